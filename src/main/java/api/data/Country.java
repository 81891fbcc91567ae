/*
 * Gson fills each field from the JSON key named in its SerializedName; only the country name has a
 * getter, and toString prints both.
 */
package api.data;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A country the back end has servers in.
 */
public class Country {

    @SerializedName("country")
    @NonNull
    private String country = "";

    @SerializedName("servers")
    private int servers;

    @NonNull
    public String getCountry() {
        return country;
    }

    @NonNull
    @Override
    public String toString() {
        return "Country{country='" + country + "', servers=" + servers + '}';
    }
}
