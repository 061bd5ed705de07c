package com.torrino.sjmsdk.adapter.nativead;

/** Holder of the adapter listener under the name the native ad views use. */
public interface AdapterSupport {

    /** The adapter load-failure listener (adpage.AdLoadFailListener). */
    interface AdLoadFailListener extends com.torrino.sjmsdk.adpage.AdLoadFailListener {
    }
}
