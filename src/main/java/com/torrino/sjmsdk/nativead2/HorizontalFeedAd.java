/*
 * Shows a KsAdSDK horizontal news feed page as a fragment inside a container of the host activity.
 * The page is loaded in the constructor, and this instance is registered as its page listener. The
 * first showAd takes the page's fragment and adds it to the given container. Later showAd calls
 * reuse that fragment and only show it, and hideAd only hides it. The host activity must be a
 * FragmentActivity. The static helpers take Object and cast it.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.torrino.sjmsdk.ad.SjmExpressContentAdListener;
import com.torrino.sjmsdk.base.ExpressContentAdBase;

public class HorizontalFeedAd extends ExpressContentAdBase implements KsHorizontalFeedPage.NewsPageListener {
    /**
     * Set once by loadFeedPage during construction; it is the only source of the fragment.
     */
    private KsHorizontalFeedPage feedPage;
    /**
     * Null until the first showAd. After that the same fragment is reused, so only the first
     * viewId decides which container holds it.
     */
    Fragment fragment =null;
    public HorizontalFeedAd(Activity activity, SjmExpressContentAdListener sjmExpressContentAdListener, String posid) {
        super(activity, sjmExpressContentAdListener, posid);
        // Loading starts at construction, so posId must already be set by the base constructor and
        // must parse as a long.
        callLoadFeedPage(this);
    }
    private void loadFeedPage() {
        long id = Long.parseLong(getPosId(this));
        KsScene scene = buildScene (new KsScene.Builder(id));
        KsLoadManager loadManager = getLoadManager();
        feedPage = loadHorizontalFeedPage(loadManager,scene);
        setPageListener(feedPage,this);
    }


    private void attachFragment(int viewId) {
        // Throws ClassCastException unless the activity is a FragmentActivity.
        FragmentActivity fragmentActivity = (FragmentActivity) activityOf(this);
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if(getFragment(this)==null) {
            fragment = fetchFragment(getFeedPage(this));
            transaction.add(viewId,fragment);
        }
        // For a fragment that was just added, this queues a hide and then a show in the same
        // transaction. The show comes last, so the fragment ends up visible.
        callRemoveFragment(this,transaction);
        transaction.show(getFragment(this));
        // commit schedules the transaction; it does not run right away.
        transaction.commit();
    }


    @Override
    public void showAd(int viewId) {
        super.showAd(viewId);
        callShowFragment(this,viewId);
    }
    @Override
    public void hideAd() {
        super.hideAd();
        Activity activity = activityOf(this);
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // If showAd has never run, the fragment is null, nothing is hidden, and an empty
        // transaction is committed.
        callRemoveFragment(this,transaction);
        transaction.commit();
    }

    /**
     * Only hides and never removes, so the fragment stays attached and a later showAd can show it
     * again without adding it again.
     */
    private void removeFragment(FragmentTransaction transaction) {
        Fragment fragmentTemp = getFragment(this);
        if (fragmentTemp != null) {
            transaction.hide(fragmentTemp);
        }
    }

    public static Activity activityOf(Object o) {
        return ((HorizontalFeedAd) o).activity;
    }

    public static KsHorizontalFeedPage getFeedPage(Object o) {
        return ((HorizontalFeedAd) o).feedPage;
    }

    public static KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public static KsHorizontalFeedPage loadHorizontalFeedPage(Object o, Object scene) {
        // The page object is returned directly from this call, with no load callback, so feedPage
        // is usable as soon as the constructor ends.
        return ((KsLoadManager) o).loadHorizontalNewsFeedPage((KsScene) scene);
    }

    public static KsScene buildScene(Object o) {
        return ((KsScene.Builder) o).build();
    }

    public static Fragment fetchFragment(Object o) {
        // Called only while fragment is still null, so each instance asks the page for its
        // fragment at most once.
        return ((KsHorizontalFeedPage) o).getFragment();
    }

    public static void setPageListener(Object o, Object newsPageListen) {
        ((KsHorizontalFeedPage) o).setPageListener((KsContentPage.PageListener) newsPageListen);
    }

    public static Fragment getFragment(Object o) {
        return ((HorizontalFeedAd) o).fragment;
    }

    public static void callLoadFeedPage(Object o) {
        ((HorizontalFeedAd) o).loadFeedPage();
    }

    public static void callRemoveFragment(Object o, Object transaction) {
        ((HorizontalFeedAd) o).removeFragment((FragmentTransaction) transaction);
    }

    public static String getPosId(Object o) {
        return ((HorizontalFeedAd) o).posId;
    }


    public static void callShowFragment(Object o, int viewId) {
        ((HorizontalFeedAd) o).attachFragment(viewId);
    }



}
