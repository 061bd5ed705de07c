/*
 * Holds start-up settings that cannot change once built. Callers chain the Builder's appId,
 * showNotification and debug setters, then call build, which copies the builder's three fields
 * into a new SdkConfig. Later changes to the builder leave configs already built as they were.
 */
package com.torrino.sjmdsp.core.config;

/** Settings handed to an ad network at start: app id, notification and debug switches. */
public class SdkConfig {
    private final String appId;
    private final boolean showNotification;
    private final boolean debug;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
        this.debug = builder.debug;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Fields left unset keep Java defaults: appId is null and both switches are false. build can
     * be called more than once, and each call gives a separate SdkConfig with the builder's
     * current values.
     */
    public static class Builder {
        private String appId;
        private boolean showNotification;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
