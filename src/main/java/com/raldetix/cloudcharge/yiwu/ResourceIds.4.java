package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds two groups of fixed integers: attribute positions for styled-attribute arrays, and style
 * resource identifiers. Each value has to match the resource table packaged with the app. A
 * mismatch does not fail at build time. At runtime it reads the wrong attribute, or resolves a
 * different style or none.
 */
public final class ResourceIds {
    /**
     * Each value here is a zero-based position inside one styleable attribute array, not a
     * resource identifier. It is meant as the index argument to TypedArray getters. Positions only
     * need to be unique within their own array, so repeated values such as the many 0s, 1s and 24s
     * are expected.
     */
    public static final class StyleableAttrs {
        /**
         * Position 13 must be below the length of the array it is read from. Otherwise the
         * TypedArray getter fails with an index error rather than returning the default.
         */
        @StyleableRes
        public static final int attrN = 13;

        @StyleableRes
        public static final int attrT7 = 19;

        @StyleableRes
        public static final int attrT8 = 9;

        @StyleableRes
        public static final int attrT9 = 61;

        @StyleableRes
        public static final int attrTa = 5;

        @StyleableRes
        public static final int attrTb = 5;

        @StyleableRes
        public static final int attrTc = 4;

        @StyleableRes
        public static final int attrTd = 3;

        @StyleableRes
        public static final int attrTe = 13;

        @StyleableRes
        public static final int attrTf = 24;

        @StyleableRes
        public static final int attrTg = 24;

        @StyleableRes
        public static final int attrTh = 24;

        @StyleableRes
        public static final int attrTi = 24;

        @StyleableRes
        public static final int attrTj = 24;

        @StyleableRes
        public static final int attrTk = 16;

        /**
         * Values in this class reach 120 (attrTm), so whichever array that entry belongs to has at
         * least 121 attributes.
         */
        @StyleableRes
        public static final int attrTl = 68;

        /**
         * 120 is the largest position in this class; attrUm at 121 follows as the next slot.
         */
        @StyleableRes
        public static final int attrTm = 120;

        @StyleableRes
        public static final int attrTn = 6;

        @StyleableRes
        public static final int attrTo = 26;

        /**
         * Zero is a valid position, the first attribute of its array, not a "no value" marker.
         */
        @StyleableRes
        public static final int attrTp = 0;

        @StyleableRes
        public static final int attrU = 20;

        @StyleableRes
        public static final int attrU0 = 1;

        @StyleableRes
        public static final int attrU1 = 45;

        @StyleableRes
        public static final int attrU2 = 97;

        @StyleableRes
        public static final int attrU3 = 1;

        @StyleableRes
        public static final int attrU4 = 7;

        @StyleableRes
        public static final int attrU5 = 30;

        @StyleableRes
        public static final int attrU6 = 50;

        @StyleableRes
        public static final int attrU7 = 20;

        @StyleableRes
        public static final int attrU8 = 10;

        @StyleableRes
        public static final int attrU9 = 62;

        @StyleableRes
        public static final int attrUa = 6;

        @StyleableRes
        public static final int attrUb = 0;

        @StyleableRes
        public static final int attrUc = 5;

        @StyleableRes
        public static final int attrUd = 4;

        @StyleableRes
        public static final int attrUe = 14;

        @StyleableRes
        public static final int attrUf = 25;

        @StyleableRes
        public static final int attrUg = 25;

        @StyleableRes
        public static final int attrUh = 25;

        @StyleableRes
        public static final int attrUi = 25;

        @StyleableRes
        public static final int attrUj = 0;

        @StyleableRes
        public static final int attrUk = 17;

        @StyleableRes
        public static final int attrUl = 69;

        @StyleableRes
        public static final int attrUm = 121;

        @StyleableRes
        public static final int attrUn = 7;

        @StyleableRes
        public static final int attrUo = 27;

        @StyleableRes
        public static final int attrUp = 1;

        @StyleableRes
        public static final int attrV = 21;

        @StyleableRes
        public static final int attrV0 = 2;

        @StyleableRes
        public static final int attrV1 = 46;

        @StyleableRes
        public static final int attrV2 = 98;

        @StyleableRes
        public static final int attrV3 = 2;

        @StyleableRes
        public static final int attrV4 = 0;

        @StyleableRes
        public static final int attrV5 = 31;

        @StyleableRes
        public static final int attrV6 = 51;

        @StyleableRes
        public static final int attrV7 = 21;

        @StyleableRes
        public static final int attrV8 = 11;

        @StyleableRes
        public static final int attrV9 = 63;

        @StyleableRes
        public static final int attrVa = 7;

        @StyleableRes
        public static final int attrVb = 1;

        @StyleableRes
        public static final int attrVc = 6;

        @StyleableRes
        public static final int attrVd = 5;

        @StyleableRes
        public static final int attrVe = 15;

        /**
         * attrVf through attrVi all equal 0. They are interchangeable only if they index the same
         * array. Index a different array with one of them and it reads that array's first
         * attribute.
         */
        @StyleableRes
        public static final int attrVf = 0;

        @StyleableRes
        public static final int attrVg = 0;

        @StyleableRes
        public static final int attrVh = 0;

        @StyleableRes
        public static final int attrVi = 0;

        @StyleableRes
        public static final int attrVj = 1;

        @StyleableRes
        public static final int attrVk = 18;

        @StyleableRes
        public static final int attrVl = 70;

        /**
         * attrVm is 0 while attrTm and attrUm are 120 and 121. The letter pattern in the names
         * does not predict the value, so look up each constant on its own.
         */
        @StyleableRes
        public static final int attrVm = 0;

        @StyleableRes
        public static final int attrVn = 8;

        @StyleableRes
        public static final int attrVo = 28;

        @StyleableRes
        public static final int attrVp = 2;

        @StyleableRes
        public static final int attrW = 22;

        @StyleableRes
        public static final int attrW0 = 3;

        @StyleableRes
        public static final int attrW1 = 47;

        @StyleableRes
        public static final int attrW2 = 99;

        @StyleableRes
        public static final int attrW3 = 3;

        @StyleableRes
        public static final int attrW4 = 1;

        @StyleableRes
        public static final int attrW5 = 0;

        @StyleableRes
        public static final int attrW6 = 52;

        @StyleableRes
        public static final int attrW7 = 22;

        @StyleableRes
        public static final int attrW8 = 12;

        @StyleableRes
        public static final int attrW9 = 64;

        @StyleableRes
        public static final int attrWa = 8;

        @StyleableRes
        public static final int attrWb = 2;

        @StyleableRes
        public static final int attrWc = 7;

        @StyleableRes
        public static final int attrWd = 6;

        @StyleableRes
        public static final int attrWe = 16;

        @StyleableRes
        public static final int attrWf = 1;

        @StyleableRes
        public static final int attrWg = 1;

        @StyleableRes
        public static final int attrWh = 1;

        @StyleableRes
        public static final int attrWi = 1;

        @StyleableRes
        public static final int attrWj = 2;

        @StyleableRes
        public static final int attrWk = 19;

        @StyleableRes
        public static final int attrWl = 71;

        @StyleableRes
        public static final int attrWm = 1;

        @StyleableRes
        public static final int attrWn = 9;

        @StyleableRes
        public static final int attrWo = 0;

        @StyleableRes
        public static final int attrWp = 3;

        @StyleableRes
        public static final int attrX = 23;

        @StyleableRes
        public static final int attrX0 = 4;

        @StyleableRes
        public static final int attrX1 = 48;

        @StyleableRes
        public static final int attrX2 = 100;

        @StyleableRes
        public static final int attrX3 = 4;

        @StyleableRes
        public static final int attrX4 = 2;

        @StyleableRes
        public static final int attrX5 = 1;

        @StyleableRes
        public static final int attrX6 = 53;

        @StyleableRes
        public static final int attrX7 = 23;

        @StyleableRes
        public static final int attrX8 = 13;

        @StyleableRes
        public static final int attrX9 = 65;

        @StyleableRes
        public static final int attrXa = 9;

        @StyleableRes
        public static final int attrXb = 0;

        @StyleableRes
        public static final int attrXc = 8;

        @StyleableRes
        public static final int attrXd = 7;

        @StyleableRes
        public static final int attrXe = 0;

        @StyleableRes
        public static final int attrXf = 2;

        @StyleableRes
        public static final int attrXg = 2;

        @StyleableRes
        public static final int attrXh = 2;

        @StyleableRes
        public static final int attrXi = 2;

        @StyleableRes
        public static final int attrXj = 0;

        @StyleableRes
        public static final int attrXk = 20;

        @StyleableRes
        public static final int attrXl = 72;

        @StyleableRes
        public static final int attrXm = 2;

        @StyleableRes
        public static final int attrXn = 10;

        @StyleableRes
        public static final int attrXo = 1;

        @StyleableRes
        public static final int attrXp = 4;

        @StyleableRes
        public static final int attrY = 24;

        @StyleableRes
        public static final int attrY0 = 5;

        @StyleableRes
        public static final int attrY1 = 49;

        @StyleableRes
        public static final int attrY2 = 101;

        @StyleableRes
        public static final int attrY3 = 0;

        @StyleableRes
        public static final int attrY4 = 3;

        @StyleableRes
        public static final int attrY5 = 2;

        @StyleableRes
        public static final int attrY6 = 54;

        @StyleableRes
        public static final int attrY7 = 24;

        @StyleableRes
        public static final int attrY8 = 14;

        @StyleableRes
        public static final int attrY9 = 66;

        @StyleableRes
        public static final int attrYa = 10;

        @StyleableRes
        public static final int attrYb = 1;

        @StyleableRes
        public static final int attrYc = 0;

        @StyleableRes
        public static final int attrYd = 8;

        @StyleableRes
        public static final int attrYe = 1;

        @StyleableRes
        public static final int attrYf = 3;

        @StyleableRes
        public static final int attrYg = 3;

        @StyleableRes
        public static final int attrYh = 3;

        @StyleableRes
        public static final int attrYi = 3;

        @StyleableRes
        public static final int attrYj = 1;

        @StyleableRes
        public static final int attrYk = 21;

        @StyleableRes
        public static final int attrYl = 73;

        @StyleableRes
        public static final int attrYm = 3;

        @StyleableRes
        public static final int attrYn = 11;

        @StyleableRes
        public static final int attrYo = 2;

        @StyleableRes
        public static final int attrYp = 5;

        @StyleableRes
        public static final int attrZ = 25;

        @StyleableRes
        public static final int attrZ0 = 6;

        @StyleableRes
        public static final int attrZ1 = 50;

        @StyleableRes
        public static final int attrZ2 = 102;

        @StyleableRes
        public static final int attrZ3 = 1;

        @StyleableRes
        public static final int attrZ4 = 4;

        @StyleableRes
        public static final int attrZ5 = 3;

        @StyleableRes
        public static final int attrZ6 = 55;

        @StyleableRes
        public static final int attrZ7 = 25;

        @StyleableRes
        public static final int attrZ8 = 15;

        @StyleableRes
        public static final int attrZ9 = 67;

        @StyleableRes
        public static final int attrZa = 11;

        @StyleableRes
        public static final int attrZb = 2;

        @StyleableRes
        public static final int attrZc = 1;

        @StyleableRes
        public static final int attrZd = 9;

        @StyleableRes
        public static final int attrZe = 2;

        @StyleableRes
        public static final int attrZf = 4;

        @StyleableRes
        public static final int attrZg = 4;

        @StyleableRes
        public static final int attrZh = 4;

        @StyleableRes
        public static final int attrZi = 4;

        @StyleableRes
        public static final int attrZj = 2;

        @StyleableRes
        public static final int attrZk = 22;

        @StyleableRes
        public static final int attrZl = 74;

        @StyleableRes
        public static final int attrZm = 4;

        @StyleableRes
        public static final int attrZn = 12;

        @StyleableRes
        public static final int attrZo = 3;

        @StyleableRes
        public static final int attrZp = 0;
    }

    public static final class StyleIds {
        /**
         * StyleM (2131820556) and styleM (2131820582) differ only in the case of the first letter.
         * They are separate constants with separate values, so take care when editing or
         * autocompleting.
         */
        @StyleRes
        public static final int StyleM = 2131820556;

        /**
         * Within each suffix group, letters A to Z take consecutive identifiers. For example
         * styleA is 2131820570, styleB is 2131820571 and styleZ is 2131820595.
         */
        @StyleRes
        public static final int styleA = 2131820570;

        /**
         * Each step in the numeric suffix adds 52 to the identifier. For example styleA0 is
         * 2131820622, which is styleA plus 52, and styleA1 is 2131820674, which is styleA0 plus
         * 52. That leaves a gap of 26 unused values between the end of one group and the start of
         * the next. Do not insert constants by guessing from this spacing. Each value must come
         * from the real resource table.
         */
        @StyleRes
        public static final int styleA0 = 2131820622;

        @StyleRes
        public static final int styleA1 = 2131820674;

        @StyleRes
        public static final int styleA2 = 2131820726;

        @StyleRes
        public static final int styleA3 = 2131820778;

        @StyleRes
        public static final int styleA4 = 2131820830;

        @StyleRes
        public static final int styleA5 = 2131820882;

        /**
         * styleA6 (2131820934) is the highest value in the A column. styleZ6 (2131820959) is the
         * highest value in the class.
         */
        @StyleRes
        public static final int styleA6 = 2131820934;

        @StyleRes
        public static final int styleB = 2131820571;

        @StyleRes
        public static final int styleB0 = 2131820623;

        @StyleRes
        public static final int styleB1 = 2131820675;

        @StyleRes
        public static final int styleB2 = 2131820727;

        @StyleRes
        public static final int styleB3 = 2131820779;

        @StyleRes
        public static final int styleB4 = 2131820831;

        @StyleRes
        public static final int styleB5 = 2131820883;

        @StyleRes
        public static final int styleB6 = 2131820935;

        @StyleRes
        public static final int styleC = 2131820572;

        @StyleRes
        public static final int styleC0 = 2131820624;

        @StyleRes
        public static final int styleC1 = 2131820676;

        @StyleRes
        public static final int styleC2 = 2131820728;

        @StyleRes
        public static final int styleC3 = 2131820780;

        @StyleRes
        public static final int styleC4 = 2131820832;

        @StyleRes
        public static final int styleC5 = 2131820884;

        @StyleRes
        public static final int styleC6 = 2131820936;

        @StyleRes
        public static final int styleD = 2131820573;

        @StyleRes
        public static final int styleD0 = 2131820625;

        @StyleRes
        public static final int styleD1 = 2131820677;

        @StyleRes
        public static final int styleD2 = 2131820729;

        @StyleRes
        public static final int styleD3 = 2131820781;

        @StyleRes
        public static final int styleD4 = 2131820833;

        @StyleRes
        public static final int styleD5 = 2131820885;

        @StyleRes
        public static final int styleD6 = 2131820937;

        @StyleRes
        public static final int styleE = 2131820574;

        @StyleRes
        public static final int styleE0 = 2131820626;

        @StyleRes
        public static final int styleE1 = 2131820678;

        @StyleRes
        public static final int styleE2 = 2131820730;

        @StyleRes
        public static final int styleE3 = 2131820782;

        @StyleRes
        public static final int styleE4 = 2131820834;

        @StyleRes
        public static final int styleE5 = 2131820886;

        @StyleRes
        public static final int styleE6 = 2131820938;

        @StyleRes
        public static final int styleF = 2131820575;

        @StyleRes
        public static final int styleF0 = 2131820627;

        @StyleRes
        public static final int styleF1 = 2131820679;

        @StyleRes
        public static final int styleF2 = 2131820731;

        @StyleRes
        public static final int styleF3 = 2131820783;

        @StyleRes
        public static final int styleF4 = 2131820835;

        @StyleRes
        public static final int styleF5 = 2131820887;

        @StyleRes
        public static final int styleF6 = 2131820939;

        @StyleRes
        public static final int styleG = 2131820576;

        @StyleRes
        public static final int styleG0 = 2131820628;

        @StyleRes
        public static final int styleG1 = 2131820680;

        @StyleRes
        public static final int styleG2 = 2131820732;

        @StyleRes
        public static final int styleG3 = 2131820784;

        @StyleRes
        public static final int styleG4 = 2131820836;

        @StyleRes
        public static final int styleG5 = 2131820888;

        @StyleRes
        public static final int styleG6 = 2131820940;

        @StyleRes
        public static final int styleH = 2131820577;

        @StyleRes
        public static final int styleH0 = 2131820629;

        @StyleRes
        public static final int styleH1 = 2131820681;

        @StyleRes
        public static final int styleH2 = 2131820733;

        @StyleRes
        public static final int styleH3 = 2131820785;

        @StyleRes
        public static final int styleH4 = 2131820837;

        @StyleRes
        public static final int styleH5 = 2131820889;

        @StyleRes
        public static final int styleH6 = 2131820941;

        @StyleRes
        public static final int styleI = 2131820578;

        @StyleRes
        public static final int styleI0 = 2131820630;

        @StyleRes
        public static final int styleI1 = 2131820682;

        @StyleRes
        public static final int styleI2 = 2131820734;

        @StyleRes
        public static final int styleI3 = 2131820786;

        @StyleRes
        public static final int styleI4 = 2131820838;

        @StyleRes
        public static final int styleI5 = 2131820890;

        @StyleRes
        public static final int styleI6 = 2131820942;

        @StyleRes
        public static final int styleJ = 2131820579;

        @StyleRes
        public static final int styleJ0 = 2131820631;

        @StyleRes
        public static final int styleJ1 = 2131820683;

        @StyleRes
        public static final int styleJ2 = 2131820735;

        @StyleRes
        public static final int styleJ3 = 2131820787;

        @StyleRes
        public static final int styleJ4 = 2131820839;

        @StyleRes
        public static final int styleJ5 = 2131820891;

        @StyleRes
        public static final int styleJ6 = 2131820943;

        @StyleRes
        public static final int styleK = 2131820580;

        @StyleRes
        public static final int styleK0 = 2131820632;

        @StyleRes
        public static final int styleK1 = 2131820684;

        @StyleRes
        public static final int styleK2 = 2131820736;

        @StyleRes
        public static final int styleK3 = 2131820788;

        @StyleRes
        public static final int styleK4 = 2131820840;

        @StyleRes
        public static final int styleK5 = 2131820892;

        @StyleRes
        public static final int styleK6 = 2131820944;

        @StyleRes
        public static final int styleL = 2131820581;

        @StyleRes
        public static final int styleL0 = 2131820633;

        @StyleRes
        public static final int styleL1 = 2131820685;

        @StyleRes
        public static final int styleL2 = 2131820737;

        @StyleRes
        public static final int styleL3 = 2131820789;

        @StyleRes
        public static final int styleL4 = 2131820841;

        @StyleRes
        public static final int styleL5 = 2131820893;

        @StyleRes
        public static final int styleL6 = 2131820945;

        @StyleRes
        public static final int styleM = 2131820582;

        @StyleRes
        public static final int styleM0 = 2131820634;

        @StyleRes
        public static final int styleM1 = 2131820686;

        @StyleRes
        public static final int styleM2 = 2131820738;

        @StyleRes
        public static final int styleM3 = 2131820790;

        @StyleRes
        public static final int styleM4 = 2131820842;

        @StyleRes
        public static final int styleM5 = 2131820894;

        @StyleRes
        public static final int styleM6 = 2131820946;

        @StyleRes
        public static final int styleN = 2131820583;

        @StyleRes
        public static final int styleN0 = 2131820635;

        @StyleRes
        public static final int styleN1 = 2131820687;

        @StyleRes
        public static final int styleN2 = 2131820739;

        @StyleRes
        public static final int styleN3 = 2131820791;

        @StyleRes
        public static final int styleN4 = 2131820843;

        @StyleRes
        public static final int styleN5 = 2131820895;

        @StyleRes
        public static final int styleN6 = 2131820947;

        @StyleRes
        public static final int styleO = 2131820584;

        @StyleRes
        public static final int styleO0 = 2131820636;

        @StyleRes
        public static final int styleO1 = 2131820688;

        @StyleRes
        public static final int styleO2 = 2131820740;

        @StyleRes
        public static final int styleO3 = 2131820792;

        @StyleRes
        public static final int styleO4 = 2131820844;

        @StyleRes
        public static final int styleO5 = 2131820896;

        @StyleRes
        public static final int styleO6 = 2131820948;

        @StyleRes
        public static final int styleP = 2131820585;

        @StyleRes
        public static final int styleP0 = 2131820637;

        @StyleRes
        public static final int styleP1 = 2131820689;

        @StyleRes
        public static final int styleP2 = 2131820741;

        @StyleRes
        public static final int styleP3 = 2131820793;

        @StyleRes
        public static final int styleP4 = 2131820845;

        @StyleRes
        public static final int styleP5 = 2131820897;

        @StyleRes
        public static final int styleP6 = 2131820949;

        @StyleRes
        public static final int styleQ = 2131820586;

        @StyleRes
        public static final int styleQ0 = 2131820638;

        @StyleRes
        public static final int styleQ1 = 2131820690;

        @StyleRes
        public static final int styleQ2 = 2131820742;

        @StyleRes
        public static final int styleQ3 = 2131820794;

        @StyleRes
        public static final int styleQ4 = 2131820846;

        @StyleRes
        public static final int styleQ5 = 2131820898;

        @StyleRes
        public static final int styleQ6 = 2131820950;

        @StyleRes
        public static final int styleR = 2131820587;

        @StyleRes
        public static final int styleR0 = 2131820639;

        @StyleRes
        public static final int styleR1 = 2131820691;

        @StyleRes
        public static final int styleR2 = 2131820743;

        @StyleRes
        public static final int styleR3 = 2131820795;

        @StyleRes
        public static final int styleR4 = 2131820847;

        @StyleRes
        public static final int styleR5 = 2131820899;

        @StyleRes
        public static final int styleR6 = 2131820951;

        @StyleRes
        public static final int styleS = 2131820588;

        @StyleRes
        public static final int styleS0 = 2131820640;

        @StyleRes
        public static final int styleS1 = 2131820692;

        @StyleRes
        public static final int styleS2 = 2131820744;

        @StyleRes
        public static final int styleS3 = 2131820796;

        @StyleRes
        public static final int styleS4 = 2131820848;

        @StyleRes
        public static final int styleS5 = 2131820900;

        @StyleRes
        public static final int styleS6 = 2131820952;

        @StyleRes
        public static final int styleT = 2131820589;

        @StyleRes
        public static final int styleT0 = 2131820641;

        @StyleRes
        public static final int styleT1 = 2131820693;

        @StyleRes
        public static final int styleT2 = 2131820745;

        @StyleRes
        public static final int styleT3 = 2131820797;

        @StyleRes
        public static final int styleT4 = 2131820849;

        @StyleRes
        public static final int styleT5 = 2131820901;

        @StyleRes
        public static final int styleT6 = 2131820953;

        @StyleRes
        public static final int styleU = 2131820590;

        @StyleRes
        public static final int styleU0 = 2131820642;

        @StyleRes
        public static final int styleU1 = 2131820694;

        @StyleRes
        public static final int styleU2 = 2131820746;

        @StyleRes
        public static final int styleU3 = 2131820798;

        @StyleRes
        public static final int styleU4 = 2131820850;

        @StyleRes
        public static final int styleU5 = 2131820902;

        @StyleRes
        public static final int styleU6 = 2131820954;

        @StyleRes
        public static final int styleV = 2131820591;

        @StyleRes
        public static final int styleV0 = 2131820643;

        @StyleRes
        public static final int styleV1 = 2131820695;

        @StyleRes
        public static final int styleV2 = 2131820747;

        @StyleRes
        public static final int styleV3 = 2131820799;

        @StyleRes
        public static final int styleV4 = 2131820851;

        @StyleRes
        public static final int styleV5 = 2131820903;

        @StyleRes
        public static final int styleV6 = 2131820955;

        @StyleRes
        public static final int styleW = 2131820592;

        @StyleRes
        public static final int styleW0 = 2131820644;

        @StyleRes
        public static final int styleW1 = 2131820696;

        @StyleRes
        public static final int styleW2 = 2131820748;

        @StyleRes
        public static final int styleW3 = 2131820800;

        @StyleRes
        public static final int styleW4 = 2131820852;

        @StyleRes
        public static final int styleW5 = 2131820904;

        @StyleRes
        public static final int styleW6 = 2131820956;

        @StyleRes
        public static final int styleX = 2131820593;

        @StyleRes
        public static final int styleX0 = 2131820645;

        @StyleRes
        public static final int styleX1 = 2131820697;

        @StyleRes
        public static final int styleX2 = 2131820749;

        @StyleRes
        public static final int styleX3 = 2131820801;

        @StyleRes
        public static final int styleX4 = 2131820853;

        @StyleRes
        public static final int styleX5 = 2131820905;

        @StyleRes
        public static final int styleX6 = 2131820957;

        @StyleRes
        public static final int styleY = 2131820594;

        @StyleRes
        public static final int styleY0 = 2131820646;

        @StyleRes
        public static final int styleY1 = 2131820698;

        @StyleRes
        public static final int styleY2 = 2131820750;

        @StyleRes
        public static final int styleY3 = 2131820802;

        @StyleRes
        public static final int styleY4 = 2131820854;

        @StyleRes
        public static final int styleY5 = 2131820906;

        @StyleRes
        public static final int styleY6 = 2131820958;

        /**
         * styleZ ends the suffix-less group at 2131820595. styleA0 starts the next group at
         * 2131820622.
         */
        @StyleRes
        public static final int styleZ = 2131820595;

        @StyleRes
        public static final int styleZ0 = 2131820647;

        @StyleRes
        public static final int styleZ1 = 2131820699;

        @StyleRes
        public static final int styleZ2 = 2131820751;

        @StyleRes
        public static final int styleZ3 = 2131820803;

        @StyleRes
        public static final int styleZ4 = 2131820855;

        @StyleRes
        public static final int styleZ5 = 2131820907;

        /**
         * These constants are static final ints, so the compiler copies them into every class that
         * uses them. After changing one, rebuild all of its users, or they will keep the old
         * value.
         */
        @StyleRes
        public static final int styleZ6 = 2131820959;
    }

}
