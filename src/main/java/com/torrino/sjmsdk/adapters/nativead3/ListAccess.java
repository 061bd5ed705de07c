package com.torrino.sjmsdk.adapters.nativead3;

/** Gates and decoders that the files of this package call. */
public class ListAccess {

    public static Object getItem(java.util.List list, int index) {
        return list.get(index);
    }
}
