/*
 * Builds each back-end request from a path, the account id and the caller's headers through the
 * one private get helper, and turns the answer into an ApiResult or an ApiException for the
 * ResponseCallback. cancelRequests and clearSession act on this instance's own client.
 */
package api.request;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import api.callback.ResponseCallback;
import api.data.ApiResult;
import api.errors.ApiException;
import m.c0;
import m.e0;
import m.e_2;
import m.f;
import m.z;

/**
 * Makes each request as an HTTP GET on the back end, with the account id as a query parameter and
 * the headers as request headers. Any HTTP answer is a success; only a failed exchange fails.
 */
public class HttpVpnApi implements VpnApi {
    private static final long timeoutSeconds = 10;

    @NonNull
    private final String baseUrl;
    /**
     * Each instance has its own client; SdkRuntime makes a new instance per call, so calls made
     * there share none.
     */
    @NonNull
    private final z client = new z.b_2()
            .i(timeoutSeconds, TimeUnit.SECONDS)
            .C(timeoutSeconds, TimeUnit.SECONDS)
            .d();

    public HttpVpnApi(@NonNull String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private void get(String path, String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback) {
        // The account id is form-encoded as UTF-8, so the id "a b&c" becomes a+b%26c; baseUrl and
        // path are joined as given.
        c0.a_2 request = new c0.a_2()
                .q(baseUrl + path + "?account_id=" + URLEncoder.encode(accountId, StandardCharsets.UTF_8));
        // One header per map entry; an empty map adds none.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.a(header.getKey(), header.getValue());
        }
        client.a(request.b()).y(new f() {
            @Override
            public void a(@NonNull e_2 call, @NonNull e0 response) {
                String body;
                // A body read that fails after a response arrived is a failure with code -1,
                // reported as api_network_error.
                try {
                    body = response.b().f();
                } catch (IOException e) {
                    callback.failure(new ApiException(e));
                    // Returning here keeps success from running after failure.
                    return;
                }
                // SdkRuntime.decoding later turns any code other than 200 into an ApiException
                // holding that code and this body.
                callback.success(new ApiResult(response.c(), body));
            }

            @Override
            public void b(@NonNull e_2 call, @NonNull IOException e) {
                callback.failure(new ApiException(e));
            }
        });
    }

    @Override
    public void requestCredentials(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback) {
        get("/credentials", accountId, headers, callback);
    }

    @Override
    public void cancelRequests() {
        client.m();
    }

    @Override
    public void requestAvailableCountries(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback) {
        get("/countries", accountId, headers, callback);
    }

    @Override
    public void requestPrivateGroups(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback) {
        get("/private_groups", accountId, headers, callback);
    }

    /**
     * Drops the pooled connections, so the next request opens a new one.
     */
    @Override
    public void clearSession() {
        client.j().e();
    }

    @Override
    public void requestUser(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback) {
        get("/user", accountId, headers, callback);
    }
}
