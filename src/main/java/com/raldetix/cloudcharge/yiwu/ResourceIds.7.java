package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.IdRes;

/**
 * Resource ids from the resource table.
 */
public final class ResourceIds {

    /**
     * The entry indices here follow a fixed grid. Each step in the trailing letter adds 1, and
     * each step in the suffix adds 0x34 (52). For example, idUpperK is 0x24, idUpperK0 is 0x24 +
     * 0x34 = 0x58, and idUpperK1 is 0x58 + 0x34 = 0x8c. A value that breaks this stride is out of
     * step with its neighbours and should be checked against the resource table.
     */
    public static final class Id {

        @IdRes
        public static final int idUpperJb = 0x7f090293;

        @IdRes
        public static final int idUpperJc = 0x7f0902c7;

        @IdRes
        public static final int idUpperJd = 0x7f0902fb;

        /**
         * The unsuffixed upper-case entries sit at indices 26 and up. For example, 0x24 is 36,
         * which is 26 + 10 for the eleventh letter. The lower-case entries take indices 0 through
         * 25 below them.
         */
        @IdRes
        public static final int idUpperK = 0x7f090024;

        /**
         * The "0" suffix adds one full row of 52 to the unsuffixed entry: 0x24 + 52 = 0x58.
         */
        @IdRes
        public static final int idUpperK0 = 0x7f090058;

        @IdRes
        public static final int idUpperK1 = 0x7f09008c;

        @IdRes
        public static final int idUpperK2 = 0x7f0900c0;

        @IdRes
        public static final int idUpperK3 = 0x7f0900f4;

        @IdRes
        public static final int idUpperK4 = 0x7f090128;

        @IdRes
        public static final int idUpperK5 = 0x7f09015c;

        @IdRes
        public static final int idUpperK6 = 0x7f090190;

        @IdRes
        public static final int idUpperK7 = 0x7f0901c4;

        @IdRes
        public static final int idUpperK8 = 0x7f0901f8;

        @IdRes
        public static final int idUpperK9 = 0x7f09022c;

        /**
         * Suffix "a" is the eleventh row after the unsuffixed one, so the offset is 11 * 52 = 572
         * = 0x23c. For example, 0x24 + 0x23c = 0x260.
         */
        @IdRes
        public static final int idUpperKa = 0x7f090260;

        @IdRes
        public static final int idUpperKb = 0x7f090294;

        @IdRes
        public static final int idUpperKc = 0x7f0902c8;

        /**
         * Suffix "d" is row 14, an offset of 14 * 52 = 728 = 0x2d8. For example, 0x24 + 0x2d8 =
         * 0x2fc.
         */
        @IdRes
        public static final int idUpperKd = 0x7f0902fc;

        /**
         * Moving from K to L adds exactly 1 to every entry in the column. For example, 0x24
         * becomes 0x25 and 0x2fc becomes 0x2fd.
         */
        @IdRes
        public static final int idUpperL = 0x7f090025;

        @IdRes
        public static final int idUpperL0 = 0x7f090059;

        @IdRes
        public static final int idUpperL1 = 0x7f09008d;

        @IdRes
        public static final int idUpperL2 = 0x7f0900c1;

        @IdRes
        public static final int idUpperL3 = 0x7f0900f5;

        @IdRes
        public static final int idUpperL4 = 0x7f090129;

        @IdRes
        public static final int idUpperL5 = 0x7f09015d;

        @IdRes
        public static final int idUpperL6 = 0x7f090191;

        @IdRes
        public static final int idUpperL7 = 0x7f0901c5;

        @IdRes
        public static final int idUpperL8 = 0x7f0901f9;

        @IdRes
        public static final int idUpperL9 = 0x7f09022d;

        @IdRes
        public static final int idUpperLa = 0x7f090261;

        @IdRes
        public static final int idUpperLb = 0x7f090295;

        @IdRes
        public static final int idUpperLc = 0x7f0902c9;

        @IdRes
        public static final int idUpperLd = 0x7f0902fd;

        @IdRes
        public static final int idUpperM = 0x7f090026;

        @IdRes
        public static final int idUpperM0 = 0x7f09005a;

        @IdRes
        public static final int idUpperM1 = 0x7f09008e;

        @IdRes
        public static final int idUpperM2 = 0x7f0900c2;

        @IdRes
        public static final int idUpperM3 = 0x7f0900f6;

        @IdRes
        public static final int idUpperM4 = 0x7f09012a;

        @IdRes
        public static final int idUpperM5 = 0x7f09015e;

        @IdRes
        public static final int idUpperM6 = 0x7f090192;

        @IdRes
        public static final int idUpperM7 = 0x7f0901c6;

        @IdRes
        public static final int idUpperM8 = 0x7f0901fa;

        @IdRes
        public static final int idUpperM9 = 0x7f09022e;

        @IdRes
        public static final int idUpperMa = 0x7f090262;

        @IdRes
        public static final int idUpperMb = 0x7f090296;

        @IdRes
        public static final int idUpperMc = 0x7f0902ca;

        @IdRes
        public static final int idUpperMd = 0x7f0902fe;

        @IdRes
        public static final int idUpperN = 0x7f090027;

        @IdRes
        public static final int idUpperN0 = 0x7f09005b;

        @IdRes
        public static final int idUpperN1 = 0x7f09008f;

        @IdRes
        public static final int idUpperN2 = 0x7f0900c3;

        @IdRes
        public static final int idUpperN3 = 0x7f0900f7;

        @IdRes
        public static final int idUpperN4 = 0x7f09012b;

        @IdRes
        public static final int idUpperN5 = 0x7f09015f;

        @IdRes
        public static final int idUpperN6 = 0x7f090193;

        @IdRes
        public static final int idUpperN7 = 0x7f0901c7;

        @IdRes
        public static final int idUpperN8 = 0x7f0901fb;

        @IdRes
        public static final int idUpperN9 = 0x7f09022f;

        @IdRes
        public static final int idUpperNa = 0x7f090263;

        @IdRes
        public static final int idUpperNb = 0x7f090297;

        @IdRes
        public static final int idUpperNc = 0x7f0902cb;

        @IdRes
        public static final int idUpperNd = 0x7f0902ff;

        @IdRes
        public static final int idUpperO = 0x7f090028;

        @IdRes
        public static final int idUpperO0 = 0x7f09005c;

        @IdRes
        public static final int idUpperO1 = 0x7f090090;

        @IdRes
        public static final int idUpperO2 = 0x7f0900c4;

        @IdRes
        public static final int idUpperO3 = 0x7f0900f8;

        @IdRes
        public static final int idUpperO4 = 0x7f09012c;

        @IdRes
        public static final int idUpperO5 = 0x7f090160;

        @IdRes
        public static final int idUpperO6 = 0x7f090194;

        @IdRes
        public static final int idUpperO7 = 0x7f0901c8;

        @IdRes
        public static final int idUpperO8 = 0x7f0901fc;

        @IdRes
        public static final int idUpperO9 = 0x7f090230;

        @IdRes
        public static final int idUpperOa = 0x7f090264;

        @IdRes
        public static final int idUpperOb = 0x7f090298;

        @IdRes
        public static final int idUpperOc = 0x7f0902cc;

        @IdRes
        public static final int idUpperOd = 0x7f090300;

        @IdRes
        public static final int idUpperP = 0x7f090029;

        @IdRes
        public static final int idUpperP0 = 0x7f09005d;

        @IdRes
        public static final int idUpperP1 = 0x7f090091;

        @IdRes
        public static final int idUpperP2 = 0x7f0900c5;

        @IdRes
        public static final int idUpperP3 = 0x7f0900f9;

        @IdRes
        public static final int idUpperP4 = 0x7f09012d;

        @IdRes
        public static final int idUpperP5 = 0x7f090161;

        @IdRes
        public static final int idUpperP6 = 0x7f090195;

        @IdRes
        public static final int idUpperP7 = 0x7f0901c9;

        @IdRes
        public static final int idUpperP8 = 0x7f0901fd;

        @IdRes
        public static final int idUpperP9 = 0x7f090231;

        @IdRes
        public static final int idUpperPa = 0x7f090265;

        @IdRes
        public static final int idUpperPb = 0x7f090299;

        @IdRes
        public static final int idUpperPc = 0x7f0902cd;

        @IdRes
        public static final int idUpperPd = 0x7f090301;

        @IdRes
        public static final int idUpperQ = 0x7f09002a;

        @IdRes
        public static final int idUpperQ0 = 0x7f09005e;

        @IdRes
        public static final int idUpperQ1 = 0x7f090092;

        @IdRes
        public static final int idUpperQ2 = 0x7f0900c6;

        @IdRes
        public static final int idUpperQ3 = 0x7f0900fa;

        @IdRes
        public static final int idUpperQ4 = 0x7f09012e;

        @IdRes
        public static final int idUpperQ5 = 0x7f090162;

        @IdRes
        public static final int idUpperQ6 = 0x7f090196;

        @IdRes
        public static final int idUpperQ7 = 0x7f0901ca;

        @IdRes
        public static final int idUpperQ8 = 0x7f0901fe;

        @IdRes
        public static final int idUpperQ9 = 0x7f090232;

        @IdRes
        public static final int idUpperQa = 0x7f090266;

        @IdRes
        public static final int idUpperQb = 0x7f09029a;

        @IdRes
        public static final int idUpperQc = 0x7f0902ce;

        @IdRes
        public static final int idUpperQd = 0x7f090302;

        @IdRes
        public static final int idUpperR = 0x7f09002b;

        @IdRes
        public static final int idUpperR0 = 0x7f09005f;

        @IdRes
        public static final int idUpperR1 = 0x7f090093;

        @IdRes
        public static final int idUpperR2 = 0x7f0900c7;

        @IdRes
        public static final int idUpperR3 = 0x7f0900fb;

        @IdRes
        public static final int idUpperR4 = 0x7f09012f;

        @IdRes
        public static final int idUpperR5 = 0x7f090163;

        @IdRes
        public static final int idUpperR6 = 0x7f090197;

        @IdRes
        public static final int idUpperR7 = 0x7f0901cb;

        @IdRes
        public static final int idUpperR8 = 0x7f0901ff;

        @IdRes
        public static final int idUpperR9 = 0x7f090233;

        @IdRes
        public static final int idUpperRa = 0x7f090267;

        @IdRes
        public static final int idUpperRb = 0x7f09029b;

        @IdRes
        public static final int idUpperRc = 0x7f0902cf;

        @IdRes
        public static final int idUpperRd = 0x7f090303;

        @IdRes
        public static final int idUpperS = 0x7f09002c;

        @IdRes
        public static final int idUpperS0 = 0x7f090060;

        @IdRes
        public static final int idUpperS1 = 0x7f090094;

        @IdRes
        public static final int idUpperS2 = 0x7f0900c8;

        @IdRes
        public static final int idUpperS3 = 0x7f0900fc;

        @IdRes
        public static final int idUpperS4 = 0x7f090130;

        @IdRes
        public static final int idUpperS5 = 0x7f090164;

        @IdRes
        public static final int idUpperS6 = 0x7f090198;

        @IdRes
        public static final int idUpperS7 = 0x7f0901cc;

        @IdRes
        public static final int idUpperS8 = 0x7f090200;

        @IdRes
        public static final int idUpperS9 = 0x7f090234;

        @IdRes
        public static final int idUpperSa = 0x7f090268;

        @IdRes
        public static final int idUpperSb = 0x7f09029c;

        @IdRes
        public static final int idUpperSc = 0x7f0902d0;

        @IdRes
        public static final int idUpperSd = 0x7f090304;

        @IdRes
        public static final int idUpperT = 0x7f09002d;

        @IdRes
        public static final int idUpperT0 = 0x7f090061;

        @IdRes
        public static final int idUpperT1 = 0x7f090095;

        @IdRes
        public static final int idUpperT2 = 0x7f0900c9;

        @IdRes
        public static final int idUpperT3 = 0x7f0900fd;

        @IdRes
        public static final int idUpperT4 = 0x7f090131;

        @IdRes
        public static final int idUpperT5 = 0x7f090165;

        @IdRes
        public static final int idUpperT6 = 0x7f090199;

        @IdRes
        public static final int idUpperT7 = 0x7f0901cd;

        @IdRes
        public static final int idUpperT8 = 0x7f090201;

        @IdRes
        public static final int idUpperT9 = 0x7f090235;

        @IdRes
        public static final int idUpperTa = 0x7f090269;

        @IdRes
        public static final int idUpperTb = 0x7f09029d;

        @IdRes
        public static final int idUpperTc = 0x7f0902d1;

        @IdRes
        public static final int idUpperTd = 0x7f090305;

        @IdRes
        public static final int idUpperU = 0x7f09002e;

        @IdRes
        public static final int idUpperU0 = 0x7f090062;

        @IdRes
        public static final int idUpperU1 = 0x7f090096;

        @IdRes
        public static final int idUpperU2 = 0x7f0900ca;

        @IdRes
        public static final int idUpperU3 = 0x7f0900fe;

        @IdRes
        public static final int idUpperU4 = 0x7f090132;

        @IdRes
        public static final int idUpperU5 = 0x7f090166;

        @IdRes
        public static final int idUpperU6 = 0x7f09019a;

        @IdRes
        public static final int idUpperU7 = 0x7f0901ce;

        @IdRes
        public static final int idUpperU8 = 0x7f090202;

        @IdRes
        public static final int idUpperU9 = 0x7f090236;

        @IdRes
        public static final int idUpperUa = 0x7f09026a;

        @IdRes
        public static final int idUpperUb = 0x7f09029e;

        @IdRes
        public static final int idUpperUc = 0x7f0902d2;

        @IdRes
        public static final int idUpperUd = 0x7f090306;

        @IdRes
        public static final int idUpperV = 0x7f09002f;

        @IdRes
        public static final int idUpperV0 = 0x7f090063;

        @IdRes
        public static final int idUpperV1 = 0x7f090097;

        @IdRes
        public static final int idUpperV2 = 0x7f0900cb;

        @IdRes
        public static final int idUpperV3 = 0x7f0900ff;

        @IdRes
        public static final int idUpperV4 = 0x7f090133;

        @IdRes
        public static final int idUpperV5 = 0x7f090167;

        @IdRes
        public static final int idUpperV6 = 0x7f09019b;

        @IdRes
        public static final int idUpperV7 = 0x7f0901cf;

        @IdRes
        public static final int idUpperV8 = 0x7f090203;

        @IdRes
        public static final int idUpperV9 = 0x7f090237;

        @IdRes
        public static final int idUpperVa = 0x7f09026b;

        @IdRes
        public static final int idUpperVb = 0x7f09029f;

        @IdRes
        public static final int idUpperVc = 0x7f0902d3;

        @IdRes
        public static final int idUpperVd = 0x7f090307;

        @IdRes
        public static final int idUpperW = 0x7f090030;

        @IdRes
        public static final int idUpperW0 = 0x7f090064;

        @IdRes
        public static final int idUpperW1 = 0x7f090098;

        @IdRes
        public static final int idUpperW2 = 0x7f0900cc;

        @IdRes
        public static final int idUpperW3 = 0x7f090100;

        @IdRes
        public static final int idUpperW4 = 0x7f090134;

        @IdRes
        public static final int idUpperW5 = 0x7f090168;

        @IdRes
        public static final int idUpperW6 = 0x7f09019c;

        @IdRes
        public static final int idUpperW7 = 0x7f0901d0;

        @IdRes
        public static final int idUpperW8 = 0x7f090204;

        @IdRes
        public static final int idUpperW9 = 0x7f090238;

        @IdRes
        public static final int idUpperWa = 0x7f09026c;

        @IdRes
        public static final int idUpperWb = 0x7f0902a0;

        @IdRes
        public static final int idUpperWc = 0x7f0902d4;

        @IdRes
        public static final int idUpperWd = 0x7f090308;

        @IdRes
        public static final int idUpperX = 0x7f090031;

        @IdRes
        public static final int idUpperX0 = 0x7f090065;

        @IdRes
        public static final int idUpperX1 = 0x7f090099;

        @IdRes
        public static final int idUpperX2 = 0x7f0900cd;

        @IdRes
        public static final int idUpperX3 = 0x7f090101;

        @IdRes
        public static final int idUpperX4 = 0x7f090135;

        @IdRes
        public static final int idUpperX5 = 0x7f090169;

        @IdRes
        public static final int idUpperX6 = 0x7f09019d;

        @IdRes
        public static final int idUpperX7 = 0x7f0901d1;

        @IdRes
        public static final int idUpperX8 = 0x7f090205;

        @IdRes
        public static final int idUpperX9 = 0x7f090239;

        @IdRes
        public static final int idUpperXa = 0x7f09026d;

        @IdRes
        public static final int idUpperXb = 0x7f0902a1;

        @IdRes
        public static final int idUpperXc = 0x7f0902d5;

        @IdRes
        public static final int idUpperXd = 0x7f090309;

        @IdRes
        public static final int idUpperY = 0x7f090032;

        @IdRes
        public static final int idUpperY0 = 0x7f090066;

        @IdRes
        public static final int idUpperY1 = 0x7f09009a;

        @IdRes
        public static final int idUpperY2 = 0x7f0900ce;

        @IdRes
        public static final int idUpperY3 = 0x7f090102;

        @IdRes
        public static final int idUpperY4 = 0x7f090136;

        @IdRes
        public static final int idUpperY5 = 0x7f09016a;

        @IdRes
        public static final int idUpperY6 = 0x7f09019e;

        @IdRes
        public static final int idUpperY7 = 0x7f0901d2;

        @IdRes
        public static final int idUpperY8 = 0x7f090206;

        @IdRes
        public static final int idUpperY9 = 0x7f09023a;

        @IdRes
        public static final int idUpperYa = 0x7f09026e;

        @IdRes
        public static final int idUpperYb = 0x7f0902a2;

        @IdRes
        public static final int idUpperYc = 0x7f0902d6;

        @IdRes
        public static final int idUpperYd = 0x7f09030a;

        /**
         * Z is the last upper-case letter, at entry 0x33 (51). That is the top of the first row,
         * so the next row starts at 0x34.
         */
        @IdRes
        public static final int idUpperZ = 0x7f090033;

        @IdRes
        public static final int idUpperZ0 = 0x7f090067;

        @IdRes
        public static final int idUpperZ1 = 0x7f09009b;

        @IdRes
        public static final int idUpperZ2 = 0x7f0900cf;

        @IdRes
        public static final int idUpperZ3 = 0x7f090103;

        @IdRes
        public static final int idUpperZ4 = 0x7f090137;

        @IdRes
        public static final int idUpperZ5 = 0x7f09016b;

        @IdRes
        public static final int idUpperZ6 = 0x7f09019f;

        @IdRes
        public static final int idUpperZ7 = 0x7f0901d3;

        @IdRes
        public static final int idUpperZ8 = 0x7f090207;

        @IdRes
        public static final int idUpperZ9 = 0x7f09023b;

        @IdRes
        public static final int idUpperZa = 0x7f09026f;

        @IdRes
        public static final int idUpperZb = 0x7f0902a3;

        @IdRes
        public static final int idUpperZc = 0x7f0902d7;

        /**
         * Upper-case entries stop at suffix "d". 0x30b is 51 + 14 * 52 = 779.
         */
        @IdRes
        public static final int idUpperZd = 0x7f09030b;

        /**
         * Lower-case "a" is entry 0, the first id of type 0x09 in this table. Any id below
         * 0x7f090000 would belong to a different type or package.
         */
        @IdRes
        public static final int idLowerA = 0x7f090000;

        /**
         * idLowerA0 is 0 + 52 = 0x34, which is directly after idUpperZ at 0x33. This confirms the
         * rows are 52 wide with no gaps.
         */
        @IdRes
        public static final int idLowerA0 = 0x7f090034;

        @IdRes
        public static final int idLowerA1 = 0x7f090068;

        @IdRes
        public static final int idLowerA2 = 0x7f09009c;

        @IdRes
        public static final int idLowerA3 = 0x7f0900d0;

        @IdRes
        public static final int idLowerA4 = 0x7f090104;

        @IdRes
        public static final int idLowerA5 = 0x7f090138;

        @IdRes
        public static final int idLowerA6 = 0x7f09016c;

        @IdRes
        public static final int idLowerA7 = 0x7f0901a0;

        @IdRes
        public static final int idLowerA8 = 0x7f0901d4;

        @IdRes
        public static final int idLowerA9 = 0x7f090208;

        /**
         * In the lower-case columns, the suffix "a" entry comes right after suffix "9" at the next
         * stride (0x208 + 0x34 = 0x23c). This matches the upper-case columns.
         */
        @IdRes
        public static final int idLowerAa = 0x7f09023c;

        @IdRes
        public static final int idLowerAb = 0x7f090270;

        @IdRes
        public static final int idLowerAc = 0x7f0902a4;

        @IdRes
        public static final int idLowerAd = 0x7f0902d8;

        /**
         * Lower-case entries go one row further than upper-case, up to suffix "e". 0x30c is 0 + 15
         * * 52 = 780, which is one above idUpperZd at 0x30b.
         */
        @IdRes
        public static final int idLowerAe = 0x7f09030c;

        @IdRes
        public static final int idLowerB = 0x7f090001;

        @IdRes
        public static final int idLowerB0 = 0x7f090035;

        @IdRes
        public static final int idLowerB1 = 0x7f090069;

        @IdRes
        public static final int idLowerB2 = 0x7f09009d;

        @IdRes
        public static final int idLowerB3 = 0x7f0900d1;

        @IdRes
        public static final int idLowerB4 = 0x7f090105;

        @IdRes
        public static final int idLowerB5 = 0x7f090139;

        @IdRes
        public static final int idLowerB6 = 0x7f09016d;

        @IdRes
        public static final int idLowerB7 = 0x7f0901a1;

        @IdRes
        public static final int idLowerB8 = 0x7f0901d5;

        @IdRes
        public static final int idLowerB9 = 0x7f090209;

        @IdRes
        public static final int idLowerBa = 0x7f09023d;

        @IdRes
        public static final int idLowerBb = 0x7f090271;

        @IdRes
        public static final int idLowerBc = 0x7f0902a5;

        @IdRes
        public static final int idLowerBd = 0x7f0902d9;

        @IdRes
        public static final int idLowerBe = 0x7f09030d;

        @IdRes
        public static final int idLowerC = 0x7f090002;

        @IdRes
        public static final int idLowerC0 = 0x7f090036;

        @IdRes
        public static final int idLowerC1 = 0x7f09006a;

        @IdRes
        public static final int idLowerC2 = 0x7f09009e;

        @IdRes
        public static final int idLowerC3 = 0x7f0900d2;

        @IdRes
        public static final int idLowerC4 = 0x7f090106;

        @IdRes
        public static final int idLowerC5 = 0x7f09013a;

        @IdRes
        public static final int idLowerC6 = 0x7f09016e;

        @IdRes
        public static final int idLowerC7 = 0x7f0901a2;

        @IdRes
        public static final int idLowerC8 = 0x7f0901d6;

        @IdRes
        public static final int idLowerC9 = 0x7f09020a;

        @IdRes
        public static final int idLowerCa = 0x7f09023e;

        @IdRes
        public static final int idLowerCb = 0x7f090272;

        @IdRes
        public static final int idLowerCc = 0x7f0902a6;

        @IdRes
        public static final int idLowerCd = 0x7f0902da;

        @IdRes
        public static final int idLowerCe = 0x7f09030e;

        @IdRes
        public static final int idLowerD = 0x7f090003;

        @IdRes
        public static final int idLowerD0 = 0x7f090037;

        @IdRes
        public static final int idLowerD1 = 0x7f09006b;

        @IdRes
        public static final int idLowerD2 = 0x7f09009f;

        @IdRes
        public static final int idLowerD3 = 0x7f0900d3;

        @IdRes
        public static final int idLowerD4 = 0x7f090107;

        @IdRes
        public static final int idLowerD5 = 0x7f09013b;

        @IdRes
        public static final int idLowerD6 = 0x7f09016f;

        @IdRes
        public static final int idLowerD7 = 0x7f0901a3;

        @IdRes
        public static final int idLowerD8 = 0x7f0901d7;

        @IdRes
        public static final int idLowerD9 = 0x7f09020b;

        @IdRes
        public static final int idLowerDa = 0x7f09023f;

        @IdRes
        public static final int idLowerDb = 0x7f090273;

        @IdRes
        public static final int idLowerDc = 0x7f0902a7;

        @IdRes
        public static final int idLowerDd = 0x7f0902db;

        @IdRes
        public static final int idLowerDe = 0x7f09030f;

        @IdRes
        public static final int idLowerE = 0x7f090004;

        @IdRes
        public static final int idLowerE0 = 0x7f090038;

        @IdRes
        public static final int idLowerE1 = 0x7f09006c;

        @IdRes
        public static final int idLowerE2 = 0x7f0900a0;

        @IdRes
        public static final int idLowerE3 = 0x7f0900d4;

        @IdRes
        public static final int idLowerE4 = 0x7f090108;

        @IdRes
        public static final int idLowerE5 = 0x7f09013c;

        @IdRes
        public static final int idLowerE6 = 0x7f090170;

        @IdRes
        public static final int idLowerE7 = 0x7f0901a4;

        @IdRes
        public static final int idLowerE8 = 0x7f0901d8;

        @IdRes
        public static final int idLowerE9 = 0x7f09020c;

        @IdRes
        public static final int idLowerEa = 0x7f090240;

        @IdRes
        public static final int idLowerEb = 0x7f090274;

        @IdRes
        public static final int idLowerEc = 0x7f0902a8;

        @IdRes
        public static final int idLowerEd = 0x7f0902dc;

        @IdRes
        public static final int idLowerEe = 0x7f090310;

        @IdRes
        public static final int idLowerF = 0x7f090005;

        @IdRes
        public static final int idLowerF0 = 0x7f090039;

        @IdRes
        public static final int idLowerF1 = 0x7f09006d;

        @IdRes
        public static final int idLowerF2 = 0x7f0900a1;

        @IdRes
        public static final int idLowerF3 = 0x7f0900d5;

        @IdRes
        public static final int idLowerF4 = 0x7f090109;

        @IdRes
        public static final int idLowerF5 = 0x7f09013d;

        @IdRes
        public static final int idLowerF6 = 0x7f090171;

        @IdRes
        public static final int idLowerF7 = 0x7f0901a5;

        @IdRes
        public static final int idLowerF8 = 0x7f0901d9;

        @IdRes
        public static final int idLowerF9 = 0x7f09020d;

        @IdRes
        public static final int idLowerFa = 0x7f090241;

        @IdRes
        public static final int idLowerFb = 0x7f090275;

        @IdRes
        public static final int idLowerFc = 0x7f0902a9;

        @IdRes
        public static final int idLowerFd = 0x7f0902dd;

        @IdRes
        public static final int idLowerFe = 0x7f090311;

        @IdRes
        public static final int idLowerG = 0x7f090006;

        @IdRes
        public static final int idLowerG0 = 0x7f09003a;

        @IdRes
        public static final int idLowerG1 = 0x7f09006e;

        @IdRes
        public static final int idLowerG2 = 0x7f0900a2;

        @IdRes
        public static final int idLowerG3 = 0x7f0900d6;

        @IdRes
        public static final int idLowerG4 = 0x7f09010a;

        @IdRes
        public static final int idLowerG5 = 0x7f09013e;

        @IdRes
        public static final int idLowerG6 = 0x7f090172;

        @IdRes
        public static final int idLowerG7 = 0x7f0901a6;

        @IdRes
        public static final int idLowerG8 = 0x7f0901da;

        @IdRes
        public static final int idLowerG9 = 0x7f09020e;

        @IdRes
        public static final int idLowerGa = 0x7f090242;

        @IdRes
        public static final int idLowerGb = 0x7f090276;

        @IdRes
        public static final int idLowerGc = 0x7f0902aa;

        @IdRes
        public static final int idLowerGd = 0x7f0902de;

        @IdRes
        public static final int idLowerGe = 0x7f090312;

        @IdRes
        public static final int idLowerH = 0x7f090007;

        @IdRes
        public static final int idLowerH0 = 0x7f09003b;

        @IdRes
        public static final int idLowerH1 = 0x7f09006f;

        @IdRes
        public static final int idLowerH2 = 0x7f0900a3;

        @IdRes
        public static final int idLowerH3 = 0x7f0900d7;

        @IdRes
        public static final int idLowerH4 = 0x7f09010b;

        @IdRes
        public static final int idLowerH5 = 0x7f09013f;

        @IdRes
        public static final int idLowerH6 = 0x7f090173;

        @IdRes
        public static final int idLowerH7 = 0x7f0901a7;

        @IdRes
        public static final int idLowerH8 = 0x7f0901db;

        @IdRes
        public static final int idLowerH9 = 0x7f09020f;

        @IdRes
        public static final int idLowerHa = 0x7f090243;

        @IdRes
        public static final int idLowerHb = 0x7f090277;

        @IdRes
        public static final int idLowerHc = 0x7f0902ab;

        @IdRes
        public static final int idLowerHd = 0x7f0902df;

        @IdRes
        public static final int idLowerHe = 0x7f090313;

        @IdRes
        public static final int idLowerI = 0x7f090008;

        @IdRes
        public static final int idLowerI0 = 0x7f09003c;

        @IdRes
        public static final int idLowerI1 = 0x7f090070;

        @IdRes
        public static final int idLowerI2 = 0x7f0900a4;

        @IdRes
        public static final int idLowerI3 = 0x7f0900d8;

        @IdRes
        public static final int idLowerI4 = 0x7f09010c;

        @IdRes
        public static final int idLowerI5 = 0x7f090140;

        @IdRes
        public static final int idLowerI6 = 0x7f090174;

        @IdRes
        public static final int idLowerI7 = 0x7f0901a8;

        @IdRes
        public static final int idLowerI8 = 0x7f0901dc;

        @IdRes
        public static final int idLowerI9 = 0x7f090210;

        @IdRes
        public static final int idLowerIa = 0x7f090244;

        @IdRes
        public static final int idLowerIb = 0x7f090278;

        @IdRes
        public static final int idLowerIc = 0x7f0902ac;

        /**
         * idLowerId is an ordinary generated constant. It is not the view-id accessor and holds
         * the entry 0x2e0 like its neighbours.
         */
        @IdRes
        public static final int idLowerId = 0x7f0902e0;

        @IdRes
        public static final int idLowerIe = 0x7f090314;

        /**
         * The first "j" entry continues the lower-case column pattern at 0x09.
         */
        @IdRes
        public static final int idLowerJ = 0x7f090009;

        @IdRes
        public static final int idLowerJ0 = 0x7f09003d;

        /**
         * 0x71 is 0x3d + 0x34, keeping the 52-entry stride.
         */
        @IdRes
        public static final int idLowerJ1 = 0x7f090071;

    }

}
