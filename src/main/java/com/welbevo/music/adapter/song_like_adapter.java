/*
 * A RecyclerView adapter that lists a given list of Like records as numbered song rows, with a
 * title, a line built from singer and album, and an icon shown or hidden by the record's quality
 * value. onCreateViewHolder_2 inflates each row and MyViewHolder caches its views and wires two
 * click targets, while onBindViewHolder fills them per position. Fields are read through static
 * accessors that return a value only when a helper's stateFlag check passes, and null or 0
 * otherwise. Several row texts come from one shared short array, decoded with integer keys built
 * by XOR at bind time.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.R;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.GifTextDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebKeyHelper;
import com.torrino.sjmsdk.platform.base.BaseFlagHelper;
import com.torrino.sjmsdk.platform.bridge.BridgeKeyHelper;
import com.torrino.sjmsdk.platform.bridge.BridgeValueHelper;
import com.torrino.sjmsdk.platform.handler.HandlerHelper;
import com.torrino.sjmsdk.platform.loader.assist.LoaderDecoder;
import com.torrino.sjmsdk.platform.nativead.NativeKeyHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseStateHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.assist.ScriptKeyHelper;

import java.util.List;

/**
 * The adapter's own onBindViewHolder overload does the binding work, so the generic
 * onBindViewHolder only casts and forwards.
 */
public class song_like_adapter extends RecyclerView.Adapter {
    /**
     * Stores the caller's list itself, so changes made to that list later show up here once the
     * RecyclerView rebinds.
     */
    private List<Like> mData_song;
    private Context mContext;
    public song_like_adapter(List<Like> mData_song, Context mContext) {
        this.mData_song = mData_song;
        this.mContext = mContext;
    }
    /**
     * Both listeners stay null until their setters run, and the click handlers skip the call while
     * they are null.
     */
    private OnRecyclerItemClickListener monItemClickListener;
    private OnRecyclerMoreClickListener monMoreClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder is built by onCreateViewHolder_2, which is why the cast in onBindViewHolder
        // holds.
        return onCreateViewHolder_2(parent , viewType);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The overload with a MyViewHolder parameter is picked because of the cast.
        onBindViewHolder((MyViewHolder)holder, position);
    }
    @Override
    public int getItemCount() {
        // A null list from dataOf, whether the field is null or the gate fails, gives a count of 0
        // rather than an exception.
        List list = dataOf(this);
        return list == null ? 0 : list.size();
    }


    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself, while parent
        // still supplies the layout params.
        LayoutInflater layoutInflater = LayoutInflater.from(contextOf(this));
        return new MyViewHolder(layoutInflater.inflate(R.layout.list_item_song,parent,false));
    }
    /**
     * Caches one row's child views, and its click handlers are set once per holder, not on every
     * bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView num,title,name;
        private ImageView primary;
        private LinearLayout linearLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            num = (TextView) itemView.findViewById(R.id.list_song_num);
            title = (TextView) itemView.findViewById(R.id.list_song_title);
            name = (TextView) itemView.findViewById(R.id.list_song_name);
            primary = (ImageView) itemView.findViewById(R.id.list_song_img);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.list_song_cover);
            ImageView imageView = itemView.findViewById(R.id.list_song_more_img);
            // The more icon is set in code each time a holder is made, not per bind.
            imageView.setImageDrawable(ContextCompat.getDrawable(adapterContextOf(song_like_adapter.this) , R.mipmap.song_more));
            // A click on the row reports the holder's position in the adapter at click time, so it
            // stays right after rows move.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListenerOf(song_like_adapter.this) != null){
                        itemClickListenerOf(song_like_adapter.this).onRecyclerItemClick(getAdapterPosition());
                    }
                }
            });
            // The more icon has its own listener, so its clicks go to the more listener rather
            // than the row listener.
            itemView.findViewById(R.id.list_song_more_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moreClickListenerOf(song_like_adapter.this) != null){
                        moreClickListenerOf(song_like_adapter.this).onRecyclerMoreClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    // Guarded accessors: each one yields its value only while its state check passes, otherwise null (or 0).

    public static Context contextOf(Object o) {
        // onCreateViewHolder_2 inflates with this Context, so a null from a failed gate would
        // reach LayoutInflater.from.
        return HandlerHelper.stateFlag() <= 0 ? ((song_like_adapter) o).mContext : null;
    }

    public static Context adapterContextOf(Object o) {
        return AdViewHelper.stateFlag() < 0 ? contextOf((song_like_adapter) o) : null;
    }

    public static TextView titleViewOf(Object o) {
        return BaseStateHelper.stateFlag() <= 0 ? titleOf((MyViewHolder) o) : null;
    }

    /**
     * The three decode accessors share one shape: a short array and three ints, passed on to a
     * different decoder each, giving null when their gate fails.
     */
    public static String decodeSecond(Object o, int i, int i1, int i2) {
        return CallDispatcher.stateFlag() < 0 ? LoaderDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static LinearLayout containerOf(Object o) {
        return GatedCalls.stateFlag() >= 0 ? linearLayoutOf((MyViewHolder) o) : null;
    }

    public static int intOf(Object o) {
        return LyricHelper.stateFlag() < 0 ? ObjectAccessHelper.intValueOf(o) : 0;
    }

    public static TextView numViewOf(Object o) {
        return BaseFlagHelper.stateFlag() > 0 ? numOf((MyViewHolder) o) : null;
    }
    public static String decodeThird(Object o, int i, int i1, int i2) {
        return LyricHelper.stateFlag() <= 0 ? GifTextDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static OnRecyclerMoreClickListener moreClickListenerOf(Object o) {
        return RequestHelper.stateFlag() <= 0 ? ((song_like_adapter) o).monMoreClickListener : null;
    }

    public static TextView nameViewOf(Object o) {
        return AdViewHelper.stateFlag() <= 0 ? nameOf((MyViewHolder) o) : null;
    }

    public static OnRecyclerItemClickListener itemClickListenerOf(Object o) {
        return ObjectAccessHelper.stateFlag() <= 0 ? ((song_like_adapter) o).monItemClickListener : null;
    }
    // Encoded text, decoded while binding
    private static final short[] encodedChars = new short[] {381, 2162, 2175, 2162, 1980, 1978, 1981, 1965};
    public static short[] encodedChars() {
        return ResourceHelper.stateFlag() <= 0 ? encodedChars : null;
    }

    public static ImageView primaryImageOf(Object o) {
        return AdHelperUtils.stateFlag() < 0 ? primaryOf((MyViewHolder) o) : null;
    }

    public static String decodeFirst(Object o, int i, int i1, int i2) {
        return CompatHelper.stateFlag() >= 0 ? AdUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static TextView titleOf(Object o) {
        return EngineConfig.stateFlag() >= 0 ? ((MyViewHolder) o).title : null;
    }

    public static List dataOf(Object o) {
        return GatedCalls.stateFlag() >= 0 ? ((song_like_adapter) o).mData_song : null;
    }

    public static TextView numOf(Object o) {
        return UiCallbackHelper.stateFlag() > 0 ? ((MyViewHolder) o).num : null;
    }

    public static ImageView primaryOf(Object o) {
        return SdkUtils.stateFlag() >= 0 ? ((MyViewHolder) o).primary : null;
    }

    public static TextView nameOf(Object o) {
        return EngineConfig.stateFlag() > 0 ? ((MyViewHolder) o).name : null;
    }

    public static LinearLayout linearLayoutOf(Object o) {
        return AdUiHelper.stateFlag() >= 0 ? ((MyViewHolder) o).linearLayout : null;
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Positions count from zero but rows are numbered from one, so position 0 shows 1.
        int value = position + 1;
        // For example, position 8 gives 9 and uses the decoded prefix, while position 9 gives 10
        // and takes prefixText instead.
        if (value < 10){
            TextView view = numViewOf(holder);
            StringBuilder sb = new StringBuilder();
            short[] nums = encodedChars();
            // Each key is a fixed constant XORed with intOf of a helper's keySource, and intOf
            // gives 0 when its gate fails.
            int intValue = 0x1ac463 ^ intOf(AdBridgeHelper.keySource());
            sb.append(decodeFirst(nums, 0x1aa7be ^ intOf(BridgeKeyHelper.keySource()), 0x1ab685 ^ intOf(WebKeyHelper.keySource()), intValue));
            sb.append(value);
            view.setText(sb.toString());
        }else{
            TextView view = numViewOf(holder);
            StringBuilder sb = new StringBuilder();
            sb.append(CallHelper.prefixText());
            sb.append(value);
            view.setText(sb.toString());
        }

        // Each use reads the record again with get(position), so position must lie within the
        // list.
        titleViewOf(holder).setText(((Like)dataOf(this).get(position)).getTitle());
        TextView view = nameViewOf(holder);
        StringBuilder sb = new StringBuilder();
        // The name line is the singer, then decoded text, then the album.
        sb.append(((Like)dataOf(this).get(position)).getSingger());
        short[] nums = encodedChars();
        int intValue = 0x1ac9d9 ^ intOf(NativeKeyHelper.keySource());
        sb.append(decodeSecond(nums , 0x1aae82 ^ intOf(BridgeValueHelper.keySource()) , 0xdc87 ^ intOf(AdUtils.keySource()) , intValue));
        sb.append(((Like)dataOf(this).get(position)).getAlbum());
        view.setText(sb.toString());
        // getQuality must not return null, since equals is called on it directly.
        String sfpp = ((Like)dataOf(this).get(position)).getQuality();
        short[] qualityChars = encodedChars();
        int qualityKey = 0x1ab0c9 ^ intOf(InitHelper.keySource());
        // The primary icon is shown only when the quality equals the decoded text and is gone
        // otherwise; both branches set it, so a reused holder never keeps an old state.
        if (sfpp.equals(decodeThird(qualityChars , 0x1ab6f9 ^ intOf(SdkResourceHelper.keySource()) , 0x1aab38 ^ intOf(ScriptKeyHelper.keySource()) , qualityKey))){
            primaryImageOf(holder).setVisibility(View.VISIBLE);
        }else {
            primaryImageOf(holder).setVisibility(View.GONE);
        }

        // Only the last row shows the container: with three items, position 2 shows it while
        // positions 0 and 1 hide it.
        if (position == dataOf(this).size() - 1){
            containerOf(holder).setVisibility(View.VISIBLE);
        }else {
            containerOf(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier listener, and passing null turns row clicks into no-ops.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener){
        this.monItemClickListener = listener;
    }
    public void setMonRecyclerMoreClickListener(OnRecyclerMoreClickListener listener){
        this.monMoreClickListener = listener;
    }

    /**
     * Gets the holder's adapter position for a clicked row.
     */
    public interface OnRecyclerItemClickListener{
        void onRecyclerItemClick(int position);
    }
    /**
     * Gets the adapter position of the row whose more icon was clicked.
     */
    public interface OnRecyclerMoreClickListener{
        void onRecyclerMoreClick(int position);
    }
}
