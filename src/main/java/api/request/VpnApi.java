/*
 * Declares requests for credentials, countries, private groups and the user, each given an account
 * id and headers and reporting an ApiResult to a callback, plus calls to cancel requests and clear
 * the session.
 */
package api.request;

import api.callback.ResponseCallback;
import api.data.ApiResult;

import java.util.Map;

public interface VpnApi {
    void requestCredentials(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback);

    void cancelRequests();

    void requestAvailableCountries(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback);

    void requestPrivateGroups(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback);

    void clearSession();

    void requestUser(String accountId, Map<String, String> headers, ResponseCallback<ApiResult> callback);
}
