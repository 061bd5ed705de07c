/*
 * Adapter that shows a list of playlist_json entries as rows inflated from list_item_playlist,
 * each with a label, an image loaded through Glide from the entry's URL, and a bottom layout that
 * is shown only on the last row. Each read of a field goes through a static helper that returns
 * the field when a condition from another class holds and null otherwise, so callers may receive
 * null. A tap on a row walks holder, adapter, then listener and passes the row's adapter position
 * to the registered OnRecyclerItemClickListener. The generic onBindViewHolder hands off to
 * GlideHelper, and the typed overload does the actual binding.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.welbevo.music.R;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.PlayerUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.api.bridge.AdUtils;
import com.torrino.sjmsdk.api.handler.StateFlags;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.ArrayList;

public class playlist_adapter extends RecyclerView.Adapter{

    private Context mContext;
    /**
     * Holds the caller's list by reference, so later edits to that list are what dataList returns.
     */
    private ArrayList<playlist_json> mData;//存放歌单的list

    /**
     * Callback that receives the adapter position of the tapped row.
     */
    public interface OnRecyclerItemClickListener
    {
        void onRecyclerItemClick(int position);
    }
    /**
     * The context is used later for inflation and for Glide.with.
     */
    public playlist_adapter(ArrayList<playlist_json> data, Context context) {
        this.mData = data;
        this.mContext = context;
    }

    // 重写这个方法，将自定义的ViewHolder返回出去。
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Creation goes to AdSdkHelper with this adapter; onCreatePlaylistViewHolder below is the
        // typed method that inflates a row.
        return AdSdkHelper.createPlaylistViewHolder(this, parent, viewType);
    }

    @Override
    public int getItemCount() {
        // When dataList returns null the adapter reports zero rows instead of throwing.
        ArrayList list = dataList(this);
        return list == null ? 0 : AdCallbackUtils.count(list);
    }

    // 借口回调函数
    private OnRecyclerItemClickListener monItemClickListener;

    /**
     * Only one listener is kept, so each call replaces the previous one; null stops callbacks
     * because onClick checks for null.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.monItemClickListener = listener;
    }

    // 内部类，
    // 主要获取控件显示数据
    // 处理回调时间
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView textView;
        private ImageView imageView;
        private LinearLayout linearLayout;

        public MyViewHolder(View view){
            super(view);

            // 控件id在运行时由异或计算得出
            imageView = (ImageView) AdCallbackHelper.findView(view,
                    0x7f13b853 ^ 0x1f5c ^ 0x16a8 ^ 0x1c48 ^ resolveId(SdkUtils.imageId()));
            textView = (TextView) AdCallbackHelper.findView(view,
                    0x7f096d2b ^ 0x924 ^ resolveId(JsBridgeUtils.textId())
                    ^ resolveId(ResourceHelper._۟ۢۥ۟ۦ()));
            linearLayout = (LinearLayout) AdCallbackHelper.findView(view,
                    0x7f13ce5b ^ 0xec3 ^ 0x1405 ^ 0x103f ^ resolveId(SdkGuardHelper.layoutId()));

            // The listener is looked up at click time, not captured here, so one set after this
            // holder was built still receives taps.
            SdkCompatHelper.setOnClickListener(view, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 调用接口回调函数
                    if (listenerOf(adapterOf(holderOf())) != null) {
                        // The position is read when the tap happens rather than taken from the
                        // last bind.
                        VideoPlayerHelper.onItemClick(listenerOf(adapterOf(holderOf())),
                                SdkUtils2.adapterPosition(holderOf()));
                    }
                }

                // Returns this holder only while PlayerUtils.flag() is negative; otherwise null
                // flows into adapterOf.
                private MyViewHolder holderOf() {
                    return PlayerUtils.flag() < 0 ? MyViewHolder.this : null;
                }

                // The argument is not used; the outer adapter comes back when StateFlags.value()
                // is zero or less.
                private playlist_adapter adapterOf(MyViewHolder holder) {
                    return StateFlags.value() <= 0 ? playlist_adapter.this : null;
                }

                private OnRecyclerItemClickListener listenerOf(playlist_adapter adapter) {
                    return SdkBridge.scale() <= 0 ? listener(adapter) : null;
                }
            });
        }

        /**
         * These accessors take Object and cast to MyViewHolder only when their check passes, so
         * another type then throws ClassCastException.
         */
        public static ImageView imageOf(Object holder) {
            return DexGate.flag() >= 0 ? ((MyViewHolder) holder).imageView : null;
        }

        public static TextView textOf(Object holder) {
            return JsBridgeUtils.weight() > 0 ? null : ((MyViewHolder) holder).textView;
        }

        public static LinearLayout layoutOf(Object holder) {
            return AdBridgeHelper.tier() >= 0 ? ((MyViewHolder) holder).linearLayout : null;
        }

        /**
         * Returns 0 when SdkBridge.scale() is zero or more; otherwise the id comes from
         * StringDecoder.idOf on the argument.
         */
        public static int resolveId(Object fallback) {
            return SdkBridge.scale() >= 0 ? 0 : StringDecoder.idOf(fallback);
        }
    }

    // 将R.layout.list_item_playlist中的组件填充到适配器中
    public MyViewHolder onCreatePlaylistViewHolder(ViewGroup parent, int viewType) {
        // Inflates with a null parent, so the row view is not attached here.
        View playlistView = GatedCalls.inflateView(context(this), R.layout.list_item_playlist, null);
        return new MyViewHolder(playlistView);
    }

    // 对listview中的每一条数据，都会执行一次这个函数
    // 将数据与组件联系了起来
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The typed overload below carries out the binding steps.
        GlideHelper.onBindViewHolder(this, (MyViewHolder) holder, position);
    }

    /**
     * The same list entry at position is read twice: once for the label and once for the image
     * URL.
     */
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // 设置TextView显示的内容为数据源对应的内容
        CompatUtils.bindText(holderText(holder),
                AdUiHelper.labelOf((playlist_json) SdkGuardHelper.itemAt(dataList(this), position)));

        // 设置imageView显示指定图片
        RequestBuilder glideRequest = requestBuilder(requestManager(context(this)),
                EngineHelper.getImageUrl((playlist_json) SdkGuardHelper.itemAt(dataList(this), position)));

        // loadInto returns Glide's target or null; the result is not used here.
        loadInto(glideRequest, holderImage(holder));

        // 只在最后一项显示底部布局，其余项隐藏
        if (position + 1 == AdCallbackUtils.count(dataList(this))) {
            EngineConfig.setVisibility(holderLayout(holder), View.VISIBLE);
        } else {
            EngineConfig.setVisibility(holderLayout(holder), View.GONE);
        }
    }

    public static RequestManager requestManager(Object context) {
        // Builds Glide's manager for the given context only when the state value is negative.
        return com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0 ? Glide.with((Context) context) : null;
    }

    public static TextView holderText(Object holder) {
        return SdkStrings.level() > 0 ? null : MyViewHolder.textOf((MyViewHolder) holder);
    }

    public static ImageView holderImage(Object holder) {
        return LyricHelper.mode() >= 0 ? null : MyViewHolder.imageOf((MyViewHolder) holder);
    }

    public static Context context(Object adapter) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((playlist_adapter) adapter).mContext : null;
    }

    public static RequestBuilder requestBuilder(Object requestManager, Object picUrl) {
        // The URL is cast to String before loading, so a non-String value throws
        // ClassCastException.
        return SecurityFlags.check() > 0 ? null : ((RequestManager) requestManager).load((String) picUrl);
    }

    public static ViewTarget loadInto(Object requestBuilder, Object imageView) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? ((RequestBuilder) requestBuilder).into((ImageView) imageView) : null;
    }

    public static OnRecyclerItemClickListener listener(Object adapter) {
        // Reads the listener set through setMonRecyclerItemClickListener, which may still be null.
        return AdBridgeUtils.gate() >= 0 ? ((playlist_adapter) adapter).monItemClickListener : null;
    }

    public static LinearLayout holderLayout(Object holder) {
        return AdCallbackUtils.check() > 0 ? null : MyViewHolder.layoutOf((MyViewHolder) holder);
    }

    /**
     * Returns the adapter's list unless AdUtils.probe() is positive, in which case getItemCount
     * treats it as empty.
     */
    public static ArrayList dataList(Object adapter) {
        return AdUtils.probe() > 0 ? null : ((playlist_adapter) adapter).mData;
    }

}
