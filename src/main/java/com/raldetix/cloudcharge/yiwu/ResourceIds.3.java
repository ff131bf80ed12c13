package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time constants only and is never instantiated. Code that reads styled attributes
 * refers to these values by name, so each value must stay in step with the attribute order of the
 * styleable array it indexes.
 */
public final class ResourceIds {

    /** Indices of attributes within their styleable arrays. */
    public static final class StyleableAttrs {
        /**
         * Each value is a position within one styleable array, not a resource identifier. It is
         * meant to be passed as the index argument when reading a TypedArray obtained for that
         * same array. Using it with a different array reads whatever attribute sits at that
         * position there.
         */
        @StyleableRes
        public static final int attrE = 4;
        /**
         * Zero is a valid index and always means the first attribute of its array. It is not a
         * default and does not mean the attribute is absent.
         */
        @StyleableRes
        public static final int attrE0 = 0;
        @StyleableRes
        public static final int attrE1 = 29;
        @StyleableRes
        public static final int attrE2 = 81;
        @StyleableRes
        public static final int attrE3 = 0;
        @StyleableRes
        public static final int attrE4 = 0;
        @StyleableRes
        public static final int attrE5 = 14;
        @StyleableRes
        public static final int attrE6 = 34;
        @StyleableRes
        public static final int attrE7 = 4;
        @StyleableRes
        public static final int attrE8 = 56;
        @StyleableRes
        public static final int attrE9 = 46;
        @StyleableRes
        public static final int attrEa = 7;
        @StyleableRes
        public static final int attrEb = 6;
        @StyleableRes
        public static final int attrEc = 2;
        @StyleableRes
        public static final int attrEd = 3;
        @StyleableRes
        public static final int attrEe = 0;
        @StyleableRes
        public static final int attrEf = 9;
        /**
         * The run attrEf to attrEj all hold 9, and the later runs for the other letters (attrFf to
         * attrFj at 10, and so on) follow the same shape. Each member of a run belongs to its own
         * array, so changing one of them must not be copied across the others.
         */
        @StyleableRes
        public static final int attrEg = 9;
        @StyleableRes
        public static final int attrEh = 9;
        @StyleableRes
        public static final int attrEi = 9;
        @StyleableRes
        public static final int attrEj = 9;
        @StyleableRes
        public static final int attrEk = 1;
        @StyleableRes
        public static final int attrEl = 53;
        /**
         * At 105, this array must have at least 106 entries for the index to be in range. Indices
         * run from 0 to length minus 1.
         */
        @StyleableRes
        public static final int attrEm = 105;
        @StyleableRes
        public static final int attrEn = 13;
        @StyleableRes
        public static final int attrEo = 11;
        @StyleableRes
        public static final int attrEp = 4;
        @StyleableRes
        public static final int attrEq = 15;
        @StyleableRes
        public static final int attrF = 5;
        @StyleableRes
        public static final int attrF0 = 1;
        @StyleableRes
        public static final int attrF1 = 30;
        @StyleableRes
        public static final int attrF2 = 82;
        @StyleableRes
        public static final int attrF3 = 1;
        @StyleableRes
        public static final int attrF4 = 1;
        @StyleableRes
        public static final int attrF5 = 15;
        @StyleableRes
        public static final int attrF6 = 35;
        @StyleableRes
        public static final int attrF7 = 5;
        @StyleableRes
        public static final int attrF8 = 57;
        @StyleableRes
        public static final int attrF9 = 47;
        @StyleableRes
        public static final int attrFa = 8;
        @StyleableRes
        public static final int attrFb = 7;
        @StyleableRes
        public static final int attrFc = 3;
        @StyleableRes
        public static final int attrFd = 4;
        @StyleableRes
        public static final int attrFe = 0;
        @StyleableRes
        public static final int attrFf = 10;
        @StyleableRes
        public static final int attrFg = 10;
        @StyleableRes
        public static final int attrFh = 10;
        @StyleableRes
        public static final int attrFi = 10;
        @StyleableRes
        public static final int attrFj = 10;
        @StyleableRes
        public static final int attrFk = 2;
        @StyleableRes
        public static final int attrFl = 54;
        @StyleableRes
        public static final int attrFm = 106;
        @StyleableRes
        public static final int attrFn = 14;
        @StyleableRes
        public static final int attrFo = 12;
        @StyleableRes
        public static final int attrFp = 5;
        @StyleableRes
        public static final int attrFq = 16;
        @StyleableRes
        public static final int attrG = 6;
        @StyleableRes
        public static final int attrG0 = 2;
        @StyleableRes
        public static final int attrG1 = 31;
        @StyleableRes
        public static final int attrG2 = 83;
        @StyleableRes
        public static final int attrG3 = 2;
        @StyleableRes
        public static final int attrG4 = 2;
        @StyleableRes
        public static final int attrG5 = 16;
        @StyleableRes
        public static final int attrG6 = 36;
        @StyleableRes
        public static final int attrG7 = 6;
        @StyleableRes
        public static final int attrG8 = 58;
        @StyleableRes
        public static final int attrG9 = 48;
        @StyleableRes
        public static final int attrGa = 9;
        @StyleableRes
        public static final int attrGb = 8;
        @StyleableRes
        public static final int attrGc = 4;
        @StyleableRes
        public static final int attrGd = 5;
        @StyleableRes
        public static final int attrGe = 0;
        @StyleableRes
        public static final int attrGf = 11;
        @StyleableRes
        public static final int attrGg = 11;
        @StyleableRes
        public static final int attrGh = 11;
        @StyleableRes
        public static final int attrGi = 11;
        @StyleableRes
        public static final int attrGj = 11;
        @StyleableRes
        public static final int attrGk = 3;
        @StyleableRes
        public static final int attrGl = 55;
        /**
         * Together with its neighbours attrEm, attrFm and attrHm, this climbs by one per letter,
         * from 105 up to 119 at attrSm. Inserting or removing an attribute earlier in that array
         * shifts every one of these values by the same amount.
         */
        @StyleableRes
        public static final int attrGm = 107;
        @StyleableRes
        public static final int attrGn = 15;
        @StyleableRes
        public static final int attrGo = 13;
        @StyleableRes
        public static final int attrGp = 6;
        @StyleableRes
        public static final int attrGq = 17;
        @StyleableRes
        public static final int attrH = 7;
        @StyleableRes
        public static final int attrH0 = 3;
        @StyleableRes
        public static final int attrH1 = 32;
        @StyleableRes
        public static final int attrH2 = 84;
        @StyleableRes
        public static final int attrH3 = 3;
        @StyleableRes
        public static final int attrH4 = 3;
        @StyleableRes
        public static final int attrH5 = 17;
        @StyleableRes
        public static final int attrH6 = 37;
        @StyleableRes
        public static final int attrH7 = 7;
        @StyleableRes
        public static final int attrH8 = 59;
        @StyleableRes
        public static final int attrH9 = 49;
        @StyleableRes
        public static final int attrHa = 10;
        /**
         * attrHb drops back to 0 while attrGb was 8. The sequence restarting here means a
         * different array is being indexed, so the values on either side of the drop cannot be
         * compared.
         */
        @StyleableRes
        public static final int attrHb = 0;
        @StyleableRes
        public static final int attrHc = 5;
        @StyleableRes
        public static final int attrHd = 6;
        @StyleableRes
        public static final int attrHe = 1;
        @StyleableRes
        public static final int attrHf = 12;
        @StyleableRes
        public static final int attrHg = 12;
        @StyleableRes
        public static final int attrHh = 12;
        @StyleableRes
        public static final int attrHi = 12;
        @StyleableRes
        public static final int attrHj = 12;
        @StyleableRes
        public static final int attrHk = 4;
        @StyleableRes
        public static final int attrHl = 56;
        @StyleableRes
        public static final int attrHm = 108;
        @StyleableRes
        public static final int attrHn = 0;
        @StyleableRes
        public static final int attrHo = 14;
        @StyleableRes
        public static final int attrHp = 7;
        @StyleableRes
        public static final int attrHq = 18;
        @StyleableRes
        public static final int attrI = 8;
        @StyleableRes
        public static final int attrI0 = 0;
        @StyleableRes
        public static final int attrI1 = 33;
        @StyleableRes
        public static final int attrI2 = 85;
        @StyleableRes
        public static final int attrI3 = 4;
        @StyleableRes
        public static final int attrI4 = 4;
        @StyleableRes
        public static final int attrI5 = 18;
        @StyleableRes
        public static final int attrI6 = 38;
        @StyleableRes
        public static final int attrI7 = 8;
        /**
         * attrI8 restarts at 0 after attrH8 was 59, so it indexes a different array from attrE8 to
         * attrH8. The later 8-suffixed values count up again from here.
         */
        @StyleableRes
        public static final int attrI8 = 0;
        @StyleableRes
        public static final int attrI9 = 50;
        @StyleableRes
        public static final int attrIa = 11;
        @StyleableRes
        public static final int attrIb = 0;
        @StyleableRes
        public static final int attrIc = 6;
        @StyleableRes
        public static final int attrId = 7;
        @StyleableRes
        public static final int attrIe = 2;
        @StyleableRes
        public static final int attrIf = 13;
        @StyleableRes
        public static final int attrIg = 13;
        @StyleableRes
        public static final int attrIh = 13;
        @StyleableRes
        public static final int attrIi = 13;
        @StyleableRes
        public static final int attrIj = 13;
        @StyleableRes
        public static final int attrIk = 5;
        @StyleableRes
        public static final int attrIl = 57;
        @StyleableRes
        public static final int attrIm = 109;
        @StyleableRes
        public static final int attrIn = 1;
        @StyleableRes
        public static final int attrIo = 15;
        @StyleableRes
        public static final int attrIp = 8;
        @StyleableRes
        public static final int attrIq = 19;
        @StyleableRes
        public static final int attrJ = 9;
        @StyleableRes
        public static final int attrJ0 = 1;
        @StyleableRes
        public static final int attrJ1 = 34;
        @StyleableRes
        public static final int attrJ2 = 86;
        @StyleableRes
        public static final int attrJ3 = 5;
        @StyleableRes
        public static final int attrJ4 = 5;
        @StyleableRes
        public static final int attrJ5 = 19;
        @StyleableRes
        public static final int attrJ6 = 39;
        @StyleableRes
        public static final int attrJ7 = 9;
        @StyleableRes
        public static final int attrJ8 = 1;
        @StyleableRes
        public static final int attrJ9 = 51;
        @StyleableRes
        public static final int attrJa = 12;
        @StyleableRes
        public static final int attrJb = 1;
        @StyleableRes
        public static final int attrJc = 7;
        @StyleableRes
        public static final int attrJd = 8;
        @StyleableRes
        public static final int attrJe = 3;
        @StyleableRes
        public static final int attrJf = 14;
        @StyleableRes
        public static final int attrJg = 14;
        @StyleableRes
        public static final int attrJh = 14;
        @StyleableRes
        public static final int attrJi = 14;
        @StyleableRes
        public static final int attrJj = 14;
        @StyleableRes
        public static final int attrJk = 6;
        @StyleableRes
        public static final int attrJl = 58;
        @StyleableRes
        public static final int attrJm = 110;
        @StyleableRes
        public static final int attrJn = 2;
        @StyleableRes
        public static final int attrJo = 16;
        @StyleableRes
        public static final int attrJp = 9;
        @StyleableRes
        public static final int attrK = 10;
        @StyleableRes
        public static final int attrK0 = 2;
        @StyleableRes
        public static final int attrK1 = 35;
        @StyleableRes
        public static final int attrK2 = 87;
        @StyleableRes
        public static final int attrK3 = 6;
        @StyleableRes
        public static final int attrK4 = 6;
        @StyleableRes
        public static final int attrK5 = 20;
        @StyleableRes
        public static final int attrK6 = 40;
        @StyleableRes
        public static final int attrK7 = 10;
        @StyleableRes
        public static final int attrK8 = 0;
        @StyleableRes
        public static final int attrK9 = 52;
        @StyleableRes
        public static final int attrKa = 13;
        @StyleableRes
        public static final int attrKb = 2;
        @StyleableRes
        public static final int attrKc = 8;
        @StyleableRes
        public static final int attrKd = 0;
        @StyleableRes
        public static final int attrKe = 4;
        @StyleableRes
        public static final int attrKf = 15;
        @StyleableRes
        public static final int attrKg = 15;
        @StyleableRes
        public static final int attrKh = 15;
        @StyleableRes
        public static final int attrKi = 15;
        @StyleableRes
        public static final int attrKj = 15;
        @StyleableRes
        public static final int attrKk = 7;
        @StyleableRes
        public static final int attrKl = 59;
        @StyleableRes
        public static final int attrKm = 111;
        @StyleableRes
        public static final int attrKn = 3;
        @StyleableRes
        public static final int attrKo = 17;
        @StyleableRes
        public static final int attrKp = 10;
        @StyleableRes
        public static final int attrL = 11;
        @StyleableRes
        public static final int attrL0 = 3;
        @StyleableRes
        public static final int attrL1 = 36;
        @StyleableRes
        public static final int attrL2 = 88;
        @StyleableRes
        public static final int attrL3 = 7;
        @StyleableRes
        public static final int attrL4 = 7;
        @StyleableRes
        public static final int attrL5 = 21;
        @StyleableRes
        public static final int attrL6 = 41;
        @StyleableRes
        public static final int attrL7 = 11;
        @StyleableRes
        public static final int attrL8 = 1;
        @StyleableRes
        public static final int attrL9 = 53;
        @StyleableRes
        public static final int attrLa = 0;
        @StyleableRes
        public static final int attrLb = 3;
        @StyleableRes
        public static final int attrLc = 9;
        @StyleableRes
        public static final int attrLd = 1;
        @StyleableRes
        public static final int attrLe = 5;
        @StyleableRes
        public static final int attrLf = 16;
        @StyleableRes
        public static final int attrLg = 16;
        @StyleableRes
        public static final int attrLh = 16;
        @StyleableRes
        public static final int attrLi = 16;
        @StyleableRes
        public static final int attrLj = 16;
        @StyleableRes
        public static final int attrLk = 8;
        @StyleableRes
        public static final int attrLl = 60;
        @StyleableRes
        public static final int attrLm = 112;
        @StyleableRes
        public static final int attrLn = 0;
        @StyleableRes
        public static final int attrLo = 18;
        @StyleableRes
        public static final int attrLp = 11;
        @StyleableRes
        public static final int attrM = 12;
        @StyleableRes
        public static final int attrM0 = 0;
        @StyleableRes
        public static final int attrM1 = 37;
        @StyleableRes
        public static final int attrM2 = 89;
        @StyleableRes
        public static final int attrM3 = 8;
        @StyleableRes
        public static final int attrM4 = 8;
        @StyleableRes
        public static final int attrM5 = 22;
        @StyleableRes
        public static final int attrM6 = 42;
        @StyleableRes
        public static final int attrM7 = 12;
        @StyleableRes
        public static final int attrM8 = 2;
        @StyleableRes
        public static final int attrM9 = 54;
        @StyleableRes
        public static final int attrMa = 1;
        @StyleableRes
        public static final int attrMb = 4;
        @StyleableRes
        public static final int attrMc = 10;
        @StyleableRes
        public static final int attrMd = 2;
        @StyleableRes
        public static final int attrMe = 6;
        @StyleableRes
        public static final int attrMf = 17;
        @StyleableRes
        public static final int attrMg = 17;
        @StyleableRes
        public static final int attrMh = 17;
        @StyleableRes
        public static final int attrMi = 17;
        @StyleableRes
        public static final int attrMj = 17;
        @StyleableRes
        public static final int attrMk = 9;
        @StyleableRes
        public static final int attrMl = 61;
        @StyleableRes
        public static final int attrMm = 113;
        @StyleableRes
        public static final int attrMn = 1;
        @StyleableRes
        public static final int attrMo = 19;
        @StyleableRes
        public static final int attrMp = 12;
        @StyleableRes
        public static final int attrN = 13;
        @StyleableRes
        public static final int attrN0 = 1;
        @StyleableRes
        public static final int attrN1 = 38;
        @StyleableRes
        public static final int attrN2 = 90;
        @StyleableRes
        public static final int attrN3 = 9;
        /**
         * attrN4 restarts at 0 after attrM4 was 8, so from this point the 4-suffixed constants
         * index a different array than before.
         */
        @StyleableRes
        public static final int attrN4 = 0;
        @StyleableRes
        public static final int attrN5 = 23;
        @StyleableRes
        public static final int attrN6 = 43;
        @StyleableRes
        public static final int attrN7 = 13;
        @StyleableRes
        public static final int attrN8 = 3;
        @StyleableRes
        public static final int attrN9 = 55;
        @StyleableRes
        public static final int attrNa = 2;
        @StyleableRes
        public static final int attrNb = 5;
        @StyleableRes
        public static final int attrNc = 11;
        @StyleableRes
        public static final int attrNd = 3;
        @StyleableRes
        public static final int attrNe = 7;
        @StyleableRes
        public static final int attrNf = 18;
        @StyleableRes
        public static final int attrNg = 18;
        @StyleableRes
        public static final int attrNh = 18;
        @StyleableRes
        public static final int attrNi = 18;
        @StyleableRes
        public static final int attrNj = 18;
        @StyleableRes
        public static final int attrNk = 10;
        @StyleableRes
        public static final int attrNl = 62;
        @StyleableRes
        public static final int attrNm = 114;
        @StyleableRes
        public static final int attrNn = 0;
        @StyleableRes
        public static final int attrNo = 20;
        @StyleableRes
        public static final int attrNp = 13;
        @StyleableRes
        public static final int attrO = 14;
        @StyleableRes
        public static final int attrO0 = 2;
        @StyleableRes
        public static final int attrO1 = 39;
        @StyleableRes
        public static final int attrO2 = 91;
        @StyleableRes
        public static final int attrO3 = 10;
        @StyleableRes
        public static final int attrO4 = 1;
        @StyleableRes
        public static final int attrO5 = 24;
        @StyleableRes
        public static final int attrO6 = 44;
        @StyleableRes
        public static final int attrO7 = 14;
        @StyleableRes
        public static final int attrO8 = 4;
        @StyleableRes
        public static final int attrO9 = 56;
        @StyleableRes
        public static final int attrOa = 0;
        @StyleableRes
        public static final int attrOb = 0;
        @StyleableRes
        public static final int attrOc = 12;
        @StyleableRes
        public static final int attrOd = 4;
        @StyleableRes
        public static final int attrOe = 8;
        @StyleableRes
        public static final int attrOf = 19;
        @StyleableRes
        public static final int attrOg = 19;
        @StyleableRes
        public static final int attrOh = 19;
        @StyleableRes
        public static final int attrOi = 19;
        @StyleableRes
        public static final int attrOj = 19;
        @StyleableRes
        public static final int attrOk = 11;
        @StyleableRes
        public static final int attrOl = 63;
        @StyleableRes
        public static final int attrOm = 115;
        @StyleableRes
        public static final int attrOn = 1;
        @StyleableRes
        public static final int attrOo = 21;
        @StyleableRes
        public static final int attrOp = 14;
        @StyleableRes
        public static final int attrP = 15;
        @StyleableRes
        public static final int attrP0 = 3;
        @StyleableRes
        public static final int attrP1 = 40;
        @StyleableRes
        public static final int attrP2 = 92;
        @StyleableRes
        public static final int attrP3 = 11;
        @StyleableRes
        public static final int attrP4 = 2;
        @StyleableRes
        public static final int attrP5 = 25;
        @StyleableRes
        public static final int attrP6 = 45;
        @StyleableRes
        public static final int attrP7 = 15;
        @StyleableRes
        public static final int attrP8 = 5;
        @StyleableRes
        public static final int attrP9 = 57;
        @StyleableRes
        public static final int attrPa = 1;
        @StyleableRes
        public static final int attrPb = 1;
        @StyleableRes
        public static final int attrPc = 0;
        @StyleableRes
        public static final int attrPd = 5;
        @StyleableRes
        public static final int attrPe = 9;
        @StyleableRes
        public static final int attrPf = 20;
        @StyleableRes
        public static final int attrPg = 20;
        @StyleableRes
        public static final int attrPh = 20;
        @StyleableRes
        public static final int attrPi = 20;
        @StyleableRes
        public static final int attrPj = 20;
        @StyleableRes
        public static final int attrPk = 12;
        @StyleableRes
        public static final int attrPl = 64;
        @StyleableRes
        public static final int attrPm = 116;
        @StyleableRes
        public static final int attrPn = 2;
        @StyleableRes
        public static final int attrPo = 22;
        @StyleableRes
        public static final int attrPp = 15;
        @StyleableRes
        public static final int attrQ = 16;
        @StyleableRes
        public static final int attrQ0 = 4;
        @StyleableRes
        public static final int attrQ1 = 41;
        @StyleableRes
        public static final int attrQ2 = 93;
        @StyleableRes
        public static final int attrQ3 = 12;
        @StyleableRes
        public static final int attrQ4 = 3;
        @StyleableRes
        public static final int attrQ5 = 26;
        @StyleableRes
        public static final int attrQ6 = 46;
        @StyleableRes
        public static final int attrQ7 = 16;
        @StyleableRes
        public static final int attrQ8 = 6;
        @StyleableRes
        public static final int attrQ9 = 58;
        @StyleableRes
        public static final int attrQa = 2;
        @StyleableRes
        public static final int attrQb = 2;
        @StyleableRes
        public static final int attrQc = 1;
        @StyleableRes
        public static final int attrQd = 0;
        @StyleableRes
        public static final int attrQe = 10;
        @StyleableRes
        public static final int attrQf = 21;
        @StyleableRes
        public static final int attrQg = 21;
        @StyleableRes
        public static final int attrQh = 21;
        @StyleableRes
        public static final int attrQi = 21;
        @StyleableRes
        public static final int attrQj = 21;
        @StyleableRes
        public static final int attrQk = 13;
        @StyleableRes
        public static final int attrQl = 65;
        @StyleableRes
        public static final int attrQm = 117;
        @StyleableRes
        public static final int attrQn = 3;
        @StyleableRes
        public static final int attrQo = 23;
        @StyleableRes
        public static final int attrQp = 16;
        @StyleableRes
        public static final int attrR = 17;
        @StyleableRes
        public static final int attrR0 = 5;
        @StyleableRes
        public static final int attrR1 = 42;
        @StyleableRes
        public static final int attrR2 = 94;
        @StyleableRes
        public static final int attrR3 = 13;
        @StyleableRes
        public static final int attrR4 = 4;
        @StyleableRes
        public static final int attrR5 = 27;
        @StyleableRes
        public static final int attrR6 = 47;
        @StyleableRes
        public static final int attrR7 = 17;
        @StyleableRes
        public static final int attrR8 = 7;
        @StyleableRes
        public static final int attrR9 = 59;
        @StyleableRes
        public static final int attrRa = 3;
        @StyleableRes
        public static final int attrRb = 3;
        @StyleableRes
        public static final int attrRc = 2;
        @StyleableRes
        public static final int attrRd = 1;
        @StyleableRes
        public static final int attrRe = 11;
        @StyleableRes
        public static final int attrRf = 22;
        @StyleableRes
        public static final int attrRg = 22;
        @StyleableRes
        public static final int attrRh = 22;
        @StyleableRes
        public static final int attrRi = 22;
        @StyleableRes
        public static final int attrRj = 22;
        @StyleableRes
        public static final int attrRk = 14;
        @StyleableRes
        public static final int attrRl = 66;
        @StyleableRes
        public static final int attrRm = 118;
        @StyleableRes
        public static final int attrRn = 4;
        @StyleableRes
        public static final int attrRo = 24;
        @StyleableRes
        public static final int attrRp = 17;
        @StyleableRes
        public static final int attrS = 18;
        @StyleableRes
        public static final int attrS0 = 6;
        @StyleableRes
        public static final int attrS1 = 43;
        @StyleableRes
        public static final int attrS2 = 95;
        @StyleableRes
        public static final int attrS3 = 14;
        @StyleableRes
        public static final int attrS4 = 5;
        @StyleableRes
        public static final int attrS5 = 28;
        @StyleableRes
        public static final int attrS6 = 48;
        @StyleableRes
        public static final int attrS7 = 18;
        @StyleableRes
        public static final int attrS8 = 8;
        @StyleableRes
        public static final int attrS9 = 60;
        @StyleableRes
        public static final int attrSa = 4;
        @StyleableRes
        public static final int attrSb = 4;
        @StyleableRes
        public static final int attrSc = 3;
        @StyleableRes
        public static final int attrSd = 2;
        @StyleableRes
        public static final int attrSe = 12;
        @StyleableRes
        public static final int attrSf = 23;
        @StyleableRes
        public static final int attrSg = 23;
        @StyleableRes
        public static final int attrSh = 23;
        @StyleableRes
        public static final int attrSi = 23;
        @StyleableRes
        public static final int attrSj = 23;
        @StyleableRes
        public static final int attrSk = 15;
        @StyleableRes
        public static final int attrSl = 67;
        /**
         * 119 is the largest index in this class. The array it refers to needs at least 120
         * attributes.
         */
        @StyleableRes
        public static final int attrSm = 119;
        @StyleableRes
        public static final int attrSn = 5;
        @StyleableRes
        public static final int attrSo = 25;
        @StyleableRes
        public static final int attrSp = 18;
        @StyleableRes
        public static final int attrT = 19;
        /**
         * attrT0 and attrT3 restart at 0 here, after attrS0 was 6 and attrS3 was 14. Each restart
         * marks a switch to another array, so a gap or a drop between neighbouring letters is
         * normal.
         */
        @StyleableRes
        public static final int attrT0 = 0;
        @StyleableRes
        public static final int attrT1 = 44;
        @StyleableRes
        public static final int attrT2 = 96;
        @StyleableRes
        public static final int attrT3 = 0;
        @StyleableRes
        public static final int attrT4 = 6;
        @StyleableRes
        public static final int attrT5 = 29;
        @StyleableRes
        public static final int attrT6 = 49;
    }

}
