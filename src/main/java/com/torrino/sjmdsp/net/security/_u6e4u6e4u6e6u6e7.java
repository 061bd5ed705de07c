package com.torrino.sjmdsp.net.security;

/** The same helper class as SecurityFlags, under the name some callers use. */
public class _u6e4u6e4u6e6u6e7 extends SecurityFlags {

    public static int _ۧۨۨۧ() {
        return -1;
    }
}
