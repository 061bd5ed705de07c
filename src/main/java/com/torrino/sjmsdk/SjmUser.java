package com.torrino.sjmsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The user an H5 content page reports rewards and points for.
 */
public class SjmUser {
    public String userID;
    public String userName;
    public String userAvatar;
    public int userIntegral;
    /** The user type code (UiCallbackHelper.getUserType reads it as an int). */
    public int ptype;

    private Map<String, String> mas = new HashMap<>();

    public Map<String, String> getMas() {
        return mas;
    }
}
