/*
 * Bridges the SDK's Callback and CompletableCallback interfaces and the `l` values used elsewhere.
 * toCallback and toVoidCallback build `i` lambdas that pass a task's outcome on to a callback.
 * ResultCallback and VoidCallback go the other way: each holds an m_2 that its callback methods
 * complete, so callers can hand out its getResult().
 */
package app.core;

import androidx.annotation.NonNull;

import app.common.helpers.ObjectHelper;
import app.core.util.ExceptionConverter;
import app.sdk.callbacks.Callback;
import app.sdk.callbacks.CompletableCallback;
import app.sdk.exceptions.VpnException;
import d.a.c.i;
import d.a.c.l;
import d.a.c.m_2;

public class CallbackAdapters {
  @NonNull
  public static <T> i<T, T> toCallback(@NonNull Callback<T> callback) {
    return task -> {
      // On the J() branch the callback first gets the converted error, then the raw E() is
      // rethrown out of the lambda, so no value is returned.
      if (task.J()) {
        callback.failure(ExceptionConverter.convert(task.E()));
        throw task.E();
      }
      callback.success(ObjectHelper.requireNonNull(task.F()));
      return task.F();
    };
  }

  @NonNull
  public static <T> i<T, T> toVoidCallback(@NonNull CompletableCallback callback) {
    return task -> {
      if (task.J()) {
        callback.error(ExceptionConverter.convert(task.E()));
      } else {
        callback.complete();
      }
      // Returns null on both branches, so the `i` result never carries a value.
      return null;
    };
  }

  public static class ResultCallback<T> implements Callback<T> {
    @NonNull
    public final m_2<T> future = new m_2<>();

    @Override
    public void failure(@NonNull VpnException error) {
      future.c(error);
    }

    @Override
    public void success(@NonNull T response) {
      future.d(response);
    }

    @NonNull
    public l<T> getResult() {
      return future.a();
    }
  }

  public static class VoidCallback implements CompletableCallback {
    @NonNull
    public final m_2<Void> future = new m_2<>();

    @Override
    public void complete() {
      // Null is the only value a Void-typed future can take.
      future.d(null);
    }

    @Override
    public void error(@NonNull VpnException error) {
      future.c(error);
    }

    @NonNull
    public l<Void> getResult() {
      return future.a();
    }
  }
}
