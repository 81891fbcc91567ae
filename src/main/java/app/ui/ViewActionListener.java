/*
 * Callback interface that reports an event name along with its view.
 */
package app.ui;

import android.view.View;

public interface ViewActionListener {
    public void onViewAction(View v,String event);
}
