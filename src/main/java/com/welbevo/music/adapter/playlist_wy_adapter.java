/*
 * Binds a list of playlist_json entries to RecyclerView rows; each row shows a title, an image
 * loaded through Glide from a URL taken from the entry, and a LinearLayout that is visible only on
 * the last row. Field reads and view lookups go through static accessors, each returning either
 * the value or null depending on the range of a gate call's result. The RecyclerView overrides
 * pass the adapter itself to helper classes. The row logic sits in the typed overloads
 * onBindViewHolder(MyViewHolder, int) and onCreateViewHolder_2. A tap on a row sends the holder's
 * position to the listener stored by setMonRecyclerItemClickListener.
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
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.voice.SdkCompat;

import java.util.ArrayList;

public class playlist_wy_adapter extends RecyclerView.Adapter{
    /**
     * Returns null when AdHelper.gateAd() is negative; otherwise the argument is cast to Context,
     * so any other type throws ClassCastException.
     */
    public static RequestManager glideWith(Object o) {
        if (AdHelper.gateAd() < 0) {
            return null;
        }
        return Glide.with((Context) o);
    }

    /**
     * Gives the holder's title view only for a strictly positive gate result; zero or negative
     * yields null.
     */
    public static TextView textViewOf(Object o) {
        if (TargetHelper2.gateTarget() > 0) {
            return MyViewHolder.getTextView((MyViewHolder) o);
        }
        return null;
    }

    /**
     * Works the opposite way to textViewOf: any non-negative gate result gives null, so the image
     * view comes back only when the gate is negative.
     */
    public static ImageView imageViewOf(Object o) {
        if (ActivityGate.gateActivity() >= 0) {
            return null;
        }
        return MyViewHolder.getImageView((MyViewHolder) o);
    }

    /**
     * The layout is returned only when SdkGuardHelper.gateGuard() is negative; zero or above
     * leaves o2 null.
     */
    public static LinearLayout linearLayoutOf(Object o) {
        Object o2;
        if (SdkGuardHelper.gateGuard() >= 0) {
            o2 = null;
        } else {
            o2 = MyViewHolder.getLinearLayout((MyViewHolder) o);
        }
        return (LinearLayout) o2;
    }

    /**
     * Casts the pair to RequestManager and String and returns the request for that URL, or null
     * when the gate is negative.
     */
    public static RequestBuilder loadUrl(Object o, Object o2) {
        if (AdHelper.gateAd() < 0) {
            return null;
        }
        return ((RequestManager) o).load((String) o2);
    }

    /**
     * Returns the ViewTarget produced by into, or null without loading anything when
     * InitHelper.gateInit() is non-negative.
     */
    public static ViewTarget intoImage(Object o, Object o2) {
        if (InitHelper.gateInit() >= 0) {
            return null;
        }
        return ((RequestBuilder) o).into((ImageView) o2);
    }

    /**
     * getItemCount relies on this null path to report zero rows.
     */
    public static ArrayList dataOf(Object o) {
        if (ViewHelper.gateView() < 0) {
            return null;
        }
        return ((playlist_wy_adapter) o).mData;
    }

    public static playlist_wy_adapter.OnRecyclerItemClickListener listenerOf(Object o) {
        if (BitmapGate.gateBitmap() > 0) {
            return null;
        }
        return ((playlist_wy_adapter) o).monItemClickListener;
    }

    /**
     * Rejects a zero gate as well as negatives, unlike glideWith on the same gate: with gateAd()
     * equal to 0, glideWith would pass but this returns null.
     */
    public static Context contextOf(Object o) {
        if (AdHelper.gateAd() <= 0) {
            return null;
        }
        return ((playlist_wy_adapter) o).mContext;
    }

    /**
     * Holds the caller's list by reference, as the constructor assigns it directly; later changes
     * to that list show up here.
     */
    private ArrayList<playlist_json> mData;
    private Context mContext;
    /**
     * Stays null until setMonRecyclerItemClickListener is called; the row click handler checks for
     * null before notifying.
     */
    private OnRecyclerItemClickListener monItemClickListener;


    public playlist_wy_adapter(ArrayList<playlist_json> data, Context context){
        mData=data;
        mContext=context;
    }

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int pos);
    }

    /**
     * Falls back to 0 when dataOf returns null, whether because of the gate or because a null list
     * was passed in.
     */
    @Override
    public int getItemCount() {
        ArrayList dataOf = dataOf(this);
        if (dataOf != null) {
            return AdCallbackUtils.size(dataOf);
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts the holder to MyViewHolder before forwarding, so a holder of any other type throws
        // ClassCastException here.
        AdH5Helper.dispatchBind(this, (MyViewHolder) holder, position);
    }

    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The same entry at position is looked up twice, once for the title and once for the image
        // URL.
        CompatUtils.setText(textViewOf(holder),AdUiHelper.getTitle((playlist_json) SdkGuardHelper.getItem(dataOf(this), position)));
        intoImage(loadUrl(glideWith(contextOf(this)), EngineHelper.toUrl((playlist_json) SdkGuardHelper.getItem(dataOf(this), position))), imageViewOf(holder));
        // The row is last when its 1-based index equals the list size: with 5 items, position 4
        // gives i = 5 and shows the layout, while positions 0 to 3 hide it.
        int i=1+position;
        if (i==AdCallbackUtils.size(dataOf(this))){
            EngineConfig.setVisibility(linearLayoutOf(holder),View.VISIBLE);
        }else{
            // GONE is set on every other row because recycled holders keep their old visibility; a
            // holder that was once the last row could otherwise keep showing the layout.
            EngineConfig.setVisibility(linearLayoutOf(holder),View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return EngineConfig.createHolder(this, parent, viewType);
    }

    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // Inflates R.layout.list_item_playlist using the adapter's context and a null parent
        // argument.
        return new MyViewHolder(GatedCalls.inflate(contextOf(this), R.layout.list_item_playlist, null));
    }

    /**
     * Being an inner class, each holder holds its adapter, which the click handler reaches through
     * playlist_wy_adapter.this.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ImageView imageView;
        private LinearLayout linearLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            // view ids are derived at runtime
            imageView = (ImageView) AdCallbackHelper.findView(itemView, 0x7f13e6f7 ^ 0x25bb ^ idOf(SdkUtils2.seedA()));
            textView = (TextView)AdCallbackHelper.findView(itemView, 0x7f13c2c2 ^ 0xee4 ^ 0x377 ^ idOf(SdkResourceHelper.seedB()));
            linearLayout = (LinearLayout)AdCallbackHelper.findView(itemView, 0x7f13af98 ^ 0x1355 ^ idOf(SdkHelper.seedC()));
            // getHolder and getOuter ignore their arguments and return the enclosing holder or
            // adapter, or null, depending on their gates.
            SdkCompatHelper.setClickListener(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getListener(getOuter(getHolder(this))) != null) {
                        // The position sent to the listener comes from SdkGuardHelper.getPosition
                        // on the holder, read at tap time rather than captured at bind time.
                        AdCallbackHelper.notifyClick(getListener(getOuter(getHolder(this))), SdkGuardHelper.getPosition(getHolder(this)));
                    }
                }

                public OnRecyclerItemClickListener getListener(Object o) {
                    if (AdBridgeHelper.gateBridge() <= 0) {
                        return listenerOf((playlist_wy_adapter) o);
                    }
                    return null;
                }

                public MyViewHolder getHolder(Object o) {
                    if (SdkCompat.gateCompat() <= 0) {
                        return MyViewHolder.this;
                    }
                    return null;
                }

                public playlist_wy_adapter getOuter(Object o) {
                    if (DexGate.gateDex() >= 0) {
                        return playlist_wy_adapter.this;
                    }
                    return null;
                }
            });
        }
        /**
         * Returns 0 for a non-negative gate, so each view id then reduces to its fixed constants
         * alone.
         */
        public static int idOf(Object o) {
            if (VideoUtilsHelper.gateVideo() < 0) {
                return StringDecoder.toInt(o);
            }
            return 0;
        }

        public static ImageView getImageView(Object o) {
            if (LyricHelper.gateLyric() >= 0) {
                return null;
            }
            return ((MyViewHolder) o).imageView;
        }

        public static TextView getTextView(Object o) {
            if (BitmapGate.gateBitmap() <= 0) {
                return ((MyViewHolder) o).textView;
            }
            return null;
        }

        public static LinearLayout getLinearLayout(Object o) {
            Object o2;
            if (StringHelper.gateString() >= 0) {
                o2 = null;
            } else {
                o2 = ((MyViewHolder) o).linearLayout;
            }
            return (LinearLayout) o2;
        }
    }

    /**
     * A new listener replaces the previous one; passing null stops click notifications, because
     * onClick skips a null listener.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.monItemClickListener = listener;
    }


}
