/*
 * Exercises FusedLocationApiImpl, GeofencingApiImpl and this package's parcelable and callback
 * classes against a LocationServiceHost on the Robolectric application. JUnit builds a new test
 * object for each test, so the fields start fresh every time, and the client wraps the same host
 * whose geofence ids are read back. Before checking deliveries, the tests run
 * ShadowLooper.idleMainLooper so anything posted to the main looper has run. The parcel tests
 * write a value, rewind the same Parcel and read it, then compare the bytes or the read fields of
 * the original and its copy.
 */
package location.fused;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import d.d.a.b.d.u.l;
import d.d.a.b.d.y.g;
import d.d.a.b.j.k1;
import d.d.a.b.j.k_2;
import d.d.a.b.j.l1;
import d.d.a.b.j.n1;
import d.d.a.b.j.o1;
import d.d.a.b.j.p;
import d.d.a.b.j.q;
import d.d.a.b.j.r;
import d.d.a.b.j.v;
import playservices.LocationServiceHost;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationServiceHost host = new LocationServiceHost(context);
    private final GoogleApiClient client = new GoogleApiClient(host);
    private final FusedLocationApiImpl api = new FusedLocationApiImpl();
    private final LocationRequest request = new LocationRequest(1000);

    private static Location at(double latitude) {
        Location location = new Location("mock");
        location.setLatitude(latitude);
        return location;
    }

    /**
     * The check is only that the result's c() equals Status.e.
     */
    private static void assertSuccess(l<Status> result) {
        assertEquals(Status.e, result.c());
    }

    @Test
    public void mockLocationInMockModeIsTheLastLocation() {
        // Before api.l(client, true), the test expects api.f to report no location, and api.c to
        // give null even after api.g is handed a location.
        assertFalse(api.f(client).isLocationAvailable());
        assertSuccess(api.g(client, at(1)));
        assertEquals(null, api.c(client));

        assertSuccess(api.l(client, true));
        Location location = at(2);
        assertSuccess(api.g(client, location));
        // After api.l(client, true), the very object passed to api.g must come back from api.c,
        // not an equal copy.
        assertSame(location, api.c(client));
        assertTrue(api.f(client).isLocationAvailable());
    }

    @Test
    public void updatesReachEachReceiverUntilRemoved() {
        List<String> seen = new ArrayList<>();
        r listener = location -> seen.add("listener " + location.getLatitude());
        r looperListener = location -> seen.add("looper listener " + location.getLatitude());
        q callback = location -> seen.add("callback " + location.getLatitude());
        // The receiver is not exported, and the intent below names this package, so the broadcast
        // stays inside the app.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Location location = intent.getParcelableExtra(LocationServiceHost.KEY_LOCATION);
                seen.add("intent " + location.getLatitude());
            }
        }, new IntentFilter("LOCATION"), Context.RECEIVER_NOT_EXPORTED);
        // FLAG_MUTABLE lets extras be filled into the intent when it is sent, and the receiver
        // above reads the location from LocationServiceHost.KEY_LOCATION.
        PendingIntent intent = PendingIntent.getBroadcast(context, 0,
                new Intent("LOCATION").setPackage(context.getPackageName()), PendingIntent.FLAG_MUTABLE);

        api.l(client, true);
        // The same request goes with each of four receivers: a listener with no looper argument, a
        // listener and a callback given the main looper, and the PendingIntent.
        assertSuccess(api.b(client, request, listener));
        assertSuccess(api.e(client, request, looperListener, Looper.getMainLooper()));
        assertSuccess(api.h(client, request, callback, Looper.getMainLooper()));
        assertSuccess(api.a(client, request, intent));
        api.g(client, at(3));
        // Runs the main looper, so any deliveries posted to it are seen before the check.
        ShadowLooper.idleMainLooper();
        // Set equality ignores delivery order and repeated entries, so the check is that each of
        // the four receivers reported latitude 3.0 at least once.
        assertEquals(new LinkedHashSet<>(Arrays.asList("listener 3.0", "looper listener 3.0", "callback 3.0", "intent 3.0")),
                new LinkedHashSet<>(seen));

        seen.clear();
        // Each receiver is passed to a second call, and after that no receiver may report the new
        // location.
        assertSuccess(api.k(client, listener));
        assertSuccess(api.k(client, looperListener));
        assertSuccess(api.d(client, callback));
        assertSuccess(api.j(client, intent));
        api.g(client, at(4));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), seen);
    }

    @Test
    public void listenerWithoutLooperNeedsAPreparedLooperThread() throws Exception {
        // The call runs on another thread, so its exception is caught and kept here rather than
        // lost on that thread.
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A plain Thread never calls Looper.prepare, so it has no looper of its own.
        Thread thread = new Thread(() -> {
            try {
                api.b(client, request, location -> { });
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        // join also makes the value stored on that thread visible to the reads below.
        thread.join();
        assertTrue(thrown.get() instanceof NullPointerException);
        assertEquals("Calling thread must be a prepared Looper thread.", thrown.get().getMessage());
    }

    @Test
    public void flushAnswersSuccess() {
        assertSuccess(api.i(client));
    }

    @Test
    public void geofencesAreAddedAndRemovedByIntentOrIds() {
        GeofencingApiImpl geofencing = new GeofencingApiImpl();
        PendingIntent first = PendingIntent.getBroadcast(context, 1, new Intent("FENCE1"), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent second = PendingIntent.getBroadcast(context, 2, new Intent("FENCE2"), PendingIntent.FLAG_IMMUTABLE);
        assertSuccess(geofencing.a(client, Arrays.asList(new k_2("home"), new k_2("work")), first));
        assertSuccess(geofencing.b(client, new p.a_2().b(Collections.singletonList(new k_2("gym"))).d(1).c(), second));
        // The set must hold the ids from both adds, and set equality does not check their order.
        assertEquals(new LinkedHashSet<>(Arrays.asList("home", "work", "gym")), host.getGeofenceIds());

        // Removing by the first PendingIntent is expected to drop only the ids added with it,
        // leaving gym.
        assertSuccess(geofencing.c(client, first));
        assertEquals(Collections.singleton("gym"), host.getGeofenceIds());
        assertSuccess(geofencing.d(client, Collections.singletonList("gym")));
        assertTrue(host.getGeofenceIds().isEmpty());
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The creator must consume exactly the bytes that were written, no more and no fewer.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static class ListenerTransport extends o1 {
    }

    private static class CallbackTransport extends l1 {
    }

    @Test
    public void safeParcelsRoundTripAndSkipUnknownFields() {
        LocationRequestInternal internal = new LocationRequestInternal(request,
                Collections.singletonList(new g(7, "com.example")), "tag", true, false, true, "module");
        // Writing the copy must give the same bytes as writing the original.
        assertArrayEquals(bytes(internal), bytes(roundTrip(internal, LocationRequestInternal.CREATOR)));
        // A second case with nulls, false flags and DEFAULT_CLIENTS checks that absent values
        // survive the round trip too.
        LocationRequestInternal defaults = new LocationRequestInternal(null, LocationRequestInternal.DEFAULT_CLIENTS,
                null, false, false, false, null);
        assertArrayEquals(bytes(defaults), bytes(roundTrip(defaults, LocationRequestInternal.CREATOR)));

        FusedLocationResult result = roundTrip(new FusedLocationResult(new Status(8)), FusedLocationResult.CREATOR);
        assertEquals(new Status(8), result.E());

        // The test expects FusedLocationResult.CREATOR to read Status.e from this hand-built
        // parcel, which also carries an entry under 99 written ahead of the one under 1.
        Parcel parcel = Parcel.obtain();
        int start = d.d.a.b.d.y.r0.c_2.a(parcel);
        d.d.a.b.d.y.r0.c_2.Y(parcel, 99, "from a newer version", false);
        d.d.a.b.d.y.r0.c_2.S(parcel, 1, Status.e, 0, false);
        d.d.a.b.d.y.r0.c_2.b(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(Status.e, ((FusedLocationResult) FusedLocationResult.CREATOR.createFromParcel(parcel)).E());
        parcel.recycle();

        List<Status> statuses = new ArrayList<>();
        StatusCallback statusCallback = new StatusCallback(statuses::add);
        n1 listener = new ListenerTransport();
        k1 callback = new CallbackTransport();
        LocationRequestUpdateData forListener = LocationRequestUpdateData.createForLocationListener(listener, statusCallback);
        LocationRequestUpdateData forCallback = LocationRequestUpdateData.createForLocationCallback(callback, null);
        for (LocationRequestUpdateData data : Arrays.asList(forListener, forCallback)) {
            assertEquals(fields(data), fields(roundTrip(data, LocationRequestUpdateData.CREATOR)));
        }
        // fields lists each id followed by its value, so this reads as id 1 with 2, id 3 with the
        // listener, and id 6 with the status callback.
        assertEquals(Arrays.asList(1, 2, 3, listener, 6, statusCallback), fields(forListener));
        // With a null status callback no id 6 is expected, and the callback sits under id 5 where
        // the listener sat under 3.
        assertEquals(Arrays.asList(1, 2, 5, callback), fields(forCallback));
    }

    /** The ids and values of the written update data: the operation and the binders. */
    private static List<Object> fields(LocationRequestUpdateData data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        List<Object> fields = new ArrayList<>();
        // end bounds the reads, and the loop ends only if each pass moves the data position
        // forward.
        int end = d.d.a.b.d.y.r0.b_2.h0(parcel);
        while (parcel.dataPosition() < end) {
            int header = d.d.a.b.d.y.r0.b_2.X(parcel);
            int id = d.d.a.b.d.y.r0.b_2.O(header);
            fields.add(id);
            // Id 1 is read one way and every other id another, which gives the int after id 1 and
            // the stored objects after the other ids in the expected lists.
            if (id == 1) {
                fields.add(d.d.a.b.d.y.r0.b_2.Z(parcel, header));
            } else {
                fields.add(d.d.a.b.d.y.r0.b_2.V(parcel, header));
            }
        }
        parcel.recycle();
        return fields;
    }

    @Test
    public void callbacksHandOnStatusAndAvailabilityOnce() throws Exception {
        List<Status> statuses = new ArrayList<>();
        StatusCallback statusCallback = new StatusCallback(statuses::add);
        // The first status goes to the callback directly and the second through a
        // FusedLocationCallbackProxy on its binder; both must reach the list, in that order.
        statusCallback.onResult(new FusedLocationResult(new Status(13)));
        new FusedLocationCallbackProxy(statusCallback.asBinder()).onResult(new FusedLocationResult(Status.e));
        assertEquals(Arrays.asList(new Status(13), Status.e), statuses);

        List<v> delivered = new ArrayList<>();
        LocationAvailabilityCallback availability = new LocationAvailabilityCallback(delivered::add);
        v data = new v(api.f(client));
        availability.onResult(data);
        assertEquals(Collections.singletonList(data), delivered);
        // A second onResult is expected to throw NullPointerException, so the callback delivers
        // only once.
        try {
            availability.onResult(data);
            fail("a second result has no listener");
        } catch (NullPointerException expected) {
        }
        assertNotNull(delivered.get(0).getAvailability());

        try {
            // A null listener is refused at construction with IllegalArgumentException and this
            // exact message.
            new LocationAvailabilityCallback(null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("listener can't be null.", expected.getMessage());
        }
    }
}
