/*
 * Class with no fields or methods; nothing in it runs.
 */
package com.torrino.sjmsdk.ad.express;

public class ExpressHelper {
}
