// Stand-in for youth Banner 1.4.x (a carousel view): the indicator positions Banner takes.
package com.youth.banner;

public class BannerConfig {
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
}
