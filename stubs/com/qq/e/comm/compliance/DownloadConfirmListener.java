// Stand-in for com.qq.e.comm.compliance.DownloadConfirmListener (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity p0, int p1, String p2, DownloadConfirmCallBack p3);
}
