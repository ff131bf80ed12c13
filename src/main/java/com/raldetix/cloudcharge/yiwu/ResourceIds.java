package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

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

        // Styleable attribute index constants.

        /**
         * Each constant is a position within one styleable attribute array, not a resource id. A value
         * only has meaning next to the array it indexes, so the same number appearing under several
         * names is expected: every array starts counting at 0.
         */
        /**
         * The annotation lets lint flag any place where one of these ints is used as something
         * other than an index into a styled-attribute result, such as passing it to a resource
         * lookup.
         */
        @StyleableRes
        public static final int n = 13;
        @StyleableRes
        public static final int P1 = 66;
        @StyleableRes
        public static final int P2 = 118;
        @StyleableRes
        public static final int P3 = 0;
        @StyleableRes
        public static final int P4 = 2;
        @StyleableRes
        public static final int P5 = 19;
        @StyleableRes
        public static final int P6 = 71;
        @StyleableRes
        public static final int P7 = 41;
        @StyleableRes
        public static final int P8 = 31;
        @StyleableRes
        public static final int P9 = 1;
        @StyleableRes
        public static final int Pa = 7;
        @StyleableRes
        public static final int Pb = 3;
        @StyleableRes
        public static final int Pc = 11;
        @StyleableRes
        public static final int Pd = 4;
        @StyleableRes
        public static final int Pe = 18;
        @StyleableRes
        public static final int Pf = 20;
        /**
         * Pf, Pg, Ph and Pi all hold 20, and they are read as the same slot. If that attribute's
         * position changes, all four must be changed together, or callers will read different
         * entries.
         */
        @StyleableRes
        public static final int Pg = 20;
        @StyleableRes
        public static final int Ph = 20;
        @StyleableRes
        public static final int Pi = 20;
        @StyleableRes
        public static final int Pj = 13;
        @StyleableRes
        public static final int Pk = 38;
        @StyleableRes
        public static final int Pl = 90;
        @StyleableRes
        public static final int Pm = 1;
        @StyleableRes
        public static final int Pn = 15;
        @StyleableRes
        public static final int Po = 1;
        @StyleableRes
        public static final int Pp = 0;
        /**
         * A name with no suffix, like Q, R, S or T, is a separate constant with its own index. It
         * is not a base for the suffixed names below it, and no value here is derived from
         * another.
         */
        @StyleableRes
        public static final int Q = 3;
        @StyleableRes
        public static final int Q0 = 15;
        @StyleableRes
        public static final int Q1 = 67;
        @StyleableRes
        public static final int Q2 = 119;
        @StyleableRes
        public static final int Q3 = 1;
        @StyleableRes
        public static final int Q4 = 0;
        @StyleableRes
        public static final int Q5 = 20;
        @StyleableRes
        public static final int Q6 = 72;
        @StyleableRes
        public static final int Q7 = 42;
        @StyleableRes
        public static final int Q8 = 32;
        @StyleableRes
        public static final int Q9 = 2;
        @StyleableRes
        public static final int Qa = 0;
        @StyleableRes
        public static final int Qb = 4;
        @StyleableRes
        public static final int Qc = 12;
        @StyleableRes
        public static final int Qd = 5;
        @StyleableRes
        public static final int Qe = 19;
        @StyleableRes
        public static final int Qf = 21;
        @StyleableRes
        public static final int Qg = 21;
        @StyleableRes
        public static final int Qh = 21;
        @StyleableRes
        public static final int Qi = 21;
        @StyleableRes
        public static final int Qj = 14;
        @StyleableRes
        public static final int Qk = 39;
        @StyleableRes
        public static final int Ql = 91;
        @StyleableRes
        public static final int Qm = 2;
        @StyleableRes
        public static final int Qn = 0;
        @StyleableRes
        public static final int Qo = 2;
        @StyleableRes
        public static final int Qp = 1;
        /**
         * The values are written as literals, so nothing checks that they still match the arrays
         * they index. An index at or past the array's length fails only at run time, when the
         * typed-array getter is called.
         */
        @StyleableRes
        public static final int R = 4;
        @StyleableRes
        public static final int R0 = 16;
        @StyleableRes
        public static final int R1 = 68;
        @StyleableRes
        public static final int R2 = 0;
        @StyleableRes
        public static final int R3 = 2;
        @StyleableRes
        public static final int R4 = 1;
        @StyleableRes
        public static final int R5 = 21;
        @StyleableRes
        public static final int R6 = 73;
        @StyleableRes
        public static final int R7 = 43;
        @StyleableRes
        public static final int R8 = 33;
        @StyleableRes
        public static final int R9 = 3;
        @StyleableRes
        public static final int Ra = 1;
        @StyleableRes
        public static final int Rb = 5;
        @StyleableRes
        public static final int Rc = 13;
        @StyleableRes
        public static final int Rd = 6;
        @StyleableRes
        public static final int Re = 20;
        @StyleableRes
        public static final int Rf = 22;
        @StyleableRes
        public static final int Rg = 22;
        @StyleableRes
        public static final int Rh = 22;
        @StyleableRes
        public static final int Ri = 22;
        @StyleableRes
        public static final int Rj = 15;
        @StyleableRes
        public static final int Rk = 40;
        @StyleableRes
        public static final int Rl = 92;
        @StyleableRes
        public static final int Rm = 0;
        @StyleableRes
        public static final int Rn = 1;
        @StyleableRes
        public static final int Ro = 0;
        @StyleableRes
        public static final int Rp = 2;
        @StyleableRes
        public static final int S = 5;
        @StyleableRes
        public static final int S0 = 17;
        @StyleableRes
        public static final int S1 = 69;
        @StyleableRes
        public static final int S2 = 1;
        @StyleableRes
        public static final int S3 = 3;
        @StyleableRes
        public static final int S4 = 2;
        @StyleableRes
        public static final int S5 = 22;
        @StyleableRes
        public static final int S6 = 74;
        @StyleableRes
        public static final int S7 = 44;
        @StyleableRes
        public static final int S8 = 34;
        @StyleableRes
        public static final int S9 = 4;
        @StyleableRes
        public static final int Sa = 2;
        @StyleableRes
        public static final int Sb = 6;
        @StyleableRes
        public static final int Sc = 14;
        @StyleableRes
        public static final int Sd = 7;
        @StyleableRes
        public static final int Se = 21;
        @StyleableRes
        public static final int Sf = 23;
        @StyleableRes
        public static final int Sg = 23;
        @StyleableRes
        public static final int Sh = 23;
        @StyleableRes
        public static final int Si = 23;
        @StyleableRes
        public static final int Sj = 16;
        @StyleableRes
        public static final int Sk = 41;
        @StyleableRes
        public static final int Sl = 93;
        @StyleableRes
        public static final int Sm = 1;
        @StyleableRes
        public static final int Sn = 2;
        @StyleableRes
        public static final int So = 1;
        @StyleableRes
        public static final int Sp = 3;
        @StyleableRes
        public static final int T = 6;
        @StyleableRes
        public static final int T0 = 18;
        @StyleableRes
        public static final int T1 = 70;
        @StyleableRes
        public static final int T2 = 2;
        @StyleableRes
        public static final int T3 = 4;
        @StyleableRes
        public static final int T4 = 3;
        @StyleableRes
        public static final int T5 = 23;
        @StyleableRes
        public static final int T6 = 75;
        @StyleableRes
        public static final int T7 = 45;
        @StyleableRes
        public static final int T8 = 35;
        @StyleableRes
        public static final int T9 = 5;
        @StyleableRes
        public static final int Ta = 3;
        @StyleableRes
        public static final int Tb = 7;
        @StyleableRes
        public static final int Tc = 15;
        @StyleableRes
        public static final int Td = 8;
        @StyleableRes
        public static final int Te = 22;
        @StyleableRes
        public static final int Tf = 24;
        @StyleableRes
        public static final int Tg = 24;
        @StyleableRes
        public static final int Th = 24;
        @StyleableRes
        public static final int Ti = 24;
        @StyleableRes
        public static final int Tj = 17;
        @StyleableRes
        public static final int Tk = 42;
        @StyleableRes
        public static final int Tl = 94;
        @StyleableRes
        public static final int Tm = 2;
        @StyleableRes
        public static final int Tn = 0;
        @StyleableRes
        public static final int To = 2;
        @StyleableRes
        public static final int Tp = 4;
        @StyleableRes
        public static final int U = 7;
        @StyleableRes
        public static final int U0 = 19;
        @StyleableRes
        public static final int U1 = 71;
        @StyleableRes
        public static final int U2 = 3;
        @StyleableRes
        public static final int U3 = 5;
        @StyleableRes
        public static final int U4 = 4;
        @StyleableRes
        public static final int U5 = 24;
        @StyleableRes
        public static final int U6 = 76;
        @StyleableRes
        public static final int U7 = 46;
        @StyleableRes
        public static final int U8 = 36;
        @StyleableRes
        public static final int U9 = 6;
        @StyleableRes
        public static final int Ua = 4;
        @StyleableRes
        public static final int Ub = 8;
        @StyleableRes
        public static final int Uc = 16;
        @StyleableRes
        public static final int Ud = 9;
        @StyleableRes
        public static final int Ue = 23;
        @StyleableRes
        public static final int Uf = 25;
        @StyleableRes
        public static final int Ug = 25;
        @StyleableRes
        public static final int Uh = 25;
        @StyleableRes
        public static final int Ui = 25;
        @StyleableRes
        public static final int Uj = 18;
        @StyleableRes
        public static final int Uk = 43;
        @StyleableRes
        public static final int Ul = 95;
        @StyleableRes
        public static final int Um = 3;
        @StyleableRes
        public static final int Un = 1;
        @StyleableRes
        public static final int Uo = 3;
        @StyleableRes
        public static final int Up = 5;
        /**
         * V and every Ve to Vi hold 0, the first slot of their array. Reading slot 0 of the wrong
         * array does not fail; it quietly returns that array's first attribute.
         */
        @StyleableRes
        public static final int V = 0;
        @StyleableRes
        public static final int V0 = 20;
        @StyleableRes
        public static final int V1 = 72;
        @StyleableRes
        public static final int V2 = 4;
        @StyleableRes
        public static final int V3 = 6;
        @StyleableRes
        public static final int V4 = 5;
        @StyleableRes
        public static final int V5 = 25;
        @StyleableRes
        public static final int V6 = 77;
        @StyleableRes
        public static final int V7 = 47;
        @StyleableRes
        public static final int V8 = 37;
        @StyleableRes
        public static final int V9 = 0;
        @StyleableRes
        public static final int Va = 5;
        @StyleableRes
        public static final int Vb = 0;
        @StyleableRes
        public static final int Vc = 17;
        @StyleableRes
        public static final int Vd = 10;
        /**
         * Ve, Vf, Vg, Vh and Vi share index 0, just as each later group of five shares one value.
         * Keep each group equal when editing.
         */
        @StyleableRes
        public static final int Ve = 0;
        @StyleableRes
        public static final int Vf = 0;
        @StyleableRes
        public static final int Vg = 0;
        @StyleableRes
        public static final int Vh = 0;
        @StyleableRes
        public static final int Vi = 0;
        @StyleableRes
        public static final int Vj = 19;
        @StyleableRes
        public static final int Vk = 44;
        @StyleableRes
        public static final int Vl = 96;
        @StyleableRes
        public static final int Vm = 4;
        @StyleableRes
        public static final int Vn = 2;
        @StyleableRes
        public static final int Vo = 4;
        @StyleableRes
        public static final int Vp = 6;
        @StyleableRes
        public static final int W = 1;
        @StyleableRes
        public static final int W0 = 21;
        @StyleableRes
        public static final int W1 = 73;
        @StyleableRes
        public static final int W2 = 5;
        @StyleableRes
        public static final int W3 = 0;
        @StyleableRes
        public static final int W4 = 6;
        @StyleableRes
        public static final int W5 = 26;
        @StyleableRes
        public static final int W6 = 78;
        @StyleableRes
        public static final int W7 = 48;
        @StyleableRes
        public static final int W8 = 38;
        @StyleableRes
        public static final int W9 = 1;
        @StyleableRes
        public static final int Wa = 6;
        @StyleableRes
        public static final int Wb = 1;
        @StyleableRes
        public static final int Wc = 18;
        @StyleableRes
        public static final int Wd = 0;
        @StyleableRes
        public static final int We = 1;
        @StyleableRes
        public static final int Wf = 1;
        @StyleableRes
        public static final int Wg = 1;
        @StyleableRes
        public static final int Wh = 1;
        @StyleableRes
        public static final int Wi = 1;
        @StyleableRes
        public static final int Wj = 20;
        @StyleableRes
        public static final int Wk = 45;
        @StyleableRes
        public static final int Wl = 97;
        @StyleableRes
        public static final int Wm = 5;
        @StyleableRes
        public static final int Wn = 3;
        @StyleableRes
        public static final int Wo = 5;
        @StyleableRes
        public static final int Wp = 7;
        @StyleableRes
        public static final int X = 2;
        @StyleableRes
        public static final int X0 = 22;
        @StyleableRes
        public static final int X1 = 74;
        @StyleableRes
        public static final int X2 = 6;
        @StyleableRes
        public static final int X3 = 1;
        @StyleableRes
        public static final int X4 = 7;
        @StyleableRes
        public static final int X5 = 27;
        /**
         * X6 holds 0 while its neighbours X5 and X7 hold 27 and 49. A name's place in this list
         * says nothing about its value, so do not infer an index from alphabetical order.
         */
        @StyleableRes
        public static final int X6 = 0;
        @StyleableRes
        public static final int X7 = 49;
        @StyleableRes
        public static final int X8 = 39;
        @StyleableRes
        public static final int X9 = 0;
        @StyleableRes
        public static final int Xa = 7;
        @StyleableRes
        public static final int Xb = 2;
        @StyleableRes
        public static final int Xc = 19;
        @StyleableRes
        public static final int Xd = 1;
        @StyleableRes
        public static final int Xe = 2;
        @StyleableRes
        public static final int Xf = 2;
        @StyleableRes
        public static final int Xg = 2;
        @StyleableRes
        public static final int Xh = 2;
        @StyleableRes
        public static final int Xi = 2;
        @StyleableRes
        public static final int Xj = 21;
        @StyleableRes
        public static final int Xk = 46;
        @StyleableRes
        public static final int Xl = 98;
        @StyleableRes
        public static final int Xm = 6;
        @StyleableRes
        public static final int Xn = 4;
        @StyleableRes
        public static final int Xo = 6;
        @StyleableRes
        public static final int Xp = 8;
        @StyleableRes
        public static final int Y = 3;
        @StyleableRes
        public static final int Y0 = 23;
        @StyleableRes
        public static final int Y1 = 75;
        @StyleableRes
        public static final int Y2 = 7;
        @StyleableRes
        public static final int Y3 = 2;
        @StyleableRes
        public static final int Y4 = 8;
        @StyleableRes
        public static final int Y5 = 28;
        @StyleableRes
        public static final int Y6 = 1;
        @StyleableRes
        public static final int Y7 = 50;
        @StyleableRes
        public static final int Y8 = 40;
        @StyleableRes
        public static final int Y9 = 1;
        @StyleableRes
        public static final int Ya = 0;
        @StyleableRes
        public static final int Yb = 3;
        @StyleableRes
        public static final int Yc = 20;
        @StyleableRes
        public static final int Yd = 2;
        @StyleableRes
        public static final int Ye = 3;
        @StyleableRes
        public static final int Yf = 3;
        @StyleableRes
        public static final int Yg = 3;
        @StyleableRes
        public static final int Yh = 3;
        @StyleableRes
        public static final int Yi = 3;
        @StyleableRes
        public static final int Yj = 22;
        @StyleableRes
        public static final int Yk = 47;
        @StyleableRes
        public static final int Yl = 99;
        @StyleableRes
        public static final int Ym = 7;
        @StyleableRes
        public static final int Yn = 5;
        @StyleableRes
        public static final int Yo = 7;
        @StyleableRes
        public static final int Yp = 9;
        @StyleableRes
        public static final int Z = 4;
        @StyleableRes
        public static final int Z0 = 24;
        @StyleableRes
        public static final int Z1 = 76;
        @StyleableRes
        public static final int Z2 = 8;
        @StyleableRes
        public static final int Z3 = 3;
        @StyleableRes
        public static final int Z4 = 9;
        @StyleableRes
        public static final int Z5 = 29;
        @StyleableRes
        public static final int Z6 = 2;
        @StyleableRes
        public static final int Z7 = 51;
        @StyleableRes
        public static final int Z8 = 41;
        @StyleableRes
        public static final int Z9 = 2;
        @StyleableRes
        public static final int Za = 1;
        @StyleableRes
        public static final int Zb = 0;
        @StyleableRes
        public static final int Zc = 21;
        @StyleableRes
        public static final int Zd = 3;
        @StyleableRes
        public static final int Ze = 4;
        @StyleableRes
        public static final int Zf = 4;
        @StyleableRes
        public static final int Zg = 4;
        @StyleableRes
        public static final int Zh = 4;
        @StyleableRes
        public static final int Zi = 4;
        @StyleableRes
        public static final int Zj = 23;
        @StyleableRes
        public static final int Zk = 48;
        @StyleableRes
        public static final int Zl = 100;
        @StyleableRes
        public static final int Zm = 8;
        @StyleableRes
        public static final int Zn = 6;
        @StyleableRes
        public static final int Zo = 8;
        @StyleableRes
        public static final int Zp = 10;
        @StyleableRes
        public static final int a = 0;
        @StyleableRes
        public static final int a0 = 0;
        @StyleableRes
        public static final int a1 = 25;
        @StyleableRes
        public static final int a2 = 77;
        @StyleableRes
        public static final int a3 = 9;
        @StyleableRes
        public static final int a4 = 4;
        @StyleableRes
        public static final int a5 = 10;
        @StyleableRes
        public static final int a6 = 30;
        @StyleableRes
        public static final int a7 = 0;
        @StyleableRes
        public static final int a8 = 52;
        @StyleableRes
        public static final int a9 = 42;
        @StyleableRes
        public static final int aa = 3;
        @StyleableRes
        public static final int ab = 2;
        @StyleableRes
        public static final int ac = 1;
        @StyleableRes
        public static final int ad = 22;
        @StyleableRes
        public static final int ae = 4;
        @StyleableRes
        public static final int af = 5;
        @StyleableRes
        public static final int ag = 5;
        @StyleableRes
        public static final int ah = 5;
        @StyleableRes
        public static final int ai = 5;
        @StyleableRes
        public static final int aj = 5;
        @StyleableRes
        public static final int ak = 24;
        @StyleableRes
        public static final int al = 49;
        @StyleableRes
        public static final int am = 101;
        @StyleableRes
        public static final int an = 9;
        @StyleableRes
        public static final int ao = 7;
        @StyleableRes
        public static final int ap = 0;
        @StyleableRes
        public static final int aq = 11;
        @StyleableRes
        public static final int b = 1;
        @StyleableRes
        public static final int b0 = 1;
        @StyleableRes
        public static final int b1 = 26;
        @StyleableRes
        public static final int b2 = 78;
        @StyleableRes
        public static final int b3 = 10;
        @StyleableRes
        public static final int b4 = 5;
        @StyleableRes
        public static final int b5 = 11;
        @StyleableRes
        public static final int b6 = 31;
        @StyleableRes
        public static final int b7 = 1;
        @StyleableRes
        public static final int b8 = 53;
        @StyleableRes
        public static final int b9 = 43;
        @StyleableRes
        public static final int ba = 4;
        @StyleableRes
        public static final int bb = 3;
        @StyleableRes
        public static final int bc = 0;
        @StyleableRes
        public static final int bd = 0;
        @StyleableRes
        public static final int be = 5;
        @StyleableRes
        public static final int bf = 6;
        @StyleableRes
        public static final int bg = 6;
        @StyleableRes
        public static final int bh = 6;
        @StyleableRes
        public static final int bi = 6;
        @StyleableRes
        public static final int bj = 6;
        @StyleableRes
        public static final int bk = 25;
        @StyleableRes
        public static final int bl = 50;
        @StyleableRes
        public static final int bm = 102;
        @StyleableRes
        public static final int bn = 10;
        @StyleableRes
        public static final int bo = 8;
        @StyleableRes
        public static final int bp = 1;
        @StyleableRes
        public static final int bq = 12;
        @StyleableRes
        public static final int c = 2;
        @StyleableRes
        public static final int c0 = 0;
        @StyleableRes
        public static final int c1 = 27;
        @StyleableRes
        public static final int c2 = 79;
        @StyleableRes
        public static final int c3 = 11;
        @StyleableRes
        public static final int c4 = 6;
        @StyleableRes
        public static final int c5 = 12;
        @StyleableRes
        public static final int c6 = 32;
        @StyleableRes
        public static final int c7 = 2;
        @StyleableRes
        public static final int c8 = 54;
        @StyleableRes
        public static final int c9 = 44;
        @StyleableRes
        public static final int ca = 5;
        @StyleableRes
        public static final int cb = 4;
        @StyleableRes
        public static final int cc = 0;
        @StyleableRes
        public static final int cd = 1;
        @StyleableRes
        public static final int ce = 6;
        @StyleableRes
        public static final int cf = 7;
        @StyleableRes
        public static final int cg = 7;
        @StyleableRes
        public static final int ch = 7;
        @StyleableRes
        public static final int ci = 7;
        @StyleableRes
        public static final int cj = 7;
        @StyleableRes
        public static final int ck = 26;
        @StyleableRes
        public static final int cl = 51;
        @StyleableRes
        public static final int cm = 103;
        @StyleableRes
        public static final int cn = 11;
        @StyleableRes
        public static final int co = 9;
        @StyleableRes
        public static final int cp = 2;
        @StyleableRes
        public static final int cq = 13;
        @StyleableRes
        public static final int d = 3;
        @StyleableRes
        public static final int d0 = 1;
        @StyleableRes
        public static final int d1 = 28;
        @StyleableRes
        public static final int d2 = 80;
        @StyleableRes
        public static final int d3 = 12;
        @StyleableRes
        public static final int d4 = 7;
        @StyleableRes
        public static final int d5 = 13;
        @StyleableRes
        public static final int d6 = 33;
        @StyleableRes
        public static final int d7 = 3;
        @StyleableRes
        public static final int d8 = 55;
        @StyleableRes
        public static final int d9 = 45;
        @StyleableRes
        public static final int da = 6;
        @StyleableRes
        public static final int db = 5;
        @StyleableRes
        public static final int dc = 1;
        @StyleableRes
        public static final int dd = 2;
        @StyleableRes
        public static final int de = 7;
        @StyleableRes
        public static final int df = 8;
        @StyleableRes
        public static final int dg = 8;
        @StyleableRes
        public static final int dh = 8;
        @StyleableRes
        public static final int di = 8;
        @StyleableRes
        public static final int dj = 8;
        /**
         * dk holds 0 while ck holds 26 and ek does not appear. The dk column restarts at 0, so it
         * indexes a different array from the other k names.
         */
        @StyleableRes
        public static final int dk = 0;
        @StyleableRes
        public static final int dl = 52;
        @StyleableRes
        public static final int dm = 104;
        @StyleableRes
        public static final int dn = 12;
        /**
         * This member is spelled Do with a capital D because lowercase "do" is a reserved Java
         * keyword and cannot be a field name. Callers must use Do.
         */
        @StyleableRes
        public static final int Do = 10;
        @StyleableRes
        public static final int dp = 3;
        @StyleableRes
        public static final int dq = 14;

        /**
         * Holds compile-time constants only and is never instantiated. Code that reads styled attributes
         * refers to these values by name, so each value must stay in step with the attribute order of the
         * styleable array it indexes.
         */

        /** Indices of attributes within their styleable arrays. */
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

        /**
         * Holds two groups of fixed integers: attribute positions for styled-attribute arrays, and style
         * resource identifiers. Each value has to match the resource table packaged with the app. A
         * mismatch does not fail at build time. At runtime it reads the wrong attribute, or resolves a
         * different style or none.
         */
        /**
         * Each value here is a zero-based position inside one styleable attribute array, not a
         * resource identifier. It is meant as the index argument to TypedArray getters. Positions only
         * need to be unique within their own array, so repeated values such as the many 0s, 1s and 24s
         * are expected.
         */
        /**
         * Position 13 must be below the length of the array it is read from. Otherwise the
         * TypedArray getter fails with an index error rather than returning the default.
         */

        @StyleableRes
        public static final int attrT7 = 19;

        @StyleableRes
        public static final int attrT8 = 9;

        @StyleableRes
        public static final int attrT9 = 61;

        @StyleableRes
        public static final int attrTa = 5;

        @StyleableRes
        public static final int attrTb = 5;

        @StyleableRes
        public static final int attrTc = 4;

        @StyleableRes
        public static final int attrTd = 3;

        @StyleableRes
        public static final int attrTe = 13;

        @StyleableRes
        public static final int attrTf = 24;

        @StyleableRes
        public static final int attrTg = 24;

        @StyleableRes
        public static final int attrTh = 24;

        @StyleableRes
        public static final int attrTi = 24;

        @StyleableRes
        public static final int attrTj = 24;

        @StyleableRes
        public static final int attrTk = 16;

        /**
         * Values in this class reach 120 (attrTm), so whichever array that entry belongs to has at
         * least 121 attributes.
         */
        @StyleableRes
        public static final int attrTl = 68;

        /**
         * 120 is the largest position in this class; attrUm at 121 follows as the next slot.
         */
        @StyleableRes
        public static final int attrTm = 120;

        @StyleableRes
        public static final int attrTn = 6;

        @StyleableRes
        public static final int attrTo = 26;

        /**
         * Zero is a valid position, the first attribute of its array, not a "no value" marker.
         */
        @StyleableRes
        public static final int attrTp = 0;

        @StyleableRes
        public static final int attrU = 20;

        @StyleableRes
        public static final int attrU0 = 1;

        @StyleableRes
        public static final int attrU1 = 45;

        @StyleableRes
        public static final int attrU2 = 97;

        @StyleableRes
        public static final int attrU3 = 1;

        @StyleableRes
        public static final int attrU4 = 7;

        @StyleableRes
        public static final int attrU5 = 30;

        @StyleableRes
        public static final int attrU6 = 50;

        @StyleableRes
        public static final int attrU7 = 20;

        @StyleableRes
        public static final int attrU8 = 10;

        @StyleableRes
        public static final int attrU9 = 62;

        @StyleableRes
        public static final int attrUa = 6;

        @StyleableRes
        public static final int attrUb = 0;

        @StyleableRes
        public static final int attrUc = 5;

        @StyleableRes
        public static final int attrUd = 4;

        @StyleableRes
        public static final int attrUe = 14;

        @StyleableRes
        public static final int attrUf = 25;

        @StyleableRes
        public static final int attrUg = 25;

        @StyleableRes
        public static final int attrUh = 25;

        @StyleableRes
        public static final int attrUi = 25;

        @StyleableRes
        public static final int attrUj = 0;

        @StyleableRes
        public static final int attrUk = 17;

        @StyleableRes
        public static final int attrUl = 69;

        @StyleableRes
        public static final int attrUm = 121;

        @StyleableRes
        public static final int attrUn = 7;

        @StyleableRes
        public static final int attrUo = 27;

        @StyleableRes
        public static final int attrUp = 1;

        @StyleableRes
        public static final int attrV = 21;

        @StyleableRes
        public static final int attrV0 = 2;

        @StyleableRes
        public static final int attrV1 = 46;

        @StyleableRes
        public static final int attrV2 = 98;

        @StyleableRes
        public static final int attrV3 = 2;

        @StyleableRes
        public static final int attrV4 = 0;

        @StyleableRes
        public static final int attrV5 = 31;

        @StyleableRes
        public static final int attrV6 = 51;

        @StyleableRes
        public static final int attrV7 = 21;

        @StyleableRes
        public static final int attrV8 = 11;

        @StyleableRes
        public static final int attrV9 = 63;

        @StyleableRes
        public static final int attrVa = 7;

        @StyleableRes
        public static final int attrVb = 1;

        @StyleableRes
        public static final int attrVc = 6;

        @StyleableRes
        public static final int attrVd = 5;

        @StyleableRes
        public static final int attrVe = 15;

        /**
         * attrVf through attrVi all equal 0. They are interchangeable only if they index the same
         * array. Index a different array with one of them and it reads that array's first
         * attribute.
         */
        @StyleableRes
        public static final int attrVf = 0;

        @StyleableRes
        public static final int attrVg = 0;

        @StyleableRes
        public static final int attrVh = 0;

        @StyleableRes
        public static final int attrVi = 0;

        @StyleableRes
        public static final int attrVj = 1;

        @StyleableRes
        public static final int attrVk = 18;

        @StyleableRes
        public static final int attrVl = 70;

        /**
         * attrVm is 0 while attrTm and attrUm are 120 and 121. The letter pattern in the names
         * does not predict the value, so look up each constant on its own.
         */
        @StyleableRes
        public static final int attrVm = 0;

        @StyleableRes
        public static final int attrVn = 8;

        @StyleableRes
        public static final int attrVo = 28;

        @StyleableRes
        public static final int attrVp = 2;

        @StyleableRes
        public static final int attrW = 22;

        @StyleableRes
        public static final int attrW0 = 3;

        @StyleableRes
        public static final int attrW1 = 47;

        @StyleableRes
        public static final int attrW2 = 99;

        @StyleableRes
        public static final int attrW3 = 3;

        @StyleableRes
        public static final int attrW4 = 1;

        @StyleableRes
        public static final int attrW5 = 0;

        @StyleableRes
        public static final int attrW6 = 52;

        @StyleableRes
        public static final int attrW7 = 22;

        @StyleableRes
        public static final int attrW8 = 12;

        @StyleableRes
        public static final int attrW9 = 64;

        @StyleableRes
        public static final int attrWa = 8;

        @StyleableRes
        public static final int attrWb = 2;

        @StyleableRes
        public static final int attrWc = 7;

        @StyleableRes
        public static final int attrWd = 6;

        @StyleableRes
        public static final int attrWe = 16;

        @StyleableRes
        public static final int attrWf = 1;

        @StyleableRes
        public static final int attrWg = 1;

        @StyleableRes
        public static final int attrWh = 1;

        @StyleableRes
        public static final int attrWi = 1;

        @StyleableRes
        public static final int attrWj = 2;

        @StyleableRes
        public static final int attrWk = 19;

        @StyleableRes
        public static final int attrWl = 71;

        @StyleableRes
        public static final int attrWm = 1;

        @StyleableRes
        public static final int attrWn = 9;

        @StyleableRes
        public static final int attrWo = 0;

        @StyleableRes
        public static final int attrWp = 3;

        @StyleableRes
        public static final int attrX = 23;

        @StyleableRes
        public static final int attrX0 = 4;

        @StyleableRes
        public static final int attrX1 = 48;

        @StyleableRes
        public static final int attrX2 = 100;

        @StyleableRes
        public static final int attrX3 = 4;

        @StyleableRes
        public static final int attrX4 = 2;

        @StyleableRes
        public static final int attrX5 = 1;

        @StyleableRes
        public static final int attrX6 = 53;

        @StyleableRes
        public static final int attrX7 = 23;

        @StyleableRes
        public static final int attrX8 = 13;

        @StyleableRes
        public static final int attrX9 = 65;

        @StyleableRes
        public static final int attrXa = 9;

        @StyleableRes
        public static final int attrXb = 0;

        @StyleableRes
        public static final int attrXc = 8;

        @StyleableRes
        public static final int attrXd = 7;

        @StyleableRes
        public static final int attrXe = 0;

        @StyleableRes
        public static final int attrXf = 2;

        @StyleableRes
        public static final int attrXg = 2;

        @StyleableRes
        public static final int attrXh = 2;

        @StyleableRes
        public static final int attrXi = 2;

        @StyleableRes
        public static final int attrXj = 0;

        @StyleableRes
        public static final int attrXk = 20;

        @StyleableRes
        public static final int attrXl = 72;

        @StyleableRes
        public static final int attrXm = 2;

        @StyleableRes
        public static final int attrXn = 10;

        @StyleableRes
        public static final int attrXo = 1;

        @StyleableRes
        public static final int attrXp = 4;

        @StyleableRes
        public static final int attrY = 24;

        @StyleableRes
        public static final int attrY0 = 5;

        @StyleableRes
        public static final int attrY1 = 49;

        @StyleableRes
        public static final int attrY2 = 101;

        @StyleableRes
        public static final int attrY3 = 0;

        @StyleableRes
        public static final int attrY4 = 3;

        @StyleableRes
        public static final int attrY5 = 2;

        @StyleableRes
        public static final int attrY6 = 54;

        @StyleableRes
        public static final int attrY7 = 24;

        @StyleableRes
        public static final int attrY8 = 14;

        @StyleableRes
        public static final int attrY9 = 66;

        @StyleableRes
        public static final int attrYa = 10;

        @StyleableRes
        public static final int attrYb = 1;

        @StyleableRes
        public static final int attrYc = 0;

        @StyleableRes
        public static final int attrYd = 8;

        @StyleableRes
        public static final int attrYe = 1;

        @StyleableRes
        public static final int attrYf = 3;

        @StyleableRes
        public static final int attrYg = 3;

        @StyleableRes
        public static final int attrYh = 3;

        @StyleableRes
        public static final int attrYi = 3;

        @StyleableRes
        public static final int attrYj = 1;

        @StyleableRes
        public static final int attrYk = 21;

        @StyleableRes
        public static final int attrYl = 73;

        @StyleableRes
        public static final int attrYm = 3;

        @StyleableRes
        public static final int attrYn = 11;

        @StyleableRes
        public static final int attrYo = 2;

        @StyleableRes
        public static final int attrYp = 5;

        @StyleableRes
        public static final int attrZ = 25;

        @StyleableRes
        public static final int attrZ0 = 6;

        @StyleableRes
        public static final int attrZ1 = 50;

        @StyleableRes
        public static final int attrZ2 = 102;

        @StyleableRes
        public static final int attrZ3 = 1;

        @StyleableRes
        public static final int attrZ4 = 4;

        @StyleableRes
        public static final int attrZ5 = 3;

        @StyleableRes
        public static final int attrZ6 = 55;

        @StyleableRes
        public static final int attrZ7 = 25;

        @StyleableRes
        public static final int attrZ8 = 15;

        @StyleableRes
        public static final int attrZ9 = 67;

        @StyleableRes
        public static final int attrZa = 11;

        @StyleableRes
        public static final int attrZb = 2;

        @StyleableRes
        public static final int attrZc = 1;

        @StyleableRes
        public static final int attrZd = 9;

        @StyleableRes
        public static final int attrZe = 2;

        @StyleableRes
        public static final int attrZf = 4;

        @StyleableRes
        public static final int attrZg = 4;

        @StyleableRes
        public static final int attrZh = 4;

        @StyleableRes
        public static final int attrZi = 4;

        @StyleableRes
        public static final int attrZj = 2;

        @StyleableRes
        public static final int attrZk = 22;

        @StyleableRes
        public static final int attrZl = 74;

        @StyleableRes
        public static final int attrZm = 4;

        @StyleableRes
        public static final int attrZn = 12;

        @StyleableRes
        public static final int attrZo = 3;

        @StyleableRes
        public static final int attrZp = 0;
	}


    public static final class StyleIds {
        /**
         * StyleM (2131820556) and styleM (2131820582) differ only in the case of the first letter.
         * They are separate constants with separate values, so take care when editing or
         * autocompleting.
         */
        @StyleRes
        public static final int StyleM = 2131820556;

        /**
         * Within each suffix group, letters A to Z take consecutive identifiers. For example
         * styleA is 2131820570, styleB is 2131820571 and styleZ is 2131820595.
         */
        @StyleRes
        public static final int styleA = 2131820570;

        /**
         * Each step in the numeric suffix adds 52 to the identifier. For example styleA0 is
         * 2131820622, which is styleA plus 52, and styleA1 is 2131820674, which is styleA0 plus
         * 52. That leaves a gap of 26 unused values between the end of one group and the start of
         * the next. Do not insert constants by guessing from this spacing. Each value must come
         * from the real resource table.
         */
        @StyleRes
        public static final int styleA0 = 2131820622;

        @StyleRes
        public static final int styleA1 = 2131820674;

        @StyleRes
        public static final int styleA2 = 2131820726;

        @StyleRes
        public static final int styleA3 = 2131820778;

        @StyleRes
        public static final int styleA4 = 2131820830;

        @StyleRes
        public static final int styleA5 = 2131820882;

        /**
         * styleA6 (2131820934) is the highest value in the A column. styleZ6 (2131820959) is the
         * highest value in the class.
         */
        @StyleRes
        public static final int styleA6 = 2131820934;

        @StyleRes
        public static final int styleB = 2131820571;

        @StyleRes
        public static final int styleB0 = 2131820623;

        @StyleRes
        public static final int styleB1 = 2131820675;

        @StyleRes
        public static final int styleB2 = 2131820727;

        @StyleRes
        public static final int styleB3 = 2131820779;

        @StyleRes
        public static final int styleB4 = 2131820831;

        @StyleRes
        public static final int styleB5 = 2131820883;

        @StyleRes
        public static final int styleB6 = 2131820935;

        @StyleRes
        public static final int styleC = 2131820572;

        @StyleRes
        public static final int styleC0 = 2131820624;

        @StyleRes
        public static final int styleC1 = 2131820676;

        @StyleRes
        public static final int styleC2 = 2131820728;

        @StyleRes
        public static final int styleC3 = 2131820780;

        @StyleRes
        public static final int styleC4 = 2131820832;

        @StyleRes
        public static final int styleC5 = 2131820884;

        @StyleRes
        public static final int styleC6 = 2131820936;

        @StyleRes
        public static final int styleD = 2131820573;

        @StyleRes
        public static final int styleD0 = 2131820625;

        @StyleRes
        public static final int styleD1 = 2131820677;

        @StyleRes
        public static final int styleD2 = 2131820729;

        @StyleRes
        public static final int styleD3 = 2131820781;

        @StyleRes
        public static final int styleD4 = 2131820833;

        @StyleRes
        public static final int styleD5 = 2131820885;

        @StyleRes
        public static final int styleD6 = 2131820937;

        @StyleRes
        public static final int styleE = 2131820574;

        @StyleRes
        public static final int styleE0 = 2131820626;

        @StyleRes
        public static final int styleE1 = 2131820678;

        @StyleRes
        public static final int styleE2 = 2131820730;

        @StyleRes
        public static final int styleE3 = 2131820782;

        @StyleRes
        public static final int styleE4 = 2131820834;

        @StyleRes
        public static final int styleE5 = 2131820886;

        @StyleRes
        public static final int styleE6 = 2131820938;

        @StyleRes
        public static final int styleF = 2131820575;

        @StyleRes
        public static final int styleF0 = 2131820627;

        @StyleRes
        public static final int styleF1 = 2131820679;

        @StyleRes
        public static final int styleF2 = 2131820731;

        @StyleRes
        public static final int styleF3 = 2131820783;

        @StyleRes
        public static final int styleF4 = 2131820835;

        @StyleRes
        public static final int styleF5 = 2131820887;

        @StyleRes
        public static final int styleF6 = 2131820939;

        @StyleRes
        public static final int styleG = 2131820576;

        @StyleRes
        public static final int styleG0 = 2131820628;

        @StyleRes
        public static final int styleG1 = 2131820680;

        @StyleRes
        public static final int styleG2 = 2131820732;

        @StyleRes
        public static final int styleG3 = 2131820784;

        @StyleRes
        public static final int styleG4 = 2131820836;

        @StyleRes
        public static final int styleG5 = 2131820888;

        @StyleRes
        public static final int styleG6 = 2131820940;

        @StyleRes
        public static final int styleH = 2131820577;

        @StyleRes
        public static final int styleH0 = 2131820629;

        @StyleRes
        public static final int styleH1 = 2131820681;

        @StyleRes
        public static final int styleH2 = 2131820733;

        @StyleRes
        public static final int styleH3 = 2131820785;

        @StyleRes
        public static final int styleH4 = 2131820837;

        @StyleRes
        public static final int styleH5 = 2131820889;

        @StyleRes
        public static final int styleH6 = 2131820941;

        @StyleRes
        public static final int styleI = 2131820578;

        @StyleRes
        public static final int styleI0 = 2131820630;

        @StyleRes
        public static final int styleI1 = 2131820682;

        @StyleRes
        public static final int styleI2 = 2131820734;

        @StyleRes
        public static final int styleI3 = 2131820786;

        @StyleRes
        public static final int styleI4 = 2131820838;

        @StyleRes
        public static final int styleI5 = 2131820890;

        @StyleRes
        public static final int styleI6 = 2131820942;

        @StyleRes
        public static final int styleJ = 2131820579;

        @StyleRes
        public static final int styleJ0 = 2131820631;

        @StyleRes
        public static final int styleJ1 = 2131820683;

        @StyleRes
        public static final int styleJ2 = 2131820735;

        @StyleRes
        public static final int styleJ3 = 2131820787;

        @StyleRes
        public static final int styleJ4 = 2131820839;

        @StyleRes
        public static final int styleJ5 = 2131820891;

        @StyleRes
        public static final int styleJ6 = 2131820943;

        @StyleRes
        public static final int styleK = 2131820580;

        @StyleRes
        public static final int styleK0 = 2131820632;

        @StyleRes
        public static final int styleK1 = 2131820684;

        @StyleRes
        public static final int styleK2 = 2131820736;

        @StyleRes
        public static final int styleK3 = 2131820788;

        @StyleRes
        public static final int styleK4 = 2131820840;

        @StyleRes
        public static final int styleK5 = 2131820892;

        @StyleRes
        public static final int styleK6 = 2131820944;

        @StyleRes
        public static final int styleL = 2131820581;

        @StyleRes
        public static final int styleL0 = 2131820633;

        @StyleRes
        public static final int styleL1 = 2131820685;

        @StyleRes
        public static final int styleL2 = 2131820737;

        @StyleRes
        public static final int styleL3 = 2131820789;

        @StyleRes
        public static final int styleL4 = 2131820841;

        @StyleRes
        public static final int styleL5 = 2131820893;

        @StyleRes
        public static final int styleL6 = 2131820945;

        @StyleRes
        public static final int styleM = 2131820582;

        @StyleRes
        public static final int styleM0 = 2131820634;

        @StyleRes
        public static final int styleM1 = 2131820686;

        @StyleRes
        public static final int styleM2 = 2131820738;

        @StyleRes
        public static final int styleM3 = 2131820790;

        @StyleRes
        public static final int styleM4 = 2131820842;

        @StyleRes
        public static final int styleM5 = 2131820894;

        @StyleRes
        public static final int styleM6 = 2131820946;

        @StyleRes
        public static final int styleN = 2131820583;

        @StyleRes
        public static final int styleN0 = 2131820635;

        @StyleRes
        public static final int styleN1 = 2131820687;

        @StyleRes
        public static final int styleN2 = 2131820739;

        @StyleRes
        public static final int styleN3 = 2131820791;

        @StyleRes
        public static final int styleN4 = 2131820843;

        @StyleRes
        public static final int styleN5 = 2131820895;

        @StyleRes
        public static final int styleN6 = 2131820947;

        @StyleRes
        public static final int styleO = 2131820584;

        @StyleRes
        public static final int styleO0 = 2131820636;

        @StyleRes
        public static final int styleO1 = 2131820688;

        @StyleRes
        public static final int styleO2 = 2131820740;

        @StyleRes
        public static final int styleO3 = 2131820792;

        @StyleRes
        public static final int styleO4 = 2131820844;

        @StyleRes
        public static final int styleO5 = 2131820896;

        @StyleRes
        public static final int styleO6 = 2131820948;

        @StyleRes
        public static final int styleP = 2131820585;

        @StyleRes
        public static final int styleP0 = 2131820637;

        @StyleRes
        public static final int styleP1 = 2131820689;

        @StyleRes
        public static final int styleP2 = 2131820741;

        @StyleRes
        public static final int styleP3 = 2131820793;

        @StyleRes
        public static final int styleP4 = 2131820845;

        @StyleRes
        public static final int styleP5 = 2131820897;

        @StyleRes
        public static final int styleP6 = 2131820949;

        @StyleRes
        public static final int styleQ = 2131820586;

        @StyleRes
        public static final int styleQ0 = 2131820638;

        @StyleRes
        public static final int styleQ1 = 2131820690;

        @StyleRes
        public static final int styleQ2 = 2131820742;

        @StyleRes
        public static final int styleQ3 = 2131820794;

        @StyleRes
        public static final int styleQ4 = 2131820846;

        @StyleRes
        public static final int styleQ5 = 2131820898;

        @StyleRes
        public static final int styleQ6 = 2131820950;

        @StyleRes
        public static final int styleR = 2131820587;

        @StyleRes
        public static final int styleR0 = 2131820639;

        @StyleRes
        public static final int styleR1 = 2131820691;

        @StyleRes
        public static final int styleR2 = 2131820743;

        @StyleRes
        public static final int styleR3 = 2131820795;

        @StyleRes
        public static final int styleR4 = 2131820847;

        @StyleRes
        public static final int styleR5 = 2131820899;

        @StyleRes
        public static final int styleR6 = 2131820951;

        @StyleRes
        public static final int styleS = 2131820588;

        @StyleRes
        public static final int styleS0 = 2131820640;

        @StyleRes
        public static final int styleS1 = 2131820692;

        @StyleRes
        public static final int styleS2 = 2131820744;

        @StyleRes
        public static final int styleS3 = 2131820796;

        @StyleRes
        public static final int styleS4 = 2131820848;

        @StyleRes
        public static final int styleS5 = 2131820900;

        @StyleRes
        public static final int styleS6 = 2131820952;

        @StyleRes
        public static final int styleT = 2131820589;

        @StyleRes
        public static final int styleT0 = 2131820641;

        @StyleRes
        public static final int styleT1 = 2131820693;

        @StyleRes
        public static final int styleT2 = 2131820745;

        @StyleRes
        public static final int styleT3 = 2131820797;

        @StyleRes
        public static final int styleT4 = 2131820849;

        @StyleRes
        public static final int styleT5 = 2131820901;

        @StyleRes
        public static final int styleT6 = 2131820953;

        @StyleRes
        public static final int styleU = 2131820590;

        @StyleRes
        public static final int styleU0 = 2131820642;

        @StyleRes
        public static final int styleU1 = 2131820694;

        @StyleRes
        public static final int styleU2 = 2131820746;

        @StyleRes
        public static final int styleU3 = 2131820798;

        @StyleRes
        public static final int styleU4 = 2131820850;

        @StyleRes
        public static final int styleU5 = 2131820902;

        @StyleRes
        public static final int styleU6 = 2131820954;

        @StyleRes
        public static final int styleV = 2131820591;

        @StyleRes
        public static final int styleV0 = 2131820643;

        @StyleRes
        public static final int styleV1 = 2131820695;

        @StyleRes
        public static final int styleV2 = 2131820747;

        @StyleRes
        public static final int styleV3 = 2131820799;

        @StyleRes
        public static final int styleV4 = 2131820851;

        @StyleRes
        public static final int styleV5 = 2131820903;

        @StyleRes
        public static final int styleV6 = 2131820955;

        @StyleRes
        public static final int styleW = 2131820592;

        @StyleRes
        public static final int styleW0 = 2131820644;

        @StyleRes
        public static final int styleW1 = 2131820696;

        @StyleRes
        public static final int styleW2 = 2131820748;

        @StyleRes
        public static final int styleW3 = 2131820800;

        @StyleRes
        public static final int styleW4 = 2131820852;

        @StyleRes
        public static final int styleW5 = 2131820904;

        @StyleRes
        public static final int styleW6 = 2131820956;

        @StyleRes
        public static final int styleX = 2131820593;

        @StyleRes
        public static final int styleX0 = 2131820645;

        @StyleRes
        public static final int styleX1 = 2131820697;

        @StyleRes
        public static final int styleX2 = 2131820749;

        @StyleRes
        public static final int styleX3 = 2131820801;

        @StyleRes
        public static final int styleX4 = 2131820853;

        @StyleRes
        public static final int styleX5 = 2131820905;

        @StyleRes
        public static final int styleX6 = 2131820957;

        @StyleRes
        public static final int styleY = 2131820594;

        @StyleRes
        public static final int styleY0 = 2131820646;

        @StyleRes
        public static final int styleY1 = 2131820698;

        @StyleRes
        public static final int styleY2 = 2131820750;

        @StyleRes
        public static final int styleY3 = 2131820802;

        @StyleRes
        public static final int styleY4 = 2131820854;

        @StyleRes
        public static final int styleY5 = 2131820906;

        @StyleRes
        public static final int styleY6 = 2131820958;

        /**
         * styleZ ends the suffix-less group at 2131820595. styleA0 starts the next group at
         * 2131820622.
         */
        @StyleRes
        public static final int styleZ = 2131820595;

        @StyleRes
        public static final int styleZ0 = 2131820647;

        @StyleRes
        public static final int styleZ1 = 2131820699;

        @StyleRes
        public static final int styleZ2 = 2131820751;

        @StyleRes
        public static final int styleZ3 = 2131820803;

        @StyleRes
        public static final int styleZ4 = 2131820855;

        @StyleRes
        public static final int styleZ5 = 2131820907;

        /**
         * These constants are static final ints, so the compiler copies them into every class that
         * uses them. After changing one, rebuild all of its users, or they will keep the old
         * value.
         */
        @StyleRes
        public static final int styleZ6 = 2131820959;

        /**
         * 生成的资源 ID
         */

        /**
         * The style IDs use type byte 0x11 within the same 0x7f package. Each letter's base entry is
         * its position from 0, with A at 0x00 and Z at 0x19. Each numeric suffix n then adds (n + 1) *
         * 0x34.
         */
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
     * Generated resource identifiers of the app, grouped by resource type.
     */

    /**
     * Defines the list of menu identifiers.
     */
    public static final class MenuIds {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, then a
         * type byte (0x0c for these menus), then a 16-bit entry index. The name's digits are the
         * same value in decimal: 0x7f0c0000 = 2130706432 + 786432 = 2131492864.
         */
        @MenuRes
        public static final int menu2131492864 = 0x7f0c0000;
        /**
         * This is the next entry index in the same menu type, 0x7f0c0001. Its decimal suffix is
         * therefore exactly one more, 2131492865.
         */
        @MenuRes
        public static final int menu2131492865 = 0x7f0c0001;
    }


    /**
     * Defines the list of layout identifiers.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout2131427354 = 0x7f0b001a;
        /**
         * The layout constants are not listed in entry order: this one is entry 0x4e (78), while
         * the one above is 0x1a (26). Look up a value by its name or hex, not by its position in
         * the list.
         */
        @LayoutRes
        public static final int layout2131427406 = 0x7f0b004e;
        @LayoutRes
        public static final int layout2131427458 = 0x7f0b0082;
        @LayoutRes
        public static final int layout2131427510 = 0x7f0b00b6;
        @LayoutRes
        public static final int layout2131427355 = 0x7f0b001b;
        @LayoutRes
        public static final int layout2131427407 = 0x7f0b004f;
        @LayoutRes
        public static final int layout2131427459 = 0x7f0b0083;
        @LayoutRes
        public static final int layout2131427511 = 0x7f0b00b7;
        @LayoutRes
        public static final int layout2131427356 = 0x7f0b001c;
        @LayoutRes
        public static final int layout2131427408 = 0x7f0b0050;
        @LayoutRes
        public static final int layout2131427460 = 0x7f0b0084;
        @LayoutRes
        public static final int layout2131427512 = 0x7f0b00b8;
        @LayoutRes
        public static final int layout2131427357 = 0x7f0b001d;
        @LayoutRes
        public static final int layout2131427409 = 0x7f0b0051;
        @LayoutRes
        public static final int layout2131427461 = 0x7f0b0085;
        @LayoutRes
        public static final int layout2131427513 = 0x7f0b00b9;
        @LayoutRes
        public static final int layout2131427358 = 0x7f0b001e;
        @LayoutRes
        public static final int layout2131427410 = 0x7f0b0052;
        @LayoutRes
        public static final int layout2131427462 = 0x7f0b0086;
        @LayoutRes
        public static final int layout2131427514 = 0x7f0b00ba;
        @LayoutRes
        public static final int layout2131427359 = 0x7f0b001f;
        @LayoutRes
        public static final int layout2131427411 = 0x7f0b0053;
        @LayoutRes
        public static final int layout2131427463 = 0x7f0b0087;
        @LayoutRes
        public static final int layout2131427515 = 0x7f0b00bb;
        @LayoutRes
        public static final int layout2131427360 = 0x7f0b0020;
        @LayoutRes
        public static final int layout2131427412 = 0x7f0b0054;
        @LayoutRes
        public static final int layout2131427464 = 0x7f0b0088;
        @LayoutRes
        public static final int layout2131427516 = 0x7f0b00bc;
        @LayoutRes
        public static final int layout2131427361 = 0x7f0b0021;
        @LayoutRes
        public static final int layout2131427413 = 0x7f0b0055;
        @LayoutRes
        public static final int layout2131427465 = 0x7f0b0089;
        @LayoutRes
        public static final int layout2131427517 = 0x7f0b00bd;
        @LayoutRes
        public static final int layout2131427362 = 0x7f0b0022;
        @LayoutRes
        public static final int layout2131427414 = 0x7f0b0056;
        @LayoutRes
        public static final int layout2131427466 = 0x7f0b008a;
        @LayoutRes
        public static final int layout2131427518 = 0x7f0b00be;
        @LayoutRes
        public static final int layout2131427363 = 0x7f0b0023;
        @LayoutRes
        public static final int layout2131427415 = 0x7f0b0057;
        @LayoutRes
        public static final int layout2131427467 = 0x7f0b008b;
        @LayoutRes
        public static final int layout2131427519 = 0x7f0b00bf;
        @LayoutRes
        public static final int layout2131427364 = 0x7f0b0024;
        @LayoutRes
        public static final int layout2131427416 = 0x7f0b0058;
        @LayoutRes
        public static final int layout2131427468 = 0x7f0b008c;
        @LayoutRes
        public static final int layout2131427520 = 0x7f0b00c0;
        @LayoutRes
        public static final int layout2131427365 = 0x7f0b0025;
        @LayoutRes
        public static final int layout2131427417 = 0x7f0b0059;
        @LayoutRes
        public static final int layout2131427469 = 0x7f0b008d;
        @LayoutRes
        public static final int layout2131427521 = 0x7f0b00c1;
        @LayoutRes
        public static final int layout2131427366 = 0x7f0b0026;
        @LayoutRes
        public static final int layout2131427418 = 0x7f0b005a;
        @LayoutRes
        public static final int layout2131427470 = 0x7f0b008e;
        @LayoutRes
        public static final int layout2131427522 = 0x7f0b00c2;
        @LayoutRes
        public static final int layout2131427367 = 0x7f0b0027;
        @LayoutRes
        public static final int layout2131427419 = 0x7f0b005b;
        @LayoutRes
        public static final int layout2131427471 = 0x7f0b008f;
        @LayoutRes
        public static final int layout2131427523 = 0x7f0b00c3;
        @LayoutRes
        public static final int layout2131427368 = 0x7f0b0028;
        @LayoutRes
        public static final int layout2131427420 = 0x7f0b005c;
        @LayoutRes
        public static final int layout2131427472 = 0x7f0b0090;
        @LayoutRes
        public static final int layout2131427524 = 0x7f0b00c4;
        @LayoutRes
        public static final int layout2131427369 = 0x7f0b0029;
        @LayoutRes
        public static final int layout2131427421 = 0x7f0b005d;
        @LayoutRes
        public static final int layout2131427473 = 0x7f0b0091;
        @LayoutRes
        public static final int layout2131427525 = 0x7f0b00c5;
        @LayoutRes
        public static final int layout2131427370 = 0x7f0b002a;
        @LayoutRes
        public static final int layout2131427422 = 0x7f0b005e;
        @LayoutRes
        public static final int layout2131427474 = 0x7f0b0092;
        @LayoutRes
        public static final int layout2131427526 = 0x7f0b00c6;
        @LayoutRes
        public static final int layout2131427371 = 0x7f0b002b;
        @LayoutRes
        public static final int layout2131427423 = 0x7f0b005f;
        @LayoutRes
        public static final int layout2131427475 = 0x7f0b0093;
        @LayoutRes
        public static final int layout2131427527 = 0x7f0b00c7;
        @LayoutRes
        public static final int layout2131427372 = 0x7f0b002c;
        @LayoutRes
        public static final int layout2131427424 = 0x7f0b0060;
        @LayoutRes
        public static final int layout2131427476 = 0x7f0b0094;
        @LayoutRes
        public static final int layout2131427528 = 0x7f0b00c8;
        @LayoutRes
        public static final int layout2131427373 = 0x7f0b002d;
        @LayoutRes
        public static final int layout2131427425 = 0x7f0b0061;
        @LayoutRes
        public static final int layout2131427477 = 0x7f0b0095;
        @LayoutRes
        public static final int layout2131427529 = 0x7f0b00c9;
        @LayoutRes
        public static final int layout2131427374 = 0x7f0b002e;
        @LayoutRes
        public static final int layout2131427426 = 0x7f0b0062;
        @LayoutRes
        public static final int layout2131427478 = 0x7f0b0096;
        @LayoutRes
        public static final int layout2131427530 = 0x7f0b00ca;
        @LayoutRes
        public static final int layout2131427375 = 0x7f0b002f;
        @LayoutRes
        public static final int layout2131427427 = 0x7f0b0063;
        @LayoutRes
        public static final int layout2131427479 = 0x7f0b0097;
        @LayoutRes
        public static final int layout2131427531 = 0x7f0b00cb;
        @LayoutRes
        public static final int layout2131427376 = 0x7f0b0030;
        @LayoutRes
        public static final int layout2131427428 = 0x7f0b0064;
        @LayoutRes
        public static final int layout2131427480 = 0x7f0b0098;
        @LayoutRes
        public static final int layout2131427532 = 0x7f0b00cc;
        @LayoutRes
        public static final int layout2131427377 = 0x7f0b0031;
        @LayoutRes
        public static final int layout2131427429 = 0x7f0b0065;
        @LayoutRes
        public static final int layout2131427481 = 0x7f0b0099;
        @LayoutRes
        public static final int layout2131427533 = 0x7f0b00cd;
        @LayoutRes
        public static final int layout2131427378 = 0x7f0b0032;
        @LayoutRes
        public static final int layout2131427430 = 0x7f0b0066;
        @LayoutRes
        public static final int layout2131427482 = 0x7f0b009a;
        @LayoutRes
        public static final int layout2131427534 = 0x7f0b00ce;
        @LayoutRes
        public static final int layout2131427379 = 0x7f0b0033;
        @LayoutRes
        public static final int layout2131427431 = 0x7f0b0067;
        @LayoutRes
        public static final int layout2131427483 = 0x7f0b009b;
        /**
         * Entry index 0 of the layout type, 0x7f0b0000, equals 2131427328. It is the lowest layout
         * value here, and every other layout name is this number plus its entry index.
         */
        @LayoutRes
        public static final int layout2131427328 = 0x7f0b0000;
        @LayoutRes
        public static final int layout2131427380 = 0x7f0b0034;
        @LayoutRes
        public static final int layout2131427432 = 0x7f0b0068;
        @LayoutRes
        public static final int layout2131427484 = 0x7f0b009c;
        @LayoutRes
        public static final int layout2131427329 = 0x7f0b0001;
        @LayoutRes
        public static final int layout2131427381 = 0x7f0b0035;
        @LayoutRes
        public static final int layout2131427433 = 0x7f0b0069;
        @LayoutRes
        public static final int layout2131427485 = 0x7f0b009d;
        @LayoutRes
        public static final int layout2131427330 = 0x7f0b0002;
        @LayoutRes
        public static final int layout2131427382 = 0x7f0b0036;
        @LayoutRes
        public static final int layout2131427434 = 0x7f0b006a;
        @LayoutRes
        public static final int layout2131427486 = 0x7f0b009e;
        @LayoutRes
        public static final int layout2131427331 = 0x7f0b0003;
        @LayoutRes
        public static final int layout2131427383 = 0x7f0b0037;
        @LayoutRes
        public static final int layout2131427435 = 0x7f0b006b;
        @LayoutRes
        public static final int layout2131427487 = 0x7f0b009f;
        @LayoutRes
        public static final int layout2131427332 = 0x7f0b0004;
        @LayoutRes
        public static final int layout2131427384 = 0x7f0b0038;
        @LayoutRes
        public static final int layout2131427436 = 0x7f0b006c;
        @LayoutRes
        public static final int layout2131427488 = 0x7f0b00a0;
        @LayoutRes
        public static final int layout2131427333 = 0x7f0b0005;
        @LayoutRes
        public static final int layout2131427385 = 0x7f0b0039;
        @LayoutRes
        public static final int layout2131427437 = 0x7f0b006d;
        @LayoutRes
        public static final int layout2131427489 = 0x7f0b00a1;
        @LayoutRes
        public static final int layout2131427334 = 0x7f0b0006;
        @LayoutRes
        public static final int layout2131427386 = 0x7f0b003a;
        @LayoutRes
        public static final int layout2131427438 = 0x7f0b006e;
        @LayoutRes
        public static final int layout2131427490 = 0x7f0b00a2;
        @LayoutRes
        public static final int layout2131427335 = 0x7f0b0007;
        @LayoutRes
        public static final int layout2131427387 = 0x7f0b003b;
        @LayoutRes
        public static final int layout2131427439 = 0x7f0b006f;
        @LayoutRes
        public static final int layout2131427491 = 0x7f0b00a3;
        @LayoutRes
        public static final int layout2131427336 = 0x7f0b0008;
        @LayoutRes
        public static final int layout2131427388 = 0x7f0b003c;
        @LayoutRes
        public static final int layout2131427440 = 0x7f0b0070;
        @LayoutRes
        public static final int layout2131427492 = 0x7f0b00a4;
        @LayoutRes
        public static final int layout2131427337 = 0x7f0b0009;
        @LayoutRes
        public static final int layout2131427389 = 0x7f0b003d;
        @LayoutRes
        public static final int layout2131427441 = 0x7f0b0071;
        @LayoutRes
        public static final int layout2131427493 = 0x7f0b00a5;
        @LayoutRes
        public static final int layout2131427338 = 0x7f0b000a;
        @LayoutRes
        public static final int layout2131427390 = 0x7f0b003e;
        @LayoutRes
        public static final int layout2131427442 = 0x7f0b0072;
        @LayoutRes
        public static final int layout2131427494 = 0x7f0b00a6;
        @LayoutRes
        public static final int layout2131427339 = 0x7f0b000b;
        @LayoutRes
        public static final int layout2131427391 = 0x7f0b003f;
        @LayoutRes
        public static final int layout2131427443 = 0x7f0b0073;
        @LayoutRes
        public static final int layout2131427495 = 0x7f0b00a7;
        @LayoutRes
        public static final int layout2131427340 = 0x7f0b000c;
        @LayoutRes
        public static final int layout2131427392 = 0x7f0b0040;
        @LayoutRes
        public static final int layout2131427444 = 0x7f0b0074;
        @LayoutRes
        public static final int layout2131427496 = 0x7f0b00a8;
        @LayoutRes
        public static final int layout2131427341 = 0x7f0b000d;
        @LayoutRes
        public static final int layout2131427393 = 0x7f0b0041;
        @LayoutRes
        public static final int layout2131427445 = 0x7f0b0075;
        @LayoutRes
        public static final int layout2131427497 = 0x7f0b00a9;
        @LayoutRes
        public static final int layout2131427342 = 0x7f0b000e;
        @LayoutRes
        public static final int layout2131427394 = 0x7f0b0042;
        @LayoutRes
        public static final int layout2131427446 = 0x7f0b0076;
        @LayoutRes
        public static final int layout2131427498 = 0x7f0b00aa;
        @LayoutRes
        public static final int layout2131427343 = 0x7f0b000f;
        @LayoutRes
        public static final int layout2131427395 = 0x7f0b0043;
        @LayoutRes
        public static final int layout2131427447 = 0x7f0b0077;
        @LayoutRes
        public static final int layout2131427499 = 0x7f0b00ab;
        @LayoutRes
        public static final int layout2131427344 = 0x7f0b0010;
        @LayoutRes
        public static final int layout2131427396 = 0x7f0b0044;
        @LayoutRes
        public static final int layout2131427448 = 0x7f0b0078;
        @LayoutRes
        public static final int layout2131427500 = 0x7f0b00ac;
        @LayoutRes
        public static final int layout2131427345 = 0x7f0b0011;
        @LayoutRes
        public static final int layout2131427397 = 0x7f0b0045;
        @LayoutRes
        public static final int layout2131427449 = 0x7f0b0079;
        @LayoutRes
        public static final int layout2131427501 = 0x7f0b00ad;
        @LayoutRes
        public static final int layout2131427346 = 0x7f0b0012;
        @LayoutRes
        public static final int layout2131427398 = 0x7f0b0046;
        @LayoutRes
        public static final int layout2131427450 = 0x7f0b007a;
        @LayoutRes
        public static final int layout2131427502 = 0x7f0b00ae;
        @LayoutRes
        public static final int layout2131427347 = 0x7f0b0013;
        @LayoutRes
        public static final int layout2131427399 = 0x7f0b0047;
        @LayoutRes
        public static final int layout2131427451 = 0x7f0b007b;
        @LayoutRes
        public static final int layout2131427503 = 0x7f0b00af;
        @LayoutRes
        public static final int layout2131427348 = 0x7f0b0014;
        @LayoutRes
        public static final int layout2131427400 = 0x7f0b0048;
        @LayoutRes
        public static final int layout2131427452 = 0x7f0b007c;
        @LayoutRes
        public static final int layout2131427504 = 0x7f0b00b0;
        @LayoutRes
        public static final int layout2131427349 = 0x7f0b0015;
        @LayoutRes
        public static final int layout2131427401 = 0x7f0b0049;
        @LayoutRes
        public static final int layout2131427453 = 0x7f0b007d;
        @LayoutRes
        public static final int layout2131427505 = 0x7f0b00b1;
        @LayoutRes
        public static final int layout2131427350 = 0x7f0b0016;
        @LayoutRes
        public static final int layout2131427402 = 0x7f0b004a;
        @LayoutRes
        public static final int layout2131427454 = 0x7f0b007e;
        @LayoutRes
        public static final int layout2131427506 = 0x7f0b00b2;
        @LayoutRes
        public static final int layout2131427351 = 0x7f0b0017;
        @LayoutRes
        public static final int layout2131427403 = 0x7f0b004b;
        @LayoutRes
        public static final int layout2131427455 = 0x7f0b007f;
        @LayoutRes
        public static final int layout2131427507 = 0x7f0b00b3;
        @LayoutRes
        public static final int layout2131427352 = 0x7f0b0018;
        @LayoutRes
        public static final int layout2131427404 = 0x7f0b004c;
        @LayoutRes
        public static final int layout2131427456 = 0x7f0b0080;
        @LayoutRes
        public static final int layout2131427508 = 0x7f0b00b4;
        @LayoutRes
        public static final int layout2131427353 = 0x7f0b0019;
        @LayoutRes
        public static final int layout2131427405 = 0x7f0b004d;
        @LayoutRes
        public static final int layout2131427457 = 0x7f0b0081;
        /**
         * The highest entry shown is 0x7f0b00c9 (2131427529), so the layout entries here span
         * indexes 0 to 201. Each index appears once, and no two constants share a value.
         */
        @LayoutRes
        public static final int layout2131427509 = 0x7f0b00b5;
    }


    /**
     * Defines the list of integer identifiers.
     */
    public static final class IntegerIds {
        /**
         * Integer resources use type byte 0x0a. 0x7f0a0000 = 2130706432 + 655360 = 2131361792,
         * which is the suffix in the name.
         */
        @IntegerRes
        public static final int integer2131361792 = 0x7f0a0000;
        @IntegerRes
        public static final int integer2131361793 = 0x7f0a0001;
        @IntegerRes
        public static final int integer2131361794 = 0x7f0a0002;
        @IntegerRes
        public static final int integer2131361795 = 0x7f0a0003;
        @IntegerRes
        public static final int integer2131361796 = 0x7f0a0004;
        @IntegerRes
        public static final int integer2131361797 = 0x7f0a0005;
        @IntegerRes
        public static final int integer2131361798 = 0x7f0a0006;
        @IntegerRes
        public static final int integer2131361799 = 0x7f0a0007;
        @IntegerRes
        public static final int integer2131361800 = 0x7f0a0008;
        @IntegerRes
        public static final int integer2131361801 = 0x7f0a0009;
        @IntegerRes
        public static final int integer2131361802 = 0x7f0a000a;
        @IntegerRes
        public static final int integer2131361803 = 0x7f0a000b;
        /**
         * The integer entries run without gaps from index 0 to 12 (0x7f0a000c = 2131361804). That
         * gives 13 constants.
         */
        @IntegerRes
        public static final int integer2131361804 = 0x7f0a000c;
    }


    /**
     * Defines the list of identifiers.
     */
    public static final class Id {
        @IdRes
        public static final int resId2131296282 = 0x7f09001a;
        /**
         * This ID entries jump by 0x34 (52) from line to line: 0x1a, then 0x4e, then 0x82. Each
         * run of 15 lines then restarts one index higher, at 0x1b.
         */
        @IdRes
        public static final int resId2131296334 = 0x7f09004e;
        @IdRes
        public static final int resId2131296386 = 0x7f090082;
        @IdRes
        public static final int resId2131296438 = 0x7f0900b6;
        @IdRes
        public static final int resId2131296490 = 0x7f0900ea;
        @IdRes
        public static final int resId2131296542 = 0x7f09011e;
        @IdRes
        public static final int resId2131296594 = 0x7f090152;
        @IdRes
        public static final int resId2131296646 = 0x7f090186;
        @IdRes
        public static final int resId2131296698 = 0x7f0901ba;
        @IdRes
        public static final int resId2131296750 = 0x7f0901ee;
        @IdRes
        public static final int resId2131296802 = 0x7f090222;
        @IdRes
        public static final int resId2131296854 = 0x7f090256;
        @IdRes
        public static final int resId2131296906 = 0x7f09028a;
        @IdRes
        public static final int resId2131296958 = 0x7f0902be;
        @IdRes
        public static final int resId2131297010 = 0x7f0902f2;
        @IdRes
        public static final int resId2131296283 = 0x7f09001b;
        @IdRes
        public static final int resId2131296335 = 0x7f09004f;
        @IdRes
        public static final int resId2131296387 = 0x7f090083;
        @IdRes
        public static final int resId2131296439 = 0x7f0900b7;
        @IdRes
        public static final int resId2131296491 = 0x7f0900eb;
        @IdRes
        public static final int resId2131296543 = 0x7f09011f;
        @IdRes
        public static final int resId2131296595 = 0x7f090153;
        @IdRes
        public static final int resId2131296647 = 0x7f090187;
        @IdRes
        public static final int resId2131296699 = 0x7f0901bb;
        @IdRes
        public static final int resId2131296751 = 0x7f0901ef;
        @IdRes
        public static final int resId2131296803 = 0x7f090223;
        @IdRes
        public static final int resId2131296855 = 0x7f090257;
        @IdRes
        public static final int resId2131296907 = 0x7f09028b;
        @IdRes
        public static final int resId2131296959 = 0x7f0902bf;
        @IdRes
        public static final int resId2131297011 = 0x7f0902f3;
        @IdRes
        public static final int resId2131296284 = 0x7f09001c;
        @IdRes
        public static final int resId2131296336 = 0x7f090050;
        @IdRes
        public static final int resId2131296388 = 0x7f090084;
        @IdRes
        public static final int resId2131296440 = 0x7f0900b8;
        @IdRes
        public static final int resId2131296492 = 0x7f0900ec;
        @IdRes
        public static final int resId2131296544 = 0x7f090120;
        @IdRes
        public static final int resId2131296596 = 0x7f090154;
        @IdRes
        public static final int resId2131296648 = 0x7f090188;
        @IdRes
        public static final int resId2131296700 = 0x7f0901bc;
        @IdRes
        public static final int resId2131296752 = 0x7f0901f0;
        @IdRes
        public static final int resId2131296804 = 0x7f090224;
        @IdRes
        public static final int resId2131296856 = 0x7f090258;
        @IdRes
        public static final int resId2131296908 = 0x7f09028c;
        @IdRes
        public static final int resId2131296960 = 0x7f0902c0;
        @IdRes
        public static final int resId2131297012 = 0x7f0902f4;
        @IdRes
        public static final int resId2131296285 = 0x7f09001d;
        @IdRes
        public static final int resId2131296337 = 0x7f090051;
        @IdRes
        public static final int resId2131296389 = 0x7f090085;
        @IdRes
        public static final int resId2131296441 = 0x7f0900b9;
        @IdRes
        public static final int resId2131296493 = 0x7f0900ed;
        @IdRes
        public static final int resId2131296545 = 0x7f090121;
        @IdRes
        public static final int resId2131296597 = 0x7f090155;
        @IdRes
        public static final int resId2131296649 = 0x7f090189;
        @IdRes
        public static final int resId2131296701 = 0x7f0901bd;
        @IdRes
        public static final int resId2131296753 = 0x7f0901f1;
        @IdRes
        public static final int resId2131296805 = 0x7f090225;
        @IdRes
        public static final int resId2131296857 = 0x7f090259;
        @IdRes
        public static final int resId2131296909 = 0x7f09028d;
        @IdRes
        public static final int resId2131296961 = 0x7f0902c1;
        @IdRes
        public static final int resId2131297013 = 0x7f0902f5;
        @IdRes
        public static final int resId2131296286 = 0x7f09001e;
        @IdRes
        public static final int resId2131296338 = 0x7f090052;
        @IdRes
        public static final int resId2131296390 = 0x7f090086;
        @IdRes
        public static final int resId2131296442 = 0x7f0900ba;
        @IdRes
        public static final int resId2131296494 = 0x7f0900ee;
        @IdRes
        public static final int resId2131296546 = 0x7f090122;
        @IdRes
        public static final int resId2131296598 = 0x7f090156;
        @IdRes
        public static final int resId2131296650 = 0x7f09018a;
        @IdRes
        public static final int resId2131296702 = 0x7f0901be;
        @IdRes
        public static final int resId2131296754 = 0x7f0901f2;
        @IdRes
        public static final int resId2131296806 = 0x7f090226;
        @IdRes
        public static final int resId2131296858 = 0x7f09025a;
        @IdRes
        public static final int resId2131296910 = 0x7f09028e;
        @IdRes
        public static final int resId2131296962 = 0x7f0902c2;
        @IdRes
        public static final int resId2131297014 = 0x7f0902f6;
        @IdRes
        public static final int resId2131296287 = 0x7f09001f;
        @IdRes
        public static final int resId2131296339 = 0x7f090053;
        @IdRes
        public static final int resId2131296391 = 0x7f090087;
        @IdRes
        public static final int resId2131296443 = 0x7f0900bb;
        @IdRes
        public static final int resId2131296495 = 0x7f0900ef;
        @IdRes
        public static final int resId2131296547 = 0x7f090123;
        @IdRes
        public static final int resId2131296599 = 0x7f090157;
        @IdRes
        public static final int resId2131296651 = 0x7f09018b;
        @IdRes
        public static final int resId2131296703 = 0x7f0901bf;
        @IdRes
        public static final int resId2131296755 = 0x7f0901f3;
        @IdRes
        public static final int resId2131296807 = 0x7f090227;
        @IdRes
        public static final int resId2131296859 = 0x7f09025b;
        @IdRes
        public static final int resId2131296911 = 0x7f09028f;
        @IdRes
        public static final int resId2131296963 = 0x7f0902c3;
        @IdRes
        public static final int resId2131297015 = 0x7f0902f7;
        @IdRes
        public static final int resId2131296288 = 0x7f090020;
        @IdRes
        public static final int resId2131296340 = 0x7f090054;
        @IdRes
        public static final int resId2131296392 = 0x7f090088;
        @IdRes
        public static final int resId2131296444 = 0x7f0900bc;
        @IdRes
        public static final int resId2131296496 = 0x7f0900f0;
        @IdRes
        public static final int resId2131296548 = 0x7f090124;
        @IdRes
        public static final int resId2131296600 = 0x7f090158;
        @IdRes
        public static final int resId2131296652 = 0x7f09018c;
        @IdRes
        public static final int resId2131296704 = 0x7f0901c0;
        @IdRes
        public static final int resId2131296756 = 0x7f0901f4;
        @IdRes
        public static final int resId2131296808 = 0x7f090228;
        @IdRes
        public static final int resId2131296860 = 0x7f09025c;
        @IdRes
        public static final int resId2131296912 = 0x7f090290;
        @IdRes
        public static final int resId2131296964 = 0x7f0902c4;
        @IdRes
        public static final int resId2131297016 = 0x7f0902f8;
        @IdRes
        public static final int resId2131296289 = 0x7f090021;
        @IdRes
        public static final int resId2131296341 = 0x7f090055;
        @IdRes
        public static final int resId2131296393 = 0x7f090089;
        @IdRes
        public static final int resId2131296445 = 0x7f0900bd;
        @IdRes
        public static final int resId2131296497 = 0x7f0900f1;
        @IdRes
        public static final int resId2131296549 = 0x7f090125;
        @IdRes
        public static final int resId2131296601 = 0x7f090159;
        @IdRes
        public static final int resId2131296653 = 0x7f09018d;
        @IdRes
        public static final int resId2131296705 = 0x7f0901c1;
        @IdRes
        public static final int resId2131296757 = 0x7f0901f5;
        @IdRes
        public static final int resId2131296809 = 0x7f090229;
        @IdRes
        public static final int resId2131296861 = 0x7f09025d;
        @IdRes
        public static final int resId2131296913 = 0x7f090291;
        @IdRes
        public static final int resId2131296965 = 0x7f0902c5;
        @IdRes
        public static final int resId2131297017 = 0x7f0902f9;
        @IdRes
        public static final int resId2131296290 = 0x7f090022;
        @IdRes
        public static final int resId2131296342 = 0x7f090056;
        @IdRes
        public static final int resId2131296394 = 0x7f09008a;
        @IdRes
        public static final int resId2131296446 = 0x7f0900be;
        @IdRes
        public static final int resId2131296498 = 0x7f0900f2;
        @IdRes
        public static final int resId2131296550 = 0x7f090126;
        @IdRes
        public static final int resId2131296602 = 0x7f09015a;
        @IdRes
        public static final int resId2131296654 = 0x7f09018e;
        @IdRes
        public static final int resId2131296706 = 0x7f0901c2;
        @IdRes
        public static final int resId2131296758 = 0x7f0901f6;
        @IdRes
        public static final int resId2131296810 = 0x7f09022a;
        @IdRes
        public static final int resId2131296862 = 0x7f09025e;
        @IdRes
        public static final int resId2131296914 = 0x7f090292;
        @IdRes
        public static final int resId2131296966 = 0x7f0902c6;
        @IdRes
        public static final int resId2131297018 = 0x7f0902fa;
        @IdRes
        public static final int resId2131296291 = 0x7f090023;
        @IdRes
        public static final int resId2131296343 = 0x7f090057;
        @IdRes
        public static final int resId2131296395 = 0x7f09008b;
        @IdRes
        public static final int resId2131296447 = 0x7f0900bf;
        @IdRes
        public static final int resId2131296499 = 0x7f0900f3;
        @IdRes
        public static final int resId2131296551 = 0x7f090127;
        @IdRes
        public static final int resId2131296603 = 0x7f09015b;
        @IdRes
        public static final int resId2131296655 = 0x7f09018f;
        @IdRes
        public static final int resId2131296707 = 0x7f0901c3;
        @IdRes
        public static final int resId2131296759 = 0x7f0901f7;
        @IdRes
        public static final int resId2131296811 = 0x7f09022b;
        /**
         * This is the last ID here, 0x7f09025f (2131296863). The decimal suffix always equals the
         * hex value, so a name can be checked by converting its hex value to decimal.
         */
        @IdRes
        public static final int resId2131296863 = 0x7f09025f;

        /**
         * Resource ids from the resource table.
         */

        /**
         * The entry indices here follow a fixed grid. Each step in the trailing letter adds 1, and
         * each step in the suffix adds 0x34 (52). For example, idUpperK is 0x24, idUpperK0 is 0x24 +
         * 0x34 = 0x58, and idUpperK1 is 0x58 + 0x34 = 0x8c. A value that breaks this stride is out of
         * step with its neighbours and should be checked against the resource table.
         */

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


        // Integer identifiers of view resources.
        /**
         * Holds view identifiers as compile-time int constants. Each field name ends in the decimal
         * form of its own value. For example, resId2131296421 holds 0x7f0900a5, which is 2131296421. A
         * name therefore stays correct only while its value is unchanged. If a value is edited, the
         * field must be renamed to match, or the name will point readers at the wrong number.
         */
        @IdRes
        public static final int resId2131296421 = 0x7f0900a5;

        @IdRes
        public static final int resId2131296473 = 0x7f0900d9;

        @IdRes
        public static final int resId2131296525 = 0x7f09010d;

        @IdRes
        public static final int resId2131296577 = 0x7f090141;

        @IdRes
        public static final int resId2131296629 = 0x7f090175;

        @IdRes
        public static final int resId2131296681 = 0x7f0901a9;

        @IdRes
        public static final int resId2131296733 = 0x7f0901dd;

        @IdRes
        public static final int resId2131296785 = 0x7f090211;

        @IdRes
        public static final int resId2131296837 = 0x7f090245;

        @IdRes
        public static final int resId2131296889 = 0x7f090279;

        @IdRes
        public static final int resId2131296941 = 0x7f0902ad;

        @IdRes
        public static final int resId2131296993 = 0x7f0902e1;

        @IdRes
        public static final int resId2131297045 = 0x7f090315;

        /**
         * Declaration order does not follow numeric order. This field, at 0x7f09000a, is smaller
         * than every value declared above it. Nothing in this class depends on the order, so
         * fields may be moved or regrouped freely.
         */
        @IdRes
        public static final int resId2131296266 = 0x7f09000a;

        @IdRes
        public static final int resId2131296318 = 0x7f09003e;

        @IdRes
        public static final int resId2131296370 = 0x7f090072;

        @IdRes
        public static final int resId2131296422 = 0x7f0900a6;

        @IdRes
        public static final int resId2131296474 = 0x7f0900da;

        @IdRes
        public static final int resId2131296526 = 0x7f09010e;

        @IdRes
        public static final int resId2131296578 = 0x7f090142;

        @IdRes
        public static final int resId2131296630 = 0x7f090176;

        @IdRes
        public static final int resId2131296682 = 0x7f0901aa;

        @IdRes
        public static final int resId2131296734 = 0x7f0901de;

        @IdRes
        public static final int resId2131296786 = 0x7f090212;

        @IdRes
        public static final int resId2131296838 = 0x7f090246;

        @IdRes
        public static final int resId2131296890 = 0x7f09027a;

        @IdRes
        public static final int resId2131296942 = 0x7f0902ae;

        @IdRes
        public static final int resId2131296994 = 0x7f0902e2;

        @IdRes
        public static final int resId2131297046 = 0x7f090316;

        /**
         * This run repeats the previous one with every value raised by one. For example,
         * 0x7f09000a becomes 0x7f09000b here and 0x7f09003e becomes 0x7f09003f. Two fields must
         * never share a value, because a lookup by value could not tell the two views apart.
         */
        @IdRes
        public static final int resId2131296267 = 0x7f09000b;

        @IdRes
        public static final int resId2131296319 = 0x7f09003f;

        @IdRes
        public static final int resId2131296371 = 0x7f090073;

        @IdRes
        public static final int resId2131296423 = 0x7f0900a7;

        @IdRes
        public static final int resId2131296475 = 0x7f0900db;

        @IdRes
        public static final int resId2131296527 = 0x7f09010f;

        @IdRes
        public static final int resId2131296579 = 0x7f090143;

        @IdRes
        public static final int resId2131296631 = 0x7f090177;

        @IdRes
        public static final int resId2131296683 = 0x7f0901ab;

        @IdRes
        public static final int resId2131296735 = 0x7f0901df;

        @IdRes
        public static final int resId2131296787 = 0x7f090213;

        @IdRes
        public static final int resId2131296839 = 0x7f090247;

        @IdRes
        public static final int resId2131296891 = 0x7f09027b;

        @IdRes
        public static final int resId2131296943 = 0x7f0902af;

        @IdRes
        public static final int resId2131296995 = 0x7f0902e3;

        @IdRes
        public static final int resId2131297047 = 0x7f090317;

        @IdRes
        public static final int resId2131296268 = 0x7f09000c;

        @IdRes
        public static final int resId2131296320 = 0x7f090040;

        @IdRes
        public static final int resId2131296372 = 0x7f090074;

        @IdRes
        public static final int resId2131296424 = 0x7f0900a8;

        @IdRes
        public static final int resId2131296476 = 0x7f0900dc;

        @IdRes
        public static final int resId2131296528 = 0x7f090110;

        @IdRes
        public static final int resId2131296580 = 0x7f090144;

        @IdRes
        public static final int resId2131296632 = 0x7f090178;

        @IdRes
        public static final int resId2131296684 = 0x7f0901ac;

        @IdRes
        public static final int resId2131296736 = 0x7f0901e0;

        @IdRes
        public static final int resId2131296788 = 0x7f090214;

        @IdRes
        public static final int resId2131296840 = 0x7f090248;

        @IdRes
        public static final int resId2131296892 = 0x7f09027c;

        @IdRes
        public static final int resId2131296944 = 0x7f0902b0;

        @IdRes
        public static final int resId2131296996 = 0x7f0902e4;

        @IdRes
        public static final int resId2131297048 = 0x7f090318;

        @IdRes
        public static final int resId2131296269 = 0x7f09000d;

        @IdRes
        public static final int resId2131296321 = 0x7f090041;

        @IdRes
        public static final int resId2131296373 = 0x7f090075;

        @IdRes
        public static final int resId2131296425 = 0x7f0900a9;

        @IdRes
        public static final int resId2131296477 = 0x7f0900dd;

        @IdRes
        public static final int resId2131296529 = 0x7f090111;

        @IdRes
        public static final int resId2131296581 = 0x7f090145;

        @IdRes
        public static final int resId2131296633 = 0x7f090179;

        @IdRes
        public static final int resId2131296685 = 0x7f0901ad;

        @IdRes
        public static final int resId2131296737 = 0x7f0901e1;

        @IdRes
        public static final int resId2131296789 = 0x7f090215;

        @IdRes
        public static final int resId2131296841 = 0x7f090249;

        @IdRes
        public static final int resId2131296893 = 0x7f09027d;

        @IdRes
        public static final int resId2131296945 = 0x7f0902b1;

        @IdRes
        public static final int resId2131296997 = 0x7f0902e5;

        @IdRes
        public static final int resId2131297049 = 0x7f090319;

        @IdRes
        public static final int resId2131296270 = 0x7f09000e;

        @IdRes
        public static final int resId2131296322 = 0x7f090042;

        @IdRes
        public static final int resId2131296374 = 0x7f090076;

        @IdRes
        public static final int resId2131296426 = 0x7f0900aa;

        @IdRes
        public static final int resId2131296478 = 0x7f0900de;

        @IdRes
        public static final int resId2131296530 = 0x7f090112;

        @IdRes
        public static final int resId2131296582 = 0x7f090146;

        @IdRes
        public static final int resId2131296634 = 0x7f09017a;

        @IdRes
        public static final int resId2131296686 = 0x7f0901ae;

        @IdRes
        public static final int resId2131296738 = 0x7f0901e2;

        @IdRes
        public static final int resId2131296790 = 0x7f090216;

        @IdRes
        public static final int resId2131296842 = 0x7f09024a;

        @IdRes
        public static final int resId2131296894 = 0x7f09027e;

        @IdRes
        public static final int resId2131296946 = 0x7f0902b2;

        @IdRes
        public static final int resId2131296998 = 0x7f0902e6;

        @IdRes
        public static final int resId2131297050 = 0x7f09031a;

        @IdRes
        public static final int resId2131296271 = 0x7f09000f;

        @IdRes
        public static final int resId2131296323 = 0x7f090043;

        @IdRes
        public static final int resId2131296375 = 0x7f090077;

        @IdRes
        public static final int resId2131296427 = 0x7f0900ab;

        @IdRes
        public static final int resId2131296479 = 0x7f0900df;

        @IdRes
        public static final int resId2131296531 = 0x7f090113;

        @IdRes
        public static final int resId2131296583 = 0x7f090147;

        @IdRes
        public static final int resId2131296635 = 0x7f09017b;

        @IdRes
        public static final int resId2131296687 = 0x7f0901af;

        @IdRes
        public static final int resId2131296739 = 0x7f0901e3;

        @IdRes
        public static final int resId2131296791 = 0x7f090217;

        @IdRes
        public static final int resId2131296843 = 0x7f09024b;

        @IdRes
        public static final int resId2131296895 = 0x7f09027f;

        @IdRes
        public static final int resId2131296947 = 0x7f0902b3;

        @IdRes
        public static final int resId2131296999 = 0x7f0902e7;

        @IdRes
        public static final int resId2131297051 = 0x7f09031b;

        @IdRes
        public static final int resId2131296272 = 0x7f090010;

        @IdRes
        public static final int resId2131296324 = 0x7f090044;

        @IdRes
        public static final int resId2131296376 = 0x7f090078;

        @IdRes
        public static final int resId2131296428 = 0x7f0900ac;

        @IdRes
        public static final int resId2131296480 = 0x7f0900e0;

        @IdRes
        public static final int resId2131296532 = 0x7f090114;

        @IdRes
        public static final int resId2131296584 = 0x7f090148;

        @IdRes
        public static final int resId2131296636 = 0x7f09017c;

        @IdRes
        public static final int resId2131296688 = 0x7f0901b0;

        @IdRes
        public static final int resId2131296740 = 0x7f0901e4;

        @IdRes
        public static final int resId2131296792 = 0x7f090218;

        @IdRes
        public static final int resId2131296844 = 0x7f09024c;

        @IdRes
        public static final int resId2131296896 = 0x7f090280;

        @IdRes
        public static final int resId2131296948 = 0x7f0902b4;

        @IdRes
        public static final int resId2131297000 = 0x7f0902e8;

        @IdRes
        public static final int resId2131297052 = 0x7f09031c;

        @IdRes
        public static final int resId2131296273 = 0x7f090011;

        @IdRes
        public static final int resId2131296325 = 0x7f090045;

        @IdRes
        public static final int resId2131296377 = 0x7f090079;

        @IdRes
        public static final int resId2131296429 = 0x7f0900ad;

        @IdRes
        public static final int resId2131296481 = 0x7f0900e1;

        @IdRes
        public static final int resId2131296533 = 0x7f090115;

        @IdRes
        public static final int resId2131296585 = 0x7f090149;

        @IdRes
        public static final int resId2131296637 = 0x7f09017d;

        @IdRes
        public static final int resId2131296689 = 0x7f0901b1;

        @IdRes
        public static final int resId2131296741 = 0x7f0901e5;

        @IdRes
        public static final int resId2131296793 = 0x7f090219;

        @IdRes
        public static final int resId2131296845 = 0x7f09024d;

        @IdRes
        public static final int resId2131296897 = 0x7f090281;

        @IdRes
        public static final int resId2131296949 = 0x7f0902b5;

        /**
         * This run stops at 0x7f0902e9 and has no counterpart at 0x7f09031d. As a result, the runs
         * after it start at 0x7f090012 and end at the 0x7f0902ea range, not the 0x7f09031x range.
         * The class imposes no rule that every run be the same length.
         */
        @IdRes
        public static final int resId2131297001 = 0x7f0902e9;

        /**
         * From this field on, each run holds fifteen fields, not sixteen. For example, 0x7f090012
         * through 0x7f0902ea step by 52 each. Removing or adding a field only affects code that
         * refers to that exact name.
         */
        @IdRes
        public static final int resId2131296274 = 0x7f090012;

        @IdRes
        public static final int resId2131296326 = 0x7f090046;

        @IdRes
        public static final int resId2131296378 = 0x7f09007a;

        @IdRes
        public static final int resId2131296430 = 0x7f0900ae;

        @IdRes
        public static final int resId2131296482 = 0x7f0900e2;

        @IdRes
        public static final int resId2131296534 = 0x7f090116;

        @IdRes
        public static final int resId2131296586 = 0x7f09014a;

        @IdRes
        public static final int resId2131296638 = 0x7f09017e;

        @IdRes
        public static final int resId2131296690 = 0x7f0901b2;

        @IdRes
        public static final int resId2131296742 = 0x7f0901e6;

        @IdRes
        public static final int resId2131296794 = 0x7f09021a;

        @IdRes
        public static final int resId2131296846 = 0x7f09024e;

        @IdRes
        public static final int resId2131296898 = 0x7f090282;

        @IdRes
        public static final int resId2131296950 = 0x7f0902b6;

        @IdRes
        public static final int resId2131297002 = 0x7f0902ea;

        @IdRes
        public static final int resId2131296275 = 0x7f090013;

        @IdRes
        public static final int resId2131296327 = 0x7f090047;

        @IdRes
        public static final int resId2131296379 = 0x7f09007b;

        @IdRes
        public static final int resId2131296431 = 0x7f0900af;

        @IdRes
        public static final int resId2131296483 = 0x7f0900e3;

        @IdRes
        public static final int resId2131296535 = 0x7f090117;

        @IdRes
        public static final int resId2131296587 = 0x7f09014b;

        @IdRes
        public static final int resId2131296639 = 0x7f09017f;

        @IdRes
        public static final int resId2131296691 = 0x7f0901b3;

        @IdRes
        public static final int resId2131296743 = 0x7f0901e7;

        @IdRes
        public static final int resId2131296795 = 0x7f09021b;

        @IdRes
        public static final int resId2131296847 = 0x7f09024f;

        @IdRes
        public static final int resId2131296899 = 0x7f090283;

        @IdRes
        public static final int resId2131296951 = 0x7f0902b7;

        @IdRes
        public static final int resId2131297003 = 0x7f0902eb;

        @IdRes
        public static final int resId2131296276 = 0x7f090014;

        @IdRes
        public static final int resId2131296328 = 0x7f090048;

        @IdRes
        public static final int resId2131296380 = 0x7f09007c;

        @IdRes
        public static final int resId2131296432 = 0x7f0900b0;

        @IdRes
        public static final int resId2131296484 = 0x7f0900e4;

        @IdRes
        public static final int resId2131296536 = 0x7f090118;

        @IdRes
        public static final int resId2131296588 = 0x7f09014c;

        @IdRes
        public static final int resId2131296640 = 0x7f090180;

        @IdRes
        public static final int resId2131296692 = 0x7f0901b4;

        @IdRes
        public static final int resId2131296744 = 0x7f0901e8;

        @IdRes
        public static final int resId2131296796 = 0x7f09021c;

        @IdRes
        public static final int resId2131296848 = 0x7f090250;

        @IdRes
        public static final int resId2131296900 = 0x7f090284;

        @IdRes
        public static final int resId2131296952 = 0x7f0902b8;

        @IdRes
        public static final int resId2131297004 = 0x7f0902ec;

        @IdRes
        public static final int resId2131296277 = 0x7f090015;

        @IdRes
        public static final int resId2131296329 = 0x7f090049;

        @IdRes
        public static final int resId2131296381 = 0x7f09007d;

        @IdRes
        public static final int resId2131296433 = 0x7f0900b1;

        @IdRes
        public static final int resId2131296485 = 0x7f0900e5;

        @IdRes
        public static final int resId2131296537 = 0x7f090119;

        @IdRes
        public static final int resId2131296589 = 0x7f09014d;

        @IdRes
        public static final int resId2131296641 = 0x7f090181;

        @IdRes
        public static final int resId2131296693 = 0x7f0901b5;

        @IdRes
        public static final int resId2131296745 = 0x7f0901e9;

        @IdRes
        public static final int resId2131296797 = 0x7f09021d;

        @IdRes
        public static final int resId2131296849 = 0x7f090251;

        @IdRes
        public static final int resId2131296901 = 0x7f090285;

        @IdRes
        public static final int resId2131296953 = 0x7f0902b9;

        @IdRes
        public static final int resId2131297005 = 0x7f0902ed;

        @IdRes
        public static final int resId2131296278 = 0x7f090016;

        @IdRes
        public static final int resId2131296330 = 0x7f09004a;

        @IdRes
        public static final int resId2131296382 = 0x7f09007e;

        @IdRes
        public static final int resId2131296434 = 0x7f0900b2;

        @IdRes
        public static final int resId2131296486 = 0x7f0900e6;

        @IdRes
        public static final int resId2131296538 = 0x7f09011a;

        @IdRes
        public static final int resId2131296590 = 0x7f09014e;

        @IdRes
        public static final int resId2131296642 = 0x7f090182;

        @IdRes
        public static final int resId2131296694 = 0x7f0901b6;

        @IdRes
        public static final int resId2131296746 = 0x7f0901ea;

        @IdRes
        public static final int resId2131296798 = 0x7f09021e;

        @IdRes
        public static final int resId2131296850 = 0x7f090252;

        @IdRes
        public static final int resId2131296902 = 0x7f090286;

        @IdRes
        public static final int resId2131296954 = 0x7f0902ba;

        @IdRes
        public static final int resId2131297006 = 0x7f0902ee;

        @IdRes
        public static final int resId2131296279 = 0x7f090017;

        @IdRes
        public static final int resId2131296331 = 0x7f09004b;

        @IdRes
        public static final int resId2131296383 = 0x7f09007f;

        @IdRes
        public static final int resId2131296435 = 0x7f0900b3;

        @IdRes
        public static final int resId2131296487 = 0x7f0900e7;

        @IdRes
        public static final int resId2131296539 = 0x7f09011b;

        @IdRes
        public static final int resId2131296591 = 0x7f09014f;

        @IdRes
        public static final int resId2131296643 = 0x7f090183;

        @IdRes
        public static final int resId2131296695 = 0x7f0901b7;

        @IdRes
        public static final int resId2131296747 = 0x7f0901eb;

        @IdRes
        public static final int resId2131296799 = 0x7f09021f;

        @IdRes
        public static final int resId2131296851 = 0x7f090253;

        @IdRes
        public static final int resId2131296903 = 0x7f090287;

        @IdRes
        public static final int resId2131296955 = 0x7f0902bb;

        @IdRes
        public static final int resId2131297007 = 0x7f0902ef;

        @IdRes
        public static final int resId2131296280 = 0x7f090018;

        @IdRes
        public static final int resId2131296332 = 0x7f09004c;

        @IdRes
        public static final int resId2131296384 = 0x7f090080;

        @IdRes
        public static final int resId2131296436 = 0x7f0900b4;

        @IdRes
        public static final int resId2131296488 = 0x7f0900e8;

        @IdRes
        public static final int resId2131296540 = 0x7f09011c;

        @IdRes
        public static final int resId2131296592 = 0x7f090150;

        @IdRes
        public static final int resId2131296644 = 0x7f090184;

        @IdRes
        public static final int resId2131296696 = 0x7f0901b8;

        @IdRes
        public static final int resId2131296748 = 0x7f0901ec;

        @IdRes
        public static final int resId2131296800 = 0x7f090220;

        @IdRes
        public static final int resId2131296852 = 0x7f090254;

        @IdRes
        public static final int resId2131296904 = 0x7f090288;

        @IdRes
        public static final int resId2131296956 = 0x7f0902bc;

        @IdRes
        public static final int resId2131297008 = 0x7f0902f0;

        @IdRes
        public static final int resId2131296281 = 0x7f090019;

        @IdRes
        public static final int resId2131296333 = 0x7f09004d;

        @IdRes
        public static final int resId2131296385 = 0x7f090081;

        @IdRes
        public static final int resId2131296437 = 0x7f0900b5;

        @IdRes
        public static final int resId2131296489 = 0x7f0900e9;

        @IdRes
        public static final int resId2131296541 = 0x7f09011d;

        @IdRes
        public static final int resId2131296593 = 0x7f090151;

        @IdRes
        public static final int resId2131296645 = 0x7f090185;

        @IdRes
        public static final int resId2131296697 = 0x7f0901b9;

        @IdRes
        public static final int resId2131296749 = 0x7f0901ed;

        @IdRes
        public static final int resId2131296801 = 0x7f090221;

        @IdRes
        public static final int resId2131296853 = 0x7f090255;

        @IdRes
        public static final int resId2131296905 = 0x7f090289;

        @IdRes
        public static final int resId2131296957 = 0x7f0902bd;

        /**
         * This is the last field. Its value, 0x7f0902f1, is not the largest in the class. That is
         * 0x7f09031c, declared earlier, so the maximum cannot be found by reading the final field.
         * Code that needs the range must scan all the values.
         */
        @IdRes
        public static final int resId2131297009 = 0x7f0902f1;
    }

    /**
     * Resource ids.
     */

    /**
     * Drawable resource ids.
     */
    public static final class Drawable2 {
        /**
         * These ids follow one arithmetic layout. The bare letters come first: lowercase a to z
         * are 2131230727 to 2131230752. Uppercase A to Z continue straight on at 2131230753 to
         * 2131230778. Each numbered suffix then repeats that 52-name block, 52 higher each time.
         * For example, drawableA0 is 2131230727 + 52 = 2131230779. Adding, removing or reordering
         * a name shifts every later value, so all of them must be rechecked together.
         */
        @DrawableRes
        public static final int drawableA = 2131230727;
        /**
         * The 0 block starts right after the last bare name. drawableUpperZ is 2131230778, so
         * drawableA0 is 2131230779. The formula is base + 52 × (suffix + 1): for suffix 0,
         * 2131230727 + 52 = 2131230779.
         */
        @DrawableRes
        public static final int drawableA0 = 2131230779;
        /**
         * The 1 block starts right after drawableUpperZ0, which is 2131230830. drawableA1 =
         * 2131230727 + 52 × 2 = 2131230831.
         */
        @DrawableRes
        public static final int drawableA1 = 2131230831;
        /**
         * drawableA2 = 2131230727 + 52 × 3 = 2131230883, which is one past drawableUpperZ1
         * (2131230882).
         */
        @DrawableRes
        public static final int drawableA2 = 2131230883;
        /**
         * drawableA3 = 2131230727 + 52 × 4 = 2131230935, which is one past drawableUpperZ2
         * (2131230934).
         */
        @DrawableRes
        public static final int drawableA3 = 2131230935;
        /**
         * drawableA4 = 2131230727 + 52 × 5 = 2131230987, which is one past drawableUpperZ3
         * (2131230986).
         */
        @DrawableRes
        public static final int drawableA4 = 2131230987;
        /**
         * The 5 block is the only partial one. It holds just lowercase a to r, 2131231039 to
         * 2131231056, which is 18 names. drawableA5 = 2131230727 + 52 × 6 = 2131231039, one past
         * drawableUpperZ4 (2131231038). There is no s5 to z5 and no uppercase 5 name, so code that
         * builds names by letter and suffix must stop at r for suffix 5.
         */
        @DrawableRes
        public static final int drawableA5 = 2131231039;
        /**
         * Within a block, each next letter is exactly one higher. drawableB is drawableA + 1 =
         * 2131230728, and drawableB0 is drawableA0 + 1 = 2131230780.
         */
        @DrawableRes
        public static final int drawableB = 2131230728;
        @DrawableRes
        public static final int drawableB0 = 2131230780;
        @DrawableRes
        public static final int drawableB1 = 2131230832;
        @DrawableRes
        public static final int drawableB2 = 2131230884;
        @DrawableRes
        public static final int drawableB3 = 2131230936;
        @DrawableRes
        public static final int drawableB4 = 2131230988;
        @DrawableRes
        public static final int drawableB5 = 2131231040;
        /**
         * The same one-step rule holds at every suffix. drawableC5 is drawableA5 + 2 = 2131231041.
         */
        @DrawableRes
        public static final int drawableC = 2131230729;
        @DrawableRes
        public static final int drawableC0 = 2131230781;
        @DrawableRes
        public static final int drawableC1 = 2131230833;
        @DrawableRes
        public static final int drawableC2 = 2131230885;
        @DrawableRes
        public static final int drawableC3 = 2131230937;
        @DrawableRes
        public static final int drawableC4 = 2131230989;
        @DrawableRes
        public static final int drawableC5 = 2131231041;
        @DrawableRes
        public static final int drawableD = 2131230730;
        @DrawableRes
        public static final int drawableD0 = 2131230782;
        @DrawableRes
        public static final int drawableD1 = 2131230834;
        @DrawableRes
        public static final int drawableD2 = 2131230886;
        @DrawableRes
        public static final int drawableD3 = 2131230938;
        @DrawableRes
        public static final int drawableD4 = 2131230990;
        @DrawableRes
        public static final int drawableD5 = 2131231042;
        @DrawableRes
        public static final int drawableE = 2131230731;
        @DrawableRes
        public static final int drawableE0 = 2131230783;
        @DrawableRes
        public static final int drawableE1 = 2131230835;
        @DrawableRes
        public static final int drawableE2 = 2131230887;
        @DrawableRes
        public static final int drawableE3 = 2131230939;
        @DrawableRes
        public static final int drawableE4 = 2131230991;
        @DrawableRes
        public static final int drawableE5 = 2131231043;
        @DrawableRes
        public static final int drawableF = 2131230732;
        @DrawableRes
        public static final int drawableF0 = 2131230784;
        @DrawableRes
        public static final int drawableF1 = 2131230836;
        @DrawableRes
        public static final int drawableF2 = 2131230888;
        @DrawableRes
        public static final int drawableF3 = 2131230940;
        @DrawableRes
        public static final int drawableF4 = 2131230992;
        @DrawableRes
        public static final int drawableF5 = 2131231044;
        @DrawableRes
        public static final int drawableG = 2131230733;
        @DrawableRes
        public static final int drawableG0 = 2131230785;
        @DrawableRes
        public static final int drawableG1 = 2131230837;
        @DrawableRes
        public static final int drawableG2 = 2131230889;
        @DrawableRes
        public static final int drawableG3 = 2131230941;
        @DrawableRes
        public static final int drawableG4 = 2131230993;
        @DrawableRes
        public static final int drawableG5 = 2131231045;
        @DrawableRes
        public static final int drawableH = 2131230734;
        @DrawableRes
        public static final int drawableH0 = 2131230786;
        @DrawableRes
        public static final int drawableH1 = 2131230838;
        @DrawableRes
        public static final int drawableH2 = 2131230890;
        @DrawableRes
        public static final int drawableH3 = 2131230942;
        @DrawableRes
        public static final int drawableH4 = 2131230994;
        @DrawableRes
        public static final int drawableH5 = 2131231046;
        @DrawableRes
        public static final int drawableI = 2131230735;
        @DrawableRes
        public static final int drawableI0 = 2131230787;
        @DrawableRes
        public static final int drawableI1 = 2131230839;
        @DrawableRes
        public static final int drawableI2 = 2131230891;
        @DrawableRes
        public static final int drawableI3 = 2131230943;
        @DrawableRes
        public static final int drawableI4 = 2131230995;
        @DrawableRes
        public static final int drawableI5 = 2131231047;
        @DrawableRes
        public static final int drawableJ = 2131230736;
        @DrawableRes
        public static final int drawableJ0 = 2131230788;
        @DrawableRes
        public static final int drawableJ1 = 2131230840;
        @DrawableRes
        public static final int drawableJ2 = 2131230892;
        @DrawableRes
        public static final int drawableJ3 = 2131230944;
        @DrawableRes
        public static final int drawableJ4 = 2131230996;
        @DrawableRes
        public static final int drawableJ5 = 2131231048;
        @DrawableRes
        public static final int drawableK = 2131230737;
        @DrawableRes
        public static final int drawableK0 = 2131230789;
        @DrawableRes
        public static final int drawableK1 = 2131230841;
        @DrawableRes
        public static final int drawableK2 = 2131230893;
        @DrawableRes
        public static final int drawableK3 = 2131230945;
        @DrawableRes
        public static final int drawableK4 = 2131230997;
        @DrawableRes
        public static final int drawableK5 = 2131231049;
        @DrawableRes
        public static final int drawableL = 2131230738;
        @DrawableRes
        public static final int drawableL0 = 2131230790;
        @DrawableRes
        public static final int drawableL1 = 2131230842;
        @DrawableRes
        public static final int drawableL2 = 2131230894;
        @DrawableRes
        public static final int drawableL3 = 2131230946;
        @DrawableRes
        public static final int drawableL4 = 2131230998;
        @DrawableRes
        public static final int drawableL5 = 2131231050;
        @DrawableRes
        public static final int drawableM = 2131230739;
        @DrawableRes
        public static final int drawableM0 = 2131230791;
        @DrawableRes
        public static final int drawableM1 = 2131230843;
        @DrawableRes
        public static final int drawableM2 = 2131230895;
        @DrawableRes
        public static final int drawableM3 = 2131230947;
        @DrawableRes
        public static final int drawableM4 = 2131230999;
        @DrawableRes
        public static final int drawableM5 = 2131231051;
        @DrawableRes
        public static final int drawableN = 2131230740;
        @DrawableRes
        public static final int drawableN0 = 2131230792;
        @DrawableRes
        public static final int drawableN1 = 2131230844;
        @DrawableRes
        public static final int drawableN2 = 2131230896;
        @DrawableRes
        public static final int drawableN3 = 2131230948;
        @DrawableRes
        public static final int drawableN4 = 2131231000;
        @DrawableRes
        public static final int drawableN5 = 2131231052;
        @DrawableRes
        public static final int drawableO = 2131230741;
        @DrawableRes
        public static final int drawableO0 = 2131230793;
        @DrawableRes
        public static final int drawableO1 = 2131230845;
        @DrawableRes
        public static final int drawableO2 = 2131230897;
        @DrawableRes
        public static final int drawableO3 = 2131230949;
        @DrawableRes
        public static final int drawableO4 = 2131231001;
        @DrawableRes
        public static final int drawableO5 = 2131231053;
        @DrawableRes
        public static final int drawableP = 2131230742;
        @DrawableRes
        public static final int drawableP0 = 2131230794;
        @DrawableRes
        public static final int drawableP1 = 2131230846;
        @DrawableRes
        public static final int drawableP2 = 2131230898;
        @DrawableRes
        public static final int drawableP3 = 2131230950;
        @DrawableRes
        public static final int drawableP4 = 2131231002;
        @DrawableRes
        public static final int drawableP5 = 2131231054;
        @DrawableRes
        public static final int drawableQ = 2131230743;
        @DrawableRes
        public static final int drawableQ0 = 2131230795;
        @DrawableRes
        public static final int drawableQ1 = 2131230847;
        @DrawableRes
        public static final int drawableQ2 = 2131230899;
        @DrawableRes
        public static final int drawableQ3 = 2131230951;
        @DrawableRes
        public static final int drawableQ4 = 2131231003;
        @DrawableRes
        public static final int drawableQ5 = 2131231055;
        /**
         * drawableR is the last letter with a 5 variant. drawableR5 = 2131231039 + 17 =
         * 2131231056, the highest value in this class.
         */
        @DrawableRes
        public static final int drawableR = 2131230744;
        @DrawableRes
        public static final int drawableR0 = 2131230796;
        @DrawableRes
        public static final int drawableR1 = 2131230848;
        @DrawableRes
        public static final int drawableR2 = 2131230900;
        @DrawableRes
        public static final int drawableR3 = 2131230952;
        @DrawableRes
        public static final int drawableR4 = 2131231004;
        /**
         * Nothing follows drawableR5 in the 5 block. The full set is one run with no gaps or
         * repeats, from 2131230727 to 2131231056: 52 × 6 + 18 = 330 values.
         */
        @DrawableRes
        public static final int drawableR5 = 2131231056;
        @DrawableRes
        public static final int drawableS = 2131230745;
        @DrawableRes
        public static final int drawableS0 = 2131230797;
        @DrawableRes
        public static final int drawableS1 = 2131230849;
        @DrawableRes
        public static final int drawableS2 = 2131230901;
        @DrawableRes
        public static final int drawableS3 = 2131230953;
        @DrawableRes
        public static final int drawableS4 = 2131231005;
        /**
         * From s onward, lowercase letters have only suffixes 0 to 4. drawableS4 = 2131230745 + 52
         * × 5 = 2131231005. There is no drawableS5, and the value 2131231057 that would follow
         * drawableR5 is not declared here.
         */
        @DrawableRes
        public static final int drawableT = 2131230746;
        @DrawableRes
        public static final int drawableT0 = 2131230798;
        @DrawableRes
        public static final int drawableT1 = 2131230850;
        @DrawableRes
        public static final int drawableT2 = 2131230902;
        @DrawableRes
        public static final int drawableT3 = 2131230954;
        @DrawableRes
        public static final int drawableT4 = 2131231006;
        /**
         * drawableU keeps the one-step order after drawableT: 2131230746 + 1 = 2131230747. Its
         * block positions are the same as for every other letter.
         */
        @DrawableRes
        public static final int drawableU = 2131230747;
        @DrawableRes
        public static final int drawableU0 = 2131230799;
        @DrawableRes
        public static final int drawableU1 = 2131230851;
        @DrawableRes
        public static final int drawableU2 = 2131230903;
        @DrawableRes
        public static final int drawableU3 = 2131230955;
        @DrawableRes
        public static final int drawableU4 = 2131231007;
        @DrawableRes
        public static final int drawableV = 2131230748;
        @DrawableRes
        public static final int drawableV0 = 2131230800;
        @DrawableRes
        public static final int drawableV1 = 2131230852;
        @DrawableRes
        public static final int drawableV2 = 2131230904;
        @DrawableRes
        public static final int drawableV3 = 2131230956;
        @DrawableRes
        public static final int drawableV4 = 2131231008;
        @DrawableRes
        public static final int drawableW = 2131230749;
        @DrawableRes
        public static final int drawableW0 = 2131230801;
        @DrawableRes
        public static final int drawableW1 = 2131230853;
        @DrawableRes
        public static final int drawableW2 = 2131230905;
        @DrawableRes
        public static final int drawableW3 = 2131230957;
        @DrawableRes
        public static final int drawableW4 = 2131231009;
        @DrawableRes
        public static final int drawableX = 2131230750;
        @DrawableRes
        public static final int drawableX0 = 2131230802;
        @DrawableRes
        public static final int drawableX1 = 2131230854;
        @DrawableRes
        public static final int drawableX2 = 2131230906;
        @DrawableRes
        public static final int drawableX3 = 2131230958;
        @DrawableRes
        public static final int drawableX4 = 2131231010;
        @DrawableRes
        public static final int drawableY = 2131230751;
        @DrawableRes
        public static final int drawableY0 = 2131230803;
        @DrawableRes
        public static final int drawableY1 = 2131230855;
        @DrawableRes
        public static final int drawableY2 = 2131230907;
        @DrawableRes
        public static final int drawableY3 = 2131230959;
        @DrawableRes
        public static final int drawableY4 = 2131231011;
        /**
         * drawableZ is the last lowercase name, 2131230752. The uppercase run starts on the very
         * next value.
         */
        @DrawableRes
        public static final int drawableZ = 2131230752;
        @DrawableRes
        public static final int drawableZ0 = 2131230804;
        @DrawableRes
        public static final int drawableZ1 = 2131230856;
        @DrawableRes
        public static final int drawableZ2 = 2131230908;
        @DrawableRes
        public static final int drawableZ3 = 2131230960;
        @DrawableRes
        public static final int drawableZ4 = 2131231012;
        /**
         * The uppercase names are plain capital letters, not a separate range. drawableUpperA =
         * drawableZ + 1 = 2131230753. Inside each block, the 26 uppercase values always come after
         * the 26 lowercase ones.
         */
        @DrawableRes
        public static final int drawableUpperA = 2131230753;
        /**
         * drawableUpperA0 = drawableUpperA + 52 = 2131230805, the same stride the lowercase names
         * use.
         */
        @DrawableRes
        public static final int drawableUpperA0 = 2131230805;
        @DrawableRes
        public static final int drawableUpperA1 = 2131230857;
        @DrawableRes
        public static final int drawableUpperA2 = 2131230909;
        @DrawableRes
        public static final int drawableUpperA3 = 2131230961;
        /**
         * Uppercase letters have suffixes 0 to 4 only. drawableUpperA4 = 2131230753 + 52 × 5 =
         * 2131231013.
         */
        @DrawableRes
        public static final int drawableUpperA4 = 2131231013;
        @DrawableRes
        public static final int drawableUpperB = 2131230754;
        @DrawableRes
        public static final int drawableUpperB0 = 2131230806;
        @DrawableRes
        public static final int drawableUpperB1 = 2131230858;
        @DrawableRes
        public static final int drawableUpperB2 = 2131230910;
        @DrawableRes
        public static final int drawableUpperB3 = 2131230962;
        @DrawableRes
        public static final int drawableUpperB4 = 2131231014;
        @DrawableRes
        public static final int drawableUpperC = 2131230755;
        @DrawableRes
        public static final int drawableUpperC0 = 2131230807;
        @DrawableRes
        public static final int drawableUpperC1 = 2131230859;
        @DrawableRes
        public static final int drawableUpperC2 = 2131230911;
        @DrawableRes
        public static final int drawableUpperC3 = 2131230963;
        @DrawableRes
        public static final int drawableUpperC4 = 2131231015;
        @DrawableRes
        public static final int drawableUpperD = 2131230756;
        @DrawableRes
        public static final int drawableUpperD0 = 2131230808;
        @DrawableRes
        public static final int drawableUpperD1 = 2131230860;
        @DrawableRes
        public static final int drawableUpperD2 = 2131230912;
        @DrawableRes
        public static final int drawableUpperD3 = 2131230964;
        @DrawableRes
        public static final int drawableUpperD4 = 2131231016;
        @DrawableRes
        public static final int drawableUpperE = 2131230757;
        @DrawableRes
        public static final int drawableUpperE0 = 2131230809;
        @DrawableRes
        public static final int drawableUpperE1 = 2131230861;
        @DrawableRes
        public static final int drawableUpperE2 = 2131230913;
        @DrawableRes
        public static final int drawableUpperE3 = 2131230965;
        @DrawableRes
        public static final int drawableUpperE4 = 2131231017;
        @DrawableRes
        public static final int drawableUpperF = 2131230758;
        @DrawableRes
        public static final int drawableUpperF0 = 2131230810;
        @DrawableRes
        public static final int drawableUpperF1 = 2131230862;
        @DrawableRes
        public static final int drawableUpperF2 = 2131230914;
        @DrawableRes
        public static final int drawableUpperF3 = 2131230966;
        @DrawableRes
        public static final int drawableUpperF4 = 2131231018;
        @DrawableRes
        public static final int drawableUpperG = 2131230759;
        @DrawableRes
        public static final int drawableUpperG0 = 2131230811;
        @DrawableRes
        public static final int drawableUpperG1 = 2131230863;
        @DrawableRes
        public static final int drawableUpperG2 = 2131230915;
        @DrawableRes
        public static final int drawableUpperG3 = 2131230967;
        @DrawableRes
        public static final int drawableUpperG4 = 2131231019;
        @DrawableRes
        public static final int drawableUpperH = 2131230760;
        @DrawableRes
        public static final int drawableUpperH0 = 2131230812;
        @DrawableRes
        public static final int drawableUpperH1 = 2131230864;
        @DrawableRes
        public static final int drawableUpperH2 = 2131230916;
        @DrawableRes
        public static final int drawableUpperH3 = 2131230968;
        @DrawableRes
        public static final int drawableUpperH4 = 2131231020;
        @DrawableRes
        public static final int drawableUpperI = 2131230761;
        @DrawableRes
        public static final int drawableUpperI0 = 2131230813;
        @DrawableRes
        public static final int drawableUpperI1 = 2131230865;
        @DrawableRes
        public static final int drawableUpperI2 = 2131230917;
        @DrawableRes
        public static final int drawableUpperI3 = 2131230969;
        @DrawableRes
        public static final int drawableUpperI4 = 2131231021;
        @DrawableRes
        public static final int drawableUpperJ = 2131230762;
        @DrawableRes
        public static final int drawableUpperJ0 = 2131230814;
        @DrawableRes
        public static final int drawableUpperJ1 = 2131230866;
        @DrawableRes
        public static final int drawableUpperJ2 = 2131230918;
        @DrawableRes
        public static final int drawableUpperJ3 = 2131230970;
        @DrawableRes
        public static final int drawableUpperJ4 = 2131231022;
        @DrawableRes
        public static final int drawableUpperK = 2131230763;
        @DrawableRes
        public static final int drawableUpperK0 = 2131230815;
        @DrawableRes
        public static final int drawableUpperK1 = 2131230867;
        @DrawableRes
        public static final int drawableUpperK2 = 2131230919;
        @DrawableRes
        public static final int drawableUpperK3 = 2131230971;
        @DrawableRes
        public static final int drawableUpperK4 = 2131231023;
        @DrawableRes
        public static final int drawableUpperL = 2131230764;
        @DrawableRes
        public static final int drawableUpperL0 = 2131230816;
        @DrawableRes
        public static final int drawableUpperL1 = 2131230868;
        @DrawableRes
        public static final int drawableUpperL2 = 2131230920;
        @DrawableRes
        public static final int drawableUpperL3 = 2131230972;
        @DrawableRes
        public static final int drawableUpperL4 = 2131231024;
        @DrawableRes
        public static final int drawableUpperM = 2131230765;
        @DrawableRes
        public static final int drawableUpperM0 = 2131230817;
        @DrawableRes
        public static final int drawableUpperM1 = 2131230869;
        @DrawableRes
        public static final int drawableUpperM2 = 2131230921;
        @DrawableRes
        public static final int drawableUpperM3 = 2131230973;
        @DrawableRes
        public static final int drawableUpperM4 = 2131231025;
        @DrawableRes
        public static final int drawableUpperN = 2131230766;
        @DrawableRes
        public static final int drawableUpperN0 = 2131230818;
        @DrawableRes
        public static final int drawableUpperN1 = 2131230870;
        @DrawableRes
        public static final int drawableUpperN2 = 2131230922;
        @DrawableRes
        public static final int drawableUpperN3 = 2131230974;
        @DrawableRes
        public static final int drawableUpperN4 = 2131231026;
        @DrawableRes
        public static final int drawableUpperO = 2131230767;
        @DrawableRes
        public static final int drawableUpperO0 = 2131230819;
        @DrawableRes
        public static final int drawableUpperO1 = 2131230871;
        @DrawableRes
        public static final int drawableUpperO2 = 2131230923;
        @DrawableRes
        public static final int drawableUpperO3 = 2131230975;
        @DrawableRes
        public static final int drawableUpperO4 = 2131231027;
        @DrawableRes
        public static final int drawableUpperP = 2131230768;
        @DrawableRes
        public static final int drawableUpperP0 = 2131230820;
        @DrawableRes
        public static final int drawableUpperP1 = 2131230872;
        @DrawableRes
        public static final int drawableUpperP2 = 2131230924;
        @DrawableRes
        public static final int drawableUpperP3 = 2131230976;
        @DrawableRes
        public static final int drawableUpperP4 = 2131231028;
        @DrawableRes
        public static final int drawableUpperQ = 2131230769;
        @DrawableRes
        public static final int drawableUpperQ0 = 2131230821;
        @DrawableRes
        public static final int drawableUpperQ1 = 2131230873;
        @DrawableRes
        public static final int drawableUpperQ2 = 2131230925;
        @DrawableRes
        public static final int drawableUpperQ3 = 2131230977;
        @DrawableRes
        public static final int drawableUpperQ4 = 2131231029;
        @DrawableRes
        public static final int drawableUpperR = 2131230770;
        @DrawableRes
        public static final int drawableUpperR0 = 2131230822;
        @DrawableRes
        public static final int drawableUpperR1 = 2131230874;
        @DrawableRes
        public static final int drawableUpperR2 = 2131230926;
        @DrawableRes
        public static final int drawableUpperR3 = 2131230978;
        @DrawableRes
        public static final int drawableUpperR4 = 2131231030;
        @DrawableRes
        public static final int drawableUpperS = 2131230771;
        @DrawableRes
        public static final int drawableUpperS0 = 2131230823;
        @DrawableRes
        public static final int drawableUpperS1 = 2131230875;
        @DrawableRes
        public static final int drawableUpperS2 = 2131230927;
        @DrawableRes
        public static final int drawableUpperS3 = 2131230979;
        @DrawableRes
        public static final int drawableUpperS4 = 2131231031;
        @DrawableRes
        public static final int drawableUpperT = 2131230772;
        @DrawableRes
        public static final int drawableUpperT0 = 2131230824;
        @DrawableRes
        public static final int drawableUpperT1 = 2131230876;
        @DrawableRes
        public static final int drawableUpperT2 = 2131230928;
        @DrawableRes
        public static final int drawableUpperT3 = 2131230980;
        @DrawableRes
        public static final int drawableUpperT4 = 2131231032;
        @DrawableRes
        public static final int drawableUpperU = 2131230773;
        @DrawableRes
        public static final int drawableUpperU0 = 2131230825;
        @DrawableRes
        public static final int drawableUpperU1 = 2131230877;
        @DrawableRes
        public static final int drawableUpperU2 = 2131230929;
        @DrawableRes
        public static final int drawableUpperU3 = 2131230981;
        @DrawableRes
        public static final int drawableUpperU4 = 2131231033;
        @DrawableRes
        public static final int drawableUpperV = 2131230774;
        @DrawableRes
        public static final int drawableUpperV0 = 2131230826;
        @DrawableRes
        public static final int drawableUpperV1 = 2131230878;
        @DrawableRes
        public static final int drawableUpperV2 = 2131230930;
        @DrawableRes
        public static final int drawableUpperV3 = 2131230982;
        @DrawableRes
        public static final int drawableUpperV4 = 2131231034;
        @DrawableRes
        public static final int drawableUpperW = 2131230775;
        @DrawableRes
        public static final int drawableUpperW0 = 2131230827;
        @DrawableRes
        public static final int drawableUpperW1 = 2131230879;
        @DrawableRes
        public static final int drawableUpperW2 = 2131230931;
        @DrawableRes
        public static final int drawableUpperW3 = 2131230983;
        @DrawableRes
        public static final int drawableUpperW4 = 2131231035;
        @DrawableRes
        public static final int drawableUpperX = 2131230776;
        @DrawableRes
        public static final int drawableUpperX0 = 2131230828;
        @DrawableRes
        public static final int drawableUpperX1 = 2131230880;
        @DrawableRes
        public static final int drawableUpperX2 = 2131230932;
        @DrawableRes
        public static final int drawableUpperX3 = 2131230984;
        @DrawableRes
        public static final int drawableUpperX4 = 2131231036;
        @DrawableRes
        public static final int drawableUpperY = 2131230777;
        @DrawableRes
        public static final int drawableUpperY0 = 2131230829;
        @DrawableRes
        public static final int drawableUpperY1 = 2131230881;
        @DrawableRes
        public static final int drawableUpperY2 = 2131230933;
        @DrawableRes
        public static final int drawableUpperY3 = 2131230985;
        @DrawableRes
        public static final int drawableUpperY4 = 2131231037;
        /**
         * drawableUpperZ = 2131230778 closes the bare-name block. Bare names are 2131230727 to
         * 2131230778, exactly 52 values.
         */
        @DrawableRes
        public static final int drawableUpperZ = 2131230778;
        /**
         * drawableUpperZ0 = 2131230830 closes the 0 block. drawableA1 at 2131230831 comes next.
         */
        @DrawableRes
        public static final int drawableUpperZ0 = 2131230830;
        @DrawableRes
        public static final int drawableUpperZ1 = 2131230882;
        @DrawableRes
        public static final int drawableUpperZ2 = 2131230934;
        @DrawableRes
        public static final int drawableUpperZ3 = 2131230986;
        /**
         * drawableUpperZ4 = 2131231038 is the last uppercase id. Only the lowercase 5 block (a to
         * r) comes after it, starting at drawableA5 = 2131231039.
         */
        @DrawableRes
        public static final int drawableUpperZ4 = 2131231038;

    }

    // Dimension resource ids, grouped in the nested Dimen class.

    /**
     * All values form one dense run with no gaps or repeats, starting at dimenLowA = 2131165184
     * and ending at dimenLowO4 = 2131165458, which is 275 ids. Each id is the base plus its slot
     * number, so a wrong value here points at a different dimension rather than failing.
     */
    public static final class Dimen {
        /**
         * Slot order, lowest first: all 26 Low letters, then all 26 Cap letters, then suffix 0 for
         * Low then Cap, and so on up to suffix 3. Suffix 4 exists only for Low A through O. For
         * example, dimenCapA = 2131165184 + 26 = 2131165210.
         */
        @DimenRes public static final int dimenCapA = 2131165210;
        /**
         * Each added suffix step moves an id by 52 slots, one full Low set plus one full Cap set.
         * For example, dimenCapA0 = dimenCapA + 52 = 2131165262, and dimenCapA3 = 2131165210 + 4 ×
         * 52 = 2131165418.
         */
        @DimenRes public static final int dimenCapA0 = 2131165262;
        @DimenRes public static final int dimenCapA1 = 2131165314;
        @DimenRes public static final int dimenCapA2 = 2131165366;
        @DimenRes public static final int dimenCapA3 = 2131165418;

        /**
         * Within one case and suffix, letters are consecutive ids. dimenLowA = 2131165184,
         * dimenLowB = 2131165185, through dimenLowZ = 2131165209.
         */
        @DimenRes public static final int dimenLowA = 2131165184;
        @DimenRes public static final int dimenLowA0 = 2131165236;
        @DimenRes public static final int dimenLowA1 = 2131165288;
        @DimenRes public static final int dimenLowA2 = 2131165340;
        @DimenRes public static final int dimenLowA3 = 2131165392;
        /**
         * dimenLowA4 = 2131165444, which is one past dimenCapZ3 = 2131165443. The suffix-4 run
         * starts right after the last suffix-3 Cap entry.
         */
        @DimenRes public static final int dimenLowA4 = 2131165444;
        /**
         * Low and Cap entries are listed interleaved by letter, but their ids are not neighbours.
         * dimenCapB is dimenLowB + 26 = 2131165211, so list order says nothing about id order.
         */
        @DimenRes public static final int dimenCapB = 2131165211;
        @DimenRes public static final int dimenCapB0 = 2131165263;
        @DimenRes public static final int dimenCapB1 = 2131165315;
        @DimenRes public static final int dimenCapB2 = 2131165367;
        @DimenRes public static final int dimenCapB3 = 2131165419;

        @DimenRes public static final int dimenLowB = 2131165185;
        @DimenRes public static final int dimenLowB0 = 2131165237;
        @DimenRes public static final int dimenLowB1 = 2131165289;
        @DimenRes public static final int dimenLowB2 = 2131165341;
        @DimenRes public static final int dimenLowB3 = 2131165393;
        @DimenRes public static final int dimenLowB4 = 2131165445;
        @DimenRes public static final int dimenCapC = 2131165212;
        @DimenRes public static final int dimenCapC0 = 2131165264;
        @DimenRes public static final int dimenCapC1 = 2131165316;
        @DimenRes public static final int dimenCapC2 = 2131165368;
        @DimenRes public static final int dimenCapC3 = 2131165420;

        @DimenRes public static final int dimenLowC = 2131165186;
        @DimenRes public static final int dimenLowC0 = 2131165238;
        @DimenRes public static final int dimenLowC1 = 2131165290;
        @DimenRes public static final int dimenLowC2 = 2131165342;
        @DimenRes public static final int dimenLowC3 = 2131165394;
        @DimenRes public static final int dimenLowC4 = 2131165446;
        @DimenRes public static final int dimenCapD = 2131165213;
        @DimenRes public static final int dimenCapD0 = 2131165265;
        @DimenRes public static final int dimenCapD1 = 2131165317;
        @DimenRes public static final int dimenCapD2 = 2131165369;
        @DimenRes public static final int dimenCapD3 = 2131165421;

        @DimenRes public static final int dimenLowD = 2131165187;
        @DimenRes public static final int dimenLowD0 = 2131165239;
        @DimenRes public static final int dimenLowD1 = 2131165291;
        @DimenRes public static final int dimenLowD2 = 2131165343;
        @DimenRes public static final int dimenLowD3 = 2131165395;
        /**
         * The suffix-4 ids continue letter by letter from dimenLowA4. dimenLowD4 = 2131165444 + 3
         * = 2131165447.
         */
        @DimenRes public static final int dimenLowD4 = 2131165447;
        @DimenRes public static final int dimenCapE = 2131165214;
        @DimenRes public static final int dimenCapE0 = 2131165266;
        @DimenRes public static final int dimenCapE1 = 2131165318;
        @DimenRes public static final int dimenCapE2 = 2131165370;
        @DimenRes public static final int dimenCapE3 = 2131165422;

        @DimenRes public static final int dimenLowE = 2131165188;
        @DimenRes public static final int dimenLowE0 = 2131165240;
        @DimenRes public static final int dimenLowE1 = 2131165292;
        @DimenRes public static final int dimenLowE2 = 2131165344;
        @DimenRes public static final int dimenLowE3 = 2131165396;
        @DimenRes public static final int dimenLowE4 = 2131165448;
        @DimenRes public static final int dimenCapF = 2131165215;
        @DimenRes public static final int dimenCapF0 = 2131165267;
        @DimenRes public static final int dimenCapF1 = 2131165319;
        @DimenRes public static final int dimenCapF2 = 2131165371;
        @DimenRes public static final int dimenCapF3 = 2131165423;

        @DimenRes public static final int dimenLowF = 2131165189;
        @DimenRes public static final int dimenLowF0 = 2131165241;
        @DimenRes public static final int dimenLowF1 = 2131165293;
        @DimenRes public static final int dimenLowF2 = 2131165345;
        @DimenRes public static final int dimenLowF3 = 2131165397;
        @DimenRes public static final int dimenLowF4 = 2131165449;
        @DimenRes public static final int dimenCapG = 2131165216;
        @DimenRes public static final int dimenCapG0 = 2131165268;
        @DimenRes public static final int dimenCapG1 = 2131165320;
        @DimenRes public static final int dimenCapG2 = 2131165372;
        @DimenRes public static final int dimenCapG3 = 2131165424;

        @DimenRes public static final int dimenLowG = 2131165190;
        @DimenRes public static final int dimenLowG0 = 2131165242;
        @DimenRes public static final int dimenLowG1 = 2131165294;
        @DimenRes public static final int dimenLowG2 = 2131165346;
        @DimenRes public static final int dimenLowG3 = 2131165398;
        @DimenRes public static final int dimenLowG4 = 2131165450;
        @DimenRes public static final int dimenCapH = 2131165217;
        @DimenRes public static final int dimenCapH0 = 2131165269;
        @DimenRes public static final int dimenCapH1 = 2131165321;
        @DimenRes public static final int dimenCapH2 = 2131165373;
        @DimenRes public static final int dimenCapH3 = 2131165425;

        @DimenRes public static final int dimenLowH = 2131165191;
        @DimenRes public static final int dimenLowH0 = 2131165243;
        @DimenRes public static final int dimenLowH1 = 2131165295;
        @DimenRes public static final int dimenLowH2 = 2131165347;
        @DimenRes public static final int dimenLowH3 = 2131165399;
        @DimenRes public static final int dimenLowH4 = 2131165451;
        @DimenRes public static final int dimenCapI = 2131165218;
        @DimenRes public static final int dimenCapI0 = 2131165270;
        @DimenRes public static final int dimenCapI1 = 2131165322;
        @DimenRes public static final int dimenCapI2 = 2131165374;
        @DimenRes public static final int dimenCapI3 = 2131165426;

        @DimenRes public static final int dimenLowI = 2131165192;
        @DimenRes public static final int dimenLowI0 = 2131165244;
        @DimenRes public static final int dimenLowI1 = 2131165296;
        @DimenRes public static final int dimenLowI2 = 2131165348;
        @DimenRes public static final int dimenLowI3 = 2131165400;
        @DimenRes public static final int dimenLowI4 = 2131165452;
        @DimenRes public static final int dimenCapJ = 2131165219;
        @DimenRes public static final int dimenCapJ0 = 2131165271;
        @DimenRes public static final int dimenCapJ1 = 2131165323;
        @DimenRes public static final int dimenCapJ2 = 2131165375;
        @DimenRes public static final int dimenCapJ3 = 2131165427;

        @DimenRes public static final int dimenLowJ = 2131165193;
        @DimenRes public static final int dimenLowJ0 = 2131165245;
        @DimenRes public static final int dimenLowJ1 = 2131165297;
        @DimenRes public static final int dimenLowJ2 = 2131165349;
        @DimenRes public static final int dimenLowJ3 = 2131165401;
        @DimenRes public static final int dimenLowJ4 = 2131165453;
        @DimenRes public static final int dimenCapK = 2131165220;
        @DimenRes public static final int dimenCapK0 = 2131165272;
        @DimenRes public static final int dimenCapK1 = 2131165324;
        @DimenRes public static final int dimenCapK2 = 2131165376;
        @DimenRes public static final int dimenCapK3 = 2131165428;

        @DimenRes public static final int dimenLowK = 2131165194;
        @DimenRes public static final int dimenLowK0 = 2131165246;
        @DimenRes public static final int dimenLowK1 = 2131165298;
        @DimenRes public static final int dimenLowK2 = 2131165350;
        @DimenRes public static final int dimenLowK3 = 2131165402;
        @DimenRes public static final int dimenLowK4 = 2131165454;
        @DimenRes public static final int dimenCapL = 2131165221;
        @DimenRes public static final int dimenCapL0 = 2131165273;
        @DimenRes public static final int dimenCapL1 = 2131165325;
        @DimenRes public static final int dimenCapL2 = 2131165377;
        @DimenRes public static final int dimenCapL3 = 2131165429;

        @DimenRes public static final int dimenLowL = 2131165195;
        @DimenRes public static final int dimenLowL0 = 2131165247;
        @DimenRes public static final int dimenLowL1 = 2131165299;
        @DimenRes public static final int dimenLowL2 = 2131165351;
        @DimenRes public static final int dimenLowL3 = 2131165403;
        @DimenRes public static final int dimenLowL4 = 2131165455;
        @DimenRes public static final int dimenCapM = 2131165222;
        @DimenRes public static final int dimenCapM0 = 2131165274;
        @DimenRes public static final int dimenCapM1 = 2131165326;
        @DimenRes public static final int dimenCapM2 = 2131165378;
        @DimenRes public static final int dimenCapM3 = 2131165430;

        @DimenRes public static final int dimenLowM = 2131165196;
        @DimenRes public static final int dimenLowM0 = 2131165248;
        @DimenRes public static final int dimenLowM1 = 2131165300;
        @DimenRes public static final int dimenLowM2 = 2131165352;
        @DimenRes public static final int dimenLowM3 = 2131165404;
        @DimenRes public static final int dimenLowM4 = 2131165456;
        @DimenRes public static final int dimenCapN = 2131165223;
        @DimenRes public static final int dimenCapN0 = 2131165275;
        @DimenRes public static final int dimenCapN1 = 2131165327;
        @DimenRes public static final int dimenCapN2 = 2131165379;
        @DimenRes public static final int dimenCapN3 = 2131165431;

        @DimenRes public static final int dimenLowN = 2131165197;
        @DimenRes public static final int dimenLowN0 = 2131165249;
        @DimenRes public static final int dimenLowN1 = 2131165301;
        @DimenRes public static final int dimenLowN2 = 2131165353;
        @DimenRes public static final int dimenLowN3 = 2131165405;
        @DimenRes public static final int dimenLowN4 = 2131165457;
        @DimenRes public static final int dimenCapO = 2131165224;
        @DimenRes public static final int dimenCapO0 = 2131165276;
        @DimenRes public static final int dimenCapO1 = 2131165328;
        @DimenRes public static final int dimenCapO2 = 2131165380;
        @DimenRes public static final int dimenCapO3 = 2131165432;

        @DimenRes public static final int dimenLowO = 2131165198;
        @DimenRes public static final int dimenLowO0 = 2131165250;
        @DimenRes public static final int dimenLowO1 = 2131165302;
        @DimenRes public static final int dimenLowO2 = 2131165354;
        @DimenRes public static final int dimenLowO3 = 2131165406;
        /**
         * dimenLowO4 = 2131165458 is the highest id in this class. No suffix-4 constant exists for
         * Low P through Z, so code that builds names by letter and suffix must stop at O for
         * suffix 4.
         */
        @DimenRes public static final int dimenLowO4 = 2131165458;
        @DimenRes public static final int dimenCapP = 2131165225;
        @DimenRes public static final int dimenCapP0 = 2131165277;
        @DimenRes public static final int dimenCapP1 = 2131165329;
        @DimenRes public static final int dimenCapP2 = 2131165381;
        @DimenRes public static final int dimenCapP3 = 2131165433;

        /**
         * From P on, Low letters have only the plain form and suffixes 0 to 3. Their ids still
         * follow the same rule: dimenLowP3 = 2131165199 + 4 × 52 = 2131165407.
         */
        @DimenRes public static final int dimenLowP = 2131165199;
        @DimenRes public static final int dimenLowP0 = 2131165251;
        @DimenRes public static final int dimenLowP1 = 2131165303;
        @DimenRes public static final int dimenLowP2 = 2131165355;
        @DimenRes public static final int dimenLowP3 = 2131165407;
        @DimenRes public static final int dimenCapQ = 2131165226;
        @DimenRes public static final int dimenCapQ0 = 2131165278;
        @DimenRes public static final int dimenCapQ1 = 2131165330;
        @DimenRes public static final int dimenCapQ2 = 2131165382;
        @DimenRes public static final int dimenCapQ3 = 2131165434;

        @DimenRes public static final int dimenLowQ = 2131165200;
        @DimenRes public static final int dimenLowQ0 = 2131165252;
        @DimenRes public static final int dimenLowQ1 = 2131165304;
        @DimenRes public static final int dimenLowQ2 = 2131165356;
        @DimenRes public static final int dimenLowQ3 = 2131165408;
        @DimenRes public static final int dimenCapR = 2131165227;
        @DimenRes public static final int dimenCapR0 = 2131165279;
        @DimenRes public static final int dimenCapR1 = 2131165331;
        @DimenRes public static final int dimenCapR2 = 2131165383;
        @DimenRes public static final int dimenCapR3 = 2131165435;

        @DimenRes public static final int dimenLowR = 2131165201;
        @DimenRes public static final int dimenLowR0 = 2131165253;
        @DimenRes public static final int dimenLowR1 = 2131165305;
        @DimenRes public static final int dimenLowR2 = 2131165357;
        @DimenRes public static final int dimenLowR3 = 2131165409;
        @DimenRes public static final int dimenCapS = 2131165228;
        @DimenRes public static final int dimenCapS0 = 2131165280;
        @DimenRes public static final int dimenCapS1 = 2131165332;
        @DimenRes public static final int dimenCapS2 = 2131165384;
        @DimenRes public static final int dimenCapS3 = 2131165436;

        @DimenRes public static final int dimenLowS = 2131165202;
        @DimenRes public static final int dimenLowS0 = 2131165254;
        @DimenRes public static final int dimenLowS1 = 2131165306;
        @DimenRes public static final int dimenLowS2 = 2131165358;
        @DimenRes public static final int dimenLowS3 = 2131165410;
        @DimenRes public static final int dimenCapT = 2131165229;
        @DimenRes public static final int dimenCapT0 = 2131165281;
        @DimenRes public static final int dimenCapT1 = 2131165333;
        @DimenRes public static final int dimenCapT2 = 2131165385;
        @DimenRes public static final int dimenCapT3 = 2131165437;

        @DimenRes public static final int dimenLowT = 2131165203;
        @DimenRes public static final int dimenLowT0 = 2131165255;
        @DimenRes public static final int dimenLowT1 = 2131165307;
        @DimenRes public static final int dimenLowT2 = 2131165359;
        @DimenRes public static final int dimenLowT3 = 2131165411;
        @DimenRes public static final int dimenCapU = 2131165230;
        @DimenRes public static final int dimenCapU0 = 2131165282;
        @DimenRes public static final int dimenCapU1 = 2131165334;
        @DimenRes public static final int dimenCapU2 = 2131165386;
        @DimenRes public static final int dimenCapU3 = 2131165438;

        @DimenRes public static final int dimenLowU = 2131165204;
        @DimenRes public static final int dimenLowU0 = 2131165256;
        @DimenRes public static final int dimenLowU1 = 2131165308;
        @DimenRes public static final int dimenLowU2 = 2131165360;
        @DimenRes public static final int dimenLowU3 = 2131165412;
        @DimenRes public static final int dimenCapV = 2131165231;
        @DimenRes public static final int dimenCapV0 = 2131165283;
        @DimenRes public static final int dimenCapV1 = 2131165335;
        @DimenRes public static final int dimenCapV2 = 2131165387;
        @DimenRes public static final int dimenCapV3 = 2131165439;

        @DimenRes public static final int dimenLowV = 2131165205;
        @DimenRes public static final int dimenLowV0 = 2131165257;
        @DimenRes public static final int dimenLowV1 = 2131165309;
        @DimenRes public static final int dimenLowV2 = 2131165361;
        @DimenRes public static final int dimenLowV3 = 2131165413;
        @DimenRes public static final int dimenCapW = 2131165232;
        @DimenRes public static final int dimenCapW0 = 2131165284;
        @DimenRes public static final int dimenCapW1 = 2131165336;
        @DimenRes public static final int dimenCapW2 = 2131165388;
        @DimenRes public static final int dimenCapW3 = 2131165440;

        @DimenRes public static final int dimenLowW = 2131165206;
        @DimenRes public static final int dimenLowW0 = 2131165258;
        @DimenRes public static final int dimenLowW1 = 2131165310;
        @DimenRes public static final int dimenLowW2 = 2131165362;
        @DimenRes public static final int dimenLowW3 = 2131165414;
        @DimenRes public static final int dimenCapX = 2131165233;
        @DimenRes public static final int dimenCapX0 = 2131165285;
        @DimenRes public static final int dimenCapX1 = 2131165337;
        @DimenRes public static final int dimenCapX2 = 2131165389;
        @DimenRes public static final int dimenCapX3 = 2131165441;

        @DimenRes public static final int dimenLowX = 2131165207;
        @DimenRes public static final int dimenLowX0 = 2131165259;
        @DimenRes public static final int dimenLowX1 = 2131165311;
        @DimenRes public static final int dimenLowX2 = 2131165363;
        @DimenRes public static final int dimenLowX3 = 2131165415;
        @DimenRes public static final int dimenCapY = 2131165234;
        @DimenRes public static final int dimenCapY0 = 2131165286;
        @DimenRes public static final int dimenCapY1 = 2131165338;
        @DimenRes public static final int dimenCapY2 = 2131165390;
        @DimenRes public static final int dimenCapY3 = 2131165442;

        @DimenRes public static final int dimenLowY = 2131165208;
        @DimenRes public static final int dimenLowY0 = 2131165260;
        @DimenRes public static final int dimenLowY1 = 2131165312;
        @DimenRes public static final int dimenLowY2 = 2131165364;
        @DimenRes public static final int dimenLowY3 = 2131165416;
        /**
         * dimenCapZ = 2131165235 closes the plain Cap run. The next id, 2131165236, is dimenLowA0,
         * where the suffix-0 block begins.
         */
        @DimenRes public static final int dimenCapZ = 2131165235;
        @DimenRes public static final int dimenCapZ0 = 2131165287;
        @DimenRes public static final int dimenCapZ1 = 2131165339;
        @DimenRes public static final int dimenCapZ2 = 2131165391;
        /**
         * dimenCapZ3 = 2131165443 is the last entry of the full Low and Cap grid for suffixes up
         * to 3.
         */
        @DimenRes public static final int dimenCapZ3 = 2131165443;

        /**
         * dimenLowZ = 2131165209 is one below dimenCapA = 2131165210. The plain Low and plain Cap
         * runs meet here with no gap.
         */
        @DimenRes public static final int dimenLowZ = 2131165209;
        @DimenRes public static final int dimenLowZ0 = 2131165261;
        @DimenRes public static final int dimenLowZ1 = 2131165313;
        @DimenRes public static final int dimenLowZ2 = 2131165365;
        /**
         * dimenLowZ3 = 2131165209 + 4 × 52 = 2131165417, which is one below dimenCapA3 =
         * 2131165418.
         */
        @DimenRes public static final int dimenLowZ3 = 2131165417;
    }

    /**
     * <p>资源Id类</p>
     */
    /**
     * Each constant is compile-time final, so javac copies its value into every class that reads
     * it. If an id changes, every caller must be recompiled, or callers keep the old number and
     * resolve the wrong resource.
     */
    public static final class ColorResources
    {

        /**
         * colorLowerA opens the block at 2131099648. The lowercase letters A to Z then take 26
         * consecutive ids, up to colorLowerZ = 2131099673.
         */
        @ColorRes public static final int colorLowerA = 2131099648;
        /**
         * The suffix 0 row starts 52 ids after the base row: 2131099648 + 52 = 2131099700. Every
         * later digit adds another 52, for example colorLowerA1 = 2131099700 + 52 = 2131099752.
         */
        @ColorRes public static final int colorLowerA0 = 2131099700;
        @ColorRes public static final int colorLowerA1 = 2131099752;
        @ColorRes public static final int colorLowerA2 = 2131099804;
        @ColorRes public static final int colorLowerA3 = 2131099856;
        @ColorRes public static final int colorLowerA4 = 2131099908;
        @ColorRes public static final int colorLowerA5 = 2131099960;

        /**
         * Letters in the same row differ by exactly 1. colorLowerB is colorLowerA + 1, and
         * colorLowerB0 is colorLowerA0 + 1. Keeping this one-apart pattern is how a reader can
         * check an entry against its neighbours.
         */
        @ColorRes public static final int colorLowerB = 2131099649;
        @ColorRes public static final int colorLowerB0 = 2131099701;
        @ColorRes public static final int colorLowerB1 = 2131099753;
        @ColorRes public static final int colorLowerB2 = 2131099805;
        @ColorRes public static final int colorLowerB3 = 2131099857;
        @ColorRes public static final int colorLowerB4 = 2131099909;
        @ColorRes public static final int colorLowerB5 = 2131099961;

        @ColorRes public static final int colorLowerC = 2131099650;
        @ColorRes public static final int colorLowerC0 = 2131099702;
        @ColorRes public static final int colorLowerC1 = 2131099754;
        @ColorRes public static final int colorLowerC2 = 2131099806;
        @ColorRes public static final int colorLowerC3 = 2131099858;
        @ColorRes public static final int colorLowerC4 = 2131099910;
        @ColorRes public static final int colorLowerC5 = 2131099962;

        @ColorRes public static final int colorLowerD = 2131099651;
        @ColorRes public static final int colorLowerD0 = 2131099703;
        @ColorRes public static final int colorLowerD1 = 2131099755;
        @ColorRes public static final int colorLowerD2 = 2131099807;
        @ColorRes public static final int colorLowerD3 = 2131099859;
        @ColorRes public static final int colorLowerD4 = 2131099911;
        @ColorRes public static final int colorLowerD5 = 2131099963;

        @ColorRes public static final int colorLowerE = 2131099652;
        @ColorRes public static final int colorLowerE0 = 2131099704;
        @ColorRes public static final int colorLowerE1 = 2131099756;
        @ColorRes public static final int colorLowerE2 = 2131099808;
        @ColorRes public static final int colorLowerE3 = 2131099860;
        @ColorRes public static final int colorLowerE4 = 2131099912;
        @ColorRes public static final int colorLowerE5 = 2131099964;

        @ColorRes public static final int colorLowerF = 2131099653;
        @ColorRes public static final int colorLowerF0 = 2131099705;
        @ColorRes public static final int colorLowerF1 = 2131099757;
        @ColorRes public static final int colorLowerF2 = 2131099809;
        @ColorRes public static final int colorLowerF3 = 2131099861;
        @ColorRes public static final int colorLowerF4 = 2131099913;
        @ColorRes public static final int colorLowerF5 = 2131099965;

        @ColorRes public static final int colorLowerG = 2131099654;
        @ColorRes public static final int colorLowerG0 = 2131099706;
        @ColorRes public static final int colorLowerG1 = 2131099758;
        @ColorRes public static final int colorLowerG2 = 2131099810;
        @ColorRes public static final int colorLowerG3 = 2131099862;
        @ColorRes public static final int colorLowerG4 = 2131099914;
        @ColorRes public static final int colorLowerG5 = 2131099966;

        @ColorRes public static final int colorLowerH = 2131099655;
        @ColorRes public static final int colorLowerH0 = 2131099707;
        @ColorRes public static final int colorLowerH1 = 2131099759;
        @ColorRes public static final int colorLowerH2 = 2131099811;
        @ColorRes public static final int colorLowerH3 = 2131099863;
        @ColorRes public static final int colorLowerH4 = 2131099915;
        @ColorRes public static final int colorLowerH5 = 2131099967;

        @ColorRes public static final int colorLowerI = 2131099656;
        @ColorRes public static final int colorLowerI0 = 2131099708;
        @ColorRes public static final int colorLowerI1 = 2131099760;
        @ColorRes public static final int colorLowerI2 = 2131099812;
        @ColorRes public static final int colorLowerI3 = 2131099864;
        @ColorRes public static final int colorLowerI4 = 2131099916;
        @ColorRes public static final int colorLowerI5 = 2131099968;

        @ColorRes public static final int colorLowerJ = 2131099657;
        @ColorRes public static final int colorLowerJ0 = 2131099709;
        @ColorRes public static final int colorLowerJ1 = 2131099761;
        @ColorRes public static final int colorLowerJ2 = 2131099813;
        @ColorRes public static final int colorLowerJ3 = 2131099865;
        @ColorRes public static final int colorLowerJ4 = 2131099917;
        @ColorRes public static final int colorLowerJ5 = 2131099969;

        @ColorRes public static final int colorLowerK = 2131099658;
        @ColorRes public static final int colorLowerK0 = 2131099710;
        @ColorRes public static final int colorLowerK1 = 2131099762;
        @ColorRes public static final int colorLowerK2 = 2131099814;
        @ColorRes public static final int colorLowerK3 = 2131099866;
        @ColorRes public static final int colorLowerK4 = 2131099918;
        @ColorRes public static final int colorLowerK5 = 2131099970;

        @ColorRes public static final int colorLowerL = 2131099659;
        @ColorRes public static final int colorLowerL0 = 2131099711;
        @ColorRes public static final int colorLowerL1 = 2131099763;
        @ColorRes public static final int colorLowerL2 = 2131099815;
        @ColorRes public static final int colorLowerL3 = 2131099867;
        @ColorRes public static final int colorLowerL4 = 2131099919;
        @ColorRes public static final int colorLowerL5 = 2131099971;

        @ColorRes public static final int colorLowerM = 2131099660;
        @ColorRes public static final int colorLowerM0 = 2131099712;
        @ColorRes public static final int colorLowerM1 = 2131099764;
        @ColorRes public static final int colorLowerM2 = 2131099816;
        @ColorRes public static final int colorLowerM3 = 2131099868;
        @ColorRes public static final int colorLowerM4 = 2131099920;
        @ColorRes public static final int colorLowerM5 = 2131099972;

        @ColorRes public static final int colorLowerN = 2131099661;
        @ColorRes public static final int colorLowerN0 = 2131099713;
        @ColorRes public static final int colorLowerN1 = 2131099765;
        @ColorRes public static final int colorLowerN2 = 2131099817;
        @ColorRes public static final int colorLowerN3 = 2131099869;
        @ColorRes public static final int colorLowerN4 = 2131099921;
        @ColorRes public static final int colorLowerN5 = 2131099973;

        @ColorRes public static final int colorLowerO = 2131099662;
        @ColorRes public static final int colorLowerO0 = 2131099714;
        @ColorRes public static final int colorLowerO1 = 2131099766;
        @ColorRes public static final int colorLowerO2 = 2131099818;
        @ColorRes public static final int colorLowerO3 = 2131099870;
        @ColorRes public static final int colorLowerO4 = 2131099922;
        @ColorRes public static final int colorLowerO5 = 2131099974;

        @ColorRes public static final int colorLowerP = 2131099663;
        @ColorRes public static final int colorLowerP0 = 2131099715;
        @ColorRes public static final int colorLowerP1 = 2131099767;
        @ColorRes public static final int colorLowerP2 = 2131099819;
        @ColorRes public static final int colorLowerP3 = 2131099871;
        @ColorRes public static final int colorLowerP4 = 2131099923;
        @ColorRes public static final int colorLowerP5 = 2131099975;

        @ColorRes public static final int colorLowerQ = 2131099664;
        @ColorRes public static final int colorLowerQ0 = 2131099716;
        @ColorRes public static final int colorLowerQ1 = 2131099768;
        @ColorRes public static final int colorLowerQ2 = 2131099820;
        @ColorRes public static final int colorLowerQ3 = 2131099872;
        @ColorRes public static final int colorLowerQ4 = 2131099924;
        @ColorRes public static final int colorLowerQ5 = 2131099976;

        @ColorRes public static final int colorLowerR = 2131099665;
        @ColorRes public static final int colorLowerR0 = 2131099717;
        @ColorRes public static final int colorLowerR1 = 2131099769;
        @ColorRes public static final int colorLowerR2 = 2131099821;
        @ColorRes public static final int colorLowerR3 = 2131099873;
        @ColorRes public static final int colorLowerR4 = 2131099925;
        @ColorRes public static final int colorLowerR5 = 2131099977;

        @ColorRes public static final int colorLowerS = 2131099666;
        @ColorRes public static final int colorLowerS0 = 2131099718;
        @ColorRes public static final int colorLowerS1 = 2131099770;
        @ColorRes public static final int colorLowerS2 = 2131099822;
        @ColorRes public static final int colorLowerS3 = 2131099874;
        @ColorRes public static final int colorLowerS4 = 2131099926;
        @ColorRes public static final int colorLowerS5 = 2131099978;

        /**
         * From colorLowerT onward the lowercase groups stop at suffix 4. Only colorLowerA to
         * colorLowerS have a suffix 5 entry, and those occupy 2131099960 to 2131099978.
         */
        @ColorRes public static final int colorLowerT = 2131099667;
        @ColorRes public static final int colorLowerT0 = 2131099719;
        @ColorRes public static final int colorLowerT1 = 2131099771;
        @ColorRes public static final int colorLowerT2 = 2131099823;
        @ColorRes public static final int colorLowerT3 = 2131099875;
        /**
         * No colorLowerT5 is declared. The id such an entry would take, 2131099979, is not used by
         * any constant in this class.
         */
        @ColorRes public static final int colorLowerT4 = 2131099927;

        @ColorRes public static final int colorLowerU = 2131099668;
        @ColorRes public static final int colorLowerU0 = 2131099720;
        @ColorRes public static final int colorLowerU1 = 2131099772;
        @ColorRes public static final int colorLowerU2 = 2131099824;
        @ColorRes public static final int colorLowerU3 = 2131099876;
        @ColorRes public static final int colorLowerU4 = 2131099928;

        @ColorRes public static final int colorLowerV = 2131099669;
        @ColorRes public static final int colorLowerV0 = 2131099721;
        @ColorRes public static final int colorLowerV1 = 2131099773;
        @ColorRes public static final int colorLowerV2 = 2131099825;
        @ColorRes public static final int colorLowerV3 = 2131099877;
        @ColorRes public static final int colorLowerV4 = 2131099929;

        @ColorRes public static final int colorLowerW = 2131099670;
        @ColorRes public static final int colorLowerW0 = 2131099722;
        @ColorRes public static final int colorLowerW1 = 2131099774;
        @ColorRes public static final int colorLowerW2 = 2131099826;
        @ColorRes public static final int colorLowerW3 = 2131099878;
        @ColorRes public static final int colorLowerW4 = 2131099930;

        @ColorRes public static final int colorLowerX = 2131099671;
        @ColorRes public static final int colorLowerX0 = 2131099723;
        @ColorRes public static final int colorLowerX1 = 2131099775;
        @ColorRes public static final int colorLowerX2 = 2131099827;
        @ColorRes public static final int colorLowerX3 = 2131099879;
        @ColorRes public static final int colorLowerX4 = 2131099931;

        @ColorRes public static final int colorLowerY = 2131099672;
        @ColorRes public static final int colorLowerY0 = 2131099724;
        @ColorRes public static final int colorLowerY1 = 2131099776;
        @ColorRes public static final int colorLowerY2 = 2131099828;
        @ColorRes public static final int colorLowerY3 = 2131099880;
        @ColorRes public static final int colorLowerY4 = 2131099932;

        @ColorRes public static final int colorLowerZ = 2131099673;
        @ColorRes public static final int colorLowerZ0 = 2131099725;
        @ColorRes public static final int colorLowerZ1 = 2131099777;
        @ColorRes public static final int colorLowerZ2 = 2131099829;
        @ColorRes public static final int colorLowerZ3 = 2131099881;
        @ColorRes public static final int colorLowerZ4 = 2131099933;

        /**
         * The uppercase groups continue the same rows as the lowercase ones. colorA = 2131099674
         * sits right after colorLowerZ = 2131099673, so column 27 of the 52-wide grid is colorA.
         */
        @ColorRes public static final int colorA = 2131099674;
        /**
         * colorA0 = 2131099726 is colorLowerZ0 + 1 and also colorA + 52. This matches the row
         * width set by the lowercase block.
         */
        @ColorRes public static final int colorA0 = 2131099726;
        @ColorRes public static final int colorA1 = 2131099778;
        @ColorRes public static final int colorA2 = 2131099830;
        @ColorRes public static final int colorA3 = 2131099882;
        @ColorRes public static final int colorA4 = 2131099934;

        @ColorRes public static final int colorB = 2131099675;
        @ColorRes public static final int colorB0 = 2131099727;
        @ColorRes public static final int colorB1 = 2131099779;
        @ColorRes public static final int colorB2 = 2131099831;
        @ColorRes public static final int colorB3 = 2131099883;
        @ColorRes public static final int colorB4 = 2131099935;

        @ColorRes public static final int colorC = 2131099676;
        @ColorRes public static final int colorC0 = 2131099728;
        @ColorRes public static final int colorC1 = 2131099780;
        @ColorRes public static final int colorC2 = 2131099832;
        @ColorRes public static final int colorC3 = 2131099884;
        @ColorRes public static final int colorC4 = 2131099936;

        @ColorRes public static final int colorD = 2131099677;
        @ColorRes public static final int colorD0 = 2131099729;
        @ColorRes public static final int colorD1 = 2131099781;
        @ColorRes public static final int colorD2 = 2131099833;
        @ColorRes public static final int colorD3 = 2131099885;
        @ColorRes public static final int colorD4 = 2131099937;

        @ColorRes public static final int colorE = 2131099678;
        @ColorRes public static final int colorE0 = 2131099730;
        @ColorRes public static final int colorE1 = 2131099782;
        @ColorRes public static final int colorE2 = 2131099834;
        @ColorRes public static final int colorE3 = 2131099886;
        @ColorRes public static final int colorE4 = 2131099938;

        @ColorRes public static final int colorF = 2131099679;
        @ColorRes public static final int colorF0 = 2131099731;
        @ColorRes public static final int colorF1 = 2131099783;
        @ColorRes public static final int colorF2 = 2131099835;
        @ColorRes public static final int colorF3 = 2131099887;
        @ColorRes public static final int colorF4 = 2131099939;

        @ColorRes public static final int colorG = 2131099680;
        @ColorRes public static final int colorG0 = 2131099732;
        @ColorRes public static final int colorG1 = 2131099784;
        @ColorRes public static final int colorG2 = 2131099836;
        @ColorRes public static final int colorG3 = 2131099888;
        @ColorRes public static final int colorG4 = 2131099940;

        @ColorRes public static final int colorH = 2131099681;
        @ColorRes public static final int colorH0 = 2131099733;
        @ColorRes public static final int colorH1 = 2131099785;
        @ColorRes public static final int colorH2 = 2131099837;
        @ColorRes public static final int colorH3 = 2131099889;
        @ColorRes public static final int colorH4 = 2131099941;

        @ColorRes public static final int colorI = 2131099682;
        @ColorRes public static final int colorI0 = 2131099734;
        @ColorRes public static final int colorI1 = 2131099786;
        @ColorRes public static final int colorI2 = 2131099838;
        @ColorRes public static final int colorI3 = 2131099890;
        @ColorRes public static final int colorI4 = 2131099942;

        @ColorRes public static final int colorJ = 2131099683;
        @ColorRes public static final int colorJ0 = 2131099735;
        @ColorRes public static final int colorJ1 = 2131099787;
        @ColorRes public static final int colorJ2 = 2131099839;
        @ColorRes public static final int colorJ3 = 2131099891;
        @ColorRes public static final int colorJ4 = 2131099943;

        @ColorRes public static final int colorK = 2131099684;
        @ColorRes public static final int colorK0 = 2131099736;
        @ColorRes public static final int colorK1 = 2131099788;
        @ColorRes public static final int colorK2 = 2131099840;
        @ColorRes public static final int colorK3 = 2131099892;
        @ColorRes public static final int colorK4 = 2131099944;

        @ColorRes public static final int colorL = 2131099685;
        @ColorRes public static final int colorL0 = 2131099737;
        @ColorRes public static final int colorL1 = 2131099789;
        @ColorRes public static final int colorL2 = 2131099841;
        @ColorRes public static final int colorL3 = 2131099893;
        @ColorRes public static final int colorL4 = 2131099945;

        @ColorRes public static final int colorM = 2131099686;
        @ColorRes public static final int colorM0 = 2131099738;
        @ColorRes public static final int colorM1 = 2131099790;
        @ColorRes public static final int colorM2 = 2131099842;
        @ColorRes public static final int colorM3 = 2131099894;
        @ColorRes public static final int colorM4 = 2131099946;

        @ColorRes public static final int colorN = 2131099687;
        @ColorRes public static final int colorN0 = 2131099739;
        @ColorRes public static final int colorN1 = 2131099791;
        @ColorRes public static final int colorN2 = 2131099843;
        @ColorRes public static final int colorN3 = 2131099895;
        @ColorRes public static final int colorN4 = 2131099947;

        @ColorRes public static final int colorO = 2131099688;
        @ColorRes public static final int colorO0 = 2131099740;
        @ColorRes public static final int colorO1 = 2131099792;
        @ColorRes public static final int colorO2 = 2131099844;
        @ColorRes public static final int colorO3 = 2131099896;
        @ColorRes public static final int colorO4 = 2131099948;

        @ColorRes public static final int colorP = 2131099689;
        @ColorRes public static final int colorP0 = 2131099741;
        @ColorRes public static final int colorP1 = 2131099793;
        @ColorRes public static final int colorP2 = 2131099845;
        @ColorRes public static final int colorP3 = 2131099897;
        @ColorRes public static final int colorP4 = 2131099949;

        @ColorRes public static final int colorQ = 2131099690;
        @ColorRes public static final int colorQ0 = 2131099742;
        @ColorRes public static final int colorQ1 = 2131099794;
        @ColorRes public static final int colorQ2 = 2131099846;
        @ColorRes public static final int colorQ3 = 2131099898;
        @ColorRes public static final int colorQ4 = 2131099950;

        @ColorRes public static final int colorR = 2131099691;
        @ColorRes public static final int colorR0 = 2131099743;
        @ColorRes public static final int colorR1 = 2131099795;
        @ColorRes public static final int colorR2 = 2131099847;
        @ColorRes public static final int colorR3 = 2131099899;
        @ColorRes public static final int colorR4 = 2131099951;

        @ColorRes public static final int colorS = 2131099692;
        @ColorRes public static final int colorS0 = 2131099744;
        @ColorRes public static final int colorS1 = 2131099796;
        @ColorRes public static final int colorS2 = 2131099848;
        @ColorRes public static final int colorS3 = 2131099900;
        @ColorRes public static final int colorS4 = 2131099952;

        @ColorRes public static final int colorT = 2131099693;
        @ColorRes public static final int colorT0 = 2131099745;
        @ColorRes public static final int colorT1 = 2131099797;
        @ColorRes public static final int colorT2 = 2131099849;
        @ColorRes public static final int colorT3 = 2131099901;
        @ColorRes public static final int colorT4 = 2131099953;

        @ColorRes public static final int colorU = 2131099694;
        @ColorRes public static final int colorU0 = 2131099746;
        @ColorRes public static final int colorU1 = 2131099798;
        @ColorRes public static final int colorU2 = 2131099850;
        @ColorRes public static final int colorU3 = 2131099902;
        @ColorRes public static final int colorU4 = 2131099954;

        @ColorRes public static final int colorV = 2131099695;
        @ColorRes public static final int colorV0 = 2131099747;
        @ColorRes public static final int colorV1 = 2131099799;
        @ColorRes public static final int colorV2 = 2131099851;
        @ColorRes public static final int colorV3 = 2131099903;
        @ColorRes public static final int colorV4 = 2131099955;

        @ColorRes public static final int colorW = 2131099696;
        @ColorRes public static final int colorW0 = 2131099748;
        @ColorRes public static final int colorW1 = 2131099800;
        @ColorRes public static final int colorW2 = 2131099852;
        @ColorRes public static final int colorW3 = 2131099904;
        @ColorRes public static final int colorW4 = 2131099956;

        @ColorRes public static final int colorX = 2131099697;
        @ColorRes public static final int colorX0 = 2131099749;
        @ColorRes public static final int colorX1 = 2131099801;
        @ColorRes public static final int colorX2 = 2131099853;
        @ColorRes public static final int colorX3 = 2131099905;
        @ColorRes public static final int colorX4 = 2131099957;

        @ColorRes public static final int colorY = 2131099698;
        @ColorRes public static final int colorY0 = 2131099750;
        @ColorRes public static final int colorY1 = 2131099802;
        @ColorRes public static final int colorY2 = 2131099854;
        @ColorRes public static final int colorY3 = 2131099906;
        @ColorRes public static final int colorY4 = 2131099958;

        /**
         * colorZ = 2131099699 is the last id of the base row. 2131099648 + 51 = 2131099699, so the
         * row holds exactly 52 entries.
         */
        @ColorRes public static final int colorZ = 2131099699;
        @ColorRes public static final int colorZ0 = 2131099751;
        @ColorRes public static final int colorZ1 = 2131099803;
        @ColorRes public static final int colorZ2 = 2131099855;
        @ColorRes public static final int colorZ3 = 2131099907;
        /**
         * colorZ4 = 2131099959 ends suffix row 4. The lowercase suffix 5 entries begin at the next
         * id, 2131099960, so colors with suffix 5 exist only for lowercase A to S.
         */
        @ColorRes public static final int colorZ4 = 2131099959;
    }

    
    public static final class BoolResources
    {
        
        @BoolRes public static final int boolA = 2131034112;
        @BoolRes public static final int boolB = 2131034113;
        @BoolRes public static final int boolC = 2131034114;
        @BoolRes public static final int boolD = 2131034115;
        
    }

    
    /**
     * Attribute ids use the same 52-step layout as the colors. The base row starts at attrA =
     * 2130968602 and each suffix adds 52.
     */
    public static final class Attr
    {
        
        /**
         * attrA and attrB are 1 apart, from 2130968602 to 2130968603. The B entries therefore
         * mirror the A entries one id higher at every suffix.
         */
        @AttrRes public static final int attrA = 2130968602;
        /**
         * attrA0 = 2130968602 + 52 = 2130968654. Digits 0 to 9 advance in steps of 52, up to
         * attrA9 = 2130969122.
         */
        @AttrRes public static final int attrA0 = 2130968654;
        @AttrRes public static final int attrA1 = 2130968706;
        @AttrRes public static final int attrA2 = 2130968758;
        @AttrRes public static final int attrA3 = 2130968810;
        @AttrRes public static final int attrA4 = 2130968862;
        @AttrRes public static final int attrA5 = 2130968914;
        @AttrRes public static final int attrA6 = 2130968966;
        @AttrRes public static final int attrA7 = 2130969018;
        @AttrRes public static final int attrA8 = 2130969070;
        @AttrRes public static final int attrA9 = 2130969122;
        
        /**
         * The letter suffixes continue the digit sequence without a gap. attrAa = attrA9 + 52 =
         * 2130969174, so a is the eleventh suffix step after the base.
         */
        @AttrRes public static final int attrAa = 2130969174;
        @AttrRes public static final int attrAb = 2130969226;
        @AttrRes public static final int attrAc = 2130969278;
        @AttrRes public static final int attrAd = 2130969330;
        @AttrRes public static final int attrAe = 2130969382;
        @AttrRes public static final int attrAf = 2130969434;
        @AttrRes public static final int attrAg = 2130969486;
        /**
         * attrAh = 2130969538 is the highest A attribute. It is 18 steps of 52 above attrA:
         * 2130968602 + 18 × 52 = 2130969538.
         */
        @AttrRes public static final int attrAh = 2130969538;
        
        /**
         * Each attrB entry equals the attrA entry with the same suffix plus 1. For example, attrB9
         * = 2130969123 = attrA9 + 1.
         */
        @AttrRes public static final int attrB = 2130968603;
        @AttrRes public static final int attrB0 = 2130968655;
        @AttrRes public static final int attrB1 = 2130968707;
        @AttrRes public static final int attrB2 = 2130968759;
        @AttrRes public static final int attrB3 = 2130968811;
        @AttrRes public static final int attrB4 = 2130968863;
        @AttrRes public static final int attrB5 = 2130968915;
        @AttrRes public static final int attrB6 = 2130968967;
        @AttrRes public static final int attrB7 = 2130969019;
        @AttrRes public static final int attrB8 = 2130969071;
        @AttrRes public static final int attrB9 = 2130969123;
        
        /**
         * attrBa = 2130969175 = attrAa + 1. This keeps the digit-then-letter order used by the A
         * series.
         */
        @AttrRes public static final int attrBa = 2130969175;
        @AttrRes public static final int attrBb = 2130969227;
        @AttrRes public static final int attrBc = 2130969279;
        @AttrRes public static final int attrBd = 2130969331;
        @AttrRes public static final int attrBe = 2130969383;
        @AttrRes public static final int attrBf = 2130969435;
        /**
         * The B series ends at suffix g. No attrBh is declared, although attrAh exists at
         * 2130969538.
         */
        @AttrRes public static final int attrBg = 2130969487;
        

        /**
         * Constant table of attribute resource IDs. Each value must equal the ID that the resource
         * compiler gave the same attribute in this app's build. A mismatched number still compiles, but at
         * run time it resolves to a different attribute or to none. The class is final and holds only
         * constants, so it is never subclassed or meant to be instantiated.
         */

        @AttrRes
        public static final int attrBh = 2130969539;

        @AttrRes
        public static final int attrC = 2130968604;

        /**
         * Each suffix step adds 52 to the plain-letter value. attrC0 is 2130968656, which is attrC
         * 2130968604 + 52, and attrC1 is 2130968708, which is another + 52. The suffixes run 0–9
         * and then a–h, so attrCh = attrC + 18 × 52 = 2130968604 + 936 = 2130969540. A hand-edited
         * value that breaks this spacing most likely points at a different attribute than its name
         * suggests.
         */
        @AttrRes
        public static final int attrC0 = 2130968656;

        @AttrRes
        public static final int attrC1 = 2130968708;

        @AttrRes
        public static final int attrC2 = 2130968760;

        @AttrRes
        public static final int attrC3 = 2130968812;

        @AttrRes
        public static final int attrC4 = 2130968864;

        @AttrRes
        public static final int attrC5 = 2130968916;

        @AttrRes
        public static final int attrC6 = 2130968968;

        @AttrRes
        public static final int attrC7 = 2130969020;

        @AttrRes
        public static final int attrC8 = 2130969072;

        @AttrRes
        public static final int attrC9 = 2130969124;

        @AttrRes
        public static final int attrCa = 2130969176;

        @AttrRes
        public static final int attrCb = 2130969228;

        @AttrRes
        public static final int attrCc = 2130969280;

        @AttrRes
        public static final int attrCd = 2130969332;

        @AttrRes
        public static final int attrCe = 2130969384;

        @AttrRes
        public static final int attrCf = 2130969436;

        @AttrRes
        public static final int attrCg = 2130969488;

        /**
         * attrCh (2130969540) is exactly one above attrBh (2130969539). This is the same
         * +1-per-letter rule applied at the highest suffix, and it holds for every letter pair in
         * the table.
         */
        @AttrRes
        public static final int attrCh = 2130969540;

        /**
         * The D group repeats the C group shifted by one. Any attrDx equals attrCx + 1; for
         * example, attrD0 is 2130968657 and attrC0 is 2130968656.
         */
        @AttrRes
        public static final int attrD = 2130968605;

        @AttrRes
        public static final int attrD0 = 2130968657;

        @AttrRes
        public static final int attrD1 = 2130968709;

        @AttrRes
        public static final int attrD2 = 2130968761;

        @AttrRes
        public static final int attrD3 = 2130968813;

        @AttrRes
        public static final int attrD4 = 2130968865;

        @AttrRes
        public static final int attrD5 = 2130968917;

        @AttrRes
        public static final int attrD6 = 2130968969;

        @AttrRes
        public static final int attrD7 = 2130969021;

        @AttrRes
        public static final int attrD8 = 2130969073;

        @AttrRes
        public static final int attrD9 = 2130969125;

        @AttrRes
        public static final int attrDa = 2130969177;

        @AttrRes
        public static final int attrDb = 2130969229;

        @AttrRes
        public static final int attrDc = 2130969281;

        @AttrRes
        public static final int attrDd = 2130969333;

        @AttrRes
        public static final int attrDe = 2130969385;

        @AttrRes
        public static final int attrDf = 2130969437;

        @AttrRes
        public static final int attrDg = 2130969489;

        @AttrRes
        public static final int attrDh = 2130969541;

        /**
         * The E group is attrC + 2 throughout. For example, attrE5 is 2130968918 and attrC5 is
         * 2130968916. A field's entry index can therefore be checked as (value − 0x7F040000).
         */
        @AttrRes
        public static final int attrE = 2130968606;

        @AttrRes
        public static final int attrE0 = 2130968658;

        @AttrRes
        public static final int attrE1 = 2130968710;

        @AttrRes
        public static final int attrE2 = 2130968762;

        @AttrRes
        public static final int attrE3 = 2130968814;

        @AttrRes
        public static final int attrE4 = 2130968866;

        @AttrRes
        public static final int attrE5 = 2130968918;

        @AttrRes
        public static final int attrE6 = 2130968970;

        @AttrRes
        public static final int attrE7 = 2130969022;

        @AttrRes
        public static final int attrE8 = 2130969074;

        @AttrRes
        public static final int attrE9 = 2130969126;

        @AttrRes
        public static final int attrEa = 2130969178;

        @AttrRes
        public static final int attrEb = 2130969230;

        @AttrRes
        public static final int attrEc = 2130969282;

        @AttrRes
        public static final int attrEd = 2130969334;

        @AttrRes
        public static final int attrEe = 2130969386;

        @AttrRes
        public static final int attrEf = 2130969438;

        @AttrRes
        public static final int attrEg = 2130969490;

        @AttrRes
        public static final int attrEh = 2130969542;

        @AttrRes
        public static final int attrF = 2130968607;

        @AttrRes
        public static final int attrF0 = 2130968659;

        @AttrRes
        public static final int attrF1 = 2130968711;

        @AttrRes
        public static final int attrF2 = 2130968763;

        @AttrRes
        public static final int attrF3 = 2130968815;

        @AttrRes
        public static final int attrF4 = 2130968867;

        @AttrRes
        public static final int attrF5 = 2130968919;

        @AttrRes
        public static final int attrF6 = 2130968971;

        @AttrRes
        public static final int attrF7 = 2130969023;

        @AttrRes
        public static final int attrF8 = 2130969075;

        @AttrRes
        public static final int attrF9 = 2130969127;

        @AttrRes
        public static final int attrFa = 2130969179;

        @AttrRes
        public static final int attrFb = 2130969231;

        @AttrRes
        public static final int attrFc = 2130969283;

        @AttrRes
        public static final int attrFd = 2130969335;

        @AttrRes
        public static final int attrFe = 2130969387;

        @AttrRes
        public static final int attrFf = 2130969439;

        @AttrRes
        public static final int attrFg = 2130969491;

        @AttrRes
        public static final int attrFh = 2130969543;

        @AttrRes
        public static final int attrG = 2130968608;

        @AttrRes
        public static final int attrG0 = 2130968660;

        @AttrRes
        public static final int attrG1 = 2130968712;

        @AttrRes
        public static final int attrG2 = 2130968764;

        @AttrRes
        public static final int attrG3 = 2130968816;

        @AttrRes
        public static final int attrG4 = 2130968868;

        @AttrRes
        public static final int attrG5 = 2130968920;

        @AttrRes
        public static final int attrG6 = 2130968972;

        @AttrRes
        public static final int attrG7 = 2130969024;

        @AttrRes
        public static final int attrG8 = 2130969076;

        @AttrRes
        public static final int attrG9 = 2130969128;

        @AttrRes
        public static final int attrGa = 2130969180;

        @AttrRes
        public static final int attrGb = 2130969232;

        @AttrRes
        public static final int attrGc = 2130969284;

        @AttrRes
        public static final int attrGd = 2130969336;

        @AttrRes
        public static final int attrGe = 2130969388;

        @AttrRes
        public static final int attrGf = 2130969440;

        @AttrRes
        public static final int attrGg = 2130969492;

        @AttrRes
        public static final int attrGh = 2130969544;

        @AttrRes
        public static final int attrH = 2130968609;

        @AttrRes
        public static final int attrH0 = 2130968661;

        @AttrRes
        public static final int attrH1 = 2130968713;

        @AttrRes
        public static final int attrH2 = 2130968765;

        @AttrRes
        public static final int attrH3 = 2130968817;

        @AttrRes
        public static final int attrH4 = 2130968869;

        @AttrRes
        public static final int attrH5 = 2130968921;

        @AttrRes
        public static final int attrH6 = 2130968973;

        @AttrRes
        public static final int attrH7 = 2130969025;

        @AttrRes
        public static final int attrH8 = 2130969077;

        @AttrRes
        public static final int attrH9 = 2130969129;

        @AttrRes
        public static final int attrHa = 2130969181;

        @AttrRes
        public static final int attrHb = 2130969233;

        @AttrRes
        public static final int attrHc = 2130969285;

        @AttrRes
        public static final int attrHd = 2130969337;

        @AttrRes
        public static final int attrHe = 2130969389;

        @AttrRes
        public static final int attrHf = 2130969441;

        @AttrRes
        public static final int attrHg = 2130969493;

        @AttrRes
        public static final int attrHh = 2130969545;

        /**
         * attrI is 2130968610, which is 0x7F040022, entry 34. Its suffix entries continue in
         * 52-step increments, the same as the earlier letters.
         */
        @AttrRes
        public static final int attrI = 2130968610;

        @AttrRes
        public static final int attrI0 = 2130968662;

        @AttrRes
        public static final int attrI1 = 2130968714;

        @AttrRes
        public static final int attrI2 = 2130968766;

        @AttrRes
        public static final int attrI3 = 2130968818;

        @AttrRes
        public static final int attrI4 = 2130968870;

        @AttrRes
        public static final int attrI5 = 2130968922;

        @AttrRes
        public static final int attrI6 = 2130968974;

        @AttrRes
        public static final int attrI7 = 2130969026;

        @AttrRes
        public static final int attrI8 = 2130969078;

        @AttrRes
        public static final int attrI9 = 2130969130;

        @AttrRes
        public static final int attrIa = 2130969182;

        @AttrRes
        public static final int attrIb = 2130969234;

        @AttrRes
        public static final int attrIc = 2130969286;

        @AttrRes
        public static final int attrId = 2130969338;

        @AttrRes
        public static final int attrIe = 2130969390;

        @AttrRes
        public static final int attrIf = 2130969442;

        @AttrRes
        public static final int attrIg = 2130969494;

        @AttrRes
        public static final int attrIh = 2130969546;

        @AttrRes
        public static final int attrJ = 2130968611;

        @AttrRes
        public static final int attrJ0 = 2130968663;

        @AttrRes
        public static final int attrJ1 = 2130968715;

        @AttrRes
        public static final int attrJ2 = 2130968767;

        @AttrRes
        public static final int attrJ3 = 2130968819;

        @AttrRes
        public static final int attrJ4 = 2130968871;

        @AttrRes
        public static final int attrJ5 = 2130968923;

        @AttrRes
        public static final int attrJ6 = 2130968975;

        @AttrRes
        public static final int attrJ7 = 2130969027;

        @AttrRes
        public static final int attrJ8 = 2130969079;

        @AttrRes
        public static final int attrJ9 = 2130969131;

        @AttrRes
        public static final int attrJa = 2130969183;

        @AttrRes
        public static final int attrJb = 2130969235;

        @AttrRes
        public static final int attrJc = 2130969287;

        @AttrRes
        public static final int attrJd = 2130969339;

        @AttrRes
        public static final int attrJe = 2130969391;

        @AttrRes
        public static final int attrJf = 2130969443;

        @AttrRes
        public static final int attrJg = 2130969495;

        @AttrRes
        public static final int attrJh = 2130969547;

        @AttrRes
        public static final int attrK = 2130968612;

        @AttrRes
        public static final int attrK0 = 2130968664;

        @AttrRes
        public static final int attrK1 = 2130968716;

        @AttrRes
        public static final int attrK2 = 2130968768;

        @AttrRes
        public static final int attrK3 = 2130968820;

        @AttrRes
        public static final int attrK4 = 2130968872;

        @AttrRes
        public static final int attrK5 = 2130968924;

        @AttrRes
        public static final int attrK6 = 2130968976;

        @AttrRes
        public static final int attrK7 = 2130969028;

        @AttrRes
        public static final int attrK8 = 2130969080;

        @AttrRes
        public static final int attrK9 = 2130969132;

        @AttrRes
        public static final int attrKa = 2130969184;

        @AttrRes
        public static final int attrKb = 2130969236;

        @AttrRes
        public static final int attrKc = 2130969288;

        @AttrRes
        public static final int attrKd = 2130969340;

        @AttrRes
        public static final int attrKe = 2130969392;

        @AttrRes
        public static final int attrKf = 2130969444;

        @AttrRes
        public static final int attrKg = 2130969496;

        @AttrRes
        public static final int attrKh = 2130969548;

        @AttrRes
        public static final int attrL = 2130968613;

        @AttrRes
        public static final int attrL0 = 2130968665;

        @AttrRes
        public static final int attrL1 = 2130968717;

        @AttrRes
        public static final int attrL2 = 2130968769;

        @AttrRes
        public static final int attrL3 = 2130968821;

        @AttrRes
        public static final int attrL4 = 2130968873;

        @AttrRes
        public static final int attrL5 = 2130968925;

        @AttrRes
        public static final int attrL6 = 2130968977;

        @AttrRes
        public static final int attrL7 = 2130969029;

        @AttrRes
        public static final int attrL8 = 2130969081;

        @AttrRes
        public static final int attrL9 = 2130969133;

        @AttrRes
        public static final int attrLa = 2130969185;

        @AttrRes
        public static final int attrLb = 2130969237;

        @AttrRes
        public static final int attrLc = 2130969289;

        @AttrRes
        public static final int attrLd = 2130969341;

        @AttrRes
        public static final int attrLe = 2130969393;

        @AttrRes
        public static final int attrLf = 2130969445;

        @AttrRes
        public static final int attrLg = 2130969497;

        @AttrRes
        public static final int attrLh = 2130969549;

        @AttrRes
        public static final int attrM = 2130968614;

        @AttrRes
        public static final int attrM0 = 2130968666;

        @AttrRes
        public static final int attrM1 = 2130968718;

        @AttrRes
        public static final int attrM2 = 2130968770;

        @AttrRes
        public static final int attrM3 = 2130968822;

        @AttrRes
        public static final int attrM4 = 2130968874;

        @AttrRes
        public static final int attrM5 = 2130968926;

        @AttrRes
        public static final int attrM6 = 2130968978;

        @AttrRes
        public static final int attrM7 = 2130969030;

        @AttrRes
        public static final int attrM8 = 2130969082;

        @AttrRes
        public static final int attrM9 = 2130969134;

        @AttrRes
        public static final int attrMa = 2130969186;

        @AttrRes
        public static final int attrMb = 2130969238;

        @AttrRes
        public static final int attrMc = 2130969290;

        @AttrRes
        public static final int attrMd = 2130969342;

        @AttrRes
        public static final int attrMe = 2130969394;

        @AttrRes
        public static final int attrMf = 2130969446;

        @AttrRes
        public static final int attrMg = 2130969498;

        @AttrRes
        public static final int attrMh = 2130969550;

        @AttrRes
        public static final int attrN = 2130968615;

        @AttrRes
        public static final int attrN0 = 2130968667;

        @AttrRes
        public static final int attrN1 = 2130968719;

        @AttrRes
        public static final int attrN2 = 2130968771;

        @AttrRes
        public static final int attrN3 = 2130968823;

        @AttrRes
        public static final int attrN4 = 2130968875;

        @AttrRes
        public static final int attrN5 = 2130968927;

        @AttrRes
        public static final int attrN6 = 2130968979;

        @AttrRes
        public static final int attrN7 = 2130969031;

        @AttrRes
        public static final int attrN8 = 2130969083;

        @AttrRes
        public static final int attrN9 = 2130969135;

        @AttrRes
        public static final int attrNa = 2130969187;

        @AttrRes
        public static final int attrNb = 2130969239;

        @AttrRes
        public static final int attrNc = 2130969291;

        @AttrRes
        public static final int attrNd = 2130969343;

        @AttrRes
        public static final int attrNe = 2130969395;

        @AttrRes
        public static final int attrNf = 2130969447;

        @AttrRes
        public static final int attrNg = 2130969499;

        @AttrRes
        public static final int attrNh = 2130969551;

        @AttrRes
        public static final int attrO = 2130968616;

        @AttrRes
        public static final int attrO0 = 2130968668;

        @AttrRes
        public static final int attrO1 = 2130968720;

        @AttrRes
        public static final int attrO2 = 2130968772;

        @AttrRes
        public static final int attrO3 = 2130968824;

        @AttrRes
        public static final int attrO4 = 2130968876;

        @AttrRes
        public static final int attrO5 = 2130968928;

        @AttrRes
        public static final int attrO6 = 2130968980;

        @AttrRes
        public static final int attrO7 = 2130969032;

        @AttrRes
        public static final int attrO8 = 2130969084;

        @AttrRes
        public static final int attrO9 = 2130969136;

        @AttrRes
        public static final int attrOa = 2130969188;

        @AttrRes
        public static final int attrOb = 2130969240;

        @AttrRes
        public static final int attrOc = 2130969292;

        @AttrRes
        public static final int attrOd = 2130969344;

        @AttrRes
        public static final int attrOe = 2130969396;

        @AttrRes
        public static final int attrOf = 2130969448;

        @AttrRes
        public static final int attrOg = 2130969500;

        @AttrRes
        public static final int attrOh = 2130969552;

        @AttrRes
        public static final int attrP = 2130968617;

        @AttrRes
        public static final int attrP0 = 2130968669;

        @AttrRes
        public static final int attrP1 = 2130968721;

        @AttrRes
        public static final int attrP2 = 2130968773;

        @AttrRes
        public static final int attrP3 = 2130968825;

        @AttrRes
        public static final int attrP4 = 2130968877;

        @AttrRes
        public static final int attrP5 = 2130968929;

        @AttrRes
        public static final int attrP6 = 2130968981;

        @AttrRes
        public static final int attrP7 = 2130969033;

        @AttrRes
        public static final int attrP8 = 2130969085;

        @AttrRes
        public static final int attrP9 = 2130969137;

        @AttrRes
        public static final int attrPa = 2130969189;

        @AttrRes
        public static final int attrPb = 2130969241;

        @AttrRes
        public static final int attrPc = 2130969293;

        @AttrRes
        public static final int attrPd = 2130969345;

        @AttrRes
        public static final int attrPe = 2130969397;

        @AttrRes
        public static final int attrPf = 2130969449;

        @AttrRes
        public static final int attrPg = 2130969501;

        @AttrRes
        public static final int attrPh = 2130969553;

        @AttrRes
        public static final int attrQ = 2130968618;

        @AttrRes
        public static final int attrQ0 = 2130968670;

        @AttrRes
        public static final int attrQ1 = 2130968722;

        @AttrRes
        public static final int attrQ2 = 2130968774;

        @AttrRes
        public static final int attrQ3 = 2130968826;

        @AttrRes
        public static final int attrQ4 = 2130968878;

        @AttrRes
        public static final int attrQ5 = 2130968930;

        @AttrRes
        public static final int attrQ6 = 2130968982;

        @AttrRes
        public static final int attrQ7 = 2130969034;

        @AttrRes
        public static final int attrQ8 = 2130969086;

        @AttrRes
        public static final int attrQ9 = 2130969138;

        @AttrRes
        public static final int attrQa = 2130969190;

        @AttrRes
        public static final int attrQb = 2130969242;

        @AttrRes
        public static final int attrQc = 2130969294;

        @AttrRes
        public static final int attrQd = 2130969346;

        @AttrRes
        public static final int attrQe = 2130969398;

        @AttrRes
        public static final int attrQf = 2130969450;

        @AttrRes
        public static final int attrQg = 2130969502;

        @AttrRes
        public static final int attrQh = 2130969554;

        @AttrRes
        public static final int attrR = 2130968619;

        @AttrRes
        public static final int attrR0 = 2130968671;

        @AttrRes
        public static final int attrR1 = 2130968723;

        @AttrRes
        public static final int attrR2 = 2130968775;

        @AttrRes
        public static final int attrR3 = 2130968827;

        @AttrRes
        public static final int attrR4 = 2130968879;

        @AttrRes
        public static final int attrR5 = 2130968931;

        @AttrRes
        public static final int attrR6 = 2130968983;

        @AttrRes
        public static final int attrR7 = 2130969035;

        @AttrRes
        public static final int attrR8 = 2130969087;

        @AttrRes
        public static final int attrR9 = 2130969139;

        @AttrRes
        public static final int attrRa = 2130969191;

        @AttrRes
        public static final int attrRb = 2130969243;

        @AttrRes
        public static final int attrRc = 2130969295;

        @AttrRes
        public static final int attrRd = 2130969347;

        @AttrRes
        public static final int attrRe = 2130969399;

        @AttrRes
        public static final int attrRf = 2130969451;

        @AttrRes
        public static final int attrRg = 2130969503;

        @AttrRes
        public static final int attrRh = 2130969555;

        @AttrRes
        public static final int attrS = 2130968620;

        @AttrRes
        public static final int attrS0 = 2130968672;

        @AttrRes
        public static final int attrS1 = 2130968724;

        @AttrRes
        public static final int attrS2 = 2130968776;

        @AttrRes
        public static final int attrS3 = 2130968828;

        @AttrRes
        public static final int attrS4 = 2130968880;

        @AttrRes
        public static final int attrS5 = 2130968932;

        @AttrRes
        public static final int attrS6 = 2130968984;

        @AttrRes
        public static final int attrS7 = 2130969036;

        @AttrRes
        public static final int attrS8 = 2130969088;

        @AttrRes
        public static final int attrS9 = 2130969140;

        @AttrRes
        public static final int attrSa = 2130969192;

        @AttrRes
        public static final int attrSb = 2130969244;

        @AttrRes
        public static final int attrSc = 2130969296;

        @AttrRes
        public static final int attrSd = 2130969348;

        @AttrRes
        public static final int attrSe = 2130969400;

        @AttrRes
        public static final int attrSf = 2130969452;

        @AttrRes
        public static final int attrSg = 2130969504;

        @AttrRes
        public static final int attrSh = 2130969556;

        @AttrRes
        public static final int attrT = 2130968621;

        @AttrRes
        public static final int attrT0 = 2130968673;

        @AttrRes
        public static final int attrT1 = 2130968725;

        @AttrRes
        public static final int attrT2 = 2130968777;

        @AttrRes
        public static final int attrT3 = 2130968829;

        @AttrRes
        public static final int attrT4 = 2130968881;

        @AttrRes
        public static final int attrT5 = 2130968933;

        @AttrRes
        public static final int attrT6 = 2130968985;

        @AttrRes
        public static final int attrT7 = 2130969037;

        @AttrRes
        public static final int attrT8 = 2130969089;

        @AttrRes
        public static final int attrT9 = 2130969141;

        @AttrRes
        public static final int attrTa = 2130969193;

        @AttrRes
        public static final int attrTb = 2130969245;

        @AttrRes
        public static final int attrTc = 2130969297;

        @AttrRes
        public static final int attrTd = 2130969349;

        @AttrRes
        public static final int attrTe = 2130969401;

        @AttrRes
        public static final int attrTf = 2130969453;

        @AttrRes
        public static final int attrTg = 2130969505;

        @AttrRes
        public static final int attrTh = 2130969557;

        @AttrRes
        public static final int attrU = 2130968622;

        @AttrRes
        public static final int attrU0 = 2130968674;

        @AttrRes
        public static final int attrU1 = 2130968726;

        @AttrRes
        public static final int attrU2 = 2130968778;

        @AttrRes
        public static final int attrU3 = 2130968830;

        @AttrRes
        public static final int attrU4 = 2130968882;

        @AttrRes
        public static final int attrU5 = 2130968934;

        @AttrRes
        public static final int attrU6 = 2130968986;

        @AttrRes
        public static final int attrU7 = 2130969038;

        @AttrRes
        public static final int attrU8 = 2130969090;

        @AttrRes
        public static final int attrU9 = 2130969142;

        @AttrRes
        public static final int attrUa = 2130969194;

        @AttrRes
        public static final int attrUb = 2130969246;

        @AttrRes
        public static final int attrUc = 2130969298;

        @AttrRes
        public static final int attrUd = 2130969350;

        @AttrRes
        public static final int attrUe = 2130969402;

        @AttrRes
        public static final int attrUf = 2130969454;

        @AttrRes
        public static final int attrUg = 2130969506;

        @AttrRes
        public static final int attrUh = 2130969558;

        /**
         * The V group is the last letter present. attrV is 2130968623, which is 0x7F04002F, entry
         * 47.
         */
        @AttrRes
        public static final int attrV = 2130968623;

        @AttrRes
        public static final int attrV0 = 2130968675;

        @AttrRes
        public static final int attrV1 = 2130968727;

        @AttrRes
        public static final int attrV2 = 2130968779;

        @AttrRes
        public static final int attrV3 = 2130968831;

        @AttrRes
        public static final int attrV4 = 2130968883;

        @AttrRes
        public static final int attrV5 = 2130968935;

        @AttrRes
        public static final int attrV6 = 2130968987;

        @AttrRes
        public static final int attrV7 = 2130969039;

        /**
         * attrV8 (2130969091) is the final field. It equals attrV + 9 × 52 = 2130968623 + 468. No
         * V suffixes beyond 8 are declared, so code that expects attrV9 or attrVa will not compile
         * against this class.
         */
        @AttrRes
        public static final int attrV8 = 2130969091;

    /**
     * Each constant is an Android resource ID. The high byte 0x7F marks an app-defined resource, the
     * next byte is the resource type and the low 16 bits are the entry index. For example, 2130968576
     * is 0x7F040000, which is type byte 0x04 and entry 0.
     */
    /**
     * Every ID in this class shares the prefix 0x7F04. Only the low 16 bits tell the entries apart,
     * so valid entries run from 0 to 65535 and no two constants may share a value.
     */
    @AttrRes
    public static final int attrV9 = 2130969143;

    @AttrRes
    public static final int attrVa = 2130969195;

    @AttrRes
    public static final int attrVb = 2130969247;

    @AttrRes
    public static final int attrVc = 2130969299;

    @AttrRes
    public static final int attrVd = 2130969351;

    @AttrRes
    public static final int attrVe = 2130969403;

    @AttrRes
    public static final int attrVf = 2130969455;

    @AttrRes
    public static final int attrVg = 2130969507;

    @AttrRes
    public static final int attrVh = 2130969559;

    /**
     * The single-letter constants sit at entries 0 to 51 in this class. attrW is 2130968624 minus
     * 2130968576, which is entry 48, while attrA below is entry 0, so entry order does not follow
     * the order of the declarations.
     */
    @AttrRes
    public static final int attrW = 2130968624;

    /**
     * Each suffixed constant sits 52 entries above the one before it in the same series. For
     * example, attrW0 is 2130968676, which is attrW plus 52, and attrW1 is attrW0 plus 52.
     */
    @AttrRes
    public static final int attrW0 = 2130968676;

    @AttrRes
    public static final int attrW1 = 2130968728;

    @AttrRes
    public static final int attrW2 = 2130968780;

    @AttrRes
    public static final int attrW3 = 2130968832;

    @AttrRes
    public static final int attrW4 = 2130968884;

    @AttrRes
    public static final int attrW5 = 2130968936;

    @AttrRes
    public static final int attrW6 = 2130968988;

    @AttrRes
    public static final int attrW7 = 2130969040;

    @AttrRes
    public static final int attrW8 = 2130969092;

    @AttrRes
    public static final int attrW9 = 2130969144;

    @AttrRes
    public static final int attrWa = 2130969196;

    @AttrRes
    public static final int attrWb = 2130969248;

    @AttrRes
    public static final int attrWc = 2130969300;

    @AttrRes
    public static final int attrWd = 2130969352;

    @AttrRes
    public static final int attrWe = 2130969404;

    @AttrRes
    public static final int attrWf = 2130969456;

    @AttrRes
    public static final int attrWg = 2130969508;

    @AttrRes
    public static final int attrWh = 2130969560;

    @AttrRes
    public static final int attrX = 2130968625;

    @AttrRes
    public static final int attrX0 = 2130968677;

    @AttrRes
    public static final int attrX1 = 2130968729;

    @AttrRes
    public static final int attrX2 = 2130968781;

    @AttrRes
    public static final int attrX3 = 2130968833;

    @AttrRes
    public static final int attrX4 = 2130968885;

    @AttrRes
    public static final int attrX5 = 2130968937;

    @AttrRes
    public static final int attrX6 = 2130968989;

    @AttrRes
    public static final int attrX7 = 2130969041;

    @AttrRes
    public static final int attrX8 = 2130969093;

    @AttrRes
    public static final int attrX9 = 2130969145;

    @AttrRes
    public static final int attrXa = 2130969197;

    @AttrRes
    public static final int attrXb = 2130969249;

    @AttrRes
    public static final int attrXc = 2130969301;

    @AttrRes
    public static final int attrXd = 2130969353;

    @AttrRes
    public static final int attrXe = 2130969405;

    @AttrRes
    public static final int attrXf = 2130969457;

    @AttrRes
    public static final int attrXg = 2130969509;

    @AttrRes
    public static final int attrXh = 2130969561;

    @AttrRes
    public static final int attrY = 2130968626;

    @AttrRes
    public static final int attrY0 = 2130968678;

    @AttrRes
    public static final int attrY1 = 2130968730;

    @AttrRes
    public static final int attrY2 = 2130968782;

    @AttrRes
    public static final int attrY3 = 2130968834;

    @AttrRes
    public static final int attrY4 = 2130968886;

    @AttrRes
    public static final int attrY5 = 2130968938;

    @AttrRes
    public static final int attrY6 = 2130968990;

    @AttrRes
    public static final int attrY7 = 2130969042;

    @AttrRes
    public static final int attrY8 = 2130969094;

    @AttrRes
    public static final int attrY9 = 2130969146;

    @AttrRes
    public static final int attrYa = 2130969198;

    @AttrRes
    public static final int attrYb = 2130969250;

    @AttrRes
    public static final int attrYc = 2130969302;

    @AttrRes
    public static final int attrYd = 2130969354;

    @AttrRes
    public static final int attrYe = 2130969406;

    @AttrRes
    public static final int attrYf = 2130969458;

    @AttrRes
    public static final int attrYg = 2130969510;

    @AttrRes
    public static final int attrYh = 2130969562;

    @AttrRes
    public static final int attrZ = 2130968627;

    @AttrRes
    public static final int attrZ0 = 2130968679;

    @AttrRes
    public static final int attrZ1 = 2130968731;

    @AttrRes
    public static final int attrZ2 = 2130968783;

    @AttrRes
    public static final int attrZ3 = 2130968835;

    @AttrRes
    public static final int attrZ4 = 2130968887;

    @AttrRes
    public static final int attrZ5 = 2130968939;

    @AttrRes
    public static final int attrZ6 = 2130968991;

    @AttrRes
    public static final int attrZ7 = 2130969043;

    @AttrRes
    public static final int attrZ8 = 2130969095;

    @AttrRes
    public static final int attrZ9 = 2130969147;

    @AttrRes
    public static final int attrZa = 2130969199;

    @AttrRes
    public static final int attrZb = 2130969251;

    @AttrRes
    public static final int attrZc = 2130969303;

    @AttrRes
    public static final int attrZd = 2130969355;

    @AttrRes
    public static final int attrZe = 2130969407;

    @AttrRes
    public static final int attrZf = 2130969459;

    @AttrRes
    public static final int attrZg = 2130969511;

    @AttrRes
    public static final int attrZh = 2130969563;

    /**
     * attrAi is entry 988, which is 19 strides of 52 above attrA. Series A to N continue one step
     * further than W to Z, whose last member here is the "h" suffix.
     */
    @AttrRes
    public static final int attrAi = 2130969564;

    @AttrRes
    public static final int attrBi = 2130969565;

    @AttrRes
    public static final int attrCi = 2130969566;

    @AttrRes
    public static final int attrDi = 2130969567;

    @AttrRes
    public static final int attrEi = 2130969568;

    @AttrRes
    public static final int attrFi = 2130969569;

    @AttrRes
    public static final int attrGi = 2130969570;

    @AttrRes
    public static final int attrHi = 2130969571;

    @AttrRes
    public static final int attrIi = 2130969572;

    @AttrRes
    public static final int attrJi = 2130969573;

    @AttrRes
    public static final int attrKi = 2130969574;

    @AttrRes
    public static final int attrLi = 2130969575;

    @AttrRes
    public static final int attrMi = 2130969576;

    @AttrRes
    public static final int attrNi = 2130969577;

        /**
         * 资源id常量
         */

        /**
         * attr资源id
         */
        @AttrRes
        public static final int attrOi = 0x7f0403ea;
        @AttrRes
        public static final int attrPi = 0x7f0403eb;
        @AttrRes
        public static final int attrQi = 0x7f0403ec;
        @AttrRes
        public static final int attrRi = 0x7f0403ed;
        @AttrRes
        public static final int attrSi = 0x7f0403ee;
        @AttrRes
        public static final int attrTi = 0x7f0403ef;
        @AttrRes
        public static final int attrUi = 0x7f0403f0;
    }

    /**
     * anim资源id
     */
    public static final class Anim {
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x01 for this
         * group, and a 16-bit entry index. For example, 0x7f01000a is type 0x01, entry 10.
         */
        @AnimRes
        public static final int animA = 0x7f010000;
        @AnimRes
        public static final int animB = 0x7f010001;
        @AnimRes
        public static final int animC = 0x7f010002;
        @AnimRes
        public static final int animD = 0x7f010003;
        @AnimRes
        public static final int animE = 0x7f010004;
        @AnimRes
        public static final int animF = 0x7f010005;
        @AnimRes
        public static final int animG = 0x7f010006;
        @AnimRes
        public static final int animH = 0x7f010007;
        @AnimRes
        public static final int animI = 0x7f010008;
        @AnimRes
        public static final int animJ = 0x7f010009;
        @AnimRes
        public static final int animK = 0x7f01000a;
        @AnimRes
        public static final int animL = 0x7f01000b;
        @AnimRes
        public static final int animM = 0x7f01000c;
        @AnimRes
        public static final int animN = 0x7f01000d;
        @AnimRes
        public static final int animO = 0x7f01000e;
        @AnimRes
        public static final int animP = 0x7f01000f;
        @AnimRes
        public static final int animQ = 0x7f010010;
        @AnimRes
        public static final int animR = 0x7f010011;
        @AnimRes
        public static final int animS = 0x7f010012;
        @AnimRes
        public static final int animT = 0x7f010013;
        @AnimRes
        public static final int animU = 0x7f010014;
        @AnimRes
        public static final int animV = 0x7f010015;
        @AnimRes
        public static final int animW = 0x7f010016;
        @AnimRes
        public static final int animX = 0x7f010017;
        @AnimRes
        public static final int animY = 0x7f010018;
        @AnimRes
        public static final int animZ = 0x7f010019;
        /**
         * The sequence continues with no gap after animZ at 0x19. animUpperA takes entry 0x1a,
         * which is 26, right after the 26 lower-case names.
         */
        @AnimRes
        public static final int animUpperA = 0x7f01001a;
        @AnimRes
        public static final int animUpperB = 0x7f01001b;
        @AnimRes
        public static final int animUpperC = 0x7f01001c;
        @AnimRes
        public static final int animUpperD = 0x7f01001d;
        @AnimRes
        public static final int animUpperE = 0x7f01001e;
        @AnimRes
        public static final int animUpperF = 0x7f01001f;
        @AnimRes
        public static final int animUpperG = 0x7f010020;
        @AnimRes
        public static final int animUpperH = 0x7f010021;
        @AnimRes
        public static final int animUpperI = 0x7f010022;
        @AnimRes
        public static final int animUpperJ = 0x7f010023;
        @AnimRes
        public static final int animUpperK = 0x7f010024;
        @AnimRes
        public static final int animUpperL = 0x7f010025;
        @AnimRes
        public static final int animUpperM = 0x7f010026;
        @AnimRes
        public static final int animUpperN = 0x7f010027;
        @AnimRes
        public static final int animUpperO = 0x7f010028;
        @AnimRes
        public static final int animUpperP = 0x7f010029;
        @AnimRes
        public static final int animUpperQ = 0x7f01002a;
        @AnimRes
        public static final int animUpperR = 0x7f01002b;
        @AnimRes
        public static final int animUpperS = 0x7f01002c;
        @AnimRes
        public static final int animUpperT = 0x7f01002d;
        @AnimRes
        public static final int animUpperU = 0x7f01002e;
        @AnimRes
        public static final int animUpperV = 0x7f01002f;
        @AnimRes
        public static final int animUpperW = 0x7f010030;
        @AnimRes
        public static final int animUpperX = 0x7f010031;
        @AnimRes
        public static final int animUpperY = 0x7f010032;
        @AnimRes
        public static final int animUpperZ = 0x7f010033;
        /**
         * The suffixed names start at entry 0x34, which is 52. That is just past the 52 lower-case
         * and upper-case single-letter entries.
         */
        @AnimRes
        public static final int animA0 = 0x7f010034;
        @AnimRes
        public static final int animB0 = 0x7f010035;
        @AnimRes
        public static final int animC0 = 0x7f010036;
        @AnimRes
        public static final int animD0 = 0x7f010037;
        @AnimRes
        public static final int animE0 = 0x7f010038;
        @AnimRes
        public static final int animF0 = 0x7f010039;
        @AnimRes
        public static final int animG0 = 0x7f01003a;
        @AnimRes
        public static final int animH0 = 0x7f01003b;
        @AnimRes
        public static final int animI0 = 0x7f01003c;
        @AnimRes
        public static final int animJ0 = 0x7f01003d;
        @AnimRes
        public static final int animK0 = 0x7f01003e;
    }


    /**
     * array资源id
     */
    public static final class Array {
        /**
         * The type byte here is 0x03, so these ids share no value with the Anim group (type 0x01)
         * or the Attr group (type 0x04), even though all three start at low entry numbers.
         */
        @ArrayRes
        public static final int arrayA = 0x7f030000;
        @ArrayRes
        public static final int arrayB = 0x7f030001;
        @ArrayRes
        public static final int arrayC = 0x7f030002;
        @ArrayRes
        public static final int arrayD = 0x7f030003;
        @ArrayRes
        public static final int arrayE = 0x7f030004;
    }




}
