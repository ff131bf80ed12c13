/*
 * Defines integer constants marked with the StyleableRes annotation and groups them in a nested
 * Styleable class. That annotation marks each value as an index into a styleable attribute array,
 * the kind of array whose entries TypedArray getters read. There are no methods and no mutable
 * state. Callers read the constants directly, so no call order applies. The values are positions
 * within arrays, not unique identifiers, and many of them repeat.
 */
package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Only the nested class holds members, so the outer class just groups them. Reaching the constants
 * through ResourceIds.Styleable never needs an instance.
 */
public final class ResourceIds {
    /**
     * This class is static, so a caller writes ResourceIds.Styleable.attr2 with no outer object.
     * Declaration order has no effect, because each field gets its value from its own initializer.
     * The names do not follow the numeric order of their values.
     */
    public static final class Styleable {
        /**
         * Each field below is public static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the number into every class that reads it. A changed
         * value therefore reaches callers only after they are recompiled too.
         */
        @StyleableRes
        public static final int attr210 = 9;
        @StyleableRes
        public static final int attr209 = 4;
        /**
         * attr208 and attr207 both hold 10. Equal values name the same slot position, so whether
         * they mean the same attribute depends on which array each one indexes.
         */
        @StyleableRes
        public static final int attr208 = 10;
        @StyleableRes
        public static final int attr207 = 10;
        /**
         * 85 is among the larger indices here. An index can be read only when the array has more
         * entries than the index, so 85 needs an array of at least 86 elements.
         */
        @StyleableRes
        public static final int attr206 = 85;
        @StyleableRes
        public static final int attr205 = 33;
        @StyleableRes
        public static final int attr204 = 8;
        /**
         * This field and the three after it all hold 22. The same run of four equal values appears
         * again below for 21, 20, 19, 18, 17, 16 and 15. Each field is its own constant, so
         * editing one leaves the other three unchanged.
         */
        @StyleableRes
        public static final int attr203 = 22;
        @StyleableRes
        public static final int attr202 = 22;
        @StyleableRes
        public static final int attr201 = 22;
        @StyleableRes
        public static final int attr200 = 22;
        /**
         * attr19 sits among the attr19x and attr20x names but holds 12. The names give no hint of
         * the value, so always read the initializer.
         */
        @StyleableRes
        public static final int attr19 = 12;
        @StyleableRes
        public static final int attr199 = 20;
        @StyleableRes
        public static final int attr198 = 6;
        @StyleableRes
        public static final int attr197 = 13;
        @StyleableRes
        public static final int attr196 = 5;
        @StyleableRes
        public static final int attr194 = 12;
        @StyleableRes
        public static final int attr193 = 51;
        /**
         * 1 is the second slot of an array. Both attr192 and attr184 below hold it, along with
         * several others.
         */
        @StyleableRes
        public static final int attr192 = 1;
        @StyleableRes
        public static final int attr191 = 9;
        @StyleableRes
        public static final int attr190 = 39;

        @StyleableRes
        public static final int attr18 = 81;

        @StyleableRes
        public static final int attr189 = 19;

        @StyleableRes
        public static final int attr188 = 5;

        @StyleableRes
        public static final int attr187 = 5;

        /**
         * 87 is the largest value in the class. Reading it needs an array of at least 88 elements,
         * the largest length any constant here requires.
         */
        @StyleableRes
        public static final int attr186 = 87;

        @StyleableRes
        public static final int attr185 = 35;

        @StyleableRes
        public static final int attr184 = 1;

        @StyleableRes
        public static final int attr183 = 25;

        @StyleableRes
        public static final int attr182 = 8;

        @StyleableRes
        public static final int attr181 = 3;

        @StyleableRes
        public static final int attr180 = 9;

        @StyleableRes
        public static final int attr179 = 9;

        @StyleableRes
        public static final int attr178 = 84;

        @StyleableRes
        public static final int attr177 = 32;

        @StyleableRes
        public static final int attr176 = 7;

        /**
         * attr175 through attr172 share 21. Two of these cannot both be case labels in one switch
         * statement, because Java rejects duplicate constant case values.
         */
        @StyleableRes
        public static final int attr175 = 21;

        @StyleableRes
        public static final int attr174 = 21;

        @StyleableRes
        public static final int attr173 = 21;

        @StyleableRes
        public static final int attr172 = 21;

        @StyleableRes
        public static final int attr171 = 19;

        @StyleableRes
        public static final int attr17 = 29;

        @StyleableRes
        public static final int attr170 = 5;

        @StyleableRes
        public static final int attr169 = 12;

        @StyleableRes
        public static final int attr168 = 4;

        @StyleableRes
        public static final int attr166 = 11;

        @StyleableRes
        public static final int attr165 = 50;

        /**
         * 0 is a valid index that names the first element. It does not mean "absent". attr156,
         * attr139, attr97 and others also hold 0.
         */
        @StyleableRes
        public static final int attr164 = 0;

        @StyleableRes
        public static final int attr163 = 8;

        @StyleableRes
        public static final int attr162 = 38;

        @StyleableRes
        public static final int attr161 = 18;

        @StyleableRes
        public static final int attr160 = 4;

        @StyleableRes
        public static final int attr159 = 4;

        @StyleableRes
        public static final int attr158 = 86;

        @StyleableRes
        public static final int attr157 = 34;

        @StyleableRes
        public static final int attr156 = 0;

        @StyleableRes
        public static final int attr155 = 24;

        @StyleableRes
        public static final int attr154 = 7;

        @StyleableRes
        public static final int attr153 = 2;

        @StyleableRes
        public static final int attr152 = 8;

        @StyleableRes
        public static final int attr151 = 8;

        /**
         * 83 pairs with attr149's 31 just below, much as 85 pairs with 33 and 84 with 32
         * elsewhere. Each is still an independent literal, and nothing here links one to another.
         */
        @StyleableRes
        public static final int attr150 = 83;

        @StyleableRes
        public static final int attr16 = 3;

        @StyleableRes
        public static final int attr149 = 31;

        @StyleableRes
        public static final int attr148 = 6;

        /**
         * attr147 through attr144 all hold 20, one below the run of 21 above. Changing one of them
         * does not update its neighbours.
         */
        @StyleableRes
        public static final int attr147 = 20;

        @StyleableRes
        public static final int attr146 = 20;

        @StyleableRes
        public static final int attr145 = 20;

        @StyleableRes
        public static final int attr144 = 20;

        @StyleableRes
        public static final int attr143 = 18;

        @StyleableRes
        public static final int attr142 = 4;

        @StyleableRes
        public static final int attr141 = 11;

        @StyleableRes
        public static final int attr140 = 3;

        @StyleableRes
        public static final int attr139 = 0;

        @StyleableRes
        public static final int attr138 = 10;

        @StyleableRes
        public static final int attr137 = 49;

        /**
         * 59 is a mid-range index, needing an array of at least 60 entries. It sits next to
         * attr137's 49 and differs from it by 10.
         */
        @StyleableRes
        public static final int attr136 = 59;

        @StyleableRes
        public static final int attr135 = 7;

        @StyleableRes
        public static final int attr134 = 37;

        @StyleableRes
        public static final int attr133 = 17;

        @StyleableRes
        public static final int attr132 = 3;

        @StyleableRes
        public static final int attr131 = 3;

        @StyleableRes
        public static final int attr130 = 85;

        @StyleableRes
        public static final int attr15 = 19;

        @StyleableRes
        public static final int attr129 = 33;

        @StyleableRes
        public static final int attr128 = 3;

        @StyleableRes
        public static final int attr127 = 23;

        @StyleableRes
        public static final int attr126 = 6;

        @StyleableRes
        public static final int attr125 = 1;

        @StyleableRes
        public static final int attr124 = 7;

        @StyleableRes
        public static final int attr123 = 7;

        /**
         * 82 also appears at attr46. Duplicate values across distant fields are legal here,
         * because the compiler does not require constants to be distinct.
         */
        @StyleableRes
        public static final int attr122 = 82;

        @StyleableRes
        public static final int attr121 = 30;

        @StyleableRes
        public static final int attr120 = 5;

        /**
         * attr119 through attr116 share 19, and attr15 and attr189 hold 19 as well. That makes six
         * names for the same position.
         */
        @StyleableRes
        public static final int attr119 = 19;

        @StyleableRes
        public static final int attr118 = 19;

        @StyleableRes
        public static final int attr117 = 19;

        @StyleableRes
        public static final int attr116 = 19;

        @StyleableRes
        public static final int attr115 = 17;

        @StyleableRes
        public static final int attr114 = 3;

        @StyleableRes
        public static final int attr113 = 10;

        @StyleableRes
        public static final int attr112 = 2;

        @StyleableRes
        public static final int attr111 = 8;

        @StyleableRes
        public static final int attr110 = 9;

        @StyleableRes
        public static final int attr109 = 48;

        /**
         * 58 needs an array of at least 59 entries. Its neighbour attr109 holds 48, the same gap
         * of 10 seen with attr136 and attr137.
         */
        @StyleableRes
        public static final int attr108 = 58;

        @StyleableRes
        public static final int attr107 = 6;

        @StyleableRes
        public static final int attr106 = 36;

        @StyleableRes
        public static final int attr105 = 16;

        @StyleableRes
        public static final int attr104 = 2;

        @StyleableRes
        public static final int attr103 = 2;

        @StyleableRes
        public static final int attr102 = 84;

        @StyleableRes
        public static final int attr101 = 32;

        @StyleableRes
        public static final int attr100 = 2;

        @StyleableRes
        public static final int attr99 = 22;

        @StyleableRes
        public static final int attr97 = 0;

        @StyleableRes
        public static final int attr96 = 6;

        @StyleableRes
        public static final int attr95 = 6;

        @StyleableRes
        public static final int attr94 = 81;

        @StyleableRes
        public static final int attr93 = 29;

        @StyleableRes
        public static final int attr92 = 4;

        @StyleableRes
        public static final int attr91 = 18;

        @StyleableRes
        public static final int attr90 = 18;

        /**
         * attr91 through attr88 share 18. attr161 and attr143 hold 18 too, so a search by value
         * finds more than this run.
         */
        @StyleableRes
        public static final int attr89 = 18;

        @StyleableRes
        public static final int attr88 = 18;

        @StyleableRes
        public static final int attr87 = 16;

        /**
         * attr13 appears out of name order among the attr80s. Its value 7 is shared by attr176,
         * attr154, attr135, attr124, attr123 and others.
         */
        @StyleableRes
        public static final int attr13 = 7;

        @StyleableRes
        public static final int attr86 = 2;

        @StyleableRes
        public static final int attr85 = 9;

        @StyleableRes
        public static final int attr84 = 1;

        @StyleableRes
        public static final int attr83 = 7;

        @StyleableRes
        public static final int attr82 = 8;

        @StyleableRes
        public static final int attr81 = 47;

        @StyleableRes
        public static final int attr80 = 57;

        @StyleableRes
        public static final int attr79 = 5;

        @StyleableRes
        public static final int attr78 = 35;

        @StyleableRes
        public static final int attr77 = 15;

        @StyleableRes
        public static final int attr76 = 1;

        @StyleableRes
        public static final int attr75 = 1;

        /**
         * 83 also appears at attr150, so two distant names give the same index.
         */
        @StyleableRes
        public static final int attr74 = 83;

        @StyleableRes
        public static final int attr73 = 31;

        @StyleableRes
        public static final int attr72 = 1;

        @StyleableRes
        public static final int attr71 = 21;

        @StyleableRes
        public static final int attr69 = 9;

        @StyleableRes
        public static final int attr12 = 3;

        @StyleableRes
        public static final int attr68 = 5;

        @StyleableRes
        public static final int attr67 = 5;

        @StyleableRes
        public static final int attr66 = 80;

        @StyleableRes
        public static final int attr65 = 28;

        @StyleableRes
        public static final int attr64 = 3;

        @StyleableRes
        public static final int attr63 = 17;

        @StyleableRes
        public static final int attr62 = 17;

        @StyleableRes
        public static final int attr61 = 17;

        /**
         * attr63 through attr60 share 17, continuing the pattern in which each run of four holds
         * one less than the run before it.
         */
        @StyleableRes
        public static final int attr60 = 17;

        @StyleableRes
        public static final int attr59 = 15;

        @StyleableRes
        public static final int attr58 = 1;

        @StyleableRes
        public static final int attr57 = 8;

        @StyleableRes
        public static final int attr56 = 0;

        @StyleableRes
        public static final int attr55 = 6;

        @StyleableRes
        public static final int attr54 = 7;

        /**
         * 46 and the 56 that follows mirror the 47/57, 48/58 and 49/59 pairs further up, each a
         * separate literal.
         */
        @StyleableRes
        public static final int attr53 = 46;

        @StyleableRes
        public static final int attr52 = 56;

        @StyleableRes
        public static final int attr51 = 4;

        @StyleableRes
        public static final int attr50 = 34;

        @StyleableRes
        public static final int attr49 = 14;

        @StyleableRes
        public static final int attr48 = 0;

        @StyleableRes
        public static final int attr47 = 0;

        /**
         * 82 here matches attr122. attr44 just below holds 0, the first slot.
         */
        @StyleableRes
        public static final int attr46 = 82;

        @StyleableRes
        public static final int attr45 = 30;

        @StyleableRes
        public static final int attr44 = 0;

        @StyleableRes
        public static final int attr43 = 20;

        @StyleableRes
        public static final int attr41 = 8;

        @StyleableRes
        public static final int attr40 = 4;

        @StyleableRes
        public static final int attr39 = 4;

        @StyleableRes
        public static final int attr11 = 3;

        /**
         * 78 at attr10 is the smallest of the values in the high group, which runs from 78 to 87.
         */
        @StyleableRes
        public static final int attr38 = 79;

        @StyleableRes
        public static final int attr37 = 27;

        @StyleableRes
        public static final int attr36 = 2;

        @StyleableRes
        public static final int attr35 = 16;

        @StyleableRes
        public static final int attr34 = 16;

        @StyleableRes
        public static final int attr33 = 16;

        /**
         * attr35 through attr32 share 16, so any of the four can replace another only when they
         * index the same array.
         */
        @StyleableRes
        public static final int attr32 = 16;

        @StyleableRes
        public static final int attr31 = 14;

        @StyleableRes
        public static final int attr30 = 0;

        @StyleableRes
        public static final int attr29 = 7;

        @StyleableRes
        public static final int attr27 = 5;

        @StyleableRes
        public static final int attr26 = 6;

        @StyleableRes
        public static final int attr25 = 45;

        /**
         * 55 needs an array of at least 56 elements. Its neighbour attr25 holds 45.
         */
        @StyleableRes
        public static final int attr24 = 55;

        @StyleableRes
        public static final int attr23 = 3;

        @StyleableRes
        public static final int attr22 = 33;

        @StyleableRes
        public static final int attr21 = 13;

        @StyleableRes
        public static final int attr20 = 7;

        @StyleableRes
        public static final int attr10 = 78;

        @StyleableRes
        public static final int attr9 = 26;

        @StyleableRes
        public static final int attr8 = 1;

        @StyleableRes
        public static final int attr7 = 15;

        @StyleableRes
        public static final int attr6 = 15;

        /**
         * attr7 through attr4 share 15, the last run of four equal values in the class. attr77 and
         * attr59 hold 15 as well.
         */
        @StyleableRes
        public static final int attr5 = 15;

        @StyleableRes
        public static final int attr4 = 15;

        @StyleableRes
        public static final int attr3 = 13;

        /**
         * attr2 holds 1, the second slot. It is the final constant, and no attr1 or attr0 field is
         * declared in this class.
         */
        @StyleableRes
        public static final int attr2 = 1;
    }
}
