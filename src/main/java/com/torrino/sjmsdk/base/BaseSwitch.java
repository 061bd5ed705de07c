/*
 * gatedFlag() returns the constant 1, and the class has no other members.
 */
package com.torrino.sjmsdk.base;

public class BaseSwitch {

    public static int gatedFlag() {
        return 1;
    }
}
