/*
 * Checks that API model classes decode from JSON with Gson and survive a round trip through an
 * Android Parcel under Robolectric. Each case writes a value with writeToParcel, rewinds, and
 * rebuilds it with the class's CREATOR. It then compares toString output or single getters, so a
 * field left out of writeToParcel, or read back in another order, shows up as a mismatch.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ParcelableHolder;
import app.sdk.model.ParcelablePayload;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private static final Gson gson = new Gson();

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding is required: without it the creator would start reading after the data just
        // written.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /**
     * Minimal payload whose whole parcel form is one string. It checks that ParcelableHolder
     * carries a nested Parcelable inside its own parcel.
     */
    public static class Payload implements ParcelablePayload {
        final String text;

        Payload(String text) { this.text = text; }

        public int describeContents() { return 0; }

        public void writeToParcel(Parcel dest, int flags) { dest.writeString(text); }

        public static final Creator<Payload> CREATOR = new Creator<Payload>() {
            public Payload createFromParcel(Parcel in) { return new Payload(in.readString()); }

            public Payload[] newArray(int size) { return new Payload[size]; }
        };
    }

    @Test
    public void credentialsDecodeFromJsonAndSurviveParcels() {
        Credentials credentials = gson.fromJson("{\"name\":\"de-1\",\"ip\":\"10.0.0.1\",\"port\":\"443\","
                + "\"client_ip\":\"10.8.0.2\",\"create_time\":5,\"expire_time\":9,\"hydra_cert\":\"hc\",\"user_country\":\"DE\","
                + "\"servers\":[{\"name\":\"s\",\"address\":\"1.2.3.4\",\"port\":8443,\"country\":\"de\"}]}",
                Credentials.class);
        Credentials copy = roundTrip(credentials, Credentials.CREATOR);
        // Comparing toString output catches any parcelled field that differs, as far as toString
        // includes it. The getters below pin fields whose JSON keys are snake case.
        assertEquals(credentials.toString(), copy.toString());
        assertEquals(9, copy.getExpireTime());
        assertEquals("hc", copy.getHydraCert());
        assertEquals("10.8.0.2", copy.getClientIp());
        CredentialsServer server = copy.getServers().get(0);
        assertEquals(8443, server.getPort());
        assertEquals(server.toString(), roundTrip(server, CredentialsServer.CREATOR).toString());
        // A default-constructed Credentials round-trips with an empty server list, not a null one.
        assertEquals(0, roundTrip(new Credentials(), Credentials.CREATOR).getServers().size());
    }

    @Test
    public void responsesUsersCountriesAndHoldersRoundTrip() {
        BaseResponse response = gson.fromJson("{\"result\":\"OK\",\"error\":\"\",\"httpCode\":200}", BaseResponse.class);
        assertEquals(response.toString(), roundTrip(response, BaseResponse.CREATOR).toString());

        User user = gson.fromJson("{\"access_token\":\"tok\"}", User.class);
        assertEquals("tok", user.getAccessToken());
        // Subscriber is absent from the JSON and stays null.
        assertNull(user.getSubscriber());

        AvailableCountries countries = gson.fromJson("{\"countries\":[{\"country\":\"us\",\"servers\":3}]}",
                AvailableCountries.class);
        assertEquals("us", countries.getCountries().get(0).getCountry());
        // privateGroups is missing from the JSON, yet reads as an empty list rather than null.
        assertEquals(0, countries.getPrivateGroups().size());

        ParcelableHolder holder = roundTrip(new ParcelableHolder(new Payload("inside")), ParcelableHolder.CREATOR);
        assertEquals("inside", ((Payload) holder.getPayload()).text);
    }
}
