/*
 * Holds fixed integer identifiers for attribute resources, grouped under a nested Attr class so
 * callers can write ResourceIds.Attr.attrP0 instead of a raw number. Nothing here runs code or
 * keeps mutable state. Each field is a compile-time constant, which the Java compiler copies into
 * every class that reads it, so a changed value only reaches callers that are recompiled. Every
 * field carries @AttrRes, which lets Android lint flag a call that passes one of these values
 * where some other resource kind is expected. The values follow a regular arithmetic spacing,
 * traced in the comments below.
 */
package com.raldetix.cloudcharge.yiwu;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The class is final, so it cannot be subclassed. It declares only the nested Attr class and holds
 * no state of its own.
 */
public final class ResourceIds {
    /**
     * Static nested holder for the attribute IDs, so no ResourceIds instance is needed to read
     * them. Every value in it shares the upper half 0x7f04 and differs only in the low 16 bits.
     * Within a letter group, the bare name is step 0, digits 0 to 9 are steps 1 to 10, and a to h
     * are steps 11 to 18. Each low half equals the group's base plus step times 0x34.
     */
    public static final class Attr {
        /**
         * The O group here starts at suffix b, step 12. Its base is 0x0e, so the low half is 0x0e
         * + 12 * 0x34 = 0x0e + 0x270 = 0x27e, matching the literal.
         */
        @AttrRes
        public static final int attrOb = 0x7f04027e;
        @AttrRes
        public static final int attrOc = 0x7f0402b2;
        @AttrRes
        public static final int attrOd = 0x7f0402e6;
        @AttrRes
        public static final int attrOe = 0x7f04031a;
        @AttrRes
        public static final int attrOf = 0x7f04034e;
        @AttrRes
        public static final int attrOg = 0x7f040382;
        /**
         * attrOh is step 18: 0x0e + 18 * 0x34 = 0x0e + 0x3a8 = 0x3b6. That is one below attrPh's
         * 0x3b7, because neighbouring letters differ by exactly one at the same step.
         */
        @AttrRes
        public static final int attrOh = 0x7f0403b6;
        /**
         * A bare-letter field sits at step 0, so its low half is just the group base. attrP is
         * 0x00f, and each later letter adds one: attrQ is 0x010 and attrZ is 0x019.
         */
        @AttrRes
        public static final int attrP = 0x7f04000f;
        /**
         * One suffix step adds 0x34 (52) to the low half. attrP0 is 0x0f + 0x34 = 0x43, and attrP1
         * is 0x43 + 0x34 = 0x77, as the next field shows.
         */
        @AttrRes
        public static final int attrP0 = 0x7f040043;
        @AttrRes
        public static final int attrP1 = 0x7f040077;
        @AttrRes
        public static final int attrP2 = 0x7f0400ab;
        @AttrRes
        public static final int attrP3 = 0x7f0400df;
        @AttrRes
        public static final int attrP4 = 0x7f040113;
        @AttrRes
        public static final int attrP5 = 0x7f040147;
        @AttrRes
        public static final int attrP6 = 0x7f04017b;
        @AttrRes
        public static final int attrP7 = 0x7f0401af;
        @AttrRes
        public static final int attrP8 = 0x7f0401e3;
        /**
         * Worked example: attrP9 is step 10, so 0x0f + 10 * 0x34 = 0x0f + 0x208 = 0x217, equal to
         * the literal below.
         */
        @AttrRes
        public static final int attrP9 = 0x7f040217;
        /**
         * Letter suffixes continue the same sequence after the digits. Suffix a is step 11, giving
         * 0x0f + 11 * 0x34 = 0x0f + 0x23c = 0x24b.
         */
        @AttrRes
        public static final int attrPa = 0x7f04024b;
        @AttrRes
        public static final int attrPb = 0x7f04027f;
        @AttrRes
        public static final int attrPc = 0x7f0402b3;
        @AttrRes
        public static final int attrPd = 0x7f0402e7;
        @AttrRes
        public static final int attrPe = 0x7f04031b;
        @AttrRes
        public static final int attrPf = 0x7f04034f;
        @AttrRes
        public static final int attrPg = 0x7f040383;
        /**
         * Suffix h is the final step, 18: 0x0f + 0x3a8 = 0x3b7, the largest low half in the P
         * group.
         */
        @AttrRes
        public static final int attrPh = 0x7f0403b7;
        /**
         * Each group base, from 0x0e to 0x19, stays below the 0x34 step. So a given value splits
         * back into exactly one base and one step, and no two fields in this class share a value.
         * For example, attrQ at 0x010 and attrP at 0x00f differ by base alone.
         */
        @AttrRes
        public static final int attrQ = 0x7f040010;
        @AttrRes
        public static final int attrQ0 = 0x7f040044;
        @AttrRes
        public static final int attrQ1 = 0x7f040078;
        @AttrRes
        public static final int attrQ2 = 0x7f0400ac;
        @AttrRes
        public static final int attrQ3 = 0x7f0400e0;
        @AttrRes
        public static final int attrQ4 = 0x7f040114;
        @AttrRes
        public static final int attrQ5 = 0x7f040148;
        @AttrRes
        public static final int attrQ6 = 0x7f04017c;
        @AttrRes
        public static final int attrQ7 = 0x7f0401b0;
        @AttrRes
        public static final int attrQ8 = 0x7f0401e4;
        @AttrRes
        public static final int attrQ9 = 0x7f040218;
        @AttrRes
        public static final int attrQa = 0x7f04024c;
        @AttrRes
        public static final int attrQb = 0x7f040280;
        @AttrRes
        public static final int attrQc = 0x7f0402b4;
        @AttrRes
        public static final int attrQd = 0x7f0402e8;
        @AttrRes
        public static final int attrQe = 0x7f04031c;
        @AttrRes
        public static final int attrQf = 0x7f040350;
        @AttrRes
        public static final int attrQg = 0x7f040384;
        @AttrRes
        public static final int attrQh = 0x7f0403b8;
        /**
         * The R group uses base 0x11. attrR0 is therefore 0x11 + 0x34 = 0x45, one above attrQ0's
         * 0x44.
         */
        @AttrRes
        public static final int attrR = 0x7f040011;
        @AttrRes
        public static final int attrR0 = 0x7f040045;
        @AttrRes
        public static final int attrR1 = 0x7f040079;
        @AttrRes
        public static final int attrR2 = 0x7f0400ad;
        @AttrRes
        public static final int attrR3 = 0x7f0400e1;
        @AttrRes
        public static final int attrR4 = 0x7f040115;
        @AttrRes
        public static final int attrR5 = 0x7f040149;
        @AttrRes
        public static final int attrR6 = 0x7f04017d;
        @AttrRes
        public static final int attrR7 = 0x7f0401b1;
        @AttrRes
        public static final int attrR8 = 0x7f0401e5;
        @AttrRes
        public static final int attrR9 = 0x7f040219;
        @AttrRes
        public static final int attrRa = 0x7f04024d;
        @AttrRes
        public static final int attrRb = 0x7f040281;
        @AttrRes
        public static final int attrRc = 0x7f0402b5;
        @AttrRes
        public static final int attrRd = 0x7f0402e9;
        @AttrRes
        public static final int attrRe = 0x7f04031d;
        @AttrRes
        public static final int attrRf = 0x7f040351;
        @AttrRes
        public static final int attrRg = 0x7f040385;
        @AttrRes
        public static final int attrRh = 0x7f0403b9;
        /**
         * Moving a field to another place in this file does not change its ID; only the literal
         * counts. Code already compiled against an old literal keeps that old number until it is
         * rebuilt.
         */
        @AttrRes
        public static final int attrS = 0x7f040012;
        @AttrRes
        public static final int attrS0 = 0x7f040046;
        @AttrRes
        public static final int attrS1 = 0x7f04007a;
        @AttrRes
        public static final int attrS2 = 0x7f0400ae;
        @AttrRes
        public static final int attrS3 = 0x7f0400e2;
        @AttrRes
        public static final int attrS4 = 0x7f040116;
        @AttrRes
        public static final int attrS5 = 0x7f04014a;
        @AttrRes
        public static final int attrS6 = 0x7f04017e;
        @AttrRes
        public static final int attrS7 = 0x7f0401b2;
        @AttrRes
        public static final int attrS8 = 0x7f0401e6;
        @AttrRes
        public static final int attrS9 = 0x7f04021a;
        @AttrRes
        public static final int attrSa = 0x7f04024e;
        @AttrRes
        public static final int attrSb = 0x7f040282;
        @AttrRes
        public static final int attrSc = 0x7f0402b6;
        @AttrRes
        public static final int attrSd = 0x7f0402ea;
        @AttrRes
        public static final int attrSe = 0x7f04031e;
        @AttrRes
        public static final int attrSf = 0x7f040352;
        @AttrRes
        public static final int attrSg = 0x7f040386;
        @AttrRes
        public static final int attrSh = 0x7f0403ba;
        @AttrRes
        public static final int attrT = 0x7f040013;
        @AttrRes
        public static final int attrT0 = 0x7f040047;
        @AttrRes
        public static final int attrT1 = 0x7f04007b;
        @AttrRes
        public static final int attrT2 = 0x7f0400af;
        @AttrRes
        public static final int attrT3 = 0x7f0400e3;
        @AttrRes
        public static final int attrT4 = 0x7f040117;
        /**
         * Worked example: T's base is 0x13, and digit 5 is step 6, so 0x13 + 6 * 0x34 = 0x13 +
         * 0x138 = 0x14b.
         */
        @AttrRes
        public static final int attrT5 = 0x7f04014b;
        @AttrRes
        public static final int attrT6 = 0x7f04017f;
        @AttrRes
        public static final int attrT7 = 0x7f0401b3;
        @AttrRes
        public static final int attrT8 = 0x7f0401e7;
        @AttrRes
        public static final int attrT9 = 0x7f04021b;
        @AttrRes
        public static final int attrTa = 0x7f04024f;
        @AttrRes
        public static final int attrTb = 0x7f040283;
        @AttrRes
        public static final int attrTc = 0x7f0402b7;
        @AttrRes
        public static final int attrTd = 0x7f0402eb;
        @AttrRes
        public static final int attrTe = 0x7f04031f;
        @AttrRes
        public static final int attrTf = 0x7f040353;
        @AttrRes
        public static final int attrTg = 0x7f040387;
        @AttrRes
        public static final int attrTh = 0x7f0403bb;
        @AttrRes
        public static final int attrU = 0x7f040014;
        @AttrRes
        public static final int attrU0 = 0x7f040048;
        @AttrRes
        public static final int attrU1 = 0x7f04007c;
        @AttrRes
        public static final int attrU2 = 0x7f0400b0;
        @AttrRes
        public static final int attrU3 = 0x7f0400e4;
        @AttrRes
        public static final int attrU4 = 0x7f040118;
        @AttrRes
        public static final int attrU5 = 0x7f04014c;
        @AttrRes
        public static final int attrU6 = 0x7f040180;
        @AttrRes
        public static final int attrU7 = 0x7f0401b4;
        @AttrRes
        public static final int attrU8 = 0x7f0401e8;
        @AttrRes
        public static final int attrU9 = 0x7f04021c;
        @AttrRes
        public static final int attrUa = 0x7f040250;
        @AttrRes
        public static final int attrUb = 0x7f040284;
        @AttrRes
        public static final int attrUc = 0x7f0402b8;
        @AttrRes
        public static final int attrUd = 0x7f0402ec;
        @AttrRes
        public static final int attrUe = 0x7f040320;
        @AttrRes
        public static final int attrUf = 0x7f040354;
        @AttrRes
        public static final int attrUg = 0x7f040388;
        @AttrRes
        public static final int attrUh = 0x7f0403bc;
        @AttrRes
        public static final int attrV = 0x7f040015;
        @AttrRes
        public static final int attrV0 = 0x7f040049;
        @AttrRes
        public static final int attrV1 = 0x7f04007d;
        @AttrRes
        public static final int attrV2 = 0x7f0400b1;
        @AttrRes
        public static final int attrV3 = 0x7f0400e5;
        @AttrRes
        public static final int attrV4 = 0x7f040119;
        @AttrRes
        public static final int attrV5 = 0x7f04014d;
        @AttrRes
        public static final int attrV6 = 0x7f040181;
        @AttrRes
        public static final int attrV7 = 0x7f0401b5;
        @AttrRes
        public static final int attrV8 = 0x7f0401e9;
        @AttrRes
        public static final int attrV9 = 0x7f04021d;
        @AttrRes
        public static final int attrVa = 0x7f040251;
        @AttrRes
        public static final int attrVb = 0x7f040285;
        @AttrRes
        public static final int attrVc = 0x7f0402b9;
        @AttrRes
        public static final int attrVd = 0x7f0402ed;
        @AttrRes
        public static final int attrVe = 0x7f040321;
        @AttrRes
        public static final int attrVf = 0x7f040355;
        @AttrRes
        public static final int attrVg = 0x7f040389;
        @AttrRes
        public static final int attrVh = 0x7f0403bd;
        @AttrRes
        public static final int attrW = 0x7f040016;
        @AttrRes
        public static final int attrW0 = 0x7f04004a;
        @AttrRes
        public static final int attrW1 = 0x7f04007e;
        @AttrRes
        public static final int attrW2 = 0x7f0400b2;
        @AttrRes
        public static final int attrW3 = 0x7f0400e6;
        @AttrRes
        public static final int attrW4 = 0x7f04011a;
        @AttrRes
        public static final int attrW5 = 0x7f04014e;
        @AttrRes
        public static final int attrW6 = 0x7f040182;
        @AttrRes
        public static final int attrW7 = 0x7f0401b6;
        /**
         * Worked example: W's base is 0x16, and digit 8 is step 9, so 0x16 + 9 * 0x34 = 0x16 +
         * 0x1d4 = 0x1ea.
         */
        @AttrRes
        public static final int attrW8 = 0x7f0401ea;
        @AttrRes
        public static final int attrW9 = 0x7f04021e;
        @AttrRes
        public static final int attrWa = 0x7f040252;
        @AttrRes
        public static final int attrWb = 0x7f040286;
        @AttrRes
        public static final int attrWc = 0x7f0402ba;
        @AttrRes
        public static final int attrWd = 0x7f0402ee;
        @AttrRes
        public static final int attrWe = 0x7f040322;
        @AttrRes
        public static final int attrWf = 0x7f040356;
        @AttrRes
        public static final int attrWg = 0x7f04038a;
        @AttrRes
        public static final int attrWh = 0x7f0403be;
        @AttrRes
        public static final int attrX = 0x7f040017;
        @AttrRes
        public static final int attrX0 = 0x7f04004b;
        @AttrRes
        public static final int attrX1 = 0x7f04007f;
        @AttrRes
        public static final int attrX2 = 0x7f0400b3;
        @AttrRes
        public static final int attrX3 = 0x7f0400e7;
        @AttrRes
        public static final int attrX4 = 0x7f04011b;
        @AttrRes
        public static final int attrX5 = 0x7f04014f;
        @AttrRes
        public static final int attrX6 = 0x7f040183;
        @AttrRes
        public static final int attrX7 = 0x7f0401b7;
        @AttrRes
        public static final int attrX8 = 0x7f0401eb;
        @AttrRes
        public static final int attrX9 = 0x7f04021f;
        @AttrRes
        public static final int attrXa = 0x7f040253;
        @AttrRes
        public static final int attrXb = 0x7f040287;
        /**
         * Suffix c is step 13. With X's base of 0x17, that gives 0x17 + 13 * 0x34 = 0x17 + 0x2a4 =
         * 0x2bb.
         */
        @AttrRes
        public static final int attrXc = 0x7f0402bb;
        @AttrRes
        public static final int attrXd = 0x7f0402ef;
        @AttrRes
        public static final int attrXe = 0x7f040323;
        @AttrRes
        public static final int attrXf = 0x7f040357;
        @AttrRes
        public static final int attrXg = 0x7f04038b;
        @AttrRes
        public static final int attrXh = 0x7f0403bf;
        /**
         * Y's base is 0x18, one above X's, in line with every neighbouring pair of bare letters
         * from P to Z in this class.
         */
        @AttrRes
        public static final int attrY = 0x7f040018;
        @AttrRes
        public static final int attrY0 = 0x7f04004c;
        @AttrRes
        public static final int attrY1 = 0x7f040080;
        @AttrRes
        public static final int attrY2 = 0x7f0400b4;
        @AttrRes
        public static final int attrY3 = 0x7f0400e8;
        @AttrRes
        public static final int attrY4 = 0x7f04011c;
        @AttrRes
        public static final int attrY5 = 0x7f040150;
        @AttrRes
        public static final int attrY6 = 0x7f040184;
        @AttrRes
        public static final int attrY7 = 0x7f0401b8;
        @AttrRes
        public static final int attrY8 = 0x7f0401ec;
        @AttrRes
        public static final int attrY9 = 0x7f040220;
        @AttrRes
        public static final int attrYa = 0x7f040254;
        @AttrRes
        public static final int attrYb = 0x7f040288;
        @AttrRes
        public static final int attrYc = 0x7f0402bc;
        @AttrRes
        public static final int attrYd = 0x7f0402f0;
        @AttrRes
        public static final int attrYe = 0x7f040324;
        @AttrRes
        public static final int attrYf = 0x7f040358;
        @AttrRes
        public static final int attrYg = 0x7f04038c;
        @AttrRes
        public static final int attrYh = 0x7f0403c0;
        /**
         * Z is the last group, with base 0x19. Its steps run from 0x019 for attrZ up to 0x3c1 for
         * attrZh.
         */
        @AttrRes
        public static final int attrZ = 0x7f040019;
        @AttrRes
        public static final int attrZ0 = 0x7f04004d;
        @AttrRes
        public static final int attrZ1 = 0x7f040081;
        @AttrRes
        public static final int attrZ2 = 0x7f0400b5;
        @AttrRes
        public static final int attrZ3 = 0x7f0400e9;
        @AttrRes
        public static final int attrZ4 = 0x7f04011d;
        @AttrRes
        public static final int attrZ5 = 0x7f040151;
        @AttrRes
        public static final int attrZ6 = 0x7f040185;
        @AttrRes
        public static final int attrZ7 = 0x7f0401b9;
        @AttrRes
        public static final int attrZ8 = 0x7f0401ed;
        /**
         * Worked example: Z9 is step 10, so 0x19 + 0x208 = 0x221, four above attrV9's 0x21d
         * because Z's base is four above V's.
         */
        @AttrRes
        public static final int attrZ9 = 0x7f040221;
        @AttrRes
        public static final int attrZa = 0x7f040255;
        @AttrRes
        public static final int attrZb = 0x7f040289;
        @AttrRes
        public static final int attrZc = 0x7f0402bd;
        @AttrRes
        public static final int attrZd = 0x7f0402f1;
        @AttrRes
        public static final int attrZe = 0x7f040325;
        @AttrRes
        public static final int attrZf = 0x7f040359;
        @AttrRes
        public static final int attrZg = 0x7f04038d;
        /**
         * attrZh holds the highest value in the class: 0x19 + 18 * 0x34 = 0x3c1. The lowest is
         * attrP at 0x00f, so every low half here lies between 0x00f and 0x3c1.
         */
        @AttrRes
        public static final int attrZh = 0x7f0403c1;
    }
}
