package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.DrawableRes;

/**
 * Resource ids.
 */
public final class ResourceIds {

    /**
     * Drawable resource ids.
     */
    public static final class Drawable2 {
        /**
         * These ids follow one arithmetic layout. The bare letters come first: lowercase a to z
         * are 2131230727 to 2131230752. Uppercase A to Z continue straight on at 2131230753 to
         * 2131230778. Each numbered suffix then repeats that 52-name block, 52 higher each time.
         * For example, drawableA0 is 2131230727 + 52 = 2131230779. Adding, removing or reordering
         * a name shifts every later value, so all of them must be rechecked together.
         */
        @DrawableRes
        public static final int drawableA = 2131230727;
        /**
         * The 0 block starts right after the last bare name. drawableUpperZ is 2131230778, so
         * drawableA0 is 2131230779. The formula is base + 52 × (suffix + 1): for suffix 0,
         * 2131230727 + 52 = 2131230779.
         */
        @DrawableRes
        public static final int drawableA0 = 2131230779;
        /**
         * The 1 block starts right after drawableUpperZ0, which is 2131230830. drawableA1 =
         * 2131230727 + 52 × 2 = 2131230831.
         */
        @DrawableRes
        public static final int drawableA1 = 2131230831;
        /**
         * drawableA2 = 2131230727 + 52 × 3 = 2131230883, which is one past drawableUpperZ1
         * (2131230882).
         */
        @DrawableRes
        public static final int drawableA2 = 2131230883;
        /**
         * drawableA3 = 2131230727 + 52 × 4 = 2131230935, which is one past drawableUpperZ2
         * (2131230934).
         */
        @DrawableRes
        public static final int drawableA3 = 2131230935;
        /**
         * drawableA4 = 2131230727 + 52 × 5 = 2131230987, which is one past drawableUpperZ3
         * (2131230986).
         */
        @DrawableRes
        public static final int drawableA4 = 2131230987;
        /**
         * The 5 block is the only partial one. It holds just lowercase a to r, 2131231039 to
         * 2131231056, which is 18 names. drawableA5 = 2131230727 + 52 × 6 = 2131231039, one past
         * drawableUpperZ4 (2131231038). There is no s5 to z5 and no uppercase 5 name, so code that
         * builds names by letter and suffix must stop at r for suffix 5.
         */
        @DrawableRes
        public static final int drawableA5 = 2131231039;
        /**
         * Within a block, each next letter is exactly one higher. drawableB is drawableA + 1 =
         * 2131230728, and drawableB0 is drawableA0 + 1 = 2131230780.
         */
        @DrawableRes
        public static final int drawableB = 2131230728;
        @DrawableRes
        public static final int drawableB0 = 2131230780;
        @DrawableRes
        public static final int drawableB1 = 2131230832;
        @DrawableRes
        public static final int drawableB2 = 2131230884;
        @DrawableRes
        public static final int drawableB3 = 2131230936;
        @DrawableRes
        public static final int drawableB4 = 2131230988;
        @DrawableRes
        public static final int drawableB5 = 2131231040;
        /**
         * The same one-step rule holds at every suffix. drawableC5 is drawableA5 + 2 = 2131231041.
         */
        @DrawableRes
        public static final int drawableC = 2131230729;
        @DrawableRes
        public static final int drawableC0 = 2131230781;
        @DrawableRes
        public static final int drawableC1 = 2131230833;
        @DrawableRes
        public static final int drawableC2 = 2131230885;
        @DrawableRes
        public static final int drawableC3 = 2131230937;
        @DrawableRes
        public static final int drawableC4 = 2131230989;
        @DrawableRes
        public static final int drawableC5 = 2131231041;
        @DrawableRes
        public static final int drawableD = 2131230730;
        @DrawableRes
        public static final int drawableD0 = 2131230782;
        @DrawableRes
        public static final int drawableD1 = 2131230834;
        @DrawableRes
        public static final int drawableD2 = 2131230886;
        @DrawableRes
        public static final int drawableD3 = 2131230938;
        @DrawableRes
        public static final int drawableD4 = 2131230990;
        @DrawableRes
        public static final int drawableD5 = 2131231042;
        @DrawableRes
        public static final int drawableE = 2131230731;
        @DrawableRes
        public static final int drawableE0 = 2131230783;
        @DrawableRes
        public static final int drawableE1 = 2131230835;
        @DrawableRes
        public static final int drawableE2 = 2131230887;
        @DrawableRes
        public static final int drawableE3 = 2131230939;
        @DrawableRes
        public static final int drawableE4 = 2131230991;
        @DrawableRes
        public static final int drawableE5 = 2131231043;
        @DrawableRes
        public static final int drawableF = 2131230732;
        @DrawableRes
        public static final int drawableF0 = 2131230784;
        @DrawableRes
        public static final int drawableF1 = 2131230836;
        @DrawableRes
        public static final int drawableF2 = 2131230888;
        @DrawableRes
        public static final int drawableF3 = 2131230940;
        @DrawableRes
        public static final int drawableF4 = 2131230992;
        @DrawableRes
        public static final int drawableF5 = 2131231044;
        @DrawableRes
        public static final int drawableG = 2131230733;
        @DrawableRes
        public static final int drawableG0 = 2131230785;
        @DrawableRes
        public static final int drawableG1 = 2131230837;
        @DrawableRes
        public static final int drawableG2 = 2131230889;
        @DrawableRes
        public static final int drawableG3 = 2131230941;
        @DrawableRes
        public static final int drawableG4 = 2131230993;
        @DrawableRes
        public static final int drawableG5 = 2131231045;
        @DrawableRes
        public static final int drawableH = 2131230734;
        @DrawableRes
        public static final int drawableH0 = 2131230786;
        @DrawableRes
        public static final int drawableH1 = 2131230838;
        @DrawableRes
        public static final int drawableH2 = 2131230890;
        @DrawableRes
        public static final int drawableH3 = 2131230942;
        @DrawableRes
        public static final int drawableH4 = 2131230994;
        @DrawableRes
        public static final int drawableH5 = 2131231046;
        @DrawableRes
        public static final int drawableI = 2131230735;
        @DrawableRes
        public static final int drawableI0 = 2131230787;
        @DrawableRes
        public static final int drawableI1 = 2131230839;
        @DrawableRes
        public static final int drawableI2 = 2131230891;
        @DrawableRes
        public static final int drawableI3 = 2131230943;
        @DrawableRes
        public static final int drawableI4 = 2131230995;
        @DrawableRes
        public static final int drawableI5 = 2131231047;
        @DrawableRes
        public static final int drawableJ = 2131230736;
        @DrawableRes
        public static final int drawableJ0 = 2131230788;
        @DrawableRes
        public static final int drawableJ1 = 2131230840;
        @DrawableRes
        public static final int drawableJ2 = 2131230892;
        @DrawableRes
        public static final int drawableJ3 = 2131230944;
        @DrawableRes
        public static final int drawableJ4 = 2131230996;
        @DrawableRes
        public static final int drawableJ5 = 2131231048;
        @DrawableRes
        public static final int drawableK = 2131230737;
        @DrawableRes
        public static final int drawableK0 = 2131230789;
        @DrawableRes
        public static final int drawableK1 = 2131230841;
        @DrawableRes
        public static final int drawableK2 = 2131230893;
        @DrawableRes
        public static final int drawableK3 = 2131230945;
        @DrawableRes
        public static final int drawableK4 = 2131230997;
        @DrawableRes
        public static final int drawableK5 = 2131231049;
        @DrawableRes
        public static final int drawableL = 2131230738;
        @DrawableRes
        public static final int drawableL0 = 2131230790;
        @DrawableRes
        public static final int drawableL1 = 2131230842;
        @DrawableRes
        public static final int drawableL2 = 2131230894;
        @DrawableRes
        public static final int drawableL3 = 2131230946;
        @DrawableRes
        public static final int drawableL4 = 2131230998;
        @DrawableRes
        public static final int drawableL5 = 2131231050;
        @DrawableRes
        public static final int drawableM = 2131230739;
        @DrawableRes
        public static final int drawableM0 = 2131230791;
        @DrawableRes
        public static final int drawableM1 = 2131230843;
        @DrawableRes
        public static final int drawableM2 = 2131230895;
        @DrawableRes
        public static final int drawableM3 = 2131230947;
        @DrawableRes
        public static final int drawableM4 = 2131230999;
        @DrawableRes
        public static final int drawableM5 = 2131231051;
        @DrawableRes
        public static final int drawableN = 2131230740;
        @DrawableRes
        public static final int drawableN0 = 2131230792;
        @DrawableRes
        public static final int drawableN1 = 2131230844;
        @DrawableRes
        public static final int drawableN2 = 2131230896;
        @DrawableRes
        public static final int drawableN3 = 2131230948;
        @DrawableRes
        public static final int drawableN4 = 2131231000;
        @DrawableRes
        public static final int drawableN5 = 2131231052;
        @DrawableRes
        public static final int drawableO = 2131230741;
        @DrawableRes
        public static final int drawableO0 = 2131230793;
        @DrawableRes
        public static final int drawableO1 = 2131230845;
        @DrawableRes
        public static final int drawableO2 = 2131230897;
        @DrawableRes
        public static final int drawableO3 = 2131230949;
        @DrawableRes
        public static final int drawableO4 = 2131231001;
        @DrawableRes
        public static final int drawableO5 = 2131231053;
        @DrawableRes
        public static final int drawableP = 2131230742;
        @DrawableRes
        public static final int drawableP0 = 2131230794;
        @DrawableRes
        public static final int drawableP1 = 2131230846;
        @DrawableRes
        public static final int drawableP2 = 2131230898;
        @DrawableRes
        public static final int drawableP3 = 2131230950;
        @DrawableRes
        public static final int drawableP4 = 2131231002;
        @DrawableRes
        public static final int drawableP5 = 2131231054;
        @DrawableRes
        public static final int drawableQ = 2131230743;
        @DrawableRes
        public static final int drawableQ0 = 2131230795;
        @DrawableRes
        public static final int drawableQ1 = 2131230847;
        @DrawableRes
        public static final int drawableQ2 = 2131230899;
        @DrawableRes
        public static final int drawableQ3 = 2131230951;
        @DrawableRes
        public static final int drawableQ4 = 2131231003;
        @DrawableRes
        public static final int drawableQ5 = 2131231055;
        /**
         * drawableR is the last letter with a 5 variant. drawableR5 = 2131231039 + 17 =
         * 2131231056, the highest value in this class.
         */
        @DrawableRes
        public static final int drawableR = 2131230744;
        @DrawableRes
        public static final int drawableR0 = 2131230796;
        @DrawableRes
        public static final int drawableR1 = 2131230848;
        @DrawableRes
        public static final int drawableR2 = 2131230900;
        @DrawableRes
        public static final int drawableR3 = 2131230952;
        @DrawableRes
        public static final int drawableR4 = 2131231004;
        /**
         * Nothing follows drawableR5 in the 5 block. The full set is one run with no gaps or
         * repeats, from 2131230727 to 2131231056: 52 × 6 + 18 = 330 values.
         */
        @DrawableRes
        public static final int drawableR5 = 2131231056;
        @DrawableRes
        public static final int drawableS = 2131230745;
        @DrawableRes
        public static final int drawableS0 = 2131230797;
        @DrawableRes
        public static final int drawableS1 = 2131230849;
        @DrawableRes
        public static final int drawableS2 = 2131230901;
        @DrawableRes
        public static final int drawableS3 = 2131230953;
        @DrawableRes
        public static final int drawableS4 = 2131231005;
        /**
         * From s onward, lowercase letters have only suffixes 0 to 4. drawableS4 = 2131230745 + 52
         * × 5 = 2131231005. There is no drawableS5, and the value 2131231057 that would follow
         * drawableR5 is not declared here.
         */
        @DrawableRes
        public static final int drawableT = 2131230746;
        @DrawableRes
        public static final int drawableT0 = 2131230798;
        @DrawableRes
        public static final int drawableT1 = 2131230850;
        @DrawableRes
        public static final int drawableT2 = 2131230902;
        @DrawableRes
        public static final int drawableT3 = 2131230954;
        @DrawableRes
        public static final int drawableT4 = 2131231006;
        /**
         * drawableU keeps the one-step order after drawableT: 2131230746 + 1 = 2131230747. Its
         * block positions are the same as for every other letter.
         */
        @DrawableRes
        public static final int drawableU = 2131230747;
        @DrawableRes
        public static final int drawableU0 = 2131230799;
        @DrawableRes
        public static final int drawableU1 = 2131230851;
        @DrawableRes
        public static final int drawableU2 = 2131230903;
        @DrawableRes
        public static final int drawableU3 = 2131230955;
        @DrawableRes
        public static final int drawableU4 = 2131231007;
        @DrawableRes
        public static final int drawableV = 2131230748;
        @DrawableRes
        public static final int drawableV0 = 2131230800;
        @DrawableRes
        public static final int drawableV1 = 2131230852;
        @DrawableRes
        public static final int drawableV2 = 2131230904;
        @DrawableRes
        public static final int drawableV3 = 2131230956;
        @DrawableRes
        public static final int drawableV4 = 2131231008;
        @DrawableRes
        public static final int drawableW = 2131230749;
        @DrawableRes
        public static final int drawableW0 = 2131230801;
        @DrawableRes
        public static final int drawableW1 = 2131230853;
        @DrawableRes
        public static final int drawableW2 = 2131230905;
        @DrawableRes
        public static final int drawableW3 = 2131230957;
        @DrawableRes
        public static final int drawableW4 = 2131231009;
        @DrawableRes
        public static final int drawableX = 2131230750;
        @DrawableRes
        public static final int drawableX0 = 2131230802;
        @DrawableRes
        public static final int drawableX1 = 2131230854;
        @DrawableRes
        public static final int drawableX2 = 2131230906;
        @DrawableRes
        public static final int drawableX3 = 2131230958;
        @DrawableRes
        public static final int drawableX4 = 2131231010;
        @DrawableRes
        public static final int drawableY = 2131230751;
        @DrawableRes
        public static final int drawableY0 = 2131230803;
        @DrawableRes
        public static final int drawableY1 = 2131230855;
        @DrawableRes
        public static final int drawableY2 = 2131230907;
        @DrawableRes
        public static final int drawableY3 = 2131230959;
        @DrawableRes
        public static final int drawableY4 = 2131231011;
        /**
         * drawableZ is the last lowercase name, 2131230752. The uppercase run starts on the very
         * next value.
         */
        @DrawableRes
        public static final int drawableZ = 2131230752;
        @DrawableRes
        public static final int drawableZ0 = 2131230804;
        @DrawableRes
        public static final int drawableZ1 = 2131230856;
        @DrawableRes
        public static final int drawableZ2 = 2131230908;
        @DrawableRes
        public static final int drawableZ3 = 2131230960;
        @DrawableRes
        public static final int drawableZ4 = 2131231012;
        /**
         * The uppercase names are plain capital letters, not a separate range. drawableUpperA =
         * drawableZ + 1 = 2131230753. Inside each block, the 26 uppercase values always come after
         * the 26 lowercase ones.
         */
        @DrawableRes
        public static final int drawableUpperA = 2131230753;
        /**
         * drawableUpperA0 = drawableUpperA + 52 = 2131230805, the same stride the lowercase names
         * use.
         */
        @DrawableRes
        public static final int drawableUpperA0 = 2131230805;
        @DrawableRes
        public static final int drawableUpperA1 = 2131230857;
        @DrawableRes
        public static final int drawableUpperA2 = 2131230909;
        @DrawableRes
        public static final int drawableUpperA3 = 2131230961;
        /**
         * Uppercase letters have suffixes 0 to 4 only. drawableUpperA4 = 2131230753 + 52 × 5 =
         * 2131231013.
         */
        @DrawableRes
        public static final int drawableUpperA4 = 2131231013;
        @DrawableRes
        public static final int drawableUpperB = 2131230754;
        @DrawableRes
        public static final int drawableUpperB0 = 2131230806;
        @DrawableRes
        public static final int drawableUpperB1 = 2131230858;
        @DrawableRes
        public static final int drawableUpperB2 = 2131230910;
        @DrawableRes
        public static final int drawableUpperB3 = 2131230962;
        @DrawableRes
        public static final int drawableUpperB4 = 2131231014;
        @DrawableRes
        public static final int drawableUpperC = 2131230755;
        @DrawableRes
        public static final int drawableUpperC0 = 2131230807;
        @DrawableRes
        public static final int drawableUpperC1 = 2131230859;
        @DrawableRes
        public static final int drawableUpperC2 = 2131230911;
        @DrawableRes
        public static final int drawableUpperC3 = 2131230963;
        @DrawableRes
        public static final int drawableUpperC4 = 2131231015;
        @DrawableRes
        public static final int drawableUpperD = 2131230756;
        @DrawableRes
        public static final int drawableUpperD0 = 2131230808;
        @DrawableRes
        public static final int drawableUpperD1 = 2131230860;
        @DrawableRes
        public static final int drawableUpperD2 = 2131230912;
        @DrawableRes
        public static final int drawableUpperD3 = 2131230964;
        @DrawableRes
        public static final int drawableUpperD4 = 2131231016;
        @DrawableRes
        public static final int drawableUpperE = 2131230757;
        @DrawableRes
        public static final int drawableUpperE0 = 2131230809;
        @DrawableRes
        public static final int drawableUpperE1 = 2131230861;
        @DrawableRes
        public static final int drawableUpperE2 = 2131230913;
        @DrawableRes
        public static final int drawableUpperE3 = 2131230965;
        @DrawableRes
        public static final int drawableUpperE4 = 2131231017;
        @DrawableRes
        public static final int drawableUpperF = 2131230758;
        @DrawableRes
        public static final int drawableUpperF0 = 2131230810;
        @DrawableRes
        public static final int drawableUpperF1 = 2131230862;
        @DrawableRes
        public static final int drawableUpperF2 = 2131230914;
        @DrawableRes
        public static final int drawableUpperF3 = 2131230966;
        @DrawableRes
        public static final int drawableUpperF4 = 2131231018;
        @DrawableRes
        public static final int drawableUpperG = 2131230759;
        @DrawableRes
        public static final int drawableUpperG0 = 2131230811;
        @DrawableRes
        public static final int drawableUpperG1 = 2131230863;
        @DrawableRes
        public static final int drawableUpperG2 = 2131230915;
        @DrawableRes
        public static final int drawableUpperG3 = 2131230967;
        @DrawableRes
        public static final int drawableUpperG4 = 2131231019;
        @DrawableRes
        public static final int drawableUpperH = 2131230760;
        @DrawableRes
        public static final int drawableUpperH0 = 2131230812;
        @DrawableRes
        public static final int drawableUpperH1 = 2131230864;
        @DrawableRes
        public static final int drawableUpperH2 = 2131230916;
        @DrawableRes
        public static final int drawableUpperH3 = 2131230968;
        @DrawableRes
        public static final int drawableUpperH4 = 2131231020;
        @DrawableRes
        public static final int drawableUpperI = 2131230761;
        @DrawableRes
        public static final int drawableUpperI0 = 2131230813;
        @DrawableRes
        public static final int drawableUpperI1 = 2131230865;
        @DrawableRes
        public static final int drawableUpperI2 = 2131230917;
        @DrawableRes
        public static final int drawableUpperI3 = 2131230969;
        @DrawableRes
        public static final int drawableUpperI4 = 2131231021;
        @DrawableRes
        public static final int drawableUpperJ = 2131230762;
        @DrawableRes
        public static final int drawableUpperJ0 = 2131230814;
        @DrawableRes
        public static final int drawableUpperJ1 = 2131230866;
        @DrawableRes
        public static final int drawableUpperJ2 = 2131230918;
        @DrawableRes
        public static final int drawableUpperJ3 = 2131230970;
        @DrawableRes
        public static final int drawableUpperJ4 = 2131231022;
        @DrawableRes
        public static final int drawableUpperK = 2131230763;
        @DrawableRes
        public static final int drawableUpperK0 = 2131230815;
        @DrawableRes
        public static final int drawableUpperK1 = 2131230867;
        @DrawableRes
        public static final int drawableUpperK2 = 2131230919;
        @DrawableRes
        public static final int drawableUpperK3 = 2131230971;
        @DrawableRes
        public static final int drawableUpperK4 = 2131231023;
        @DrawableRes
        public static final int drawableUpperL = 2131230764;
        @DrawableRes
        public static final int drawableUpperL0 = 2131230816;
        @DrawableRes
        public static final int drawableUpperL1 = 2131230868;
        @DrawableRes
        public static final int drawableUpperL2 = 2131230920;
        @DrawableRes
        public static final int drawableUpperL3 = 2131230972;
        @DrawableRes
        public static final int drawableUpperL4 = 2131231024;
        @DrawableRes
        public static final int drawableUpperM = 2131230765;
        @DrawableRes
        public static final int drawableUpperM0 = 2131230817;
        @DrawableRes
        public static final int drawableUpperM1 = 2131230869;
        @DrawableRes
        public static final int drawableUpperM2 = 2131230921;
        @DrawableRes
        public static final int drawableUpperM3 = 2131230973;
        @DrawableRes
        public static final int drawableUpperM4 = 2131231025;
        @DrawableRes
        public static final int drawableUpperN = 2131230766;
        @DrawableRes
        public static final int drawableUpperN0 = 2131230818;
        @DrawableRes
        public static final int drawableUpperN1 = 2131230870;
        @DrawableRes
        public static final int drawableUpperN2 = 2131230922;
        @DrawableRes
        public static final int drawableUpperN3 = 2131230974;
        @DrawableRes
        public static final int drawableUpperN4 = 2131231026;
        @DrawableRes
        public static final int drawableUpperO = 2131230767;
        @DrawableRes
        public static final int drawableUpperO0 = 2131230819;
        @DrawableRes
        public static final int drawableUpperO1 = 2131230871;
        @DrawableRes
        public static final int drawableUpperO2 = 2131230923;
        @DrawableRes
        public static final int drawableUpperO3 = 2131230975;
        @DrawableRes
        public static final int drawableUpperO4 = 2131231027;
        @DrawableRes
        public static final int drawableUpperP = 2131230768;
        @DrawableRes
        public static final int drawableUpperP0 = 2131230820;
        @DrawableRes
        public static final int drawableUpperP1 = 2131230872;
        @DrawableRes
        public static final int drawableUpperP2 = 2131230924;
        @DrawableRes
        public static final int drawableUpperP3 = 2131230976;
        @DrawableRes
        public static final int drawableUpperP4 = 2131231028;
        @DrawableRes
        public static final int drawableUpperQ = 2131230769;
        @DrawableRes
        public static final int drawableUpperQ0 = 2131230821;
        @DrawableRes
        public static final int drawableUpperQ1 = 2131230873;
        @DrawableRes
        public static final int drawableUpperQ2 = 2131230925;
        @DrawableRes
        public static final int drawableUpperQ3 = 2131230977;
        @DrawableRes
        public static final int drawableUpperQ4 = 2131231029;
        @DrawableRes
        public static final int drawableUpperR = 2131230770;
        @DrawableRes
        public static final int drawableUpperR0 = 2131230822;
        @DrawableRes
        public static final int drawableUpperR1 = 2131230874;
        @DrawableRes
        public static final int drawableUpperR2 = 2131230926;
        @DrawableRes
        public static final int drawableUpperR3 = 2131230978;
        @DrawableRes
        public static final int drawableUpperR4 = 2131231030;
        @DrawableRes
        public static final int drawableUpperS = 2131230771;
        @DrawableRes
        public static final int drawableUpperS0 = 2131230823;
        @DrawableRes
        public static final int drawableUpperS1 = 2131230875;
        @DrawableRes
        public static final int drawableUpperS2 = 2131230927;
        @DrawableRes
        public static final int drawableUpperS3 = 2131230979;
        @DrawableRes
        public static final int drawableUpperS4 = 2131231031;
        @DrawableRes
        public static final int drawableUpperT = 2131230772;
        @DrawableRes
        public static final int drawableUpperT0 = 2131230824;
        @DrawableRes
        public static final int drawableUpperT1 = 2131230876;
        @DrawableRes
        public static final int drawableUpperT2 = 2131230928;
        @DrawableRes
        public static final int drawableUpperT3 = 2131230980;
        @DrawableRes
        public static final int drawableUpperT4 = 2131231032;
        @DrawableRes
        public static final int drawableUpperU = 2131230773;
        @DrawableRes
        public static final int drawableUpperU0 = 2131230825;
        @DrawableRes
        public static final int drawableUpperU1 = 2131230877;
        @DrawableRes
        public static final int drawableUpperU2 = 2131230929;
        @DrawableRes
        public static final int drawableUpperU3 = 2131230981;
        @DrawableRes
        public static final int drawableUpperU4 = 2131231033;
        @DrawableRes
        public static final int drawableUpperV = 2131230774;
        @DrawableRes
        public static final int drawableUpperV0 = 2131230826;
        @DrawableRes
        public static final int drawableUpperV1 = 2131230878;
        @DrawableRes
        public static final int drawableUpperV2 = 2131230930;
        @DrawableRes
        public static final int drawableUpperV3 = 2131230982;
        @DrawableRes
        public static final int drawableUpperV4 = 2131231034;
        @DrawableRes
        public static final int drawableUpperW = 2131230775;
        @DrawableRes
        public static final int drawableUpperW0 = 2131230827;
        @DrawableRes
        public static final int drawableUpperW1 = 2131230879;
        @DrawableRes
        public static final int drawableUpperW2 = 2131230931;
        @DrawableRes
        public static final int drawableUpperW3 = 2131230983;
        @DrawableRes
        public static final int drawableUpperW4 = 2131231035;
        @DrawableRes
        public static final int drawableUpperX = 2131230776;
        @DrawableRes
        public static final int drawableUpperX0 = 2131230828;
        @DrawableRes
        public static final int drawableUpperX1 = 2131230880;
        @DrawableRes
        public static final int drawableUpperX2 = 2131230932;
        @DrawableRes
        public static final int drawableUpperX3 = 2131230984;
        @DrawableRes
        public static final int drawableUpperX4 = 2131231036;
        @DrawableRes
        public static final int drawableUpperY = 2131230777;
        @DrawableRes
        public static final int drawableUpperY0 = 2131230829;
        @DrawableRes
        public static final int drawableUpperY1 = 2131230881;
        @DrawableRes
        public static final int drawableUpperY2 = 2131230933;
        @DrawableRes
        public static final int drawableUpperY3 = 2131230985;
        @DrawableRes
        public static final int drawableUpperY4 = 2131231037;
        /**
         * drawableUpperZ = 2131230778 closes the bare-name block. Bare names are 2131230727 to
         * 2131230778, exactly 52 values.
         */
        @DrawableRes
        public static final int drawableUpperZ = 2131230778;
        /**
         * drawableUpperZ0 = 2131230830 closes the 0 block. drawableA1 at 2131230831 comes next.
         */
        @DrawableRes
        public static final int drawableUpperZ0 = 2131230830;
        @DrawableRes
        public static final int drawableUpperZ1 = 2131230882;
        @DrawableRes
        public static final int drawableUpperZ2 = 2131230934;
        @DrawableRes
        public static final int drawableUpperZ3 = 2131230986;
        /**
         * drawableUpperZ4 = 2131231038 is the last uppercase id. Only the lowercase 5 block (a to
         * r) comes after it, starting at drawableA5 = 2131231039.
         */
        @DrawableRes
        public static final int drawableUpperZ4 = 2131231038;

    }
}
