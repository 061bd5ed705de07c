/*
 * Shows a list of strings as one TextView per RecyclerView row and reports the tapped row's
 * position to a registered listener. Data, context, listener and view reads go through static
 * accessors that return either the value or null depending on the sign of a gate call. The
 * overridden bind and create methods pass the adapter to helper classes. The typed
 * onBindViewHolder and onCreateViewHolder_2 hold the row logic. The row layout id and the text
 * view id are built at runtime from constants XORed with seed-derived parts.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;

import java.util.ArrayList;

public class search_tip_adapter extends RecyclerView.Adapter{
    private Context mContext;
    /**
     * Held by reference as passed in; each row displays the string at its position.
     */
    private ArrayList<String> mData;
    private OnRecyclerItemClickListener monItemClickListener;


    public search_tip_adapter(ArrayList<String> data, Context context){
        mData=data;
        mContext=context;
    }

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int pos);
    }

    /**
     * Returns the listener only when VideoUtilsHelper.gateVideo() is negative, otherwise null.
     */
    public static search_tip_adapter.OnRecyclerItemClickListener listenerOf(Object o) {
        if (VideoUtilsHelper.gateVideo() < 0) {
            return ((search_tip_adapter) o).monItemClickListener;
        }
        return null;
    }

    /**
     * Any nonzero gate result gives null, so the list is returned only when TextCodec.gateCodec()
     * is exactly 0.
     */
    public static ArrayList dataOf(Object o) {
        if (TextCodec.gateCodec() != 0) {
            return null;
        }
        return ((search_tip_adapter) o).mData;
    }

    /**
     * A strictly positive AdUiHelper gate returns the holder's text view; zero or negative returns
     * null.
     */
    public static TextView textViewOf(Object o) {
        if (AdUiHelper.gateUi() > 0) {
            return MyViewHolder.getText((MyViewHolder) o);
        }
        return null;
    }

    public static Context contextOf(Object o) {
        if (AdHelperUtils.gateUtils() < 0) {
            return ((search_tip_adapter) o).mContext;
        }
        return null;
    }

    /**
     * Feeds the layout id; returning 0 for a non-negative gate leaves only the XOR of the fixed
     * constants.
     */
    public static int idOf(Object o) {
        if (ReflectiveCalls.gateReflect() < 0) {
            return StringDecoder.toInt(o);
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // A null from dataOf yields zero rows instead of a size call on null.
        ArrayList dataOf = dataOf(this);
        if (dataOf != null) {
            return AdCallbackUtils.size(dataOf);
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast to MyViewHolder throws if a holder of another type arrives.
        EngineHelper.dispatchBind(this, (MyViewHolder) holder, position);
    }

    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The item is cast to CharSequence, which fits because mData is declared as
        // ArrayList<String>.
        CompatUtils.setText(textViewOf(holder), (CharSequence) SdkGuardHelper.getItem(dataOf(this), position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ResourceHelper.createHolder(this, parent, viewType);
    }

    /**
     * Unlike the playlist adapter, it gets an inflater from the context and passes the parent with
     * false as the last argument.
     */
    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // layout id is derived at runtime
        return new MyViewHolder(SdkResourceHelper.inflate(AdBridgeHelper.getInflater(contextOf(this)), 0x7f16b737 ^ 0x193e ^ idOf(JsBridgeUtils.layoutSeed()), parent, false));
    }

    /**
     * An inner class, so search_tip_adapter.this resolves to the adapter that created the holder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView text;
        public MyViewHolder(View itemView) {
            super(itemView);
            // view id is derived at runtime
            text = (TextView)AdCallbackHelper.findView(itemView, 0x7f1315df ^ 0x11cf ^ 0xeff ^ 0x15e1 ^ idPart(BitmapGate.seedD()) ^ idPart(SdkGuardHelper.seedE()));
            // Each tap reads the listener twice, both times through the getHolder, getOuter and
            // getListener chain, and notifies only if the first read is non-null.
            SdkCompatHelper.setClickListener(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getListener(getOuter(getHolder(this))) != null) {
                        // The position comes from AppHelper.getPosition on the holder when the tap
                        // happens.
                        EngineConfig.notifyClick(getListener(getOuter(getHolder(this))), AppHelper.getPosition(getHolder(this)));
                    }
                }

                // Returns the adapter's listener only for a positive gate; zero or below gives
                // null and the tap is ignored.
                public OnRecyclerItemClickListener getListener(Object o) {
                    if (AdStringHelper.gateAdString() > 0) {
                        return listenerOf((search_tip_adapter) o);
                    }
                    return null;
                }

                // Gives the enclosing holder only for a negative gate; its argument is never used.
                public MyViewHolder getHolder(Object o) {
                    if (SdkCompatHelper.gateSdkCompat() >= 0) {
                        return null;
                    }
                    return MyViewHolder.this;
                }

                public search_tip_adapter getOuter(Object o) {
                    if (EngineHelper.gateEngine() > 0) {
                        return search_tip_adapter.this;
                    }
                    return null;
                }
            });
        }
        /**
         * Two idPart results are XORed into the view id; each adds nothing (0) unless
         * AdMiniHelper.gateMini() is positive.
         */
        public static int idPart(Object o) {
            if (AdMiniHelper.gateMini() > 0) {
                return StringDecoder.toInt(o);
            }
            return 0;
        }

        /**
         * Returns the stored text view for a non-negative gate and null for a negative one.
         */
        public static TextView getText(Object o) {
            if (AdSdkBridge.gateSdk() >= 0) {
                return ((MyViewHolder) o).text;
            }
            return null;
        }
    }

    /**
     * Overwrites any earlier listener; null turns off tap reporting since onClick checks for it.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.monItemClickListener = listener;
    }


}
