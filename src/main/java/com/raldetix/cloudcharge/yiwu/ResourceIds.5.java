package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * 生成的资源 ID
 */
public final class ResourceIds {

    /**
     * Each ID follows the Android 0xPPTTEEEE layout. 0x7f is the application package, 0x10 is the
     * type byte shared by every entry here, and the low 16 bits are the entry index. For example,
     * 0x7f10001a is package 0x7f, type 0x10, entry 26.
     */
    public static final class StringIds {
        @StringRes
        public static final int StringUpperA = 0x7f10001a;

        @StringRes
        public static final int StringUpperA0 = 0x7f10004e;

        /**
         * The upper-case 1 block starts right after StringLowerZ1 (0x81), so StringUpperA1 is
         * 0x82. Because the entries are packed with no gaps, adding or removing any string shifts
         * the indices of the entries that follow it.
         */
        @StringRes
        public static final int StringUpperA1 = 0x7f100082;

        @StringRes
        public static final int StringUpperB = 0x7f10001b;

        @StringRes
        public static final int StringUpperB0 = 0x7f10004f;

        @StringRes
        public static final int StringUpperB1 = 0x7f100083;

        @StringRes
        public static final int StringUpperC = 0x7f10001c;

        @StringRes
        public static final int StringUpperC0 = 0x7f100050;

        @StringRes
        public static final int StringUpperC1 = 0x7f100084;

        @StringRes
        public static final int StringUpperD = 0x7f10001d;

        @StringRes
        public static final int StringUpperD0 = 0x7f100051;

        @StringRes
        public static final int StringUpperD1 = 0x7f100085;

        @StringRes
        public static final int StringUpperE = 0x7f10001e;

        @StringRes
        public static final int StringUpperE0 = 0x7f100052;

        @StringRes
        public static final int StringUpperE1 = 0x7f100086;

        @StringRes
        public static final int StringUpperF = 0x7f10001f;

        @StringRes
        public static final int StringUpperF0 = 0x7f100053;

        @StringRes
        public static final int StringUpperF1 = 0x7f100087;

        @StringRes
        public static final int StringUpperG = 0x7f100020;

        @StringRes
        public static final int StringUpperG0 = 0x7f100054;

        @StringRes
        public static final int StringUpperG1 = 0x7f100088;

        @StringRes
        public static final int StringUpperH = 0x7f100021;

        @StringRes
        public static final int StringUpperH0 = 0x7f100055;

        @StringRes
        public static final int StringUpperH1 = 0x7f100089;

        @StringRes
        public static final int StringUpperI = 0x7f100022;

        @StringRes
        public static final int StringUpperI0 = 0x7f100056;

        @StringRes
        public static final int StringUpperI1 = 0x7f10008a;

        @StringRes
        public static final int StringUpperJ = 0x7f100023;

        @StringRes
        public static final int StringUpperJ0 = 0x7f100057;

        @StringRes
        public static final int StringUpperJ1 = 0x7f10008b;

        @StringRes
        public static final int StringUpperK = 0x7f100024;

        @StringRes
        public static final int StringUpperK0 = 0x7f100058;

        @StringRes
        public static final int StringUpperK1 = 0x7f10008c;

        @StringRes
        public static final int StringUpperL = 0x7f100025;

        @StringRes
        public static final int StringUpperL0 = 0x7f100059;

        @StringRes
        public static final int StringUpperL1 = 0x7f10008d;

        @StringRes
        public static final int StringUpperM = 0x7f100026;

        @StringRes
        public static final int StringUpperM0 = 0x7f10005a;

        @StringRes
        public static final int StringUpperM1 = 0x7f10008e;

        @StringRes
        public static final int StringUpperN = 0x7f100027;

        @StringRes
        public static final int StringUpperN0 = 0x7f10005b;

        @StringRes
        public static final int StringUpperN1 = 0x7f10008f;

        @StringRes
        public static final int StringUpperO = 0x7f100028;

        @StringRes
        public static final int StringUpperO0 = 0x7f10005c;

        @StringRes
        public static final int StringUpperO1 = 0x7f100090;

        @StringRes
        public static final int StringUpperP = 0x7f100029;

        @StringRes
        public static final int StringUpperP0 = 0x7f10005d;

        @StringRes
        public static final int StringUpperP1 = 0x7f100091;

        @StringRes
        public static final int StringUpperQ = 0x7f10002a;

        @StringRes
        public static final int StringUpperQ0 = 0x7f10005e;

        @StringRes
        public static final int StringUpperQ1 = 0x7f100092;

        @StringRes
        public static final int StringUpperR = 0x7f10002b;

        @StringRes
        public static final int StringUpperR0 = 0x7f10005f;

        @StringRes
        public static final int StringUpperR1 = 0x7f100093;

        @StringRes
        public static final int StringUpperS = 0x7f10002c;

        @StringRes
        public static final int StringUpperS0 = 0x7f100060;

        @StringRes
        public static final int StringUpperS1 = 0x7f100094;

        @StringRes
        public static final int StringUpperT = 0x7f10002d;

        @StringRes
        public static final int StringUpperT0 = 0x7f100061;

        @StringRes
        public static final int StringUpperT1 = 0x7f100095;

        @StringRes
        public static final int StringUpperU = 0x7f10002e;

        @StringRes
        public static final int StringUpperU0 = 0x7f100062;

        @StringRes
        public static final int StringUpperU1 = 0x7f100096;

        @StringRes
        public static final int StringUpperV = 0x7f10002f;

        @StringRes
        public static final int StringUpperV0 = 0x7f100063;

        @StringRes
        public static final int StringUpperV1 = 0x7f100097;

        @StringRes
        public static final int StringUpperW = 0x7f100030;

        /**
         * No StringUpperW1 through StringUpperZ1 constants are declared. StringUpperV1 (0x97) is
         * the highest string entry in this class.
         */
        @StringRes
        public static final int StringUpperW0 = 0x7f100064;

        @StringRes
        public static final int StringUpperX = 0x7f100031;

        @StringRes
        public static final int StringUpperX0 = 0x7f100065;

        @StringRes
        public static final int StringUpperY = 0x7f100032;

        @StringRes
        public static final int StringUpperY0 = 0x7f100066;

        @StringRes
        public static final int StringUpperZ = 0x7f100033;

        @StringRes
        public static final int StringUpperZ0 = 0x7f100067;

        /**
         * The lower-case names take the lowest entries: a is 0x00, up through z at 0x19. The
         * upper-case names continue from there, with A at 0x1a and Z at 0x33. For example,
         * StringLowerZ is 0x19, and StringUpperA is 0x1a, which is 25 + 1.
         */
        @StringRes
        public static final int StringLowerA = 0x7f100000;

        /**
         * The 0 suffix adds 0x34 (52, one block of 26 + 26 letters) to the base entry. For
         * example, StringLowerA0 is 0x00 + 0x34 = 0x34, and StringUpperA0 is 0x1a + 0x34 = 0x4e.
         */
        @StringRes
        public static final int StringLowerA0 = 0x7f100034;

        /**
         * The 1 suffix adds 0x68, which is two blocks of 52. For example, StringLowerA1 is 0x68,
         * and StringLowerZ1 is 0x19 + 0x68 = 0x81.
         */
        @StringRes
        public static final int StringLowerA1 = 0x7f100068;

        @StringRes
        public static final int StringLowerB = 0x7f100001;

        @StringRes
        public static final int StringLowerB0 = 0x7f100035;

        @StringRes
        public static final int StringLowerB1 = 0x7f100069;

        @StringRes
        public static final int StringLowerC = 0x7f100002;

        @StringRes
        public static final int StringLowerC0 = 0x7f100036;

        @StringRes
        public static final int StringLowerC1 = 0x7f10006a;

        @StringRes
        public static final int StringLowerD = 0x7f100003;

        @StringRes
        public static final int StringLowerD0 = 0x7f100037;

        @StringRes
        public static final int StringLowerD1 = 0x7f10006b;

        @StringRes
        public static final int StringLowerE = 0x7f100004;

        @StringRes
        public static final int StringLowerE0 = 0x7f100038;

        @StringRes
        public static final int StringLowerE1 = 0x7f10006c;

        @StringRes
        public static final int StringLowerF = 0x7f100005;

        @StringRes
        public static final int StringLowerF0 = 0x7f100039;

        @StringRes
        public static final int StringLowerF1 = 0x7f10006d;

        @StringRes
        public static final int StringLowerG = 0x7f100006;

        @StringRes
        public static final int StringLowerG0 = 0x7f10003a;

        @StringRes
        public static final int StringLowerG1 = 0x7f10006e;

        @StringRes
        public static final int StringLowerH = 0x7f100007;

        @StringRes
        public static final int StringLowerH0 = 0x7f10003b;

        @StringRes
        public static final int StringLowerH1 = 0x7f10006f;

        @StringRes
        public static final int StringLowerI = 0x7f100008;

        @StringRes
        public static final int StringLowerI0 = 0x7f10003c;

        @StringRes
        public static final int StringLowerI1 = 0x7f100070;

        @StringRes
        public static final int StringLowerJ = 0x7f100009;

        @StringRes
        public static final int StringLowerJ0 = 0x7f10003d;

        @StringRes
        public static final int StringLowerJ1 = 0x7f100071;

        @StringRes
        public static final int StringLowerK = 0x7f10000a;

        @StringRes
        public static final int StringLowerK0 = 0x7f10003e;

        @StringRes
        public static final int StringLowerK1 = 0x7f100072;

        @StringRes
        public static final int StringLowerL = 0x7f10000b;

        @StringRes
        public static final int StringLowerL0 = 0x7f10003f;

        @StringRes
        public static final int StringLowerL1 = 0x7f100073;

        @StringRes
        public static final int StringLowerM = 0x7f10000c;

        @StringRes
        public static final int StringLowerM0 = 0x7f100040;

        @StringRes
        public static final int StringLowerM1 = 0x7f100074;

        @StringRes
        public static final int StringLowerN = 0x7f10000d;

        @StringRes
        public static final int StringLowerN0 = 0x7f100041;

        @StringRes
        public static final int StringLowerN1 = 0x7f100075;

        @StringRes
        public static final int StringLowerO = 0x7f10000e;

        @StringRes
        public static final int StringLowerO0 = 0x7f100042;

        @StringRes
        public static final int StringLowerO1 = 0x7f100076;

        @StringRes
        public static final int StringLowerP = 0x7f10000f;

        @StringRes
        public static final int StringLowerP0 = 0x7f100043;

        @StringRes
        public static final int StringLowerP1 = 0x7f100077;

        @StringRes
        public static final int StringLowerQ = 0x7f100010;

        @StringRes
        public static final int StringLowerQ0 = 0x7f100044;

        @StringRes
        public static final int StringLowerQ1 = 0x7f100078;

        @StringRes
        public static final int StringLowerR = 0x7f100011;

        @StringRes
        public static final int StringLowerR0 = 0x7f100045;

        @StringRes
        public static final int StringLowerR1 = 0x7f100079;

        @StringRes
        public static final int StringLowerS = 0x7f100012;

        @StringRes
        public static final int StringLowerS0 = 0x7f100046;

        @StringRes
        public static final int StringLowerS1 = 0x7f10007a;

        @StringRes
        public static final int StringLowerT = 0x7f100013;

        @StringRes
        public static final int StringLowerT0 = 0x7f100047;

        @StringRes
        public static final int StringLowerT1 = 0x7f10007b;

        @StringRes
        public static final int StringLowerU = 0x7f100014;

        @StringRes
        public static final int StringLowerU0 = 0x7f100048;

        @StringRes
        public static final int StringLowerU1 = 0x7f10007c;

        @StringRes
        public static final int StringLowerV = 0x7f100015;

        @StringRes
        public static final int StringLowerV0 = 0x7f100049;

        @StringRes
        public static final int StringLowerV1 = 0x7f10007d;

        @StringRes
        public static final int StringLowerW = 0x7f100016;

        @StringRes
        public static final int StringLowerW0 = 0x7f10004a;

        @StringRes
        public static final int StringLowerW1 = 0x7f10007e;

        @StringRes
        public static final int StringLowerX = 0x7f100017;

        @StringRes
        public static final int StringLowerX0 = 0x7f10004b;

        @StringRes
        public static final int StringLowerX1 = 0x7f10007f;

        @StringRes
        public static final int StringLowerY = 0x7f100018;

        @StringRes
        public static final int StringLowerY0 = 0x7f10004c;

        @StringRes
        public static final int StringLowerY1 = 0x7f100080;

        @StringRes
        public static final int StringLowerZ = 0x7f100019;

        @StringRes
        public static final int StringLowerZ0 = 0x7f10004d;

        @StringRes
        public static final int StringLowerZ1 = 0x7f100081;
    }

    /**
     * The style IDs use type byte 0x11 within the same 0x7f package. Each letter's base entry is
     * its position from 0, with A at 0x00 and Z at 0x19. Each numeric suffix n then adds (n + 1) *
     * 0x34.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int StyleA = 0x7f110000;

        /**
         * StyleA0 is 0x00 + 0x34 = 0x34, StyleA1 is 0x68, and StyleA2 is 0x9c, each step adding
         * another 0x34. StyleA7 reaches 0x00 + 8 * 0x34 = 0x1a0.
         */
        @StyleRes
        public static final int StyleA0 = 0x7f110034;

        @StyleRes
        public static final int StyleA1 = 0x7f110068;

        @StyleRes
        public static final int StyleA2 = 0x7f11009c;

        @StyleRes
        public static final int StyleA3 = 0x7f1100d0;

        @StyleRes
        public static final int StyleA4 = 0x7f110104;

        @StyleRes
        public static final int StyleA5 = 0x7f110138;

        @StyleRes
        public static final int StyleA6 = 0x7f11016c;

        /**
         * The suffix-7 entries run from StyleA7 at 0x1a0 up to StyleV7 at 0x1b5. StyleW through
         * StyleZ stop at suffix 6, so the highest style entry here is StyleV7.
         */
        @StyleRes
        public static final int StyleA7 = 0x7f1101a0;

        @StyleRes
        public static final int StyleB = 0x7f110001;

        @StyleRes
        public static final int StyleB0 = 0x7f110035;

        @StyleRes
        public static final int StyleB1 = 0x7f110069;

        @StyleRes
        public static final int StyleB2 = 0x7f11009d;

        @StyleRes
        public static final int StyleB3 = 0x7f1100d1;

        @StyleRes
        public static final int StyleB4 = 0x7f110105;

        @StyleRes
        public static final int StyleB5 = 0x7f110139;

        @StyleRes
        public static final int StyleB6 = 0x7f11016d;

        @StyleRes
        public static final int StyleB7 = 0x7f1101a1;

        @StyleRes
        public static final int StyleC = 0x7f110002;

        @StyleRes
        public static final int StyleC0 = 0x7f110036;

        @StyleRes
        public static final int StyleC1 = 0x7f11006a;

        @StyleRes
        public static final int StyleC2 = 0x7f11009e;

        @StyleRes
        public static final int StyleC3 = 0x7f1100d2;

        @StyleRes
        public static final int StyleC4 = 0x7f110106;

        @StyleRes
        public static final int StyleC5 = 0x7f11013a;

        @StyleRes
        public static final int StyleC6 = 0x7f11016e;

        @StyleRes
        public static final int StyleC7 = 0x7f1101a2;

        @StyleRes
        public static final int StyleD = 0x7f110003;

        @StyleRes
        public static final int StyleD0 = 0x7f110037;

        @StyleRes
        public static final int StyleD1 = 0x7f11006b;

        @StyleRes
        public static final int StyleD2 = 0x7f11009f;

        @StyleRes
        public static final int StyleD3 = 0x7f1100d3;

        @StyleRes
        public static final int StyleD4 = 0x7f110107;

        @StyleRes
        public static final int StyleD5 = 0x7f11013b;

        @StyleRes
        public static final int StyleD6 = 0x7f11016f;

        @StyleRes
        public static final int StyleD7 = 0x7f1101a3;

        @StyleRes
        public static final int StyleE = 0x7f110004;

        @StyleRes
        public static final int StyleE0 = 0x7f110038;

        @StyleRes
        public static final int StyleE1 = 0x7f11006c;

        @StyleRes
        public static final int StyleE2 = 0x7f1100a0;

        @StyleRes
        public static final int StyleE3 = 0x7f1100d4;

        @StyleRes
        public static final int StyleE4 = 0x7f110108;

        @StyleRes
        public static final int StyleE5 = 0x7f11013c;

        @StyleRes
        public static final int StyleE6 = 0x7f110170;

        @StyleRes
        public static final int StyleE7 = 0x7f1101a4;

        @StyleRes
        public static final int StyleF = 0x7f110005;

        @StyleRes
        public static final int StyleF0 = 0x7f110039;

        @StyleRes
        public static final int StyleF1 = 0x7f11006d;

        @StyleRes
        public static final int StyleF2 = 0x7f1100a1;

        @StyleRes
        public static final int StyleF3 = 0x7f1100d5;

        @StyleRes
        public static final int StyleF4 = 0x7f110109;

        @StyleRes
        public static final int StyleF5 = 0x7f11013d;

        @StyleRes
        public static final int StyleF6 = 0x7f110171;

        @StyleRes
        public static final int StyleF7 = 0x7f1101a5;

        @StyleRes
        public static final int StyleG = 0x7f110006;

        @StyleRes
        public static final int StyleG0 = 0x7f11003a;

        @StyleRes
        public static final int StyleG1 = 0x7f11006e;

        @StyleRes
        public static final int StyleG2 = 0x7f1100a2;

        @StyleRes
        public static final int StyleG3 = 0x7f1100d6;

        @StyleRes
        public static final int StyleG4 = 0x7f11010a;

        @StyleRes
        public static final int StyleG5 = 0x7f11013e;

        @StyleRes
        public static final int StyleG6 = 0x7f110172;

        @StyleRes
        public static final int StyleG7 = 0x7f1101a6;

        @StyleRes
        public static final int StyleH = 0x7f110007;

        @StyleRes
        public static final int StyleH0 = 0x7f11003b;

        @StyleRes
        public static final int StyleH1 = 0x7f11006f;

        @StyleRes
        public static final int StyleH2 = 0x7f1100a3;

        @StyleRes
        public static final int StyleH3 = 0x7f1100d7;

        @StyleRes
        public static final int StyleH4 = 0x7f11010b;

        @StyleRes
        public static final int StyleH5 = 0x7f11013f;

        @StyleRes
        public static final int StyleH6 = 0x7f110173;

        @StyleRes
        public static final int StyleH7 = 0x7f1101a7;

        @StyleRes
        public static final int StyleI = 0x7f110008;

        @StyleRes
        public static final int StyleI0 = 0x7f11003c;

        @StyleRes
        public static final int StyleI1 = 0x7f110070;

        @StyleRes
        public static final int StyleI2 = 0x7f1100a4;

        @StyleRes
        public static final int StyleI3 = 0x7f1100d8;

        @StyleRes
        public static final int StyleI4 = 0x7f11010c;

        @StyleRes
        public static final int StyleI5 = 0x7f110140;

        @StyleRes
        public static final int StyleI6 = 0x7f110174;

        @StyleRes
        public static final int StyleI7 = 0x7f1101a8;

        @StyleRes
        public static final int StyleJ = 0x7f110009;

        @StyleRes
        public static final int StyleJ0 = 0x7f11003d;

        @StyleRes
        public static final int StyleJ1 = 0x7f110071;

        @StyleRes
        public static final int StyleJ2 = 0x7f1100a5;

        @StyleRes
        public static final int StyleJ3 = 0x7f1100d9;

        @StyleRes
        public static final int StyleJ4 = 0x7f11010d;

        @StyleRes
        public static final int StyleJ5 = 0x7f110141;

        @StyleRes
        public static final int StyleJ6 = 0x7f110175;

        @StyleRes
        public static final int StyleJ7 = 0x7f1101a9;

        @StyleRes
        public static final int StyleK = 0x7f11000a;

        @StyleRes
        public static final int StyleK0 = 0x7f11003e;

        @StyleRes
        public static final int StyleK1 = 0x7f110072;

        @StyleRes
        public static final int StyleK2 = 0x7f1100a6;

        @StyleRes
        public static final int StyleK3 = 0x7f1100da;

        @StyleRes
        public static final int StyleK4 = 0x7f11010e;

        @StyleRes
        public static final int StyleK5 = 0x7f110142;

        @StyleRes
        public static final int StyleK6 = 0x7f110176;

        @StyleRes
        public static final int StyleK7 = 0x7f1101aa;

        @StyleRes
        public static final int StyleL = 0x7f11000b;

        @StyleRes
        public static final int StyleL0 = 0x7f11003f;

        @StyleRes
        public static final int StyleL1 = 0x7f110073;

        @StyleRes
        public static final int StyleL2 = 0x7f1100a7;

        @StyleRes
        public static final int StyleL3 = 0x7f1100db;

        @StyleRes
        public static final int StyleL4 = 0x7f11010f;

        @StyleRes
        public static final int StyleL5 = 0x7f110143;

        @StyleRes
        public static final int StyleL6 = 0x7f110177;

        @StyleRes
        public static final int StyleL7 = 0x7f1101ab;

        @StyleRes
        public static final int StyleM = 0x7f11000c;

        @StyleRes
        public static final int StyleM0 = 0x7f110040;

        @StyleRes
        public static final int StyleM1 = 0x7f110074;

        @StyleRes
        public static final int StyleM2 = 0x7f1100a8;

        @StyleRes
        public static final int StyleM3 = 0x7f1100dc;

        @StyleRes
        public static final int StyleM4 = 0x7f110110;

        @StyleRes
        public static final int StyleM5 = 0x7f110144;

        @StyleRes
        public static final int StyleM6 = 0x7f110178;

        @StyleRes
        public static final int StyleM7 = 0x7f1101ac;

        @StyleRes
        public static final int StyleN = 0x7f11000d;

        @StyleRes
        public static final int StyleN0 = 0x7f110041;

        @StyleRes
        public static final int StyleN1 = 0x7f110075;

        @StyleRes
        public static final int StyleN2 = 0x7f1100a9;

        @StyleRes
        public static final int StyleN3 = 0x7f1100dd;

        @StyleRes
        public static final int StyleN4 = 0x7f110111;

        @StyleRes
        public static final int StyleN5 = 0x7f110145;

        @StyleRes
        public static final int StyleN6 = 0x7f110179;

        @StyleRes
        public static final int StyleN7 = 0x7f1101ad;

        @StyleRes
        public static final int StyleO = 0x7f11000e;

        @StyleRes
        public static final int StyleO0 = 0x7f110042;

        @StyleRes
        public static final int StyleO1 = 0x7f110076;

        @StyleRes
        public static final int StyleO2 = 0x7f1100aa;

        @StyleRes
        public static final int StyleO3 = 0x7f1100de;

        @StyleRes
        public static final int StyleO4 = 0x7f110112;

        @StyleRes
        public static final int StyleO5 = 0x7f110146;

        @StyleRes
        public static final int StyleO6 = 0x7f11017a;

        @StyleRes
        public static final int StyleO7 = 0x7f1101ae;

        @StyleRes
        public static final int StyleP = 0x7f11000f;

        @StyleRes
        public static final int StyleP0 = 0x7f110043;

        @StyleRes
        public static final int StyleP1 = 0x7f110077;

        @StyleRes
        public static final int StyleP2 = 0x7f1100ab;

        @StyleRes
        public static final int StyleP3 = 0x7f1100df;

        @StyleRes
        public static final int StyleP4 = 0x7f110113;

        @StyleRes
        public static final int StyleP5 = 0x7f110147;

        @StyleRes
        public static final int StyleP6 = 0x7f11017b;

        @StyleRes
        public static final int StyleP7 = 0x7f1101af;

        @StyleRes
        public static final int StyleQ = 0x7f110010;

        @StyleRes
        public static final int StyleQ0 = 0x7f110044;

        @StyleRes
        public static final int StyleQ1 = 0x7f110078;

        @StyleRes
        public static final int StyleQ2 = 0x7f1100ac;

        @StyleRes
        public static final int StyleQ3 = 0x7f1100e0;

        @StyleRes
        public static final int StyleQ4 = 0x7f110114;

        @StyleRes
        public static final int StyleQ5 = 0x7f110148;

        @StyleRes
        public static final int StyleQ6 = 0x7f11017c;

        @StyleRes
        public static final int StyleQ7 = 0x7f1101b0;

        @StyleRes
        public static final int StyleR = 0x7f110011;

        @StyleRes
        public static final int StyleR0 = 0x7f110045;

        @StyleRes
        public static final int StyleR1 = 0x7f110079;

        @StyleRes
        public static final int StyleR2 = 0x7f1100ad;

        @StyleRes
        public static final int StyleR3 = 0x7f1100e1;

        @StyleRes
        public static final int StyleR4 = 0x7f110115;

        @StyleRes
        public static final int StyleR5 = 0x7f110149;

        @StyleRes
        public static final int StyleR6 = 0x7f11017d;

        @StyleRes
        public static final int StyleR7 = 0x7f1101b1;

        @StyleRes
        public static final int StyleS = 0x7f110012;

        @StyleRes
        public static final int StyleS0 = 0x7f110046;

        @StyleRes
        public static final int StyleS1 = 0x7f11007a;

        @StyleRes
        public static final int StyleS2 = 0x7f1100ae;

        @StyleRes
        public static final int StyleS3 = 0x7f1100e2;

        @StyleRes
        public static final int StyleS4 = 0x7f110116;

        @StyleRes
        public static final int StyleS5 = 0x7f11014a;

        @StyleRes
        public static final int StyleS6 = 0x7f11017e;

        @StyleRes
        public static final int StyleS7 = 0x7f1101b2;

        @StyleRes
        public static final int StyleT = 0x7f110013;

        @StyleRes
        public static final int StyleT0 = 0x7f110047;

        @StyleRes
        public static final int StyleT1 = 0x7f11007b;

        @StyleRes
        public static final int StyleT2 = 0x7f1100af;

        @StyleRes
        public static final int StyleT3 = 0x7f1100e3;

        @StyleRes
        public static final int StyleT4 = 0x7f110117;

        @StyleRes
        public static final int StyleT5 = 0x7f11014b;

        @StyleRes
        public static final int StyleT6 = 0x7f11017f;

        @StyleRes
        public static final int StyleT7 = 0x7f1101b3;

        @StyleRes
        public static final int StyleU = 0x7f110014;

        @StyleRes
        public static final int StyleU0 = 0x7f110048;

        @StyleRes
        public static final int StyleU1 = 0x7f11007c;

        @StyleRes
        public static final int StyleU2 = 0x7f1100b0;

        @StyleRes
        public static final int StyleU3 = 0x7f1100e4;

        @StyleRes
        public static final int StyleU4 = 0x7f110118;

        @StyleRes
        public static final int StyleU5 = 0x7f11014c;

        @StyleRes
        public static final int StyleU6 = 0x7f110180;

        @StyleRes
        public static final int StyleU7 = 0x7f1101b4;

        @StyleRes
        public static final int StyleV = 0x7f110015;

        @StyleRes
        public static final int StyleV0 = 0x7f110049;

        @StyleRes
        public static final int StyleV1 = 0x7f11007d;

        @StyleRes
        public static final int StyleV2 = 0x7f1100b1;

        @StyleRes
        public static final int StyleV3 = 0x7f1100e5;

        @StyleRes
        public static final int StyleV4 = 0x7f110119;

        @StyleRes
        public static final int StyleV5 = 0x7f11014d;

        @StyleRes
        public static final int StyleV6 = 0x7f110181;

        @StyleRes
        public static final int StyleV7 = 0x7f1101b5;

        @StyleRes
        public static final int StyleW = 0x7f110016;

        @StyleRes
        public static final int StyleW0 = 0x7f11004a;

        @StyleRes
        public static final int StyleW1 = 0x7f11007e;

        @StyleRes
        public static final int StyleW2 = 0x7f1100b2;

        @StyleRes
        public static final int StyleW3 = 0x7f1100e6;

        @StyleRes
        public static final int StyleW4 = 0x7f11011a;

        @StyleRes
        public static final int StyleW5 = 0x7f11014e;

        /**
         * For letters W to Z, suffix 6 is the last one declared. For example, StyleZ6 is 0x19 + 7
         * * 0x34 = 0x185.
         */
        @StyleRes
        public static final int StyleW6 = 0x7f110182;

        @StyleRes
        public static final int StyleX = 0x7f110017;

        @StyleRes
        public static final int StyleX0 = 0x7f11004b;

        @StyleRes
        public static final int StyleX1 = 0x7f11007f;

        @StyleRes
        public static final int StyleX2 = 0x7f1100b3;

        @StyleRes
        public static final int StyleX3 = 0x7f1100e7;

        @StyleRes
        public static final int StyleX4 = 0x7f11011b;

        @StyleRes
        public static final int StyleX5 = 0x7f11014f;

        @StyleRes
        public static final int StyleX6 = 0x7f110183;

        @StyleRes
        public static final int StyleY = 0x7f110018;

        @StyleRes
        public static final int StyleY0 = 0x7f11004c;

        @StyleRes
        public static final int StyleY1 = 0x7f110080;

        @StyleRes
        public static final int StyleY2 = 0x7f1100b4;

        @StyleRes
        public static final int StyleY3 = 0x7f1100e8;

        @StyleRes
        public static final int StyleY4 = 0x7f11011c;

        @StyleRes
        public static final int StyleY5 = 0x7f110150;

        @StyleRes
        public static final int StyleY6 = 0x7f110184;

        @StyleRes
        public static final int StyleZ = 0x7f110019;

        @StyleRes
        public static final int StyleZ0 = 0x7f11004d;

        @StyleRes
        public static final int StyleZ1 = 0x7f110081;

        @StyleRes
        public static final int StyleZ2 = 0x7f1100b5;

        @StyleRes
        public static final int StyleZ3 = 0x7f1100e9;

        @StyleRes
        public static final int StyleZ4 = 0x7f11011d;

        @StyleRes
        public static final int StyleZ5 = 0x7f110151;

        @StyleRes
        public static final int StyleZ6 = 0x7f110185;
    }
}
