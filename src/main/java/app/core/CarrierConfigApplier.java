/*
 * Rebuilds a session config with its bundle reset, then attaches a config bundle that points to a
 * carrier's "bpl" file. ConfigSource loads the client list on a one-off single-thread executor.
 * The task goes through Y() before F() is read, and the loop takes the first client whose file
 * exists and is not empty. If an InterruptedException ends the try block, the input config is
 * returned unchanged.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.SessionConfig;

import app.core.bundle.ConfigBundle;
import app.core.util.ProviderInfoLoader;
import d.a.c.l;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CarrierConfigApplier implements SessionConfigTransformer {
  @NonNull
  @Override
  public SessionConfig transform(@NonNull Context context, @NonNull SessionConfig sessionConfig) {
    try {
      // resetBundle() drops any bundle from the input, so when no client has a usable file the
      // built config carries no bundle.
      SessionConfig.Builder config = sessionConfig.edit().resetBundle();

      SdkPreferences preferences = SdkPreferences.getInstance(context);
      ProviderInfoLoader providerInfoLoader = new ProviderInfoLoader(context);

      ExecutorService executor = Executors.newSingleThreadExecutor();
      ConfigSource api = new ConfigSource(executor, providerInfoLoader);
      l<List<ClientInfo>> clientsInfoTask = api.getClients();
      // The load already handed over still runs; the thread ends once it is done.
      executor.shutdown();
      clientsInfoTask.Y();
      List<ClientInfo> clientInfoList = clientsInfoTask.F();

      // A null list is treated like an empty one, giving config.build() with no bundle.
      if (clientInfoList != null) {
        for (ClientInfo clientInfo : clientInfoList) {
          CarrierFile bplPref = new CarrierFile(preferences, clientInfo.getCarrierId(), "bpl");
          File bplFile = new File(bplPref.getPath());
          // Missing and zero-length files are skipped, and list order decides the winner: if
          // carriers A and B both have non-empty files, only A's path is used.
          if (bplFile.exists() && bplFile.length() > 0) {
            return config.withBundle(ConfigBundle.Builder.create()
                .path(bplFile.getAbsolutePath())).build();
          }
        }
      }

      return config.build();
    } catch (InterruptedException e) {
      // This path returns the original sessionConfig, so any bundle it had is kept rather than
      // reset.
      return sessionConfig;
    }
  }
}
