package api.data;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A private server group the user may connect to.
 */
public class PrivateGroup {

    /**
     * Starts empty, so a group whose JSON has no name gives an empty string.
     */
    @SerializedName("name")
    @NonNull
    private String name = "";

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String toString() {
        return "PrivateGroup{name='" + name + "'}";
    }
}
