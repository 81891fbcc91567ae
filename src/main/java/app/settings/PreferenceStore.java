/*
 * Wraps the private SharedPreferences file "VPN_pref" with typed getters that return fixed
 * defaults for absent keys. Its setters commit synchronously through one editor created in the
 * constructor and shared by every put.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    public boolean dirty;
    public Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context){
        this.context=context;
        prefs=context.getSharedPreferences("VPN_pref",Context.MODE_PRIVATE);
        editor=prefs.edit();
    }

    public boolean hasKey(String key){
        return prefs.contains(key);
    }

    /**
     * Absent keys give fixed defaults: int 0, long -1, string "", boolean false.
     */
    public int getInt(String key){
        return prefs.getInt(key,0);
    }

    public long getLong(String key){
        return prefs.getLong(key,-1);
    }

    public String getString(String key){
        return prefs.getString(key,"");
    }

    public String getStringOr(String key,String defaultValue){
        return prefs.getString(key,defaultValue);
    }

    public boolean getBoolean(String key){
        return prefs.getBoolean(key,false);
    }

    public void putBoolean(String key,boolean value){
        // commit() writes before returning, so a later read of the key sees the new value.
        editor.putBoolean(key, value).commit();
    }

    public void putInt(String key,int value){
        editor.putInt(key, value).commit();
    }

    /**
     * The value is unboxed, so passing null throws NullPointerException.
     */
    public void putLong(String key,Long value){
        editor.putLong(key,value).commit();
    }

    public void putString(String key,String value){
        editor.putString(key,value).commit();
    }

}
