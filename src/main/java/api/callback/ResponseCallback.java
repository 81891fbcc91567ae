package api.callback;

import androidx.annotation.NonNull;

import api.errors.ApiException;

/**
 * Receives a request's result, or the error that replaced it.
 */
public interface ResponseCallback<T> {
    /**
     * Gets the result; a request that errs reaches failure instead.
     */
    void success(@NonNull T result);

    void failure(@NonNull ApiException error);
}
