/*
 * Carries a LocationRequest with a list of g entries, two strings and three flags, and writes them
 * as one parcel object whose fields are tagged by id. Every field is final and set once in the
 * constructor.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

import d.d.a.b.d.y.g;

/**
 * A LocationRequest with the clients it is made for and its extra fields, written under ids 1 and
 * 5 to 10 as LocationRequestInternalCreator reads them.
 */
public final class LocationRequestInternal extends d.d.a.b.d.y.r0.a_2 {

    /**
     * Shared empty list; Collections.emptyList is immutable, so nothing can be added to it.
     */
    public static final List<g> DEFAULT_CLIENTS = Collections.emptyList();

    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();

    private final LocationRequest request;
    private final List<g> clients;
    private final String field6;
    private final boolean flag7;
    private final boolean flag8;
    private final boolean flag9;
    private final String field10;

    public LocationRequestInternal(LocationRequest request, List<g> clients, String field6,
                                   boolean flag7, boolean flag8, boolean flag9, String field10) {
        this.request = request;
        this.clients = clients;
        this.field6 = field6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All field writes sit between this opening call and the closing call that takes start. A
        // new field must be written inside this pair, under an id the reader also knows.
        int start = d.d.a.b.d.y.r0.c_2.a(dest);
        d.d.a.b.d.y.r0.c_2.S(dest, 1, request, flags, false);
        // Ids must match what the reader expects; ids 2 to 4 are never written by this class.
        d.d.a.b.d.y.r0.c_2.M(dest, 5, clients, false);
        d.d.a.b.d.y.r0.c_2.Y(dest, 6, field6, false);
        d.d.a.b.d.y.r0.c_2.g(dest, 7, flag7);
        d.d.a.b.d.y.r0.c_2.g(dest, 8, flag8);
        d.d.a.b.d.y.r0.c_2.g(dest, 9, flag9);
        d.d.a.b.d.y.r0.c_2.Y(dest, 10, field10, false);
        d.d.a.b.d.y.r0.c_2.b(dest, start);
    }
}
