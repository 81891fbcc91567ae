/*
 * Wraps a single ParcelablePayload so it can travel through a Parcel. writeToParcel writes the
 * payload with writeParcelable, and the Parcel constructor, reached through CREATOR, reads it back
 * with the payload class's loader. Write and read must stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.sdk.model.ParcelablePayload;

import java.util.Objects;

public class ParcelableHolder implements Parcelable {

    public static final Creator<ParcelableHolder> CREATOR = new Creator<ParcelableHolder>() {
        @Override
        public ParcelableHolder createFromParcel(@NonNull Parcel in) {
            return new ParcelableHolder(in);
        }

        @Override
        public ParcelableHolder[] newArray(int size) {
            return new ParcelableHolder[size];
        }
    };

    @NonNull
    private final ParcelablePayload payload;

    public ParcelableHolder(@NonNull ParcelablePayload payload) {
        this.payload = payload;
    }

    @NonNull
    public ParcelablePayload getPayload() {
        return payload;
    }

    @Override
    public int describeContents() {
        // Zero marks no special contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeParcelable(payload, flags);
    }

    public ParcelableHolder(@NonNull Parcel source) {
        // requireNonNull throws if the parcel holds null, which keeps the @NonNull payload field
        // non-null.
        payload = Objects.requireNonNull(source.readParcelable(ParcelablePayload.class.getClassLoader()));
    }
}
