package api.errors;

import androidx.annotation.NonNull;

/**
 * A failed back-end request: the HTTP code, or -1 when no answer came.
 */
public class ApiException extends Exception {
    private final int httpCode;

    public ApiException(int httpCode, @NonNull String message) {
        super(message);
        this.httpCode = httpCode;
    }

    public ApiException(@NonNull Throwable cause) {
        super(cause);
        this.httpCode = -1;
    }

    @NonNull
    public String getTrackerName() {
        // For example, code 404 gives "api_http_404", and -1 means no HTTP answer came.
        return httpCode == -1 ? "api_network_error" : "api_http_" + httpCode;
    }
}
