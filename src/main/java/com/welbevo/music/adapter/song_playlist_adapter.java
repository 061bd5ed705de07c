/*
 * Shows a numbered list of songs in a RecyclerView, filling each row from the song_json item at
 * that position. Each row gets a number text, the song title, a name line that joins the song's
 * name, a decoded text and its detail, a flag icon, and a footer layout that is visible only on
 * the last row. Fields are read through static accessors that return the field only when an
 * outside state check holds, and null or 0 otherwise. Decoded texts come from the shared
 * encodedStrings array, with index, count and key worked out from constants XOR keys from
 * getDecodeKey. Click listeners are stored by setters and read again on each click, so they can be
 * set after rows exist.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrino.bumptech.glide.disklrucache.CacheSeed;
import com.torrino.bumptech.glide.gifdecoder.BuilderText;
import com.torrino.bumptech.glide.gifdecoder.GifStringDecoder;
import com.torrino.bumptech.glide.load.LoadState;
import com.torrino.bumptech.glide.load.data.SongDetails;
import com.torrino.bumptech.glide.load.engine.EngineSeed;
import com.torrino.bumptech.glide.load.engine.EngineViews;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapSeed;
import com.torrino.bumptech.glide.load.resource.bytes.ClickBinder;
import com.torrino.bumptech.glide.request.SongTitles;
import com.torrino.bumptech.glide.request.animation.AnimationState;
import com.torrino.bumptech.glide.request.target.TargetSeed;
import com.torrino.bumptech.glide.request.target.TargetStringDecoder;
import com.torrino.sjmdsp.VideoPlayerManager.manager.ManagerState;
import com.torrino.sjmdsp.VideoPlayerManager.meta.MetaState;
import com.torrino.sjmdsp.VideoPlayerManager.utils.PlayerViewUtils;
import com.torrino.sjmdsp.ad.ImageTint;
import com.torrino.sjmdsp.ad.assist.IntAppender;
import com.torrino.sjmdsp.adCore.assist.adH5.BindDispatcher;
import com.torrino.sjmdsp.adCore.assist.adMini.SongFlags;
import com.torrino.sjmdsp.adCore.db.InflaterSource;
import com.torrino.sjmdsp.adCore.db.TextSetter;
import com.torrino.sjmdsp.core.init.InitSeeds;
import com.torrino.sjmdsp.core.init.InitState;
import com.torrino.sjmdsp.net.security.LayoutInflation;
import com.torrino.sjmdsp.view.ViewSeed;
import com.torrino.sjmdsp.web.WebStringDecoder;
import com.torrino.sjmdsp.widget.HolderPositions;
import com.torrino.sjmsdk.ad.ListSizes;
import com.torrino.sjmsdk.ad.ViewFinder;
import com.torrino.sjmsdk.basic.BasicState;
import com.torrino.sjmsdk.core.db.DbState;
import com.torrino.sjmsdk.core.oaidhelper.KeyDeriver;
import com.torrino.sjmsdk.core.oaidhelper.OaidFlags;
import com.torrino.sjmsdk.core.oaidhelper.impl.OaidState;
import com.torrino.sjmsdk.core.oaidhelper.support.PrefixSource;
import com.torrino.sjmsdk.dexmanager.MoreClickDispatcher;
import com.torrino.sjmsdk.internal.base.BaseSeeds;
import com.torrino.sjmsdk.internal.base.BaseState;
import com.torrino.sjmsdk.internal.common.ItemClickDispatcher;
import com.torrino.sjmsdk.internal.core.CoreState;
import com.torrino.sjmsdk.internal.data.DataState;
import com.torrino.sjmsdk.internal.format.ListItems;
import com.torrino.sjmsdk.internal.helper.HelperSeeds;
import com.torrino.sjmsdk.internal.layout.LayoutState;
import com.torrino.sjmsdk.internal.layout.assist.TextAppender;
import com.torrino.sjmsdk.internal.misc.AdapterCalls;

import java.util.ArrayList;

/**
 * Uses the raw RecyclerView.Adapter type, so the holder is cast to MyViewHolder when binding.
 */
public class song_playlist_adapter extends RecyclerView.Adapter {

    /**
     * Read through getContext and getAdapterContext, for inflating rows and for the tint color.
     */
    private Context mContext;
    /**
     * The caller's list is kept as given, not copied, so changes to it show up after the next
     * notify or rebind.
     */
    private ArrayList<song_json> mData_song;
    /**
     * Both listeners stay null until their setters run; clicks are skipped while they are null.
     */
    private OnRecyclerItemClickListener monItemClickListener;
    private OnRecyclerMoreClickListener monMoreClickListener;

    public song_playlist_adapter(ArrayList<song_json> mData_song, Context mContext) {
        this.mData_song = mData_song;
        this.mContext = mContext;

    }

    /**
     * Hands creation to AdapterCalls.createHolder, passing this adapter so that code can reach its
     * members.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AdapterCalls.createHolder(this, parent, viewType);
    }

    /**
     * The cast means every holder bound here must be a MyViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindDispatcher.bind(this, (MyViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // getDataList returns null when its DbState check fails, and a null list counts as 0 items
        // rather than throwing.
        ArrayList list = getDataList(this);
        return list == null ? 0 : ListSizes.sizeOf(list);
    }

    /**
     * Inflates the row without attaching it to the parent (false), as RecyclerView adds the view
     * itself.
     */
    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        //布局 id 由常量与运行时密钥异或得出
        View view = LayoutInflation.inflate(InflaterSource.from(getContext(this)),
                0x7f1677b4 ^ 0x1da1 ^ getDecodeKey(BaseState.layoutSeed())
                ^ getDecodeKey(InitSeeds.layoutSeed()), parent, false);

        return new MyViewHolder(view);
    }

    /**
     * Overload that takes MyViewHolder; it fills every view in the row, so a recycled holder keeps
     * nothing from its last item.
     */
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Numbers start at 1: position 0 shows 1 and position 9 shows 10.
        int number = position + 1;
        // Below 10 (positions 0 to 8) a decoded text goes before the number; from 10 on,
        // PrefixSource.numberPrefix() does.
        if (number < 10) {
            TextView view = getNumView(holder);
            StringBuilder builder = new StringBuilder();
            short[] strings = getEncodedStrings();
            // The key, start index and count for decodeOne are each a constant XOR a key from
            // getDecodeKey, which is 0 unless IntAppender.state() < 0.
            int decodeKey = 0x1abf1b ^ getDecodeKey(WebStringDecoder.seed());
            TextAppender.append(builder,
                    decodeOne(strings, 0x1ac200 ^ getDecodeKey(BitmapSeed.seed()),
                    0x1aaf3e ^ getDecodeKey(TargetStringDecoder.seed()), decodeKey));
            // The number is appended after the prefix text, as in prefix then 3.
            IntAppender.append(builder, number);
            TextSetter.setText(view, BuilderText.toText(builder));

        } else {
            TextView view = getNumView(holder);
            StringBuilder builder = new StringBuilder();
            TextAppender.append(builder, PrefixSource.numberPrefix());
            IntAppender.append(builder, number);
            TextSetter.setText(view, BuilderText.toText(builder));

        }
        // The title text comes from SongTitles.titleOf on the item at this position.
        TextSetter.setText(getTitleView(holder),
                SongTitles.titleOf((song_json) ListItems.itemAt(getDataList(this), position)));
        // The name line has three parts in order: the song's name, a decoded text, then
        // SongDetails.detailOf of the same item.
        TextView view = getNameView(holder);
        StringBuilder builder = new StringBuilder();
        TextAppender.append(builder,
                com.welbevo.music.service.AdSdkHelper.nameOf((song_json) ListItems.itemAt(getDataList(this), position)));
        short[] strings = getEncodedStrings();
        // Same scheme as the number prefix, but through decodeTwo, which only decodes when
        // TextAppender.state() > 0.
        int decodeKey = 0x1ab150 ^ getDecodeKey(ViewSeed.seed());
        TextAppender.append(builder,
                decodeTwo(strings, 0x6de ^ getDecodeKey(PlayerViewUtils.seed()),
                0xdcff ^ getDecodeKey(EngineSeed.seed()), decodeKey));
        TextAppender.append(builder,
                SongDetails.detailOf((song_json) ListItems.itemAt(getDataList(this), position)));
        TextSetter.setText(view, BuilderText.toText(builder));
        //歌曲标记与解码出的值相同时显示标记图标
        String flag = SongFlags.flagOf((song_json) ListItems.itemAt(getDataList(this), position));
        short[] flagStrings = getEncodedStrings();
        int flagKey = 0x1ab38d ^ getDecodeKey(MoreClickDispatcher.seed());
        // The decoded text is found through decodeThree with its own key and range in the same
        // array.
        if (AdapterCalls.textEquals(flag,
                decodeThree(flagStrings, 0x1ac943 ^ getDecodeKey(InitSeeds.flagSeed()),
                0x1aba20 ^ getDecodeKey(AnimationState.seed()), flagKey))) {
            // Both branches set visibility because a recycled holder would keep the icon state of
            // its previous song.
            PlayerViewUtils.setVisibility(getPrimaryView(holder), View.VISIBLE);
        } else {
            PlayerViewUtils.setVisibility(getPrimaryView(holder), View.GONE);
        }
        // With 5 songs only position 4 (size minus 1) shows the footer layout; every other row
        // hides it, again so recycled rows do not keep it.
        if (position == ListSizes.sizeOf(getDataList(this)) - 1) {
            EngineViews.setVisibility(getLinearLayoutView(holder), View.VISIBLE);
        } else {
            EngineViews.setVisibility(getLinearLayoutView(holder), View.GONE);
        }

    }


    /**
     * Can be called at any time; the next click picks up the new listener.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    //设置监听接口点击方法
    public void setMonRecyclerMoreClickListener(OnRecyclerMoreClickListener monMoreClickListener) {
        this.monMoreClickListener = monMoreClickListener;
    }

    //自定义内部ViewHolder
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once in the constructor and reused on every bind of this holder.
         */
        private LinearLayout linearLayout;
        private TextView num;
        private TextView title;
        private TextView name;
        private ImageView primary;

        /**
         * Each view id is a constant XOR keys from getKey, which gives 0 unless CoreState.state()
         * > 0.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            num = (TextView) ViewFinder.find(itemView,
                    0x7f13ab7b ^ 0xbfd ^ 0x230 ^ getKey(MetaState.seed()));
            title = (TextView) ViewFinder.find(itemView,
                    0x7f13c553 ^ 0x915 ^ getKey(HelperSeeds.titleSeed()));
            name = (TextView) ViewFinder.find(itemView,
                    0x7f09365f ^ 0xc53 ^ 0x22a1 ^ getKey(DbState.seed())
                    ^ getKey(LayoutState.seed()));
            primary = (ImageView) ViewFinder.find(itemView,
                    0x7f09108b ^ 0x91 ^ getKey(CacheSeed.seed())
                    ^ getKey(ManagerState.seed()));
            linearLayout = (LinearLayout) ViewFinder.find(itemView,
                    0x7f13aa15 ^ 0x259a ^ 0x21f2 ^ 0x1ade ^ getKey(InitState.seed()));

            // The more icon is only found to be tinted; its click target below is found by its own
            // id.
            ImageView morelayout = (ImageView) ViewFinder.find(itemView,
                    0x7f0979f6 ^ 0x448 ^ 0x3dc ^ getKey(TargetSeed.seed())
                    ^ getKey(HelperSeeds.moreIconSeed()));
            // The color comes from PlayerViewUtils.getColor with the context from
            // getAdapterContext and an id built the same way.
            ImageTint.tint(morelayout,
                    PlayerViewUtils.getColor(getAdapterContext(song_playlist_adapter.this),
                    0x7f1fae45 ^ 0xb8c ^ getKey(BaseSeeds.colorSeed())));
            //item整体点击事件
            ClickBinder.setOnClick(itemView, new View.OnClickListener() {
                // Gives the adapter's item listener only when LayoutState.state() >= 0, and that
                // still goes through the IntAppender check in getItemClickListener.
                public static OnRecyclerItemClickListener listenerOf(Object adapter) {
                    if (LayoutState.state() >= 0) {
                        return song_playlist_adapter.getItemClickListener((song_playlist_adapter) adapter);
                    }

                    return null;
                }

                @Override
                public void onClick(View v) {
                    // The listener is read at click time, and the position comes from the holder
                    // when clicked, not when bound, so it follows moves in the list.
                    if (listenerOf(song_playlist_adapter.this) != null) {
                        ItemClickDispatcher.dispatchItemClick(listenerOf(song_playlist_adapter.this),
                                HolderPositions.positionOf(MyViewHolder.this));
                    }
                }
            });
            //更多点击事件
            ClickBinder.setOnClick(ViewFinder.find(itemView,
                    0x7f138f0d ^ 0x2299 ^ 0x13c ^ 0xe80 ^ getKey(BaseState.moreButtonSeed()))
                    , new View.OnClickListener() {
                        // Like the item lookup, but gated on SongDetails.state() > 0 before
                        // getMoreClickListener applies its own check.
                        public static OnRecyclerMoreClickListener listenerOf(Object adapter) {
                            if (SongDetails.state() > 0) {
                                return song_playlist_adapter.getMoreClickListener((song_playlist_adapter) adapter);
                            }

                            return null;
                        }

                        @Override
                        public void onClick(View v) {
                            // When no more listener is set, the tap does nothing.
                            if (listenerOf(song_playlist_adapter.this) != null) {
                                MoreClickDispatcher.dispatchMoreClick(listenerOf(song_playlist_adapter.this),
                                        HolderPositions.positionOf(MyViewHolder.this));
                            }

                        }
                    });
        }

        /**
         * Each getter below casts its argument to MyViewHolder and returns the view only when its
         * state check holds; otherwise null.
         */
        public static ImageView getPrimary(Object holder) {


            if (com.welbevo.music.lyric.LyricHelper.state() <= 0) {
                return ((MyViewHolder) holder).primary;
            }

            return null;

        }

        public static TextView getName(Object holder) {


            if (InflaterSource.state() <= 0) {
                return ((MyViewHolder) holder).name;
            }

            return null;

        }

        public static TextView getTitle(Object holder) {


            if (BasicState.state() < 0) {
                return ((MyViewHolder) holder).title;
            }

            return null;

        }

        /**
         * Goes through getContext, so it is null when either this check or the one in getContext
         * fails.
         */
        public static Context getAdapterContext(Object adapter) {


            if (BaseSeeds.state() <= 0) {
                return song_playlist_adapter.getContext((song_playlist_adapter) adapter);
            }

            return null;

        }

        /**
         * Unlike getDecodeKey, this uses a CoreState.state() > 0 check; both return 0 when their
         * check fails.
         */
        public static int getKey(Object seed) {


            if (CoreState.state() > 0) {
                return KeyDeriver.keyOf(seed);
            }

            return 0;

        }

        public static TextView getNum(Object holder) {


            if (OaidState.state() == 0) {
                return ((MyViewHolder) holder).num;
            }

            return null;

        }

        public static LinearLayout getLinearLayout(Object holder) {


            if (InitState.state() <= 0) {
                return ((MyViewHolder) holder).linearLayout;
            }

            return null;

        }

    }

    //设置接口点击方法監聽器
    public interface OnRecyclerItemClickListener {
        /**
         * Gets the position of the whole tapped row.
         */
        void onRecyclerItemClick(int position);
    }

    /**
     * Gets the position of the row whose more button was tapped.
     */
    public interface OnRecyclerMoreClickListener {
        void onRecyclerMoreClick(int position);
    }

    /**
     * Gives back the one shared static array, not a copy, so a write into it would change the
     * texts on every row.
     */
    public static short[] getEncodedStrings() {


        if (AnimationState.state() == 0) {
            return encodedStrings;
        }

        return null;

    }

    /**
     * Used for the layout id and all decoded texts in the adapter; a 0 result leaves the constant
     * it is XORed with unchanged.
     */
    public static int getDecodeKey(Object seed) {


        if (IntAppender.state() < 0) {
            return KeyDeriver.keyOf(seed);
        }

        return 0;

    }

    /**
     * Cast and field read happen only when IntAppender.state() <= 0.
     */
    public static OnRecyclerItemClickListener getItemClickListener(Object adapter) {


        if (IntAppender.state() <= 0) {
            return ((song_playlist_adapter) adapter).monItemClickListener;
        }

        return null;

    }

    public static OnRecyclerMoreClickListener getMoreClickListener(Object adapter) {


        if (MoreClickDispatcher.state() <= 0) {
            return ((song_playlist_adapter) adapter).monMoreClickListener;
        }

        return null;

    }

    /**
     * Used both for the inflater in onCreateViewHolder_2 and, through getAdapterContext, for the
     * tint color.
     */
    public static Context getContext(Object adapter) {


        if (LoadState.state() < 0) {
            return ((song_playlist_adapter) adapter).mContext;
        }

        return null;

    }

    /**
     * This and the view getters below chain to the MyViewHolder getters, so each view needs both
     * checks to hold to be non-null.
     */
    public static TextView getNumView(Object holder) {


        if (DataState.state() < 0) {
            return MyViewHolder.getNum((MyViewHolder) holder);
        }

        return null;

    }

    public static TextView getNameView(Object holder) {


        if (PlayerViewUtils.state() <= 0) {
            return MyViewHolder.getName((MyViewHolder) holder);
        }

        return null;

    }

    public static TextView getTitleView(Object holder) {


        if (ItemClickDispatcher.state() < 0) {
            return MyViewHolder.getTitle((MyViewHolder) holder);
        }

        return null;

    }

    public static ImageView getPrimaryView(Object holder) {


        if (BaseState.state() <= 0) {
            return MyViewHolder.getPrimary((MyViewHolder) holder);
        }

        return null;

    }

    /**
     * Shares the OaidState check with getNum, so getNum and this getter pass or fail together.
     */
    public static LinearLayout getLinearLayoutView(Object holder) {


        if (OaidState.state() == 0) {
            return MyViewHolder.getLinearLayout((MyViewHolder) holder);
        }

        return null;

    }

    /**
     * The three decode helpers take the same arguments but call different decoders, each under its
     * own state check, and return null when it fails.
     */
    public static String decodeTwo(Object encoded, int index, int count, int key) {


        if (TextAppender.state() > 0) {
            return TargetStringDecoder.decode((short[]) encoded, index, count, key);
        }

        return null;

    }

    public static String decodeThree(Object encoded, int index, int count, int key) {


        if (ItemClickDispatcher.state() <= 0) {
            return GifStringDecoder.decode((short[]) encoded, index, count, key);
        }

        return null;

    }

    public static String decodeOne(Object encoded, int index, int count, int key) {


        if (OaidFlags.state() > 0) {

            return WebStringDecoder.decode((short[]) encoded, index, count, key);
        }

        return null;

    }

    /**
     * Every read of the song list goes through here, including getItemCount and the last-row test
     * in binding.
     */
    public static ArrayList getDataList(Object adapter) {


        if (DbState.state() < 0) {
            return ((song_playlist_adapter) adapter).mData_song;
        }

        return null;

    }

    //加密字符串数据
    private static final short[] encodedStrings = {744, 560, 573, 560, 1351, 1345, 1350, 1366};
}
