/*
 * Holds one static method that always returns -1.
 */
package com.torrino.sjmsdk.ad.model;

public class u6e5u6e3u6dfu6e6 {

    public static int _۠ۧۡۤ() {
        return -1;
    }
}
