/*
 * An empty class: it declares no fields or methods.
 */
package com.torrino.sjmsdk.ad;

public class AdFlagHelper {
}
