// Stand-in for com.xlx.speech.voicereadsdk.entrance.VoiceAdListener (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.entrance;

public interface VoiceAdListener {
    void onAdShow();
    void onAdClose();
    void onAdError(int p0);
    void onRewardVerify(String p0, float p1, int p2);
}
