package com.torrino.sjmdsp.net.security;

/** Static gates and forwarders called by the SDK and app code. */
public class SecurityToken {
}
