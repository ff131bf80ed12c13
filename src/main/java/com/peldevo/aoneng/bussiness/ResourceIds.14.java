package com.peldevo.aoneng.bussiness;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds integer resource IDs grouped by resource type. Every field is a static final int
 * initialised with a literal, so it is a compile-time constant. Java copies such constants into
 * each class that reads them. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Each value must equal the ID the app's resource table
 * gives the same resource. The lookup happens by number, not by name, so a mismatch loads a
 * different resource or fails at runtime.
 */
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * Starts the only entries whose letter group begins with the "Od" suffix. They are
         * numbered just below the matching "Pd" entry, 2130969319 against 2130969320.
         */
        @AttrRes
        public static final int attrOd = 2130969319;
        @AttrRes
        public static final int attrOe = 2130969371;
        @AttrRes
        public static final int attrOf = 2130969423;
        @AttrRes
        public static final int attrOg = 2130969475;
        @AttrRes
        public static final int attrOh = 2130969527;
        @AttrRes
        public static final int attrOi = 2130969579;
        @AttrRes
        public static final int attrP = 2130968592;
        @AttrRes
        public static final int attrP0 = 2130968644;
        @AttrRes
        public static final int attrP1 = 2130968696;
        @AttrRes
        public static final int attrP2 = 2130968748;
        @AttrRes
        public static final int attrP3 = 2130968800;
        @AttrRes
        public static final int attrP4 = 2130968852;
        @AttrRes
        public static final int attrP5 = 2130968904;
        @AttrRes
        public static final int attrP6 = 2130968956;
        @AttrRes
        public static final int attrP7 = 2130969008;
        @AttrRes
        public static final int attrP8 = 2130969060;
        @AttrRes
        public static final int attrP9 = 2130969112;
        @AttrRes
        public static final int attrPa = 2130969164;
        @AttrRes
        public static final int attrPb = 2130969216;
        @AttrRes
        public static final int attrPc = 2130969268;
        @AttrRes
        public static final int attrPd = 2130969320;
        @AttrRes
        public static final int attrPe = 2130969372;
        @AttrRes
        public static final int attrPf = 2130969424;
        @AttrRes
        public static final int attrPg = 2130969476;
        @AttrRes
        public static final int attrPh = 2130969528;
        @AttrRes
        public static final int attrPi = 2130969580;
        @AttrRes
        public static final int attrQ = 2130968593;
        @AttrRes
        public static final int attrQ0 = 2130968645;
        @AttrRes
        public static final int attrQ1 = 2130968697;
        @AttrRes
        public static final int attrQ2 = 2130968749;
        @AttrRes
        public static final int attrQ3 = 2130968801;
        @AttrRes
        public static final int attrQ4 = 2130968853;
        @AttrRes
        public static final int attrQ5 = 2130968905;
        @AttrRes
        public static final int attrQ6 = 2130968957;
        @AttrRes
        public static final int attrQ7 = 2130969009;
        @AttrRes
        public static final int attrQ8 = 2130969061;
        @AttrRes
        public static final int attrQ9 = 2130969113;
        @AttrRes
        public static final int attrQa = 2130969165;
        @AttrRes
        public static final int attrQb = 2130969217;
        @AttrRes
        public static final int attrQc = 2130969269;
        @AttrRes
        public static final int attrQd = 2130969321;
        @AttrRes
        public static final int attrQe = 2130969373;
        @AttrRes
        public static final int attrQf = 2130969425;
        @AttrRes
        public static final int attrQg = 2130969477;
        @AttrRes
        public static final int attrQh = 2130969529;
        @AttrRes
        public static final int attrQi = 2130969581;
        @AttrRes
        public static final int attrR = 2130968594;
        @AttrRes
        public static final int attrR0 = 2130968646;
        @AttrRes
        public static final int attrR1 = 2130968698;
        @AttrRes
        public static final int attrR2 = 2130968750;
        @AttrRes
        public static final int attrR3 = 2130968802;
        @AttrRes
        public static final int attrR4 = 2130968854;
        @AttrRes
        public static final int attrR5 = 2130968906;
        @AttrRes
        public static final int attrR6 = 2130968958;
        @AttrRes
        public static final int attrR7 = 2130969010;
        @AttrRes
        public static final int attrR8 = 2130969062;
        @AttrRes
        public static final int attrR9 = 2130969114;
        @AttrRes
        public static final int attrRa = 2130969166;
        @AttrRes
        public static final int attrRb = 2130969218;
        @AttrRes
        public static final int attrRc = 2130969270;
        @AttrRes
        public static final int attrRd = 2130969322;
        @AttrRes
        public static final int attrRe = 2130969374;
        @AttrRes
        public static final int attrRf = 2130969426;
        @AttrRes
        public static final int attrRg = 2130969478;
        @AttrRes
        public static final int attrRh = 2130969530;
        @AttrRes
        public static final int attrRi = 2130969582;
        @AttrRes
        public static final int attrS = 2130968595;
        @AttrRes
        public static final int attrS0 = 2130968647;
        @AttrRes
        public static final int attrS1 = 2130968699;
        @AttrRes
        public static final int attrS2 = 2130968751;
        @AttrRes
        public static final int attrS3 = 2130968803;
        @AttrRes
        public static final int attrS4 = 2130968855;
        @AttrRes
        public static final int attrS5 = 2130968907;
        @AttrRes
        public static final int attrS6 = 2130968959;
        @AttrRes
        public static final int attrS7 = 2130969011;
        @AttrRes
        public static final int attrS8 = 2130969063;
        @AttrRes
        public static final int attrS9 = 2130969115;
        @AttrRes
        public static final int attrSa = 2130969167;
        @AttrRes
        public static final int attrSb = 2130969219;
        @AttrRes
        public static final int attrSc = 2130969271;
        @AttrRes
        public static final int attrSd = 2130969323;
        @AttrRes
        public static final int attrSe = 2130969375;
        @AttrRes
        public static final int attrSf = 2130969427;
        @AttrRes
        public static final int attrSg = 2130969479;
        @AttrRes
        public static final int attrSh = 2130969531;
        @AttrRes
        public static final int attrSi = 2130969583;
        @AttrRes
        public static final int attrT = 2130968596;
        @AttrRes
        public static final int attrT0 = 2130968648;
        @AttrRes
        public static final int attrT1 = 2130968700;
        @AttrRes
        public static final int attrT2 = 2130968752;
        @AttrRes
        public static final int attrT3 = 2130968804;
        @AttrRes
        public static final int attrT4 = 2130968856;
        @AttrRes
        public static final int attrT5 = 2130968908;
        @AttrRes
        public static final int attrT6 = 2130968960;
        @AttrRes
        public static final int attrT7 = 2130969012;
        @AttrRes
        public static final int attrT8 = 2130969064;
        @AttrRes
        public static final int attrT9 = 2130969116;
        @AttrRes
        public static final int attrTa = 2130969168;
        @AttrRes
        public static final int attrTb = 2130969220;
        @AttrRes
        public static final int attrTc = 2130969272;
        @AttrRes
        public static final int attrTd = 2130969324;
        @AttrRes
        public static final int attrTe = 2130969376;
        @AttrRes
        public static final int attrTf = 2130969428;
        @AttrRes
        public static final int attrTg = 2130969480;
        @AttrRes
        public static final int attrTh = 2130969532;
        @AttrRes
        public static final int attrTi = 2130969584;
        @AttrRes
        public static final int attrU = 2130968597;
        @AttrRes
        public static final int attrU0 = 2130968649;
        @AttrRes
        public static final int attrU1 = 2130968701;
        @AttrRes
        public static final int attrU2 = 2130968753;
        @AttrRes
        public static final int attrU3 = 2130968805;
        @AttrRes
        public static final int attrU4 = 2130968857;
        @AttrRes
        public static final int attrU5 = 2130968909;
        @AttrRes
        public static final int attrU6 = 2130968961;
        @AttrRes
        public static final int attrU7 = 2130969013;
        @AttrRes
        public static final int attrU8 = 2130969065;
        @AttrRes
        public static final int attrU9 = 2130969117;
        @AttrRes
        public static final int attrUa = 2130969169;
        @AttrRes
        public static final int attrUb = 2130969221;
        @AttrRes
        public static final int attrUc = 2130969273;
        @AttrRes
        public static final int attrUd = 2130969325;
        @AttrRes
        public static final int attrUe = 2130969377;
        @AttrRes
        public static final int attrUf = 2130969429;
        @AttrRes
        public static final int attrUg = 2130969481;
        @AttrRes
        public static final int attrUh = 2130969533;
        @AttrRes
        public static final int attrUi = 2130969585;
        @AttrRes
        public static final int attrV = 2130968598;
        @AttrRes
        public static final int attrV0 = 2130968650;
        @AttrRes
        public static final int attrV1 = 2130968702;
        @AttrRes
        public static final int attrV2 = 2130968754;
        @AttrRes
        public static final int attrV3 = 2130968806;
        @AttrRes
        public static final int attrV4 = 2130968858;
        @AttrRes
        public static final int attrV5 = 2130968910;
        @AttrRes
        public static final int attrV6 = 2130968962;
        @AttrRes
        public static final int attrV7 = 2130969014;
        @AttrRes
        public static final int attrV8 = 2130969066;
        @AttrRes
        public static final int attrV9 = 2130969118;
        @AttrRes
        public static final int attrVa = 2130969170;
        @AttrRes
        public static final int attrVb = 2130969222;
        @AttrRes
        public static final int attrVc = 2130969274;
        @AttrRes
        public static final int attrVd = 2130969326;
        @AttrRes
        public static final int attrVe = 2130969378;
        @AttrRes
        public static final int attrVf = 2130969430;
        @AttrRes
        public static final int attrVg = 2130969482;
        @AttrRes
        public static final int attrVh = 2130969534;
        @AttrRes
        public static final int attrVi = 2130969586;
        @AttrRes
        public static final int attrW = 2130968599;
        @AttrRes
        public static final int attrW0 = 2130968651;
        @AttrRes
        public static final int attrW1 = 2130968703;
        @AttrRes
        public static final int attrW2 = 2130968755;
        @AttrRes
        public static final int attrW3 = 2130968807;
        @AttrRes
        public static final int attrW4 = 2130968859;
        @AttrRes
        public static final int attrW5 = 2130968911;
        @AttrRes
        public static final int attrW6 = 2130968963;
        @AttrRes
        public static final int attrW7 = 2130969015;
        @AttrRes
        public static final int attrW8 = 2130969067;
        @AttrRes
        public static final int attrW9 = 2130969119;
        @AttrRes
        public static final int attrWa = 2130969171;
        @AttrRes
        public static final int attrWb = 2130969223;
        @AttrRes
        public static final int attrWc = 2130969275;
        @AttrRes
        public static final int attrWd = 2130969327;
        @AttrRes
        public static final int attrWe = 2130969379;
        @AttrRes
        public static final int attrWf = 2130969431;
        @AttrRes
        public static final int attrWg = 2130969483;
        @AttrRes
        public static final int attrWh = 2130969535;
        @AttrRes
        public static final int attrWi = 2130969587;
        @AttrRes
        public static final int attrX = 2130968600;
        @AttrRes
        public static final int attrX0 = 2130968652;
        @AttrRes
        public static final int attrX1 = 2130968704;
        @AttrRes
        public static final int attrX2 = 2130968756;
        @AttrRes
        public static final int attrX3 = 2130968808;
        @AttrRes
        public static final int attrX4 = 2130968860;
        @AttrRes
        public static final int attrX5 = 2130968912;
        @AttrRes
        public static final int attrX6 = 2130968964;
        @AttrRes
        public static final int attrX7 = 2130969016;
        @AttrRes
        public static final int attrX8 = 2130969068;
        @AttrRes
        public static final int attrX9 = 2130969120;
        @AttrRes
        public static final int attrXa = 2130969172;
        @AttrRes
        public static final int attrXb = 2130969224;
        @AttrRes
        public static final int attrXc = 2130969276;
        @AttrRes
        public static final int attrXd = 2130969328;
        @AttrRes
        public static final int attrXe = 2130969380;
        @AttrRes
        public static final int attrXf = 2130969432;
        @AttrRes
        public static final int attrXg = 2130969484;
        @AttrRes
        public static final int attrXh = 2130969536;
        @AttrRes
        public static final int attrXi = 2130969588;
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrY0 = 2130968653;
        @AttrRes
        public static final int attrY1 = 2130968705;
        @AttrRes
        public static final int attrY2 = 2130968757;
        @AttrRes
        public static final int attrY3 = 2130968809;
        @AttrRes
        public static final int attrY4 = 2130968861;
        @AttrRes
        public static final int attrY5 = 2130968913;
        @AttrRes
        public static final int attrY6 = 2130968965;
        @AttrRes
        public static final int attrY7 = 2130969017;
        @AttrRes
        public static final int attrY8 = 2130969069;
        @AttrRes
        public static final int attrY9 = 2130969121;
        @AttrRes
        public static final int attrYa = 2130969173;
        @AttrRes
        public static final int attrYb = 2130969225;
        @AttrRes
        public static final int attrYc = 2130969277;
        @AttrRes
        public static final int attrYd = 2130969329;
        @AttrRes
        public static final int attrYe = 2130969381;
        @AttrRes
        public static final int attrYf = 2130969433;
        @AttrRes
        public static final int attrYg = 2130969485;
        @AttrRes
        public static final int attrYh = 2130969537;
        @AttrRes
        public static final int attrYi = 2130969589;
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrZ0 = 2130968654;
        @AttrRes
        public static final int attrZ1 = 2130968706;
        @AttrRes
        public static final int attrZ2 = 2130968758;
        @AttrRes
        public static final int attrZ3 = 2130968810;
        @AttrRes
        public static final int attrZ4 = 2130968862;
        @AttrRes
        public static final int attrZ5 = 2130968914;
        @AttrRes
        public static final int attrZ6 = 2130968966;
        @AttrRes
        public static final int attrZ7 = 2130969018;
        @AttrRes
        public static final int attrZ8 = 2130969070;
        @AttrRes
        public static final int attrZ9 = 2130969122;
        @AttrRes
        public static final int attrZa = 2130969174;
        @AttrRes
        public static final int attrZb = 2130969226;
        @AttrRes
        public static final int attrZc = 2130969278;
        @AttrRes
        public static final int attrZd = 2130969330;
        @AttrRes
        public static final int attrZe = 2130969382;
        @AttrRes
        public static final int attrZf = 2130969434;
        @AttrRes
        public static final int attrZg = 2130969486;
        @AttrRes
        public static final int attrZh = 2130969538;
        @AttrRes
        public static final int attrZi = 2130969590;
    }

    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 2130903041;
        @ArrayRes
        public static final int arrayB = 2130903042;
        @ArrayRes
        public static final int arrayC = 2130903043;
        @ArrayRes
        public static final int arrayD = 2130903044;
        @ArrayRes
        public static final int arrayE = 2130903045;
    }

    /**
     * Animation IDs. The single-letter names run consecutively, animA at 2130771969 to animZ at
     * 2130771994. The animUpper names continue from there, animUpperA at 2130771995 to animUpperZ
     * at 2130772020. The "0" suffixed names follow after animUpperZ, animA0 at 2130772021 to
     * animM0 at 2130772033. The source order interleaves these groups, so the numeric order is not
     * the order they appear in. Adding or moving a field does not change its value, because only
     * the assigned literal counts.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animA = 2130771969;
        @AnimRes
        public static final int animA0 = 2130772021;
        @AnimRes
        public static final int animB = 2130771970;
        @AnimRes
        public static final int animB0 = 2130772022;
        @AnimRes
        public static final int animC = 2130771971;
        @AnimRes
        public static final int animC0 = 2130772023;
        @AnimRes
        public static final int animD = 2130771972;
        @AnimRes
        public static final int animD0 = 2130772024;
        @AnimRes
        public static final int animE = 2130771973;
        @AnimRes
        public static final int animE0 = 2130772025;
        @AnimRes
        public static final int animF = 2130771974;
        @AnimRes
        public static final int animF0 = 2130772026;
        @AnimRes
        public static final int animG = 2130771975;
        @AnimRes
        public static final int animG0 = 2130772027;
        @AnimRes
        public static final int animH = 2130771976;
        @AnimRes
        public static final int animH0 = 2130772028;
        @AnimRes
        public static final int animI = 2130771977;
        @AnimRes
        public static final int animI0 = 2130772029;
        @AnimRes
        public static final int animJ = 2130771978;
        @AnimRes
        public static final int animJ0 = 2130772030;
        @AnimRes
        public static final int animK = 2130771979;
        @AnimRes
        public static final int animK0 = 2130772031;
        @AnimRes
        public static final int animL = 2130771980;
        @AnimRes
        public static final int animL0 = 2130772032;
        @AnimRes
        public static final int animM = 2130771981;
        @AnimRes
        public static final int animM0 = 2130772033;
        @AnimRes
        public static final int animN = 2130771982;
        @AnimRes
        public static final int animO = 2130771983;
        @AnimRes
        public static final int animP = 2130771984;
        @AnimRes
        public static final int animQ = 2130771985;
        @AnimRes
        public static final int animR = 2130771986;
        @AnimRes
        public static final int animS = 2130771987;
        @AnimRes
        public static final int animT = 2130771988;
        @AnimRes
        public static final int animU = 2130771989;
        @AnimRes
        public static final int animV = 2130771990;
        @AnimRes
        public static final int animW = 2130771991;
        @AnimRes
        public static final int animX = 2130771992;
        @AnimRes
        public static final int animY = 2130771993;
        @AnimRes
        public static final int animZ = 2130771994;
        @AnimRes
        public static final int animUpperA = 2130771995;
        @AnimRes
        public static final int animUpperB = 2130771996;
        @AnimRes
        public static final int animUpperC = 2130771997;
        @AnimRes
        public static final int animUpperD = 2130771998;
        @AnimRes
        public static final int animUpperE = 2130771999;
        @AnimRes
        public static final int animUpperF = 2130772000;
        @AnimRes
        public static final int animUpperG = 2130772001;
        @AnimRes
        public static final int animUpperH = 2130772002;
        @AnimRes
        public static final int animUpperI = 2130772003;
        @AnimRes
        public static final int animUpperJ = 2130772004;
        @AnimRes
        public static final int animUpperK = 2130772005;
        @AnimRes
        public static final int animUpperL = 2130772006;
        @AnimRes
        public static final int animUpperM = 2130772007;
        @AnimRes
        public static final int animUpperN = 2130772008;
        @AnimRes
        public static final int animUpperO = 2130772009;
        @AnimRes
        public static final int animUpperP = 2130772010;
        @AnimRes
        public static final int animUpperQ = 2130772011;
        @AnimRes
        public static final int animUpperR = 2130772012;
        @AnimRes
        public static final int animUpperS = 2130772013;
        @AnimRes
        public static final int animUpperT = 2130772014;
        @AnimRes
        public static final int animUpperU = 2130772015;
        @AnimRes
        public static final int animUpperV = 2130772016;
        @AnimRes
        public static final int animUpperW = 2130772017;
        @AnimRes
        public static final int animUpperX = 2130772018;
        @AnimRes
        public static final int animUpperY = 2130772019;
        @AnimRes
        public static final int animUpperZ = 2130772020;
    }
}
