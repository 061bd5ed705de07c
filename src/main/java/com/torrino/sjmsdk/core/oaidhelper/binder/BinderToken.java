package com.torrino.sjmsdk.core.oaidhelper.binder;

/** The same helper class as CallHelper (token), under the name some callers use. */
public class BinderToken extends CallHelper {
}
