// Stand-in for com.duoyou.task.openapi.DyAdApi (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.openapi;

import android.content.Context;
import com.duoyou.task.sdk.WebViewFragment;

public class DyAdApi {
    private static final IDyAdApi NO_FILL_DY_AD_API = new NoFillDyAdApi();
    private static final class NoFillDyAdApi implements IDyAdApi {

        @Override
        public WebViewFragment getAdListFragment(String p0, int p1) {
            return new WebViewFragment();
        }

        @Override
        public void jumpAdList(Context p0, String p1, int p2) {
        }

        @Override
        public IDyAdApi setTitleBarColor(int p0) {
            return this;
        }

        @Override
        public IDyAdApi setTitle(String p0) {
            return this;
        }

        @Override
        public void jumpMine(Context p0, String p1) {
        }

        @Override
        public IDyAdApi getTaskList(String p0, TaskListParams p1, OnHttpCallback p2) {
            if (p2 != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> p2.onFailure("no fill: ad network not available (stand-in)", "no fill: ad network not available (stand-in)"));
            return this;
        }

        @Override
        public void jumpAdDetail(Context p0, String p1, String p2) {
        }

        @Override
        public IDyAdApi init(Context p0, String p1, String p2, String p3) {
            return this;
        }
    }
    public static IDyAdApi getDyAdApi() {
        return NO_FILL_DY_AD_API;
    }
}
