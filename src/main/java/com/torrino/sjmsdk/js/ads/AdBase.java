package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

/**
 * Base for ad holders. Pause and resume default to no-ops, and events reach the listener only
 * through notifyListener.
 */
public abstract class AdBase
{

	protected Activity activity;
	protected String tag;
	protected String value;
	protected AdListener listener;

	/**
	 * Leaves value null.
	 */
	AdBase(Activity activity, String tag, AdListener listener)
	{
		this.activity = activity;
		this.tag = tag;
		this.listener = listener;
	}

	AdBase(Activity activity, String tag, String value, AdListener listener)
	{
		this.activity = activity;
		this.tag = tag;
		this.value = value;
		this.listener = listener;
	}

	public void pauseAd()
	{
	}

	public void resumeAd()
	{
	}

	protected void notifyListener(String json, String error)
	{
		// The event is silently dropped when the listener is null or the gate hides it.
		AdListener l = getListener(this);
		if(l != null)
		{
			StringDecoder.dispatchEvent(l, json, error);
		}
	}

	/**
	 * obj must be an AdBase, or the cast throws.
	 */
	public static AdListener getListener(Object obj)
	{
		if(VideoUtilsHelper._ۣۡۥۢ()< 0)
			return((AdBase)obj).listener;
		return null;
	}

	/** Loads the holder's ad; holders without an ad do nothing. */
	public void loadAd()
	{
	}

	/** Shows the holder's loaded ad; holders without an ad do nothing. */
	public void showAd()
	{
	}

	/** Keeps a value the ad reported (the id of the loaded or rewarded video). */
	public void setValue(String value)
	{
		this.value = value;
	}
}
