/*
 * Shows a list of playlist entries, each row with a title, a picture loaded from a URL with Glide,
 * and a layout that is visible only on the last row. Rows are built in onCreateViewHolder, filled
 * in onBindViewHolder, and report taps through a listener that must be registered with
 * setMonRecyclerItemClickListener. Every field read goes through a static accessor that returns
 * the field only when an external flag() check passes and null otherwise, so each step depends on
 * those checks.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.welbevo.music.R;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.ArrayList;

public class playlist_qq_adapter extends RecyclerView.Adapter<playlist_qq_adapter.MyViewHolder> {

    /**
     * Callback told the adapter position of a tapped row.
     */
    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int position);
    }


    /**
     * Backing list shared with the caller; item count and binding read it on every call, so
     * changes to it show after the adapter is notified.
     */
    private ArrayList<playlist_json> mData;
    private Context mContext;
    /**
     * Stays null until setMonRecyclerItemClickListener is called; until then taps do nothing.
     */
    private OnRecyclerItemClickListener monItemClickListener;

    public playlist_qq_adapter(ArrayList<playlist_json> mData, Context context) {
        this.mData = mData;
        this.mContext = context ;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = GatedCalls.inflate(getContext(this),R.layout.list_item_playlist,null);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list, or a null from the getData check, means an empty list rather than an
        // exception.
        if (getData(this) == null) return 0;
        return AdCallbackUtils.size(getData(this));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The title comes from the item at this position, read through AdUiHelper.getTitle.
        CompatUtils.setText(getHolderTextView(holder),AdUiHelper.getTitle((playlist_json)SdkGuardHelper.getItem(getData(this),position)));
        // Glide loads the item's image URL and puts it into the row's ImageView; the request
        // manager is bound to the adapter's context.
        intoImageView(loadImage(glideWith(getContext(this)),EngineHelper.getImageUrl((playlist_json)SdkGuardHelper.getItem(getData(this),position))),getHolderImageView(holder));
        // The layout is shown on the last row only; with 5 items, position 4 gives 4 + 1 == 5 and
        // the layout becomes VISIBLE, while positions 0 to 3 hide it.
        if ((position + 1) == AdCallbackUtils.size(getData(this))){
            EngineConfig.setVisibility(getHolderLayout(holder),View.VISIBLE);
        }else {
            // Holders are reused, so a row that once showed the layout as the last row must be set
            // back to GONE.
            EngineConfig.setVisibility(getHolderLayout(holder),View.GONE);
        }

    }

    /**
     * Returns mContext only when CompatHelper.flag() is negative, else null.
     */
    public static Context getContext(Object instance) {
        return CompatHelper.flag() < 0 ? ((playlist_qq_adapter)instance).mContext:null;
    }

    /**
     * Returns mData only when ReflectiveCalls.flag() is zero or negative, else null.
     */
    public static ArrayList getData(Object instance) {
        return ReflectiveCalls.flag() <= 0 ? ((playlist_qq_adapter)instance).mData:null;
    }

    /**
     * Starts a Glide load of the URL string only when StringHelper.flag() is zero or negative,
     * else null.
     */
    public static RequestBuilder loadImage(Object requestManager, Object url) {
        return StringHelper.flag() <= 0 ? ((RequestManager)requestManager).load((String) url):null;
    }

    public static RequestManager glideWith(Object context) {
        return UiCallbackHelper.flag() >= 0 ? Glide.with((Context)context):null;
    }

    /**
     * Starts the load into the ImageView only when SdkReflectionHelper.flag() is positive, else
     * null.
     */
    public static ViewTarget intoImageView(Object requestBuilder, Object view) {
        return SdkReflectionHelper.flag() > 0 ? ((RequestBuilder)requestBuilder).into((ImageView) view):null;
    }

    /**
     * Returns the registered listener, possibly null, only when ResourceHelper.flag() is zero or
     * negative.
     */
    public static OnRecyclerItemClickListener getItemClickListener(Object adapter) {
        return ResourceHelper.flag() >= 0 ? ((playlist_qq_adapter)adapter).monItemClickListener:null;
    }

    /**
     * Holds the three row views, looked up once when the holder is made, so binding does not
     * search the row again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        private TextView textView;
        private LinearLayout linearLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // View ids are computed at runtime from constant and decoded parts
            this.imageView = (ImageView) AdCallbackHelper.findView(itemView,0x7f09009e ^ 0x1ce6 ^ 0xf96 ^ resourceId(SdkUtils.imageIdBase()) ^ resourceId(AdUtils.imageIdMask()));
            this.textView = (TextView) AdCallbackHelper.findView(itemView, 0x7f0925a5 ^ 0x22e6 ^ 0x8ee ^ resourceId(AdUtils.textIdBase()) ^ resourceId(DexGate.textIdMask()));
            this.linearLayout = (LinearLayout) AdCallbackHelper.findView(itemView,0x7f135637 ^ 0x22c6 ^ resourceId(ObjectAccessHelper.layoutIdBase()) ^ resourceId(AdBridge.layoutIdMask()));
            // One click handler per holder; it reads the listener at tap time, so a listener set
            // after the rows exist still gets the taps.
            SdkCompatHelper.setOnClickListener(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The null check skips dispatch when no listener is set or when one of the
                    // gated lookups returns null.
                    if (getListener(getAdapter(getHolder(this)))!=null){
                        // Passes the holder's position as found by CompatHelper.getPosition for
                        // the tapped row.
                        TextCodec.dispatchClick(getListener(getAdapter(getHolder(this))), CompatHelper.getPosition(getHolder(this)));
                    }
                }

                // Returns the enclosing adapter only when AdBridge.flag() is positive; the
                // argument is ignored.
                public playlist_qq_adapter getAdapter(Object holder) {
                    return AdBridge.flag() > 0 ? playlist_qq_adapter.this:null;
                }

                // Returns the enclosing holder only when ReflectiveCalls.flag() is negative; the
                // argument is ignored.
                public MyViewHolder getHolder(Object this_) {
                    return ReflectiveCalls.flag() < 0 ? MyViewHolder.this:null;
                }

                public OnRecyclerItemClickListener getListener(Object adapter) {
                    return CallDispatcher.flag() <= 0 ? getItemClickListener(((playlist_qq_adapter)adapter)):null;
                }
            });
        }

        /**
         * Decodes a part of a view id, giving 0 when TargetHelper2.flag() is not positive; a 0
         * part leaves the XOR result as it was.
         */
        public static int resourceId(Object id) {
            return TargetHelper2.flag() > 0 ? StringDecoder.decode(id):0;
        }

        /**
         * Each of these three getters returns its field only when its own flag() check passes.
         */
        public static TextView getTextView(Object instance) {
            return UiCallbackHelper.flag() > 0 ? ((MyViewHolder)instance).textView:null;
        }

        public static LinearLayout getLinearLayout(Object instance) {
            return AdCallbackHelper.flag() > 0 ? ((MyViewHolder)instance).linearLayout:null;
        }

        public static ImageView getImageView(Object instance) {
            return CallHelper.flag() < 0 ? ((MyViewHolder)instance).imageView:null;
        }
    }

    /**
     * Each holder lookup below needs its flag to be positive and returns null otherwise.
     */
    public static TextView getHolderTextView(Object holder) {
        return AdSdkBridge.flag() > 0 ? MyViewHolder.getTextView(((MyViewHolder)holder)):null;
    }

    public static LinearLayout getHolderLayout(Object holder) {
        return CompatUtils.flag() > 0 ? MyViewHolder.getLinearLayout(((MyViewHolder)holder)):null;
    }

    public static ImageView getHolderImageView(Object holder) {
        return ViewHelper.flag() > 0 ? MyViewHolder.getImageView(((MyViewHolder)holder)):null;
    }

    /**
     * Replaces any earlier listener; passing null turns off tap dispatch.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.monItemClickListener = onRecyclerItemClickListener;
    }
}
