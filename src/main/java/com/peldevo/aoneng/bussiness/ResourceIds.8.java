package com.peldevo.aoneng.bussiness;
import android.support.annotation.IdRes;

/**
 * Holds the app's view id constants as plain ints so they can be passed wherever an id resource is
 * expected. Every value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7F, type
 * byte 0x0B, then a 16-bit entry index. So each value equals 2131427328 (0x7F0B0000) plus the hex
 * suffix of its name.
 */
public final class ResourceIds {

    /**
     * View ids. Each name ends with the id's entry index (hex) within the id resource type.
     */
    public static final class Id {
        /**
         * Being static final ints with constant initialisers, these are compile-time constants.
         * Java inlines them into every class that reads them. A changed value only takes effect in
         * callers that are recompiled, not in ones already built against the old number.
         */
        @IdRes
        public static final int resourceId009C = 2131427484;
        @IdRes
        public static final int resourceId00D0 = 2131427536;
        @IdRes
        public static final int resourceId0104 = 2131427588;
        @IdRes
        public static final int resourceId0138 = 2131427640;
        @IdRes
        public static final int resourceId016C = 2131427692;
        @IdRes
        public static final int resourceId01A0 = 2131427744;
        @IdRes
        public static final int resourceId01D4 = 2131427796;
        @IdRes
        public static final int resourceId0208 = 2131427848;
        @IdRes
        public static final int resourceId023C = 2131427900;
        @IdRes
        public static final int resourceId0270 = 2131427952;
        @IdRes
        public static final int resourceId02A4 = 2131428004;
        @IdRes
        public static final int resourceId02D8 = 2131428056;
        @IdRes
        public static final int resourceId030C = 2131428108;
        /**
         * The smallest index here is 0x0001: 2131427328 + 1 = 2131427329. Index 0 has no field, so
         * the lowest value in the class is 0x7F0B0001.
         */
        @IdRes
        public static final int resourceId0001 = 2131427329;
        @IdRes
        public static final int resourceId0035 = 2131427381;
        @IdRes
        public static final int resourceId0069 = 2131427433;
        @IdRes
        public static final int resourceId009D = 2131427485;
        @IdRes
        public static final int resourceId00D1 = 2131427537;
        @IdRes
        public static final int resourceId0105 = 2131427589;
        @IdRes
        public static final int resourceId0139 = 2131427641;
        @IdRes
        public static final int resourceId016D = 2131427693;
        @IdRes
        public static final int resourceId01A1 = 2131427745;
        @IdRes
        public static final int resourceId01D5 = 2131427797;
        @IdRes
        public static final int resourceId0209 = 2131427849;
        @IdRes
        public static final int resourceId023D = 2131427901;
        @IdRes
        public static final int resourceId0271 = 2131427953;
        @IdRes
        public static final int resourceId02A5 = 2131428005;
        @IdRes
        public static final int resourceId02D9 = 2131428057;
        @IdRes
        public static final int resourceId030D = 2131428109;
        @IdRes
        public static final int resourceId0002 = 2131427330;
        @IdRes
        public static final int resourceId0036 = 2131427382;
        @IdRes
        public static final int resourceId006A = 2131427434;
        @IdRes
        public static final int resourceId009E = 2131427486;
        @IdRes
        public static final int resourceId00D2 = 2131427538;
        @IdRes
        public static final int resourceId0106 = 2131427590;
        @IdRes
        public static final int resourceId013A = 2131427642;
        @IdRes
        public static final int resourceId016E = 2131427694;
        @IdRes
        public static final int resourceId01A2 = 2131427746;
        @IdRes
        public static final int resourceId01D6 = 2131427798;
        @IdRes
        public static final int resourceId020A = 2131427850;
        @IdRes
        public static final int resourceId023E = 2131427902;
        @IdRes
        public static final int resourceId0272 = 2131427954;
        @IdRes
        public static final int resourceId02A6 = 2131428006;
        @IdRes
        public static final int resourceId02DA = 2131428058;
        @IdRes
        public static final int resourceId030E = 2131428110;
        /**
         * Each value must be unique within this class. Two names with the same number would make
         * view lookups by either name return the same view. The suffix-to-value rule prevents this
         * only as long as no two names share a suffix.
         */
        @IdRes
        public static final int resourceId0003 = 2131427331;
        @IdRes
        public static final int resourceId0037 = 2131427383;
        @IdRes
        public static final int resourceId006B = 2131427435;
        @IdRes
        public static final int resourceId009F = 2131427487;
        @IdRes
        public static final int resourceId00D3 = 2131427539;
        @IdRes
        public static final int resourceId0107 = 2131427591;
        @IdRes
        public static final int resourceId013B = 2131427643;
        @IdRes
        public static final int resourceId016F = 2131427695;
        @IdRes
        public static final int resourceId01A3 = 2131427747;
        @IdRes
        public static final int resourceId01D7 = 2131427799;
        @IdRes
        public static final int resourceId020B = 2131427851;
        @IdRes
        public static final int resourceId023F = 2131427903;
        @IdRes
        public static final int resourceId0273 = 2131427955;
        @IdRes
        public static final int resourceId02A7 = 2131428007;
        @IdRes
        public static final int resourceId02DB = 2131428059;
        @IdRes
        public static final int resourceId030F = 2131428111;
        @IdRes
        public static final int resourceId0004 = 2131427332;
        @IdRes
        public static final int resourceId0038 = 2131427384;
        @IdRes
        public static final int resourceId006C = 2131427436;
        @IdRes
        public static final int resourceId00A0 = 2131427488;
        @IdRes
        public static final int resourceId00D4 = 2131427540;
        @IdRes
        public static final int resourceId0108 = 2131427592;
        @IdRes
        public static final int resourceId013C = 2131427644;
        @IdRes
        public static final int resourceId0170 = 2131427696;
        @IdRes
        public static final int resourceId01A4 = 2131427748;
        @IdRes
        public static final int resourceId01D8 = 2131427800;
        @IdRes
        public static final int resourceId020C = 2131427852;
        @IdRes
        public static final int resourceId0240 = 2131427904;
        @IdRes
        public static final int resourceId0274 = 2131427956;
        @IdRes
        public static final int resourceId02A8 = 2131428008;
        @IdRes
        public static final int resourceId02DC = 2131428060;
        @IdRes
        public static final int resourceId0310 = 2131428112;
        @IdRes
        public static final int resourceId0005 = 2131427333;
        @IdRes
        public static final int resourceId0039 = 2131427385;
        @IdRes
        public static final int resourceId006D = 2131427437;
        @IdRes
        public static final int resourceId00A1 = 2131427489;
        @IdRes
        public static final int resourceId00D5 = 2131427541;
        @IdRes
        public static final int resourceId0109 = 2131427593;
        @IdRes
        public static final int resourceId013D = 2131427645;
        @IdRes
        public static final int resourceId0171 = 2131427697;
        @IdRes
        public static final int resourceId01A5 = 2131427749;
        @IdRes
        public static final int resourceId01D9 = 2131427801;
        @IdRes
        public static final int resourceId020D = 2131427853;
        @IdRes
        public static final int resourceId0241 = 2131427905;
        @IdRes
        public static final int resourceId0275 = 2131427957;
        @IdRes
        public static final int resourceId02A9 = 2131428009;
        @IdRes
        public static final int resourceId02DD = 2131428061;
        /**
         * The run starting here begins again at a low index, 0x0006 (2131427334), after 0x02DD
         * (2131428061). Values inside the class are not sorted, so a search by value cannot assume
         * ascending order.
         */
        @IdRes
        public static final int resourceId0006 = 2131427334;
        @IdRes
        public static final int resourceId003A = 2131427386;
        @IdRes
        public static final int resourceId006E = 2131427438;
        @IdRes
        public static final int resourceId00A2 = 2131427490;
        @IdRes
        public static final int resourceId00D6 = 2131427542;
        @IdRes
        public static final int resourceId010A = 2131427594;
        @IdRes
        public static final int resourceId013E = 2131427646;
        @IdRes
        public static final int resourceId0172 = 2131427698;
        @IdRes
        public static final int resourceId01A6 = 2131427750;
        @IdRes
        public static final int resourceId01DA = 2131427802;
        @IdRes
        public static final int resourceId020E = 2131427854;
        @IdRes
        public static final int resourceId0242 = 2131427906;
        @IdRes
        public static final int resourceId0276 = 2131427958;
        @IdRes
        public static final int resourceId02AA = 2131428010;
        @IdRes
        public static final int resourceId02DE = 2131428062;
        @IdRes
        public static final int resourceId0007 = 2131427335;
        @IdRes
        public static final int resourceId003B = 2131427387;
        @IdRes
        public static final int resourceId006F = 2131427439;
        @IdRes
        public static final int resourceId00A3 = 2131427491;
        @IdRes
        public static final int resourceId00D7 = 2131427543;
        @IdRes
        public static final int resourceId010B = 2131427595;
        @IdRes
        public static final int resourceId013F = 2131427647;
        @IdRes
        public static final int resourceId0173 = 2131427699;
        @IdRes
        public static final int resourceId01A7 = 2131427751;
        @IdRes
        public static final int resourceId01DB = 2131427803;
        @IdRes
        public static final int resourceId020F = 2131427855;
        @IdRes
        public static final int resourceId0243 = 2131427907;
        @IdRes
        public static final int resourceId0277 = 2131427959;
        @IdRes
        public static final int resourceId02AB = 2131428011;
        @IdRes
        public static final int resourceId02DF = 2131428063;
        @IdRes
        public static final int resourceId0008 = 2131427336;
        @IdRes
        public static final int resourceId003C = 2131427388;
        @IdRes
        public static final int resourceId0070 = 2131427440;
        @IdRes
        public static final int resourceId00A4 = 2131427492;
        @IdRes
        public static final int resourceId00D8 = 2131427544;
        @IdRes
        public static final int resourceId010C = 2131427596;
        @IdRes
        public static final int resourceId0140 = 2131427648;
        @IdRes
        public static final int resourceId0174 = 2131427700;
        @IdRes
        public static final int resourceId01A8 = 2131427752;
        @IdRes
        public static final int resourceId01DC = 2131427804;
        @IdRes
        public static final int resourceId0210 = 2131427856;
        @IdRes
        public static final int resourceId0244 = 2131427908;
        @IdRes
        public static final int resourceId0278 = 2131427960;
        @IdRes
        public static final int resourceId02AC = 2131428012;
        @IdRes
        public static final int resourceId02E0 = 2131428064;
        @IdRes
        public static final int resourceId0009 = 2131427337;
        @IdRes
        public static final int resourceId003D = 2131427389;
        @IdRes
        public static final int resourceId0071 = 2131427441;
        @IdRes
        public static final int resourceId00A5 = 2131427493;
        @IdRes
        public static final int resourceId00D9 = 2131427545;
        @IdRes
        public static final int resourceId010D = 2131427597;
        @IdRes
        public static final int resourceId0141 = 2131427649;
        @IdRes
        public static final int resourceId0175 = 2131427701;
        @IdRes
        public static final int resourceId01A9 = 2131427753;
        @IdRes
        public static final int resourceId01DD = 2131427805;
        @IdRes
        public static final int resourceId0211 = 2131427857;
        @IdRes
        public static final int resourceId0245 = 2131427909;
        @IdRes
        public static final int resourceId0279 = 2131427961;
        @IdRes
        public static final int resourceId02AD = 2131428013;
        @IdRes
        public static final int resourceId02E1 = 2131428065;
        @IdRes
        public static final int resourceId000A = 2131427338;
        @IdRes
        public static final int resourceId003E = 2131427390;
        @IdRes
        public static final int resourceId0072 = 2131427442;
        @IdRes
        public static final int resourceId00A6 = 2131427494;
        @IdRes
        public static final int resourceId00DA = 2131427546;
        @IdRes
        public static final int resourceId010E = 2131427598;
        @IdRes
        public static final int resourceId0142 = 2131427650;
        @IdRes
        public static final int resourceId0176 = 2131427702;
        @IdRes
        public static final int resourceId01AA = 2131427754;
        @IdRes
        public static final int resourceId01DE = 2131427806;
        @IdRes
        public static final int resourceId0212 = 2131427858;
        @IdRes
        public static final int resourceId0246 = 2131427910;
        @IdRes
        public static final int resourceId027A = 2131427962;
        @IdRes
        public static final int resourceId02AE = 2131428014;
        @IdRes
        public static final int resourceId02E2 = 2131428066;
        @IdRes
        public static final int resourceId000B = 2131427339;
        @IdRes
        public static final int resourceId003F = 2131427391;
        @IdRes
        public static final int resourceId0073 = 2131427443;
        @IdRes
        public static final int resourceId00A7 = 2131427495;
        @IdRes
        public static final int resourceId00DB = 2131427547;
        @IdRes
        public static final int resourceId010F = 2131427599;
        @IdRes
        public static final int resourceId0143 = 2131427651;
        @IdRes
        public static final int resourceId0177 = 2131427703;
        @IdRes
        public static final int resourceId01AB = 2131427755;
        @IdRes
        public static final int resourceId01DF = 2131427807;
        @IdRes
        public static final int resourceId0213 = 2131427859;
        @IdRes
        public static final int resourceId0247 = 2131427911;
        @IdRes
        public static final int resourceId027B = 2131427963;
        @IdRes
        public static final int resourceId02AF = 2131428015;
        @IdRes
        public static final int resourceId02E3 = 2131428067;
        @IdRes
        public static final int resourceId000C = 2131427340;
        @IdRes
        public static final int resourceId0040 = 2131427392;
        @IdRes
        public static final int resourceId0074 = 2131427444;
        @IdRes
        public static final int resourceId00A8 = 2131427496;
        @IdRes
        public static final int resourceId00DC = 2131427548;
        @IdRes
        public static final int resourceId0110 = 2131427600;
        @IdRes
        public static final int resourceId0144 = 2131427652;
        @IdRes
        public static final int resourceId0178 = 2131427704;
        @IdRes
        public static final int resourceId01AC = 2131427756;
        @IdRes
        public static final int resourceId01E0 = 2131427808;
        @IdRes
        public static final int resourceId0214 = 2131427860;
        @IdRes
        public static final int resourceId0248 = 2131427912;
        @IdRes
        public static final int resourceId027C = 2131427964;
        @IdRes
        public static final int resourceId02B0 = 2131428016;
        @IdRes
        public static final int resourceId02E4 = 2131428068;
        @IdRes
        public static final int resourceId000D = 2131427341;
        @IdRes
        public static final int resourceId0041 = 2131427393;
        @IdRes
        public static final int resourceId0075 = 2131427445;
        @IdRes
        public static final int resourceId00A9 = 2131427497;
        @IdRes
        public static final int resourceId00DD = 2131427549;
        @IdRes
        public static final int resourceId0111 = 2131427601;
        @IdRes
        public static final int resourceId0145 = 2131427653;
        @IdRes
        public static final int resourceId0179 = 2131427705;
        @IdRes
        public static final int resourceId01AD = 2131427757;
        @IdRes
        public static final int resourceId01E1 = 2131427809;
        @IdRes
        public static final int resourceId0215 = 2131427861;
        @IdRes
        public static final int resourceId0249 = 2131427913;
        @IdRes
        public static final int resourceId027D = 2131427965;
        @IdRes
        public static final int resourceId02B1 = 2131428017;
        @IdRes
        public static final int resourceId02E5 = 2131428069;
        @IdRes
        public static final int resourceId000E = 2131427342;
        @IdRes
        public static final int resourceId0042 = 2131427394;
        @IdRes
        public static final int resourceId0076 = 2131427446;
        @IdRes
        public static final int resourceId00AA = 2131427498;
        @IdRes
        public static final int resourceId00DE = 2131427550;
        @IdRes
        public static final int resourceId0112 = 2131427602;
        @IdRes
        public static final int resourceId0146 = 2131427654;
        @IdRes
        public static final int resourceId017A = 2131427706;
        @IdRes
        public static final int resourceId01AE = 2131427758;
        @IdRes
        public static final int resourceId01E2 = 2131427810;
        @IdRes
        public static final int resourceId0216 = 2131427862;
        @IdRes
        public static final int resourceId024A = 2131427914;
        @IdRes
        public static final int resourceId027E = 2131427966;
        @IdRes
        public static final int resourceId02B2 = 2131428018;
        @IdRes
        public static final int resourceId02E6 = 2131428070;
        @IdRes
        public static final int resourceId000F = 2131427343;
        @IdRes
        public static final int resourceId0043 = 2131427395;
        @IdRes
        public static final int resourceId0077 = 2131427447;
        @IdRes
        public static final int resourceId00AB = 2131427499;
        @IdRes
        public static final int resourceId00DF = 2131427551;
        @IdRes
        public static final int resourceId0113 = 2131427603;
        @IdRes
        public static final int resourceId0147 = 2131427655;
        @IdRes
        public static final int resourceId017B = 2131427707;
        @IdRes
        public static final int resourceId01AF = 2131427759;
        @IdRes
        public static final int resourceId01E3 = 2131427811;
        @IdRes
        public static final int resourceId0217 = 2131427863;
        @IdRes
        public static final int resourceId024B = 2131427915;
        @IdRes
        public static final int resourceId027F = 2131427967;
        @IdRes
        public static final int resourceId02B3 = 2131428019;
        @IdRes
        public static final int resourceId02E7 = 2131428071;
        @IdRes
        public static final int resourceId0010 = 2131427344;
        @IdRes
        public static final int resourceId0044 = 2131427396;
        @IdRes
        public static final int resourceId0078 = 2131427448;
        @IdRes
        public static final int resourceId00AC = 2131427500;
        @IdRes
        public static final int resourceId00E0 = 2131427552;
        @IdRes
        public static final int resourceId0114 = 2131427604;
        @IdRes
        public static final int resourceId0148 = 2131427656;
        @IdRes
        public static final int resourceId017C = 2131427708;
        @IdRes
        public static final int resourceId01B0 = 2131427760;
        @IdRes
        public static final int resourceId01E4 = 2131427812;
        @IdRes
        public static final int resourceId0218 = 2131427864;
        @IdRes
        public static final int resourceId024C = 2131427916;
        @IdRes
        public static final int resourceId0280 = 2131427968;
        @IdRes
        public static final int resourceId02B4 = 2131428020;
        @IdRes
        public static final int resourceId02E8 = 2131428072;
        @IdRes
        public static final int resourceId0011 = 2131427345;
        @IdRes
        public static final int resourceId0045 = 2131427397;
        @IdRes
        public static final int resourceId0079 = 2131427449;
        @IdRes
        public static final int resourceId00AD = 2131427501;
        @IdRes
        public static final int resourceId00E1 = 2131427553;
        @IdRes
        public static final int resourceId0115 = 2131427605;
        @IdRes
        public static final int resourceId0149 = 2131427657;
        @IdRes
        public static final int resourceId017D = 2131427709;
        @IdRes
        public static final int resourceId01B1 = 2131427761;
        @IdRes
        public static final int resourceId01E5 = 2131427813;
        @IdRes
        public static final int resourceId0219 = 2131427865;
        @IdRes
        public static final int resourceId024D = 2131427917;
        @IdRes
        public static final int resourceId0281 = 2131427969;
        @IdRes
        public static final int resourceId02B5 = 2131428021;
        @IdRes
        public static final int resourceId02E9 = 2131428073;
        @IdRes
        public static final int resourceId0012 = 2131427346;
        @IdRes
        public static final int resourceId0046 = 2131427398;
        @IdRes
        public static final int resourceId007A = 2131427450;
        @IdRes
        public static final int resourceId00AE = 2131427502;
        @IdRes
        public static final int resourceId00E2 = 2131427554;
        @IdRes
        public static final int resourceId0116 = 2131427606;
        @IdRes
        public static final int resourceId014A = 2131427658;
        @IdRes
        public static final int resourceId017E = 2131427710;
        @IdRes
        public static final int resourceId01B2 = 2131427762;
        @IdRes
        public static final int resourceId01E6 = 2131427814;
        @IdRes
        public static final int resourceId021A = 2131427866;
        @IdRes
        public static final int resourceId024E = 2131427918;
        @IdRes
        public static final int resourceId0282 = 2131427970;
        @IdRes
        public static final int resourceId02B6 = 2131428022;
        @IdRes
        public static final int resourceId02EA = 2131428074;
        @IdRes
        public static final int resourceId0013 = 2131427347;
        @IdRes
        public static final int resourceId0047 = 2131427399;
        @IdRes
        public static final int resourceId007B = 2131427451;
        @IdRes
        public static final int resourceId00AF = 2131427503;
        @IdRes
        public static final int resourceId00E3 = 2131427555;
        @IdRes
        public static final int resourceId0117 = 2131427607;
        @IdRes
        public static final int resourceId014B = 2131427659;
        @IdRes
        public static final int resourceId017F = 2131427711;
        @IdRes
        public static final int resourceId01B3 = 2131427763;
        @IdRes
        public static final int resourceId01E7 = 2131427815;
        @IdRes
        public static final int resourceId021B = 2131427867;
        @IdRes
        public static final int resourceId024F = 2131427919;
        @IdRes
        public static final int resourceId0283 = 2131427971;
        @IdRes
        public static final int resourceId02B7 = 2131428023;
        @IdRes
        public static final int resourceId02EB = 2131428075;
        @IdRes
        public static final int resourceId0014 = 2131427348;
        @IdRes
        public static final int resourceId0048 = 2131427400;
        @IdRes
        public static final int resourceId007C = 2131427452;
        @IdRes
        public static final int resourceId00B0 = 2131427504;
        @IdRes
        public static final int resourceId00E4 = 2131427556;
        @IdRes
        public static final int resourceId0118 = 2131427608;
        @IdRes
        public static final int resourceId014C = 2131427660;
        @IdRes
        public static final int resourceId0180 = 2131427712;
        @IdRes
        public static final int resourceId01B4 = 2131427764;
        @IdRes
        public static final int resourceId01E8 = 2131427816;
        @IdRes
        public static final int resourceId021C = 2131427868;
        @IdRes
        public static final int resourceId0250 = 2131427920;
        @IdRes
        public static final int resourceId0284 = 2131427972;
        @IdRes
        public static final int resourceId02B8 = 2131428024;
        @IdRes
        public static final int resourceId02EC = 2131428076;
        @IdRes
        public static final int resourceId0015 = 2131427349;
        @IdRes
        public static final int resourceId0049 = 2131427401;
        @IdRes
        public static final int resourceId007D = 2131427453;
        @IdRes
        public static final int resourceId00B1 = 2131427505;
        @IdRes
        public static final int resourceId00E5 = 2131427557;
        @IdRes
        public static final int resourceId0119 = 2131427609;
        @IdRes
        public static final int resourceId014D = 2131427661;
        @IdRes
        public static final int resourceId0181 = 2131427713;
        @IdRes
        public static final int resourceId01B5 = 2131427765;
        @IdRes
        public static final int resourceId01E9 = 2131427817;
        @IdRes
        public static final int resourceId021D = 2131427869;
        @IdRes
        public static final int resourceId0251 = 2131427921;
        @IdRes
        public static final int resourceId0285 = 2131427973;
        @IdRes
        public static final int resourceId02B9 = 2131428025;
        @IdRes
        public static final int resourceId02ED = 2131428077;
        @IdRes
        public static final int resourceId0016 = 2131427350;
        @IdRes
        public static final int resourceId004A = 2131427402;
        @IdRes
        public static final int resourceId007E = 2131427454;
        @IdRes
        public static final int resourceId00B2 = 2131427506;
        @IdRes
        public static final int resourceId00E6 = 2131427558;
        @IdRes
        public static final int resourceId011A = 2131427610;
        @IdRes
        public static final int resourceId014E = 2131427662;
        @IdRes
        public static final int resourceId0182 = 2131427714;
        @IdRes
        public static final int resourceId01B6 = 2131427766;
        @IdRes
        public static final int resourceId01EA = 2131427818;
        @IdRes
        public static final int resourceId021E = 2131427870;
        @IdRes
        public static final int resourceId0252 = 2131427922;
        @IdRes
        public static final int resourceId0286 = 2131427974;
        @IdRes
        public static final int resourceId02BA = 2131428026;
        @IdRes
        public static final int resourceId02EE = 2131428078;
        @IdRes
        public static final int resourceId0017 = 2131427351;
        @IdRes
        public static final int resourceId004B = 2131427403;
        @IdRes
        public static final int resourceId007F = 2131427455;
        @IdRes
        public static final int resourceId00B3 = 2131427507;
        @IdRes
        public static final int resourceId00E7 = 2131427559;
        @IdRes
        public static final int resourceId011B = 2131427611;
        @IdRes
        public static final int resourceId014F = 2131427663;
        @IdRes
        public static final int resourceId0183 = 2131427715;
        @IdRes
        public static final int resourceId01B7 = 2131427767;
        @IdRes
        public static final int resourceId01EB = 2131427819;
        @IdRes
        public static final int resourceId021F = 2131427871;
        @IdRes
        public static final int resourceId0253 = 2131427923;
        @IdRes
        public static final int resourceId0287 = 2131427975;
        @IdRes
        public static final int resourceId02BB = 2131428027;
        @IdRes
        public static final int resourceId02EF = 2131428079;
        @IdRes
        public static final int resourceId0018 = 2131427352;
        @IdRes
        public static final int resourceId004C = 2131427404;
        @IdRes
        public static final int resourceId0080 = 2131427456;
        @IdRes
        public static final int resourceId00B4 = 2131427508;
        @IdRes
        public static final int resourceId00E8 = 2131427560;
        @IdRes
        public static final int resourceId011C = 2131427612;
        @IdRes
        public static final int resourceId0150 = 2131427664;
        @IdRes
        public static final int resourceId0184 = 2131427716;
        @IdRes
        public static final int resourceId01B8 = 2131427768;
        @IdRes
        public static final int resourceId01EC = 2131427820;
        @IdRes
        public static final int resourceId0220 = 2131427872;
        @IdRes
        public static final int resourceId0254 = 2131427924;
        @IdRes
        public static final int resourceId0288 = 2131427976;
        @IdRes
        public static final int resourceId02BC = 2131428028;
        @IdRes
        public static final int resourceId02F0 = 2131428080;
        @IdRes
        public static final int resourceId0019 = 2131427353;
        @IdRes
        public static final int resourceId004D = 2131427405;
        @IdRes
        public static final int resourceId0081 = 2131427457;
        @IdRes
        public static final int resourceId00B5 = 2131427509;
        @IdRes
        public static final int resourceId00E9 = 2131427561;
        @IdRes
        public static final int resourceId011D = 2131427613;
        @IdRes
        public static final int resourceId0151 = 2131427665;
        @IdRes
        public static final int resourceId0185 = 2131427717;
        @IdRes
        public static final int resourceId01B9 = 2131427769;
        @IdRes
        public static final int resourceId01ED = 2131427821;
        @IdRes
        public static final int resourceId0221 = 2131427873;
        @IdRes
        public static final int resourceId0255 = 2131427925;
        @IdRes
        public static final int resourceId0289 = 2131427977;
        @IdRes
        public static final int resourceId02BD = 2131428029;
        @IdRes
        public static final int resourceId02F1 = 2131428081;
        @IdRes
        public static final int resourceId001A = 2131427354;
        @IdRes
        public static final int resourceId004E = 2131427406;
        @IdRes
        public static final int resourceId0082 = 2131427458;
        @IdRes
        public static final int resourceId00B6 = 2131427510;
        /**
         * The largest index in the whole class is 0x0310 (2131428112), and this field's index
         * 0x00EA (2131427562) sits well below it. Every value lies between 0x7F0B0001 and
         * 0x7F0B0310, inside the 0x7F0B type range. A value outside that range would not match the
         * layout described on the class.
         */
        @IdRes
        public static final int resourceId00EA = 2131427562;
    }
}
