/*
 * Handles a click on a reward-video ad by animating that ad's container: onClick reads the owning
 * RewardVideoAd2, fetches its container ViewGroup and hands both to RewardVideoAd2.animateGroup.
 * Each step runs through a static helper that acts only when a separate stateCode check passes,
 * and otherwise returns null or does nothing.
 */
package com.torrino.sjmsdk.impl.adpage;

import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class AdClickListener implements View.OnClickListener {
    final RewardVideoAd2 owner;
    AdClickListener(RewardVideoAd2 owner) {
        this.owner = owner;
    }

    public static ViewGroup containerOf(Object rewardVideoAd2) {
        return ObjectAccessHelper.stateCode() >= 0 ? RewardVideoAd2.getContainer((RewardVideoAd2) rewardVideoAd2) : null;
    }

    public static RewardVideoAd2 ownerOf(Object listener) {
        return GatedCalls.stateCode() >= 0 ? ((AdClickListener) listener).owner : null;
    }

    public static void animate(Object rewardVideoAd2, Object viewGroup) {
        if (AdUiHelper.stateCode() >= 0) {
            RewardVideoAd2.animateGroup((RewardVideoAd2) rewardVideoAd2, (ViewGroup) viewGroup);
        }
    }

    @Override
    public void onClick(View view) {
        // ownerOf yields the owner only when GatedCalls' stateCode is zero or more, and
        // containerOf then needs ObjectAccessHelper's check to pass as well.
        RewardVideoAd2 rva2= ownerOf(this);
        ViewGroup vg = containerOf(rva2);
        animate(rva2,vg);
    }
}
