/*
 * Callback interface that reports a selected item by its name.
 */
package app.ui;

public interface SelectionListener {
    public void onSelected(String itemname);
}
