// Stand-in for the VPN SDK's credentials source; only its config patcher type is used.
package com.anchorfree.sdk;

import api.model.Credentials;
import app.core.SessionParams;

public class HydraCredentialsSource {

    /** Changes the tunnel config text before a session starts. */
    public interface ConfigPatcher {
        String patch(Credentials credentials, String config, SessionParams sessionParams,
                     SessionConfig sessionConfig) throws Exception;
    }
}
