/*
 * Six String fields (desc, id, image, status, title, url), each with a getter and setter that
 * store and return the value unchanged; all start null.
 */
package com.peldevo.aoneng.bussiness.bean;

public class NewsData {

    private String desc;
    private String id;
    private String image;
    private String status;
    private String title;
    private String url;

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returned exactly as stored, with no check that it is a well-formed address.
     */
    public String getUrl() {
        return url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
