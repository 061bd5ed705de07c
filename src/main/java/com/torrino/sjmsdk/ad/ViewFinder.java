package com.torrino.sjmsdk.ad;

public class ViewFinder {

    public static android.view.View find(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }
}
