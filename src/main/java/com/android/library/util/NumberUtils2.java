package com.android.library.util;

import java.math.BigDecimal;

public class NumberUtils2 {

    public static final String SEPARATOR = ",";

    private NumberUtils2() {
        throw new AssertionError();
    }



    /**
     * 判断是否为数值
     *
     * @param obj the object which will check the type
     * @return return true if the object is number.
     */
    public static boolean isNumeric(Object obj) {
        // Null and "" are not numeric. Anything else that BigDecimal parses counts, such as "1e3"
        // or "-0.5".
        if (StringUtils.isEquals(ObjectUtils.toStringOrEmpty(obj), "")) {
            return false;
        } else {
            try {
                new BigDecimal(ObjectUtils.toStringOrEmpty(obj));
            } catch (Exception e) {
                return false;
            }
            return true;
        }
    }


}
