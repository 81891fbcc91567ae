// Stand-in for Play services' location request: the wanted update interval.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only the interval, unlike Play services' LocationRequest, which adds priority, fastest
 * interval and more.
 */
public final class LocationRequest implements Parcelable {
    private final long intervalMillis;

    public LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(intervalMillis);
    }

    public static final Creator<LocationRequest> CREATOR = new Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            return new LocationRequest(in.readLong());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
}
