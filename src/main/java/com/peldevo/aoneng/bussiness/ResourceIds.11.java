package com.peldevo.aoneng.bussiness;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource ids as plain int constants, grouped by resource type in nested classes.
 * Each value must equal the id the resource table assigns to that resource. A value that no longer
 * matches resolves to a different resource, or fails with a not-found error at lookup time, and
 * the compiler cannot notice either case. Because these are static final primitives with constant
 * initializers, Java inlines them into every class that reads them. After a value changes, every
 * such caller must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {


    public static final class AttrIds {
        /**
         * The annotation only lets lint check that this int is passed where an attribute id is
         * expected. It has no effect at run time.
         */
        @AttrRes
        public static final int attrUpperA = 2130968603;
        @AttrRes
        public static final int attrUpperA0 = 2130968655;
        @AttrRes
        public static final int attrUpperA1 = 2130968707;
        @AttrRes
        public static final int attrUpperA2 = 2130968759;
        @AttrRes
        public static final int attrUpperA3 = 2130968811;
        @AttrRes
        public static final int attrUpperA4 = 2130968863;
        @AttrRes
        public static final int attrUpperA5 = 2130968915;
        @AttrRes
        public static final int attrUpperA6 = 2130968967;
        @AttrRes
        public static final int attrUpperA7 = 2130969019;
        @AttrRes
        public static final int attrUpperA8 = 2130969071;
        @AttrRes
        public static final int attrUpperA9 = 2130969123;
        @AttrRes
        public static final int attrUpperAa = 2130969175;
        @AttrRes
        public static final int attrUpperAb = 2130969227;
        @AttrRes
        public static final int attrUpperAc = 2130969279;
        @AttrRes
        public static final int attrUpperAd = 2130969331;
        @AttrRes
        public static final int attrUpperAe = 2130969383;
        @AttrRes
        public static final int attrUpperAf = 2130969435;
        @AttrRes
        public static final int attrUpperAg = 2130969487;
        @AttrRes
        public static final int attrUpperAh = 2130969539;
        @AttrRes
        public static final int attrUpperAi = 2130969591;
        /**
         * This B series runs one entry above the matching A series: 2130968604 is A plus 1, and B0
         * is A0 plus 1. Ids must stay unique within the class, so a new entry cannot reuse any
         * value in either series.
         */
        @AttrRes
        public static final int attrUpperB = 2130968604;
        @AttrRes
        public static final int attrUpperB0 = 2130968656;
        @AttrRes
        public static final int attrUpperB1 = 2130968708;
        @AttrRes
        public static final int attrUpperB2 = 2130968760;
        @AttrRes
        public static final int attrUpperB3 = 2130968812;
        @AttrRes
        public static final int attrUpperB4 = 2130968864;
        @AttrRes
        public static final int attrUpperB5 = 2130968916;
        @AttrRes
        public static final int attrUpperB6 = 2130968968;
        @AttrRes
        public static final int attrUpperB7 = 2130969020;
        @AttrRes
        public static final int attrUpperB8 = 2130969072;
        @AttrRes
        public static final int attrUpperB9 = 2130969124;
        @AttrRes
        public static final int attrUpperBa = 2130969176;

    }

    public static final class BoolIds {
        /**
         * Entry 0x0001 is the first id in this type. The run has no gaps through boolH, so any
         * added bool would take 0x0009 only if the resource table assigns it that.
         */
        @BoolRes
        public static final int boolA = 2131034113;
        @BoolRes
        public static final int boolB = 2131034114;
        @BoolRes
        public static final int boolC = 2131034115;
        @BoolRes
        public static final int boolD = 2131034116;
        @BoolRes
        public static final int boolE = 2131034117;
        @BoolRes
        public static final int boolF = 2131034118;
        @BoolRes
        public static final int boolG = 2131034119;
        @BoolRes
        public static final int boolH = 2131034120;

    }

    public static final class ColorIds {
        @ColorRes
        public static final int colorUpperA = 2131099675;
        @ColorRes
        public static final int colorUpperA0 = 2131099727;
        @ColorRes
        public static final int colorUpperA1 = 2131099779;
        @ColorRes
        public static final int colorUpperA2 = 2131099831;
        @ColorRes
        public static final int colorUpperA3 = 2131099883;
        @ColorRes
        public static final int colorUpperA4 = 2131099935;
        @ColorRes
        public static final int colorUpperB = 2131099676;
        @ColorRes
        public static final int colorUpperB0 = 2131099728;
        @ColorRes
        public static final int colorUpperB1 = 2131099780;
        @ColorRes
        public static final int colorUpperB2 = 2131099832;
        @ColorRes
        public static final int colorUpperB3 = 2131099884;
        @ColorRes
        public static final int colorUpperB4 = 2131099936;
        @ColorRes
        public static final int colorUpperC = 2131099677;
        @ColorRes
        public static final int colorUpperC0 = 2131099729;
        @ColorRes
        public static final int colorUpperC1 = 2131099781;
        @ColorRes
        public static final int colorUpperC2 = 2131099833;
        @ColorRes
        public static final int colorUpperC3 = 2131099885;
        @ColorRes
        public static final int colorUpperC4 = 2131099937;
        @ColorRes
        public static final int colorUpperD = 2131099678;
        @ColorRes
        public static final int colorUpperD0 = 2131099730;
        @ColorRes
        public static final int colorUpperD1 = 2131099782;
        @ColorRes
        public static final int colorUpperD2 = 2131099834;
        @ColorRes
        public static final int colorUpperD3 = 2131099886;
        @ColorRes
        public static final int colorUpperD4 = 2131099938;
        @ColorRes
        public static final int colorUpperE = 2131099679;
        @ColorRes
        public static final int colorUpperE0 = 2131099731;
        @ColorRes
        public static final int colorUpperE1 = 2131099783;
        @ColorRes
        public static final int colorUpperE2 = 2131099835;
        @ColorRes
        public static final int colorUpperE3 = 2131099887;
        @ColorRes
        public static final int colorUpperE4 = 2131099939;
        @ColorRes
        public static final int colorUpperF = 2131099680;
        @ColorRes
        public static final int colorUpperF0 = 2131099732;
        @ColorRes
        public static final int colorUpperF1 = 2131099784;
        @ColorRes
        public static final int colorUpperF2 = 2131099836;
        @ColorRes
        public static final int colorUpperF3 = 2131099888;
        @ColorRes
        public static final int colorUpperF4 = 2131099940;
        @ColorRes
        public static final int colorUpperG = 2131099681;
        @ColorRes
        public static final int colorUpperG0 = 2131099733;
        @ColorRes
        public static final int colorUpperG1 = 2131099785;
        @ColorRes
        public static final int colorUpperG2 = 2131099837;
        @ColorRes
        public static final int colorUpperG3 = 2131099889;
        @ColorRes
        public static final int colorUpperG4 = 2131099941;
        @ColorRes
        public static final int colorUpperH = 2131099682;
        @ColorRes
        public static final int colorUpperH0 = 2131099734;
        @ColorRes
        public static final int colorUpperH1 = 2131099786;
        @ColorRes
        public static final int colorUpperH2 = 2131099838;
        @ColorRes
        public static final int colorUpperH3 = 2131099890;
        @ColorRes
        public static final int colorUpperH4 = 2131099942;
        @ColorRes
        public static final int colorUpperI = 2131099683;
        @ColorRes
        public static final int colorUpperI0 = 2131099735;
        @ColorRes
        public static final int colorUpperI1 = 2131099787;
        @ColorRes
        public static final int colorUpperI2 = 2131099839;
        @ColorRes
        public static final int colorUpperI3 = 2131099891;
        @ColorRes
        public static final int colorUpperI4 = 2131099943;
        @ColorRes
        public static final int colorUpperJ = 2131099684;
        @ColorRes
        public static final int colorUpperJ0 = 2131099736;
        @ColorRes
        public static final int colorUpperJ1 = 2131099788;
        @ColorRes
        public static final int colorUpperJ2 = 2131099840;
        @ColorRes
        public static final int colorUpperJ3 = 2131099892;
        @ColorRes
        public static final int colorUpperJ4 = 2131099944;
        @ColorRes
        public static final int colorUpperK = 2131099685;
        @ColorRes
        public static final int colorUpperK0 = 2131099737;
        @ColorRes
        public static final int colorUpperK1 = 2131099789;
        @ColorRes
        public static final int colorUpperK2 = 2131099841;
        @ColorRes
        public static final int colorUpperK3 = 2131099893;
        @ColorRes
        public static final int colorUpperK4 = 2131099945;
        @ColorRes
        public static final int colorUpperL = 2131099686;
        @ColorRes
        public static final int colorUpperL0 = 2131099738;
        @ColorRes
        public static final int colorUpperL1 = 2131099790;
        @ColorRes
        public static final int colorUpperL2 = 2131099842;
        @ColorRes
        public static final int colorUpperL3 = 2131099894;
        @ColorRes
        public static final int colorUpperL4 = 2131099946;
        @ColorRes
        public static final int colorUpperM = 2131099687;
        @ColorRes
        public static final int colorUpperM0 = 2131099739;
        @ColorRes
        public static final int colorUpperM1 = 2131099791;
        @ColorRes
        public static final int colorUpperM2 = 2131099843;
        @ColorRes
        public static final int colorUpperM3 = 2131099895;
        @ColorRes
        public static final int colorUpperM4 = 2131099947;
        @ColorRes
        public static final int colorUpperN = 2131099688;
        @ColorRes
        public static final int colorUpperN0 = 2131099740;
        @ColorRes
        public static final int colorUpperN1 = 2131099792;
        @ColorRes
        public static final int colorUpperN2 = 2131099844;
        @ColorRes
        public static final int colorUpperN3 = 2131099896;
        @ColorRes
        public static final int colorUpperN4 = 2131099948;
        @ColorRes
        public static final int colorUpperO = 2131099689;
        @ColorRes
        public static final int colorUpperO0 = 2131099741;
        @ColorRes
        public static final int colorUpperO1 = 2131099793;
        @ColorRes
        public static final int colorUpperO2 = 2131099845;
        @ColorRes
        public static final int colorUpperO3 = 2131099897;
        @ColorRes
        public static final int colorUpperO4 = 2131099949;
        @ColorRes
        public static final int colorUpperP = 2131099690;
        @ColorRes
        public static final int colorUpperP0 = 2131099742;
        @ColorRes
        public static final int colorUpperP1 = 2131099794;
        @ColorRes
        public static final int colorUpperP2 = 2131099846;
        @ColorRes
        public static final int colorUpperP3 = 2131099898;
        @ColorRes
        public static final int colorUpperP4 = 2131099950;
        @ColorRes
        public static final int colorUpperQ = 2131099691;
        @ColorRes
        public static final int colorUpperQ0 = 2131099743;
        @ColorRes
        public static final int colorUpperQ1 = 2131099795;
        @ColorRes
        public static final int colorUpperQ2 = 2131099847;
        @ColorRes
        public static final int colorUpperQ3 = 2131099899;
        @ColorRes
        public static final int colorUpperQ4 = 2131099951;
        @ColorRes
        public static final int colorUpperR = 2131099692;
        @ColorRes
        public static final int colorUpperR0 = 2131099744;
        @ColorRes
        public static final int colorUpperR1 = 2131099796;
        @ColorRes
        public static final int colorUpperR2 = 2131099848;
        @ColorRes
        public static final int colorUpperR3 = 2131099900;
        @ColorRes
        public static final int colorUpperR4 = 2131099952;
        @ColorRes
        public static final int colorUpperS = 2131099693;
        @ColorRes
        public static final int colorUpperS0 = 2131099745;
        @ColorRes
        public static final int colorUpperS1 = 2131099797;
        @ColorRes
        public static final int colorUpperS2 = 2131099849;
        @ColorRes
        public static final int colorUpperS3 = 2131099901;
        @ColorRes
        public static final int colorUpperS4 = 2131099953;
        @ColorRes
        public static final int colorUpperT = 2131099694;
        @ColorRes
        public static final int colorUpperT0 = 2131099746;
        @ColorRes
        public static final int colorUpperT1 = 2131099798;
        @ColorRes
        public static final int colorUpperT2 = 2131099850;
        @ColorRes
        public static final int colorUpperT3 = 2131099902;
        @ColorRes
        public static final int colorUpperT4 = 2131099954;
        @ColorRes
        public static final int colorUpperU = 2131099695;
        @ColorRes
        public static final int colorUpperU0 = 2131099747;
        @ColorRes
        public static final int colorUpperU1 = 2131099799;
        @ColorRes
        public static final int colorUpperU2 = 2131099851;
        @ColorRes
        public static final int colorUpperU3 = 2131099903;
        @ColorRes
        public static final int colorUpperU4 = 2131099955;
        @ColorRes
        public static final int colorUpperV = 2131099696;
        @ColorRes
        public static final int colorUpperV0 = 2131099748;
        @ColorRes
        public static final int colorUpperV1 = 2131099800;
        @ColorRes
        public static final int colorUpperV2 = 2131099852;
        @ColorRes
        public static final int colorUpperV3 = 2131099904;
        @ColorRes
        public static final int colorUpperV4 = 2131099956;
        @ColorRes
        public static final int colorUpperW = 2131099697;
        @ColorRes
        public static final int colorUpperW0 = 2131099749;
        @ColorRes
        public static final int colorUpperW1 = 2131099801;
        @ColorRes
        public static final int colorUpperW2 = 2131099853;
        @ColorRes
        public static final int colorUpperW3 = 2131099905;
        @ColorRes
        public static final int colorUpperW4 = 2131099957;
        @ColorRes
        public static final int colorUpperX = 2131099698;
        @ColorRes
        public static final int colorUpperX0 = 2131099750;
        @ColorRes
        public static final int colorUpperX1 = 2131099802;
        @ColorRes
        public static final int colorUpperX2 = 2131099854;
        @ColorRes
        public static final int colorUpperX3 = 2131099906;
        @ColorRes
        public static final int colorUpperX4 = 2131099958;
        @ColorRes
        public static final int colorUpperY = 2131099699;
        @ColorRes
        public static final int colorUpperY0 = 2131099751;
        @ColorRes
        public static final int colorUpperY1 = 2131099803;
        @ColorRes
        public static final int colorUpperY2 = 2131099855;
        @ColorRes
        public static final int colorUpperY3 = 2131099907;
        @ColorRes
        public static final int colorUpperY4 = 2131099959;
        @ColorRes
        public static final int colorUpperZ = 2131099700;
        @ColorRes
        public static final int colorUpperZ0 = 2131099752;
        @ColorRes
        public static final int colorUpperZ1 = 2131099804;
        @ColorRes
        public static final int colorUpperZ2 = 2131099856;
        @ColorRes
        public static final int colorUpperZ3 = 2131099908;
        @ColorRes
        public static final int colorUpperZ4 = 2131099960;
        /**
         * The lowercase-named series starts lower, at 2131099649 (0x7F060001), and runs through
         * colorZ = 2131099674. That is 26 entries, ending one below colorUpperA at 2131099675, so
         * the two series share no value.
         */
        @ColorRes
        public static final int colorA = 2131099649;
        /**
         * Here too each digit suffix adds 52. For example, colorA0 = 2131099649 + 52 = 2131099701.
         * This places the lowercase digit series between the uppercase series: colorA0 through
         * colorZ0 cover 2131099701 to 2131099726, and colorUpperA0 starts at 2131099727.
         */
        @ColorRes
        public static final int colorA0 = 2131099701;
        @ColorRes
        public static final int colorA1 = 2131099753;
        @ColorRes
        public static final int colorA2 = 2131099805;
        @ColorRes
        public static final int colorA3 = 2131099857;
        @ColorRes
        public static final int colorA4 = 2131099909;
        /**
         * Only the 5 suffix reaches past colorUpperZ4 (2131099960). colorA5 = 2131099961 continues
         * upward from there, ending at colorX5 = 2131099984.
         */
        @ColorRes
        public static final int colorA5 = 2131099961;
        @ColorRes
        public static final int colorB = 2131099650;
        @ColorRes
        public static final int colorB0 = 2131099702;
        @ColorRes
        public static final int colorB1 = 2131099754;
        @ColorRes
        public static final int colorB2 = 2131099806;
        @ColorRes
        public static final int colorB3 = 2131099858;
        @ColorRes
        public static final int colorB4 = 2131099910;
        @ColorRes
        public static final int colorB5 = 2131099962;
        @ColorRes
        public static final int colorC = 2131099651;
        @ColorRes
        public static final int colorC0 = 2131099703;
        @ColorRes
        public static final int colorC1 = 2131099755;
        @ColorRes
        public static final int colorC2 = 2131099807;
        @ColorRes
        public static final int colorC3 = 2131099859;
        @ColorRes
        public static final int colorC4 = 2131099911;
        @ColorRes
        public static final int colorC5 = 2131099963;
        @ColorRes
        public static final int colorD = 2131099652;
        @ColorRes
        public static final int colorD0 = 2131099704;
        @ColorRes
        public static final int colorD1 = 2131099756;
        @ColorRes
        public static final int colorD2 = 2131099808;
        @ColorRes
        public static final int colorD3 = 2131099860;
        @ColorRes
        public static final int colorD4 = 2131099912;
        @ColorRes
        public static final int colorD5 = 2131099964;
        @ColorRes
        public static final int colorE = 2131099653;
        @ColorRes
        public static final int colorE0 = 2131099705;
        @ColorRes
        public static final int colorE1 = 2131099757;
        @ColorRes
        public static final int colorE2 = 2131099809;
        @ColorRes
        public static final int colorE3 = 2131099861;
        @ColorRes
        public static final int colorE4 = 2131099913;
        @ColorRes
        public static final int colorE5 = 2131099965;
        @ColorRes
        public static final int colorF = 2131099654;
        @ColorRes
        public static final int colorF0 = 2131099706;
        @ColorRes
        public static final int colorF1 = 2131099758;
        @ColorRes
        public static final int colorF2 = 2131099810;
        @ColorRes
        public static final int colorF3 = 2131099862;
        @ColorRes
        public static final int colorF4 = 2131099914;
        @ColorRes
        public static final int colorF5 = 2131099966;
        @ColorRes
        public static final int colorG = 2131099655;
        @ColorRes
        public static final int colorG0 = 2131099707;
        @ColorRes
        public static final int colorG1 = 2131099759;
        @ColorRes
        public static final int colorG2 = 2131099811;
        @ColorRes
        public static final int colorG3 = 2131099863;
        @ColorRes
        public static final int colorG4 = 2131099915;
        @ColorRes
        public static final int colorG5 = 2131099967;
        @ColorRes
        public static final int colorH = 2131099656;
        @ColorRes
        public static final int colorH0 = 2131099708;
        @ColorRes
        public static final int colorH1 = 2131099760;
        @ColorRes
        public static final int colorH2 = 2131099812;
        @ColorRes
        public static final int colorH3 = 2131099864;
        @ColorRes
        public static final int colorH4 = 2131099916;
        @ColorRes
        public static final int colorH5 = 2131099968;
        @ColorRes
        public static final int colorI = 2131099657;
        @ColorRes
        public static final int colorI0 = 2131099709;
        @ColorRes
        public static final int colorI1 = 2131099761;
        @ColorRes
        public static final int colorI2 = 2131099813;
        @ColorRes
        public static final int colorI3 = 2131099865;
        @ColorRes
        public static final int colorI4 = 2131099917;
        @ColorRes
        public static final int colorI5 = 2131099969;
        @ColorRes
        public static final int colorJ = 2131099658;
        @ColorRes
        public static final int colorJ0 = 2131099710;
        @ColorRes
        public static final int colorJ1 = 2131099762;
        @ColorRes
        public static final int colorJ2 = 2131099814;
        @ColorRes
        public static final int colorJ3 = 2131099866;
        @ColorRes
        public static final int colorJ4 = 2131099918;
        @ColorRes
        public static final int colorJ5 = 2131099970;
        @ColorRes
        public static final int colorK = 2131099659;
        @ColorRes
        public static final int colorK0 = 2131099711;
        @ColorRes
        public static final int colorK1 = 2131099763;
        @ColorRes
        public static final int colorK2 = 2131099815;
        @ColorRes
        public static final int colorK3 = 2131099867;
        @ColorRes
        public static final int colorK4 = 2131099919;
        @ColorRes
        public static final int colorK5 = 2131099971;
        @ColorRes
        public static final int colorL = 2131099660;
        @ColorRes
        public static final int colorL0 = 2131099712;
        @ColorRes
        public static final int colorL1 = 2131099764;
        @ColorRes
        public static final int colorL2 = 2131099816;
        @ColorRes
        public static final int colorL3 = 2131099868;
        @ColorRes
        public static final int colorL4 = 2131099920;
        @ColorRes
        public static final int colorL5 = 2131099972;
        @ColorRes
        public static final int colorM = 2131099661;
        @ColorRes
        public static final int colorM0 = 2131099713;
        @ColorRes
        public static final int colorM1 = 2131099765;
        @ColorRes
        public static final int colorM2 = 2131099817;
        @ColorRes
        public static final int colorM3 = 2131099869;
        @ColorRes
        public static final int colorM4 = 2131099921;
        @ColorRes
        public static final int colorM5 = 2131099973;
        @ColorRes
        public static final int colorN = 2131099662;
        @ColorRes
        public static final int colorN0 = 2131099714;
        @ColorRes
        public static final int colorN1 = 2131099766;
        @ColorRes
        public static final int colorN2 = 2131099818;
        @ColorRes
        public static final int colorN3 = 2131099870;
        @ColorRes
        public static final int colorN4 = 2131099922;
        @ColorRes
        public static final int colorN5 = 2131099974;
        @ColorRes
        public static final int colorO = 2131099663;
        @ColorRes
        public static final int colorO0 = 2131099715;
        @ColorRes
        public static final int colorO1 = 2131099767;
        @ColorRes
        public static final int colorO2 = 2131099819;
        @ColorRes
        public static final int colorO3 = 2131099871;
        @ColorRes
        public static final int colorO4 = 2131099923;
        @ColorRes
        public static final int colorO5 = 2131099975;
        @ColorRes
        public static final int colorP = 2131099664;
        @ColorRes
        public static final int colorP0 = 2131099716;
        @ColorRes
        public static final int colorP1 = 2131099768;
        @ColorRes
        public static final int colorP2 = 2131099820;
        @ColorRes
        public static final int colorP3 = 2131099872;
        @ColorRes
        public static final int colorP4 = 2131099924;
        @ColorRes
        public static final int colorP5 = 2131099976;
        @ColorRes
        public static final int colorQ = 2131099665;
        @ColorRes
        public static final int colorQ0 = 2131099717;
        @ColorRes
        public static final int colorQ1 = 2131099769;
        @ColorRes
        public static final int colorQ2 = 2131099821;
        @ColorRes
        public static final int colorQ3 = 2131099873;
        @ColorRes
        public static final int colorQ4 = 2131099925;
        @ColorRes
        public static final int colorQ5 = 2131099977;
        @ColorRes
        public static final int colorR = 2131099666;
        @ColorRes
        public static final int colorR0 = 2131099718;
        @ColorRes
        public static final int colorR1 = 2131099770;
        @ColorRes
        public static final int colorR2 = 2131099822;
        @ColorRes
        public static final int colorR3 = 2131099874;
        @ColorRes
        public static final int colorR4 = 2131099926;
        @ColorRes
        public static final int colorR5 = 2131099978;
        @ColorRes
        public static final int colorS = 2131099667;
        @ColorRes
        public static final int colorS0 = 2131099719;
        @ColorRes
        public static final int colorS1 = 2131099771;
        @ColorRes
        public static final int colorS2 = 2131099823;
        @ColorRes
        public static final int colorS3 = 2131099875;
        @ColorRes
        public static final int colorS4 = 2131099927;
        @ColorRes
        public static final int colorS5 = 2131099979;
        @ColorRes
        public static final int colorT = 2131099668;
        @ColorRes
        public static final int colorT0 = 2131099720;
        @ColorRes
        public static final int colorT1 = 2131099772;
        @ColorRes
        public static final int colorT2 = 2131099824;
        @ColorRes
        public static final int colorT3 = 2131099876;
        @ColorRes
        public static final int colorT4 = 2131099928;
        @ColorRes
        public static final int colorT5 = 2131099980;
        @ColorRes
        public static final int colorU = 2131099669;
        @ColorRes
        public static final int colorU0 = 2131099721;
        @ColorRes
        public static final int colorU1 = 2131099773;
        @ColorRes
        public static final int colorU2 = 2131099825;
        @ColorRes
        public static final int colorU3 = 2131099877;
        @ColorRes
        public static final int colorU4 = 2131099929;
        @ColorRes
        public static final int colorU5 = 2131099981;
        @ColorRes
        public static final int colorV = 2131099670;
        @ColorRes
        public static final int colorV0 = 2131099722;
        @ColorRes
        public static final int colorV1 = 2131099774;
        @ColorRes
        public static final int colorV2 = 2131099826;
        @ColorRes
        public static final int colorV3 = 2131099878;
        @ColorRes
        public static final int colorV4 = 2131099930;
        @ColorRes
        public static final int colorV5 = 2131099982;
        @ColorRes
        public static final int colorW = 2131099671;
        @ColorRes
        public static final int colorW0 = 2131099723;
        @ColorRes
        public static final int colorW1 = 2131099775;
        @ColorRes
        public static final int colorW2 = 2131099827;
        @ColorRes
        public static final int colorW3 = 2131099879;
        @ColorRes
        public static final int colorW4 = 2131099931;
        @ColorRes
        public static final int colorW5 = 2131099983;
        @ColorRes
        public static final int colorX = 2131099672;
        @ColorRes
        public static final int colorX0 = 2131099724;
        @ColorRes
        public static final int colorX1 = 2131099776;
        @ColorRes
        public static final int colorX2 = 2131099828;
        @ColorRes
        public static final int colorX3 = 2131099880;
        @ColorRes
        public static final int colorX4 = 2131099932;
        @ColorRes
        public static final int colorX5 = 2131099984;
        /**
         * colorY and colorZ stop at suffix 4. Their 5 slots would be 2131099985 and 2131099986,
         * and no constant here uses either value.
         */
        @ColorRes
        public static final int colorY = 2131099673;
        @ColorRes
        public static final int colorY0 = 2131099725;
        @ColorRes
        public static final int colorY1 = 2131099777;
        @ColorRes
        public static final int colorY2 = 2131099829;
        @ColorRes
        public static final int colorY3 = 2131099881;
        @ColorRes
        public static final int colorY4 = 2131099933;
        @ColorRes
        public static final int colorZ = 2131099674;
        @ColorRes
        public static final int colorZ0 = 2131099726;
        @ColorRes
        public static final int colorZ1 = 2131099778;
        @ColorRes
        public static final int colorZ2 = 2131099830;
        @ColorRes
        public static final int colorZ3 = 2131099882;
        @ColorRes
        public static final int colorZ4 = 2131099934;

    }
}
