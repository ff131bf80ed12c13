package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * <p>资源Id类</p>
 */
public final class ResourceIds
{
    /**
     * Each constant is compile-time final, so javac copies its value into every class that reads
     * it. If an id changes, every caller must be recompiled, or callers keep the old number and
     * resolve the wrong resource.
     */
    public static final class ColorResources
    {

        /**
         * colorLowerA opens the block at 2131099648. The lowercase letters A to Z then take 26
         * consecutive ids, up to colorLowerZ = 2131099673.
         */
        @ColorRes public static final int colorLowerA = 2131099648;
        /**
         * The suffix 0 row starts 52 ids after the base row: 2131099648 + 52 = 2131099700. Every
         * later digit adds another 52, for example colorLowerA1 = 2131099700 + 52 = 2131099752.
         */
        @ColorRes public static final int colorLowerA0 = 2131099700;
        @ColorRes public static final int colorLowerA1 = 2131099752;
        @ColorRes public static final int colorLowerA2 = 2131099804;
        @ColorRes public static final int colorLowerA3 = 2131099856;
        @ColorRes public static final int colorLowerA4 = 2131099908;
        @ColorRes public static final int colorLowerA5 = 2131099960;

        /**
         * Letters in the same row differ by exactly 1. colorLowerB is colorLowerA + 1, and
         * colorLowerB0 is colorLowerA0 + 1. Keeping this one-apart pattern is how a reader can
         * check an entry against its neighbours.
         */
        @ColorRes public static final int colorLowerB = 2131099649;
        @ColorRes public static final int colorLowerB0 = 2131099701;
        @ColorRes public static final int colorLowerB1 = 2131099753;
        @ColorRes public static final int colorLowerB2 = 2131099805;
        @ColorRes public static final int colorLowerB3 = 2131099857;
        @ColorRes public static final int colorLowerB4 = 2131099909;
        @ColorRes public static final int colorLowerB5 = 2131099961;

        @ColorRes public static final int colorLowerC = 2131099650;
        @ColorRes public static final int colorLowerC0 = 2131099702;
        @ColorRes public static final int colorLowerC1 = 2131099754;
        @ColorRes public static final int colorLowerC2 = 2131099806;
        @ColorRes public static final int colorLowerC3 = 2131099858;
        @ColorRes public static final int colorLowerC4 = 2131099910;
        @ColorRes public static final int colorLowerC5 = 2131099962;

        @ColorRes public static final int colorLowerD = 2131099651;
        @ColorRes public static final int colorLowerD0 = 2131099703;
        @ColorRes public static final int colorLowerD1 = 2131099755;
        @ColorRes public static final int colorLowerD2 = 2131099807;
        @ColorRes public static final int colorLowerD3 = 2131099859;
        @ColorRes public static final int colorLowerD4 = 2131099911;
        @ColorRes public static final int colorLowerD5 = 2131099963;

        @ColorRes public static final int colorLowerE = 2131099652;
        @ColorRes public static final int colorLowerE0 = 2131099704;
        @ColorRes public static final int colorLowerE1 = 2131099756;
        @ColorRes public static final int colorLowerE2 = 2131099808;
        @ColorRes public static final int colorLowerE3 = 2131099860;
        @ColorRes public static final int colorLowerE4 = 2131099912;
        @ColorRes public static final int colorLowerE5 = 2131099964;

        @ColorRes public static final int colorLowerF = 2131099653;
        @ColorRes public static final int colorLowerF0 = 2131099705;
        @ColorRes public static final int colorLowerF1 = 2131099757;
        @ColorRes public static final int colorLowerF2 = 2131099809;
        @ColorRes public static final int colorLowerF3 = 2131099861;
        @ColorRes public static final int colorLowerF4 = 2131099913;
        @ColorRes public static final int colorLowerF5 = 2131099965;

        @ColorRes public static final int colorLowerG = 2131099654;
        @ColorRes public static final int colorLowerG0 = 2131099706;
        @ColorRes public static final int colorLowerG1 = 2131099758;
        @ColorRes public static final int colorLowerG2 = 2131099810;
        @ColorRes public static final int colorLowerG3 = 2131099862;
        @ColorRes public static final int colorLowerG4 = 2131099914;
        @ColorRes public static final int colorLowerG5 = 2131099966;

        @ColorRes public static final int colorLowerH = 2131099655;
        @ColorRes public static final int colorLowerH0 = 2131099707;
        @ColorRes public static final int colorLowerH1 = 2131099759;
        @ColorRes public static final int colorLowerH2 = 2131099811;
        @ColorRes public static final int colorLowerH3 = 2131099863;
        @ColorRes public static final int colorLowerH4 = 2131099915;
        @ColorRes public static final int colorLowerH5 = 2131099967;

        @ColorRes public static final int colorLowerI = 2131099656;
        @ColorRes public static final int colorLowerI0 = 2131099708;
        @ColorRes public static final int colorLowerI1 = 2131099760;
        @ColorRes public static final int colorLowerI2 = 2131099812;
        @ColorRes public static final int colorLowerI3 = 2131099864;
        @ColorRes public static final int colorLowerI4 = 2131099916;
        @ColorRes public static final int colorLowerI5 = 2131099968;

        @ColorRes public static final int colorLowerJ = 2131099657;
        @ColorRes public static final int colorLowerJ0 = 2131099709;
        @ColorRes public static final int colorLowerJ1 = 2131099761;
        @ColorRes public static final int colorLowerJ2 = 2131099813;
        @ColorRes public static final int colorLowerJ3 = 2131099865;
        @ColorRes public static final int colorLowerJ4 = 2131099917;
        @ColorRes public static final int colorLowerJ5 = 2131099969;

        @ColorRes public static final int colorLowerK = 2131099658;
        @ColorRes public static final int colorLowerK0 = 2131099710;
        @ColorRes public static final int colorLowerK1 = 2131099762;
        @ColorRes public static final int colorLowerK2 = 2131099814;
        @ColorRes public static final int colorLowerK3 = 2131099866;
        @ColorRes public static final int colorLowerK4 = 2131099918;
        @ColorRes public static final int colorLowerK5 = 2131099970;

        @ColorRes public static final int colorLowerL = 2131099659;
        @ColorRes public static final int colorLowerL0 = 2131099711;
        @ColorRes public static final int colorLowerL1 = 2131099763;
        @ColorRes public static final int colorLowerL2 = 2131099815;
        @ColorRes public static final int colorLowerL3 = 2131099867;
        @ColorRes public static final int colorLowerL4 = 2131099919;
        @ColorRes public static final int colorLowerL5 = 2131099971;

        @ColorRes public static final int colorLowerM = 2131099660;
        @ColorRes public static final int colorLowerM0 = 2131099712;
        @ColorRes public static final int colorLowerM1 = 2131099764;
        @ColorRes public static final int colorLowerM2 = 2131099816;
        @ColorRes public static final int colorLowerM3 = 2131099868;
        @ColorRes public static final int colorLowerM4 = 2131099920;
        @ColorRes public static final int colorLowerM5 = 2131099972;

        @ColorRes public static final int colorLowerN = 2131099661;
        @ColorRes public static final int colorLowerN0 = 2131099713;
        @ColorRes public static final int colorLowerN1 = 2131099765;
        @ColorRes public static final int colorLowerN2 = 2131099817;
        @ColorRes public static final int colorLowerN3 = 2131099869;
        @ColorRes public static final int colorLowerN4 = 2131099921;
        @ColorRes public static final int colorLowerN5 = 2131099973;

        @ColorRes public static final int colorLowerO = 2131099662;
        @ColorRes public static final int colorLowerO0 = 2131099714;
        @ColorRes public static final int colorLowerO1 = 2131099766;
        @ColorRes public static final int colorLowerO2 = 2131099818;
        @ColorRes public static final int colorLowerO3 = 2131099870;
        @ColorRes public static final int colorLowerO4 = 2131099922;
        @ColorRes public static final int colorLowerO5 = 2131099974;

        @ColorRes public static final int colorLowerP = 2131099663;
        @ColorRes public static final int colorLowerP0 = 2131099715;
        @ColorRes public static final int colorLowerP1 = 2131099767;
        @ColorRes public static final int colorLowerP2 = 2131099819;
        @ColorRes public static final int colorLowerP3 = 2131099871;
        @ColorRes public static final int colorLowerP4 = 2131099923;
        @ColorRes public static final int colorLowerP5 = 2131099975;

        @ColorRes public static final int colorLowerQ = 2131099664;
        @ColorRes public static final int colorLowerQ0 = 2131099716;
        @ColorRes public static final int colorLowerQ1 = 2131099768;
        @ColorRes public static final int colorLowerQ2 = 2131099820;
        @ColorRes public static final int colorLowerQ3 = 2131099872;
        @ColorRes public static final int colorLowerQ4 = 2131099924;
        @ColorRes public static final int colorLowerQ5 = 2131099976;

        @ColorRes public static final int colorLowerR = 2131099665;
        @ColorRes public static final int colorLowerR0 = 2131099717;
        @ColorRes public static final int colorLowerR1 = 2131099769;
        @ColorRes public static final int colorLowerR2 = 2131099821;
        @ColorRes public static final int colorLowerR3 = 2131099873;
        @ColorRes public static final int colorLowerR4 = 2131099925;
        @ColorRes public static final int colorLowerR5 = 2131099977;

        @ColorRes public static final int colorLowerS = 2131099666;
        @ColorRes public static final int colorLowerS0 = 2131099718;
        @ColorRes public static final int colorLowerS1 = 2131099770;
        @ColorRes public static final int colorLowerS2 = 2131099822;
        @ColorRes public static final int colorLowerS3 = 2131099874;
        @ColorRes public static final int colorLowerS4 = 2131099926;
        @ColorRes public static final int colorLowerS5 = 2131099978;

        /**
         * From colorLowerT onward the lowercase groups stop at suffix 4. Only colorLowerA to
         * colorLowerS have a suffix 5 entry, and those occupy 2131099960 to 2131099978.
         */
        @ColorRes public static final int colorLowerT = 2131099667;
        @ColorRes public static final int colorLowerT0 = 2131099719;
        @ColorRes public static final int colorLowerT1 = 2131099771;
        @ColorRes public static final int colorLowerT2 = 2131099823;
        @ColorRes public static final int colorLowerT3 = 2131099875;
        /**
         * No colorLowerT5 is declared. The id such an entry would take, 2131099979, is not used by
         * any constant in this class.
         */
        @ColorRes public static final int colorLowerT4 = 2131099927;

        @ColorRes public static final int colorLowerU = 2131099668;
        @ColorRes public static final int colorLowerU0 = 2131099720;
        @ColorRes public static final int colorLowerU1 = 2131099772;
        @ColorRes public static final int colorLowerU2 = 2131099824;
        @ColorRes public static final int colorLowerU3 = 2131099876;
        @ColorRes public static final int colorLowerU4 = 2131099928;

        @ColorRes public static final int colorLowerV = 2131099669;
        @ColorRes public static final int colorLowerV0 = 2131099721;
        @ColorRes public static final int colorLowerV1 = 2131099773;
        @ColorRes public static final int colorLowerV2 = 2131099825;
        @ColorRes public static final int colorLowerV3 = 2131099877;
        @ColorRes public static final int colorLowerV4 = 2131099929;

        @ColorRes public static final int colorLowerW = 2131099670;
        @ColorRes public static final int colorLowerW0 = 2131099722;
        @ColorRes public static final int colorLowerW1 = 2131099774;
        @ColorRes public static final int colorLowerW2 = 2131099826;
        @ColorRes public static final int colorLowerW3 = 2131099878;
        @ColorRes public static final int colorLowerW4 = 2131099930;

        @ColorRes public static final int colorLowerX = 2131099671;
        @ColorRes public static final int colorLowerX0 = 2131099723;
        @ColorRes public static final int colorLowerX1 = 2131099775;
        @ColorRes public static final int colorLowerX2 = 2131099827;
        @ColorRes public static final int colorLowerX3 = 2131099879;
        @ColorRes public static final int colorLowerX4 = 2131099931;

        @ColorRes public static final int colorLowerY = 2131099672;
        @ColorRes public static final int colorLowerY0 = 2131099724;
        @ColorRes public static final int colorLowerY1 = 2131099776;
        @ColorRes public static final int colorLowerY2 = 2131099828;
        @ColorRes public static final int colorLowerY3 = 2131099880;
        @ColorRes public static final int colorLowerY4 = 2131099932;

        @ColorRes public static final int colorLowerZ = 2131099673;
        @ColorRes public static final int colorLowerZ0 = 2131099725;
        @ColorRes public static final int colorLowerZ1 = 2131099777;
        @ColorRes public static final int colorLowerZ2 = 2131099829;
        @ColorRes public static final int colorLowerZ3 = 2131099881;
        @ColorRes public static final int colorLowerZ4 = 2131099933;

        /**
         * The uppercase groups continue the same rows as the lowercase ones. colorA = 2131099674
         * sits right after colorLowerZ = 2131099673, so column 27 of the 52-wide grid is colorA.
         */
        @ColorRes public static final int colorA = 2131099674;
        /**
         * colorA0 = 2131099726 is colorLowerZ0 + 1 and also colorA + 52. This matches the row
         * width set by the lowercase block.
         */
        @ColorRes public static final int colorA0 = 2131099726;
        @ColorRes public static final int colorA1 = 2131099778;
        @ColorRes public static final int colorA2 = 2131099830;
        @ColorRes public static final int colorA3 = 2131099882;
        @ColorRes public static final int colorA4 = 2131099934;

        @ColorRes public static final int colorB = 2131099675;
        @ColorRes public static final int colorB0 = 2131099727;
        @ColorRes public static final int colorB1 = 2131099779;
        @ColorRes public static final int colorB2 = 2131099831;
        @ColorRes public static final int colorB3 = 2131099883;
        @ColorRes public static final int colorB4 = 2131099935;

        @ColorRes public static final int colorC = 2131099676;
        @ColorRes public static final int colorC0 = 2131099728;
        @ColorRes public static final int colorC1 = 2131099780;
        @ColorRes public static final int colorC2 = 2131099832;
        @ColorRes public static final int colorC3 = 2131099884;
        @ColorRes public static final int colorC4 = 2131099936;

        @ColorRes public static final int colorD = 2131099677;
        @ColorRes public static final int colorD0 = 2131099729;
        @ColorRes public static final int colorD1 = 2131099781;
        @ColorRes public static final int colorD2 = 2131099833;
        @ColorRes public static final int colorD3 = 2131099885;
        @ColorRes public static final int colorD4 = 2131099937;

        @ColorRes public static final int colorE = 2131099678;
        @ColorRes public static final int colorE0 = 2131099730;
        @ColorRes public static final int colorE1 = 2131099782;
        @ColorRes public static final int colorE2 = 2131099834;
        @ColorRes public static final int colorE3 = 2131099886;
        @ColorRes public static final int colorE4 = 2131099938;

        @ColorRes public static final int colorF = 2131099679;
        @ColorRes public static final int colorF0 = 2131099731;
        @ColorRes public static final int colorF1 = 2131099783;
        @ColorRes public static final int colorF2 = 2131099835;
        @ColorRes public static final int colorF3 = 2131099887;
        @ColorRes public static final int colorF4 = 2131099939;

        @ColorRes public static final int colorG = 2131099680;
        @ColorRes public static final int colorG0 = 2131099732;
        @ColorRes public static final int colorG1 = 2131099784;
        @ColorRes public static final int colorG2 = 2131099836;
        @ColorRes public static final int colorG3 = 2131099888;
        @ColorRes public static final int colorG4 = 2131099940;

        @ColorRes public static final int colorH = 2131099681;
        @ColorRes public static final int colorH0 = 2131099733;
        @ColorRes public static final int colorH1 = 2131099785;
        @ColorRes public static final int colorH2 = 2131099837;
        @ColorRes public static final int colorH3 = 2131099889;
        @ColorRes public static final int colorH4 = 2131099941;

        @ColorRes public static final int colorI = 2131099682;
        @ColorRes public static final int colorI0 = 2131099734;
        @ColorRes public static final int colorI1 = 2131099786;
        @ColorRes public static final int colorI2 = 2131099838;
        @ColorRes public static final int colorI3 = 2131099890;
        @ColorRes public static final int colorI4 = 2131099942;

        @ColorRes public static final int colorJ = 2131099683;
        @ColorRes public static final int colorJ0 = 2131099735;
        @ColorRes public static final int colorJ1 = 2131099787;
        @ColorRes public static final int colorJ2 = 2131099839;
        @ColorRes public static final int colorJ3 = 2131099891;
        @ColorRes public static final int colorJ4 = 2131099943;

        @ColorRes public static final int colorK = 2131099684;
        @ColorRes public static final int colorK0 = 2131099736;
        @ColorRes public static final int colorK1 = 2131099788;
        @ColorRes public static final int colorK2 = 2131099840;
        @ColorRes public static final int colorK3 = 2131099892;
        @ColorRes public static final int colorK4 = 2131099944;

        @ColorRes public static final int colorL = 2131099685;
        @ColorRes public static final int colorL0 = 2131099737;
        @ColorRes public static final int colorL1 = 2131099789;
        @ColorRes public static final int colorL2 = 2131099841;
        @ColorRes public static final int colorL3 = 2131099893;
        @ColorRes public static final int colorL4 = 2131099945;

        @ColorRes public static final int colorM = 2131099686;
        @ColorRes public static final int colorM0 = 2131099738;
        @ColorRes public static final int colorM1 = 2131099790;
        @ColorRes public static final int colorM2 = 2131099842;
        @ColorRes public static final int colorM3 = 2131099894;
        @ColorRes public static final int colorM4 = 2131099946;

        @ColorRes public static final int colorN = 2131099687;
        @ColorRes public static final int colorN0 = 2131099739;
        @ColorRes public static final int colorN1 = 2131099791;
        @ColorRes public static final int colorN2 = 2131099843;
        @ColorRes public static final int colorN3 = 2131099895;
        @ColorRes public static final int colorN4 = 2131099947;

        @ColorRes public static final int colorO = 2131099688;
        @ColorRes public static final int colorO0 = 2131099740;
        @ColorRes public static final int colorO1 = 2131099792;
        @ColorRes public static final int colorO2 = 2131099844;
        @ColorRes public static final int colorO3 = 2131099896;
        @ColorRes public static final int colorO4 = 2131099948;

        @ColorRes public static final int colorP = 2131099689;
        @ColorRes public static final int colorP0 = 2131099741;
        @ColorRes public static final int colorP1 = 2131099793;
        @ColorRes public static final int colorP2 = 2131099845;
        @ColorRes public static final int colorP3 = 2131099897;
        @ColorRes public static final int colorP4 = 2131099949;

        @ColorRes public static final int colorQ = 2131099690;
        @ColorRes public static final int colorQ0 = 2131099742;
        @ColorRes public static final int colorQ1 = 2131099794;
        @ColorRes public static final int colorQ2 = 2131099846;
        @ColorRes public static final int colorQ3 = 2131099898;
        @ColorRes public static final int colorQ4 = 2131099950;

        @ColorRes public static final int colorR = 2131099691;
        @ColorRes public static final int colorR0 = 2131099743;
        @ColorRes public static final int colorR1 = 2131099795;
        @ColorRes public static final int colorR2 = 2131099847;
        @ColorRes public static final int colorR3 = 2131099899;
        @ColorRes public static final int colorR4 = 2131099951;

        @ColorRes public static final int colorS = 2131099692;
        @ColorRes public static final int colorS0 = 2131099744;
        @ColorRes public static final int colorS1 = 2131099796;
        @ColorRes public static final int colorS2 = 2131099848;
        @ColorRes public static final int colorS3 = 2131099900;
        @ColorRes public static final int colorS4 = 2131099952;

        @ColorRes public static final int colorT = 2131099693;
        @ColorRes public static final int colorT0 = 2131099745;
        @ColorRes public static final int colorT1 = 2131099797;
        @ColorRes public static final int colorT2 = 2131099849;
        @ColorRes public static final int colorT3 = 2131099901;
        @ColorRes public static final int colorT4 = 2131099953;

        @ColorRes public static final int colorU = 2131099694;
        @ColorRes public static final int colorU0 = 2131099746;
        @ColorRes public static final int colorU1 = 2131099798;
        @ColorRes public static final int colorU2 = 2131099850;
        @ColorRes public static final int colorU3 = 2131099902;
        @ColorRes public static final int colorU4 = 2131099954;

        @ColorRes public static final int colorV = 2131099695;
        @ColorRes public static final int colorV0 = 2131099747;
        @ColorRes public static final int colorV1 = 2131099799;
        @ColorRes public static final int colorV2 = 2131099851;
        @ColorRes public static final int colorV3 = 2131099903;
        @ColorRes public static final int colorV4 = 2131099955;

        @ColorRes public static final int colorW = 2131099696;
        @ColorRes public static final int colorW0 = 2131099748;
        @ColorRes public static final int colorW1 = 2131099800;
        @ColorRes public static final int colorW2 = 2131099852;
        @ColorRes public static final int colorW3 = 2131099904;
        @ColorRes public static final int colorW4 = 2131099956;

        @ColorRes public static final int colorX = 2131099697;
        @ColorRes public static final int colorX0 = 2131099749;
        @ColorRes public static final int colorX1 = 2131099801;
        @ColorRes public static final int colorX2 = 2131099853;
        @ColorRes public static final int colorX3 = 2131099905;
        @ColorRes public static final int colorX4 = 2131099957;

        @ColorRes public static final int colorY = 2131099698;
        @ColorRes public static final int colorY0 = 2131099750;
        @ColorRes public static final int colorY1 = 2131099802;
        @ColorRes public static final int colorY2 = 2131099854;
        @ColorRes public static final int colorY3 = 2131099906;
        @ColorRes public static final int colorY4 = 2131099958;

        /**
         * colorZ = 2131099699 is the last id of the base row. 2131099648 + 51 = 2131099699, so the
         * row holds exactly 52 entries.
         */
        @ColorRes public static final int colorZ = 2131099699;
        @ColorRes public static final int colorZ0 = 2131099751;
        @ColorRes public static final int colorZ1 = 2131099803;
        @ColorRes public static final int colorZ2 = 2131099855;
        @ColorRes public static final int colorZ3 = 2131099907;
        /**
         * colorZ4 = 2131099959 ends suffix row 4. The lowercase suffix 5 entries begin at the next
         * id, 2131099960, so colors with suffix 5 exist only for lowercase A to S.
         */
        @ColorRes public static final int colorZ4 = 2131099959;
    }
    
    public static final class BoolResources
    {
        
        @BoolRes public static final int boolA = 2131034112;
        @BoolRes public static final int boolB = 2131034113;
        @BoolRes public static final int boolC = 2131034114;
        @BoolRes public static final int boolD = 2131034115;
        
    }
    
    /**
     * Attribute ids use the same 52-step layout as the colors. The base row starts at attrA =
     * 2130968602 and each suffix adds 52.
     */
    public static final class Attr
    {
        
        /**
         * attrA and attrB are 1 apart, from 2130968602 to 2130968603. The B entries therefore
         * mirror the A entries one id higher at every suffix.
         */
        @AttrRes public static final int attrA = 2130968602;
        /**
         * attrA0 = 2130968602 + 52 = 2130968654. Digits 0 to 9 advance in steps of 52, up to
         * attrA9 = 2130969122.
         */
        @AttrRes public static final int attrA0 = 2130968654;
        @AttrRes public static final int attrA1 = 2130968706;
        @AttrRes public static final int attrA2 = 2130968758;
        @AttrRes public static final int attrA3 = 2130968810;
        @AttrRes public static final int attrA4 = 2130968862;
        @AttrRes public static final int attrA5 = 2130968914;
        @AttrRes public static final int attrA6 = 2130968966;
        @AttrRes public static final int attrA7 = 2130969018;
        @AttrRes public static final int attrA8 = 2130969070;
        @AttrRes public static final int attrA9 = 2130969122;
        
        /**
         * The letter suffixes continue the digit sequence without a gap. attrAa = attrA9 + 52 =
         * 2130969174, so a is the eleventh suffix step after the base.
         */
        @AttrRes public static final int attrAa = 2130969174;
        @AttrRes public static final int attrAb = 2130969226;
        @AttrRes public static final int attrAc = 2130969278;
        @AttrRes public static final int attrAd = 2130969330;
        @AttrRes public static final int attrAe = 2130969382;
        @AttrRes public static final int attrAf = 2130969434;
        @AttrRes public static final int attrAg = 2130969486;
        /**
         * attrAh = 2130969538 is the highest A attribute. It is 18 steps of 52 above attrA:
         * 2130968602 + 18 × 52 = 2130969538.
         */
        @AttrRes public static final int attrAh = 2130969538;
        
        /**
         * Each attrB entry equals the attrA entry with the same suffix plus 1. For example, attrB9
         * = 2130969123 = attrA9 + 1.
         */
        @AttrRes public static final int attrB = 2130968603;
        @AttrRes public static final int attrB0 = 2130968655;
        @AttrRes public static final int attrB1 = 2130968707;
        @AttrRes public static final int attrB2 = 2130968759;
        @AttrRes public static final int attrB3 = 2130968811;
        @AttrRes public static final int attrB4 = 2130968863;
        @AttrRes public static final int attrB5 = 2130968915;
        @AttrRes public static final int attrB6 = 2130968967;
        @AttrRes public static final int attrB7 = 2130969019;
        @AttrRes public static final int attrB8 = 2130969071;
        @AttrRes public static final int attrB9 = 2130969123;
        
        /**
         * attrBa = 2130969175 = attrAa + 1. This keeps the digit-then-letter order used by the A
         * series.
         */
        @AttrRes public static final int attrBa = 2130969175;
        @AttrRes public static final int attrBb = 2130969227;
        @AttrRes public static final int attrBc = 2130969279;
        @AttrRes public static final int attrBd = 2130969331;
        @AttrRes public static final int attrBe = 2130969383;
        @AttrRes public static final int attrBf = 2130969435;
        /**
         * The B series ends at suffix g. No attrBh is declared, although attrAh exists at
         * 2130969538.
         */
        @AttrRes public static final int attrBg = 2130969487;
        
    }
}
