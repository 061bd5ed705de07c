package com.torrino.sjmsdk.adapters.charlie;

/** Holder of the adapter listener under the name the native ad uses. */
public interface AdapterCallbacks {

    /** The adapter load-failure listener (adpage.RewardVideoAd2.AdLoadFailListener). */
    interface AdLoadFailListener extends com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener {
    }
}
