/*
 * Shows a list of feed_json entries in a RecyclerView: each row gets a title, a content text and a
 * cover image loaded through Glide, and a tap on a row reports its position to a registered
 * listener. The adapter keeps the caller's list and Context as given. RecyclerView's create and
 * bind callbacks pass the adapter to outside helpers, while onCreateViewHolder_2 and the
 * MyViewHolder-typed onBindViewHolder hold the inflate and fill steps. Most field reads and single
 * calls go through static accessors that return the value only when a gate() check passes and null
 * or 0 otherwise.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.welbevo.music.R;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.internal.loader.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.ArrayList;

public class feed_adapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so getItemCount and binding read the caller's current
     * contents.
     */
    private ArrayList<feed_json> mData_song;
    private Context mContext;
    /**
     * Stays null until a listener is set; the row click handler checks for null before calling it.
     */
    private OnRecyclerItemClickListener monItemClickListener;

    /**
     * Returns the title view only when SdkUtils.gate() is zero or more, else null; a holder that
     * is not a MyViewHolder makes the cast throw ClassCastException.
     */
    public static TextView getTitleView(Object holder) {
	return SdkUtils.gate() >= 0 ? MyViewHolder.getTxt1((MyViewHolder)holder) : null;
    }

    public static TextView getContentView(Object holder) {
	return SdkBridge.gate() <= 0 ? MyViewHolder.getTxt2((MyViewHolder)holder) : null;
    }

    public static ImageView getCoverView(Object holder) {
	return GatedCalls.gate() > 0 ? MyViewHolder.getImageView((MyViewHolder)holder) : null;
    }

    public static RequestBuilder loadUrl(Object manager, Object url) {
	return ReflectionBridge.gate() <= 0 ? ((RequestManager)manager).load((String)url) : null;
    }

    /**
     * The result is typed as BaseRequestOptions but is a RequestBuilder at runtime, which lets
     * setError and loadInto cast it back in the chain.
     */
    public static BaseRequestOptions setPlaceholder(Object builder, int res) {
	return GlideHelper.gate() >= 0 ? ((RequestBuilder)builder).placeholder(res) : null;
    }

    public static BaseRequestOptions setError(Object builder, int res) {
	return GlideHelper.gate() > 0 ? ((RequestBuilder)builder).error(res) : null;
    }

    public static ViewTarget loadInto(Object builder, Object target) {
	return com.torrino.sjmsdk.base.SdkUtils.gate() <= 0 ? ((RequestBuilder)builder).into((ImageView)target) : null;
    }

    public static RequestManager glideWith(Object context) {
	return AdCallHelper.gate() <= 0 ? Glide.with((Context)context) : null;
    }

    /**
     * Yields 0 when the gate fails, and XOR with 0 leaves the other terms of an id unchanged.
     */
    public static int decodeKey(Object key) {
	return AdHelperUtils.gate() <= 0 ? StringDecoder.decode(key) : 0;
    }

    public static ArrayList getData(Object adapter) {
	return AdUiHelper.gate() >= 0 ? ((feed_adapter)adapter).mData_song : null;
    }

    public static Context getContext(Object adapter) {
	return CompatUtils.gate() > 0 ? ((feed_adapter)adapter).mContext : null;
    }

    public static OnRecyclerItemClickListener getItemClickListener(Object adapter) {
	return EngineConfig.gate() > 0 ? ((feed_adapter)adapter).monItemClickListener : null;
    }

    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
	monItemClickListener = listener;
    }

    /**
     * Neither argument is checked; a null list later gives zero rows in getItemCount.
     */
    public feed_adapter(ArrayList<feed_json> data, Context context) {
	mData_song = data;
	mContext = context;
    }

    @Override 
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
	// Hands the adapter to InitHelper.createHolder; the inflation itself is written in
	// onCreateViewHolder_2.
	return InitHelper.createHolder(this, parent, viewType);
    }

    /**
     * Inflates the row with the attach flag false, since RecyclerView attaches rows itself, and
     * wraps the view in a MyViewHolder.
     */
    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
	// The layout id is computed from masked constants at runtime.
	View item= SdkResourceHelper.inflate(AdBridgeHelper.getLayoutInflater(getContext(this)), 0x7f16aa57 ^ 0x1c05 ^ 0x84e ^ 0x1854 ^ decodeKey(SdkReflectionHelper.layoutIdPart()), parent, false);
	return new MyViewHolder(item);
    }

    @Override 
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
	// Casts to MyViewHolder, so a holder of any other type throws here, then hands the adapter,
	// holder and position to AdBridgeUtils.
	AdBridgeUtils.bindHolder(this, (MyViewHolder)holder, position);
    }

    /**
     * Fetches the entry at position separately for the title, the content and the cover, and
     * formats each text through a helper before setting it.
     */
    public void onBindViewHolder(MyViewHolder holder, int position) {
	CompatUtils.setText(getTitleView(holder), AdSdkBridge.formatTitle((feed_json)SdkGuardHelper.getItem(getData(this), position)));
	CompatUtils.setText(getContentView(holder), AdStringHelper.formatContent((feed_json)SdkGuardHelper.getItem(getData(this), position)));
	// Reads inside out: Glide.with(context), then load(cover url), then placeholder, then error,
	// then into the cover view; R.mipmap.icon shows both while loading and when the load fails.
	loadInto(setError(setPlaceholder(loadUrl(glideWith(getContext(this)), AdViewHelper.coverUrl((feed_json)SdkGuardHelper.getItem(getData(this), position))), R.mipmap.icon), R.mipmap.icon), getCoverView(holder));
    }

    /**
     * Inner class, so each holder keeps the adapter that created it; the constructor finds the
     * row's views and installs the click handler.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
	private TextView txt1;
	private TextView txt2;
	private ImageView imageView;

	public static TextView getTxt1(Object holder) {
	    return UiCallbackHelper.gate() > 0 ? ((MyViewHolder)holder).txt1 : null;
	}

	public static TextView getTxt2(Object holder) {
	    return Helpers.gate() < 0 ? ((MyViewHolder)holder).txt2 : null;
	}

	public static ImageView getImageView(Object holder) {
	    return DexGate.gate() > 0 ? ((MyViewHolder)holder).imageView : null;
	}

	public static Context getOuterContext(Object adapter) {
	    return AdHelperUtils.gate() < 0 ? feed_adapter.getContext((feed_adapter)adapter) : null;
	}

	public static int decodeId(Object id) {
	    return SdkResourceHelper.gate() <= 0 ? StringDecoder.decode(id) : 0;
	}

	public MyViewHolder(View view) {
	    super(view);
	    // View and string ids are computed from masked constants at runtime.
	    txt1= (TextView)AdCallbackHelper.findView(view, 0x7f092139 ^ 0x25c3 ^ decodeId(DexGate.titleIdPart()) ^ decodeId(AdUtils.titleIdPart()));
	    txt2= (TextView)AdCallbackHelper.findView(view, 0x7f0941e5 ^ 0x26e0 ^ 0x29b ^ 0x118a ^ decodeId(AdHelper.contentIdPart()) ^ decodeId(AdStringHelper.contentIdPart()));
	    imageView= (ImageView)AdCallbackHelper.findView(view, 0x7f096f00 ^ 0x1034 ^ 0x468 ^ 0xd85 ^ decodeId(AdUtils.coverIdPart()) ^ decodeId(AdUiHelper.coverIdPart()));
	    // Finds one more ImageView that is not kept in a field and passes it, with a string
	    // resource read through the adapter's Context, to AdStringHelper.setDescription.
	    AdStringHelper.setDescription((ImageView)AdCallbackHelper.findView(view, 0x7f0961ef ^ 0x1c00 ^ 0x4e7 ^ decodeId(SjmAdUtil.iconIdPart()) ^ decodeId(AdBridgeUtils.iconIdPart())), ActivityGate.getString(getOuterContext(feed_adapter.this), 0x7f1fa959 ^ 0x156b ^ decodeId(com.torrino.sjmsdk.internal.bridge.AdUtils.stringIdPart())));
	    // The listener is looked up at click time, not at construction, so a listener set after
	    // rows exist is still used; with none set the tap does nothing, otherwise the holder's
	    // position from SdkHelper.getPosition is reported.
	    SdkCompatHelper.setClickListener(view, new View.OnClickListener() {@Override public void onClick(View view) {
		    if (getListener(getOuterAdapter(getHolder(MyViewHolder.this))) != null) {
			AdStringHelper.onItemClick(getListener(getOuterAdapter(getHolder(MyViewHolder.this))), com.torrino.sjmsdk.js.ads.SdkHelper.getPosition(getHolder(MyViewHolder.this)));
		    }}});
	}

	public static MyViewHolder getHolder(Object holder) {
	    return Helpers.gate() <= 0 ? (MyViewHolder)holder : null;
	}

	public static feed_adapter getOuterAdapter(Object holder) {
	    // outerAdapter is assigned by its initializer after super(view) and before the constructor
	    // body runs, so it is already set whenever the click handler reads it.
	    return SdkHelper.gate() <= 0 ? ((MyViewHolder)holder).outerAdapter : null;
	}

	// Reference to the enclosing adapter, readable from the static accessor above.
	private feed_adapter outerAdapter= feed_adapter.this;

	public static feed_adapter.OnRecyclerItemClickListener getListener(Object adapter) {
	    return AdH5Helper.gate() < 0 ? feed_adapter.getItemClickListener((feed_adapter)adapter) : null;
	}

    }

    @Override 
    public int getItemCount() {
	// Returns 0 for a null list, which also happens when getData's gate fails; otherwise the size
	// comes from AdCallbackUtils.size.
	ArrayList list = getData(this);
	return list == null ? 0 : AdCallbackUtils.size(list);
    }

    /**
     * Receives the adapter position of a tapped row, read at the moment of the tap.
     */
    public interface OnRecyclerItemClickListener {
	void onRecyclerItemClick(int position);

    }

}
