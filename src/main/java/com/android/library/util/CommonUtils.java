package com.android.library.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * 普通工具类，对象属性判空等工具方法
 */
public class CommonUtils {
    // 默认日期格式
    private static final String dateFormat_yyyMMdd = "yyyy年MM月dd日";

    /**
     * 格式化日期为 yyyy年MM月dd日 格式
     */
    public static String formatDate(long time) {
        // A new formatter per call avoids sharing one across threads; the default time zone
        // applies, so the same millis may fall on different days in different zones.
        return new SimpleDateFormat(dateFormat_yyyMMdd).format(new Date(time));
    }

    /**
     * 中文转unicode
     */
    public static String escapeUnicode(String input) {
        StringBuilder b = new StringBuilder(input.length() * 3);
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            if (ch < 256) {
                b.append(ch);
            } else {
                b.append("\\u");
                b.append(Character.forDigit(ch >>> 12 & 15, 16));
                b.append(Character.forDigit(ch >>> 8 & 15, 16));
                b.append(Character.forDigit(ch >>> 4 & 15, 16));
                b.append(Character.forDigit(ch >>> 0 & 15, 16));
            }
        }
        return b.toString();
    }

    /**
     * 判断指定字符串是否为空（null）、空字符串("")或 "null"（不区分大小写）
     *
     * @param str 指定的字符串
     * @return 指定的字符串为null、""或"null"时，返回true；否则返回false
     */
    public static boolean isNullOrEmpty(String str) {
        // A blank string such as " " counts as not empty here, while "NULL" counts as empty.
        return str == null || str.length() == 0 || str.equalsIgnoreCase("null") || str.isEmpty() || str.equals("");
    }

    /**
     * 判断是否为有效的 URL 地址
     *
     * @param url 待检查的 URL 地址
     * @return 是合法的 URL 地址时，返回 true；否则返回 false
     */
    public static boolean isHttpUrl(String url) {
        String regExp = "^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])+$";
        Pattern pattern = Pattern.compile(regExp);
        boolean boo = pattern.matcher(url).matches();

        return boo;
    }

    /**
     * 判断指定 url 是否可以访问
     */
    public static boolean isUrlReachable(String url) {
        if (CommonUtils.isNullOrEmpty(url)) {
            return false;
        }
        HttpURLConnection connection = null;
        try {
            URL nativeUrl = new URL(url);
            connection = (HttpURLConnection) nativeUrl.openConnection();
            connection.setRequestMethod("HEAD");
            // This blocks on the network. On Android's main thread it throws, and the catch below
            // turns that into false, so call it from a background thread.
            int responseCode = connection.getResponseCode();
            // Only exactly 200 counts; 204 or 404 both give false.
            if (responseCode == 200) { // HTTP 状态码 200 表示成功
                return true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return false;
    }

    /**
     * unicode转中文
     */
    public static String unescapeUnicode(String utfString) {
        StringBuilder sb = new StringBuilder(utfString.length());
        int i = 0;
        char[] chars = utfString.toCharArray();
        while (i < chars.length) {
            char ch = chars[i++];
            if (ch != '\\' || chars[i] != 'u') {
                sb.append(ch);
                continue;
            }

            char unicode = 0;
            for (int j = 0; j < 4; ++j) {
                char ch2 = chars[i + 1 + j];
                ch2 = Character.toLowerCase(ch2);
                if (('0' <= ch2 && ch2 <= '9') || ('a' <= ch2 && ch2 <= 'f')) {
                    unicode |= (Character.digit(ch2, 16) << (3 - j) * 4);
                } else {
                    unicode = 0;
                    break;
                }
            }

            if (unicode > 0) {
                i += 5;
                sb.append(unicode);
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * 格式化时长
     */
    public static String formatDuration(int duration) {
        // Integer division truncates, so 59,999 ms shows as 00:59.
        int seconds = duration / 1000;
        int minutes = seconds / 60;
        int durationSeconds = seconds % 60;
        // Hours are folded into minutes: 3,725,000 ms is 62 minutes and 5 seconds, which shows as "62:05".
        // Input is in milliseconds.
        return String.format("%02d:%02d", minutes, durationSeconds);
    }

    /**
     * 获取 actionBar 的高度
     */
    public static int getActionBarHeight(Context context) {
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.actionBarSize});
        int actionBarHeight = (int) styledAttributes.getDimension(0, 0);
        // Hands the pooled array back before returning; the default 0 is used when the theme lacks
        // the attribute.
        styledAttributes.recycle();

        return actionBarHeight;
    }

    /**
     * 将内容拷贝到剪贴板
     *
     * @param context アクティビティ
     * @param s       クリップボードにコピーする文字列
     */
    public static void copyToClipboard(Context context, String s) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", s);
        clipboard.setPrimaryClip(clip);
    }


}
