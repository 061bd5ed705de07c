/*
 * Routes the AdTaskBase hooks to the IDyAdApi instance from DyAdApi.getDyAdApi(). loadAd opens the
 * ad list, clickTask opens a detail page and jumpMine opens the user page. getCurrentFragment
 * hands the list fragment to the listener, and getTaskList fetches tasks asynchronously. Each API
 * call goes through a static helper that casts Object arguments and calls the API only when a gate
 * method's sign check passes, and otherwise does nothing or returns null. Results and failures
 * return through the inherited adListener.
 */
package com.torrino.sjmsdk.dyapi;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.content.Context;

import com.duoyou.task.openapi.DyAdApi;
import com.duoyou.task.openapi.IDyAdApi;
import com.duoyou.task.openapi.OnHttpCallback;
import com.duoyou.task.openapi.TaskListParams;
import com.duoyou.task.sdk.WebViewFragment;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.adapter.common.CommonUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.shared.SharedUtils;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import org.json.JSONArray;

public class DyTaskAdBridge extends AdTaskBase {

    private String userId;
    /**
     * A strong reference kept alongside the base's weak one; loadAd uses this field rather than
     * getActivity.
     */
    Activity hostActivity;

    /**
     * posid becomes the base's from argument, so it fills posId and the log's second constructor
     * argument.
     */
    public DyTaskAdBridge(Activity activity, String posid, SjmDwTaskListener adListener) {
        super(activity, adListener, posid);
        this.hostActivity = activity;
    }

    /**
     * Returns null without calling the API when the AdHelper gate is negative.
     */
    public static WebViewFragment adListFragmentOf(Object dyAdApi, Object posid, int jumpAmount) {
        WebViewFragment adListFragment;
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            adListFragment = ((IDyAdApi) dyAdApi).getAdListFragment((String) posid, jumpAmount);
        } else {
            adListFragment = null;
        }
        return adListFragment;
    }

    /**
     * Does nothing unless SjmAdUtil.jumpGate() is positive; jumpToMine and jumpToAdDetail follow
     * the same pattern with their own gates.
     */
    public static void jumpToAdList(Object dyAdApi, Object hostActivity, Object posid, int jumpAmount) {
        if (SjmAdUtil.jumpGate() > 0) {
            ((IDyAdApi) dyAdApi).jumpAdList((Context) hostActivity, (String) posid, jumpAmount);
        }
    }

    /**
     * Returns the IDyAdApi that setTitleBarColor returns, or null; the caller in this class
     * ignores the result, and applyTitle does the same.
     */
    public static IDyAdApi applyTitleBarColor(Object dyAdApi, int titleColor) {
        IDyAdApi titleBarColor;
        if (AdStringHelper.titleBarGate() >= 0) {
            titleBarColor = ((IDyAdApi) dyAdApi).setTitleBarColor(titleColor);
        } else {
            titleBarColor = null;
        }
        return titleBarColor;
    }

    public static IDyAdApi applyTitle(Object dyAdApi, Object title) {
        IDyAdApi titleVal;
        if (SdkGuardHelper.titleGate() < 0) {
            titleVal = ((IDyAdApi) dyAdApi).setTitle((String) title);
        } else {
            titleVal = null;
        }
        return titleVal;
    }

    public static SjmDwTaskListener adListenerOf(Object dyTaskAdBridge) {
        SjmDwTaskListener theAdListener;
        if (AdSdkHelper.sdkListenerGate() > 0) {
            theAdListener = ((DyTaskAdBridge) dyTaskAdBridge).adListener;
        } else {
            theAdListener = null;
        }
        return theAdListener;
    }

    /**
     * Fetched again on every call rather than cached; when it yields null, a helper whose own gate
     * passes will throw NullPointerException on the method call.
     */
    public static IDyAdApi dyAdApi() {
        IDyAdApi dyAdApi;
        if (VideoPlayerHelper.dyApiGate() <= 0) {
            dyAdApi = DyAdApi.getDyAdApi();
        } else {
            dyAdApi = null;
        }
        return dyAdApi;
    }

    public static void jumpToMine(Object dyAdApi, Object hostActivity, Object posid) {
        if (AdSdkBridge.jumpMineGate() > 0) {
            ((IDyAdApi) dyAdApi).jumpMine((Context) hostActivity, (String) posid);
        }
    }

    public static Activity hostActivityOf(Object dyTaskAdBridge) {
        Activity hostActivity;
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            hostActivity = ((DyTaskAdBridge) dyTaskAdBridge).hostActivity;
        } else {
            hostActivity = null;
        }
        return hostActivity;
    }

    public static IDyAdApi requestTaskList(Object dyAdApi, Object posid, Object taskListParams, Object callback) {
        IDyAdApi taskList;
        if (CompatHelper.taskListGate() < 0) {
            taskList = ((IDyAdApi) dyAdApi).getTaskList((String) posid, (TaskListParams) taskListParams, (OnHttpCallback) callback);
        } else {
            taskList = null;
        }
        return taskList;
    }

    public static void jumpToAdDetail(Object dyAdApi, Object hostActivity, Object id, Object url) {
        if (DalyHelper.jumpDetailGate() >= 0) {
            ((IDyAdApi) dyAdApi).jumpAdDetail((Context) hostActivity, (String) id, (String) url);
        }
    }

    /**
     * Uses the Context passed in, not the stored hostActivity.
     */
    @Override
    public void clickTask(Context hostActivity, String adId, String url) {
        jumpToAdDetail(dyAdApi(), hostActivity, adId, url);
    }

    /**
     * The listener is checked before the fragment is requested, so no fragment is built when there
     * is nobody to receive it; each adListenerOf call re-runs its gate.
     */
    @Override
    public void getCurrentFragment(String from, int jumpAmount) {
        super.getCurrentFragment(from, jumpAmount);
        if ((adListenerOf(this)) != null) {
            DalyHelper.notifyFragment(adListenerOf(this), adListFragmentOf(dyAdApi(), from, jumpAmount));
        }
    }

    /**
     * source is sent as the position id and other becomes extra; the result comes back later
     * through the callback, not as a return value.
     */
    @Override
    public void getTaskList(String source, String type, int page, int size, String other) {
        TaskListParams taskListParams = new TaskListParams();
        taskListParams.type = type;
        taskListParams.page = page;
        taskListParams.size = size;
        taskListParams.extra = other;
        requestTaskList(dyAdApi(), source, taskListParams, new OnHttpCallback() {
            // Encoded separator text, decoded at runtime
            private final short[] encodedSeparator = {455};

            // Returns the enclosing bridge when the TargetHelper gate is positive, and otherwise
            // null, which makes taskListenerOf throw NullPointerException on the field read.
            private DyTaskAdBridge bridgeOf() {
                return TargetHelper._۟ۢۦۡ۠() > 0 ? DyTaskAdBridge.this : null;
            }

            private SjmDwTaskListener taskListenerOf(Object dyTaskAdBridge) {
                return DyTaskGate.listenerGate() <= 0 ? ((DyTaskAdBridge) dyTaskAdBridge).adListener : null;
            }

            private short[] separatorShorts() {
                return SharedUtils.decodeGate() < 0 ? encodedSeparator : null;
            }

            private int keyOf(Object obj) {
                return AdHelper._ۣ۟ۤ۟() >= 0 ? StringDecoder.decodeInt(obj) : 0;
            }

            private String decodeSeparator(Object obj, int i, int i2, int i3) {
                return SharedUtils.decodeGate() <= 0 ? VideoUtilsHelper.decodeShorts((short[]) obj, i, i2, i3) : null;
            }

            // The listener is fetched twice, with the gates re-run each time. For code "500" and
            // msg "timeout" the error text is "500", then the decoded separator, then "timeout".
            // It is always reported with code 1000 whatever the SDK code was.
            @Override
            public void onFailure(String code, String msg) {
                if (taskListenerOf(bridgeOf()) != null) {
                    SjmDwTaskListener listener = taskListenerOf(bridgeOf());
                    StringBuilder builder = new StringBuilder();
                    SjmAdUtil.append(builder, code);
                    short[] shorts = separatorShorts();
                    int seed = 0x1ab31d ^ keyOf(EngineConfig.ۦۢۨۡ());
                    SjmAdUtil.append(builder, decodeSeparator(shorts, 0x1abdc5 ^ keyOf(CommonUtils.failureKey()),
                            0x1aaec9 ^ keyOf(EngineConfig._۠ۡۨۦ()), seed));
                    SjmAdUtil.append(builder, msg);
                    String s = BannerLoaderGate.builderToString(builder);
                    AdHelper.onAdError(listener, new SjmAdError(1000, s));
                }

            }

            // Passes the array through unchanged, and only when a listener is present.
            @Override
            public void onSuccess(JSONArray infoArray) {
                if (taskListenerOf(bridgeOf()) != null) {
                    AdBridgeHelper.deliverArray(taskListenerOf(bridgeOf()), infoArray);
                }
            }

        });
    }

    @Override
    public void jumpMine(Context hostActivity, String userId) {
        jumpToMine(dyAdApi(), hostActivity, userId);
    }

    /**
     * Uses the hostActivity field kept by this class, so the ad list opens from the activity given
     * at construction.
     */
    @Override
    public void loadAd(String from, int jumpAmount) {
        jumpToAdList(dyAdApi(), hostActivityOf(this), from, jumpAmount);
    }

    /**
     * The base implementation is empty; the real work is forwarding the title to the API, whose
     * return value is ignored.
     */
    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        applyTitle(dyAdApi(), title);
    }

    @Override
    public void setTitleBarColor(int titleColor) {
        super.setTitleBarColor(titleColor);
        applyTitleBarColor(dyAdApi(), titleColor);

    }

    /**
     * The base call writes userId into the log's source, and this class also keeps its own copy in
     * a field.
     */
    @Override
    public void setUserId(String userId) {
        super.setUserId(userId);
        this.userId = userId;
    }
}
