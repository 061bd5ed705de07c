// Stand-in for com.sigmob.windad.WindAdOptions (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad;

public class WindAdOptions {
    public WindAdOptions(String p0, String p1, boolean p2) {
    }
}
