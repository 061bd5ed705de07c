package com.torrino.sjmsdk.adapter.nativead3.listener;

/** The adapter load-failure listener (adpage.AdLoadFailListener) under the name the express adapters use. */
public interface AdapterListener extends com.torrino.sjmsdk.adpage.AdLoadFailListener {
}
