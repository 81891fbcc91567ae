package app.sdk.model;

import android.os.Parcelable;

/**
 * Any Parcelable value a caller hands to ParcelableHolder.
 */
public interface ParcelablePayload extends Parcelable {
}
