package com.torrino.bumptech.glide.request;

/** The same helper class as RequestHelper, under the name some callers use. */
public class RequestBridge extends RequestHelper {
}
