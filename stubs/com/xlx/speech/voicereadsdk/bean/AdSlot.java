// Stand-in for com.xlx.speech.voicereadsdk.bean.AdSlot (XLX voice-read ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.xlx.speech.voicereadsdk.bean;

public class AdSlot {
    public static class Builder {
        public Builder mediaUserId(String p0) {
            return this;
        }
        public Builder resourceId(String p0) {
            return this;
        }
        public AdSlot build() {
            return new AdSlot();
        }
    }
}
