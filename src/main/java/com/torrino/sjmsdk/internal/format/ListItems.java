package com.torrino.sjmsdk.internal.format;

/** Gates and decoders that the files of this package call. */
public class ListItems {

    public static Object itemAt(java.util.ArrayList list, int index) {
        return list.get(index);
    }
}
