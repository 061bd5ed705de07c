package com.torrino.sjmsdk.internal.adapter.listener;

/** The adapter load-failure listener (adpage.AdLoadFailListener) under the name the full-screen video adapter uses. */
public interface AdapterListener extends com.torrino.sjmsdk.adpage.AdLoadFailListener {
}
