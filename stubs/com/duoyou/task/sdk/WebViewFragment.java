// Stand-in for com.duoyou.task.sdk.WebViewFragment (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.sdk;

public class WebViewFragment extends androidx.fragment.app.Fragment {
}
