package com.torrino.sjmsdk.platform.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static int lengthState() {
        return 0;
    }

    public static Object itemAt(java.util.ArrayList list, int index) {
        return list.get(index);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
