package com.peldevo.aoneng.bussiness;

import android.support.annotation.AttrRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

  /** Attribute resource identifiers, each named after its hexadecimal value. */
  public static final class AttrIds {

    /**
     * Each value is the decimal form of the hexadecimal suffix in its name. In Android's resource
     * id layout, the top byte 0x7f marks the app package, the next byte 0x04 the attr type, and
     * the low 16 bits the entry. For example, 0x7f040000 is 2130968576, and adding 0x1d0 (464)
     * gives 2130969040. A rename and a value change must always go together, or the name stops
     * matching the number.
     */
    @AttrRes public static final int attr_7f0401d0 = 2130969040;
    /**
     * Consecutive declarations step by 0x34 (52) in the entry part: 0x1d0 + 0x34 = 0x204, and
     * 2130969040 + 52 = 2130969092. The order of the fields is therefore not numeric order, and
     * code must not rely on neighbouring fields being adjacent ids.
     */
    @AttrRes public static final int attr_7f040204 = 2130969092;
    @AttrRes public static final int attr_7f040238 = 2130969144;
    @AttrRes public static final int attr_7f04026c = 2130969196;
    @AttrRes public static final int attr_7f0402a0 = 2130969248;
    @AttrRes public static final int attr_7f0402d4 = 2130969300;
    @AttrRes public static final int attr_7f040308 = 2130969352;
    @AttrRes public static final int attr_7f04033c = 2130969404;
    @AttrRes public static final int attr_7f040370 = 2130969456;
    @AttrRes public static final int attr_7f0403a4 = 2130969508;
    @AttrRes public static final int attr_7f0403d8 = 2130969560;
    /**
     * After 0x3d8 the step would pass 0x40c, so the sequence wraps back to a low entry, 0x031
     * (2130968576 + 49 = 2130968625). Each wrap starts one entry higher than the previous pass.
     */
    @AttrRes public static final int attr_7f040031 = 2130968625;
    @AttrRes public static final int attr_7f040065 = 2130968677;
    @AttrRes public static final int attr_7f040099 = 2130968729;
    @AttrRes public static final int attr_7f0400cd = 2130968781;
    @AttrRes public static final int attr_7f040101 = 2130968833;
    @AttrRes public static final int attr_7f040135 = 2130968885;
    @AttrRes public static final int attr_7f040169 = 2130968937;
    @AttrRes public static final int attr_7f04019d = 2130968989;
    /**
     * This pass begins one above the first field: 0x1d1 follows 0x1d0, and 2130969041 is
     * 2130969040 + 1. The same one-higher offset repeats on every later pass.
     */
    @AttrRes public static final int attr_7f0401d1 = 2130969041;
    @AttrRes public static final int attr_7f040205 = 2130969093;
    @AttrRes public static final int attr_7f040239 = 2130969145;
    @AttrRes public static final int attr_7f04026d = 2130969197;
    @AttrRes public static final int attr_7f0402a1 = 2130969249;
    @AttrRes public static final int attr_7f0402d5 = 2130969301;
    @AttrRes public static final int attr_7f040309 = 2130969353;
    @AttrRes public static final int attr_7f04033d = 2130969405;
    @AttrRes public static final int attr_7f040371 = 2130969457;
    @AttrRes public static final int attr_7f0403a5 = 2130969509;
    @AttrRes public static final int attr_7f0403d9 = 2130969561;
    @AttrRes public static final int attr_7f040032 = 2130968626;
    @AttrRes public static final int attr_7f040066 = 2130968678;
    @AttrRes public static final int attr_7f04009a = 2130968730;
    @AttrRes public static final int attr_7f0400ce = 2130968782;
    @AttrRes public static final int attr_7f040102 = 2130968834;
    @AttrRes public static final int attr_7f040136 = 2130968886;
    @AttrRes public static final int attr_7f04016a = 2130968938;
    @AttrRes public static final int attr_7f04019e = 2130968990;
    @AttrRes public static final int attr_7f0401d2 = 2130969042;
    @AttrRes public static final int attr_7f040206 = 2130969094;
    @AttrRes public static final int attr_7f04023a = 2130969146;
    @AttrRes public static final int attr_7f04026e = 2130969198;
    @AttrRes public static final int attr_7f0402a2 = 2130969250;
    @AttrRes public static final int attr_7f0402d6 = 2130969302;
    @AttrRes public static final int attr_7f04030a = 2130969354;
    @AttrRes public static final int attr_7f04033e = 2130969406;
    @AttrRes public static final int attr_7f040372 = 2130969458;
    @AttrRes public static final int attr_7f0403a6 = 2130969510;
    @AttrRes public static final int attr_7f0403da = 2130969562;
    @AttrRes public static final int attr_7f040033 = 2130968627;
    @AttrRes public static final int attr_7f040067 = 2130968679;
    @AttrRes public static final int attr_7f04009b = 2130968731;
    @AttrRes public static final int attr_7f0400cf = 2130968783;
    @AttrRes public static final int attr_7f040103 = 2130968835;
    @AttrRes public static final int attr_7f040137 = 2130968887;
    @AttrRes public static final int attr_7f04016b = 2130968939;
    @AttrRes public static final int attr_7f04019f = 2130968991;
    @AttrRes public static final int attr_7f0401d3 = 2130969043;
    @AttrRes public static final int attr_7f040207 = 2130969095;
    @AttrRes public static final int attr_7f04023b = 2130969147;
    @AttrRes public static final int attr_7f04026f = 2130969199;
    @AttrRes public static final int attr_7f0402a3 = 2130969251;
    @AttrRes public static final int attr_7f0402d7 = 2130969303;
    @AttrRes public static final int attr_7f04030b = 2130969355;
    @AttrRes public static final int attr_7f04033f = 2130969407;
    @AttrRes public static final int attr_7f040373 = 2130969459;
    @AttrRes public static final int attr_7f0403a7 = 2130969511;
    @AttrRes public static final int attr_7f0403db = 2130969563;
    @AttrRes public static final int attr_7f040034 = 2130968628;
    @AttrRes public static final int attr_7f040068 = 2130968680;
    @AttrRes public static final int attr_7f04009c = 2130968732;
    @AttrRes public static final int attr_7f0400d0 = 2130968784;
    @AttrRes public static final int attr_7f040104 = 2130968836;
    @AttrRes public static final int attr_7f040138 = 2130968888;
    @AttrRes public static final int attr_7f04016c = 2130968940;
    @AttrRes public static final int attr_7f0401a0 = 2130968992;
    @AttrRes public static final int attr_7f0401d4 = 2130969044;
    @AttrRes public static final int attr_7f040208 = 2130969096;
    @AttrRes public static final int attr_7f04023c = 2130969148;
    @AttrRes public static final int attr_7f040270 = 2130969200;
    @AttrRes public static final int attr_7f0402a4 = 2130969252;
    @AttrRes public static final int attr_7f0402d8 = 2130969304;
    @AttrRes public static final int attr_7f04030c = 2130969356;
    @AttrRes public static final int attr_7f040340 = 2130969408;
    @AttrRes public static final int attr_7f040374 = 2130969460;
    @AttrRes public static final int attr_7f0403a8 = 2130969512;
    @AttrRes public static final int attr_7f0403dc = 2130969564;
    /**
     * This is the lowest entry declared here, 0x001 (2130968577). No field in this class uses
     * entry 0x000, so a zero entry part never comes from these constants.
     */
    @AttrRes public static final int attr_7f040001 = 2130968577;
    @AttrRes public static final int attr_7f040035 = 2130968629;
    @AttrRes public static final int attr_7f040069 = 2130968681;
    @AttrRes public static final int attr_7f04009d = 2130968733;
    @AttrRes public static final int attr_7f0400d1 = 2130968785;
    @AttrRes public static final int attr_7f040105 = 2130968837;
    @AttrRes public static final int attr_7f040139 = 2130968889;
    @AttrRes public static final int attr_7f04016d = 2130968941;
    @AttrRes public static final int attr_7f0401a1 = 2130968993;
    @AttrRes public static final int attr_7f0401d5 = 2130969045;
    @AttrRes public static final int attr_7f040209 = 2130969097;
    @AttrRes public static final int attr_7f04023d = 2130969149;
    @AttrRes public static final int attr_7f040271 = 2130969201;
    @AttrRes public static final int attr_7f0402a5 = 2130969253;
    @AttrRes public static final int attr_7f0402d9 = 2130969305;
    @AttrRes public static final int attr_7f04030d = 2130969357;
    @AttrRes public static final int attr_7f040341 = 2130969409;
    @AttrRes public static final int attr_7f040375 = 2130969461;
    @AttrRes public static final int attr_7f0403a9 = 2130969513;
    @AttrRes public static final int attr_7f0403dd = 2130969565;
    /**
     * Every time the sequence passes 0x001, 0x002, 0x003 and so on, it shows that passes are
     * offset by exactly one entry. A new constant inserted out of that pattern does not break
     * anything, but it makes the arithmetic check against the name harder to spot.
     */
    @AttrRes public static final int attr_7f040002 = 2130968578;
    @AttrRes public static final int attr_7f040036 = 2130968630;
    @AttrRes public static final int attr_7f04006a = 2130968682;
    @AttrRes public static final int attr_7f04009e = 2130968734;
    @AttrRes public static final int attr_7f0400d2 = 2130968786;
    @AttrRes public static final int attr_7f040106 = 2130968838;
    @AttrRes public static final int attr_7f04013a = 2130968890;
    @AttrRes public static final int attr_7f04016e = 2130968942;
    @AttrRes public static final int attr_7f0401a2 = 2130968994;
    @AttrRes public static final int attr_7f0401d6 = 2130969046;
    @AttrRes public static final int attr_7f04020a = 2130969098;
    @AttrRes public static final int attr_7f04023e = 2130969150;
    @AttrRes public static final int attr_7f040272 = 2130969202;
    @AttrRes public static final int attr_7f0402a6 = 2130969254;
    @AttrRes public static final int attr_7f0402da = 2130969306;
    @AttrRes public static final int attr_7f04030e = 2130969358;
    @AttrRes public static final int attr_7f040342 = 2130969410;
    @AttrRes public static final int attr_7f040376 = 2130969462;
    @AttrRes public static final int attr_7f0403aa = 2130969514;
    @AttrRes public static final int attr_7f0403de = 2130969566;
    @AttrRes public static final int attr_7f040003 = 2130968579;
    @AttrRes public static final int attr_7f040037 = 2130968631;
    @AttrRes public static final int attr_7f04006b = 2130968683;
    @AttrRes public static final int attr_7f04009f = 2130968735;
    @AttrRes public static final int attr_7f0400d3 = 2130968787;
    @AttrRes public static final int attr_7f040107 = 2130968839;
    @AttrRes public static final int attr_7f04013b = 2130968891;
    @AttrRes public static final int attr_7f04016f = 2130968943;
    @AttrRes public static final int attr_7f0401a3 = 2130968995;
    @AttrRes public static final int attr_7f0401d7 = 2130969047;
    @AttrRes public static final int attr_7f04020b = 2130969099;
    @AttrRes public static final int attr_7f04023f = 2130969151;
    @AttrRes public static final int attr_7f040273 = 2130969203;
    @AttrRes public static final int attr_7f0402a7 = 2130969255;
    @AttrRes public static final int attr_7f0402db = 2130969307;
    @AttrRes public static final int attr_7f04030f = 2130969359;
    @AttrRes public static final int attr_7f040343 = 2130969411;
    @AttrRes public static final int attr_7f040377 = 2130969463;
    @AttrRes public static final int attr_7f0403ab = 2130969515;
    @AttrRes public static final int attr_7f0403df = 2130969567;
    /**
     * The decimal values stay within int range. 0x7f04xxxx is below 0x7fffffff, so none of these
     * ids is negative, and signed comparisons treat them as ordinary positive numbers.
     */
    @AttrRes public static final int attr_7f040004 = 2130968580;
    @AttrRes public static final int attr_7f040038 = 2130968632;
    @AttrRes public static final int attr_7f04006c = 2130968684;
    @AttrRes public static final int attr_7f0400a0 = 2130968736;
    @AttrRes public static final int attr_7f0400d4 = 2130968788;
    @AttrRes public static final int attr_7f040108 = 2130968840;
    @AttrRes public static final int attr_7f04013c = 2130968892;
    @AttrRes public static final int attr_7f040170 = 2130968944;
    @AttrRes public static final int attr_7f0401a4 = 2130968996;
    @AttrRes public static final int attr_7f0401d8 = 2130969048;
    @AttrRes public static final int attr_7f04020c = 2130969100;
    @AttrRes public static final int attr_7f040240 = 2130969152;
    @AttrRes public static final int attr_7f040274 = 2130969204;
    @AttrRes public static final int attr_7f0402a8 = 2130969256;
    @AttrRes public static final int attr_7f0402dc = 2130969308;
    @AttrRes public static final int attr_7f040310 = 2130969360;
    @AttrRes public static final int attr_7f040344 = 2130969412;
    @AttrRes public static final int attr_7f040378 = 2130969464;
    @AttrRes public static final int attr_7f0403ac = 2130969516;
    @AttrRes public static final int attr_7f0403e0 = 2130969568;
    @AttrRes public static final int attr_7f040005 = 2130968581;
    @AttrRes public static final int attr_7f040039 = 2130968633;
    @AttrRes public static final int attr_7f04006d = 2130968685;
    @AttrRes public static final int attr_7f0400a1 = 2130968737;
    @AttrRes public static final int attr_7f0400d5 = 2130968789;
    @AttrRes public static final int attr_7f040109 = 2130968841;
    @AttrRes public static final int attr_7f04013d = 2130968893;
    @AttrRes public static final int attr_7f040171 = 2130968945;
    @AttrRes public static final int attr_7f0401a5 = 2130968997;
    @AttrRes public static final int attr_7f0401d9 = 2130969049;
    @AttrRes public static final int attr_7f04020d = 2130969101;
    @AttrRes public static final int attr_7f040241 = 2130969153;
    @AttrRes public static final int attr_7f040275 = 2130969205;
    @AttrRes public static final int attr_7f0402a9 = 2130969257;
    @AttrRes public static final int attr_7f0402dd = 2130969309;
    @AttrRes public static final int attr_7f040311 = 2130969361;
    @AttrRes public static final int attr_7f040345 = 2130969413;
    @AttrRes public static final int attr_7f040379 = 2130969465;
    @AttrRes public static final int attr_7f0403ad = 2130969517;
    @AttrRes public static final int attr_7f0403e1 = 2130969569;
    @AttrRes public static final int attr_7f040006 = 2130968582;
    @AttrRes public static final int attr_7f04003a = 2130968634;
    @AttrRes public static final int attr_7f04006e = 2130968686;
    @AttrRes public static final int attr_7f0400a2 = 2130968738;
    @AttrRes public static final int attr_7f0400d6 = 2130968790;
    @AttrRes public static final int attr_7f04010a = 2130968842;
    @AttrRes public static final int attr_7f04013e = 2130968894;
    @AttrRes public static final int attr_7f040172 = 2130968946;
    @AttrRes public static final int attr_7f0401a6 = 2130968998;
    @AttrRes public static final int attr_7f0401da = 2130969050;
    @AttrRes public static final int attr_7f04020e = 2130969102;
    @AttrRes public static final int attr_7f040242 = 2130969154;
    @AttrRes public static final int attr_7f040276 = 2130969206;
    @AttrRes public static final int attr_7f0402aa = 2130969258;
    @AttrRes public static final int attr_7f0402de = 2130969310;
    @AttrRes public static final int attr_7f040312 = 2130969362;
    @AttrRes public static final int attr_7f040346 = 2130969414;
    @AttrRes public static final int attr_7f04037a = 2130969466;
    @AttrRes public static final int attr_7f0403ae = 2130969518;
    @AttrRes public static final int attr_7f0403e2 = 2130969570;
    @AttrRes public static final int attr_7f040007 = 2130968583;
    @AttrRes public static final int attr_7f04003b = 2130968635;
    @AttrRes public static final int attr_7f04006f = 2130968687;
    @AttrRes public static final int attr_7f0400a3 = 2130968739;
    @AttrRes public static final int attr_7f0400d7 = 2130968791;
    @AttrRes public static final int attr_7f04010b = 2130968843;
    @AttrRes public static final int attr_7f04013f = 2130968895;
    @AttrRes public static final int attr_7f040173 = 2130968947;
    @AttrRes public static final int attr_7f0401a7 = 2130968999;
    @AttrRes public static final int attr_7f0401db = 2130969051;
    @AttrRes public static final int attr_7f04020f = 2130969103;
    @AttrRes public static final int attr_7f040243 = 2130969155;
    @AttrRes public static final int attr_7f040277 = 2130969207;
    @AttrRes public static final int attr_7f0402ab = 2130969259;
    @AttrRes public static final int attr_7f0402df = 2130969311;
    @AttrRes public static final int attr_7f040313 = 2130969363;
    @AttrRes public static final int attr_7f040347 = 2130969415;
    @AttrRes public static final int attr_7f04037b = 2130969467;
    @AttrRes public static final int attr_7f0403af = 2130969519;
    @AttrRes public static final int attr_7f0403e3 = 2130969571;
    /**
     * Entry 0x008 here gives 2130968576 + 8 = 2130968584. The same add-the-suffix rule checks any
     * field in the class without a converter.
     */
    @AttrRes public static final int attr_7f040008 = 2130968584;
    @AttrRes public static final int attr_7f04003c = 2130968636;
    @AttrRes public static final int attr_7f040070 = 2130968688;
    @AttrRes public static final int attr_7f0400a4 = 2130968740;
    @AttrRes public static final int attr_7f0400d8 = 2130968792;
    @AttrRes public static final int attr_7f04010c = 2130968844;
    @AttrRes public static final int attr_7f040140 = 2130968896;
    @AttrRes public static final int attr_7f040174 = 2130968948;
    @AttrRes public static final int attr_7f0401a8 = 2130969000;
    @AttrRes public static final int attr_7f0401dc = 2130969052;
    @AttrRes public static final int attr_7f040210 = 2130969104;
    @AttrRes public static final int attr_7f040244 = 2130969156;
    @AttrRes public static final int attr_7f040278 = 2130969208;
    @AttrRes public static final int attr_7f0402ac = 2130969260;
    @AttrRes public static final int attr_7f0402e0 = 2130969312;
    @AttrRes public static final int attr_7f040314 = 2130969364;
    @AttrRes public static final int attr_7f040348 = 2130969416;
    @AttrRes public static final int attr_7f04037c = 2130969468;
    @AttrRes public static final int attr_7f0403b0 = 2130969520;
    @AttrRes public static final int attr_7f0403e4 = 2130969572;
    @AttrRes public static final int attr_7f040009 = 2130968585;
    @AttrRes public static final int attr_7f04003d = 2130968637;
    @AttrRes public static final int attr_7f040071 = 2130968689;
    @AttrRes public static final int attr_7f0400a5 = 2130968741;
    @AttrRes public static final int attr_7f0400d9 = 2130968793;
    @AttrRes public static final int attr_7f04010d = 2130968845;
    @AttrRes public static final int attr_7f040141 = 2130968897;
    @AttrRes public static final int attr_7f040175 = 2130968949;
    @AttrRes public static final int attr_7f0401a9 = 2130969001;
    @AttrRes public static final int attr_7f0401dd = 2130969053;
    @AttrRes public static final int attr_7f040211 = 2130969105;
    @AttrRes public static final int attr_7f040245 = 2130969157;
    @AttrRes public static final int attr_7f040279 = 2130969209;
    @AttrRes public static final int attr_7f0402ad = 2130969261;
    @AttrRes public static final int attr_7f0402e1 = 2130969313;
    @AttrRes public static final int attr_7f040315 = 2130969365;
    @AttrRes public static final int attr_7f040349 = 2130969417;
    @AttrRes public static final int attr_7f04037d = 2130969469;
    @AttrRes public static final int attr_7f0403b1 = 2130969521;
    @AttrRes public static final int attr_7f0403e5 = 2130969573;
    @AttrRes public static final int attr_7f04000a = 2130968586;
    @AttrRes public static final int attr_7f04003e = 2130968638;
    @AttrRes public static final int attr_7f040072 = 2130968690;
    @AttrRes public static final int attr_7f0400a6 = 2130968742;
    @AttrRes public static final int attr_7f0400da = 2130968794;
    @AttrRes public static final int attr_7f04010e = 2130968846;
    @AttrRes public static final int attr_7f040142 = 2130968898;
    @AttrRes public static final int attr_7f040176 = 2130968950;
    @AttrRes public static final int attr_7f0401aa = 2130969002;
    @AttrRes public static final int attr_7f0401de = 2130969054;
    @AttrRes public static final int attr_7f040212 = 2130969106;
    @AttrRes public static final int attr_7f040246 = 2130969158;
    @AttrRes public static final int attr_7f04027a = 2130969210;
    @AttrRes public static final int attr_7f0402ae = 2130969262;
    @AttrRes public static final int attr_7f0402e2 = 2130969314;
    @AttrRes public static final int attr_7f040316 = 2130969366;
    @AttrRes public static final int attr_7f04034a = 2130969418;
    @AttrRes public static final int attr_7f04037e = 2130969470;
    @AttrRes public static final int attr_7f0403b2 = 2130969522;
    @AttrRes public static final int attr_7f0403e6 = 2130969574;
    @AttrRes public static final int attr_7f04000b = 2130968587;
    @AttrRes public static final int attr_7f04003f = 2130968639;
    @AttrRes public static final int attr_7f040073 = 2130968691;
    @AttrRes public static final int attr_7f0400a7 = 2130968743;
    @AttrRes public static final int attr_7f0400db = 2130968795;
    @AttrRes public static final int attr_7f04010f = 2130968847;
    @AttrRes public static final int attr_7f040143 = 2130968899;
    @AttrRes public static final int attr_7f040177 = 2130968951;
    @AttrRes public static final int attr_7f0401ab = 2130969003;
    @AttrRes public static final int attr_7f0401df = 2130969055;
    @AttrRes public static final int attr_7f040213 = 2130969107;
    @AttrRes public static final int attr_7f040247 = 2130969159;
    @AttrRes public static final int attr_7f04027b = 2130969211;
    @AttrRes public static final int attr_7f0402af = 2130969263;
    @AttrRes public static final int attr_7f0402e3 = 2130969315;
    @AttrRes public static final int attr_7f040317 = 2130969367;
    @AttrRes public static final int attr_7f04034b = 2130969419;
    @AttrRes public static final int attr_7f04037f = 2130969471;
    @AttrRes public static final int attr_7f0403b3 = 2130969523;
    @AttrRes public static final int attr_7f0403e7 = 2130969575;
    /**
     * Ids of this form are tied to one build of the resource table. If the attributes are
     * regenerated with different entries, these literals keep their old numbers and can then point
     * at a different attribute or at none.
     */
    @AttrRes public static final int attr_7f04000c = 2130968588;
    @AttrRes public static final int attr_7f040040 = 2130968640;
    @AttrRes public static final int attr_7f040074 = 2130968692;
    @AttrRes public static final int attr_7f0400a8 = 2130968744;
    @AttrRes public static final int attr_7f0400dc = 2130968796;
    @AttrRes public static final int attr_7f040110 = 2130968848;
    @AttrRes public static final int attr_7f040144 = 2130968900;
    @AttrRes public static final int attr_7f040178 = 2130968952;
    @AttrRes public static final int attr_7f0401ac = 2130969004;
    @AttrRes public static final int attr_7f0401e0 = 2130969056;
    @AttrRes public static final int attr_7f040214 = 2130969108;
    @AttrRes public static final int attr_7f040248 = 2130969160;
    @AttrRes public static final int attr_7f04027c = 2130969212;
    @AttrRes public static final int attr_7f0402b0 = 2130969264;
    @AttrRes public static final int attr_7f0402e4 = 2130969316;
    @AttrRes public static final int attr_7f040318 = 2130969368;
    @AttrRes public static final int attr_7f04034c = 2130969420;
    @AttrRes public static final int attr_7f040380 = 2130969472;
    @AttrRes public static final int attr_7f0403b4 = 2130969524;
    @AttrRes public static final int attr_7f0403e8 = 2130969576;
    @AttrRes public static final int attr_7f04000d = 2130968589;
    @AttrRes public static final int attr_7f040041 = 2130968641;
    @AttrRes public static final int attr_7f040075 = 2130968693;
    @AttrRes public static final int attr_7f0400a9 = 2130968745;
    @AttrRes public static final int attr_7f0400dd = 2130968797;
    @AttrRes public static final int attr_7f040111 = 2130968849;
    @AttrRes public static final int attr_7f040145 = 2130968901;
    @AttrRes public static final int attr_7f040179 = 2130968953;
    @AttrRes public static final int attr_7f0401ad = 2130969005;
    @AttrRes public static final int attr_7f0401e1 = 2130969057;
    @AttrRes public static final int attr_7f040215 = 2130969109;
    @AttrRes public static final int attr_7f040249 = 2130969161;
    @AttrRes public static final int attr_7f04027d = 2130969213;
    @AttrRes public static final int attr_7f0402b1 = 2130969265;
    @AttrRes public static final int attr_7f0402e5 = 2130969317;
    @AttrRes public static final int attr_7f040319 = 2130969369;
    @AttrRes public static final int attr_7f04034d = 2130969421;
    @AttrRes public static final int attr_7f040381 = 2130969473;
    @AttrRes public static final int attr_7f0403b5 = 2130969525;
    @AttrRes public static final int attr_7f0403e9 = 2130969577;
    @AttrRes public static final int attr_7f04000e = 2130968590;
    @AttrRes public static final int attr_7f040042 = 2130968642;
    @AttrRes public static final int attr_7f040076 = 2130968694;
    @AttrRes public static final int attr_7f0400aa = 2130968746;
    @AttrRes public static final int attr_7f0400de = 2130968798;
    @AttrRes public static final int attr_7f040112 = 2130968850;
    @AttrRes public static final int attr_7f040146 = 2130968902;
    @AttrRes public static final int attr_7f04017a = 2130968954;
    @AttrRes public static final int attr_7f0401ae = 2130969006;
    @AttrRes public static final int attr_7f0401e2 = 2130969058;
    @AttrRes public static final int attr_7f040216 = 2130969110;
    @AttrRes public static final int attr_7f04024a = 2130969162;
    @AttrRes public static final int attr_7f04027e = 2130969214;
    @AttrRes public static final int attr_7f0402b2 = 2130969266;
    @AttrRes public static final int attr_7f0402e6 = 2130969318;
    @AttrRes public static final int attr_7f04031a = 2130969370;
    @AttrRes public static final int attr_7f04034e = 2130969422;
    @AttrRes public static final int attr_7f040382 = 2130969474;
    @AttrRes public static final int attr_7f0403b6 = 2130969526;
    @AttrRes public static final int attr_7f0403ea = 2130969578;
    @AttrRes public static final int attr_7f04000f = 2130968591;
    @AttrRes public static final int attr_7f040043 = 2130968643;
    @AttrRes public static final int attr_7f040077 = 2130968695;
    @AttrRes public static final int attr_7f0400ab = 2130968747;
    @AttrRes public static final int attr_7f0400df = 2130968799;
    @AttrRes public static final int attr_7f040113 = 2130968851;
    @AttrRes public static final int attr_7f040147 = 2130968903;
    @AttrRes public static final int attr_7f04017b = 2130968955;
    @AttrRes public static final int attr_7f0401af = 2130969007;
    @AttrRes public static final int attr_7f0401e3 = 2130969059;
    @AttrRes public static final int attr_7f040217 = 2130969111;
    @AttrRes public static final int attr_7f04024b = 2130969163;
    @AttrRes public static final int attr_7f04027f = 2130969215;
    /**
     * This is the last field, 0x2b3: 2130968576 + 691 = 2130969267. Its pass stops before reaching
     * 0x2e7, so this pass is shorter than the full passes above it.
     */
    @AttrRes public static final int attr_7f0402b3 = 2130969267;
  }
}
