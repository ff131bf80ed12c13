/*
 * Publishes a table of integer constants, each marked as an Android attribute resource id, for
 * other code to pass wherever an attribute id is expected. Nothing here computes or keeps state;
 * callers read the fields directly as ResourceIds.AttrIds.name. Each field is a static final int
 * set from a literal, so the Java compiler copies its value into every class that reads it. A
 * changed value here only reaches those classes once they are recompiled.
 */
package com.peldevo.aoneng.bussiness;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds only the nested AttrIds table; being final, it cannot be subclassed to add or shadow
 * constants.
 */
public final class ResourceIds {
    /**
     * Fields are grouped by the letter after attr, and within a group the suffixes run blank, 0 to
     * 9, then a to h. The values sit on a fixed grid: each step along a group adds 52, and moving
     * to the next letter with the same suffix adds 1. For example, attrP is 2130968592, attrP0 is
     * 2130968644 and attrQ is 2130968593.
     */
    public static final class AttrIds {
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
        /**
         * Fields are ordered by name, not by value: attrOh is 2130969527 but attrP drops back to
         * 2130968592, 935 lower. Code must not assume the fields ascend in declaration order.
         */
        @AttrRes
        public static final int attrP = 2130968592;
        /**
         * 2130968592 + 52 = 2130968644; the same 52 spacing holds for every later suffix in the
         * group.
         */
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
        /**
         * After suffix 9 the sequence carries on with a at the same spacing: 2130969112 + 52 =
         * 2130969164.
         */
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
        /**
         * Closes the P group, 18 steps of 52 after attrP: 2130968592 + 936 = 2130969528.
         */
        @AttrRes
        public static final int attrPh = 2130969528;
        /**
         * Every Q field is its P counterpart plus one, e.g. attrQh 2130969529 against attrPh
         * 2130969528.
         */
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
        /**
         * The R group starts two above attrP and keeps the same 52 spacing, so attrR0 is
         * 2130968594 + 52 = 2130968646.
         */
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
        /**
         * Only eight letter groups, O to V, appear, so the +1 offsets between letters never reach
         * the next +52 step. As a result, no two fields in the table share a value.
         */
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
        /**
         * attrT is attrP + 4 (2130968592 + 4 = 2130968596), matching its place four letters after
         * P.
         */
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
        /**
         * The same grid holds in the U group; for instance attrU9 is attrT9 plus one, 2130969116 +
         * 1 = 2130969117.
         */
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
        /**
         * The V group here stops at attrV6 rather than running to h. attrV6 is seven steps after
         * attrV: 2130968598 + 7 × 52 = 2130968962.
         */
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
        /**
         * attrV6 is declared last but is not the largest value; attrUh, at 2130969533, is. Every
         * value stays below Integer.MAX_VALUE of 2147483647, so each literal fits an int as
         * written.
         */
        @AttrRes
        public static final int attrV6 = 2130968962;
    }
}
