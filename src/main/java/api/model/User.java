/*
 * Holds an access token and an optional subscriber read from the "access_token" and "subscriber"
 * JSON keys; only the token can be set through the constructor.
 */
package api.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import api.data.Subscriber;

public class User {

    @SerializedName("access_token")
    @NonNull
    private String accessToken;

    @SerializedName("subscriber")
    @Nullable
    private Subscriber subscriber;

    public User(@NonNull String accessToken) {
        this.accessToken = accessToken;
    }

    @NonNull
    public String getAccessToken() {
        return accessToken;
    }

    @Nullable
    public Subscriber getSubscriber() {
        return subscriber;
    }

    @Override
    public String toString() {
        return "User{" +
                "subscriber=" + (subscriber == null ? "null" : subscriber.toString()) +
                ", accessToken='" + accessToken + '\'' +
                '}';
    }
}
