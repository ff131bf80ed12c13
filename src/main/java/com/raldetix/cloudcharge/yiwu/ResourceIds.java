package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.StyleableRes;

/**
 * Holder for compile-time int constants only. Because every field is a static final primitive
 * initialised with a literal, Java inlines the value into each class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

	public static final class StyleableAttrs {
		/**
		 * A position only has meaning against the specific attribute array it was generated for.
		 * The same number in two fields can point at unrelated attributes, so never compare these
		 * values across fields or use them as keys.
		 */
		@StyleableRes public static final int attrN = 13;

		/**
		 * Repeated values are expected and not collisions. For example, styleableA and styleableA7
		 * are both 26, and styleableAd, styleableAm and styleableAn are all 0. Each index is
		 * counted within its own array, so several arrays each have a slot 0, 1, 2 and so on.
		 */
		@StyleableRes public static final int styleableA = 26;
		/**
		 * Each value must stay below the length of the array it indexes. Reading a TypedArray at a
		 * position past its length throws an index error at layout inflation time rather than at
		 * compile time.
		 */
		@StyleableRes public static final int styleableA0 = 7;
		@StyleableRes public static final int styleableA1 = 51;
		/**
		 * The largest values in this class run past 100 (this one is 103, and styleableP2-style
		 * neighbours reach 117). The array these index into must therefore hold at least value + 1
		 * entries, for example at least 104 for 103. If attributes are removed from that array,
		 * these constants must be regenerated or reads will fall out of range.
		 */
		@StyleableRes public static final int styleableA2 = 103;
		@StyleableRes public static final int styleableA3 = 2;
		@StyleableRes public static final int styleableA4 = 5;
		@StyleableRes public static final int styleableA5 = 4;
		@StyleableRes public static final int styleableA6 = 56;
		@StyleableRes public static final int styleableA7 = 26;
		@StyleableRes public static final int styleableA8 = 16;
		@StyleableRes public static final int styleableA9 = 68;
		@StyleableRes public static final int styleableAa = 12;
		@StyleableRes public static final int styleableAb = 3;
		@StyleableRes public static final int styleableAc = 2;
		/**
		 * Zero is a valid index here, the first attribute of its array. It does not mean "unset"
		 * or "absent". Code must not treat 0 as a sentinel.
		 */
		@StyleableRes public static final int styleableAd = 0;
		@StyleableRes public static final int styleableAe = 3;
		@StyleableRes public static final int styleableAf = 5;
		@StyleableRes public static final int styleableAg = 5;
		@StyleableRes public static final int styleableAh = 5;
		@StyleableRes public static final int styleableAi = 5;
		/**
		 * Fields that follow the same letter suffix across groups often step up by one from group
		 * to group. Examples are styleableAf, styleableBf and styleableCf at 5, 6 and 7, or
		 * styleableA1, styleableB1 and styleableC1 at 51, 52 and 53. Do not compute one of these
		 * from another by arithmetic. Any gap or reset, such as styleableCj at 0 after styleableBj
		 * at 4, breaks the pattern, so always reference the named field.
		 */
		@StyleableRes public static final int styleableAj = 3;
		@StyleableRes public static final int styleableAk = 23;
		@StyleableRes public static final int styleableAl = 75;
		/**
		 * When the attributes behind an array are reordered, every index into that array shifts.
		 * Reading with a stale index silently returns the value of a different attribute, or the
		 * default passed to the getter, rather than failing.
		 */
		@StyleableRes public static final int styleableAm = 0;
		@StyleableRes public static final int styleableAn = 0;
		@StyleableRes public static final int styleableAo = 4;
		@StyleableRes public static final int styleableAp = 1;
		@StyleableRes public static final int styleableB = 27;
		@StyleableRes public static final int styleableB0 = 0;
		@StyleableRes public static final int styleableB1 = 52;
		@StyleableRes public static final int styleableB2 = 104;
		@StyleableRes public static final int styleableB3 = 0;
		@StyleableRes public static final int styleableB4 = 6;
		@StyleableRes public static final int styleableB5 = 5;
		@StyleableRes public static final int styleableB6 = 57;
		@StyleableRes public static final int styleableB7 = 27;
		@StyleableRes public static final int styleableB8 = 17;
		@StyleableRes public static final int styleableB9 = 69;
		@StyleableRes public static final int styleableBa = 13;
		@StyleableRes public static final int styleableBb = 4;
		@StyleableRes public static final int styleableBc = 3;
		@StyleableRes public static final int styleableBd = 1;
		@StyleableRes public static final int styleableBe = 4;
		@StyleableRes public static final int styleableBf = 6;
		@StyleableRes public static final int styleableBg = 6;
		@StyleableRes public static final int styleableBh = 6;
		@StyleableRes public static final int styleableBi = 6;
		@StyleableRes public static final int styleableBj = 4;
		@StyleableRes public static final int styleableBk = 24;
		@StyleableRes public static final int styleableBl = 76;
		@StyleableRes public static final int styleableBm = 1;
		@StyleableRes public static final int styleableBn = 1;
		@StyleableRes public static final int styleableBo = 5;
		@StyleableRes public static final int styleableBp = 0;
		@StyleableRes public static final int styleableC = 28;
		@StyleableRes public static final int styleableC0 = 1;
		@StyleableRes public static final int styleableC1 = 53;
		@StyleableRes public static final int styleableC2 = 105;
		@StyleableRes public static final int styleableC3 = 0;
		@StyleableRes public static final int styleableC4 = 7;
		@StyleableRes public static final int styleableC5 = 6;
		@StyleableRes public static final int styleableC6 = 58;
		@StyleableRes public static final int styleableC7 = 28;
		@StyleableRes public static final int styleableC8 = 18;
		@StyleableRes public static final int styleableC9 = 70;
		@StyleableRes public static final int styleableCa = 14;
		@StyleableRes public static final int styleableCb = 5;
		@StyleableRes public static final int styleableCc = 4;
		@StyleableRes public static final int styleableCd = 2;
		@StyleableRes public static final int styleableCe = 5;
		@StyleableRes public static final int styleableCf = 7;
		@StyleableRes public static final int styleableCg = 7;
		@StyleableRes public static final int styleableCh = 7;
		@StyleableRes public static final int styleableCi = 7;
		@StyleableRes public static final int styleableCj = 0;
		@StyleableRes public static final int styleableCk = 25;
		@StyleableRes public static final int styleableCl = 77;
		@StyleableRes public static final int styleableCm = 2;
		@StyleableRes public static final int styleableCn = 2;
		@StyleableRes public static final int styleableCo = 6;
		@StyleableRes public static final int styleableCp = 1;
		/**
		 * styleableD is 0 while styleableC is 28. The single-letter fields do not form one running
		 * sequence, because they index different arrays. Insert or renumber nothing by hand based
		 * on alphabetical neighbours.
		 */
		@StyleableRes public static final int styleableD = 0;
		@StyleableRes public static final int styleableD0 = 2;
		@StyleableRes public static final int styleableD1 = 54;
		@StyleableRes public static final int styleableD2 = 106;
		@StyleableRes public static final int styleableD3 = 1;
		@StyleableRes public static final int styleableD4 = 8;
		@StyleableRes public static final int styleableD5 = 7;
		@StyleableRes public static final int styleableD6 = 59;
		@StyleableRes public static final int styleableD7 = 29;
		@StyleableRes public static final int styleableD8 = 19;
		@StyleableRes public static final int styleableD9 = 71;
		@StyleableRes public static final int styleableDa = 15;
		@StyleableRes public static final int styleableDb = 6;
		@StyleableRes public static final int styleableDc = 5;
		@StyleableRes public static final int styleableDd = 3;
		@StyleableRes public static final int styleableDe = 6;
		@StyleableRes public static final int styleableDf = 8;
		@StyleableRes public static final int styleableDg = 8;
		@StyleableRes public static final int styleableDh = 8;
		@StyleableRes public static final int styleableDi = 8;
		@StyleableRes public static final int styleableDj = 1;
		@StyleableRes public static final int styleableDk = 26;
		@StyleableRes public static final int styleableDl = 78;
		@StyleableRes public static final int styleableDm = 3;
		@StyleableRes public static final int styleableDn = 3;
		@StyleableRes public static final int styleableDo = 7;
		@StyleableRes public static final int styleableDp = 2;
		@StyleableRes public static final int styleableE = 0;
		@StyleableRes public static final int styleableE0 = 3;
		@StyleableRes public static final int styleableE1 = 55;
		@StyleableRes public static final int styleableE2 = 107;
		@StyleableRes public static final int styleableE3 = 2;
		@StyleableRes public static final int styleableE4 = 9;
		@StyleableRes public static final int styleableE5 = 8;
		@StyleableRes public static final int styleableE6 = 60;
		@StyleableRes public static final int styleableE7 = 30;
		@StyleableRes public static final int styleableE8 = 20;
		@StyleableRes public static final int styleableE9 = 72;
		@StyleableRes public static final int styleableEa = 16;
		@StyleableRes public static final int styleableEb = 7;
		@StyleableRes public static final int styleableEc = 0;
		@StyleableRes public static final int styleableEd = 4;
		@StyleableRes public static final int styleableEe = 7;
		@StyleableRes public static final int styleableEf = 9;
		@StyleableRes public static final int styleableEg = 9;
		@StyleableRes public static final int styleableEh = 9;
		@StyleableRes public static final int styleableEi = 9;
		@StyleableRes public static final int styleableEj = 2;
		@StyleableRes public static final int styleableEk = 27;
		@StyleableRes public static final int styleableEl = 79;
		@StyleableRes public static final int styleableEm = 4;
		@StyleableRes public static final int styleableEn = 4;
		@StyleableRes public static final int styleableEo = 8;
		@StyleableRes public static final int styleableEp = 3;
		@StyleableRes public static final int styleableF = 0;
		@StyleableRes public static final int styleableF0 = 4;
		@StyleableRes public static final int styleableF1 = 56;
		@StyleableRes public static final int styleableF2 = 108;
		@StyleableRes public static final int styleableF3 = 3;
		@StyleableRes public static final int styleableF4 = 10;
		@StyleableRes public static final int styleableF5 = 9;
		@StyleableRes public static final int styleableF6 = 61;
		@StyleableRes public static final int styleableF7 = 31;
		@StyleableRes public static final int styleableF8 = 21;
		@StyleableRes public static final int styleableF9 = 73;
		@StyleableRes public static final int styleableFa = 17;
		@StyleableRes public static final int styleableFb = 8;
		@StyleableRes public static final int styleableFc = 1;
		@StyleableRes public static final int styleableFd = 0;
		@StyleableRes public static final int styleableFe = 8;
		@StyleableRes public static final int styleableFf = 10;
		@StyleableRes public static final int styleableFg = 10;
		@StyleableRes public static final int styleableFh = 10;
		@StyleableRes public static final int styleableFi = 10;
		@StyleableRes public static final int styleableFj = 3;
		@StyleableRes public static final int styleableFk = 28;
		@StyleableRes public static final int styleableFl = 80;
		@StyleableRes public static final int styleableFm = 5;
		@StyleableRes public static final int styleableFn = 5;
		@StyleableRes public static final int styleableFo = 9;
		@StyleableRes public static final int styleableFp = 4;
		@StyleableRes public static final int styleableG = 1;
		@StyleableRes public static final int styleableG0 = 5;
		@StyleableRes public static final int styleableG1 = 57;
		@StyleableRes public static final int styleableG2 = 109;
		@StyleableRes public static final int styleableG3 = 4;
		@StyleableRes public static final int styleableG4 = 11;
		@StyleableRes public static final int styleableG5 = 10;
		@StyleableRes public static final int styleableG6 = 62;
		@StyleableRes public static final int styleableG7 = 32;
		@StyleableRes public static final int styleableG8 = 22;
		@StyleableRes public static final int styleableG9 = 74;
		@StyleableRes public static final int styleableGa = 0;
		@StyleableRes public static final int styleableGb = 9;
		@StyleableRes public static final int styleableGc = 2;
		@StyleableRes public static final int styleableGd = 1;
		@StyleableRes public static final int styleableGe = 9;
		@StyleableRes public static final int styleableGf = 11;
		@StyleableRes public static final int styleableGg = 11;
		@StyleableRes public static final int styleableGh = 11;
		@StyleableRes public static final int styleableGi = 11;
		@StyleableRes public static final int styleableGj = 4;
		@StyleableRes public static final int styleableGk = 29;
		@StyleableRes public static final int styleableGl = 81;
		@StyleableRes public static final int styleableGm = 6;
		@StyleableRes public static final int styleableGn = 6;
		@StyleableRes public static final int styleableGo = 0;
		@StyleableRes public static final int styleableGp = 5;
		@StyleableRes public static final int styleableH = 2;
		@StyleableRes public static final int styleableH0 = 6;
		@StyleableRes public static final int styleableH1 = 58;
		@StyleableRes public static final int styleableH2 = 110;
		@StyleableRes public static final int styleableH3 = 5;
		@StyleableRes public static final int styleableH4 = 12;
		@StyleableRes public static final int styleableH5 = 11;
		@StyleableRes public static final int styleableH6 = 63;
		@StyleableRes public static final int styleableH7 = 33;
		@StyleableRes public static final int styleableH8 = 23;
		@StyleableRes public static final int styleableH9 = 75;
		@StyleableRes public static final int styleableHa = 1;
		@StyleableRes public static final int styleableHb = 10;
		@StyleableRes public static final int styleableHc = 3;
		@StyleableRes public static final int styleableHd = 2;
		@StyleableRes public static final int styleableHe = 10;
		@StyleableRes public static final int styleableHf = 12;
		@StyleableRes public static final int styleableHg = 12;
		@StyleableRes public static final int styleableHh = 12;
		@StyleableRes public static final int styleableHi = 12;
		@StyleableRes public static final int styleableHj = 5;
		@StyleableRes public static final int styleableHk = 30;
		@StyleableRes public static final int styleableHl = 82;
		@StyleableRes public static final int styleableHm = 7;
		@StyleableRes public static final int styleableHn = 7;
		@StyleableRes public static final int styleableHo = 1;
		@StyleableRes public static final int styleableHp = 6;
		@StyleableRes public static final int styleableI = 3;
		@StyleableRes public static final int styleableI0 = 7;
		@StyleableRes public static final int styleableI1 = 59;
		@StyleableRes public static final int styleableI2 = 111;
		@StyleableRes public static final int styleableI3 = 6;
		@StyleableRes public static final int styleableI4 = 13;
		@StyleableRes public static final int styleableI5 = 12;
		@StyleableRes public static final int styleableI6 = 64;
		@StyleableRes public static final int styleableI7 = 34;
		@StyleableRes public static final int styleableI8 = 24;
		@StyleableRes public static final int styleableI9 = 76;
		@StyleableRes public static final int styleableIa = 0;
		@StyleableRes public static final int styleableIb = 11;
		@StyleableRes public static final int styleableIc = 4;
		@StyleableRes public static final int styleableId = 0;
		@StyleableRes public static final int styleableIe = 11;
		@StyleableRes public static final int styleableIf = 13;
		@StyleableRes public static final int styleableIg = 13;
		@StyleableRes public static final int styleableIh = 13;
		@StyleableRes public static final int styleableIi = 13;
		@StyleableRes public static final int styleableIj = 6;
		@StyleableRes public static final int styleableIk = 31;
		@StyleableRes public static final int styleableIl = 83;
		@StyleableRes public static final int styleableIm = 8;
		@StyleableRes public static final int styleableIn = 8;
		@StyleableRes public static final int styleableIo = 2;
		@StyleableRes public static final int styleableIp = 7;
		@StyleableRes public static final int styleableJ = 4;
		@StyleableRes public static final int styleableJ0 = 8;
		@StyleableRes public static final int styleableJ1 = 60;
		@StyleableRes public static final int styleableJ2 = 112;
		@StyleableRes public static final int styleableJ3 = 7;
		@StyleableRes public static final int styleableJ4 = 14;
		@StyleableRes public static final int styleableJ5 = 13;
		@StyleableRes public static final int styleableJ6 = 65;
		@StyleableRes public static final int styleableJ7 = 35;
		@StyleableRes public static final int styleableJ8 = 25;
		@StyleableRes public static final int styleableJ9 = 77;
		@StyleableRes public static final int styleableJa = 1;
		@StyleableRes public static final int styleableJb = 12;
		@StyleableRes public static final int styleableJc = 5;
		@StyleableRes public static final int styleableJd = 0;
		@StyleableRes public static final int styleableJe = 12;
		@StyleableRes public static final int styleableJf = 14;
		@StyleableRes public static final int styleableJg = 14;
		@StyleableRes public static final int styleableJh = 14;
		@StyleableRes public static final int styleableJi = 14;
		@StyleableRes public static final int styleableJj = 7;
		@StyleableRes public static final int styleableJk = 32;
		@StyleableRes public static final int styleableJl = 84;
		@StyleableRes public static final int styleableJm = 9;
		@StyleableRes public static final int styleableJn = 9;
		@StyleableRes public static final int styleableJo = 3;
		@StyleableRes public static final int styleableJp = 8;
		@StyleableRes public static final int styleableK = 5;
		@StyleableRes public static final int styleableK0 = 9;
		@StyleableRes public static final int styleableK1 = 61;
		@StyleableRes public static final int styleableK2 = 113;
		@StyleableRes public static final int styleableK3 = 8;
		@StyleableRes public static final int styleableK4 = 15;
		@StyleableRes public static final int styleableK5 = 14;
		@StyleableRes public static final int styleableK6 = 66;
		@StyleableRes public static final int styleableK7 = 36;
		@StyleableRes public static final int styleableK8 = 26;
		@StyleableRes public static final int styleableK9 = 78;
		@StyleableRes public static final int styleableKa = 2;
		@StyleableRes public static final int styleableKb = 13;
		@StyleableRes public static final int styleableKc = 6;
		@StyleableRes public static final int styleableKd = 1;
		@StyleableRes public static final int styleableKe = 13;
		@StyleableRes public static final int styleableKf = 15;
		@StyleableRes public static final int styleableKg = 15;
		@StyleableRes public static final int styleableKh = 15;
		@StyleableRes public static final int styleableKi = 15;
		@StyleableRes public static final int styleableKj = 8;
		@StyleableRes public static final int styleableKk = 33;
		@StyleableRes public static final int styleableKl = 85;
		@StyleableRes public static final int styleableKm = 10;
		@StyleableRes public static final int styleableKn = 10;
		@StyleableRes public static final int styleableKo = 4;
		@StyleableRes public static final int styleableKp = 9;
		@StyleableRes public static final int styleableL = 0;
		@StyleableRes public static final int styleableL0 = 10;
		@StyleableRes public static final int styleableL1 = 62;
		@StyleableRes public static final int styleableL2 = 114;
		@StyleableRes public static final int styleableL3 = 9;
		/**
		 * Suffix-4 fields reset here: styleableK4 is 15 but styleableL4 is 0. This marks a change
		 * to a different array, not an off-by-one.
		 */
		@StyleableRes public static final int styleableL4 = 0;
		@StyleableRes public static final int styleableL5 = 15;
		@StyleableRes public static final int styleableL6 = 67;
		@StyleableRes public static final int styleableL7 = 37;
		@StyleableRes public static final int styleableL8 = 27;
		@StyleableRes public static final int styleableL9 = 79;
		@StyleableRes public static final int styleableLa = 3;
		@StyleableRes public static final int styleableLb = 0;
		@StyleableRes public static final int styleableLc = 7;
		@StyleableRes public static final int styleableLd = 0;
		@StyleableRes public static final int styleableLe = 14;
		@StyleableRes public static final int styleableLf = 16;
		@StyleableRes public static final int styleableLg = 16;
		@StyleableRes public static final int styleableLh = 16;
		@StyleableRes public static final int styleableLi = 16;
		@StyleableRes public static final int styleableLj = 9;
		@StyleableRes public static final int styleableLk = 34;
		@StyleableRes public static final int styleableLl = 86;
		@StyleableRes public static final int styleableLm = 11;
		@StyleableRes public static final int styleableLn = 11;
		@StyleableRes public static final int styleableLo = 0;
		@StyleableRes public static final int styleableLp = 10;
		@StyleableRes public static final int styleableM = 1;
		@StyleableRes public static final int styleableM0 = 11;
		@StyleableRes public static final int styleableM1 = 63;
		@StyleableRes public static final int styleableM2 = 115;
		@StyleableRes public static final int styleableM3 = 10;
		@StyleableRes public static final int styleableM4 = 1;
		@StyleableRes public static final int styleableM5 = 16;
		@StyleableRes public static final int styleableM6 = 68;
		@StyleableRes public static final int styleableM7 = 38;
		@StyleableRes public static final int styleableM8 = 28;
		/**
		 * The suffix-9 sequence resets at this point as well. styleableL9 is 79 and styleableM9 is
		 * 0, so the two belong to different arrays even though their names line up.
		 */
		@StyleableRes public static final int styleableM9 = 0;
		@StyleableRes public static final int styleableMa = 4;
		@StyleableRes public static final int styleableMb = 0;
		@StyleableRes public static final int styleableMc = 8;
		@StyleableRes public static final int styleableMd = 1;
		@StyleableRes public static final int styleableMe = 15;
		@StyleableRes public static final int styleableMf = 17;
		@StyleableRes public static final int styleableMg = 17;
		@StyleableRes public static final int styleableMh = 17;
		@StyleableRes public static final int styleableMi = 17;
		@StyleableRes public static final int styleableMj = 10;
		@StyleableRes public static final int styleableMk = 35;
		@StyleableRes public static final int styleableMl = 87;
		@StyleableRes public static final int styleableMm = 12;
		@StyleableRes public static final int styleableMn = 12;
		@StyleableRes public static final int styleableMo = 1;
		@StyleableRes public static final int styleableMp = 11;
		@StyleableRes public static final int styleableN = 0;
		@StyleableRes public static final int styleableN0 = 12;
		@StyleableRes public static final int styleableN1 = 64;
		@StyleableRes public static final int styleableN2 = 116;
		@StyleableRes public static final int styleableN3 = 11;
		/**
		 * styleableN4 is 0 after styleableM4 at 1. Consecutive names can decrease, so the ordering
		 * of names says nothing about the ordering of values.
		 */
		@StyleableRes public static final int styleableN4 = 0;
		@StyleableRes public static final int styleableN5 = 17;
		@StyleableRes public static final int styleableN6 = 69;
		@StyleableRes public static final int styleableN7 = 39;
		@StyleableRes public static final int styleableN8 = 29;
		@StyleableRes public static final int styleableN9 = 1;
		@StyleableRes public static final int styleableNa = 5;
		@StyleableRes public static final int styleableNb = 1;
		@StyleableRes public static final int styleableNc = 9;
		@StyleableRes public static final int styleableNd = 2;
		@StyleableRes public static final int styleableNe = 16;
		@StyleableRes public static final int styleableNf = 18;
		@StyleableRes public static final int styleableNg = 18;
		@StyleableRes public static final int styleableNh = 18;
		@StyleableRes public static final int styleableNi = 18;
		@StyleableRes public static final int styleableNj = 11;
		@StyleableRes public static final int styleableNk = 36;
		@StyleableRes public static final int styleableNl = 88;
		@StyleableRes public static final int styleableNm = 13;
		@StyleableRes public static final int styleableNn = 13;
		@StyleableRes public static final int styleableNo = 2;
		/**
		 * styleableNp is 0 while its neighbours styleableMp and styleableOp are 11 and 1. Treat
		 * each field independently.
		 */
		@StyleableRes public static final int styleableNp = 0;
		@StyleableRes public static final int styleableO = 1;
		@StyleableRes public static final int styleableO0 = 13;
		@StyleableRes public static final int styleableO1 = 65;
		@StyleableRes public static final int styleableO2 = 117;
		@StyleableRes public static final int styleableO3 = 12;
		@StyleableRes public static final int styleableO4 = 1;
		@StyleableRes public static final int styleableO5 = 18;
		@StyleableRes public static final int styleableO6 = 70;
		@StyleableRes public static final int styleableO7 = 40;
		@StyleableRes public static final int styleableO8 = 30;
		@StyleableRes public static final int styleableO9 = 0;
		@StyleableRes public static final int styleableOa = 6;
		@StyleableRes public static final int styleableOb = 2;
		@StyleableRes public static final int styleableOc = 10;
		@StyleableRes public static final int styleableOd = 3;
		@StyleableRes public static final int styleableOe = 17;
		@StyleableRes public static final int styleableOf = 19;
		@StyleableRes public static final int styleableOg = 19;
		@StyleableRes public static final int styleableOh = 19;
		@StyleableRes public static final int styleableOi = 19;
		@StyleableRes public static final int styleableOj = 12;
		@StyleableRes public static final int styleableOk = 37;
		@StyleableRes public static final int styleableOl = 89;
		/**
		 * styleableOm and styleableOo are 0 while styleableOn is 14. Adjacent fields in source
		 * order can belong to entirely separate arrays.
		 */
		@StyleableRes public static final int styleableOm = 0;
		@StyleableRes public static final int styleableOn = 14;
		@StyleableRes public static final int styleableOo = 0;
		@StyleableRes public static final int styleableOp = 1;
		@StyleableRes public static final int styleableP = 2;
		/**
		 * This is the last entry in the class. Adding a new constant here only documents a
		 * position. The matching attribute must exist at that position in its array, or the index
		 * reads whatever attribute does.
		 */
		@StyleableRes public static final int styleableP0 = 14;
	}
}
