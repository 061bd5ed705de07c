package com.torrino.sjmsdk.core.reward;

import com.torrino.sjmsdk.core.game.SdkReceiver;

/** Holds the reward listener under the name its callers use. */
public class SjmRewardAd {

    /** The game events listener of SdkReceiver (onSjmAdReward1 and the others), under the name some callers use. */
    public interface RewardListener extends SdkReceiver.EventListener {
    }
}
