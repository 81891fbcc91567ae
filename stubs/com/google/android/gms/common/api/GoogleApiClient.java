// Stand-in for Play services' API client: it runs each op against its FusedLocationProviderService,
// which talks to the location service stand-in it was given.
package com.google.android.gms.common.api;

import android.os.RemoteException;

import d.d.a.b.d.u.r;
import d.d.a.b.d.u.x.d_2;
import location.fused.FusedLocationProviderService;
import playservices.LocationServiceHost;

public class GoogleApiClient {
    private final FusedLocationProviderService service;

    public GoogleApiClient(LocationServiceHost host) {
        service = new FusedLocationProviderService(host);
    }

    public FusedLocationProviderService getService() {
        return service;
    }

    /** Runs the op against the client's service and returns it. */
    public <R extends r, T extends d_2.a_2<R>> T k(T op) {
        try {
            op.x(service);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        return op;
    }
}
