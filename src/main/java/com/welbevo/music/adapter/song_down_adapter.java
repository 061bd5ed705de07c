/*
 * Shows a list of downSql records as RecyclerView rows: each row gets a cover image loaded through
 * Glide with an album fallback, a title, a composed name line, and a layout visible on the last
 * row only. onBindViewHolder(MyViewHolder, int) reads the item at the bound position and fills the
 * views that MyViewHolder looked up when it was created. Clicks on a row, or on its second click
 * target, forward the holder's position to the item or more listener, if one is set. Almost every
 * field read, cast and library call goes through a static helper that returns the value when a
 * gate check passes and null or 0 otherwise.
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
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.welbevo.music.R;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.downSql;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidGate;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.List;

/**
 * Holds the backing list, context and both listeners; the code reads them through static helpers
 * such as dataOf, contextOf and itemListenerOf rather than by direct field access.
 */
public class song_down_adapter extends RecyclerView.Adapter {
    /**
     * Passed to decode by the binding code, together with three ints derived from seed values.
     */
    private static final short[] encodedKeys = new short[]{398, 387, 398};

    private List<downSql> mData_song;
    private OnRecyclerItemClickListener monItemClickListener;
    private OnRecyclerMoreClickListener monMoreClickListener;
    private Context mContext;


    /**
     * Keeps the caller's list reference and does not copy it, so removeItem and the caller change
     * the same list.
     */
    public song_down_adapter(List<downSql> data, Context context) {
        this.mData_song = data;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // A null list, including one that dataOf returns because its gate fails, gives a count of
        // 0 instead of throwing.
        List values = dataOf(this);
        return values == null ? 0 : AdHelper.sizeOf(values);
    }

    /**
     * Reads through dataOf, so it returns null when that helper's gate fails.
     */
    public List<downSql> getmData_song() {
        return dataOf(this);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // The framework entry point casts the holder to MyViewHolder and passes it to
        // SdkBridge.bind; a holder of any other type makes the cast throw ClassCastException.
        SdkBridge.bind(this, (MyViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(final MyViewHolder viewHolder, final int position) {
        // Builds the Glide request from the inside out: with(context), load the URL that
        // StringDecoder.decodeUrl takes from the item, then placeholder and error both set to
        // R.mipmap.album, then into the cover view.
        intoView(errorOf(placeholderOf(loadUrl(glideWith(contextOf(this)), StringDecoder.decodeUrl((downSql) AdCallHelper.get(dataOf(this), position))), R.mipmap.album), R.mipmap.album), holderCover(viewHolder));
        CompatUtils.setText(holderTitle(viewHolder), CompatUtils.titleText((downSql) AdCallHelper.get(dataOf(this), position)));
        TextView tv_name = holderName(viewHolder);
        // The name line joins three parts in this order: text from the item, a decoded string, and
        // the item's duration text.
        StringBuilder sbName = new StringBuilder();
        SjmAdUtil.append(sbName, SdkReflectionHelper.textOf((downSql) AdCallHelper.get(dataOf(this), position)));
        short[] encoded = keys();
        // Each key is a constant XORed with a seed value; when intOf's gate fails it returns 0, so
        // the plain constant is used.
        int key = 0x1abb0a ^ intOf(AdCallbackHelper.seedA());
        SjmAdUtil.append(sbName, decode(encoded, 0x1aab9e ^ intOf(SdkUtils.seedB()),
                0xdc0b ^ intOf(ReflectionBridge.seedC()), key));
        SjmAdUtil.append(sbName, GlideHelper.durationText((downSql) AdCallHelper.get(dataOf(this), position)));
        CompatUtils.setText(tv_name, BannerLoaderGate.toText(sbName));
        // Only the final position shows the layout (0 is View.VISIBLE). Holders are recycled, so
        // the else branch is needed to hide a layout that an earlier binding as the last row left
        // visible.
        if (position == AdHelper.sizeOf(dataOf(this)) - 1) {
            EngineConfig.setVisibility(holderLayout(viewHolder), 0);
        } else {
            EngineConfig.setVisibility(holderLayout(viewHolder), View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creation is delegated; onCreateViewHolder_2 below inflates the row and wraps it in a
        // MyViewHolder.
        return AdSdkHelper.createSongDownViewHolder(this, parent, viewType);
    }

    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // The layout id is rebuilt by XORing the constants with two seed values; attachToRoot is
        // false because RecyclerView adds the row to the parent itself.
        View itemLayout = SdkResourceHelper.inflate(AdBridgeHelper.wrap(contextOf(this)),
                0x7f0c6563 ^ 0xc5e ^ 0x1dbf ^ 0x1b27 ^ intOf(InitUtils.idSeed()) ^ intOf(DalyHelper.layoutSeed()), parent, false);
        return new MyViewHolder(itemLayout);
    }

    /**
     * Each accessor returns its field for the given holder when its gate check passes and null
     * when it fails; callers then pass that null on to CompatUtils.setText,
     * EngineConfig.setVisibility or Glide.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout linearLayout;

        public static LinearLayout layoutOf(Object value) {
            return CompatUtils.gate() >= 0 ? ((MyViewHolder) value).linearLayout : null;
        }

        private ImageView cover;

        public static ImageView coverOf(Object value) {
            return LyricHelper.gate() <= 0 ? ((MyViewHolder) value).cover : null;
        }

        private TextView title;

        public static TextView titleOf(Object value) {
            return SdkHelper.gate() <= 0 ? ((MyViewHolder) value).title : null;
        }

        private TextView name;

        public static TextView nameOf(Object value) {
            return ReflectionBridge.gate() < 0 ? ((MyViewHolder) value).name : null;
        }

        public static Context outerContext(Object value) {
            return AdHelperUtils.gate() < 0 ? contextOf((song_down_adapter) value) : null;
        }

        /**
         * Looks up the cover, title, name and layout views once per holder, sets the more icon's
         * image from a resource resolved through the adapter's context, and installs both click
         * handlers.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            // view ids are unmasked at runtime from the constants and seed values
            cover = (ImageView) AdCallbackHelper.findView(itemView,
                    0x7f13a970 ^ 0xf8b ^ 0x12df ^ 0x163d ^ idOf(AdCallbackUtils.coverSeed()));
            title = (TextView) AdCallbackHelper.findView(itemView,
                    0x7f13a30d ^ 0xd23 ^ idOf(DexClassHelper.seedTitle()));
            name = (TextView) AdCallbackHelper.findView(itemView,
                    0x7f138195 ^ 0x26b2 ^ 0x1d8d ^ 0xc9b ^ idOf(WidgetHelper.name()));
            linearLayout = (LinearLayout) AdCallbackHelper.findView(itemView,
                    0x7f091d22 ^ 0xbcc ^ 0x10f6 ^ 0xa26 ^ idOf(InitHelper.layoutSeed()) ^ idOf(ReflectionBridge.seedD()));
            View iv_more = AdCallbackHelper.findView(itemView,
                    0x7f0913da ^ 0x3d5 ^ 0x2344 ^ 0x2303 ^ idOf(CallHelper.seedE()) ^ idOf(SdkGuardHelper.seedF()));
            AdStringHelper.setImage((ImageView) iv_more, ActivityGate.resolve(outerContext(song_down_adapter.this),
                    0x7f056248 ^ 0x1c1e ^ idOf(SdkCompat.seedG()) ^ idOf(SdkUtils2.seedH())));
            // The listener is read through the adapter when the click happens, not when the
            // handler is installed, so a listener set after the rows were bound still receives
            // clicks.
            SdkCompatHelper.setListener(itemView, new View.OnClickListener() {
                static OnRecyclerItemClickListener listenerOf(Object value) {
                    return WidgetHelper.gate() > 0 ? itemListenerOf((song_down_adapter) value) : null;
                }

                MyViewHolder holderOf() {
                    return EngineConfig.gate() >= 0 ? MyViewHolder.this : null;
                }

                song_down_adapter adapterOf(MyViewHolder holder) {
                    return com.welbevo.music.service.AdSdkHelper.gate() > 0 ? song_down_adapter.this : null;
                }

                @Override
                public void onClick(View v) {
                    // When no item listener has been set the click does nothing; when one is set,
                    // the position taken from this holder is passed to it.
                    if (listenerOf(adapterOf(holderOf())) != null) {
                        ReflectiveCalls.invoke(listenerOf(adapterOf(holderOf())), DexClassHelper.position(holderOf()));
                    }
                }
            });
            // Same pattern as the row click, but for the view found by the second id, and it goes
            // to the more listener.
            SdkCompatHelper.setListener(AdCallbackHelper.findView(itemView,
                    0x7f096320 ^ 0x1e5b ^ 0x1932 ^ 0xe41 ^ idOf(AdViewHelper.seedI()) ^ idOf(SdkUtils2.seedJ())), new View.OnClickListener() {
                static OnRecyclerMoreClickListener listenerOf(Object value) {
                    return AdCallbackHelper.gate() > 0 ? moreListenerOf((song_down_adapter) value) : null;
                }

                MyViewHolder holderOf() {
                    return OaidGate.gate() > 0 ? MyViewHolder.this : null;
                }

                song_down_adapter adapterOf(MyViewHolder holder) {
                    return ActivityGate.gate() <= 0 ? song_down_adapter.this : null;
                }

                @Override
                public void onClick(View v) {
                    if (listenerOf(adapterOf(holderOf())) != null) {
                        GatedCalls.invoke(listenerOf(adapterOf(holderOf())), DexClassHelper.position(holderOf()));
                    }
                }
            });
        }

        /**
         * Turns a seed value into an int for the id arithmetic; when the gate fails it gives 0,
         * which leaves the XOR result unchanged.
         */
        public static int idOf(Object value) {
            return BitmapGate.gate() <= 0 ? StringDecoder.value(value) : 0;
        }
    }

    /**
     * Removes from the backing list before notifying, since RecyclerView expects the data to have
     * changed already when it is told. The final full refresh rebinds every row, which also moves
     * the last-row layout to the new final position.
     */
    public void removeItem(int position) {
        AdSdkBridge.removeAt(dataOf(this), position);
        ResourceHelper.onItemRemoved(this, position);
        SdkUtils.notifyRemoved(this, position, SjmAdUtil.count(AdStringHelper.items(this)));
        AdHelper.notifyDataChanged(this);
    }

    /**
     * Receives the position that DexClassHelper.position reads from the clicked holder.
     */
    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int position);
    }

    /**
     * Same contract as the item listener, but fired by the row's second click target.
     */
    public interface OnRecyclerMoreClickListener {
        void onRecyclerMoreClick(int position);
    }

    /**
     * Replaces any earlier listener; passing null stops item clicks from being forwarded.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener monRecyclerItemClickListener) {
        this.monItemClickListener = monRecyclerItemClickListener;
    }

    /**
     * Replaces any earlier listener; passing null stops clicks on the second target from being
     * forwarded.
     */
    public void setMonRecyclerMoreClickListener(OnRecyclerMoreClickListener onRecyclerMoreClickListener) {
        this.monMoreClickListener = onRecyclerMoreClickListener;
    }

    /**
     * Passes through to MyViewHolder.coverOf, so two gate checks must pass before the view is
     * returned.
     */
    public static ImageView holderCover(Object viewHolder) {
        return CallDispatcher.check() < 0 ? MyViewHolder.coverOf((MyViewHolder) viewHolder) : null;
    }

    /**
     * When the gate fails, no request is started and null is returned in place of Glide's target.
     */
    public static ViewTarget intoView(Object builder, Object imageView) {
        return DexGate.gate() > 0 ? ((RequestBuilder) builder).into((ImageView) imageView) : null;
    }

    /**
     * Source of the list for the count, binding and removal; a null result makes getItemCount
     * return 0.
     */
    public static List dataOf(Object adapter) {
        return RequestHelper.gate() <= 0 ? ((song_down_adapter) adapter).mData_song : null;
    }

    /**
     * Casts keys to short[] and passes it and the three ints to SdkStrings.decode, returning null
     * when the gate fails.
     */
    public static String decode(Object keys, int multiplier, int key, int a) {
        return InitHelper.gate() <= 0 ? SdkStrings.decode((short[]) keys, multiplier, key, a) : null;
    }

    /**
     * Returns BaseRequestOptions; errorOf then casts it back to RequestBuilder to continue the
     * chain.
     */
    public static BaseRequestOptions placeholderOf(Object builder, int resId) {
        return CompatUtils.gate() >= 0 ? ((RequestBuilder) builder).placeholder(resId) : null;
    }

    public static TextView holderName(Object viewHolder) {
        return SdkStrings.gate() < 0 ? MyViewHolder.nameOf((MyViewHolder) viewHolder) : null;
    }

    /**
     * Hands out the shared static array itself, not a copy, so writing into it would change every
     * later decode.
     */
    public static short[] keys() {
        return AdH5Helper.gate() < 0 ? encodedKeys : null;
    }

    /**
     * Casts the URL to String; a value of any other type throws ClassCastException here.
     */
    public static RequestBuilder loadUrl(Object requestManager, Object url) {
        return EngineHelper.gate() >= 0 ? ((RequestManager) requestManager).load((String) url) : null;
    }

    public static BaseRequestOptions errorOf(Object builder, int resId) {
        return UiCallbackHelper.gate() >= 0 ? ((RequestBuilder) builder).error(resId) : null;
    }

    /**
     * Read at click time by the more-click handler.
     */
    public static OnRecyclerMoreClickListener moreListenerOf(Object adapter) {
        return AdBridgeUtils.gate() >= 0 ? ((song_down_adapter) adapter).monMoreClickListener : null;
    }

    public static TextView holderTitle(Object viewHolder) {
        return ReflectiveCalls.gate() < 0 ? MyViewHolder.titleOf((MyViewHolder) viewHolder) : null;
    }

    /**
     * Used for the decode arguments; returns 0 when the gate fails.
     */
    public static int intOf(Object value) {
        return AdHelper.gate() >= 0 ? StringDecoder.value(value) : 0;
    }

    /**
     * Read at click time by the row-click handler.
     */
    public static OnRecyclerItemClickListener itemListenerOf(Object adapter) {
        return EngineHelper.gate() >= 0 ? ((song_down_adapter) adapter).monItemClickListener : null;
    }

    /**
     * Glide.with is given the adapter's stored context, which rows use for image loading and
     * inflation.
     */
    public static RequestManager glideWith(Object context) {
        return AppHelper.gate() >= 0 ? Glide.with((Context) context) : null;
    }

    public static Context contextOf(Object adapter) {
        return ReflectiveCalls.gate() <= 0 ? ((song_down_adapter) adapter).mContext : null;
    }

    /**
     * Passes through to MyViewHolder.layoutOf, so its gate applies as well.
     */
    public static LinearLayout holderLayout(Object viewHolder) {
        return ResourceHelper.gate() >= 0 ? MyViewHolder.layoutOf((MyViewHolder) viewHolder) : null;
    }
}
