package com.torrino.sjmsdk.adapter.collection;

/** Gates and decoders that the files of this package call. */
public class CollectionHelper {

    public static Object getItem(java.util.List list, int index) {
        return list.get(index);
    }
}
