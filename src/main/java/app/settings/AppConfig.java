/*
 * Holds fixed constants read elsewhere: build identity, a backend address, preference file and key
 * names, an ad unit id, and billing keys. It has no behaviour of its own.
 */
package app.settings;

public final class AppConfig {

    public static final Boolean TRUE_VALUE=Boolean.valueOf(true);
    public static final Boolean FALSE_VALUE=Boolean.valueOf(false);
    /**
     * Refers to the same instance as TRUE_VALUE, because Boolean.valueOf(true) returns the shared
     * Boolean.TRUE.
     */
    public static final Boolean DEFAULT_ENABLED=TRUE_VALUE;

    public static final String FLAVOR_ID="sample_flavor";
    public static final String APPLICATION_ID="com.example.tunnel";
    public static final String BACKEND_URL="https://backend.northghost.com";
    public static final String APP_LINK="YOUR_APPLICATION_LINK";
    public static final boolean DEBUG=false;
    public static final String BUILD_TYPE="release";
    /**
     * VERSION_CODE is the integer that orders builds, and VERSION_NAME is the string shown to
     * users.
     */
    public static final int VERSION_CODE=2;
    public static final String VERSION_NAME="2.0";
    
    public static final String ANONYMOUS_USER="anonymous";
    public static final String PREFS_NAME="NORTHGHOST_SHAREDPREFS";
    
    public static final String AD_UNIT_ID="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String PRIVACY_POLICY_LINK="LINK_PRIVACY_POLICY";

    public static final String IAP_LICENSE_KEY="YOUR_IN_APP_PURCHASE_LICENCE_KEY";
    public static final String MONTHLY_SUB_KEY="YOUR_MONTHLY_SUBSCRIPTION_KEY";
    public static final String SIX_MONTHS_SUB_KEY="YOUR_SIX_MONTHS_SUBSCRIPTION_KEY";
    public static final String YEARLY_SUB_KEY="YOUR_YEARLY_SUBSCRIPTION_KEY";

    public static final String STORED_HOST_PREF_KEY="com.northghost.afvclient.STORED_HOST_KEY";
    public static final String CARRIER_ID_PREF_KEY="com.northghost.afvclient.CARRIER_ID_KEY";

}
