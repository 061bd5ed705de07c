package com.torrino.sjmdsp.ad.assist;

/** Error handed to the DSP ad listeners: a code and a message. */
public class SjmDspAdError {
    /** No ad was returned for the position. */
    public static final int NO_FILL = 60001;
    /** The ad was asked to show before it loaded. */
    public static final int NOT_READY = 60002;

    private final int errorCode;
    private final String errorMsg;

    public SjmDspAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return errorCode + ":" + errorMsg;
    }
}
