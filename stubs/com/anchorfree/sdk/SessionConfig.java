// Stand-in for the VPN SDK's session config: which bundle the session uses and whether the VPN is
// kept on reconnect.
package com.anchorfree.sdk;

import app.core.bundle.ConfigBundle;

public class SessionConfig {
    private final boolean keepVpnOnReconnect;
    private final ConfigBundle bundle;

    SessionConfig(Builder builder) {
        keepVpnOnReconnect = builder.keepVpnOnReconnect;
        bundle = builder.bundle;
    }

    public boolean isKeepVpnOnReconnect() {
        return keepVpnOnReconnect;
    }

    /** The bundle, or null when none is set. */
    public ConfigBundle getBundle() {
        return bundle;
    }

    /** A builder holding this config's values. */
    public Builder edit() {
        Builder builder = new Builder().keepVpnOnReconnect(keepVpnOnReconnect);
        builder.bundle = bundle;
        return builder;
    }

    public static class Builder {
        private boolean keepVpnOnReconnect;
        private ConfigBundle bundle;

        public Builder keepVpnOnReconnect(boolean keep) {
            keepVpnOnReconnect = keep;
            return this;
        }

        public Builder resetBundle() {
            bundle = null;
            return this;
        }

        public Builder withBundle(ConfigBundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
