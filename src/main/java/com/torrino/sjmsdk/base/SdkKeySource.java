/*
 * An empty class that declares no fields, constants or methods.
 */
package com.torrino.sjmsdk.base;

public class SdkKeySource {
}
