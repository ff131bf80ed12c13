// Stand-in for Matisse 0.5.x (com.zhihu.matisse), the gallery picker: the media types a selection may choose.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Matisse has more video types, such as QUICKTIME and MKV.
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
