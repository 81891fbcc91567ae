/*
 * Forwards every broadcast it receives to one callback, ignoring the intent's contents; with a
 * null callback, received broadcasts do nothing.
 */
package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {

    private final ReceiverCallback callback;

    public EventReceiver(ReceiverCallback r) {
        callback=r;
    }

    @Override
    public void onReceive(Context context,Intent intent){
        if(callback!=null){
            callback.onEvent();
        }
    }

    public interface ReceiverCallback {
        void onEvent();
    }

}
