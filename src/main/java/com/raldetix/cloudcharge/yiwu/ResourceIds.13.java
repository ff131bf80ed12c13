/*
 * Holds a table of integer identifiers, each marked as an Android attribute resource, grouped
 * under the nested Attr class so other code can refer to them by name. Every member is a
 * compile-time constant, so there is no state, behaviour or call order to respect. The values
 * follow a fixed grid. The letter after "attr" adds 0 for A up through 14 for O. The suffix adds
 * 52 times its position, where no suffix is 0, digits 0 to 9 are 1 to 10, and a to h are 11 to 18.
 * Both are added to the value of attrA, and because each letter offset stays below 52, no two
 * constants share a value.
 */
package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.AttrRes;

/**
 * The final modifier stops subclassing; the outer class declares nothing of its own and serves
 * only as the namespace, so references read as ResourceIds.Attr followed by the constant name.
 */
public final class ResourceIds {
  /**
   * Every member is a static final int with a literal initializer, so javac copies the number into
   * each class that reads it; changing a value here does not reach other classes until they are
   * recompiled too.
   */
  public static final class Attr {

    /**
     * The AttrRes annotation only lets Android lint warn when an int that is not marked as an
     * attribute resource is passed where one is expected; it adds no check at runtime.
     */
    @AttrRes
    public static final int attrA = 2130968576;

    @AttrRes
    public static final int attrA0 = 2130968628;

    @AttrRes
    public static final int attrA1 = 2130968680;

    @AttrRes
    public static final int attrA2 = 2130968732;

    @AttrRes
    public static final int attrA3 = 2130968784;

    @AttrRes
    public static final int attrA4 = 2130968836;

    @AttrRes
    public static final int attrA5 = 2130968888;

    @AttrRes
    public static final int attrA6 = 2130968940;

    @AttrRes
    public static final int attrA7 = 2130968992;

    @AttrRes
    public static final int attrA8 = 2130969044;

    @AttrRes
    public static final int attrA9 = 2130969096;

    @AttrRes
    public static final int attrAa = 2130969148;

    @AttrRes
    public static final int attrAb = 2130969200;

    @AttrRes
    public static final int attrAc = 2130969252;

    @AttrRes
    public static final int attrAd = 2130969304;

    @AttrRes
    public static final int attrAe = 2130969356;

    @AttrRes
    public static final int attrAf = 2130969408;

    @AttrRes
    public static final int attrAg = 2130969460;

    @AttrRes
    public static final int attrAh = 2130969512;

    @AttrRes
    public static final int attrB = 2130968577;

    @AttrRes
    public static final int attrB0 = 2130968629;

    @AttrRes
    public static final int attrB1 = 2130968681;

    @AttrRes
    public static final int attrB2 = 2130968733;

    @AttrRes
    public static final int attrB3 = 2130968785;

    @AttrRes
    public static final int attrB4 = 2130968837;

    @AttrRes
    public static final int attrB5 = 2130968889;

    @AttrRes
    public static final int attrB6 = 2130968941;

    @AttrRes
    public static final int attrB7 = 2130968993;

    @AttrRes
    public static final int attrB8 = 2130969045;

    @AttrRes
    public static final int attrB9 = 2130969097;

    @AttrRes
    public static final int attrBa = 2130969149;

    @AttrRes
    public static final int attrBb = 2130969201;

    @AttrRes
    public static final int attrBc = 2130969253;

    @AttrRes
    public static final int attrBd = 2130969305;

    @AttrRes
    public static final int attrBe = 2130969357;

    @AttrRes
    public static final int attrBf = 2130969409;

    @AttrRes
    public static final int attrBg = 2130969461;

    @AttrRes
    public static final int attrBh = 2130969513;

    /**
     * Letter C adds 2; for example attrC5 is position 6, so 2130968576 + 312 + 2 = 2130968890.
     */
    @AttrRes
    public static final int attrC = 2130968578;

    @AttrRes
    public static final int attrC0 = 2130968630;

    @AttrRes
    public static final int attrC1 = 2130968682;

    @AttrRes
    public static final int attrC2 = 2130968734;

    @AttrRes
    public static final int attrC3 = 2130968786;

    @AttrRes
    public static final int attrC4 = 2130968838;

    @AttrRes
    public static final int attrC5 = 2130968890;

    @AttrRes
    public static final int attrC6 = 2130968942;

    @AttrRes
    public static final int attrC7 = 2130968994;

    @AttrRes
    public static final int attrC8 = 2130969046;

    @AttrRes
    public static final int attrC9 = 2130969098;

    @AttrRes
    public static final int attrCa = 2130969150;

    @AttrRes
    public static final int attrCb = 2130969202;

    @AttrRes
    public static final int attrCc = 2130969254;

    @AttrRes
    public static final int attrCd = 2130969306;

    @AttrRes
    public static final int attrCe = 2130969358;

    @AttrRes
    public static final int attrCf = 2130969410;

    @AttrRes
    public static final int attrCg = 2130969462;

    @AttrRes
    public static final int attrCh = 2130969514;

    /**
     * Letter D adds 3; attrD7 is position 8, so 416 + 3 = 419 is added to attrA, giving
     * 2130968995.
     */
    @AttrRes
    public static final int attrD = 2130968579;

    @AttrRes
    public static final int attrD0 = 2130968631;

    @AttrRes
    public static final int attrD1 = 2130968683;

    @AttrRes
    public static final int attrD2 = 2130968735;

    @AttrRes
    public static final int attrD3 = 2130968787;

    @AttrRes
    public static final int attrD4 = 2130968839;

    @AttrRes
    public static final int attrD5 = 2130968891;

    @AttrRes
    public static final int attrD6 = 2130968943;

    @AttrRes
    public static final int attrD7 = 2130968995;

    @AttrRes
    public static final int attrD8 = 2130969047;

    @AttrRes
    public static final int attrD9 = 2130969099;

    @AttrRes
    public static final int attrDa = 2130969151;

    @AttrRes
    public static final int attrDb = 2130969203;

    @AttrRes
    public static final int attrDc = 2130969255;

    @AttrRes
    public static final int attrDd = 2130969307;

    @AttrRes
    public static final int attrDe = 2130969359;

    @AttrRes
    public static final int attrDf = 2130969411;

    @AttrRes
    public static final int attrDg = 2130969463;

    @AttrRes
    public static final int attrDh = 2130969515;

    /**
     * Letter E adds 4; attrEc is position 13, so 676 + 4 = 680 is added, giving 2130969256.
     */
    @AttrRes
    public static final int attrE = 2130968580;

    @AttrRes
    public static final int attrE0 = 2130968632;

    @AttrRes
    public static final int attrE1 = 2130968684;

    @AttrRes
    public static final int attrE2 = 2130968736;

    @AttrRes
    public static final int attrE3 = 2130968788;

    @AttrRes
    public static final int attrE4 = 2130968840;

    @AttrRes
    public static final int attrE5 = 2130968892;

    @AttrRes
    public static final int attrE6 = 2130968944;

    @AttrRes
    public static final int attrE7 = 2130968996;

    @AttrRes
    public static final int attrE8 = 2130969048;

    @AttrRes
    public static final int attrE9 = 2130969100;

    @AttrRes
    public static final int attrEa = 2130969152;

    @AttrRes
    public static final int attrEb = 2130969204;

    @AttrRes
    public static final int attrEc = 2130969256;

    @AttrRes
    public static final int attrEd = 2130969308;

    @AttrRes
    public static final int attrEe = 2130969360;

    @AttrRes
    public static final int attrEf = 2130969412;

    @AttrRes
    public static final int attrEg = 2130969464;

    @AttrRes
    public static final int attrEh = 2130969516;

    /**
     * Letter F adds 5; attrFf is position 16, so 832 + 5 = 837 is added, giving 2130969413.
     */
    @AttrRes
    public static final int attrF = 2130968581;

    @AttrRes
    public static final int attrF0 = 2130968633;

    @AttrRes
    public static final int attrF1 = 2130968685;

    @AttrRes
    public static final int attrF2 = 2130968737;

    @AttrRes
    public static final int attrF3 = 2130968789;

    @AttrRes
    public static final int attrF4 = 2130968841;

    @AttrRes
    public static final int attrF5 = 2130968893;

    @AttrRes
    public static final int attrF6 = 2130968945;

    @AttrRes
    public static final int attrF7 = 2130968997;

    @AttrRes
    public static final int attrF8 = 2130969049;

    @AttrRes
    public static final int attrF9 = 2130969101;

    @AttrRes
    public static final int attrFa = 2130969153;

    @AttrRes
    public static final int attrFb = 2130969205;

    @AttrRes
    public static final int attrFc = 2130969257;

    @AttrRes
    public static final int attrFd = 2130969309;

    @AttrRes
    public static final int attrFe = 2130969361;

    @AttrRes
    public static final int attrFf = 2130969413;

    @AttrRes
    public static final int attrFg = 2130969465;

    @AttrRes
    public static final int attrFh = 2130969517;

    /**
     * Letter G adds 6; the plain letters A through O take the consecutive values 2130968576 to
     * 2130968590, so in numeric order they come before every suffixed constant.
     */
    @AttrRes
    public static final int attrG = 2130968582;

    @AttrRes
    public static final int attrG0 = 2130968634;

    @AttrRes
    public static final int attrG1 = 2130968686;

    @AttrRes
    public static final int attrG2 = 2130968738;

    @AttrRes
    public static final int attrG3 = 2130968790;

    @AttrRes
    public static final int attrG4 = 2130968842;

    @AttrRes
    public static final int attrG5 = 2130968894;

    @AttrRes
    public static final int attrG6 = 2130968946;

    @AttrRes
    public static final int attrG7 = 2130968998;

    @AttrRes
    public static final int attrG8 = 2130969050;

    @AttrRes
    public static final int attrG9 = 2130969102;

    @AttrRes
    public static final int attrGa = 2130969154;

    @AttrRes
    public static final int attrGb = 2130969206;

    @AttrRes
    public static final int attrGc = 2130969258;

    @AttrRes
    public static final int attrGd = 2130969310;

    @AttrRes
    public static final int attrGe = 2130969362;

    @AttrRes
    public static final int attrGf = 2130969414;

    @AttrRes
    public static final int attrGg = 2130969466;

    /**
     * attrGh checks the top of a group: position 18 gives 936, plus 6 for G, so 2130968576 + 942 =
     * 2130969518.
     */
    @AttrRes
    public static final int attrGh = 2130969518;

    /**
     * Letter H adds 7; attrH3 is position 4, so 208 + 7 = 215 is added, giving 2130968791.
     */
    @AttrRes
    public static final int attrH = 2130968583;

    @AttrRes
    public static final int attrH0 = 2130968635;

    @AttrRes
    public static final int attrH1 = 2130968687;

    @AttrRes
    public static final int attrH2 = 2130968739;

    @AttrRes
    public static final int attrH3 = 2130968791;

    @AttrRes
    public static final int attrH4 = 2130968843;

    @AttrRes
    public static final int attrH5 = 2130968895;

    @AttrRes
    public static final int attrH6 = 2130968947;

    @AttrRes
    public static final int attrH7 = 2130968999;

    @AttrRes
    public static final int attrH8 = 2130969051;

    @AttrRes
    public static final int attrH9 = 2130969103;

    @AttrRes
    public static final int attrHa = 2130969155;

    @AttrRes
    public static final int attrHb = 2130969207;

    @AttrRes
    public static final int attrHc = 2130969259;

    @AttrRes
    public static final int attrHd = 2130969311;

    @AttrRes
    public static final int attrHe = 2130969363;

    @AttrRes
    public static final int attrHf = 2130969415;

    @AttrRes
    public static final int attrHg = 2130969467;

    @AttrRes
    public static final int attrHh = 2130969519;

    @AttrRes
    public static final int attrI = 2130968584;

    @AttrRes
    public static final int attrI0 = 2130968636;

    @AttrRes
    public static final int attrI1 = 2130968688;

    @AttrRes
    public static final int attrI2 = 2130968740;

    @AttrRes
    public static final int attrI3 = 2130968792;

    @AttrRes
    public static final int attrI4 = 2130968844;

    @AttrRes
    public static final int attrI5 = 2130968896;

    @AttrRes
    public static final int attrI6 = 2130968948;

    @AttrRes
    public static final int attrI7 = 2130969000;

    @AttrRes
    public static final int attrI8 = 2130969052;

    @AttrRes
    public static final int attrI9 = 2130969104;

    @AttrRes
    public static final int attrIa = 2130969156;

    @AttrRes
    public static final int attrIb = 2130969208;

    @AttrRes
    public static final int attrIc = 2130969260;

    /**
     * Position 14 for suffix d gives 728, plus 8 for I, so 2130968576 + 736 = 2130969312.
     */
    @AttrRes
    public static final int attrId = 2130969312;

    @AttrRes
    public static final int attrIe = 2130969364;

    @AttrRes
    public static final int attrIf = 2130969416;

    @AttrRes
    public static final int attrIg = 2130969468;

    @AttrRes
    public static final int attrIh = 2130969520;

    /**
     * Letter J adds 9; attrJ9 is position 10, so 520 + 9 = 529 is added, giving 2130969105.
     */
    @AttrRes
    public static final int attrJ = 2130968585;

    @AttrRes
    public static final int attrJ0 = 2130968637;

    @AttrRes
    public static final int attrJ1 = 2130968689;

    @AttrRes
    public static final int attrJ2 = 2130968741;

    @AttrRes
    public static final int attrJ3 = 2130968793;

    @AttrRes
    public static final int attrJ4 = 2130968845;

    @AttrRes
    public static final int attrJ5 = 2130968897;

    @AttrRes
    public static final int attrJ6 = 2130968949;

    @AttrRes
    public static final int attrJ7 = 2130969001;

    @AttrRes
    public static final int attrJ8 = 2130969053;

    @AttrRes
    public static final int attrJ9 = 2130969105;

    @AttrRes
    public static final int attrJa = 2130969157;

    @AttrRes
    public static final int attrJb = 2130969209;

    @AttrRes
    public static final int attrJc = 2130969261;

    @AttrRes
    public static final int attrJd = 2130969313;

    @AttrRes
    public static final int attrJe = 2130969365;

    @AttrRes
    public static final int attrJf = 2130969417;

    @AttrRes
    public static final int attrJg = 2130969469;

    @AttrRes
    public static final int attrJh = 2130969521;

    /**
     * Letter K adds 10; attrKb is position 12, so 624 + 10 = 634 is added, giving 2130969210.
     */
    @AttrRes
    public static final int attrK = 2130968586;

    @AttrRes
    public static final int attrK0 = 2130968638;

    @AttrRes
    public static final int attrK1 = 2130968690;

    @AttrRes
    public static final int attrK2 = 2130968742;

    @AttrRes
    public static final int attrK3 = 2130968794;

    @AttrRes
    public static final int attrK4 = 2130968846;

    @AttrRes
    public static final int attrK5 = 2130968898;

    @AttrRes
    public static final int attrK6 = 2130968950;

    @AttrRes
    public static final int attrK7 = 2130969002;

    @AttrRes
    public static final int attrK8 = 2130969054;

    @AttrRes
    public static final int attrK9 = 2130969106;

    @AttrRes
    public static final int attrKa = 2130969158;

    @AttrRes
    public static final int attrKb = 2130969210;

    @AttrRes
    public static final int attrKc = 2130969262;

    @AttrRes
    public static final int attrKd = 2130969314;

    @AttrRes
    public static final int attrKe = 2130969366;

    @AttrRes
    public static final int attrKf = 2130969418;

    @AttrRes
    public static final int attrKg = 2130969470;

    @AttrRes
    public static final int attrKh = 2130969522;

    /**
     * Letter L adds 11; attrLe is position 15, so 780 + 11 = 791 is added, giving 2130969367.
     */
    @AttrRes
    public static final int attrL = 2130968587;

    @AttrRes
    public static final int attrL0 = 2130968639;

    @AttrRes
    public static final int attrL1 = 2130968691;

    @AttrRes
    public static final int attrL2 = 2130968743;

    @AttrRes
    public static final int attrL3 = 2130968795;

    @AttrRes
    public static final int attrL4 = 2130968847;

    @AttrRes
    public static final int attrL5 = 2130968899;

    @AttrRes
    public static final int attrL6 = 2130968951;

    @AttrRes
    public static final int attrL7 = 2130969003;

    @AttrRes
    public static final int attrL8 = 2130969055;

    @AttrRes
    public static final int attrL9 = 2130969107;

    @AttrRes
    public static final int attrLa = 2130969159;

    @AttrRes
    public static final int attrLb = 2130969211;

    @AttrRes
    public static final int attrLc = 2130969263;

    @AttrRes
    public static final int attrLd = 2130969315;

    @AttrRes
    public static final int attrLe = 2130969367;

    @AttrRes
    public static final int attrLf = 2130969419;

    @AttrRes
    public static final int attrLg = 2130969471;

    @AttrRes
    public static final int attrLh = 2130969523;

    /**
     * Letter M adds 12; attrMg is position 17, so 884 + 12 = 896 is added, giving 2130969472.
     */
    @AttrRes
    public static final int attrM = 2130968588;

    @AttrRes
    public static final int attrM0 = 2130968640;

    @AttrRes
    public static final int attrM1 = 2130968692;

    @AttrRes
    public static final int attrM2 = 2130968744;

    @AttrRes
    public static final int attrM3 = 2130968796;

    @AttrRes
    public static final int attrM4 = 2130968848;

    @AttrRes
    public static final int attrM5 = 2130968900;

    @AttrRes
    public static final int attrM6 = 2130968952;

    @AttrRes
    public static final int attrM7 = 2130969004;

    @AttrRes
    public static final int attrM8 = 2130969056;

    @AttrRes
    public static final int attrM9 = 2130969108;

    @AttrRes
    public static final int attrMa = 2130969160;

    @AttrRes
    public static final int attrMb = 2130969212;

    @AttrRes
    public static final int attrMc = 2130969264;

    @AttrRes
    public static final int attrMd = 2130969316;

    @AttrRes
    public static final int attrMe = 2130969368;

    @AttrRes
    public static final int attrMf = 2130969420;

    @AttrRes
    public static final int attrMg = 2130969472;

    @AttrRes
    public static final int attrMh = 2130969524;

    /**
     * Letter N adds 13; N is the last letter with a full run of suffixes, so attrNh holds the
     * largest value.
     */
    @AttrRes
    public static final int attrN = 2130968589;

    @AttrRes
    public static final int attrN0 = 2130968641;

    @AttrRes
    public static final int attrN1 = 2130968693;

    @AttrRes
    public static final int attrN2 = 2130968745;

    @AttrRes
    public static final int attrN3 = 2130968797;

    @AttrRes
    public static final int attrN4 = 2130968849;

    @AttrRes
    public static final int attrN5 = 2130968901;

    @AttrRes
    public static final int attrN6 = 2130968953;

    @AttrRes
    public static final int attrN7 = 2130969005;

    @AttrRes
    public static final int attrN8 = 2130969057;

    @AttrRes
    public static final int attrN9 = 2130969109;

    @AttrRes
    public static final int attrNa = 2130969161;

    @AttrRes
    public static final int attrNb = 2130969213;

    @AttrRes
    public static final int attrNc = 2130969265;

    @AttrRes
    public static final int attrNd = 2130969317;

    @AttrRes
    public static final int attrNe = 2130969369;

    @AttrRes
    public static final int attrNf = 2130969421;

    @AttrRes
    public static final int attrNg = 2130969473;

    /**
     * attrNh is the largest value in Attr: 936 + 13 = 949 above attrA, giving 2130969525, still
     * well below Integer.MAX_VALUE (2147483647), so every value is positive as an int.
     */
    @AttrRes
    public static final int attrNh = 2130969525;

    /**
     * Letter O adds 14, the largest letter offset used; since 14 is below the 52 step, an O
     * constant cannot land on a value from the next suffix row.
     */
    @AttrRes
    public static final int attrO = 2130968590;

    @AttrRes
    public static final int attrO0 = 2130968642;

    @AttrRes
    public static final int attrO1 = 2130968694;

    @AttrRes
    public static final int attrO2 = 2130968746;

    @AttrRes
    public static final int attrO3 = 2130968798;

    @AttrRes
    public static final int attrO4 = 2130968850;

    @AttrRes
    public static final int attrO5 = 2130968902;

    /**
     * attrO6 is position 7, so 364 + 14 = 378 is added, giving 2130968954.
     */
    @AttrRes
    public static final int attrO6 = 2130968954;

    @AttrRes
    public static final int attrO7 = 2130969006;

    @AttrRes
    public static final int attrO8 = 2130969058;

    @AttrRes
    public static final int attrO9 = 2130969110;

    /**
     * The O group stops at suffix a, position 11, so the last constant is 572 + 14 = 586 above
     * attrA, giving 2130969162. A new constant must keep to the same grid or pick a number no
     * other member uses, because lookups by value would not tell two equal ids apart.
     */
    @AttrRes
    public static final int attrOa = 2130969162;
  }
}
