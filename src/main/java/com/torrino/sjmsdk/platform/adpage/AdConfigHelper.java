package com.torrino.sjmsdk.platform.adpage;

import com.torrino.sjmsdk.adapters.charlie.AdConfigParams;

/** The config params reader (adapters.charlie.AdConfigParams: getParams) under the name SjmNativeMoiveAd uses. */
public class AdConfigHelper extends AdConfigParams {
}
