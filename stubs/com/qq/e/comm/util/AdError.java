// Stand-in for com.qq.e.comm.util.AdError (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.util;

public class AdError {
    private final int code;
    private final String message;
    public int getErrorCode() {
        return code;
    }
    public String getErrorMsg() {
        return message;
    }
    public AdError(int p0, String p1) {
        this.code = p0;
        this.message = p1;
    }
}
