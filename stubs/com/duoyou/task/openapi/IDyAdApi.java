// Stand-in for com.duoyou.task.openapi.IDyAdApi (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.openapi;

import android.content.Context;
import com.duoyou.task.sdk.WebViewFragment;

public interface IDyAdApi {
    WebViewFragment getAdListFragment(String p0, int p1);
    void jumpAdList(Context p0, String p1, int p2);
    IDyAdApi setTitleBarColor(int p0);
    IDyAdApi setTitle(String p0);
    void jumpMine(Context p0, String p1);
    IDyAdApi getTaskList(String p0, TaskListParams p1, OnHttpCallback p2);
    void jumpAdDetail(Context p0, String p1, String p2);
    IDyAdApi init(Context p0, String p1, String p2, String p3);
}
