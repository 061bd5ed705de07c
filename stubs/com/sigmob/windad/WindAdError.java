// Stand-in for com.sigmob.windad.WindAdError (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad;

public class WindAdError {
    private final int code;
    private final String message;
    public int getErrorCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }
    public WindAdError(int p0, String p1) {
        this.code = p0;
        this.message = p1;
    }
}
