/*
 * Describes one server entry with a name, address, port and country, filled by Gson from JSON and
 * passed between components as a Parcel, including as an element of the server array that
 * Credentials parcels. The parcel constructor and writeToParcel use the same order: name, address,
 * port, country.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class CredentialsServer implements Parcelable {

    @SerializedName("name")
    @Nullable
    private  String name;

    @SerializedName("address")
    @NonNull
    private String address;

    @SerializedName("port")
    private int port;

    @SerializedName("country")
    @Nullable
    private String country;

    public CredentialsServer(@NonNull Parcel in) {

        // Any change to this order must match writeToParcel, or the address would be read into
        // name and each later value would shift.
        name = in.readString();
        address = in.readString();
        port = in.readInt();
        country = in.readString();
    }

    public CredentialsServer() {

        // Sets address to an empty string so an instance built with no data still returns a
        // non-null value from getAddress; name and country stay null and port stays zero.
        address = "";
    }

    @NonNull
    public String getAddress() {
        return address;
    }

    @Nullable
    public String getCountry() {
        return country;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    @NonNull
    @Override
    public String toString() {

        return "CredentialsServer{" +
                "name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", port=" + port +
                ", country='" + country + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(port);
        dest.writeString(country);
    }

    @NonNull
    public static final Creator<CredentialsServer> CREATOR = new Creator<CredentialsServer>() {
        @NonNull
        @Override
        public CredentialsServer createFromParcel(@NonNull Parcel in) {
            return new CredentialsServer(in);
        }

        @NonNull
        @Override
        public CredentialsServer[] newArray(int size) {
            return new CredentialsServer[size];
        }
    };
}
