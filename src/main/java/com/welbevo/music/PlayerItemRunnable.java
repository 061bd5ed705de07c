/*
 * Runnable that wires up the player's song list: starting from a player$3$1 instance, it follows
 * this$1 to player$3 and then this$0 to the player, to reach the player's RecyclerView and
 * adapter. It binds the adapter, then installs two listeners. An item click plays or pauses that
 * position through player$3's PlayerClient, starts an animation on a view looked up by a computed
 * id and hides that view 300 ms later. A "more" click removes the item and may show a removal
 * confirmation. Each link in the chain comes from a static accessor gated by its own check, which
 * returns null, or skips its call, when the gate fails.
 */
package com.welbevo.music;

import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.ViewFinder;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.internal.config.ConfigChecks;
import com.torrino.sjmsdk.internal.data.DataFlags;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.RemoveDialogHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import snow.player.PlayerClient;

class PlayerItemRunnable implements Runnable {

    /**
     * Enclosing player$3$1 instance, the first link in every chain used by run and the listeners.
     */
    final player$3$1 outer;
    /**
     * Returns null when AdViewHelper.check() is positive, which breaks the whole chain built on
     * it.
     */
    public static player$3$1 innerOf(Object o) {
        if (AdViewHelper.check() > 0)
            return null;

        return ((PlayerItemRunnable)o).outer;
    }

    public static player$3 listenerOf(Object o) {
        if (SdkUtils2.check() >= 0)
            return ((player$3$1)o).this$1;

        return null;
    }

    public static player playerOf(Object o) {
        if (DataFlags.check() <= 0)
            return ((player$3)o).this$0;

        return null;
    }

    /**
     * This accessor and the item-prefixed ones below repeat the outer-chain accessors for the
     * item-click listener, each behind a different gate.
     */
    public static PlayerItemRunnable itemRunnableOf(Object o) {
        if (SdkUtils.check() >= 0)
            return (PlayerItemRunnable)o;

        return null;
    }

    public static player$3$1 itemInnerOf(Object o) {
        if (SdkStrings.check() <= 0)
            return ((PlayerItemRunnable)o).outer;

        return null;
    }

    public static player$3 itemListenerOf(Object o) {
        if (SdkCompatHelper.check() <= 0)
            return ((player$3$1)o).this$1;

        return null;
    }

    /**
     * Yields player$3's captured val$playerClient only when JsBridgeUtils.check() is negative.
     */
    public static PlayerClient playerClientOf(Object o) {
        if (JsBridgeUtils.check() < 0)
            return ((player$3)o).val$playerClient;

        return null;
    }

    public static player itemPlayerOf(Object o) {
        if (SdkHelper.check() <= 0)
            return ((player$3)o).this$0;

        return null;
    }

    /**
     * Identity hash of o when SdkCompatHelper.check() is not positive, otherwise 0; used to
     * compute the view id in the item-click listener.
     */
    public static int hashOf(Object o) {
        if (SdkCompatHelper.check() <= 0) {
            return StringDecoder.identityHash(o);
        }
        return 0;
    }

    public static Context contextOf(Object o) {
        if (LyricHelper.check() < 0)
            return player.getContext((player)o);

        return null;
    }

    /**
     * Does nothing when CallDispatcher.check() is positive, so the click then has no effect on
     * playback.
     */
    public static void playPause(Object o, int position) {
        if (CallDispatcher.check() <= 0)
            ((PlayerClient)o).playPause(position);
    }

    PlayerItemRunnable(final player$3$1 outer){ this.outer = outer; }
    @Override
    public void run(){
        //歌曲列表
        /**
         * RecyclerView列表展示音乐列表
         * **/
        RecyclerView musicRecycler = recyclerViewOf(playerOf(listenerOf(innerOf(this))));
        // recyclerViewOf returns null when AdHelper.check() is not positive; returning here skips
        // binding the adapter and both listeners.
        if (null == musicRecycler)
            return;
        // Walks the chain again rather than reusing musicRecycler, so every gate is checked a
        // second time.
        SdkCompatHelper.bindAdapter(recyclerViewOf(playerOf(listenerOf(innerOf(this)))), adapterOf(playerOf(listenerOf(innerOf(this)))));
        // 设置RecyclerView的点击事件
        SjmAdUtil.setItemClickListener(adapterOf(playerOf(listenerOf(innerOf(this)))), new player_adapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int position) {
                // PlayerItemRunnable.this is the enclosing runnable, passed in to start the chain
                // from inside the anonymous listener.
                playPause(playerClientOf(itemListenerOf(itemInnerOf(itemRunnableOf(PlayerItemRunnable.this)))),position);
                // The view id is a fixed XOR of constants further XORed with
                // hashOf(AppHelper.idSource()); when hashOf returns 0, only the constants decide
                // the id.
                final RelativeLayout mAnimTop = (RelativeLayout) ViewFinder.findView(itemPlayerOf(itemListenerOf(itemInnerOf(itemRunnableOf(PlayerItemRunnable.this)))),
                        0x7f13e574 ^ 0x2451 ^ 0x2163 ^ 0x23b2 ^ hashOf(AppHelper.idSource())
                );
                /**
                 * RecyclerView位置的更改动画
                 * **/
                AdCallbackUtils.startAnimation(mAnimTop, SdkCompatHelper.loadAnimation(contextOf(itemPlayerOf(itemListenerOf(itemInnerOf(itemRunnableOf(PlayerItemRunnable.this))))), R.anim.index_upper_lower));
                // hide the animated bar again once the animation has run
                AdCallbackHelper.postDelayed(new Handler(AdStringHelper.mainLooper()),()->{
                    // Runs on the main looper 300 ms after the click; 8 is View.GONE, and it is
                    // applied only when Helpers.check() is not positive.
                    if (Helpers.check() <= 0)
                        AdBridge.setVisibility(mAnimTop,8);
                },300);
            }
        });

        // The more-click listener reaches the PlayerClient and the player through the
        // more-prefixed accessors, each behind its own gate.
        CompatHelper.setMoreClickListener(adapterOf(playerOf(listenerOf(innerOf(this)))), new player_adapter.OnRecyclerMoreClickListener() {
            @Override
            public void onRecyclerMoreClick(int position) {
                // The item is removed first, so DexGate.canRemove below sees the adapter after
                // removal, at the same position.
                removeMusicItem(morePlayerClientOf(moreListenerOf(moreInnerOf(moreRunnableOf(PlayerItemRunnable.this)))),position);
                // Uses adapterOf2, which is gated on TargetHelper.check() being positive, unlike
                // adapterOf used by run.
                if (DexGate.canRemove(adapterOf2(morePlayerOf(moreListenerOf(moreInnerOf(moreRunnableOf(PlayerItemRunnable.this))))),position))
                    RemoveDialogHelper.showRemoveConfirm(morePlayerOf(moreListenerOf(moreInnerOf(moreRunnableOf(PlayerItemRunnable.this)))));
            }
        });
    }

    /**
     * Reads the adapter through player.getAdapter; throws ClassCastException if o is not a player.
     */
    public static player_adapter adapterOf(Object o) {
        if (AppHelper.check() >= 0)
            return player.getAdapter((player)o);

        return null;
    }

    public static player_adapter adapterOf2(Object o) {
        if (TargetHelper.check() > 0)
            return player.getAdapter((player)o);

        return null;
    }

    /**
     * Returns the player's RecyclerView only when AdHelper.check() is positive; this null is the
     * one run checks for.
     */
    public static RecyclerView recyclerViewOf(Object o) {
        if (AdHelper.check() > 0)
            return player.getRecyclerView((player)o);

        return null;
    }

    public static PlayerItemRunnable moreRunnableOf(Object o) {
        if (SdkUtils.check() > 0)
            return (PlayerItemRunnable)o;

        return null;
    }

    public static player$3$1 moreInnerOf(Object o) {
        if (RequestHelper.check() < 0)
            return ((PlayerItemRunnable)o).outer;

        return null;
    }

    public static player$3 moreListenerOf(Object o) {
        if (ConfigChecks.check() < 0)
            return ((player$3$1)o).this$1;

        return null;
    }

    public static PlayerClient morePlayerClientOf(Object o) {
        if (SecurityFlags.check() <= 0)
            return ((player$3)o).val$playerClient;

        return null;
    }

    public static player morePlayerOf(Object o) {
        if (ObjectAccessHelper.check() >= 0)
            return ((player$3)o).this$0;

        return null;
    }

    /**
     * Calls removeMusicItem only when AdCallbackUtils.check() is negative; otherwise the list
     * stays unchanged.
     */
    public static void removeMusicItem(Object o, int position) {
        if (AdCallbackUtils.check() < 0)
            ((PlayerClient)o).removeMusicItem(position);
    }

}
