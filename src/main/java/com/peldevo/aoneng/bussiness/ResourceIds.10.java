package com.peldevo.aoneng.bussiness;
import android.support.annotation.DimenRes;

/**
 * 资源的ID
 */
public final class ResourceIds {

    /**
     * 尺寸资源的ID
     */
    public static final class Dimen{
                /**
                 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f,
                 * type byte 0x07 for this dimen table, then a 16-bit entry index. Entries are
                 * packed with no gaps: the 52 plain names (dimenA to dimenZ, then dimenUpperA to
                 * dimenUpperZ) take indices 0x0001 to 0x0034. Each suffix digit then adds another
                 * run of the same names, so every step up in suffix adds 0x34 (52) to the index.
                 */
                @DimenRes
                    public static final int dimenA = 0x7f070001;
                    /**
                     * The suffix-0 run starts one entry after dimenUpperZ (0x0034): 0x0001 + 0x34
                     * = 0x0035. It keeps the same order as the plain run, lowercase letters first,
                     * then the Upper names.
                     */
                    @DimenRes
                    public static final int dimenA0 = 0x7f070035;
                    /**
                     * The suffix-1 run starts at 0x0035 + 0x34 = 0x0069, right after dimenUpperZ0
                     * (0x0068).
                     */
                    @DimenRes
                    public static final int dimenA1 = 0x7f070069;
                    /**
                     * The suffix-2 run starts at 0x0069 + 0x34 = 0x009d, right after dimenUpperZ1
                     * (0x009c).
                     */
                    @DimenRes
                    public static final int dimenA2 = 0x7f07009d;
                    /**
                     * The suffix-3 run starts at 0x009d + 0x34 = 0x00d1, right after dimenUpperZ2
                     * (0x00d0). It ends at dimenUpperZ3 = 0x0104.
                     */
                    @DimenRes
                    public static final int dimenA3 = 0x7f0700d1;
                    /**
                     * The suffix-4 run starts at 0x0105, right after dimenUpperZ3 (0x0104). It
                     * covers only dimenA4 to dimenT4, which is 20 entries ending at 0x0118. That
                     * makes 0x0118 the highest index in this table.
                     */
                    @DimenRes
                    public static final int dimenA4 = 0x7f070105;
                    @DimenRes
                    public static final int dimenB = 0x7f070002;
                    @DimenRes
                    public static final int dimenB0 = 0x7f070036;
                    @DimenRes
                    public static final int dimenB1 = 0x7f07006a;
                    @DimenRes
                    public static final int dimenB2 = 0x7f07009e;
                    @DimenRes
                    public static final int dimenB3 = 0x7f0700d2;
                    @DimenRes
                    public static final int dimenB4 = 0x7f070106;
                    @DimenRes
                    public static final int dimenC = 0x7f070003;
                    @DimenRes
                    public static final int dimenC0 = 0x7f070037;
                    @DimenRes
                    public static final int dimenC1 = 0x7f07006b;
                    @DimenRes
                    public static final int dimenC2 = 0x7f07009f;
                    @DimenRes
                    public static final int dimenC3 = 0x7f0700d3;
                    @DimenRes
                    public static final int dimenC4 = 0x7f070107;
                    @DimenRes
                    public static final int dimenD = 0x7f070004;
                    @DimenRes
                    public static final int dimenD0 = 0x7f070038;
                    @DimenRes
                    public static final int dimenD1 = 0x7f07006c;
                    @DimenRes
                    public static final int dimenD2 = 0x7f0700a0;
                    @DimenRes
                    public static final int dimenD3 = 0x7f0700d4;
                    @DimenRes
                    public static final int dimenD4 = 0x7f070108;
                    /**
                     * For any letter, its suffixed IDs sit exactly 0x34 apart. For example, dimenE
                     * is 0x0005, dimenE0 is 0x0039, dimenE1 is 0x006d, dimenE2 is 0x00a1, dimenE3
                     * is 0x00d5 and dimenE4 is 0x0109.
                     */
                    @DimenRes
                    public static final int dimenE = 0x7f070005;
                    @DimenRes
                    public static final int dimenE0 = 0x7f070039;
                    @DimenRes
                    public static final int dimenE1 = 0x7f07006d;
                    @DimenRes
                    public static final int dimenE2 = 0x7f0700a1;
                    @DimenRes
                    public static final int dimenE3 = 0x7f0700d5;
                    @DimenRes
                    public static final int dimenE4 = 0x7f070109;
                    @DimenRes
                    public static final int dimenF = 0x7f070006;
                    @DimenRes
                    public static final int dimenF0 = 0x7f07003a;
                    @DimenRes
                    public static final int dimenF1 = 0x7f07006e;
                    @DimenRes
                    public static final int dimenF2 = 0x7f0700a2;
                    @DimenRes
                    public static final int dimenF3 = 0x7f0700d6;
                    @DimenRes
                    public static final int dimenF4 = 0x7f07010a;
                    @DimenRes
                    public static final int dimenG = 0x7f070007;
                    @DimenRes
                    public static final int dimenG0 = 0x7f07003b;
                    @DimenRes
                    public static final int dimenG1 = 0x7f07006f;
                    @DimenRes
                    public static final int dimenG2 = 0x7f0700a3;
                    @DimenRes
                    public static final int dimenG3 = 0x7f0700d7;
                    @DimenRes
                    public static final int dimenG4 = 0x7f07010b;
                    @DimenRes
                    public static final int dimenH = 0x7f070008;
                    @DimenRes
                    public static final int dimenH0 = 0x7f07003c;
                    @DimenRes
                    public static final int dimenH1 = 0x7f070070;
                    @DimenRes
                    public static final int dimenH2 = 0x7f0700a4;
                    @DimenRes
                    public static final int dimenH3 = 0x7f0700d8;
                    @DimenRes
                    public static final int dimenH4 = 0x7f07010c;
                    @DimenRes
                    public static final int dimenI = 0x7f070009;
                    @DimenRes
                    public static final int dimenI0 = 0x7f07003d;
                    @DimenRes
                    public static final int dimenI1 = 0x7f070071;
                    @DimenRes
                    public static final int dimenI2 = 0x7f0700a5;
                    @DimenRes
                    public static final int dimenI3 = 0x7f0700d9;
                    @DimenRes
                    public static final int dimenI4 = 0x7f07010d;
                    @DimenRes
                    public static final int dimenJ = 0x7f07000a;
                    @DimenRes
                    public static final int dimenJ0 = 0x7f07003e;
                    @DimenRes
                    public static final int dimenJ1 = 0x7f070072;
                    @DimenRes
                    public static final int dimenJ2 = 0x7f0700a6;
                    @DimenRes
                    public static final int dimenJ3 = 0x7f0700da;
                    @DimenRes
                    public static final int dimenJ4 = 0x7f07010e;
                    @DimenRes
                    public static final int dimenK = 0x7f07000b;
                    @DimenRes
                    public static final int dimenK0 = 0x7f07003f;
                    @DimenRes
                    public static final int dimenK1 = 0x7f070073;
                    @DimenRes
                    public static final int dimenK2 = 0x7f0700a7;
                    @DimenRes
                    public static final int dimenK3 = 0x7f0700db;
                    @DimenRes
                    public static final int dimenK4 = 0x7f07010f;
                    @DimenRes
                    public static final int dimenL = 0x7f07000c;
                    @DimenRes
                    public static final int dimenL0 = 0x7f070040;
                    @DimenRes
                    public static final int dimenL1 = 0x7f070074;
                    @DimenRes
                    public static final int dimenL2 = 0x7f0700a8;
                    @DimenRes
                    public static final int dimenL3 = 0x7f0700dc;
                    @DimenRes
                    public static final int dimenL4 = 0x7f070110;
                    @DimenRes
                    public static final int dimenM = 0x7f07000d;
                    @DimenRes
                    public static final int dimenM0 = 0x7f070041;
                    @DimenRes
                    public static final int dimenM1 = 0x7f070075;
                    @DimenRes
                    public static final int dimenM2 = 0x7f0700a9;
                    @DimenRes
                    public static final int dimenM3 = 0x7f0700dd;
                    @DimenRes
                    public static final int dimenM4 = 0x7f070111;
                    @DimenRes
                    public static final int dimenN = 0x7f07000e;
                    @DimenRes
                    public static final int dimenN0 = 0x7f070042;
                    @DimenRes
                    public static final int dimenN1 = 0x7f070076;
                    @DimenRes
                    public static final int dimenN2 = 0x7f0700aa;
                    @DimenRes
                    public static final int dimenN3 = 0x7f0700de;
                    @DimenRes
                    public static final int dimenN4 = 0x7f070112;
                    @DimenRes
                    public static final int dimenO = 0x7f07000f;
                    @DimenRes
                    public static final int dimenO0 = 0x7f070043;
                    @DimenRes
                    public static final int dimenO1 = 0x7f070077;
                    @DimenRes
                    public static final int dimenO2 = 0x7f0700ab;
                    @DimenRes
                    public static final int dimenO3 = 0x7f0700df;
                    @DimenRes
                    public static final int dimenO4 = 0x7f070113;
                    @DimenRes
                    public static final int dimenP = 0x7f070010;
                    @DimenRes
                    public static final int dimenP0 = 0x7f070044;
                    @DimenRes
                    public static final int dimenP1 = 0x7f070078;
                    @DimenRes
                    public static final int dimenP2 = 0x7f0700ac;
                    @DimenRes
                    public static final int dimenP3 = 0x7f0700e0;
                    @DimenRes
                    public static final int dimenP4 = 0x7f070114;
                    @DimenRes
                    public static final int dimenQ = 0x7f070011;
                    @DimenRes
                    public static final int dimenQ0 = 0x7f070045;
                    @DimenRes
                    public static final int dimenQ1 = 0x7f070079;
                    @DimenRes
                    public static final int dimenQ2 = 0x7f0700ad;
                    @DimenRes
                    public static final int dimenQ3 = 0x7f0700e1;
                    @DimenRes
                    public static final int dimenQ4 = 0x7f070115;
                    @DimenRes
                    public static final int dimenR = 0x7f070012;
                    @DimenRes
                    public static final int dimenR0 = 0x7f070046;
                    @DimenRes
                    public static final int dimenR1 = 0x7f07007a;
                    @DimenRes
                    public static final int dimenR2 = 0x7f0700ae;
                    @DimenRes
                    public static final int dimenR3 = 0x7f0700e2;
                    @DimenRes
                    public static final int dimenR4 = 0x7f070116;
                    @DimenRes
                    public static final int dimenS = 0x7f070013;
                    @DimenRes
                    public static final int dimenS0 = 0x7f070047;
                    @DimenRes
                    public static final int dimenS1 = 0x7f07007b;
                    @DimenRes
                    public static final int dimenS2 = 0x7f0700af;
                    @DimenRes
                    public static final int dimenS3 = 0x7f0700e3;
                    @DimenRes
                    public static final int dimenS4 = 0x7f070117;
                    @DimenRes
                    public static final int dimenT = 0x7f070014;
                    @DimenRes
                    public static final int dimenT0 = 0x7f070048;
                    @DimenRes
                    public static final int dimenT1 = 0x7f07007c;
                    @DimenRes
                    public static final int dimenT2 = 0x7f0700b0;
                    @DimenRes
                    public static final int dimenT3 = 0x7f0700e4;
                    /**
                     * dimenT4 (0x0118) is the last suffix-4 entry. From dimenU onward, each letter
                     * has suffixes 0 to 3 only.
                     */
                    @DimenRes
                    public static final int dimenT4 = 0x7f070118;
                    /**
                     * dimenU has no suffix-4 field. Any ID computed as a base plus 4 × 0x34 for a
                     * letter after T would point past the end of this table.
                     */
                    @DimenRes
                    public static final int dimenU = 0x7f070015;
                    @DimenRes
                    public static final int dimenU0 = 0x7f070049;
                    @DimenRes
                    public static final int dimenU1 = 0x7f07007d;
                    @DimenRes
                    public static final int dimenU2 = 0x7f0700b1;
                    @DimenRes
                    public static final int dimenU3 = 0x7f0700e5;
                    @DimenRes
                    public static final int dimenV = 0x7f070016;
                    @DimenRes
                    public static final int dimenV0 = 0x7f07004a;
                    @DimenRes
                    public static final int dimenV1 = 0x7f07007e;
                    @DimenRes
                    public static final int dimenV2 = 0x7f0700b2;
                    @DimenRes
                    public static final int dimenV3 = 0x7f0700e6;
                    @DimenRes
                    public static final int dimenW = 0x7f070017;
                    @DimenRes
                    public static final int dimenW0 = 0x7f07004b;
                    @DimenRes
                    public static final int dimenW1 = 0x7f07007f;
                    @DimenRes
                    public static final int dimenW2 = 0x7f0700b3;
                    @DimenRes
                    public static final int dimenW3 = 0x7f0700e7;
                    @DimenRes
                    public static final int dimenX = 0x7f070018;
                    @DimenRes
                    public static final int dimenX0 = 0x7f07004c;
                    @DimenRes
                    public static final int dimenX1 = 0x7f070080;
                    @DimenRes
                    public static final int dimenX2 = 0x7f0700b4;
                    @DimenRes
                    public static final int dimenX3 = 0x7f0700e8;
                    @DimenRes
                    public static final int dimenY = 0x7f070019;
                    @DimenRes
                    public static final int dimenY0 = 0x7f07004d;
                    @DimenRes
                    public static final int dimenY1 = 0x7f070081;
                    @DimenRes
                    public static final int dimenY2 = 0x7f0700b5;
                    @DimenRes
                    public static final int dimenY3 = 0x7f0700e9;
                    /**
                     * dimenZ (0x001a) is the last lowercase entry in the plain run. The next
                     * index, 0x001b, goes to dimenUpperA.
                     */
                    @DimenRes
                    public static final int dimenZ = 0x7f07001a;
                    @DimenRes
                    public static final int dimenZ0 = 0x7f07004e;
                    @DimenRes
                    public static final int dimenZ1 = 0x7f070082;
                    @DimenRes
                    public static final int dimenZ2 = 0x7f0700b6;
                    @DimenRes
                    public static final int dimenZ3 = 0x7f0700ea;
                    /**
                     * The Upper names continue the same run straight after the lowercase ones.
                     * dimenUpperA is 0x001b, which is dimenA (0x0001) + 26. The same +26 offset
                     * holds for every suffix, for example dimenUpperA0 = 0x0035 + 26 = 0x004f.
                     */
                    @DimenRes
                    public static final int dimenUpperA = 0x7f07001b;
                    @DimenRes
                    public static final int dimenUpperA0 = 0x7f07004f;
                    @DimenRes
                    public static final int dimenUpperA1 = 0x7f070083;
                    @DimenRes
                    public static final int dimenUpperA2 = 0x7f0700b7;
                    @DimenRes
                    public static final int dimenUpperA3 = 0x7f0700eb;
                    @DimenRes
                    public static final int dimenUpperB = 0x7f07001c;
                    @DimenRes
                    public static final int dimenUpperB0 = 0x7f070050;
                    @DimenRes
                    public static final int dimenUpperB1 = 0x7f070084;
                    @DimenRes
                    public static final int dimenUpperB2 = 0x7f0700b8;
                    @DimenRes
                    public static final int dimenUpperB3 = 0x7f0700ec;
                    @DimenRes
                    public static final int dimenUpperC = 0x7f07001d;
                    @DimenRes
                    public static final int dimenUpperC0 = 0x7f070051;
                    @DimenRes
                    public static final int dimenUpperC1 = 0x7f070085;
                    @DimenRes
                    public static final int dimenUpperC2 = 0x7f0700b9;
                    @DimenRes
                    public static final int dimenUpperC3 = 0x7f0700ed;
                    @DimenRes
                    public static final int dimenUpperD = 0x7f07001e;
                    @DimenRes
                    public static final int dimenUpperD0 = 0x7f070052;
                    @DimenRes
                    public static final int dimenUpperD1 = 0x7f070086;
                    @DimenRes
                    public static final int dimenUpperD2 = 0x7f0700ba;
                    @DimenRes
                    public static final int dimenUpperD3 = 0x7f0700ee;
                    @DimenRes
                    public static final int dimenUpperE = 0x7f07001f;
                    @DimenRes
                    public static final int dimenUpperE0 = 0x7f070053;
                    @DimenRes
                    public static final int dimenUpperE1 = 0x7f070087;
                    @DimenRes
                    public static final int dimenUpperE2 = 0x7f0700bb;
                    @DimenRes
                    public static final int dimenUpperE3 = 0x7f0700ef;
                    @DimenRes
                    public static final int dimenUpperF = 0x7f070020;
                    @DimenRes
                    public static final int dimenUpperF0 = 0x7f070054;
                    @DimenRes
                    public static final int dimenUpperF1 = 0x7f070088;
                    @DimenRes
                    public static final int dimenUpperF2 = 0x7f0700bc;
                    @DimenRes
                    public static final int dimenUpperF3 = 0x7f0700f0;
                    @DimenRes
                    public static final int dimenUpperG = 0x7f070021;
                    @DimenRes
                    public static final int dimenUpperG0 = 0x7f070055;
                    @DimenRes
                    public static final int dimenUpperG1 = 0x7f070089;
                    @DimenRes
                    public static final int dimenUpperG2 = 0x7f0700bd;
                    @DimenRes
                    public static final int dimenUpperG3 = 0x7f0700f1;
                    @DimenRes
                    public static final int dimenUpperH = 0x7f070022;
                    @DimenRes
                    public static final int dimenUpperH0 = 0x7f070056;
                    @DimenRes
                    public static final int dimenUpperH1 = 0x7f07008a;
                    @DimenRes
                    public static final int dimenUpperH2 = 0x7f0700be;
                    @DimenRes
                    public static final int dimenUpperH3 = 0x7f0700f2;
                    @DimenRes
                    public static final int dimenUpperI = 0x7f070023;
                    @DimenRes
                    public static final int dimenUpperI0 = 0x7f070057;
                    @DimenRes
                    public static final int dimenUpperI1 = 0x7f07008b;
                    @DimenRes
                    public static final int dimenUpperI2 = 0x7f0700bf;
                    @DimenRes
                    public static final int dimenUpperI3 = 0x7f0700f3;
                    @DimenRes
                    public static final int dimenUpperJ = 0x7f070024;
                    @DimenRes
                    public static final int dimenUpperJ0 = 0x7f070058;
                    @DimenRes
                    public static final int dimenUpperJ1 = 0x7f07008c;
                    @DimenRes
                    public static final int dimenUpperJ2 = 0x7f0700c0;
                    @DimenRes
                    public static final int dimenUpperJ3 = 0x7f0700f4;
                    @DimenRes
                    public static final int dimenUpperK = 0x7f070025;
                    @DimenRes
                    public static final int dimenUpperK0 = 0x7f070059;
                    @DimenRes
                    public static final int dimenUpperK1 = 0x7f07008d;
                    @DimenRes
                    public static final int dimenUpperK2 = 0x7f0700c1;
                    @DimenRes
                    public static final int dimenUpperK3 = 0x7f0700f5;
                    @DimenRes
                    public static final int dimenUpperL = 0x7f070026;
                    @DimenRes
                    public static final int dimenUpperL0 = 0x7f07005a;
                    @DimenRes
                    public static final int dimenUpperL1 = 0x7f07008e;
                    @DimenRes
                    public static final int dimenUpperL2 = 0x7f0700c2;
                    @DimenRes
                    public static final int dimenUpperL3 = 0x7f0700f6;
                    @DimenRes
                    public static final int dimenUpperM = 0x7f070027;
                    @DimenRes
                    public static final int dimenUpperM0 = 0x7f07005b;
                    @DimenRes
                    public static final int dimenUpperM1 = 0x7f07008f;
                    @DimenRes
                    public static final int dimenUpperM2 = 0x7f0700c3;
                    @DimenRes
                    public static final int dimenUpperM3 = 0x7f0700f7;
                    @DimenRes
                    public static final int dimenUpperN = 0x7f070028;
                    @DimenRes
                    public static final int dimenUpperN0 = 0x7f07005c;
                    @DimenRes
                    public static final int dimenUpperN1 = 0x7f070090;
                    @DimenRes
                    public static final int dimenUpperN2 = 0x7f0700c4;
                    @DimenRes
                    public static final int dimenUpperN3 = 0x7f0700f8;
                    @DimenRes
                    public static final int dimenUpperO = 0x7f070029;
                    @DimenRes
                    public static final int dimenUpperO0 = 0x7f07005d;
                    @DimenRes
                    public static final int dimenUpperO1 = 0x7f070091;
                    @DimenRes
                    public static final int dimenUpperO2 = 0x7f0700c5;
                    @DimenRes
                    public static final int dimenUpperO3 = 0x7f0700f9;
                    @DimenRes
                    public static final int dimenUpperP = 0x7f07002a;
                    @DimenRes
                    public static final int dimenUpperP0 = 0x7f07005e;
                    @DimenRes
                    public static final int dimenUpperP1 = 0x7f070092;
                    @DimenRes
                    public static final int dimenUpperP2 = 0x7f0700c6;
                    @DimenRes
                    public static final int dimenUpperP3 = 0x7f0700fa;
                    @DimenRes
                    public static final int dimenUpperQ = 0x7f07002b;
                    @DimenRes
                    public static final int dimenUpperQ0 = 0x7f07005f;
                    @DimenRes
                    public static final int dimenUpperQ1 = 0x7f070093;
                    @DimenRes
                    public static final int dimenUpperQ2 = 0x7f0700c7;
                    @DimenRes
                    public static final int dimenUpperQ3 = 0x7f0700fb;
                    @DimenRes
                    public static final int dimenUpperR = 0x7f07002c;
                    @DimenRes
                    public static final int dimenUpperR0 = 0x7f070060;
                    @DimenRes
                    public static final int dimenUpperR1 = 0x7f070094;
                    @DimenRes
                    public static final int dimenUpperR2 = 0x7f0700c8;
                    @DimenRes
                    public static final int dimenUpperR3 = 0x7f0700fc;
                    @DimenRes
                    public static final int dimenUpperS = 0x7f07002d;
                    @DimenRes
                    public static final int dimenUpperS0 = 0x7f070061;
                    @DimenRes
                    public static final int dimenUpperS1 = 0x7f070095;
                    @DimenRes
                    public static final int dimenUpperS2 = 0x7f0700c9;
                    @DimenRes
                    public static final int dimenUpperS3 = 0x7f0700fd;
                    @DimenRes
                    public static final int dimenUpperT = 0x7f07002e;
                    @DimenRes
                    public static final int dimenUpperT0 = 0x7f070062;
                    @DimenRes
                    public static final int dimenUpperT1 = 0x7f070096;
                    @DimenRes
                    public static final int dimenUpperT2 = 0x7f0700ca;
                    @DimenRes
                    public static final int dimenUpperT3 = 0x7f0700fe;
                    @DimenRes
                    public static final int dimenUpperU = 0x7f07002f;
                    @DimenRes
                    public static final int dimenUpperU0 = 0x7f070063;
                    @DimenRes
                    public static final int dimenUpperU1 = 0x7f070097;
                    @DimenRes
                    public static final int dimenUpperU2 = 0x7f0700cb;
                    @DimenRes
                    public static final int dimenUpperU3 = 0x7f0700ff;
                    @DimenRes
                    public static final int dimenUpperV = 0x7f070030;
                    @DimenRes
                    public static final int dimenUpperV0 = 0x7f070064;
                    @DimenRes
                    public static final int dimenUpperV1 = 0x7f070098;
                    @DimenRes
                    public static final int dimenUpperV2 = 0x7f0700cc;
                    @DimenRes
                    public static final int dimenUpperV3 = 0x7f070100;
                    @DimenRes
                    public static final int dimenUpperW = 0x7f070031;
                    @DimenRes
                    public static final int dimenUpperW0 = 0x7f070065;
                    @DimenRes
                    public static final int dimenUpperW1 = 0x7f070099;
                    @DimenRes
                    public static final int dimenUpperW2 = 0x7f0700cd;
                    @DimenRes
                    public static final int dimenUpperW3 = 0x7f070101;
                    @DimenRes
                    public static final int dimenUpperX = 0x7f070032;
                    @DimenRes
                    public static final int dimenUpperX0 = 0x7f070066;
                    @DimenRes
                    public static final int dimenUpperX1 = 0x7f07009a;
                    @DimenRes
                    public static final int dimenUpperX2 = 0x7f0700ce;
                    @DimenRes
                    public static final int dimenUpperX3 = 0x7f070102;
                    @DimenRes
                    public static final int dimenUpperY = 0x7f070033;
                    @DimenRes
                    public static final int dimenUpperY0 = 0x7f070067;
                    @DimenRes
                    public static final int dimenUpperY1 = 0x7f07009b;
                    @DimenRes
                    public static final int dimenUpperY2 = 0x7f0700cf;
                    @DimenRes
                    public static final int dimenUpperY3 = 0x7f070103;
                    /**
                     * dimenUpperZ is 0x0034, the last entry of the plain run. Its value is the
                     * stride (0x34) that separates each suffix run from the one before it.
                     */
                    @DimenRes
                    public static final int dimenUpperZ = 0x7f070034;
                    @DimenRes
                    public static final int dimenUpperZ0 = 0x7f070068;
                    @DimenRes
                    public static final int dimenUpperZ1 = 0x7f07009c;
                    @DimenRes
                    public static final int dimenUpperZ2 = 0x7f0700d0;
                    /**
                     * dimenUpperZ3 (0x0104) ends the suffix-3 run. The entry after it, 0x0105, is
                     * dimenA4, not another Upper name.
                     */
                    @DimenRes
                    public static final int dimenUpperZ3 = 0x7f070104;
        }
}
