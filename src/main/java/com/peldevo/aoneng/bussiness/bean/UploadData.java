/*
 * Result of ApiService.uploadFile, which returns it directly rather than inside a result envelope;
 * it carries the stored file's name and path as strings.
 */
package com.peldevo.aoneng.bussiness.bean;

public class UploadData {
    private String upfileFileName;
    private String upfileFilePath;

    public String getUpfileFileName() {
        return this.upfileFileName;
    }

    public String getUpfileFilePath() {
        return this.upfileFilePath;
    }

    public void setUpfileFileName(String upfileFileName) {
        this.upfileFileName = upfileFileName;
    }

    public void setUpfileFilePath(String upfileFilePath) {
        this.upfileFilePath = upfileFilePath;
    }
}
