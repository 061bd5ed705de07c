package com.torrino.sjmsdk.adapter.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ViewStateHelper {

    public static int stateFlag() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
