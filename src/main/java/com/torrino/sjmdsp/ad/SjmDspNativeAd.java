package com.torrino.sjmdsp.ad;

import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

/** One ad of the SDK's own ad source, with the fields the service returns. */
public class SjmDspNativeAd {

    /** Icon and image addresses, as the native-ad adapters read them. */
    public static class NativeAdInfo {
        private final String iconUrl;
        private final String imagePath;

        NativeAdInfo(String iconUrl, String imagePath) {
            this.iconUrl = iconUrl;
            this.imagePath = imagePath;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getImagePath() {
            return imagePath;
        }
    }

    private final String title;
    private final String desc;
    private final String image;
    private final String imageThumb;
    private final String logo;
    private final String icon;
    private final String url;
    private SjmDspNativeAdListener adListener;

    public SjmDspNativeAd(JSONObject json) {
        this.title = json.optString("title");
        this.desc = json.optString("desc");
        this.image = json.optString("image");
        this.imageThumb = json.optString("image_thumb");
        this.logo = json.optString("logo");
        this.icon = json.optString("icon");
        this.url = json.optString("url");
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getImage_thumb() {
        return imageThumb;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    public String getNativeImage() {
        return image == null || image.length() == 0 ? imageThumb : image;
    }

    public NativeAdInfo getNativeAdInfo() {
        return new NativeAdInfo(icon == null || icon.length() == 0 ? logo : icon, imageThumb);
    }

    public void setAdListener(SjmDspNativeAdListener listener) {
        this.adListener = listener;
    }

    /** Shows the ad inside container, reports the show, and reports clicks on it. */
    public void bindView(ViewGroup container) {
        if (container == null) {
            if (adListener != null) {
                adListener.onAdFail(this, new SjmDspAdError(SjmDspAdError.NOT_READY, "container is null"));
            }
            return;
        }
        View view = DspAdViews.build(container.getContext(), this, 0, 0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.onAdClicked(SjmDspNativeAd.this);
                }
                DspAdViews.open(v.getContext(), SjmDspNativeAd.this);
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (adListener != null) {
            adListener.onAdShow(this);
        }
    }
}
