package com.torrino.sjmsdk.ad.model;

import java.util.List;

public class ListAccessHelper {

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
