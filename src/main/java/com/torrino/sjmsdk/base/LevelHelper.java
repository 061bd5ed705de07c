/*
 * level() returns 0 every time and reads nothing.
 */
package com.torrino.sjmsdk.base;

public class LevelHelper {

    public static int level() {
        return 0;
    }
}
