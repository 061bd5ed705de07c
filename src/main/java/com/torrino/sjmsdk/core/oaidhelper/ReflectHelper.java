package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ReflectHelper {

    public static int gate() {
        return -1;
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static int toInt(Object value) {
        return value.hashCode();
    }
}
