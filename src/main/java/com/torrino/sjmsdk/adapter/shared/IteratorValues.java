package com.torrino.sjmsdk.adapter.shared;

/** Gates and decoders that the files of this package call. */
public class IteratorValues {

    public static Object next(Object target) {
        return ((java.util.Iterator) target).next();
    }
}
