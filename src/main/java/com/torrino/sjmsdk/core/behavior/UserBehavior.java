package com.torrino.sjmsdk.core.behavior;

/** Gates and decoders that the files of this package call. */
public class UserBehavior {
}
