package com.torrino.sjmsdk.adapter.kit;

/** Gates and decoders that the files of this package call. */
public class KitUtils {

    public static int gate() {
        return -1;
    }

    public static Object itemAt(java.util.List list, int index) {
        return list.get(index);
    }
}
