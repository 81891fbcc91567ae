/*
 * Describes a connection: name, address, port, protocol, login, certificates, client address,
 * create and expire times, a list of CredentialsServer entries, and the user's country and region.
 * Gson fills it from JSON keys, and it travels between components as a Parcel. The parcel
 * constructor and writeToParcel must read and write the fields in exactly the same order, with the
 * server list going out as a parcelable array between hydraCert and userCountry. getServers hands
 * out a read-only view of that list.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Credentials implements Parcelable {

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("ip")
    @Nullable
    private String ip;

    @SerializedName("port")
    @Nullable
    private String port;

    @SerializedName("protocol")
    @Nullable
    private String protocol;

    @SerializedName("username")
    @Nullable
    private String username;

    @SerializedName("password")
    @Nullable
    private String password;

    @SerializedName("country")
    @Nullable
    private String country;

    @SerializedName("cert")
    @Nullable
    private String cert;

    @SerializedName("ipaddr")
    @Nullable
    private String ipaddr;

    @SerializedName("openvpn_cert")
    @Nullable
    private String openVpnCert;

    @SerializedName("client_ip")
    @Nullable
    private String clientIp;

    /**
     * Both times are plain longs, so a missing JSON key leaves them at zero; this class does not
     * check or convert them.
     */
    @SerializedName("create_time")
    private long createTime;

    @SerializedName("expire_time")
    private long expireTime;

    /**
     * Both constructors start this as an empty list, so a Credentials built without server entries
     * still has a list to read and to parcel.
     */
    @SerializedName("servers")
    @NonNull
    private List<CredentialsServer> servers;

    @SerializedName("user_country")
    @Nullable
    private String userCountry;

    @SerializedName("user_country_region")
    @Nullable
    private String userCountryRegion;

    @SerializedName("hydra_cert")
    @Nullable
    private String hydraCert;

    /**
     * A no-arg constructor that Gson or any caller can use; every other field stays null or zero
     * until it is filled.
     */
    public Credentials() {

        servers = new ArrayList<>();
    }

    public Credentials(@NonNull Parcel in) {

        // The read order mirrors writeToParcel: nine strings, the two times, three more strings,
        // the server array, then the user's country and region; a mismatch in either method would
        // put each value into the wrong field.
        name = in.readString();
        ip = in.readString();
        port = in.readString();
        protocol = in.readString();
        username = in.readString();
        password = in.readString();
        country = in.readString();
        cert = in.readString();
        ipaddr = in.readString();
        createTime = in.readLong();
        expireTime = in.readLong();
        openVpnCert = in.readString();
        clientIp = in.readString();
        hydraCert = in.readString();

        // Starts empty, so a null array from the parcel leaves an empty list rather than null.
        servers = new ArrayList<>();

        // the parcel hands back a plain Parcelable[], so copy it into the typed array
        Parcelable[] parceledServers = in.readParcelableArray(CredentialsServer.class.getClassLoader());
        if (parceledServers != null) {
            // Example: a parcel holding two servers yields a Parcelable[] of length 2, which is
            // copied into a CredentialsServer[] of length 2 and appended in order.
            servers.addAll(Arrays.asList(Arrays.copyOf(parceledServers, parceledServers.length, CredentialsServer[].class)));
        }

        userCountry = in.readString();
        userCountryRegion = in.readString();
    }

    @Nullable
    public String getCert() {
        return cert;
    }

    @Nullable
    public String getClientIp() {
        return clientIp;
    }

    @Nullable
    public String getCountry() {
        return country;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    @Nullable
    public String getHydraCert() {
        return hydraCert;
    }

    @Nullable
    public String getIp() {
        return ip;
    }

    @Nullable
    public String getIpaddr() {
        return ipaddr;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getOpenVpnCert() {
        return openVpnCert;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    @Nullable
    public String getPort() {
        return port;
    }

    @Nullable
    public String getProtocol() {
        return protocol;
    }

    @NonNull
    public List<CredentialsServer> getServers() {

        // A read-only view: callers cannot add or remove servers, but the view still reflects the
        // stored list.
        return Collections.unmodifiableList(servers);
    }

    @Nullable
    public String getUserCountry() {
        return userCountry;
    }

    @Nullable
    public String getUserCountryRegion() {
        return userCountryRegion;
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    @Override
    public String toString() {
        return "Credentials{" +
                "name='" + name + '\'' +
                ", ip='" + ip + '\'' +
                ", port='" + port + '\'' +
                ", protocol='" + protocol + '\'' +
                ", username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", country='" + country + '\'' +
                ", cert='" + cert + '\'' +
                ", ipaddr='" + ipaddr + '\'' +
                ", openVpnCert='" + openVpnCert + '\'' +
                ", clientIp='" + clientIp + '\'' +
                ", createTime=" + createTime +
                ", expireTime=" + expireTime +
                ", servers=" + servers +
                ", userCountry=" + userCountry +
                ", hydraCert=" + hydraCert +
                ", userCountryRegion=" + userCountryRegion +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {

        dest.writeString(name);
        dest.writeString(ip);
        dest.writeString(port);
        dest.writeString(protocol);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(country);
        dest.writeString(cert);
        dest.writeString(ipaddr);
        dest.writeLong(createTime);
        dest.writeLong(expireTime);
        dest.writeString(openVpnCert);
        dest.writeString(clientIp);
        dest.writeString(hydraCert);
        // The list goes out as a typed array so readParcelableArray on the reading side can return
        // it; an empty list writes an empty array, which the constructor reads back into an empty
        // list.
        dest.writeParcelableArray(servers.toArray(new CredentialsServer[0]), flags);
        dest.writeString(userCountry);
        dest.writeString(userCountryRegion);
    }

    public static final Creator<Credentials> CREATOR = new Creator<Credentials>() {
        @Override
        public Credentials createFromParcel(Parcel in) {
            return new Credentials(in);
        }

        @Override
        public Credentials[] newArray(int size) {
            return new Credentials[size];
        }
    };
}
