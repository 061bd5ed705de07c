/*
 * Binds a list of song records to RecyclerView rows for search results. Each row gets a display
 * number, a title, a name line built from the song's name, a decoded text segment and the artist,
 * a marker image and an end layout. Fields are read through static accessors that return the value
 * only when an external state value passes a comparison, and return null or zero otherwise. Text
 * pieces are decoded from one shared short array, using start, length and key values that are each
 * made by XORing constants with codes from seed objects. Row clicks and clicks on a second child
 * view go to two optional listener interfaces, along with the holder's position.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetGate;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.platform.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.platform.notice.NoticeGate;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;

/**
 * Holds the song list, the context and two listeners that are set after construction. The
 * listeners may stay null, and both click handlers check for that before calling them.
 */
public class song_search_adapter extends RecyclerView.Adapter {

    /**
     * The list is stored by reference as passed in, so changes the caller makes are seen by
     * getItemCount and binding once the adapter is told to refresh.
     */
    private ArrayList<song_json> mData_song;
    /**
     * Used for the row inflater and, through adapterContextOf, for the drawable that each holder
     * sets when it is built.
     */
    private Context mContext;

    private OnRecyclerItemClickListener monItemClickListener;
    private OnRecyclerMoreClickListener monMoreClickListener;

    /**
     * No listeners are set here, so clicks do nothing until the setters run.
     */
    public song_search_adapter(ArrayList<song_json> data_song,  Context context) {
        this.mData_song = data_song;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row creation is handed to a helper, which receives this adapter, the parent and the view
        // type.
        return ResourceHelper.createHolder(this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires holders to be MyViewHolder; a holder of any other type would throw
        // ClassCastException here.
        PlayerMessageHelper.bindHolder(this, (MyViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // songsOf can return null when its gate fails, so the count falls back to 0 instead of
        // throwing.
        ArrayList list = songsOf(this);
        return list == null ? 0 : AdCallbackUtils.sizeOf(list);
    }

    // encoded string data, decoded through the helpers below
    private static final short[] encodedData = {1292, 2004, 2009, 2004, 3266, 3268, 3267, 3283};

    /**
     * Each static accessor here takes the adapter as Object and casts it, so any other argument
     * throws ClassCastException. The field is returned only when the named state check holds;
     * otherwise the result is null.
     */
    public static OnRecyclerMoreClickListener moreListenerOf(Object o) {
        return SdkGuardHelper.guardState() < 0 ? ((song_search_adapter) o).monMoreClickListener : null;
    }

    public static ArrayList songsOf(Object o) {
        return ActivityGate.gateState() < 0 ? ((song_search_adapter) o).mData_song : null;
    }

    public static Context contextOf(Object o) {
        return FileLengths.lengthState() <= 0 ? ((song_search_adapter) o).mContext : null;
    }

    /**
     * This method and decodeViaInit and decodeViaDex all take the short array, a start index, a
     * length and a key. Each returns null when its gate check fails.
     */
    public static String decodeViaReflective(Object o, int start, int length, int key) {
        return AdBridgeHelper.bridgeState() == 0 ? ReflectiveCalls.decodeShorts((short[]) o, start, length, key) : null;
    }

    /**
     * Returns the object's code when the gate passes and 0 otherwise. Because 0 leaves an XOR
     * unchanged, a failed gate leaves the constant as it is: for example, 0x1aaeeb ^ 0 stays
     * 0x1aaeeb.
     */
    public static int keyOf(Object o) {
        return AdH5Helper.h5State() <= 0 ? StringDecoder.codeOf(o) : 0;
    }

    public static TextView numViewOf(Object o) {
        return AdStringHelper.stringState() >= 0 ? MyViewHolder.numOf((MyViewHolder) o) : null;
    }

    public static String decodeViaInit(Object o, int start, int length, int key) {
        return VideoUtilsHelper.videoState() < 0 ? InitUtils.decodeShorts((short[]) o, start, length, key) : null;
    }

    public static OnRecyclerItemClickListener itemListenerOf(Object o) {
        return SdkStrings.stringsState() < 0 ? ((song_search_adapter) o).monItemClickListener : null;
    }

    public static TextView titleViewOf(Object o) {
        return BaseGate.baseState() < 0 ? MyViewHolder.titleOf((MyViewHolder) o) : null;
    }

    public static String decodeViaDex(Object o, int start, int length, int key) {
        return SdkUtils.utilsState() >= 0 ? DexGate.decodeShorts((short[]) o, start, length, key)
                : null;
    }

    public static ImageView primaryViewOf(Object o) {
        return SdkHelper.helperState() <= 0 ? MyViewHolder.primaryOf((MyViewHolder) o) : null;
    }

    public static TextView nameViewOf(Object o) {
        return AdSdkHelper.sdkState() >= 0 ? MyViewHolder.nameOf((MyViewHolder) o) : null;
    }

    public static LinearLayout endLayoutOf(Object o) {
        return RequestHelper.requestState() < 0 ? MyViewHolder.linearLayoutOf((MyViewHolder) o) : null;
    }

    /**
     * Every decode call made during binding reads from this one array. A null result here is
     * passed to the decoder as its data argument.
     */
    public static short[] encodedShorts() {
        return TargetGate.gateState() >= 0 ? encodedData : null;
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int position);
    }

    /**
     * Receives the position of the row whose secondary child view was tapped.
     */
    public interface OnRecyclerMoreClickListener {
        void onRecyclerMoreClick(int position);
    }

    /**
     * Replaces any earlier listener. Passing null turns off row clicks, because the handler checks
     * for null before calling.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.monItemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Replaces any earlier listener. Passing null turns off the secondary clicks for the same
     * reason.
     */
    public void setMonRecyclerMoreClickListener(OnRecyclerMoreClickListener onRecyclerMoreClickListener) {
        this.monMoreClickListener = onRecyclerMoreClickListener;
    }

    // 为ViewHolder创建布局(item) new
    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // the layout id is computed at runtime
        View view = SdkResourceHelper.inflate(AdBridgeHelper.getInflater(contextOf(this)),
                0x7f0c57b4 ^ 0x262b ^ keyOf(TargetHelper.seed())
                ^ keyOf(PlayerMessageHelper.seed()), parent, false);
        // The view above is inflated with attachToRoot set to false, because RecyclerView attaches
        // rows itself. The holder then looks up its child views once, in its constructor.
        return new MyViewHolder(view);
    }

    /**
     * Fills one row. The position is zero-based and indexes the song list through songsOf, so it
     * must be smaller than the list size.
     */
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The display number is one-based: position 0 shows 1, and position 9 shows 10.
        int number = position + 1;
        // Numbers 1 to 9 use a decoded prefix, while 10 and above use CallHelper.prefix(). So
        // position 8 (number 9) takes this branch, and position 9 (number 10) takes the else
        // branch.
        if (number < 10) {
            TextView view = numViewOf(holder);
            StringBuilder builder = new StringBuilder();
            short[] data = encodedShorts();
            // The key and the slice bounds are each a constant XORed with a seed code. When the
            // code is 0, the constant itself is used.
            int key = 0x1aaeeb ^ keyOf(AdSdkBridge.seed());
            SdkCompat.append(builder,
                    decodeViaInit(data, 0x1abe41 ^ keyOf(AdUiHelper.seed()),
                    0x1ac1a5 ^ keyOf(AdH5Helper.seed()), key));
            AdHelperUtils.appendInt(builder, number);
            CompatUtils.setText(view, BannerLoaderGate.toText(builder));
        } else {
            TextView view = numViewOf(holder);
            StringBuilder builder = new StringBuilder();
            SdkCompat.append(builder, CallHelper.prefix());
            AdHelperUtils.appendInt(builder, number);
            CompatUtils.setText(view, BannerLoaderGate.toText(builder));
        }
        // The title comes from the song at this position. The list is read again for each field
        // instead of being kept in a local variable.
        CompatUtils.setText(titleViewOf(holder),
                RequestHelper.titleOf((song_json) FileLengths.itemAt(songsOf(this), position)));
        TextView view = nameViewOf(holder);
        // The name line joins the song's name, a decoded segment and the artist in one builder,
        // then sets the text once.
        StringBuilder builder = new StringBuilder();
        SdkCompat.append(builder,
                com.welbevo.music.service.AdSdkHelper.nameOf((song_json) FileLengths.itemAt(songsOf(this), position)));
        short[] data = encodedShorts();
        int key = 0x1ab972 ^ keyOf(SdkCompat.seed());
        SdkCompat.append(builder,
                decodeViaReflective(data, 0xdc42 ^ keyOf(ReflectionBridge.seed()),
                0x1ab283 ^ keyOf(DexGate.seed()), key));
        SdkCompat.append(builder,
                AdSdkHelper.artistOf((song_json) FileLengths.itemAt(songsOf(this), position)));
        CompatUtils.setText(view, BannerLoaderGate.toText(builder));
        // The song's mark is compared with another decoded segment. A match shows the primary
        // image, and anything else removes it from layout with GONE.
        String mark = AdMiniHelper.markOf((song_json) FileLengths.itemAt(songsOf(this), position));
        short[] markData = encodedShorts();
        int markKey = 0x1aab15 ^ keyOf(SdkBridge.seed());
        if (AdBridgeUtils.isEqual(mark,
                decodeViaDex(markData, 0x1ac18c ^ keyOf(EngineConfig.seed()),
                0x1ac247 ^ keyOf(com.welbevo.music.service.AdSdkHelper.seed()), markKey))) {
            // Both branches set visibility, so a recycled holder does not keep the image state of
            // the row it showed before.
            ActivityGate.setImageVisibility(primaryViewOf(holder), View.VISIBLE);
        } else {
            ActivityGate.setImageVisibility(primaryViewOf(holder), View.GONE);
        }
        // Only the last row shows the end layout. With 5 songs, position 4 gets VISIBLE and
        // positions 0 to 3 get GONE. The GONE branch matters because holders are reused for other
        // positions.
        if (position == AdCallbackUtils.sizeOf(songsOf(this)) - 1) {
            EngineConfig.setLayoutVisibility(endLayoutOf(holder), View.VISIBLE);
        } else {
            EngineConfig.setLayoutVisibility(endLayoutOf(holder), View.GONE);
        }
    }

    /**
     * Caches the row's child views, found by computed ids, and wires the two click handlers. It is
     * an inner class, so the handlers can reach the adapter through song_search_adapter.this.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView num;
        private TextView title;
        private TextView name;
        private ImageView primary;
        private LinearLayout linearLayout;

        public MyViewHolder(View itemView) {
            // Each id below is a set of constants XORed with codes from seed objects. One more
            // child view is given a drawable loaded through the adapter's context, so the adapter
            // needs its context before any holder is created.
            super(itemView);
            // view ids are computed at runtime
            num = (TextView) AdCallbackHelper.findView(itemView,
                    0x7f0902b1 ^ 0x14de ^ idKeyOf(TextCodec.seed())
                    ^ idKeyOf(AdMiniHelper.seed()));
            title = (TextView) AdCallbackHelper.findView(itemView,
                    0x7f13adf5 ^ 0x1f56 ^ 0x194d ^ idKeyOf(ObjectAccessHelper.seed()));
            name = (TextView) AdCallbackHelper.findView(itemView,
                    0x7f0976e0 ^ 0x1a80 ^ idKeyOf(TextCodec.secondSeed())
                    ^ idKeyOf(NoticeGate.seed()));
            primary = (ImageView) AdCallbackHelper.findView(itemView,
                    0x7f13a076 ^ 0x4c5 ^ 0x1bbc ^ idKeyOf(StringDecoder.seed()));
            linearLayout = (LinearLayout) AdCallbackHelper.findView(itemView,
                    0x7f138f0b ^ 0x2529 ^ 0x1abd ^ idKeyOf(FileLengths.seed()));
            AdStringHelper.setImage((ImageView) AdCallbackHelper.findView(itemView,
                    0x7f136f20 ^ 0xf28 ^ idKeyOf(AdCallbackHelper.seed())
                    ^ idKeyOf(InitHelper.seed())),
                    ActivityGate.drawableOf(adapterContextOf(song_search_adapter.this),
                    0x7f1f89c7 ^ 0xfc7 ^ 0xbd5 ^ 0x2663 ^ idKeyOf(VideoUtilsHelper.seed())
                    ^ idKeyOf(ActivityGate.seed())));

            // 将自定义的点击监听接口与View的点击事件绑定
            SdkCompatHelper.setClickListener(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is fetched twice, once for the null check and once for the
                    // call, and both fetches pass through the same gates.
                    if (listenerOf(adapterOf()) != null) {
                        // The position is read from the holder when the click happens, not
                        // captured when the holder was built.
                        AdH5Helper.callItemClick(listenerOf(adapterOf()),
                                BannerLoaderGate.positionOf(holderOf()));
                    }
                }

                // Each of these private helpers returns its target only when its gate check
                // passes, and returns null otherwise.
                private MyViewHolder holderOf() {
                    return AdSdkHelper.sdkState() > 0 ? MyViewHolder.this : null;
                }

                private song_search_adapter adapterOf() {
                    return LyricHelper.lyricState() <= 0 ? song_search_adapter.this : null;
                }

                private OnRecyclerItemClickListener listenerOf(song_search_adapter adapter) {
                    return NoticeGate.noticeState() >= 0 ? song_search_adapter.itemListenerOf(adapter) : null;
                }
            });

            // The second handler is attached to a child view found by its own computed id. It
            // sends clicks to the more listener instead of the item listener.
            SdkCompatHelper.setClickListener(AdCallbackHelper.findView(itemView,
                    0x7f13c513 ^ 0x1ef3 ^ 0x1be3 ^ idKeyOf(LyricHelper.seed())), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerOf(adapterOf()) != null) {
                        RequestHelper.callMoreClick(listenerOf(adapterOf()),
                                BannerLoaderGate.positionOf(holderOf()));
                    }
                }

                private MyViewHolder holderOf() {
                    return CompatHelper.compatState() < 0 ? MyViewHolder.this : null;
                }

                private song_search_adapter adapterOf() {
                    return BaseGate.baseState() < 0 ? song_search_adapter.this : null;
                }

                private OnRecyclerMoreClickListener listenerOf(song_search_adapter adapter) {
                    return InitHelper.initState() < 0 ? song_search_adapter.moreListenerOf(adapter) : null;
                }
            });
        }

        /**
         * These static readers cast the argument to MyViewHolder and return the cached view when
         * their gate passes, or null otherwise. The text and visibility setters in binding receive
         * that result.
         */
        public static TextView numOf(Object o) {
            return StringDecoder.decoderState() < 0 ? ((MyViewHolder) o).num : null;
        }

        public static LinearLayout linearLayoutOf(Object o) {
            return TargetHelper.targetState() > 0 ? ((MyViewHolder) o).linearLayout : null;
        }

        /**
         * Works like keyOf in the adapter but under a different gate. A result of 0 leaves the id
         * constant unchanged under XOR.
         */
        public static int idKeyOf(Object o) {
            return ReflectionBridge.bridgeState() <= 0 ? StringDecoder.codeOf(o) : 0;
        }

        public static TextView nameOf(Object o) {
            return SdkCompatHelper.compatState() <= 0 ? ((MyViewHolder) o).name : null;
        }

        public static ImageView primaryOf(Object o) {
            return InitHelper.initState() < 0 ? ((MyViewHolder) o).primary : null;
        }

        public static TextView titleOf(Object o) {
            return EngineConfig.engineState() > 0 ? ((MyViewHolder) o).title : null;
        }

        /**
         * The constructor uses this to get the drawable's context. When the gate fails, drawableOf
         * receives null in its place.
         */
        public static Context adapterContextOf(Object o) {
            return WidgetHelper.widgetState() > 0 ? song_search_adapter.contextOf((song_search_adapter) o)
                    : null;
        }
    }
}
