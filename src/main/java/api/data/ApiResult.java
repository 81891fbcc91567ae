package api.data;

import androidx.annotation.NonNull;

/**
 * What a back-end request answered: its HTTP code and body text.
 */
public class ApiResult {
    private final int httpCode;
    @NonNull
    private final String body;

    /**
     * Any HTTP code is kept as given, error codes too; callers decide what counts as success.
     */
    public ApiResult(int httpCode, @NonNull String body) {
        this.httpCode = httpCode;
        this.body = body;
    }

    public int getHttpCode() {
        return httpCode;
    }

    @NonNull
    public String getBody() {
        return body;
    }
}
