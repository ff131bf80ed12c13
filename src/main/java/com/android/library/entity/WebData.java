/*
 * Carries what a web screen shows across an Intent as a Parcelable. The fields go into the parcel
 * and come out of it in one fixed order. The toolbar flag defaults to shown unless
 * setShowTitle(false) is called.
 */
package com.android.library.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What WebViewActivity shows: a url (or HTML content) and its title.
 */
public class WebData implements Parcelable {
    private String title;
    private String url;
    private String content;
    /**
     * Whether the title bar shows; setShowTitle and isShowToolbar are this one flag.
     */
    private boolean showToolbar = true;

    public WebData() {
    }

    public WebData(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Read order must match writeToParcel exactly: title, url, content, then the flag. A new field
     * has to go in at the same place in both methods, or later fields read the wrong bytes.
     */
    protected WebData(Parcel in) {
        title = in.readString();
        url = in.readString();
        content = in.readString();
        // A byte of 0 reads as false; any other value reads as true.
        showToolbar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(content);
        // Parcel has no boolean writer used here, so the flag goes out as byte 1 or 0.
        dest.writeByte((byte) (showToolbar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild WebData from a parcel through the protected constructor.
     */
    public static final Creator<WebData> CREATOR = new Creator<WebData>() {
        @Override
        public WebData createFromParcel(Parcel in) {
            return new WebData(in);
        }

        @Override
        public WebData[] newArray(int size) {
            return new WebData[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setShowTitle(boolean showTitle) {
        this.showToolbar = showTitle;
    }

    public boolean isShowToolbar() {
        return showToolbar;
    }
}
