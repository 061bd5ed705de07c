/*
 * Receives loaded tasks as a JSONArray or as a Fragment, or an error.
 */
package com.torrino.sjmsdk.ad;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;

public interface SjmDwTaskListener {
    void onSjmAdLoad(JSONArray tasks);

    void onSjmAdLoadFragment(Fragment fragment);

    void onSjmAdError(SjmAdError error);
}
