package com.torrino.sjmsdk.ad;

/**
 * Error reported to an ad listener: a numeric code and a message.
 */
public class SjmAdError {
    private int errorCode;
    private String errorMsg;

    public SjmAdError(int errorCode, String errorMsg) {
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
        return "SjmAdError{code=" + errorCode + ", msg=" + errorMsg + "}";
    }
}
