package com.torrino.sjmsdk.adapters.vendor;

/** Gates and decoders that the files of this package call. */
public class VendorBannerAdapter {
}
