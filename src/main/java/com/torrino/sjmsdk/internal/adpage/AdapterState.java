package com.torrino.sjmsdk.internal.adpage;

import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;

/** Whether an ad runs as an adapter: it then has an adapter load-failure listener set. */
public class AdapterState {

    public static boolean isAdapterMode(Object ad) {
        return ((FeedFullVideoAdBase) ad).adapterListener != null;
    }
}
