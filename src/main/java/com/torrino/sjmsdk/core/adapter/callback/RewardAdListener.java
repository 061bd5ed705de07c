package com.torrino.sjmsdk.core.adapter.callback;

import com.torrino.sjmsdk.core.game.SdkReceiver;

/** The game events listener of SdkReceiver (onSjmAdReward and the others), under the name some callers use. */
public interface RewardAdListener extends SdkReceiver.EventListener {
}
