/*
 * Holds two string constants that tell client-type values apart from backend-type values.
 */
package app.core;

import androidx.annotation.NonNull;

public class ClientTypes {

  @NonNull
  public static final String CLIENT_TYPE = "client";

  @NonNull
  public static final String BACKEND_TYPE = "backend";
}
