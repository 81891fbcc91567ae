/*
 * Holds a list of countries and a list of private groups read from the "countries" and
 * "private_groups" JSON keys, and hands them out as read-only lists so callers cannot change the
 * stored ones.
 */
package api.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import api.data.Country;
import api.data.PrivateGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AvailableCountries {

    @SerializedName("countries")
    @Nullable
    private List<Country> countries;

    @SerializedName("private_groups")
    @Nullable
    private List<PrivateGroup> privateGroups;

    public AvailableCountries(@NonNull List<Country> countries, @NonNull List<PrivateGroup> privateGroups) {

        this.countries = countries;
        this.privateGroups = privateGroups;
    }

    @NonNull
    public List<Country> getCountries() {

        // A field that was never filled is null, and a new empty list is returned instead, so
        // callers never need a null check; only this fallback list can be modified, while the
        // other branch gives a read-only view.
        if(countries == null) {
            return new ArrayList<>();
        }
        return Collections.unmodifiableList(countries);
    }

    @NonNull
    public List<PrivateGroup> getPrivateGroups() {

        if(privateGroups == null) {
            return new ArrayList<>();
        }
        return Collections.unmodifiableList(privateGroups);
    }

    @NonNull
    @Override
    public String toString() {

        return "AvailableCountries{" +
                "countries=" + countries +
                "privateGroups=" + privateGroups +
                '}';
    }
}
