/*
 * Converts loosely typed values to numbers and formats numbers as text. Most parsers answer bad or
 * empty input with 0 or false instead of throwing. parseRoundedFloat and multiplyDecimal let
 * BigDecimal's NumberFormatException through. Rounding to a set number of places uses BigDecimal
 * HALF_UP, while the DecimalFormat paths keep that class's default half-even rounding.
 */
package com.android.library.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * @Title: 数字编程工具类
 */
public class NumberUtils {

    /**
     * 将 Object 类型的变量转换为 Boolean
     *
     * @param value  需要转换的变量
     */
    public static boolean toBoolean(Object value) {
        if (value == null) {
            return false;
        }
        try {
            // Only the text true, in any case, gives true; "1" or "yes" give false.
            return Boolean.parseBoolean(String.valueOf(value));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 转 BigDecimal
     */
    public static BigDecimal toBigDecimal(Object number) {
        if (StringUtils.isEqual(ObjectUtils.toText(number), "")) {
            return new BigDecimal(0);
        }
        try {
            // Rounds half up to two places: "2.345" gives 2.35 and "7" gives 7.00. Text that fails
            // to parse gives 0.
            return new BigDecimal(ObjectUtils.toText(number)).setScale(2, BigDecimal.ROUND_HALF_UP);
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * 将变量转换为 Float
     */
    public static float toFloat(Object str) {
        String tempStr = ObjectUtils.toText(str);
        try {
            return Float.parseFloat(tempStr);
        } catch (NumberFormatException numberFormatException) {
            return 0;
        }
    }

    /**
     * 将 Object 类型的变量转换为 int
     *
     * @param value  需要转换的变量
     */
    public static int toInt(Object value) {
        if (value == null) {
            return 0;
        }
        // Goes through text, so Integer 5 gives 5, but Double 5.0 (text "5.0") and values outside
        // int range give 0.
        String temp = String.valueOf(value);
        try {
            return Integer.parseInt(temp);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 格式金额
     */
    public static String formatAmount(String text) {
        DecimalFormat format;
        // A dot after the first character selects two decimals, otherwise none; both patterns
        // group thousands. "12.5" gives 12.50, "1999" gives 1,999, and unparseable text formats 0
        // as 0 or 0.00.
        if (text.indexOf(".") > 0) {
            if (text.length() - text.indexOf(".") - 1 == 0) {
                format = new DecimalFormat("###,##0.00");
            } else if (text.length() - text.indexOf(".") - 1 == 1) {
                format = new DecimalFormat("###,##0.00");
            } else {
                format = new DecimalFormat("###,##0.00");
            }
        } else {
            format = new DecimalFormat("###,##0");
        }
        double number = 0;
        try {
            number = Double.parseDouble(text);
        } catch (Exception e) {
        }

        return format.format(number);
    }

    /**
     * 将字符串型变量转换为 long 长整型
     */
    public static long toLong(String text) {
        try {
            // Null, blank or out-of-range text gives 0.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 用于将传入的字符串转换为double
     */
    public static double parseRoundedDouble(String str) {
        double result = 0;
        try {
            if (TextUtils.isEmpty(str)) {
                return 0;
            }
            // "3.14159" gives 3.14; invalid text is caught and leaves 0.
            result = new BigDecimal(str).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (NumberFormatException ex) {
        }
        return result;
    }

    /**
     * 用于将传入的字符串转换为float
     */
    public static float parseRoundedFloat(String str, int decimal) {
        if (StringUtils.isEmpty(str)) {
            return 0;
        }
        // Unlike parseRoundedDouble, invalid text throws here; ("1.25", 1) gives 1.3.
        BigDecimal bigDecimal = new BigDecimal(str);
        float result = bigDecimal.setScale(decimal, BigDecimal.ROUND_HALF_UP).floatValue();
        return result;
    }

    /**
     * 阿拉伯数字转中文数字
     *
     * @param number  数字
     */
    public static String toChineseNumeral(int number) {
        // Works only for non-negative numbers: a '-' sign gives a negative index. A run of zeros
        // reads as one 零 before the next digit, so 1005 gives 一千零五, 100 gives 一百, and 10 gives 一十.
        String lowerNumber = "零一二三四五六七八九";
        // Place names are indexed by place minus one: index 0 is tens, 3 is 万 at place 4 and 7 is
        // 亿 at place 8.
        String c1 = "十百千万十百千亿十百千";
        String signed = String.valueOf(number);
        // String c2 是数字值,百十,千百。。一个字符代表一个数字的值
        String c2 = "";
        int signedLen = signed.length();
        for (int i = 0; i < signedLen; i++) {
            int n = 0;
            Character temp = signed.charAt(i);
            // 获取当前字符的ascii值，数字0对应ascii为48（要获得真实数字需要减去ascii值）
            n = temp - 48;
            /*
             * 因为数字是按从左往右读，所以要选择对应的单位 下一位为 0 不添加 ,首位 0时添加
             * 因为数字下标从0开始,转位数要减1
             * 拼接字符,n=0,为零
             */
            if (n == 0) {
                int unit = signedLen - 1 - i;
                // 万 and 亿 still close their group when its last digit is 0
                if ((unit == 4 || unit == 8) && Integer.parseInt(signed.substring(Math.max(0, i - 3), i)) > 0) {
                    // For 100000 the zero at place 4 follows a nonzero 1, so 万 is added and the
                    // result reads 一十万.
                    c2 = c2 + c1.substring(unit - 1, unit);
                }
                if (signedLen == 1 || (i < signedLen - 1 && signed.charAt(i + 1) != '0')) {
                    c2 = c2 + lowerNumber.substring(0, 1);
                }
            } else if (i == signedLen - 1) {
                c2 = c2 + lowerNumber.substring(n, n + 1);
            } else {
                // 这里 signedLen -2 = 读个位 -1= 下标 读百位......日位
                c2 = c2 + lowerNumber.substring(n, n + 1) + c1.substring(signedLen - 2 - i, signedLen - 1 - i);
            }
        }
        // For 12345 each digit takes its place name, giving 一万二千三百四十五.
        return c2;
    }

    /**
     * 小数点位数计算判断
     *
     * @param min      数
     * @param decimal  保留的小数位数（四舍五入）
     */
    public static float roundFloat(float min, int decimal) {
        if (min == 0) {
            return 0f;
        }
        // The float is taken exactly as its stored binary value, so rounding acts on that value
        // and not on the decimal literal it came from.
        BigDecimal bigDecimal = new BigDecimal(min);
        float f1 = bigDecimal.setScale(decimal, BigDecimal.ROUND_HALF_UP).floatValue();
        return f1;
    }

    /**
     * 将数字转换成字符串，并且 .0 结尾的去掉.0
     */
    public static String formatDouble(double value) {
        // 3.0 gives "3" and 2.5 gives "2.5".
        boolean noPoint = (Math.round(value) - value) == 0;
        if (noPoint) {
            return String.valueOf((long) value);
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * 将float转换为string，并且按小数位数
     */
    public static String formatFloat(float value, int decimal) {
        String pattern = "0";
        if (decimal > 0){
            pattern += ".";
        }
        for (int i = 0; i < decimal; i++) {
            pattern += "0";
        }
        // decimal 2 builds the pattern 0.00, so 3.14159f gives 3.14. decimal 0 builds 0 and rounds
        // half-even, so 2.5f gives 2. Separators follow the default locale.
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
       return decimalFormat.format(value);
    }

    /**
     *产品  售价格 乘以数量
     * @param nonParentPrice   单价
     * @param orderAmount      数量
     */
    public static BigDecimal multiplyDecimal(String nonParentPrice, int orderAmount) {
        if (StringUtils.isEmpty(nonParentPrice)) {
            nonParentPrice = "0";
        }
        BigDecimal a1 = new BigDecimal(nonParentPrice);
        BigDecimal a2 = new BigDecimal(orderAmount);
        // The product keeps the price's scale: "19.90" times 3 gives 59.70, and an empty price
        // gives 0.
        return a1.multiply(a2);
    }





}
