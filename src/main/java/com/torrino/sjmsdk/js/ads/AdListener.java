package com.torrino.sjmsdk.js.ads;

/** Gets the events of the ads a JS page opened: the page's callback name and the event text. */
public interface AdListener {
    void eventCallBack(String callbackFunName, String msg);
}
