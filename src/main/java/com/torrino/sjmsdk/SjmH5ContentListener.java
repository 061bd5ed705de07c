package com.torrino.sjmsdk;

/**
 * Events of the H5 content pages (game and task pages) for the app.
 */
public interface SjmH5ContentListener {
    void onSjmAdLoaded(String adId);

    void onSjmAdClick();

    void onSjmAdReward(String adId);

    void onSjmAdReward(SjmUser user, int integral);

    void onSjmAdTradeId(String tradeId);

    void onSjmUserBehavior(String behavior);

    void onIntegralExpend(SjmUser user, int integral);

    void onIntegralNotEnough(SjmUser user, int integral);

    void onGameExit(SjmUser user);
}
