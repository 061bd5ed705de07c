package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyToken {
}
