package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleableRes;

/**
 * Holds the styleable index constants as compile-time int values. Because they are static final
 * primitives initialised with literals, Java inlines them into every class that reads them, so
 * changing a value here only takes effect in callers that are recompiled as well.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * Zero is a valid index, the first attribute of its array, and does not mean unset. Each
         * value must stay below the length of the array it is used with, or the TypedArray lookup
         * goes out of range.
         */
        @StyleableRes
        public static final int styleableDb = 5;
        @StyleableRes
        public static final int styleableDc = 0;
        @StyleableRes
        public static final int styleableDd = 6;
        @StyleableRes
        public static final int styleableDe = 5;
        @StyleableRes
        public static final int styleableDf = 15;
        @StyleableRes
        public static final int styleableDg = 0;
        @StyleableRes
        public static final int styleableDh = 0;
        @StyleableRes
        public static final int styleableDi = 0;
        @StyleableRes
        public static final int styleableDj = 0;
        @StyleableRes
        public static final int styleableDk = 1;
        @StyleableRes
        public static final int styleableDl = 11;
        /**
         * These larger offsets, 63 and 115 here and up to 121 further down, only work against
         * attribute arrays with at least that many plus one entries. Moving one of these values to
         * a shorter array would read past its end.
         */
        @StyleableRes
        public static final int styleableDm = 63;
        @StyleableRes
        public static final int styleableDn = 115;
        @StyleableRes
        public static final int styleableDo = 1;
        @StyleableRes
        public static final int styleableDp = 21;
        @StyleableRes
        public static final int styleableDq = 14;
        /**
         * The fields are declared in name order, not value order, so neighbouring lines have no
         * numeric relation. Renumbering or reordering the declarations has no effect of its own;
         * only the assigned literal counts.
         */
        @StyleableRes
        public static final int styleableE = 4;
        @StyleableRes
        public static final int styleableE0 = 1;
        @StyleableRes
        public static final int styleableE1 = 14;
        @StyleableRes
        public static final int styleableE2 = 66;
        @StyleableRes
        public static final int styleableE3 = 118;
        @StyleableRes
        public static final int styleableE4 = 12;
        @StyleableRes
        public static final int styleableE5 = 1;
        @StyleableRes
        public static final int styleableE6 = 18;
        @StyleableRes
        public static final int styleableE7 = 70;
        @StyleableRes
        public static final int styleableE8 = 40;
        @StyleableRes
        public static final int styleableE9 = 30;
        /**
         * The run of equal values from here on, such as styleableEg through styleableEj all being
         * 1, means those names resolve to the same slot of their array. Treat them as separate
         * constants all the same, since each one may be read with a different array.
         */
        @StyleableRes
        public static final int styleableEa = 0;
        @StyleableRes
        public static final int styleableEb = 6;
        @StyleableRes
        public static final int styleableEc = 1;
        @StyleableRes
        public static final int styleableEd = 7;
        @StyleableRes
        public static final int styleableEe = 6;
        @StyleableRes
        public static final int styleableEf = 16;
        @StyleableRes
        public static final int styleableEg = 1;
        @StyleableRes
        public static final int styleableEh = 1;
        @StyleableRes
        public static final int styleableEi = 1;
        @StyleableRes
        public static final int styleableEj = 1;
        @StyleableRes
        public static final int styleableEk = 2;
        @StyleableRes
        public static final int styleableEl = 12;
        @StyleableRes
        public static final int styleableEm = 64;
        @StyleableRes
        public static final int styleableEn = 116;
        @StyleableRes
        public static final int styleableEo = 2;
        @StyleableRes
        public static final int styleableEp = 22;
        @StyleableRes
        public static final int styleableEq = 15;
        @StyleableRes
        public static final int styleableF = 5;
        @StyleableRes
        public static final int styleableF0 = 2;
        @StyleableRes
        public static final int styleableF1 = 15;
        @StyleableRes
        public static final int styleableF2 = 67;
        @StyleableRes
        public static final int styleableF3 = 119;
        @StyleableRes
        public static final int styleableF4 = 0;
        @StyleableRes
        public static final int styleableF5 = 2;
        @StyleableRes
        public static final int styleableF6 = 19;
        @StyleableRes
        public static final int styleableF7 = 71;
        @StyleableRes
        public static final int styleableF8 = 41;
        @StyleableRes
        public static final int styleableF9 = 31;
        @StyleableRes
        public static final int styleableFa = 1;
        @StyleableRes
        public static final int styleableFb = 7;
        @StyleableRes
        public static final int styleableFc = 0;
        @StyleableRes
        public static final int styleableFd = 8;
        @StyleableRes
        public static final int styleableFe = 7;
        @StyleableRes
        public static final int styleableFf = 0;
        @StyleableRes
        public static final int styleableFg = 2;
        @StyleableRes
        public static final int styleableFh = 2;
        @StyleableRes
        public static final int styleableFi = 2;
        @StyleableRes
        public static final int styleableFj = 2;
        @StyleableRes
        public static final int styleableFk = 0;
        @StyleableRes
        public static final int styleableFl = 13;
        @StyleableRes
        public static final int styleableFm = 65;
        @StyleableRes
        public static final int styleableFn = 117;
        @StyleableRes
        public static final int styleableFo = 3;
        @StyleableRes
        public static final int styleableFp = 23;
        @StyleableRes
        public static final int styleableFq = 16;
        @StyleableRes
        public static final int styleableG = 6;
        @StyleableRes
        public static final int styleableG0 = 3;
        @StyleableRes
        public static final int styleableG1 = 16;
        @StyleableRes
        public static final int styleableG2 = 68;
        @StyleableRes
        public static final int styleableG3 = 120;
        @StyleableRes
        public static final int styleableG4 = 1;
        @StyleableRes
        public static final int styleableG5 = 0;
        @StyleableRes
        public static final int styleableG6 = 20;
        @StyleableRes
        public static final int styleableG7 = 72;
        @StyleableRes
        public static final int styleableG8 = 42;
        @StyleableRes
        public static final int styleableG9 = 32;
        @StyleableRes
        public static final int styleableGa = 2;
        @StyleableRes
        public static final int styleableGb = 0;
        @StyleableRes
        public static final int styleableGc = 1;
        @StyleableRes
        public static final int styleableGd = 0;
        @StyleableRes
        public static final int styleableGe = 8;
        @StyleableRes
        public static final int styleableGf = 1;
        @StyleableRes
        public static final int styleableGg = 3;
        @StyleableRes
        public static final int styleableGh = 3;
        @StyleableRes
        public static final int styleableGi = 3;
        @StyleableRes
        public static final int styleableGj = 3;
        @StyleableRes
        public static final int styleableGk = 1;
        @StyleableRes
        public static final int styleableGl = 14;
        @StyleableRes
        public static final int styleableGm = 66;
        @StyleableRes
        public static final int styleableGn = 118;
        @StyleableRes
        public static final int styleableGo = 4;
        @StyleableRes
        public static final int styleableGp = 24;
        @StyleableRes
        public static final int styleableGq = 17;
        @StyleableRes
        public static final int styleableH = 7;
        @StyleableRes
        public static final int styleableH0 = 0;
        @StyleableRes
        public static final int styleableH1 = 17;
        @StyleableRes
        public static final int styleableH2 = 69;
        @StyleableRes
        public static final int styleableH3 = 0;
        @StyleableRes
        public static final int styleableH4 = 2;
        @StyleableRes
        public static final int styleableH5 = 1;
        @StyleableRes
        public static final int styleableH6 = 21;
        @StyleableRes
        public static final int styleableH7 = 73;
        @StyleableRes
        public static final int styleableH8 = 43;
        @StyleableRes
        public static final int styleableH9 = 33;
        @StyleableRes
        public static final int styleableHa = 3;
        @StyleableRes
        public static final int styleableHb = 1;
        @StyleableRes
        public static final int styleableHc = 2;
        @StyleableRes
        public static final int styleableHd = 1;
        @StyleableRes
        public static final int styleableHe = 9;
        @StyleableRes
        public static final int styleableHf = 2;
        @StyleableRes
        public static final int styleableHg = 4;
        @StyleableRes
        public static final int styleableHh = 4;
        @StyleableRes
        public static final int styleableHi = 4;
        @StyleableRes
        public static final int styleableHj = 4;
        @StyleableRes
        public static final int styleableHk = 2;
        @StyleableRes
        public static final int styleableHl = 15;
        @StyleableRes
        public static final int styleableHm = 67;
        @StyleableRes
        public static final int styleableHn = 119;
        @StyleableRes
        public static final int styleableHo = 5;
        @StyleableRes
        public static final int styleableHp = 25;
        @StyleableRes
        public static final int styleableHq = 18;
        @StyleableRes
        public static final int styleableI = 8;
        @StyleableRes
        public static final int styleableI0 = 1;
        @StyleableRes
        public static final int styleableI1 = 18;
        @StyleableRes
        public static final int styleableI2 = 70;
        @StyleableRes
        public static final int styleableI3 = 1;
        @StyleableRes
        public static final int styleableI4 = 3;
        @StyleableRes
        public static final int styleableI5 = 2;
        @StyleableRes
        public static final int styleableI6 = 22;
        @StyleableRes
        public static final int styleableI7 = 74;
        @StyleableRes
        public static final int styleableI8 = 44;
        @StyleableRes
        public static final int styleableI9 = 34;
        @StyleableRes
        public static final int styleableIa = 4;
        @StyleableRes
        public static final int styleableIb = 2;
        @StyleableRes
        public static final int styleableIc = 3;
        @StyleableRes
        public static final int styleableId = 2;
        @StyleableRes
        public static final int styleableIe = 0;
        @StyleableRes
        public static final int styleableIf = 3;
        @StyleableRes
        public static final int styleableIg = 5;
        @StyleableRes
        public static final int styleableIh = 5;
        @StyleableRes
        public static final int styleableIi = 5;
        @StyleableRes
        public static final int styleableIj = 5;
        @StyleableRes
        public static final int styleableIk = 3;
        @StyleableRes
        public static final int styleableIl = 16;
        @StyleableRes
        public static final int styleableIm = 68;
        @StyleableRes
        public static final int styleableIn = 120;
        @StyleableRes
        public static final int styleableIo = 6;
        @StyleableRes
        public static final int styleableIp = 26;
        @StyleableRes
        public static final int styleableIq = 0;
        @StyleableRes
        public static final int styleableJ = 9;
        @StyleableRes
        public static final int styleableJ0 = 2;
        @StyleableRes
        public static final int styleableJ1 = 19;
        @StyleableRes
        public static final int styleableJ2 = 71;
        @StyleableRes
        public static final int styleableJ3 = 2;
        @StyleableRes
        public static final int styleableJ4 = 4;
        @StyleableRes
        public static final int styleableJ5 = 3;
        @StyleableRes
        public static final int styleableJ6 = 23;
        @StyleableRes
        public static final int styleableJ7 = 75;
        @StyleableRes
        public static final int styleableJ8 = 45;
        @StyleableRes
        public static final int styleableJ9 = 35;
        @StyleableRes
        public static final int styleableJa = 5;
        @StyleableRes
        public static final int styleableJb = 3;
        @StyleableRes
        public static final int styleableJc = 4;
        @StyleableRes
        public static final int styleableJd = 3;
        @StyleableRes
        public static final int styleableJe = 1;
        @StyleableRes
        public static final int styleableJf = 4;
        @StyleableRes
        public static final int styleableJg = 6;
        @StyleableRes
        public static final int styleableJh = 6;
        @StyleableRes
        public static final int styleableJi = 6;
        @StyleableRes
        public static final int styleableJj = 6;
        @StyleableRes
        public static final int styleableJk = 4;
        @StyleableRes
        public static final int styleableJl = 17;
        @StyleableRes
        public static final int styleableJm = 69;
        @StyleableRes
        public static final int styleableJn = 121;
        @StyleableRes
        public static final int styleableJo = 7;
        @StyleableRes
        public static final int styleableJp = 27;
        @StyleableRes
        public static final int styleableJq = 1;
        @StyleableRes
        public static final int styleableK = 10;
        @StyleableRes
        public static final int styleableK0 = 3;
        @StyleableRes
        public static final int styleableK1 = 20;
        @StyleableRes
        public static final int styleableK2 = 72;
        @StyleableRes
        public static final int styleableK3 = 3;
        @StyleableRes
        public static final int styleableK4 = 5;
        @StyleableRes
        public static final int styleableK5 = 4;
        @StyleableRes
        public static final int styleableK6 = 24;
        @StyleableRes
        public static final int styleableK7 = 76;
        @StyleableRes
        public static final int styleableK8 = 46;
        @StyleableRes
        public static final int styleableK9 = 36;
        @StyleableRes
        public static final int styleableKa = 6;
        @StyleableRes
        public static final int styleableKb = 4;
        @StyleableRes
        public static final int styleableKc = 5;
        @StyleableRes
        public static final int styleableKd = 4;
        @StyleableRes
        public static final int styleableKe = 2;
        @StyleableRes
        public static final int styleableKf = 5;
        @StyleableRes
        public static final int styleableKg = 7;
        @StyleableRes
        public static final int styleableKh = 7;
        @StyleableRes
        public static final int styleableKi = 7;
        @StyleableRes
        public static final int styleableKj = 7;
        @StyleableRes
        public static final int styleableKk = 0;
        @StyleableRes
        public static final int styleableKl = 18;
        @StyleableRes
        public static final int styleableKm = 70;
        @StyleableRes
        public static final int styleableKn = 0;
        @StyleableRes
        public static final int styleableKo = 8;
        @StyleableRes
        public static final int styleableKp = 28;
        @StyleableRes
        public static final int styleableKq = 2;
        @StyleableRes
        public static final int styleableL = 11;
        @StyleableRes
        public static final int styleableL0 = 4;
        @StyleableRes
        public static final int styleableL1 = 21;
        @StyleableRes
        public static final int styleableL2 = 73;
        @StyleableRes
        public static final int styleableL3 = 4;
        @StyleableRes
        public static final int styleableL4 = 6;
        @StyleableRes
        public static final int styleableL5 = 5;
        @StyleableRes
        public static final int styleableL6 = 25;
        @StyleableRes
        public static final int styleableL7 = 77;
        @StyleableRes
        public static final int styleableL8 = 47;
        @StyleableRes
        public static final int styleableL9 = 37;
        @StyleableRes
        public static final int styleableLa = 0;
        @StyleableRes
        public static final int styleableLb = 5;
        @StyleableRes
        public static final int styleableLc = 6;
        @StyleableRes
        public static final int styleableLd = 5;
        @StyleableRes
        public static final int styleableLe = 3;
        @StyleableRes
        public static final int styleableLf = 6;
        @StyleableRes
        public static final int styleableLg = 8;
        @StyleableRes
        public static final int styleableLh = 8;
        @StyleableRes
        public static final int styleableLi = 8;
        @StyleableRes
        public static final int styleableLj = 8;
        @StyleableRes
        public static final int styleableLk = 1;
        @StyleableRes
        public static final int styleableLl = 19;
        @StyleableRes
        public static final int styleableLm = 71;
        @StyleableRes
        public static final int styleableLn = 1;
        @StyleableRes
        public static final int styleableLo = 9;
        @StyleableRes
        public static final int styleableLp = 0;
        @StyleableRes
        public static final int styleableLq = 3;
        @StyleableRes
        public static final int styleableM = 12;
        @StyleableRes
        public static final int styleableM0 = 0;
        @StyleableRes
        public static final int styleableM1 = 22;
        @StyleableRes
        public static final int styleableM2 = 74;
        @StyleableRes
        public static final int styleableM3 = 5;
        @StyleableRes
        public static final int styleableM4 = 0;
        @StyleableRes
        public static final int styleableM5 = 6;
        @StyleableRes
        public static final int styleableM6 = 26;
        @StyleableRes
        public static final int styleableM7 = 78;
        @StyleableRes
        public static final int styleableM8 = 48;
        @StyleableRes
        public static final int styleableM9 = 38;
        @StyleableRes
        public static final int styleableMa = 1;
        @StyleableRes
        public static final int styleableMb = 6;
        @StyleableRes
        public static final int styleableMc = 7;
        @StyleableRes
        public static final int styleableMd = 0;
        @StyleableRes
        public static final int styleableMe = 4;
        @StyleableRes
        public static final int styleableMf = 7;
        @StyleableRes
        public static final int styleableMg = 9;
        @StyleableRes
        public static final int styleableMh = 9;
        @StyleableRes
        public static final int styleableMi = 9;
        @StyleableRes
        public static final int styleableMj = 9;
        @StyleableRes
        public static final int styleableMk = 2;
        @StyleableRes
        public static final int styleableMl = 20;
        @StyleableRes
        public static final int styleableMm = 72;
        @StyleableRes
        public static final int styleableMn = 2;
        @StyleableRes
        public static final int styleableMo = 10;
        @StyleableRes
        public static final int styleableMp = 1;
        @StyleableRes
        public static final int styleableMq = 4;
        @StyleableRes
        public static final int styleableN = 13;
        @StyleableRes
        public static final int styleableN0 = 1;
        @StyleableRes
        public static final int styleableN1 = 23;
        @StyleableRes
        public static final int styleableN2 = 75;
        @StyleableRes
        public static final int styleableN3 = 6;
        @StyleableRes
        public static final int styleableN4 = 1;
        @StyleableRes
        public static final int styleableN5 = 7;
        @StyleableRes
        public static final int styleableN6 = 27;
        @StyleableRes
        public static final int styleableN7 = 0;
        @StyleableRes
        public static final int styleableN8 = 49;
        @StyleableRes
        public static final int styleableN9 = 39;
        @StyleableRes
        public static final int styleableNa = 0;
        @StyleableRes
        public static final int styleableNb = 7;
        @StyleableRes
        public static final int styleableNc = 8;
        @StyleableRes
        public static final int styleableNd = 1;
        @StyleableRes
        public static final int styleableNe = 0;
        @StyleableRes
        public static final int styleableNf = 8;
        @StyleableRes
        public static final int styleableNg = 10;
        @StyleableRes
        public static final int styleableNh = 10;
        @StyleableRes
        public static final int styleableNi = 10;
        @StyleableRes
        public static final int styleableNj = 10;
        @StyleableRes
        public static final int styleableNk = 3;
        @StyleableRes
        public static final int styleableNl = 21;
        @StyleableRes
        public static final int styleableNm = 73;
        @StyleableRes
        public static final int styleableNn = 3;
        @StyleableRes
        public static final int styleableNo = 11;
        @StyleableRes
        public static final int styleableNp = 2;
        @StyleableRes
        public static final int styleableNq = 5;
        @StyleableRes
        public static final int styleableO = 14;
        @StyleableRes
        public static final int styleableO0 = 0;
        @StyleableRes
        public static final int styleableO1 = 24;
        @StyleableRes
        public static final int styleableO2 = 76;
        @StyleableRes
        public static final int styleableO3 = 7;
        @StyleableRes
        public static final int styleableO4 = 2;
        @StyleableRes
        public static final int styleableO5 = 8;
        @StyleableRes
        public static final int styleableO6 = 28;
        @StyleableRes
        public static final int styleableO7 = 1;
        @StyleableRes
        public static final int styleableO8 = 50;
        @StyleableRes
        public static final int styleableO9 = 40;
        @StyleableRes
        public static final int styleableOa = 1;
        @StyleableRes
        public static final int styleableOb = 0;
        @StyleableRes
        public static final int styleableOc = 9;
        @StyleableRes
        public static final int styleableOd = 2;
        @StyleableRes
        public static final int styleableOe = 1;
        @StyleableRes
        public static final int styleableOf = 9;
        @StyleableRes
        public static final int styleableOg = 11;
        @StyleableRes
        public static final int styleableOh = 11;
        @StyleableRes
        public static final int styleableOi = 11;
        @StyleableRes
        public static final int styleableOj = 11;
        @StyleableRes
        public static final int styleableOk = 4;
        @StyleableRes
        public static final int styleableOl = 22;
        @StyleableRes
        public static final int styleableOm = 74;
        @StyleableRes
        public static final int styleableOn = 4;
        @StyleableRes
        public static final int styleableOo = 12;
        @StyleableRes
        public static final int styleableOp = 3;
        @StyleableRes
        public static final int styleableOq = 0;
        @StyleableRes
        public static final int styleableP = 15;
        @StyleableRes
        public static final int styleableP0 = 1;
        @StyleableRes
        public static final int styleableP1 = 25;
        @StyleableRes
        public static final int styleableP2 = 77;
        @StyleableRes
        public static final int styleableP3 = 8;
        @StyleableRes
        public static final int styleableP4 = 3;
        @StyleableRes
        public static final int styleableP5 = 9;
        @StyleableRes
        public static final int styleableP6 = 29;
        @StyleableRes
        public static final int styleableP7 = 2;
        @StyleableRes
        public static final int styleableP8 = 51;
        @StyleableRes
        public static final int styleableP9 = 41;
        @StyleableRes
        public static final int styleablePa = 2;
        @StyleableRes
        public static final int styleablePb = 1;
        @StyleableRes
        public static final int styleablePc = 10;
        @StyleableRes
        public static final int styleablePd = 3;
        @StyleableRes
        public static final int styleablePe = 2;
        @StyleableRes
        public static final int styleablePf = 10;
        @StyleableRes
        public static final int styleablePg = 12;
        @StyleableRes
        public static final int styleablePh = 12;
        @StyleableRes
        public static final int styleablePi = 12;
        @StyleableRes
        public static final int styleablePj = 12;
        @StyleableRes
        public static final int styleablePk = 5;
        @StyleableRes
        public static final int styleablePl = 23;
        @StyleableRes
        public static final int styleablePm = 75;
        @StyleableRes
        public static final int styleablePn = 0;
        @StyleableRes
        public static final int styleablePo = 0;
        @StyleableRes
        public static final int styleablePp = 4;
        @StyleableRes
        public static final int styleablePq = 1;
        @StyleableRes
        public static final int styleableQ = 16;
        @StyleableRes
        public static final int styleableQ0 = 0;
        @StyleableRes
        public static final int styleableQ1 = 26;
        @StyleableRes
        public static final int styleableQ2 = 78;
        @StyleableRes
        public static final int styleableQ3 = 9;
        @StyleableRes
        public static final int styleableQ4 = 4;
        @StyleableRes
        public static final int styleableQ5 = 10;
        @StyleableRes
        public static final int styleableQ6 = 30;
        /**
         * styleableQ7 is 0 while styleableP7 is 2 and styleableR7 is 1, so the suffix sequence
         * does not step by a fixed amount. A value cannot be worked out from a neighbour's name;
         * read the literal.
         */
        @StyleableRes
        public static final int styleableQ7 = 0;
        @StyleableRes
        public static final int styleableQ8 = 52;
        @StyleableRes
        public static final int styleableQ9 = 42;
        @StyleableRes
        public static final int styleableQa = 3;
        @StyleableRes
        public static final int styleableQb = 2;
        @StyleableRes
        public static final int styleableQc = 11;
        @StyleableRes
        public static final int styleableQd = 4;
        @StyleableRes
        public static final int styleableQe = 0;
        @StyleableRes
        public static final int styleableQf = 11;
        @StyleableRes
        public static final int styleableQg = 13;
        @StyleableRes
        public static final int styleableQh = 13;
        @StyleableRes
        public static final int styleableQi = 13;
        @StyleableRes
        public static final int styleableQj = 13;
        @StyleableRes
        public static final int styleableQk = 0;
        @StyleableRes
        public static final int styleableQl = 24;
        @StyleableRes
        public static final int styleableQm = 76;
        @StyleableRes
        public static final int styleableQn = 1;
        @StyleableRes
        public static final int styleableQo = 1;
        @StyleableRes
        public static final int styleableQp = 5;
        @StyleableRes
        public static final int styleableQq = 0;
        @StyleableRes
        public static final int styleableR = 17;
        @StyleableRes
        public static final int styleableR0 = 1;
        @StyleableRes
        public static final int styleableR1 = 27;
        @StyleableRes
        public static final int styleableR2 = 79;
        @StyleableRes
        public static final int styleableR3 = 10;
        @StyleableRes
        public static final int styleableR4 = 5;
        @StyleableRes
        public static final int styleableR5 = 11;
        @StyleableRes
        public static final int styleableR6 = 31;
        @StyleableRes
        public static final int styleableR7 = 1;
        @StyleableRes
        public static final int styleableR8 = 53;
        @StyleableRes
        public static final int styleableR9 = 43;
        @StyleableRes
        public static final int styleableRa = 4;
        @StyleableRes
        public static final int styleableRb = 3;
        @StyleableRes
        public static final int styleableRc = 12;
        @StyleableRes
        public static final int styleableRd = 5;
        @StyleableRes
        public static final int styleableRe = 0;
        @StyleableRes
        public static final int styleableRf = 12;
        @StyleableRes
        public static final int styleableRg = 14;
        @StyleableRes
        public static final int styleableRh = 14;
        @StyleableRes
        public static final int styleableRi = 14;
        @StyleableRes
        public static final int styleableRj = 14;
        @StyleableRes
        public static final int styleableRk = 0;
        @StyleableRes
        public static final int styleableRl = 25;
        @StyleableRes
        public static final int styleableRm = 77;
        @StyleableRes
        public static final int styleableRn = 2;
        @StyleableRes
        public static final int styleableRo = 2;
        @StyleableRes
        public static final int styleableRp = 6;
        @StyleableRes
        public static final int styleableRq = 1;
        @StyleableRes
        public static final int styleableS = 18;
        @StyleableRes
        public static final int styleableS0 = 2;
        @StyleableRes
        public static final int styleableS1 = 28;
        @StyleableRes
        public static final int styleableS2 = 80;
        @StyleableRes
        public static final int styleableS3 = 11;
        @StyleableRes
        public static final int styleableS4 = 6;
        @StyleableRes
        public static final int styleableS5 = 12;
        @StyleableRes
        public static final int styleableS6 = 32;
        @StyleableRes
        public static final int styleableS7 = 2;
        @StyleableRes
        public static final int styleableS8 = 54;
        @StyleableRes
        public static final int styleableS9 = 44;
        @StyleableRes
        public static final int styleableSa = 5;
        @StyleableRes
        public static final int styleableSb = 4;
        @StyleableRes
        public static final int styleableSc = 13;
        @StyleableRes
        public static final int styleableSd = 6;
    }
}
