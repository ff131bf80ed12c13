/*
 * Holds a title and a url as plain strings with getters and setters; both are null until set.
 */
package com.peldevo.aoneng.bussiness.bean;

public class SignJsonData {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
