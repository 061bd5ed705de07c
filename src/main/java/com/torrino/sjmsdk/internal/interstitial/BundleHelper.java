package com.torrino.sjmsdk.internal.interstitial;

import android.os.Bundle;

/** Reads a string value out of a Bundle. */
public class BundleHelper {

    public static String getString(Object bundle, String key) {
        return ((Bundle) bundle).getString(key);
    }
}
