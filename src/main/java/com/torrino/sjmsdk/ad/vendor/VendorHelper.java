/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.torrino.sjmsdk.ad.vendor;

public class VendorHelper {
}
