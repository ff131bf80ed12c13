package com.peldevo.aoneng.bussiness;

// Resource identifier constants for view IDs and drawables.
public final class ResourceIds {

    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. After changing a value, recompile those callers, or they keep the old number.
     */
    public static final class Id {
        @android.support.annotation.IdRes
        public static final int resourceIdZ4_ = 2131427614;

        @android.support.annotation.IdRes
        public static final int resourceIdZ5_ = 2131427666;

        @android.support.annotation.IdRes
        public static final int resourceIdZ6_ = 2131427718;

        @android.support.annotation.IdRes
        public static final int resourceIdZ7_ = 2131427770;

        @android.support.annotation.IdRes
        public static final int resourceIdZ8_ = 2131427822;

        @android.support.annotation.IdRes
        public static final int resourceIdZ9_ = 2131427874;

        @android.support.annotation.IdRes
        public static final int resourceIdZa = 2131427926;

        @android.support.annotation.IdRes
        public static final int resourceIdZb = 2131427978;

        @android.support.annotation.IdRes
        public static final int resourceIdZc = 2131428030;

        /**
         * resourceIdZd holds the largest value in this class: 2131427614 + 9 × 52 = 2131428082.
         */
        @android.support.annotation.IdRes
        public static final int resourceIdZd = 2131428082;
    }

    /**
     * The drawable IDs fill one unbroken range, 2131230721 to 2131231061, which is 341 values with
     * no gap and no duplicate. A new value inside that range would collide with an existing one.
     */
    public static final class Drawable2 {
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA = 2131230721;

        /**
         * 2131230721 + 52 = 2131230773. Every suffix-0 entry is its unsuffixed partner plus 52.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA0 = 2131230773;

        /**
         * Suffix 1 adds 2 × 52 = 104 to the unsuffixed value: 2131230721 + 104 = 2131230825.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA1 = 2131230825;

        /**
         * Suffix 2 adds 3 × 52 = 156: 2131230721 + 156 = 2131230877.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA2 = 2131230877;

        /**
         * Suffix 3 adds 4 × 52 = 208: 2131230721 + 208 = 2131230929.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA3 = 2131230929;

        /**
         * Suffix 4 adds 5 × 52 = 260: 2131230721 + 260 = 2131230981.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA4 = 2131230981;

        /**
         * Suffix 5 adds 6 × 52 = 312: 2131230721 + 312 = 2131231033. This value directly follows
         * drawableZ4 (2131231032), so the suffix-4 and suffix-5 rows meet with no gap.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA5 = 2131231033;

        /**
         * Within one suffix row, each next letter adds 1. drawableLowerB is drawableLowerA + 1.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerB = 2131230722;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB0 = 2131230774;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB1 = 2131230826;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB2 = 2131230878;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB3 = 2131230930;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB4 = 2131230982;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB5 = 2131231034;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC = 2131230723;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC0 = 2131230775;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC1 = 2131230827;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC2 = 2131230879;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC3 = 2131230931;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC4 = 2131230983;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC5 = 2131231035;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD = 2131230724;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD0 = 2131230776;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD1 = 2131230828;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD2 = 2131230880;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD3 = 2131230932;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD4 = 2131230984;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD5 = 2131231036;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE = 2131230725;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE0 = 2131230777;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE1 = 2131230829;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE2 = 2131230881;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE3 = 2131230933;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE4 = 2131230985;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE5 = 2131231037;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF = 2131230726;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF0 = 2131230778;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF1 = 2131230830;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF2 = 2131230882;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF3 = 2131230934;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF4 = 2131230986;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF5 = 2131231038;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG = 2131230727;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG0 = 2131230779;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG1 = 2131230831;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG2 = 2131230883;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG3 = 2131230935;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG4 = 2131230987;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG5 = 2131231039;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH = 2131230728;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH0 = 2131230780;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH1 = 2131230832;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH2 = 2131230884;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH3 = 2131230936;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH4 = 2131230988;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH5 = 2131231040;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI = 2131230729;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI0 = 2131230781;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI1 = 2131230833;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI2 = 2131230885;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI3 = 2131230937;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI4 = 2131230989;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI5 = 2131231041;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ = 2131230730;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ0 = 2131230782;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ1 = 2131230834;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ2 = 2131230886;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ3 = 2131230938;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ4 = 2131230990;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ5 = 2131231042;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK = 2131230731;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK0 = 2131230783;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK1 = 2131230835;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK2 = 2131230887;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK3 = 2131230939;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK4 = 2131230991;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK5 = 2131231043;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL = 2131230732;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL0 = 2131230784;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL1 = 2131230836;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL2 = 2131230888;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL3 = 2131230940;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL4 = 2131230992;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL5 = 2131231044;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM = 2131230733;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM0 = 2131230785;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM1 = 2131230837;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM2 = 2131230889;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM3 = 2131230941;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM4 = 2131230993;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM5 = 2131231045;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN = 2131230734;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN0 = 2131230786;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN1 = 2131230838;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN2 = 2131230890;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN3 = 2131230942;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN4 = 2131230994;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN5 = 2131231046;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO = 2131230735;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO0 = 2131230787;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO1 = 2131230839;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO2 = 2131230891;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO3 = 2131230943;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO4 = 2131230995;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO5 = 2131231047;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP = 2131230736;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP0 = 2131230788;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP1 = 2131230840;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP2 = 2131230892;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP3 = 2131230944;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP4 = 2131230996;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP5 = 2131231048;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ = 2131230737;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ0 = 2131230789;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ1 = 2131230841;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ2 = 2131230893;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ3 = 2131230945;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ4 = 2131230997;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ5 = 2131231049;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR = 2131230738;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR0 = 2131230790;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR1 = 2131230842;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR2 = 2131230894;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR3 = 2131230946;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR4 = 2131230998;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR5 = 2131231050;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS = 2131230739;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS0 = 2131230791;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS1 = 2131230843;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS2 = 2131230895;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS3 = 2131230947;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS4 = 2131230999;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS5 = 2131231051;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT = 2131230740;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT0 = 2131230792;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT1 = 2131230844;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT2 = 2131230896;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT3 = 2131230948;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT4 = 2131231000;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT5 = 2131231052;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU = 2131230741;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU0 = 2131230793;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU1 = 2131230845;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU2 = 2131230897;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU3 = 2131230949;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU4 = 2131231001;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU5 = 2131231053;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV = 2131230742;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV0 = 2131230794;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV1 = 2131230846;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV2 = 2131230898;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV3 = 2131230950;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV4 = 2131231002;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV5 = 2131231054;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW = 2131230743;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW0 = 2131230795;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW1 = 2131230847;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW2 = 2131230899;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW3 = 2131230951;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW4 = 2131231003;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW5 = 2131231055;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX = 2131230744;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX0 = 2131230796;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX1 = 2131230848;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX2 = 2131230900;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX3 = 2131230952;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX4 = 2131231004;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX5 = 2131231056;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY = 2131230745;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY0 = 2131230797;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY1 = 2131230849;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY2 = 2131230901;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY3 = 2131230953;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY4 = 2131231005;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY5 = 2131231057;

        /**
         * drawableLowerZ (2131230746) ends the lowercase half of the unsuffixed row. drawableA
         * continues it at 2131230747.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ = 2131230746;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ0 = 2131230798;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ1 = 2131230850;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ2 = 2131230902;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ3 = 2131230954;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ4 = 2131231006;

        /**
         * drawableLowerZ5 = 2131231058 is the last lowercase entry. Only the three values after
         * it, up to drawableC5, are in use.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ5 = 2131231058;

        /**
         * The drawableA to drawableZ names carry on straight after the drawableLowerZ names in
         * each row. So drawableA = drawableLowerA + 26 = 2131230721 + 26 = 2131230747.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableA = 2131230747;

        @android.support.annotation.DrawableRes
        public static final int drawableA0 = 2131230799;

        @android.support.annotation.DrawableRes
        public static final int drawableA1 = 2131230851;

        @android.support.annotation.DrawableRes
        public static final int drawableA2 = 2131230903;

        @android.support.annotation.DrawableRes
        public static final int drawableA3 = 2131230955;

        @android.support.annotation.DrawableRes
        public static final int drawableA4 = 2131231007;

        /**
         * drawableA5 = 2131231059 is the first of three suffix-5 entries that follow
         * drawableLowerZ5.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableA5 = 2131231059;

        @android.support.annotation.DrawableRes
        public static final int drawableB = 2131230748;

        @android.support.annotation.DrawableRes
        public static final int drawableB0 = 2131230800;

        @android.support.annotation.DrawableRes
        public static final int drawableB1 = 2131230852;

        @android.support.annotation.DrawableRes
        public static final int drawableB2 = 2131230904;

        @android.support.annotation.DrawableRes
        public static final int drawableB3 = 2131230956;

        @android.support.annotation.DrawableRes
        public static final int drawableB4 = 2131231008;

        @android.support.annotation.DrawableRes
        public static final int drawableB5 = 2131231060;

        @android.support.annotation.DrawableRes
        public static final int drawableC = 2131230749;

        @android.support.annotation.DrawableRes
        public static final int drawableC0 = 2131230801;

        @android.support.annotation.DrawableRes
        public static final int drawableC1 = 2131230853;

        @android.support.annotation.DrawableRes
        public static final int drawableC2 = 2131230905;

        @android.support.annotation.DrawableRes
        public static final int drawableC3 = 2131230957;

        @android.support.annotation.DrawableRes
        public static final int drawableC4 = 2131231009;

        /**
         * drawableC5 = 2131231061 is the largest drawable value. From drawableD onward, each
         * letter stops at suffix 4.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableC5 = 2131231061;

        @android.support.annotation.DrawableRes
        public static final int drawableD = 2131230750;

        @android.support.annotation.DrawableRes
        public static final int drawableD0 = 2131230802;

        @android.support.annotation.DrawableRes
        public static final int drawableD1 = 2131230854;

        @android.support.annotation.DrawableRes
        public static final int drawableD2 = 2131230906;

        @android.support.annotation.DrawableRes
        public static final int drawableD3 = 2131230958;

        /**
         * drawableD4 is the last entry for D. The matching slot in the suffix-5 row, 2131231062,
         * is not used in this class.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableD4 = 2131231010;

        @android.support.annotation.DrawableRes
        public static final int drawableE = 2131230751;

        @android.support.annotation.DrawableRes
        public static final int drawableE0 = 2131230803;

        @android.support.annotation.DrawableRes
        public static final int drawableE1 = 2131230855;

        @android.support.annotation.DrawableRes
        public static final int drawableE2 = 2131230907;

        @android.support.annotation.DrawableRes
        public static final int drawableE3 = 2131230959;

        @android.support.annotation.DrawableRes
        public static final int drawableE4 = 2131231011;

        @android.support.annotation.DrawableRes
        public static final int drawableF = 2131230752;

        @android.support.annotation.DrawableRes
        public static final int drawableF0 = 2131230804;

        @android.support.annotation.DrawableRes
        public static final int drawableF1 = 2131230856;

        @android.support.annotation.DrawableRes
        public static final int drawableF2 = 2131230908;

        @android.support.annotation.DrawableRes
        public static final int drawableF3 = 2131230960;

        @android.support.annotation.DrawableRes
        public static final int drawableF4 = 2131231012;

        @android.support.annotation.DrawableRes
        public static final int drawableG = 2131230753;

        @android.support.annotation.DrawableRes
        public static final int drawableG0 = 2131230805;

        @android.support.annotation.DrawableRes
        public static final int drawableG1 = 2131230857;

        @android.support.annotation.DrawableRes
        public static final int drawableG2 = 2131230909;

        @android.support.annotation.DrawableRes
        public static final int drawableG3 = 2131230961;

        @android.support.annotation.DrawableRes
        public static final int drawableG4 = 2131231013;

        @android.support.annotation.DrawableRes
        public static final int drawableH = 2131230754;

        @android.support.annotation.DrawableRes
        public static final int drawableH0 = 2131230806;

        @android.support.annotation.DrawableRes
        public static final int drawableH1 = 2131230858;

        @android.support.annotation.DrawableRes
        public static final int drawableH2 = 2131230910;

        @android.support.annotation.DrawableRes
        public static final int drawableH3 = 2131230962;

        @android.support.annotation.DrawableRes
        public static final int drawableH4 = 2131231014;

        @android.support.annotation.DrawableRes
        public static final int drawableI = 2131230755;

        @android.support.annotation.DrawableRes
        public static final int drawableI0 = 2131230807;

        @android.support.annotation.DrawableRes
        public static final int drawableI1 = 2131230859;

        @android.support.annotation.DrawableRes
        public static final int drawableI2 = 2131230911;

        @android.support.annotation.DrawableRes
        public static final int drawableI3 = 2131230963;

        @android.support.annotation.DrawableRes
        public static final int drawableI4 = 2131231015;

        @android.support.annotation.DrawableRes
        public static final int drawableJ = 2131230756;

        @android.support.annotation.DrawableRes
        public static final int drawableJ0 = 2131230808;

        @android.support.annotation.DrawableRes
        public static final int drawableJ1 = 2131230860;

        @android.support.annotation.DrawableRes
        public static final int drawableJ2 = 2131230912;

        @android.support.annotation.DrawableRes
        public static final int drawableJ3 = 2131230964;

        @android.support.annotation.DrawableRes
        public static final int drawableJ4 = 2131231016;

        @android.support.annotation.DrawableRes
        public static final int drawableK = 2131230757;

        @android.support.annotation.DrawableRes
        public static final int drawableK0 = 2131230809;

        @android.support.annotation.DrawableRes
        public static final int drawableK1 = 2131230861;

        @android.support.annotation.DrawableRes
        public static final int drawableK2 = 2131230913;

        @android.support.annotation.DrawableRes
        public static final int drawableK3 = 2131230965;

        @android.support.annotation.DrawableRes
        public static final int drawableK4 = 2131231017;

        @android.support.annotation.DrawableRes
        public static final int drawableL = 2131230758;

        @android.support.annotation.DrawableRes
        public static final int drawableL0 = 2131230810;

        @android.support.annotation.DrawableRes
        public static final int drawableL1 = 2131230862;

        @android.support.annotation.DrawableRes
        public static final int drawableL2 = 2131230914;

        @android.support.annotation.DrawableRes
        public static final int drawableL3 = 2131230966;

        @android.support.annotation.DrawableRes
        public static final int drawableL4 = 2131231018;

        @android.support.annotation.DrawableRes
        public static final int drawableM = 2131230759;

        @android.support.annotation.DrawableRes
        public static final int drawableM0 = 2131230811;

        @android.support.annotation.DrawableRes
        public static final int drawableM1 = 2131230863;

        @android.support.annotation.DrawableRes
        public static final int drawableM2 = 2131230915;

        @android.support.annotation.DrawableRes
        public static final int drawableM3 = 2131230967;

        @android.support.annotation.DrawableRes
        public static final int drawableM4 = 2131231019;

        @android.support.annotation.DrawableRes
        public static final int drawableN = 2131230760;

        @android.support.annotation.DrawableRes
        public static final int drawableN0 = 2131230812;

        @android.support.annotation.DrawableRes
        public static final int drawableN1 = 2131230864;

        @android.support.annotation.DrawableRes
        public static final int drawableN2 = 2131230916;

        @android.support.annotation.DrawableRes
        public static final int drawableN3 = 2131230968;

        @android.support.annotation.DrawableRes
        public static final int drawableN4 = 2131231020;

        @android.support.annotation.DrawableRes
        public static final int drawableO = 2131230761;

        @android.support.annotation.DrawableRes
        public static final int drawableO0 = 2131230813;

        @android.support.annotation.DrawableRes
        public static final int drawableO1 = 2131230865;

        @android.support.annotation.DrawableRes
        public static final int drawableO2 = 2131230917;

        @android.support.annotation.DrawableRes
        public static final int drawableO3 = 2131230969;

        @android.support.annotation.DrawableRes
        public static final int drawableO4 = 2131231021;

        @android.support.annotation.DrawableRes
        public static final int drawableP = 2131230762;

        @android.support.annotation.DrawableRes
        public static final int drawableP0 = 2131230814;

        @android.support.annotation.DrawableRes
        public static final int drawableP1 = 2131230866;

        @android.support.annotation.DrawableRes
        public static final int drawableP2 = 2131230918;

        @android.support.annotation.DrawableRes
        public static final int drawableP3 = 2131230970;

        @android.support.annotation.DrawableRes
        public static final int drawableP4 = 2131231022;

        @android.support.annotation.DrawableRes
        public static final int drawableQ = 2131230763;

        @android.support.annotation.DrawableRes
        public static final int drawableQ0 = 2131230815;

        @android.support.annotation.DrawableRes
        public static final int drawableQ1 = 2131230867;

        @android.support.annotation.DrawableRes
        public static final int drawableQ2 = 2131230919;

        @android.support.annotation.DrawableRes
        public static final int drawableQ3 = 2131230971;

        @android.support.annotation.DrawableRes
        public static final int drawableQ4 = 2131231023;

        @android.support.annotation.DrawableRes
        public static final int drawableR = 2131230764;

        @android.support.annotation.DrawableRes
        public static final int drawableR0 = 2131230816;

        @android.support.annotation.DrawableRes
        public static final int drawableR1 = 2131230868;

        @android.support.annotation.DrawableRes
        public static final int drawableR2 = 2131230920;

        @android.support.annotation.DrawableRes
        public static final int drawableR3 = 2131230972;

        @android.support.annotation.DrawableRes
        public static final int drawableR4 = 2131231024;

        @android.support.annotation.DrawableRes
        public static final int drawableS = 2131230765;

        @android.support.annotation.DrawableRes
        public static final int drawableS0 = 2131230817;

        @android.support.annotation.DrawableRes
        public static final int drawableS1 = 2131230869;

        @android.support.annotation.DrawableRes
        public static final int drawableS2 = 2131230921;

        @android.support.annotation.DrawableRes
        public static final int drawableS3 = 2131230973;

        @android.support.annotation.DrawableRes
        public static final int drawableS4 = 2131231025;

        @android.support.annotation.DrawableRes
        public static final int drawableT = 2131230766;

        @android.support.annotation.DrawableRes
        public static final int drawableT0 = 2131230818;

        @android.support.annotation.DrawableRes
        public static final int drawableT1 = 2131230870;

        @android.support.annotation.DrawableRes
        public static final int drawableT2 = 2131230922;

        @android.support.annotation.DrawableRes
        public static final int drawableT3 = 2131230974;

        @android.support.annotation.DrawableRes
        public static final int drawableT4 = 2131231026;

        @android.support.annotation.DrawableRes
        public static final int drawableU = 2131230767;

        @android.support.annotation.DrawableRes
        public static final int drawableU0 = 2131230819;

        @android.support.annotation.DrawableRes
        public static final int drawableU1 = 2131230871;

        @android.support.annotation.DrawableRes
        public static final int drawableU2 = 2131230923;

        @android.support.annotation.DrawableRes
        public static final int drawableU3 = 2131230975;

        @android.support.annotation.DrawableRes
        public static final int drawableU4 = 2131231027;

        @android.support.annotation.DrawableRes
        public static final int drawableV = 2131230768;

        @android.support.annotation.DrawableRes
        public static final int drawableV0 = 2131230820;

        @android.support.annotation.DrawableRes
        public static final int drawableV1 = 2131230872;

        @android.support.annotation.DrawableRes
        public static final int drawableV2 = 2131230924;

        @android.support.annotation.DrawableRes
        public static final int drawableV3 = 2131230976;

        @android.support.annotation.DrawableRes
        public static final int drawableV4 = 2131231028;

        @android.support.annotation.DrawableRes
        public static final int drawableW = 2131230769;

        @android.support.annotation.DrawableRes
        public static final int drawableW0 = 2131230821;

        @android.support.annotation.DrawableRes
        public static final int drawableW1 = 2131230873;

        @android.support.annotation.DrawableRes
        public static final int drawableW2 = 2131230925;

        @android.support.annotation.DrawableRes
        public static final int drawableW3 = 2131230977;

        @android.support.annotation.DrawableRes
        public static final int drawableW4 = 2131231029;

        @android.support.annotation.DrawableRes
        public static final int drawableX = 2131230770;

        @android.support.annotation.DrawableRes
        public static final int drawableX0 = 2131230822;

        @android.support.annotation.DrawableRes
        public static final int drawableX1 = 2131230874;

        @android.support.annotation.DrawableRes
        public static final int drawableX2 = 2131230926;

        @android.support.annotation.DrawableRes
        public static final int drawableX3 = 2131230978;

        @android.support.annotation.DrawableRes
        public static final int drawableX4 = 2131231030;

        @android.support.annotation.DrawableRes
        public static final int drawableY = 2131230771;

        @android.support.annotation.DrawableRes
        public static final int drawableY0 = 2131230823;

        @android.support.annotation.DrawableRes
        public static final int drawableY1 = 2131230875;

        @android.support.annotation.DrawableRes
        public static final int drawableY2 = 2131230927;

        @android.support.annotation.DrawableRes
        public static final int drawableY3 = 2131230979;

        @android.support.annotation.DrawableRes
        public static final int drawableY4 = 2131231031;

        /**
         * drawableZ = 2131230772 closes the unsuffixed row: 2131230721 + 51.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableZ = 2131230772;

        @android.support.annotation.DrawableRes
        public static final int drawableZ0 = 2131230824;

        @android.support.annotation.DrawableRes
        public static final int drawableZ1 = 2131230876;

        @android.support.annotation.DrawableRes
        public static final int drawableZ2 = 2131230928;

        @android.support.annotation.DrawableRes
        public static final int drawableZ3 = 2131230980;

        /**
         * drawableZ4 = 2131231032 closes the suffix-4 row, and drawableLowerA5 follows it at
         * 2131231033.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableZ4 = 2131231032;
    }
}
