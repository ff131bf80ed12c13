package com.peldevo.aoneng.bussiness;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;

// Generated resource identifiers for strings, plurals, menus and layouts.
public final class ResourceIds {
    public static final class LayoutIds {
        /**
         * Entries run through one ordering. Lowercase names come first, at indexes 0x0001 to
         * 0x001a (1 to 26). Uppercase names follow, at 0x001b to 0x0034 (27 to 52). Each numeric
         * suffix then adds a further block of 52. For example, layoutResA is 0x1b (27), and
         * layoutResA0 is 27 + 52 = 79 (0x4f).
         */
        @LayoutRes
        public static final int layoutResA = 0x7f0e001b;

        /**
         * 0x4f is 0x1b + 0x34, which is one block of 52 entries after layoutResA.
         */
        @LayoutRes
        public static final int layoutResA0 = 0x7f0e004f;

        /**
         * 0x83 is 0x1b + 2 × 0x34 (27 + 104 = 131), the second block after layoutResA.
         */
        @LayoutRes
        public static final int layoutResA1 = 0x7f0e0083;

        /**
         * 0xb7 is 0x1b + 3 × 0x34 (27 + 156 = 183), the third block after layoutResA.
         */
        @LayoutRes
        public static final int layoutResA2 = 0x7f0e00b7;

        /**
         * Within a block, uppercase letters take consecutive indexes, so B is A + 1 (0x1c).
         */
        @LayoutRes
        public static final int layoutResB = 0x7f0e001c;

        @LayoutRes
        public static final int layoutResB0 = 0x7f0e0050;

        @LayoutRes
        public static final int layoutResB1 = 0x7f0e0084;

        @LayoutRes
        public static final int layoutResB2 = 0x7f0e00b8;

        @LayoutRes
        public static final int layoutResC = 0x7f0e001d;

        @LayoutRes
        public static final int layoutResC0 = 0x7f0e0051;

        @LayoutRes
        public static final int layoutResC1 = 0x7f0e0085;

        @LayoutRes
        public static final int layoutResC2 = 0x7f0e00b9;

        @LayoutRes
        public static final int layoutResD = 0x7f0e001e;

        @LayoutRes
        public static final int layoutResD0 = 0x7f0e0052;

        @LayoutRes
        public static final int layoutResD1 = 0x7f0e0086;

        @LayoutRes
        public static final int layoutResD2 = 0x7f0e00ba;

        @LayoutRes
        public static final int layoutResE = 0x7f0e001f;

        @LayoutRes
        public static final int layoutResE0 = 0x7f0e0053;

        @LayoutRes
        public static final int layoutResE1 = 0x7f0e0087;

        @LayoutRes
        public static final int layoutResE2 = 0x7f0e00bb;

        @LayoutRes
        public static final int layoutResF = 0x7f0e0020;

        @LayoutRes
        public static final int layoutResF0 = 0x7f0e0054;

        @LayoutRes
        public static final int layoutResF1 = 0x7f0e0088;

        @LayoutRes
        public static final int layoutResF2 = 0x7f0e00bc;

        @LayoutRes
        public static final int layoutResG = 0x7f0e0021;

        @LayoutRes
        public static final int layoutResG0 = 0x7f0e0055;

        @LayoutRes
        public static final int layoutResG1 = 0x7f0e0089;

        @LayoutRes
        public static final int layoutResG2 = 0x7f0e00bd;

        @LayoutRes
        public static final int layoutResH = 0x7f0e0022;

        @LayoutRes
        public static final int layoutResH0 = 0x7f0e0056;

        @LayoutRes
        public static final int layoutResH1 = 0x7f0e008a;

        @LayoutRes
        public static final int layoutResH2 = 0x7f0e00be;

        @LayoutRes
        public static final int layoutResI = 0x7f0e0023;

        @LayoutRes
        public static final int layoutResI0 = 0x7f0e0057;

        @LayoutRes
        public static final int layoutResI1 = 0x7f0e008b;

        @LayoutRes
        public static final int layoutResI2 = 0x7f0e00bf;

        @LayoutRes
        public static final int layoutResJ = 0x7f0e0024;

        @LayoutRes
        public static final int layoutResJ0 = 0x7f0e0058;

        @LayoutRes
        public static final int layoutResJ1 = 0x7f0e008c;

        @LayoutRes
        public static final int layoutResJ2 = 0x7f0e00c0;

        @LayoutRes
        public static final int layoutResK = 0x7f0e0025;

        @LayoutRes
        public static final int layoutResK0 = 0x7f0e0059;

        @LayoutRes
        public static final int layoutResK1 = 0x7f0e008d;

        @LayoutRes
        public static final int layoutResK2 = 0x7f0e00c1;

        @LayoutRes
        public static final int layoutResL = 0x7f0e0026;

        @LayoutRes
        public static final int layoutResL0 = 0x7f0e005a;

        @LayoutRes
        public static final int layoutResL1 = 0x7f0e008e;

        @LayoutRes
        public static final int layoutResL2 = 0x7f0e00c2;

        @LayoutRes
        public static final int layoutResM = 0x7f0e0027;

        @LayoutRes
        public static final int layoutResM0 = 0x7f0e005b;

        @LayoutRes
        public static final int layoutResM1 = 0x7f0e008f;

        @LayoutRes
        public static final int layoutResM2 = 0x7f0e00c3;

        @LayoutRes
        public static final int layoutResN = 0x7f0e0028;

        @LayoutRes
        public static final int layoutResN0 = 0x7f0e005c;

        @LayoutRes
        public static final int layoutResN1 = 0x7f0e0090;

        @LayoutRes
        public static final int layoutResN2 = 0x7f0e00c4;

        @LayoutRes
        public static final int layoutResO = 0x7f0e0029;

        @LayoutRes
        public static final int layoutResO0 = 0x7f0e005d;

        @LayoutRes
        public static final int layoutResO1 = 0x7f0e0091;

        @LayoutRes
        public static final int layoutResO2 = 0x7f0e00c5;

        @LayoutRes
        public static final int layoutResP = 0x7f0e002a;

        @LayoutRes
        public static final int layoutResP0 = 0x7f0e005e;

        @LayoutRes
        public static final int layoutResP1 = 0x7f0e0092;

        @LayoutRes
        public static final int layoutResP2 = 0x7f0e00c6;

        @LayoutRes
        public static final int layoutResQ = 0x7f0e002b;

        @LayoutRes
        public static final int layoutResQ0 = 0x7f0e005f;

        @LayoutRes
        public static final int layoutResQ1 = 0x7f0e0093;

        @LayoutRes
        public static final int layoutResQ2 = 0x7f0e00c7;

        @LayoutRes
        public static final int layoutResR = 0x7f0e002c;

        @LayoutRes
        public static final int layoutResR0 = 0x7f0e0060;

        @LayoutRes
        public static final int layoutResR1 = 0x7f0e0094;

        @LayoutRes
        public static final int layoutResR2 = 0x7f0e00c8;

        @LayoutRes
        public static final int layoutResS = 0x7f0e002d;

        @LayoutRes
        public static final int layoutResS0 = 0x7f0e0061;

        @LayoutRes
        public static final int layoutResS1 = 0x7f0e0095;

        @LayoutRes
        public static final int layoutResS2 = 0x7f0e00c9;

        @LayoutRes
        public static final int layoutResT = 0x7f0e002e;

        @LayoutRes
        public static final int layoutResT0 = 0x7f0e0062;

        @LayoutRes
        public static final int layoutResT1 = 0x7f0e0096;

        @LayoutRes
        public static final int layoutResT2 = 0x7f0e00ca;

        @LayoutRes
        public static final int layoutResU = 0x7f0e002f;

        @LayoutRes
        public static final int layoutResU0 = 0x7f0e0063;

        @LayoutRes
        public static final int layoutResU1 = 0x7f0e0097;

        @LayoutRes
        public static final int layoutResU2 = 0x7f0e00cb;

        @LayoutRes
        public static final int layoutResV = 0x7f0e0030;

        @LayoutRes
        public static final int layoutResV0 = 0x7f0e0064;

        @LayoutRes
        public static final int layoutResV1 = 0x7f0e0098;

        @LayoutRes
        public static final int layoutResV2 = 0x7f0e00cc;

        @LayoutRes
        public static final int layoutResW = 0x7f0e0031;

        @LayoutRes
        public static final int layoutResW0 = 0x7f0e0065;

        @LayoutRes
        public static final int layoutResW1 = 0x7f0e0099;

        @LayoutRes
        public static final int layoutResW2 = 0x7f0e00cd;

        @LayoutRes
        public static final int layoutResX = 0x7f0e0032;

        @LayoutRes
        public static final int layoutResX0 = 0x7f0e0066;

        @LayoutRes
        public static final int layoutResX1 = 0x7f0e009a;

        @LayoutRes
        public static final int layoutResX2 = 0x7f0e00ce;

        @LayoutRes
        public static final int layoutResY = 0x7f0e0033;

        @LayoutRes
        public static final int layoutResY0 = 0x7f0e0067;

        @LayoutRes
        public static final int layoutResY1 = 0x7f0e009b;

        @LayoutRes
        public static final int layoutResY2 = 0x7f0e00cf;

        /**
         * Z is the last uppercase entry of the first block, at index 0x34 (52). The next index,
         * 0x35, starts the second block with layoutResLowerA0.
         */
        @LayoutRes
        public static final int layoutResZ = 0x7f0e0034;

        @LayoutRes
        public static final int layoutResZ0 = 0x7f0e0068;

        @LayoutRes
        public static final int layoutResZ1 = 0x7f0e009c;

        /**
         * At 0xd0 (208), Z2 is the highest uppercase entry. Only layoutResLowerA3 and
         * layoutResLowerB3 lie beyond it.
         */
        @LayoutRes
        public static final int layoutResZ2 = 0x7f0e00d0;

        /**
         * Entry index 0x0001 is the lowest in this class. Index 0x0000 is never assigned here.
         */
        @LayoutRes
        public static final int layoutResLowerA = 0x7f0e0001;

        @LayoutRes
        public static final int layoutResLowerA0 = 0x7f0e0035;

        @LayoutRes
        public static final int layoutResLowerA1 = 0x7f0e0069;

        @LayoutRes
        public static final int layoutResLowerA2 = 0x7f0e009d;

        /**
         * The 3 suffix exists only for LowerA and LowerB. These IDs follow Z2, at 0xd1 and 0xd2,
         * so 0xd2 (210) is the highest layout entry index in this class.
         */
        @LayoutRes
        public static final int layoutResLowerA3 = 0x7f0e00d1;

        @LayoutRes
        public static final int layoutResLowerB = 0x7f0e0002;

        @LayoutRes
        public static final int layoutResLowerB0 = 0x7f0e0036;

        @LayoutRes
        public static final int layoutResLowerB1 = 0x7f0e006a;

        @LayoutRes
        public static final int layoutResLowerB2 = 0x7f0e009e;

        @LayoutRes
        public static final int layoutResLowerB3 = 0x7f0e00d2;

        @LayoutRes
        public static final int layoutResLowerC = 0x7f0e0003;

        @LayoutRes
        public static final int layoutResLowerC0 = 0x7f0e0037;

        @LayoutRes
        public static final int layoutResLowerC1 = 0x7f0e006b;

        /**
         * From LowerC on, the suffixes stop at 2. Any new 3-suffixed entry would need an index
         * above 0xd2, and that index must not clash with an existing one.
         */
        @LayoutRes
        public static final int layoutResLowerC2 = 0x7f0e009f;

        @LayoutRes
        public static final int layoutResLowerD = 0x7f0e0004;

        @LayoutRes
        public static final int layoutResLowerD0 = 0x7f0e0038;

        @LayoutRes
        public static final int layoutResLowerD1 = 0x7f0e006c;

        @LayoutRes
        public static final int layoutResLowerD2 = 0x7f0e00a0;

        @LayoutRes
        public static final int layoutResLowerE = 0x7f0e0005;

        @LayoutRes
        public static final int layoutResLowerE0 = 0x7f0e0039;

        @LayoutRes
        public static final int layoutResLowerE1 = 0x7f0e006d;

        @LayoutRes
        public static final int layoutResLowerE2 = 0x7f0e00a1;

        @LayoutRes
        public static final int layoutResLowerF = 0x7f0e0006;

        @LayoutRes
        public static final int layoutResLowerF0 = 0x7f0e003a;

        @LayoutRes
        public static final int layoutResLowerF1 = 0x7f0e006e;

        @LayoutRes
        public static final int layoutResLowerF2 = 0x7f0e00a2;

        @LayoutRes
        public static final int layoutResLowerG = 0x7f0e0007;

        @LayoutRes
        public static final int layoutResLowerG0 = 0x7f0e003b;

        @LayoutRes
        public static final int layoutResLowerG1 = 0x7f0e006f;

        @LayoutRes
        public static final int layoutResLowerG2 = 0x7f0e00a3;

        @LayoutRes
        public static final int layoutResLowerH = 0x7f0e0008;

        @LayoutRes
        public static final int layoutResLowerH0 = 0x7f0e003c;

        @LayoutRes
        public static final int layoutResLowerH1 = 0x7f0e0070;

        @LayoutRes
        public static final int layoutResLowerH2 = 0x7f0e00a4;

        @LayoutRes
        public static final int layoutResLowerI = 0x7f0e0009;

        @LayoutRes
        public static final int layoutResLowerI0 = 0x7f0e003d;

        @LayoutRes
        public static final int layoutResLowerI1 = 0x7f0e0071;

        @LayoutRes
        public static final int layoutResLowerI2 = 0x7f0e00a5;

        @LayoutRes
        public static final int layoutResLowerJ = 0x7f0e000a;

        @LayoutRes
        public static final int layoutResLowerJ0 = 0x7f0e003e;

        @LayoutRes
        public static final int layoutResLowerJ1 = 0x7f0e0072;

        @LayoutRes
        public static final int layoutResLowerJ2 = 0x7f0e00a6;

        @LayoutRes
        public static final int layoutResLowerK = 0x7f0e000b;

        @LayoutRes
        public static final int layoutResLowerK0 = 0x7f0e003f;

        @LayoutRes
        public static final int layoutResLowerK1 = 0x7f0e0073;

        @LayoutRes
        public static final int layoutResLowerK2 = 0x7f0e00a7;

        @LayoutRes
        public static final int layoutResLowerL = 0x7f0e000c;

        @LayoutRes
        public static final int layoutResLowerL0 = 0x7f0e0040;

        @LayoutRes
        public static final int layoutResLowerL1 = 0x7f0e0074;

        @LayoutRes
        public static final int layoutResLowerL2 = 0x7f0e00a8;

        @LayoutRes
        public static final int layoutResLowerM = 0x7f0e000d;

        @LayoutRes
        public static final int layoutResLowerM0 = 0x7f0e0041;

        @LayoutRes
        public static final int layoutResLowerM1 = 0x7f0e0075;

        @LayoutRes
        public static final int layoutResLowerM2 = 0x7f0e00a9;

        @LayoutRes
        public static final int layoutResLowerN = 0x7f0e000e;

        @LayoutRes
        public static final int layoutResLowerN0 = 0x7f0e0042;

        @LayoutRes
        public static final int layoutResLowerN1 = 0x7f0e0076;

        @LayoutRes
        public static final int layoutResLowerN2 = 0x7f0e00aa;

        @LayoutRes
        public static final int layoutResLowerO = 0x7f0e000f;

        @LayoutRes
        public static final int layoutResLowerO0 = 0x7f0e0043;

        @LayoutRes
        public static final int layoutResLowerO1 = 0x7f0e0077;

        @LayoutRes
        public static final int layoutResLowerO2 = 0x7f0e00ab;

        @LayoutRes
        public static final int layoutResLowerP = 0x7f0e0010;

        @LayoutRes
        public static final int layoutResLowerP0 = 0x7f0e0044;

        @LayoutRes
        public static final int layoutResLowerP1 = 0x7f0e0078;

        @LayoutRes
        public static final int layoutResLowerP2 = 0x7f0e00ac;

        @LayoutRes
        public static final int layoutResLowerQ = 0x7f0e0011;

        @LayoutRes
        public static final int layoutResLowerQ0 = 0x7f0e0045;

        @LayoutRes
        public static final int layoutResLowerQ1 = 0x7f0e0079;

        @LayoutRes
        public static final int layoutResLowerQ2 = 0x7f0e00ad;

        @LayoutRes
        public static final int layoutResLowerR = 0x7f0e0012;

        @LayoutRes
        public static final int layoutResLowerR0 = 0x7f0e0046;

        @LayoutRes
        public static final int layoutResLowerR1 = 0x7f0e007a;

        @LayoutRes
        public static final int layoutResLowerR2 = 0x7f0e00ae;

        @LayoutRes
        public static final int layoutResLowerS = 0x7f0e0013;

        @LayoutRes
        public static final int layoutResLowerS0 = 0x7f0e0047;

        @LayoutRes
        public static final int layoutResLowerS1 = 0x7f0e007b;

        @LayoutRes
        public static final int layoutResLowerS2 = 0x7f0e00af;

        @LayoutRes
        public static final int layoutResLowerT = 0x7f0e0014;

        @LayoutRes
        public static final int layoutResLowerT0 = 0x7f0e0048;

        @LayoutRes
        public static final int layoutResLowerT1 = 0x7f0e007c;

        @LayoutRes
        public static final int layoutResLowerT2 = 0x7f0e00b0;

        @LayoutRes
        public static final int layoutResLowerU = 0x7f0e0015;

        @LayoutRes
        public static final int layoutResLowerU0 = 0x7f0e0049;

        @LayoutRes
        public static final int layoutResLowerU1 = 0x7f0e007d;

        @LayoutRes
        public static final int layoutResLowerU2 = 0x7f0e00b1;

        @LayoutRes
        public static final int layoutResLowerV = 0x7f0e0016;

        @LayoutRes
        public static final int layoutResLowerV0 = 0x7f0e004a;

        @LayoutRes
        public static final int layoutResLowerV1 = 0x7f0e007e;

        @LayoutRes
        public static final int layoutResLowerV2 = 0x7f0e00b2;

        @LayoutRes
        public static final int layoutResLowerW = 0x7f0e0017;

        @LayoutRes
        public static final int layoutResLowerW0 = 0x7f0e004b;

        @LayoutRes
        public static final int layoutResLowerW1 = 0x7f0e007f;

        @LayoutRes
        public static final int layoutResLowerW2 = 0x7f0e00b3;

        @LayoutRes
        public static final int layoutResLowerX = 0x7f0e0018;

        @LayoutRes
        public static final int layoutResLowerX0 = 0x7f0e004c;

        @LayoutRes
        public static final int layoutResLowerX1 = 0x7f0e0080;

        @LayoutRes
        public static final int layoutResLowerX2 = 0x7f0e00b4;

        @LayoutRes
        public static final int layoutResLowerY = 0x7f0e0019;

        @LayoutRes
        public static final int layoutResLowerY0 = 0x7f0e004d;

        @LayoutRes
        public static final int layoutResLowerY1 = 0x7f0e0081;

        @LayoutRes
        public static final int layoutResLowerY2 = 0x7f0e00b5;

        /**
         * LowerZ takes index 0x1a (26), which closes the lowercase run. The next index, 0x1b, is
         * layoutResA.
         */
        @LayoutRes
        public static final int layoutResLowerZ = 0x7f0e001a;

        @LayoutRes
        public static final int layoutResLowerZ0 = 0x7f0e004e;

        @LayoutRes
        public static final int layoutResLowerZ1 = 0x7f0e0082;

        @LayoutRes
        public static final int layoutResLowerZ2 = 0x7f0e00b6;
    }

    /**
     * Menu IDs use type byte 0x0e + 1 = 0x0f, which keeps them apart from the layout IDs. Their
     * entry indexes start at 1 within this type.
     */
    public static final class MenuIds {
        /**
         * Because IDs of different types share no type byte, two constants that differ only in
         * type never compare equal.
         */
        @MenuRes
        public static final int menuResA = 0x7f0f0001;

        @MenuRes
        public static final int menuResB = 0x7f0f0002;
    }

    /**
     * Plurals use type byte 0x12. The single entry has index 1.
     */
    public static final class PluralIds {
        /**
         * Pass this ID to the quantity-aware plural lookup, not the plain string lookup, because
         * it has the plurals type and not the string type.
         */
        @PluralsRes
        public static final int pluralsRes = 0x7f120001;
    }

    /**
     * String IDs use type byte 0x14. They follow the same ordering as the layouts: lowercase at
     * 0x01 to 0x1a, uppercase at 0x1b to 0x34, then a further block of 52 for each suffix.
     */
    public static final class StringIds {
        /**
         * stringResA is 0x1b (27). stringResA0 is 27 + 52 = 79 (0x4f), and stringResA1 is 79 + 52
         * = 131 (0x83).
         */
        @StringRes
        public static final int stringResA = 0x7f14001b;

        @StringRes
        public static final int stringResA0 = 0x7f14004f;

        @StringRes
        public static final int stringResA1 = 0x7f140083;

        @StringRes
        public static final int stringResB = 0x7f14001c;

        @StringRes
        public static final int stringResB0 = 0x7f140050;

        @StringRes
        public static final int stringResB1 = 0x7f140084;

        @StringRes
        public static final int stringResC = 0x7f14001d;

        @StringRes
        public static final int stringResC0 = 0x7f140051;

        @StringRes
        public static final int stringResC1 = 0x7f140085;

        @StringRes
        public static final int stringResD = 0x7f14001e;

        @StringRes
        public static final int stringResD0 = 0x7f140052;

        @StringRes
        public static final int stringResD1 = 0x7f140086;

        @StringRes
        public static final int stringResE = 0x7f14001f;

        @StringRes
        public static final int stringResE0 = 0x7f140053;

        @StringRes
        public static final int stringResE1 = 0x7f140087;

        @StringRes
        public static final int stringResF = 0x7f140020;

        @StringRes
        public static final int stringResF0 = 0x7f140054;

        @StringRes
        public static final int stringResF1 = 0x7f140088;

        @StringRes
        public static final int stringResG = 0x7f140021;

        @StringRes
        public static final int stringResG0 = 0x7f140055;

        @StringRes
        public static final int stringResG1 = 0x7f140089;

        @StringRes
        public static final int stringResH = 0x7f140022;

        @StringRes
        public static final int stringResH0 = 0x7f140056;

        @StringRes
        public static final int stringResH1 = 0x7f14008a;

        @StringRes
        public static final int stringResI = 0x7f140023;

        @StringRes
        public static final int stringResI0 = 0x7f140057;

        @StringRes
        public static final int stringResI1 = 0x7f14008b;

        @StringRes
        public static final int stringResJ = 0x7f140024;

        @StringRes
        public static final int stringResJ0 = 0x7f140058;

        @StringRes
        public static final int stringResJ1 = 0x7f14008c;

        @StringRes
        public static final int stringResK = 0x7f140025;

        @StringRes
        public static final int stringResK0 = 0x7f140059;

        @StringRes
        public static final int stringResK1 = 0x7f14008d;

        @StringRes
        public static final int stringResL = 0x7f140026;

        @StringRes
        public static final int stringResL0 = 0x7f14005a;

        @StringRes
        public static final int stringResL1 = 0x7f14008e;

        @StringRes
        public static final int stringResM = 0x7f140027;

        @StringRes
        public static final int stringResM0 = 0x7f14005b;

        @StringRes
        public static final int stringResM1 = 0x7f14008f;

        @StringRes
        public static final int stringResN = 0x7f140028;

        @StringRes
        public static final int stringResN0 = 0x7f14005c;

        @StringRes
        public static final int stringResN1 = 0x7f140090;

        @StringRes
        public static final int stringResO = 0x7f140029;

        @StringRes
        public static final int stringResO0 = 0x7f14005d;

        @StringRes
        public static final int stringResO1 = 0x7f140091;

        @StringRes
        public static final int stringResP = 0x7f14002a;

        @StringRes
        public static final int stringResP0 = 0x7f14005e;

        @StringRes
        public static final int stringResP1 = 0x7f140092;

        @StringRes
        public static final int stringResQ = 0x7f14002b;

        @StringRes
        public static final int stringResQ0 = 0x7f14005f;

        @StringRes
        public static final int stringResQ1 = 0x7f140093;

        @StringRes
        public static final int stringResR = 0x7f14002c;

        @StringRes
        public static final int stringResR0 = 0x7f140060;

        @StringRes
        public static final int stringResR1 = 0x7f140094;

        @StringRes
        public static final int stringResS = 0x7f14002d;

        @StringRes
        public static final int stringResS0 = 0x7f140061;

        @StringRes
        public static final int stringResS1 = 0x7f140095;

        @StringRes
        public static final int stringResT = 0x7f14002e;

        @StringRes
        public static final int stringResT0 = 0x7f140062;

        @StringRes
        public static final int stringResT1 = 0x7f140096;

        @StringRes
        public static final int stringResU = 0x7f14002f;

        @StringRes
        public static final int stringResU0 = 0x7f140063;

        @StringRes
        public static final int stringResU1 = 0x7f140097;

        @StringRes
        public static final int stringResV = 0x7f140030;

        @StringRes
        public static final int stringResV0 = 0x7f140064;

        @StringRes
        public static final int stringResV1 = 0x7f140098;

        @StringRes
        public static final int stringResW = 0x7f140031;

        @StringRes
        public static final int stringResW0 = 0x7f140065;

        @StringRes
        public static final int stringResW1 = 0x7f140099;

        @StringRes
        public static final int stringResX = 0x7f140032;

        @StringRes
        public static final int stringResX0 = 0x7f140066;

        @StringRes
        public static final int stringResX1 = 0x7f14009a;

        @StringRes
        public static final int stringResY = 0x7f140033;

        @StringRes
        public static final int stringResY0 = 0x7f140067;

        @StringRes
        public static final int stringResY1 = 0x7f14009b;

        @StringRes
        public static final int stringResZ = 0x7f140034;

        @StringRes
        public static final int stringResZ0 = 0x7f140068;

        /**
         * At 0x9c (156), Z1 is the last uppercase string entry, and the uppercase names here stop
         * at suffix 1. The indexes after it belong to lowercase names with suffix 2.
         */
        @StringRes
        public static final int stringResZ1 = 0x7f14009c;

        /**
         * Entry index 0x0001 is the lowest string index in this class.
         */
        @StringRes
        public static final int stringResLowerA = 0x7f140001;

        @StringRes
        public static final int stringResLowerA0 = 0x7f140035;

        @StringRes
        public static final int stringResLowerA1 = 0x7f140069;

        /**
         * LowerA2 follows Z1 at 0x9d. Suffix 2 continues in order up to LowerH2 at 0xa4.
         */
        @StringRes
        public static final int stringResLowerA2 = 0x7f14009d;

        @StringRes
        public static final int stringResLowerB = 0x7f140002;

        @StringRes
        public static final int stringResLowerB0 = 0x7f140036;

        @StringRes
        public static final int stringResLowerB1 = 0x7f14006a;

        @StringRes
        public static final int stringResLowerB2 = 0x7f14009e;

        @StringRes
        public static final int stringResLowerC = 0x7f140003;

        @StringRes
        public static final int stringResLowerC0 = 0x7f140037;

        @StringRes
        public static final int stringResLowerC1 = 0x7f14006b;

        @StringRes
        public static final int stringResLowerC2 = 0x7f14009f;

        @StringRes
        public static final int stringResLowerD = 0x7f140004;

        @StringRes
        public static final int stringResLowerD0 = 0x7f140038;

        @StringRes
        public static final int stringResLowerD1 = 0x7f14006c;

        @StringRes
        public static final int stringResLowerD2 = 0x7f1400a0;

        @StringRes
        public static final int stringResLowerE = 0x7f140005;

        @StringRes
        public static final int stringResLowerE0 = 0x7f140039;

        @StringRes
        public static final int stringResLowerE1 = 0x7f14006d;

        @StringRes
        public static final int stringResLowerE2 = 0x7f1400a1;

        @StringRes
        public static final int stringResLowerF = 0x7f140006;

        @StringRes
        public static final int stringResLowerF0 = 0x7f14003a;

        @StringRes
        public static final int stringResLowerF1 = 0x7f14006e;

        @StringRes
        public static final int stringResLowerF2 = 0x7f1400a2;

        @StringRes
        public static final int stringResLowerG = 0x7f140007;

        @StringRes
        public static final int stringResLowerG0 = 0x7f14003b;

        @StringRes
        public static final int stringResLowerG1 = 0x7f14006f;

        @StringRes
        public static final int stringResLowerG2 = 0x7f1400a3;

        @StringRes
        public static final int stringResLowerH = 0x7f140008;

        @StringRes
        public static final int stringResLowerH0 = 0x7f14003c;

        @StringRes
        public static final int stringResLowerH1 = 0x7f140070;

        /**
         * At 0xa4 (164), LowerH2 is the highest string entry index in this class. Names from
         * LowerI onward stop at suffix 1.
         */
        @StringRes
        public static final int stringResLowerH2 = 0x7f1400a4;

        @StringRes
        public static final int stringResLowerI = 0x7f140009;

        @StringRes
        public static final int stringResLowerI0 = 0x7f14003d;

        @StringRes
        public static final int stringResLowerI1 = 0x7f140071;

        /**
         * From here, the lowercase names carry only the 0 and 1 suffixes, at indexes 0x3e and 0x72
         * for LowerJ.
         */
        @StringRes
        public static final int stringResLowerJ = 0x7f14000a;

        @StringRes
        public static final int stringResLowerJ0 = 0x7f14003e;

        @StringRes
        public static final int stringResLowerJ1 = 0x7f140072;

        @StringRes
        public static final int stringResLowerK = 0x7f14000b;

        @StringRes
        public static final int stringResLowerK0 = 0x7f14003f;

        @StringRes
        public static final int stringResLowerK1 = 0x7f140073;

        @StringRes
        public static final int stringResLowerL = 0x7f14000c;

        @StringRes
        public static final int stringResLowerL0 = 0x7f140040;

        @StringRes
        public static final int stringResLowerL1 = 0x7f140074;

        @StringRes
        public static final int stringResLowerM = 0x7f14000d;

        @StringRes
        public static final int stringResLowerM0 = 0x7f140041;

        @StringRes
        public static final int stringResLowerM1 = 0x7f140075;

        @StringRes
        public static final int stringResLowerN = 0x7f14000e;

        @StringRes
        public static final int stringResLowerN0 = 0x7f140042;

        @StringRes
        public static final int stringResLowerN1 = 0x7f140076;

        @StringRes
        public static final int stringResLowerO = 0x7f14000f;

        @StringRes
        public static final int stringResLowerO0 = 0x7f140043;

        @StringRes
        public static final int stringResLowerO1 = 0x7f140077;

        @StringRes
        public static final int stringResLowerP = 0x7f140010;

        @StringRes
        public static final int stringResLowerP0 = 0x7f140044;

        @StringRes
        public static final int stringResLowerP1 = 0x7f140078;

        @StringRes
        public static final int stringResLowerQ = 0x7f140011;

        @StringRes
        public static final int stringResLowerQ0 = 0x7f140045;

        @StringRes
        public static final int stringResLowerQ1 = 0x7f140079;

        @StringRes
        public static final int stringResLowerR = 0x7f140012;

        @StringRes
        public static final int stringResLowerR0 = 0x7f140046;

        @StringRes
        public static final int stringResLowerR1 = 0x7f14007a;

        @StringRes
        public static final int stringResLowerS = 0x7f140013;

        @StringRes
        public static final int stringResLowerS0 = 0x7f140047;

        @StringRes
        public static final int stringResLowerS1 = 0x7f14007b;

        @StringRes
        public static final int stringResLowerT = 0x7f140014;

        @StringRes
        public static final int stringResLowerT0 = 0x7f140048;

        @StringRes
        public static final int stringResLowerT1 = 0x7f14007c;

        @StringRes
        public static final int stringResLowerU = 0x7f140015;

        @StringRes
        public static final int stringResLowerU0 = 0x7f140049;

        @StringRes
        public static final int stringResLowerU1 = 0x7f14007d;

        @StringRes
        public static final int stringResLowerV = 0x7f140016;

        @StringRes
        public static final int stringResLowerV0 = 0x7f14004a;

        @StringRes
        public static final int stringResLowerV1 = 0x7f14007e;

        @StringRes
        public static final int stringResLowerW = 0x7f140017;

        @StringRes
        public static final int stringResLowerW0 = 0x7f14004b;

        @StringRes
        public static final int stringResLowerW1 = 0x7f14007f;

        @StringRes
        public static final int stringResLowerX = 0x7f140018;

        @StringRes
        public static final int stringResLowerX0 = 0x7f14004c;

        @StringRes
        public static final int stringResLowerX1 = 0x7f140080;

        @StringRes
        public static final int stringResLowerY = 0x7f140019;

        @StringRes
        public static final int stringResLowerY0 = 0x7f14004d;

        @StringRes
        public static final int stringResLowerY1 = 0x7f140081;

        /**
         * LowerZ takes index 0x1a (26), which closes the lowercase run. The next index, 0x1b, is
         * stringResA.
         */
        @StringRes
        public static final int stringResLowerZ = 0x7f14001a;

        @StringRes
        public static final int stringResLowerZ0 = 0x7f14004e;

        /**
         * 0x82 is 0x1a + 2 × 0x34 (26 + 104 = 130), the second block after stringResLowerZ.
         */
        @StringRes
        public static final int stringResLowerZ1 = 0x7f140082;
    }
}
