package com.torrino.sjmsdk.internal.bundle;

import android.os.Bundle;

/** Reads a string value out of a Bundle. */
public class BundleReader {

    public static String getStringFromBundle(Object bundle, String key) {
        return ((Bundle) bundle).getString(key);
    }
}
