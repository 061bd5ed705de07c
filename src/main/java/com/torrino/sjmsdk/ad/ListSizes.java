/*
 * Counts an ArrayList passed as Object; other types throw ClassCastException.
 */
package com.torrino.sjmsdk.ad;

public class ListSizes {

    public static int sizeOf(Object list) {
        return ((java.util.ArrayList) list).size();
    }
}
