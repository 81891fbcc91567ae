/*
 * Gson sets id and name from the JSON keys of the same names; name has no default, so a missing
 * key leaves it null.
 */
package api.data;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * The account behind a user token.
 */
public class Subscriber {

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @NonNull
    @Override
    public String toString() {
        return "Subscriber{id=" + id + ", name='" + name + "'}";
    }
}
