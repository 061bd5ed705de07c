/*
 * appState() returns the constant 0; nothing is read or stored.
 */
package com.torrino.sjmsdk.base;

public class AppStateHelper {

    public static int appState() {
        return 0;
    }
}
