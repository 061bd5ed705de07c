package com.torrino.sjmsdk.adapters.core;

/** Holder of the adapter listener under the name the native express list uses. */
public interface AdapterHost {

    /** The adapter load-failure listener (adpage.AdLoadFailListener). */
    interface AdapterListener extends com.torrino.sjmsdk.adpage.AdLoadFailListener {
    }
}
