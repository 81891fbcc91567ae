/*
 * Drives HttpVpnApi against a local BackendServer and checks status codes and decoded bodies. Each
 * VpnApi method is passed as a Request through call, which turns its callback into a
 * CompletableFuture and blocks for the ApiResult. The server is stopped in a finally block, so a
 * failed assertion does not leave it running.
 */
package api.request;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import api.callback.ResponseCallback;
import api.data.ApiResult;
import api.errors.ApiException;
import api.model.AvailableCountries;
import api.model.Credentials;
import api.model.User;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpVpnApiTest {

    /**
     * Shape shared by the VpnApi request methods, so method references such as
     * VpnApi::requestCredentials can be passed to call.
     */
    private interface Request {
        void send(VpnApi api, String account, Map<String, String> headers, ResponseCallback<ApiResult> callback);
    }

    private static ApiResult call(BackendServer backend, Request request, Map<String, String> headers) throws Exception {
        CompletableFuture<ApiResult> result = new CompletableFuture<>();
        // A fresh HttpVpnApi is built for every call, always for account "anonymous". The user
        // check expects a token built from that name, "token-anonymous".
        request.send(new HttpVpnApi(backend.url()), "anonymous", headers, new ResponseCallback<ApiResult>() {
            public void success(ApiResult value) { result.complete(value); }
            public void failure(ApiException error) { result.completeExceptionally(error); }
        });
        // Waits at most 10 seconds. A failure callback makes get throw an ExecutionException
        // wrapping the ApiException, and a callback that never fires makes it throw
        // TimeoutException.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void requestsReachTheBackendAndAnswerItsResults() throws Exception {
        Gson gson = new Gson();
        BackendServer backend = new BackendServer().start();
        try {
            ApiResult credentials = call(backend, VpnApi::requestCredentials, Collections.singletonMap("country", "jp"));
            assertEquals(200, credentials.getHttpCode());
            Credentials decoded = gson.fromJson(credentials.getBody(), Credentials.class);
            assertEquals("192.0.2.40", decoded.getIp());
            assertEquals(2, decoded.getServers().size());
            // An unknown country comes back as an ApiResult with code 404 rather than through the
            // failure callback, since call would otherwise throw.
            assertEquals(404, call(backend, VpnApi::requestCredentials, Collections.singletonMap("country", "xx")).getHttpCode());

            AvailableCountries countries = gson.fromJson(
                    call(backend, VpnApi::requestAvailableCountries, Collections.emptyMap()).getBody(), AvailableCountries.class);
            assertEquals(3, countries.getCountries().size());
            AvailableCountries groups = gson.fromJson(
                    call(backend, VpnApi::requestPrivateGroups, Collections.emptyMap()).getBody(), AvailableCountries.class);
            assertEquals("staff", groups.getPrivateGroups().get(0).getName());
            User user = gson.fromJson(call(backend, VpnApi::requestUser, Collections.emptyMap()).getBody(), User.class);
            assertEquals("token-anonymous", user.getAccessToken());
        } finally {
            backend.stop();
        }
    }
}
