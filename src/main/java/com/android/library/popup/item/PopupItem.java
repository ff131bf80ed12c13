/*
 * Holds row data for a ListPopup. Only id and title come from the constructor; enabled starts true
 * and index 0, and no method here changes either.
 */
package com.android.library.popup.item;

/**
 * A row of a ListPopup: its id, title, icon (a drawable id, 0 for none) and whether it can be
 * chosen.
 */
public class PopupItem {
    private String id;
    private String title;
    private int index;
    private boolean enabled = true;

    public PopupItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
