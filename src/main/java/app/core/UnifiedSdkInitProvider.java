/*
 * A ContentProvider whose only real work is in onCreate: it initializes ContextStore with the
 * provider's context, then creates an SdkRuntime into the static sdkInstance. Every data operation
 * returns null or 0, so it serves no content.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.helpers.ObjectHelper;
import app.sdk.logging.Logger;

public class UnifiedSdkInitProvider extends ContentProvider {

  @SuppressLint("StaticFieldLeak")
  @Nullable
  public static SdkRuntime sdkInstance;

  @NonNull
  private static final Logger log = Logger.create("UnifiedSDKInitProvider");

  @Override
  public boolean onCreate() {
    log.debug("onCreate");
    // requireNonNull fails at once if getContext() returns null.
    Context context = ObjectHelper.requireNonNull(this.getContext());
    ContextStore.init(context);
    sdkInstance = new SdkRuntime(context);
    // Returning true reports that the provider loaded successfully.
    return true;
  }

  @Nullable
  @Override
  public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
    return null;
  }

  @Nullable
  @Override
  public String getType(@NonNull Uri uri) {
    return null;
  }

  @Nullable
  @Override
  public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
    return null;
  }

  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
    return 0;
  }
}
