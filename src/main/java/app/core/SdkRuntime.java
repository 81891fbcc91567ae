package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import api.callback.ResponseCallback;
import api.data.ApiResult;
import api.data.Country;
import api.errors.ApiException;
import api.model.AvailableCountries;
import api.model.Credentials;
import api.request.HttpVpnApi;
import api.request.VpnApi;
import app.core.util.ExceptionConverter;
import app.core.util.ProviderInfoLoader;
import app.sdk.callbacks.Callback;
import app.sdk.exceptions.VpnException;
import app.settings.AppConfig;
import tunnel.VpnTunnel;

/**
 * The SDK instance that UnifiedSdkInitProvider creates at process start. It asks the back end at
 * the stored host for credentials and opens the tunnel with them. Callbacks run on the main
 * thread.
 */
public class SdkRuntime {
  private static final Gson gson = new Gson();

  @NonNull
  private final Context context;
  @NonNull
  private final VpnTunnel tunnel = new VpnTunnel();
  @NonNull
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public SdkRuntime(@NonNull Context context) {
    this.context = context;
  }

  @NonNull
  private VpnApi api() {
    // Built per request, so a host stored after startup applies to the next call.
    return new HttpVpnApi(new ProviderInfoLoader(context).getHost());
  }

  /**
   * Decodes an HTTP 200 answer into the type; any other answer or a failed exchange is an error.
   */
  private <T> ResponseCallback<ApiResult> decoding(@NonNull Class<T> type, @NonNull Callback<T> callback) {
    return new ResponseCallback<ApiResult>() {
      @Override
      public void success(@NonNull ApiResult result) {
        // Only 200 counts; 204 or any other 2xx also fails, with the body as the message.
        if (result.getHttpCode() != 200) {
          failure(new ApiException(result.getHttpCode(), result.getBody()));
          return;
        }
        T value = gson.fromJson(result.getBody(), type);
        // Posted so that callbacks run on the main thread, as the class promises.
        mainHandler.post(() -> callback.success(value));
      }

      @Override
      public void failure(@NonNull ApiException error) {
        // The ApiException is wrapped in a VpnException, whose tracker name is then
        // "ApiException".
        mainHandler.post(() -> callback.failure(ExceptionConverter.convert(error)));
      }
    };
  }

  /**
   * Gets credentials for the country, or for the back end's choice when it is null, and opens the
   * tunnel to their server.
   */
  public void connect(@Nullable String country, @NonNull Callback<Credentials> callback) {
    // With no country, no header is sent and the back end picks; otherwise the "country" header
    // carries it.
    Map<String, String> headers = country == null
        ? Collections.<String, String>emptyMap() : Collections.singletonMap("country", country);
    // Credentials are always asked for the anonymous user, never a signed-in account.
    api().requestCredentials(AppConfig.ANONYMOUS_USER, headers, decoding(Credentials.class, new Callback<Credentials>() {
      @Override
      public void success(@NonNull Credentials credentials) {
        // The port arrives as a string; a non-number throws NumberFormatException here.
        tunnel.open(credentials.getIp(), Integer.parseInt(credentials.getPort()));
        callback.success(credentials);
      }

      @Override
      public void failure(@NonNull VpnException error) {
        callback.failure(error);
      }
    }));
  }

  public void disconnect() {
    tunnel.close();
  }

  public boolean isConnected() {
    return tunnel.isOpen();
  }

  /**
   * The countries the back end has servers in.
   */
  public void getCountries(@NonNull Callback<List<Country>> callback) {
    api().requestAvailableCountries(AppConfig.ANONYMOUS_USER, Collections.emptyMap(),
        decoding(AvailableCountries.class, new Callback<AvailableCountries>() {
          @Override
          public void success(@NonNull AvailableCountries countries) {
            callback.success(countries.getCountries());
          }

          @Override
          public void failure(@NonNull VpnException error) {
            callback.failure(error);
          }
        }));
  }
}
