package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

/**
 * Holder for int constants only. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and classes compiled against an older value keep that value until
 * they are recompiled too.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * A styleable index only has meaning together with the array it belongs to, typically when
         * read through a TypedArray obtained from obtainStyledAttributes. It must stay below that
         * array's length, or the read throws ArrayIndexOutOfBoundsException.
         */
        @StyleableRes
        public static final int attr1 = 14;
        @StyleableRes
        public static final int attr2 = 26;
        @StyleableRes
        public static final int attr3 = 2;
        @StyleableRes
        public static final int attr4 = 36;
        @StyleableRes
        public static final int attr5 = 88;
        @StyleableRes
        public static final int attr6 = 6;
        /**
         * Repeated values such as this one (6, same as attr6) are expected. Each index counts from
         * the start of its own array, so two constants can share a number while pointing at
         * different attributes.
         */
        @StyleableRes
        public static final int attr7 = 6;
        @StyleableRes
        public static final int attr8 = 20;
        @StyleableRes
        public static final int attr9 = 40;
        @StyleableRes
        public static final int attr10 = 10;
        /**
         * Zero is a valid index: it selects the first entry of its array. It does not mean unset
         * or absent.
         */
        @StyleableRes
        public static final int attr11 = 0;
        @StyleableRes
        public static final int attr12 = 52;
        @StyleableRes
        public static final int attr13 = 13;
        @StyleableRes
        public static final int attr14 = 2;
        @StyleableRes
        public static final int attr15 = 6;
        @StyleableRes
        public static final int attr16 = 14;
        @StyleableRes
        public static final int attr17 = 7;
        @StyleableRes
        public static final int attr18 = 21;
        @StyleableRes
        public static final int attr19 = 23;
        /**
         * Runs of equal values, like the four 23s starting at attr19, show that the number alone
         * does not identify an attribute. Matching a constant to an attribute by value instead of
         * by name would pick the wrong one.
         */
        @StyleableRes
        public static final int attr20 = 23;
        @StyleableRes
        public static final int attr21 = 23;
        @StyleableRes
        public static final int attr22 = 23;
        @StyleableRes
        public static final int attr23 = 9;
        @StyleableRes
        public static final int attr24 = 34;
        @StyleableRes
        public static final int attr25 = 86;
        @StyleableRes
        public static final int attr26 = 11;
        @StyleableRes
        public static final int attr27 = 11;
        @StyleableRes
        public static final int attr28 = 0;
        @StyleableRes
        public static final int attr29 = 10;
        @StyleableRes
        public static final int attr30 = 27;
        @StyleableRes
        public static final int attr31 = 3;
        @StyleableRes
        public static final int attr32 = 37;
        @StyleableRes
        public static final int attr33 = 89;
        @StyleableRes
        public static final int attr34 = 7;
        @StyleableRes
        public static final int attr35 = 7;
        @StyleableRes
        public static final int attr36 = 21;
        @StyleableRes
        public static final int attr37 = 41;
        @StyleableRes
        public static final int attr38 = 11;
        @StyleableRes
        public static final int attr39 = 1;
        @StyleableRes
        public static final int attr40 = 53;
        @StyleableRes
        public static final int attr41 = 0;
        @StyleableRes
        public static final int attr42 = 3;
        @StyleableRes
        public static final int attr43 = 7;
        @StyleableRes
        public static final int attr44 = 15;
        @StyleableRes
        public static final int attr45 = 8;
        @StyleableRes
        public static final int attr46 = 22;
        @StyleableRes
        public static final int attr47 = 24;
        @StyleableRes
        public static final int attr48 = 24;
        @StyleableRes
        public static final int attr49 = 24;
        @StyleableRes
        public static final int attr50 = 24;
        @StyleableRes
        public static final int attr51 = 10;
        @StyleableRes
        public static final int attr52 = 35;
        @StyleableRes
        public static final int attr53 = 87;
        @StyleableRes
        public static final int attr54 = 12;
        @StyleableRes
        public static final int attr55 = 12;
        @StyleableRes
        public static final int attr56 = 1;
        @StyleableRes
        public static final int attr57 = 11;
        @StyleableRes
        public static final int attr58 = 28;
        @StyleableRes
        public static final int attr59 = 4;
        @StyleableRes
        public static final int attr60 = 38;
        @StyleableRes
        public static final int attr61 = 90;
        @StyleableRes
        public static final int attr62 = 8;
        @StyleableRes
        public static final int attr63 = 8;
        @StyleableRes
        public static final int attr64 = 22;
        @StyleableRes
        public static final int attr65 = 42;
        @StyleableRes
        public static final int attr66 = 12;
        @StyleableRes
        public static final int attr67 = 2;
        @StyleableRes
        public static final int attr68 = 54;
        @StyleableRes
        public static final int attr69 = 1;
        @StyleableRes
        public static final int attr70 = 4;
        @StyleableRes
        public static final int attr71 = 8;
        @StyleableRes
        public static final int attr72 = 16;
        @StyleableRes
        public static final int attr73 = 9;
        @StyleableRes
        public static final int attr74 = 23;
        @StyleableRes
        public static final int attr75 = 25;
        @StyleableRes
        public static final int attr76 = 25;
        @StyleableRes
        public static final int attr77 = 25;
        @StyleableRes
        public static final int attr78 = 25;
        @StyleableRes
        public static final int attr79 = 11;
        @StyleableRes
        public static final int attr80 = 36;
        @StyleableRes
        public static final int attr81 = 88;
        @StyleableRes
        public static final int attr82 = 13;
        @StyleableRes
        public static final int attr83 = 13;
        @StyleableRes
        public static final int attr84 = 2;
        @StyleableRes
        public static final int attr85 = 0;
        @StyleableRes
        public static final int attr86 = 0;
        @StyleableRes
        public static final int attr87 = 5;
        @StyleableRes
        public static final int attr88 = 39;
        /**
         * The order of declarations does not follow the index values, so sorting or renumbering
         * these fields changes which attribute each one reads. Each number must be kept as it
         * stands.
         */
        @StyleableRes
        public static final int attr89 = 91;
        @StyleableRes
        public static final int attr90 = 9;
        @StyleableRes
        public static final int attr91 = 0;
        @StyleableRes
        public static final int attr92 = 23;
        @StyleableRes
        public static final int attr93 = 43;
        @StyleableRes
        public static final int attr94 = 13;
        @StyleableRes
        public static final int attr95 = 3;
        @StyleableRes
        public static final int attr96 = 55;
        @StyleableRes
        public static final int attr97 = 2;
        @StyleableRes
        public static final int attr98 = 5;
        @StyleableRes
        public static final int attr99 = 0;
        @StyleableRes
        public static final int attr100 = 17;
        @StyleableRes
        public static final int attr101 = 10;
        @StyleableRes
        public static final int attr102 = 0;
        @StyleableRes
        public static final int attr103 = 0;
        @StyleableRes
        public static final int attr104 = 0;
        @StyleableRes
        public static final int attr105 = 0;
        @StyleableRes
        public static final int attr106 = 0;
        @StyleableRes
        public static final int attr107 = 12;
        @StyleableRes
        public static final int attr108 = 37;
        @StyleableRes
        public static final int attr109 = 89;
        @StyleableRes
        public static final int attr110 = 0;
        @StyleableRes
        public static final int attr111 = 14;
        @StyleableRes
        public static final int attr112 = 0;
        @StyleableRes
        public static final int attr113 = 1;
        @StyleableRes
        public static final int attr114 = 0;
        @StyleableRes
        public static final int attr115 = 6;
        @StyleableRes
        public static final int attr116 = 40;
        @StyleableRes
        public static final int attr117 = 92;
        @StyleableRes
        public static final int attr118 = 10;
        @StyleableRes
        public static final int attr119 = 1;
        @StyleableRes
        public static final int attr120 = 24;
        @StyleableRes
        public static final int attr121 = 44;
        @StyleableRes
        public static final int attr122 = 14;
        @StyleableRes
        public static final int attr123 = 4;
        @StyleableRes
        public static final int attr124 = 56;
        @StyleableRes
        public static final int attr125 = 0;
        @StyleableRes
        public static final int attr126 = 0;
        @StyleableRes
        public static final int attr127 = 1;
        @StyleableRes
        public static final int attr128 = 18;
        @StyleableRes
        public static final int attr129 = 0;
        @StyleableRes
        public static final int attr130 = 1;
        @StyleableRes
        public static final int attr131 = 1;
        @StyleableRes
        public static final int attr132 = 1;
        @StyleableRes
        public static final int attr133 = 1;
        @StyleableRes
        public static final int attr134 = 1;
        @StyleableRes
        public static final int attr135 = 13;
        @StyleableRes
        public static final int attr136 = 38;
        @StyleableRes
        public static final int attr137 = 90;
        @StyleableRes
        public static final int attr138 = 1;
        @StyleableRes
        public static final int attr139 = 15;
        @StyleableRes
        public static final int attr140 = 1;
        @StyleableRes
        public static final int attr141 = 0;
        @StyleableRes
        public static final int attr142 = 0;
        @StyleableRes
        public static final int attr143 = 0;
        @StyleableRes
        public static final int attr144 = 41;
        @StyleableRes
        public static final int attr145 = 93;
        @StyleableRes
        public static final int attr146 = 11;
        @StyleableRes
        public static final int attr147 = 2;
        @StyleableRes
        public static final int attr148 = 25;
        @StyleableRes
        public static final int attr149 = 45;
        @StyleableRes
        public static final int attr150 = 15;
        @StyleableRes
        public static final int attr151 = 5;
        @StyleableRes
        public static final int attr152 = 57;
        @StyleableRes
        public static final int attr153 = 1;
        @StyleableRes
        public static final int attr154 = 1;
        @StyleableRes
        public static final int attr155 = 2;
        @StyleableRes
        public static final int attr156 = 19;
        @StyleableRes
        public static final int attr157 = 1;
        @StyleableRes
        public static final int attr158 = 2;
        @StyleableRes
        public static final int attr159 = 2;
        @StyleableRes
        public static final int attr160 = 2;
        @StyleableRes
        public static final int attr161 = 2;
        @StyleableRes
        public static final int attr162 = 2;
        @StyleableRes
        public static final int attr163 = 14;
        @StyleableRes
        public static final int attr164 = 39;
        @StyleableRes
        public static final int attr165 = 91;
        @StyleableRes
        public static final int attr166 = 2;
        @StyleableRes
        public static final int attr167 = 0;
        @StyleableRes
        public static final int attr168 = 2;
        @StyleableRes
        public static final int attr169 = 1;
        @StyleableRes
        public static final int attr170 = 1;
        @StyleableRes
        public static final int attr171 = 1;
        @StyleableRes
        public static final int attr172 = 42;
        @StyleableRes
        public static final int attr173 = 94;
        @StyleableRes
        public static final int attr174 = 12;
        @StyleableRes
        public static final int attr175 = 3;
        @StyleableRes
        public static final int attr176 = 26;
        @StyleableRes
        public static final int attr177 = 46;
        @StyleableRes
        public static final int attr178 = 16;
        @StyleableRes
        public static final int attr179 = 6;
        @StyleableRes
        public static final int attr180 = 58;
        @StyleableRes
        public static final int attr181 = 2;
        @StyleableRes
        public static final int attr182 = 2;
        @StyleableRes
        public static final int attr183 = 3;
        @StyleableRes
        public static final int attr184 = 20;
        @StyleableRes
        public static final int attr185 = 2;
        @StyleableRes
        public static final int attr186 = 3;
        @StyleableRes
        public static final int attr187 = 3;
        @StyleableRes
        public static final int attr188 = 3;
        @StyleableRes
        public static final int attr189 = 3;
        @StyleableRes
        public static final int attr190 = 3;
        @StyleableRes
        public static final int attr191 = 15;
        @StyleableRes
        public static final int attr192 = 40;
        @StyleableRes
        public static final int attr193 = 92;
        @StyleableRes
        public static final int attr194 = 0;
        @StyleableRes
        public static final int attr195 = 1;
        @StyleableRes
        public static final int attr196 = 0;
        @StyleableRes
        public static final int attr197 = 2;
        @StyleableRes
        public static final int attr198 = 2;
        @StyleableRes
        public static final int attr199 = 2;
        @StyleableRes
        public static final int attr200 = 43;
        @StyleableRes
        public static final int attr201 = 95;
        @StyleableRes
        public static final int attr202 = 13;
        @StyleableRes
        public static final int attr203 = 4;
        @StyleableRes
        public static final int attr204 = 27;
        @StyleableRes
        public static final int attr205 = 47;
        @StyleableRes
        public static final int attr206 = 17;
        @StyleableRes
        public static final int attr207 = 7;
        @StyleableRes
        public static final int attr208 = 59;
        @StyleableRes
        public static final int attr209 = 3;
        @StyleableRes
        public static final int attr210 = 3;
        @StyleableRes
        public static final int attr211 = 0;
        @StyleableRes
        public static final int attr212 = 21;
        @StyleableRes
        public static final int attr213 = 3;
        @StyleableRes
        public static final int attr214 = 4;
        @StyleableRes
        public static final int attr215 = 4;
        @StyleableRes
        public static final int attr216 = 4;
        @StyleableRes
        public static final int attr217 = 4;
        @StyleableRes
        public static final int attr218 = 4;
        @StyleableRes
        public static final int attr219 = 16;
        @StyleableRes
        public static final int attr220 = 41;
        @StyleableRes
        public static final int attr221 = 93;
        @StyleableRes
        public static final int attr222 = 1;
        @StyleableRes
        public static final int attr223 = 2;
        @StyleableRes
        public static final int attr224 = 1;
        @StyleableRes
        public static final int attr225 = 3;
        @StyleableRes
        public static final int attr226 = 3;
        @StyleableRes
        public static final int attr227 = 3;
        @StyleableRes
        public static final int attr228 = 44;
        @StyleableRes
        public static final int attr229 = 96;
        @StyleableRes
        public static final int attr230 = 14;
        @StyleableRes
        public static final int attr231 = 5;
        @StyleableRes
        public static final int attr232 = 28;
        @StyleableRes
        public static final int attr233 = 48;
        @StyleableRes
        public static final int attr234 = 18;
        @StyleableRes
        public static final int attr235 = 8;
        @StyleableRes
        public static final int attr236 = 60;
        @StyleableRes
        public static final int attr237 = 4;
        @StyleableRes
        public static final int attr238 = 4;
        @StyleableRes
        public static final int attr239 = 1;
        @StyleableRes
        public static final int attr240 = 22;
        @StyleableRes
        public static final int attr241 = 4;
        @StyleableRes
        public static final int attr242 = 5;
        @StyleableRes
        public static final int attr243 = 5;
        @StyleableRes
        public static final int attr244 = 5;
        @StyleableRes
        public static final int attr245 = 5;
        @StyleableRes
        public static final int attr246 = 5;
        @StyleableRes
        public static final int attr247 = 17;
        @StyleableRes
        public static final int attr248 = 42;
        @StyleableRes
        public static final int attr249 = 94;
        @StyleableRes
        public static final int attr250 = 2;
        @StyleableRes
        public static final int attr251 = 0;
        @StyleableRes
        public static final int attr252 = 2;
        @StyleableRes
        public static final int attr253 = 4;
        @StyleableRes
        public static final int attr254 = 4;
        @StyleableRes
        public static final int attr255 = 4;
        @StyleableRes
        public static final int attr256 = 45;
        @StyleableRes
        public static final int attr257 = 97;
        @StyleableRes
        public static final int attr258 = 0;
        @StyleableRes
        public static final int attr259 = 6;
        @StyleableRes
        public static final int attr260 = 29;
        @StyleableRes
        public static final int attr261 = 49;
        @StyleableRes
        public static final int attr262 = 19;
        @StyleableRes
        public static final int attr263 = 9;
        @StyleableRes
        public static final int attr264 = 61;
        @StyleableRes
        public static final int attr265 = 5;
        @StyleableRes
        public static final int attr266 = 5;
        @StyleableRes
        public static final int attr267 = 0;
        @StyleableRes
        public static final int attr268 = 0;
        @StyleableRes
        public static final int attr269 = 5;
        @StyleableRes
        public static final int attr270 = 6;
        @StyleableRes
        public static final int attr271 = 6;
        @StyleableRes
        public static final int attr272 = 6;
        @StyleableRes
        public static final int attr273 = 6;
        @StyleableRes
        public static final int attr274 = 6;
        @StyleableRes
        public static final int attr275 = 18;
        @StyleableRes
        public static final int attr276 = 43;
        @StyleableRes
        public static final int attr277 = 95;
        @StyleableRes
        public static final int attr278 = 3;
        @StyleableRes
        public static final int attr279 = 1;
        @StyleableRes
        public static final int attr280 = 3;
        @StyleableRes
        public static final int attr281 = 5;
        @StyleableRes
        public static final int attr282 = 5;
        @StyleableRes
        public static final int attr283 = 5;
        @StyleableRes
        public static final int attr284 = 46;
        @StyleableRes
        public static final int attr285 = 98;
        @StyleableRes
        public static final int attr286 = 1;
        @StyleableRes
        public static final int attr287 = 7;
        @StyleableRes
        public static final int attr288 = 30;
        @StyleableRes
        public static final int attr289 = 50;
        @StyleableRes
        public static final int attr290 = 20;
        @StyleableRes
        public static final int attr291 = 10;
        @StyleableRes
        public static final int attr292 = 62;
        @StyleableRes
        public static final int attr293 = 6;
        @StyleableRes
        public static final int attr294 = 6;
        @StyleableRes
        public static final int attr295 = 0;
        @StyleableRes
        public static final int attr296 = 1;
        @StyleableRes
        public static final int attr297 = 6;
        @StyleableRes
        public static final int attr298 = 7;
        @StyleableRes
        public static final int attr299 = 7;
        @StyleableRes
        public static final int attr300 = 7;
        @StyleableRes
        public static final int attr301 = 7;
        @StyleableRes
        public static final int attr302 = 7;
        @StyleableRes
        public static final int attr303 = 19;
        @StyleableRes
        public static final int attr304 = 44;
        @StyleableRes
        public static final int attr305 = 96;
        @StyleableRes
        public static final int attr306 = 4;
        @StyleableRes
        public static final int attr307 = 2;
        @StyleableRes
        public static final int attr308 = 4;
        @StyleableRes
        public static final int attr309 = 6;
        @StyleableRes
        public static final int attr310 = 0;
        @StyleableRes
        public static final int attr311 = 6;
        @StyleableRes
        public static final int attr312 = 47;
        @StyleableRes
        public static final int attr313 = 99;
        @StyleableRes
        public static final int attr314 = 2;
        @StyleableRes
        public static final int attr315 = 0;
        @StyleableRes
        public static final int attr316 = 31;
        @StyleableRes
        public static final int attr317 = 51;
        @StyleableRes
        public static final int attr318 = 21;
        @StyleableRes
        public static final int attr319 = 11;
        @StyleableRes
        public static final int attr320 = 63;
        @StyleableRes
        public static final int attr321 = 7;
        @StyleableRes
        public static final int attr322 = 7;
        @StyleableRes
        public static final int attr323 = 1;
        @StyleableRes
        public static final int attr324 = 2;
        @StyleableRes
        public static final int attr325 = 7;
        @StyleableRes
        public static final int attr326 = 8;
        @StyleableRes
        public static final int attr327 = 8;
        @StyleableRes
        public static final int attr328 = 8;
        @StyleableRes
        public static final int attr329 = 8;
        @StyleableRes
        public static final int attr330 = 8;
        @StyleableRes
        public static final int attr331 = 20;
        @StyleableRes
        public static final int attr332 = 45;
        @StyleableRes
        public static final int attr333 = 97;
        @StyleableRes
        public static final int attr334 = 5;
        @StyleableRes
        public static final int attr335 = 3;
        @StyleableRes
        public static final int attr336 = 5;
        @StyleableRes
        public static final int attr337 = 7;
        @StyleableRes
        public static final int attr338 = 1;
        @StyleableRes
        public static final int attr339 = 7;
        @StyleableRes
        public static final int attr340 = 48;
        @StyleableRes
        public static final int attr341 = 100;
        @StyleableRes
        public static final int attr342 = 3;
        @StyleableRes
        public static final int attr343 = 1;
        @StyleableRes
        public static final int attr344 = 0;
        @StyleableRes
        public static final int attr345 = 52;
        @StyleableRes
        public static final int attr346 = 22;
        @StyleableRes
        public static final int attr347 = 12;
        @StyleableRes
        public static final int attr348 = 64;
        @StyleableRes
        public static final int attr349 = 8;
        @StyleableRes
        public static final int attr350 = 8;
        @StyleableRes
        public static final int attr351 = 2;
        @StyleableRes
        public static final int attr352 = 3;
        @StyleableRes
        public static final int attr353 = 0;
        @StyleableRes
        public static final int attr354 = 9;
        @StyleableRes
        public static final int attr355 = 9;
        @StyleableRes
        public static final int attr356 = 9;
        @StyleableRes
        public static final int attr357 = 9;
        @StyleableRes
        public static final int attr358 = 9;
        @StyleableRes
        public static final int attr359 = 21;
        @StyleableRes
        public static final int attr360 = 46;
        @StyleableRes
        public static final int attr361 = 98;
        @StyleableRes
        public static final int attr362 = 6;
        @StyleableRes
        public static final int attr363 = 4;
        @StyleableRes
        public static final int attr364 = 6;
        @StyleableRes
        public static final int attr365 = 8;
        @StyleableRes
        public static final int attr366 = 0;
        @StyleableRes
        public static final int attr367 = 8;
        @StyleableRes
        public static final int attr368 = 49;
        @StyleableRes
        public static final int attr369 = 101;
        @StyleableRes
        public static final int attr370 = 4;
        @StyleableRes
        public static final int attr371 = 2;
        @StyleableRes
        public static final int attr372 = 1;
        @StyleableRes
        public static final int attr373 = 53;
        @StyleableRes
        public static final int attr374 = 23;
        @StyleableRes
        public static final int attr375 = 13;
        @StyleableRes
        public static final int attr376 = 65;
        @StyleableRes
        public static final int attr377 = 9;
        @StyleableRes
        public static final int attr378 = 9;
        @StyleableRes
        public static final int attr379 = 3;
        @StyleableRes
        public static final int attr380 = 4;
        @StyleableRes
        public static final int attr381 = 0;
        @StyleableRes
        public static final int attr382 = 10;
        @StyleableRes
        public static final int attr383 = 10;
        @StyleableRes
        public static final int attr384 = 10;
        @StyleableRes
        public static final int attr385 = 10;
        @StyleableRes
        public static final int attr386 = 10;
        @StyleableRes
        public static final int attr387 = 22;
        @StyleableRes
        public static final int attr388 = 47;
        @StyleableRes
        public static final int attr389 = 99;
        @StyleableRes
        public static final int attr390 = 7;
        @StyleableRes
        public static final int attr391 = 5;
        @StyleableRes
        public static final int attr392 = 7;
        @StyleableRes
        public static final int attr393 = 9;
        @StyleableRes
        public static final int attr394 = 1;
        @StyleableRes
        public static final int attr395 = 9;
        @StyleableRes
        public static final int attr396 = 50;
        @StyleableRes
        public static final int attr397 = 102;
        @StyleableRes
        public static final int attr398 = 0;
        @StyleableRes
        public static final int attr399 = 3;
        @StyleableRes
        public static final int attr400 = 2;
        @StyleableRes
        public static final int attr401 = 54;
        @StyleableRes
        public static final int attr402 = 24;
        @StyleableRes
        public static final int attr403 = 14;
        @StyleableRes
        public static final int attr404 = 66;
        @StyleableRes
        public static final int attr405 = 10;
        @StyleableRes
        public static final int attr406 = 0;
        @StyleableRes
        public static final int attr407 = 4;
        @StyleableRes
        public static final int attr408 = 5;
        @StyleableRes
        public static final int attr409 = 0;
        @StyleableRes
        public static final int attr410 = 11;
        @StyleableRes
        public static final int attr411 = 11;
        @StyleableRes
        public static final int attr412 = 11;

        /**
         * application的R
         *
         */

        /**
         * Each constant is an index into a styleable int array, as passed to obtainStyledAttributes,
         * and is read back through TypedArray getters at that position. An index only has meaning
         * against the array it was built for. Reading with a value at or past that array's length
         * throws instead of falling back to a default.
         */
        /**
         * These fields are static final int literals, so javac inlines them into calling classes.
         * After changing a value here, recompile every user, or old callers keep reading the old
         * position.
         */
        @StyleableRes
        public static final int ATTR_INDEX_001 = 14;
        /**
         * Hex and decimal forms are mixed throughout. 0xb is 11, the same value as ATTR_INDEX_003
         * below, so the notation carries no meaning of its own.
         */
        @StyleableRes
        public static final int ATTR_INDEX_002 = 0xb;
        @StyleableRes
        public static final int ATTR_INDEX_003 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_004 = 0x17;
        /**
         * 0x30 is 48. Any array read with this index needs at least 49 entries.
         */
        @StyleableRes
        public static final int ATTR_INDEX_005 = 0x30;
        /**
         * At 100, the array this index targets needs at least 101 entries.
         */
        @StyleableRes
        public static final int ATTR_INDEX_006 = 100;
        @StyleableRes
        public static final int ATTR_INDEX_007 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_008 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_009 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_010 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_011 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_012 = 0xa;
        @StyleableRes
        public static final int ATTR_INDEX_013 = 0x33;
        @StyleableRes
        public static final int ATTR_INDEX_014 = 0x67;
        @StyleableRes
        public static final int ATTR_INDEX_015 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_016 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_017 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_018 = 0x37;
        @StyleableRes
        public static final int ATTR_INDEX_019 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_020 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_021 = 0x43;
        @StyleableRes
        public static final int ATTR_INDEX_022 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_023 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_024 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_025 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_026 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_027 = 12;
        /**
         * ATTR_INDEX_027 through ATTR_INDEX_031 all hold 12. Equal values are allowed and do not
         * by themselves mean the same attribute, since each name may be used against a different
         * array. Change one only after checking which array its caller reads.
         */
        @StyleableRes
        public static final int ATTR_INDEX_028 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_029 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_030 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_031 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_032 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_033 = 0x31;
        @StyleableRes
        public static final int ATTR_INDEX_034 = 0x65;
        @StyleableRes
        public static final int ATTR_INDEX_035 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_036 = 7;
        /**
         * Index 0 is the first slot of an array, so even a one-entry array accepts it.
         */
        @StyleableRes
        public static final int ATTR_INDEX_037 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_038 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_039 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_040 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_041 = 0x34;
        @StyleableRes
        public static final int ATTR_INDEX_042 = 104;
        @StyleableRes
        public static final int ATTR_INDEX_043 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_044 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_045 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_046 = 0x38;
        @StyleableRes
        public static final int ATTR_INDEX_047 = 0x1a;
        @StyleableRes
        public static final int ATTR_INDEX_048 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_049 = 0x44;
        @StyleableRes
        public static final int ATTR_INDEX_050 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_051 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_052 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_053 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_054 = 2;
        /**
         * This block of five (055 to 059) repeats 13, the same pattern as the run of 12 above.
         * Editing the run as a group assumes every caller uses the same array.
         */
        @StyleableRes
        public static final int ATTR_INDEX_055 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_056 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_057 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_058 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_059 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_060 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_061 = 50;
        @StyleableRes
        public static final int ATTR_INDEX_062 = 0x66;
        @StyleableRes
        public static final int ATTR_INDEX_063 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_064 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_065 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_066 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_067 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_068 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_069 = 0x35;
        @StyleableRes
        public static final int ATTR_INDEX_070 = 0x69;
        @StyleableRes
        public static final int ATTR_INDEX_071 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_072 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_073 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_074 = 0x39;
        @StyleableRes
        public static final int ATTR_INDEX_075 = 0x1b;
        @StyleableRes
        public static final int ATTR_INDEX_076 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_077 = 0x45;
        @StyleableRes
        public static final int ATTR_INDEX_078 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_079 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_080 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_081 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_082 = 3;
        /**
         * ATTR_INDEX_083 to ATTR_INDEX_087 share 14, continuing the groups of five equal values.
         */
        @StyleableRes
        public static final int ATTR_INDEX_083 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_084 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_085 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_086 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_087 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_088 = 26;
        @StyleableRes
        public static final int ATTR_INDEX_089 = 0x33;
        @StyleableRes
        public static final int ATTR_INDEX_090 = 0x67;
        @StyleableRes
        public static final int ATTR_INDEX_091 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_092 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_093 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_094 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_095 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_096 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_097 = 0x36;
        @StyleableRes
        public static final int ATTR_INDEX_098 = 0x6a;
        @StyleableRes
        public static final int ATTR_INDEX_099 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_100 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_101 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_102 = 0x3a;
        @StyleableRes
        public static final int ATTR_INDEX_103 = 0x1c;
        /**
         * 18 here is written in decimal, while later fields with the same value use 0x12. Search
         * for both spellings when looking for every field with a given value.
         */
        @StyleableRes
        public static final int ATTR_INDEX_104 = 18;
        @StyleableRes
        public static final int ATTR_INDEX_105 = 70;
        @StyleableRes
        public static final int ATTR_INDEX_106 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_107 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_108 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_109 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_110 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_111 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_112 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_113 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_114 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_115 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_116 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_117 = 0x34;
        @StyleableRes
        public static final int ATTR_INDEX_118 = 0x68;
        @StyleableRes
        public static final int ATTR_INDEX_119 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_120 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_121 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_122 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_123 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_124 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_125 = 0x37;
        @StyleableRes
        public static final int ATTR_INDEX_126 = 0x6b;
        @StyleableRes
        public static final int ATTR_INDEX_127 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_128 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_129 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_130 = 0x3b;
        @StyleableRes
        public static final int ATTR_INDEX_131 = 0x1d;
        @StyleableRes
        public static final int ATTR_INDEX_132 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_133 = 0x47;
        @StyleableRes
        public static final int ATTR_INDEX_134 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_135 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_136 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_137 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_138 = 5;
        /**
         * ATTR_INDEX_139 to ATTR_INDEX_143 hold 0x10, which is 16.
         */
        @StyleableRes
        public static final int ATTR_INDEX_139 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_140 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_141 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_142 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_143 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_144 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_145 = 0x35;
        @StyleableRes
        public static final int ATTR_INDEX_146 = 0x69;
        @StyleableRes
        public static final int ATTR_INDEX_147 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_148 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_149 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_150 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_151 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_152 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_153 = 0x38;
        @StyleableRes
        public static final int ATTR_INDEX_154 = 0x6c;
        @StyleableRes
        public static final int ATTR_INDEX_155 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_156 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_157 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_158 = 60;
        @StyleableRes
        public static final int ATTR_INDEX_159 = 30;
        @StyleableRes
        public static final int ATTR_INDEX_160 = 20;
        @StyleableRes
        public static final int ATTR_INDEX_161 = 0x48;
        @StyleableRes
        public static final int ATTR_INDEX_162 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_163 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_164 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_165 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_166 = 6;
        /**
         * 0x11 is 17. ATTR_INDEX_167 to ATTR_INDEX_171 share it.
         */
        @StyleableRes
        public static final int ATTR_INDEX_167 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_168 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_169 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_170 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_171 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_172 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_173 = 0x36;
        @StyleableRes
        public static final int ATTR_INDEX_174 = 0x6a;
        @StyleableRes
        public static final int ATTR_INDEX_175 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_176 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_177 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_178 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_179 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_180 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_181 = 0x39;
        @StyleableRes
        public static final int ATTR_INDEX_182 = 0x6d;
        @StyleableRes
        public static final int ATTR_INDEX_183 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_184 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_185 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_186 = 0x3d;
        @StyleableRes
        public static final int ATTR_INDEX_187 = 0x1f;
        @StyleableRes
        public static final int ATTR_INDEX_188 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_189 = 0x49;
        @StyleableRes
        public static final int ATTR_INDEX_190 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_191 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_192 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_193 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_194 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_195 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_196 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_197 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_198 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_199 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_200 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_201 = 0x37;
        @StyleableRes
        public static final int ATTR_INDEX_202 = 0x6b;
        @StyleableRes
        public static final int ATTR_INDEX_203 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_204 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_205 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_206 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_207 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_208 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_209 = 0x3a;
        /**
         * 110 is 0x6e. Among the later fields it appears only in decimal.
         */
        @StyleableRes
        public static final int ATTR_INDEX_210 = 110;
        @StyleableRes
        public static final int ATTR_INDEX_211 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_212 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_213 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_214 = 0x3e;
        @StyleableRes
        public static final int ATTR_INDEX_215 = 0x20;
        @StyleableRes
        public static final int ATTR_INDEX_216 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_217 = 0x4a;
        @StyleableRes
        public static final int ATTR_INDEX_218 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_219 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_220 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_221 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_222 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_223 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_224 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_225 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_226 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_227 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_228 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_229 = 0x38;
        @StyleableRes
        public static final int ATTR_INDEX_230 = 0x6c;
        @StyleableRes
        public static final int ATTR_INDEX_231 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_232 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_233 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_234 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_235 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_236 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_237 = 0x3b;
        @StyleableRes
        public static final int ATTR_INDEX_238 = 0x6f;
        @StyleableRes
        public static final int ATTR_INDEX_239 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_240 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_241 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_242 = 0x3f;
        @StyleableRes
        public static final int ATTR_INDEX_243 = 0x21;
        @StyleableRes
        public static final int ATTR_INDEX_244 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_245 = 0x4b;
        @StyleableRes
        public static final int ATTR_INDEX_246 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_247 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_248 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_249 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_250 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_251 = 20;
        /**
         * ATTR_INDEX_252 to ATTR_INDEX_255 hold 0x14, which is 20. That equals ATTR_INDEX_251 just
         * above, though it is written in decimal there.
         */
        @StyleableRes
        public static final int ATTR_INDEX_252 = 0x14;
        @StyleableRes
        public static final int ATTR_INDEX_253 = 0x14;
        @StyleableRes
        public static final int ATTR_INDEX_254 = 0x14;
        @StyleableRes
        public static final int ATTR_INDEX_255 = 0x14;
        @StyleableRes
        public static final int ATTR_INDEX_256 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_257 = 0x39;
        @StyleableRes
        public static final int ATTR_INDEX_258 = 0x6d;
        @StyleableRes
        public static final int ATTR_INDEX_259 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_260 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_261 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_262 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_263 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_264 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_265 = 60;
        /**
         * 0x70 is 112, so a targeted array needs at least 113 entries.
         */
        @StyleableRes
        public static final int ATTR_INDEX_266 = 0x70;
        @StyleableRes
        public static final int ATTR_INDEX_267 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_268 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_269 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_270 = 0x40;
        @StyleableRes
        public static final int ATTR_INDEX_271 = 0x22;
        @StyleableRes
        public static final int ATTR_INDEX_272 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_273 = 0x4c;
        @StyleableRes
        public static final int ATTR_INDEX_274 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_275 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_276 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_277 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_278 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_279 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_280 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_281 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_282 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_283 = 0x15;
        @StyleableRes
        public static final int ATTR_INDEX_284 = 6;
        @StyleableRes
        public static final int ATTR_INDEX_285 = 0x3a;
        @StyleableRes
        public static final int ATTR_INDEX_286 = 110;
        @StyleableRes
        public static final int ATTR_INDEX_287 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_288 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_289 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_290 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_291 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_292 = 0x3d;
        @StyleableRes
        public static final int ATTR_INDEX_293 = 0x71;
        @StyleableRes
        public static final int ATTR_INDEX_294 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_295 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_296 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_297 = 0x41;
        @StyleableRes
        public static final int ATTR_INDEX_298 = 0x23;
        @StyleableRes
        public static final int ATTR_INDEX_299 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_300 = 0x4d;
        @StyleableRes
        public static final int ATTR_INDEX_301 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_302 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_303 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_304 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_305 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_306 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_307 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_308 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_309 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_310 = 0x16;
        @StyleableRes
        public static final int ATTR_INDEX_311 = 7;
        @StyleableRes
        public static final int ATTR_INDEX_312 = 0x3b;
        @StyleableRes
        public static final int ATTR_INDEX_313 = 0x6f;
        @StyleableRes
        public static final int ATTR_INDEX_314 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_315 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_316 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_317 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_318 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_319 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_320 = 0x3e;
        @StyleableRes
        public static final int ATTR_INDEX_321 = 0x72;
        @StyleableRes
        public static final int ATTR_INDEX_322 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_323 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_324 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_325 = 0x42;
        @StyleableRes
        public static final int ATTR_INDEX_326 = 0x24;
        @StyleableRes
        public static final int ATTR_INDEX_327 = 0x1a;
        @StyleableRes
        public static final int ATTR_INDEX_328 = 0x4e;
        @StyleableRes
        public static final int ATTR_INDEX_329 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_330 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_331 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_332 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_333 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_334 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_335 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_336 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_337 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_338 = 0x17;
        @StyleableRes
        public static final int ATTR_INDEX_339 = 8;
        @StyleableRes
        public static final int ATTR_INDEX_340 = 0x3c;
        @StyleableRes
        public static final int ATTR_INDEX_341 = 0x70;
        @StyleableRes
        public static final int ATTR_INDEX_342 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_343 = 0x12;
        @StyleableRes
        public static final int ATTR_INDEX_344 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_345 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_346 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_347 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_348 = 0x3f;
        @StyleableRes
        public static final int ATTR_INDEX_349 = 0x73;
        @StyleableRes
        public static final int ATTR_INDEX_350 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_351 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_352 = 15;
        @StyleableRes
        public static final int ATTR_INDEX_353 = 0x43;
        @StyleableRes
        public static final int ATTR_INDEX_354 = 0x25;
        @StyleableRes
        public static final int ATTR_INDEX_355 = 0x1b;
        @StyleableRes
        public static final int ATTR_INDEX_356 = 0x4f;
        @StyleableRes
        public static final int ATTR_INDEX_357 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_358 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_359 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_360 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_361 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_362 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_363 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_364 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_365 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_366 = 0x18;
        @StyleableRes
        public static final int ATTR_INDEX_367 = 9;
        @StyleableRes
        public static final int ATTR_INDEX_368 = 0x3d;
        @StyleableRes
        public static final int ATTR_INDEX_369 = 0x71;
        @StyleableRes
        public static final int ATTR_INDEX_370 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_371 = 0x13;
        @StyleableRes
        public static final int ATTR_INDEX_372 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_373 = 2;
        @StyleableRes
        public static final int ATTR_INDEX_374 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_375 = 12;
        @StyleableRes
        public static final int ATTR_INDEX_376 = 0x40;
        @StyleableRes
        public static final int ATTR_INDEX_377 = 0x74;
        @StyleableRes
        public static final int ATTR_INDEX_378 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_379 = 1;
        @StyleableRes
        public static final int ATTR_INDEX_380 = 0x10;
        @StyleableRes
        public static final int ATTR_INDEX_381 = 0x44;
        @StyleableRes
        public static final int ATTR_INDEX_382 = 0x26;
        @StyleableRes
        public static final int ATTR_INDEX_383 = 0x1c;
        @StyleableRes
        public static final int ATTR_INDEX_384 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_385 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_386 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_387 = 5;
        @StyleableRes
        public static final int ATTR_INDEX_388 = 4;
        @StyleableRes
        public static final int ATTR_INDEX_389 = 14;
        @StyleableRes
        public static final int ATTR_INDEX_390 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_391 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_392 = 0x19;
        @StyleableRes
        public static final int ATTR_INDEX_393 = 0x19;
        /**
         * The 0x19 run covers ATTR_INDEX_390 to ATTR_INDEX_393, four fields, not five like the
         * earlier runs.
         */
        @StyleableRes
        public static final int ATTR_INDEX_394 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_395 = 10;
        @StyleableRes
        public static final int ATTR_INDEX_396 = 0x3e;
        @StyleableRes
        public static final int ATTR_INDEX_397 = 0x72;
        @StyleableRes
        public static final int ATTR_INDEX_398 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_399 = 20;
        @StyleableRes
        public static final int ATTR_INDEX_400 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_401 = 3;
        @StyleableRes
        public static final int ATTR_INDEX_402 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_403 = 13;
        @StyleableRes
        public static final int ATTR_INDEX_404 = 0x41;
        /**
         * 0x75 is 117, the largest value in this class. Any array read with it needs at least 118
         * entries.
         */
        @StyleableRes
        public static final int ATTR_INDEX_405 = 0x75;
        @StyleableRes
        public static final int ATTR_INDEX_406 = 11;
        @StyleableRes
        public static final int ATTR_INDEX_407 = 0;
        @StyleableRes
        public static final int ATTR_INDEX_408 = 0x11;
        @StyleableRes
        public static final int ATTR_INDEX_409 = 0x45;
        @StyleableRes
        public static final int ATTR_INDEX_410 = 0x27;
        @StyleableRes
        public static final int ATTR_INDEX_411 = 0x1d;
        /**
         * Values here are not ordered or unique. Adding a field needs only a valid position in its
         * target array, and no ordering against neighbouring fields.
         */
        @StyleableRes
        public static final int ATTR_INDEX_412 = 1;

        /**
         * Holds the styleable index constants as compile-time int values. Because they are static final
         * primitives initialised with literals, Java inlines them into every class that reads them, so
         * changing a value here only takes effect in callers that are recompiled as well.
         */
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

        /**
         * Holds hand-written resource IDs for styles and styleable attribute indices. Every field is a
         * static final int initialised with a literal, so Java inlines it as a compile-time constant into
         * each class that reads it. Code compiled against an old value keeps that value until it is
         * recompiled. These numbers are not looked up at run time, so each must match the resource table
         * packaged with the app. If the resources are regenerated and an ID moves, the constant here
         * silently points at a different resource or at none.
         */

        /**
         * Zero is a valid index and points at the first entry of its array. attr167, attr164,
         * attr156 and others use it, so a zero here is not a placeholder.
         */

        /**
         * attr1 is the last declaration. Nothing derives a count or range from the field names, so
         * adding a field needs only a correct index, not a renumbering of the others.
         */
    }

    public static final class Style{
        @StyleRes
        public static final int style189 = 2132083099;

        @StyleRes
        public static final int style188 = 2132083047;

        @StyleRes
        public static final int style187 = 2132082995;

        @StyleRes
        public static final int style186 = 2132082943;

        @StyleRes
        public static final int style185 = 2132082891;

        @StyleRes
        public static final int style184 = 2132082839;

        @StyleRes
        public static final int style183 = 2132082787;

        @StyleRes
        public static final int style182 = 2132082735;

        @StyleRes
        public static final int style181 = 2132083150;

        @StyleRes
        public static final int style180 = 2132083098;

        @StyleRes
        public static final int style179 = 2132083046;

        @StyleRes
        public static final int style178 = 2132082994;

        @StyleRes
        public static final int style177 = 2132082942;

        @StyleRes
        public static final int style176 = 2132082890;

        @StyleRes
        public static final int style175 = 2132082838;

        @StyleRes
        public static final int style174 = 2132082786;

        @StyleRes
        public static final int style173 = 2132082734;

        @StyleRes
        public static final int style172 = 2132083149;

        @StyleRes
        public static final int style171 = 2132083097;

        @StyleRes
        public static final int style170 = 2132083045;

        @StyleRes
        public static final int style169 = 2132082993;

        @StyleRes
        public static final int style168 = 2132082941;

        @StyleRes
        public static final int style167 = 2132082889;

        @StyleRes
        public static final int style166 = 2132082837;

        @StyleRes
        public static final int style165 = 2132082785;

        @StyleRes
        public static final int style164 = 2132082733;

        @StyleRes
        public static final int style163 = 2132083148;

        @StyleRes
        public static final int style162 = 2132083096;

        @StyleRes
        public static final int style161 = 2132083044;

        @StyleRes
        public static final int style160 = 2132082992;

        @StyleRes
        public static final int style159 = 2132082940;

        @StyleRes
        public static final int style158 = 2132082888;

        @StyleRes
        public static final int style157 = 2132082836;

        @StyleRes
        public static final int style156 = 2132082784;

        @StyleRes
        public static final int style155 = 2132082732;

        @StyleRes
        public static final int style154 = 2132083147;

        @StyleRes
        public static final int style153 = 2132083095;

        @StyleRes
        public static final int style152 = 2132083043;

        @StyleRes
        public static final int style151 = 2132082991;

        @StyleRes
        public static final int style150 = 2132082939;

        @StyleRes
        public static final int style149 = 2132082887;

        @StyleRes
        public static final int style148 = 2132082835;

        @StyleRes
        public static final int style147 = 2132082783;

        @StyleRes
        public static final int style146 = 2132082731;

        @StyleRes
        public static final int style145 = 2132083146;

        @StyleRes
        public static final int style144 = 2132083094;

        @StyleRes
        public static final int style143 = 2132083042;

        @StyleRes
        public static final int style142 = 2132082990;

        @StyleRes
        public static final int style141 = 2132082938;

        @StyleRes
        public static final int style140 = 2132082886;

        @StyleRes
        public static final int style139 = 2132082834;

        @StyleRes
        public static final int style138 = 2132082782;

        @StyleRes
        public static final int style137 = 2132082730;

        @StyleRes
        public static final int style136 = 2132083145;

        @StyleRes
        public static final int style135 = 2132083093;

        @StyleRes
        public static final int style134 = 2132083041;

        @StyleRes
        public static final int style133 = 2132082989;

        @StyleRes
        public static final int style132 = 2132082937;

        @StyleRes
        public static final int style131 = 2132082885;

        @StyleRes
        public static final int style130 = 2132082833;

        @StyleRes
        public static final int style129 = 2132082781;

        @StyleRes
        public static final int style128 = 2132082729;

        @StyleRes
        public static final int style127 = 2132083144;

        @StyleRes
        public static final int style126 = 2132083092;

        @StyleRes
        public static final int style125 = 2132083040;

        @StyleRes
        public static final int style124 = 2132082988;

        @StyleRes
        public static final int style123 = 2132082936;

        @StyleRes
        public static final int style122 = 2132082884;

        @StyleRes
        public static final int style121 = 2132082832;

        @StyleRes
        public static final int style120 = 2132082780;

        @StyleRes
        public static final int style119 = 2132082728;

        @StyleRes
        public static final int style118 = 2132083143;

        @StyleRes
        public static final int style117 = 2132083091;

        @StyleRes
        public static final int style116 = 2132083039;

        @StyleRes
        public static final int style115 = 2132082987;

        @StyleRes
        public static final int style114 = 2132082935;

        @StyleRes
        public static final int style113 = 2132082883;

        @StyleRes
        public static final int style112 = 2132082831;

        @StyleRes
        public static final int style111 = 2132082779;

        @StyleRes
        public static final int style110 = 2132082727;

        @StyleRes
        public static final int style109 = 2132083142;

        @StyleRes
        public static final int style108 = 2132083090;

        @StyleRes
        public static final int style107 = 2132083038;

        @StyleRes
        public static final int style106 = 2132082986;

        @StyleRes
        public static final int style105 = 2132082934;

        @StyleRes
        public static final int style104 = 2132082882;

        @StyleRes
        public static final int style103 = 2132082830;

        @StyleRes
        public static final int style102 = 2132082778;

        @StyleRes
        public static final int style101 = 2132082726;

        @StyleRes
        public static final int style100 = 2132083141;

        @StyleRes
        public static final int style99 = 2132083089;

        @StyleRes
        public static final int style98 = 2132083037;

        @StyleRes
        public static final int style97 = 2132082985;

        @StyleRes
        public static final int style96 = 2132082933;

        @StyleRes
        public static final int style95 = 2132082881;

        @StyleRes
        public static final int style94 = 2132082829;

        @StyleRes
        public static final int style93 = 2132082777;

        @StyleRes
        public static final int style92 = 2132082725;

        @StyleRes
        public static final int style91 = 2132083140;

        @StyleRes
        public static final int style90 = 2132083088;

        @StyleRes
        public static final int style89 = 2132083036;

        @StyleRes
        public static final int style88 = 2132082984;

        @StyleRes
        public static final int style87 = 2132082932;

        @StyleRes
        public static final int style86 = 2132082880;

        @StyleRes
        public static final int style85 = 2132082828;

        @StyleRes
        public static final int style84 = 2132082776;

        @StyleRes
        public static final int style83 = 2132082724;

        @StyleRes
        public static final int style82 = 2132083139;

        @StyleRes
        public static final int style81 = 2132083087;

        @StyleRes
        public static final int style80 = 2132083035;

        @StyleRes
        public static final int style79 = 2132082983;

        @StyleRes
        public static final int style78 = 2132082931;

        @StyleRes
        public static final int style77 = 2132082879;

        @StyleRes
        public static final int style76 = 2132082827;

        @StyleRes
        public static final int style75 = 2132082775;

        @StyleRes
        public static final int style74 = 2132082723;

        @StyleRes
        public static final int style73 = 2132083138;

        @StyleRes
        public static final int style72 = 2132083086;

        @StyleRes
        public static final int style71 = 2132083034;

        @StyleRes
        public static final int style70 = 2132082982;

        @StyleRes
        public static final int style69 = 2132082930;

        @StyleRes
        public static final int style68 = 2132082878;

        @StyleRes
        public static final int style67 = 2132082826;

        @StyleRes
        public static final int style66 = 2132082774;

        @StyleRes
        public static final int style65 = 2132082722;

        @StyleRes
        public static final int style64 = 2132083137;

        @StyleRes
        public static final int style63 = 2132083085;

        @StyleRes
        public static final int style62 = 2132083033;

        @StyleRes
        public static final int style61 = 2132082981;

        @StyleRes
        public static final int style60 = 2132082929;

        @StyleRes
        public static final int style59 = 2132082877;

        @StyleRes
        public static final int style58 = 2132082825;

        @StyleRes
        public static final int style57 = 2132082773;

        @StyleRes
        public static final int style56 = 2132082721;

        @StyleRes
        public static final int style55 = 2132083136;

        @StyleRes
        public static final int style54 = 2132083084;

        @StyleRes
        public static final int style53 = 2132083032;

        @StyleRes
        public static final int style52 = 2132082980;

        @StyleRes
        public static final int style51 = 2132082928;

        @StyleRes
        public static final int style50 = 2132082876;

        @StyleRes
        public static final int style49 = 2132082824;

        @StyleRes
        public static final int style48 = 2132082772;

        @StyleRes
        public static final int style47 = 2132082720;

        @StyleRes
        public static final int style46 = 2132083135;

        @StyleRes
        public static final int style45 = 2132083083;

        @StyleRes
        public static final int style44 = 2132083031;

        @StyleRes
        public static final int style43 = 2132082979;

        @StyleRes
        public static final int style42 = 2132082927;

        @StyleRes
        public static final int style41 = 2132082875;

        @StyleRes
        public static final int style40 = 2132082823;

        @StyleRes
        public static final int style39 = 2132082771;

        @StyleRes
        public static final int style38 = 2132082719;

        @StyleRes
        public static final int style37 = 2132083134;

        @StyleRes
        public static final int style36 = 2132083082;

        @StyleRes
        public static final int style35 = 2132083030;

        @StyleRes
        public static final int style34 = 2132082978;

        @StyleRes
        public static final int style33 = 2132082926;

        @StyleRes
        public static final int style32 = 2132082874;

        @StyleRes
        public static final int style31 = 2132082822;

        @StyleRes
        public static final int style30 = 2132082770;

        @StyleRes
        public static final int style29 = 2132082718;

        @StyleRes
        public static final int style28 = 2132083133;

        @StyleRes
        public static final int style27 = 2132083081;

        @StyleRes
        public static final int style26 = 2132083029;

        @StyleRes
        public static final int style25 = 2132082977;

        @StyleRes
        public static final int style24 = 2132082925;

        @StyleRes
        public static final int style23 = 2132082873;

        @StyleRes
        public static final int style22 = 2132082821;

        @StyleRes
        public static final int style21 = 2132082769;

        @StyleRes
        public static final int style20 = 2132082717;

        @StyleRes
        public static final int style19 = 2132083132;

        @StyleRes
        public static final int style18 = 2132083080;

        @StyleRes
        public static final int style17 = 2132083028;

        @StyleRes
        public static final int style16 = 2132082976;

        @StyleRes
        public static final int style15 = 2132082924;

        @StyleRes
        public static final int style14 = 2132082872;

        @StyleRes
        public static final int style13 = 2132082820;

        @StyleRes
        public static final int style12 = 2132082768;

        @StyleRes
        public static final int style11 = 2132082716;

        @StyleRes
        public static final int style10 = 2132083131;

        @StyleRes
        public static final int style9 = 2132083079;

        @StyleRes
        public static final int style8 = 2132083027;

        @StyleRes
        public static final int style7 = 2132082975;

        @StyleRes
        public static final int style6 = 2132082923;

        @StyleRes
        public static final int style5 = 2132082871;

        @StyleRes
        public static final int style4 = 2132082819;

        @StyleRes
        public static final int style3 = 2132082767;

        @StyleRes
        public static final int style2 = 2132082715;

        /**
         * style1 falls outside the step-of-52 pattern: it is 13 below style2 (2132082715 -
         * 2132082702). Changing its neighbours tells you nothing about this value.
         */
        @StyleRes
        public static final int style1 = 2132082702;

    /**
     * Holds compile-time style resource ids for this package. Each value is a static final int, so
     * Java copies it into every class that reads it when that class is compiled. If these numbers
     * change, every dependent class must be rebuilt too, or it will keep the old id.
     */

    // Style resource ids
    /**
     * In hex, 2132082689 is 0x7F150001. Android packs a resource id as package byte, type byte and
     * a 16-bit entry index. So every id here shares package 0x7F and type 0x15, and only the low
     * 16 bits vary. The largest entry here, style468, is 0x7F1501D5, well inside that 16-bit
     * range.
     */
    @StyleRes public static final int style462 = 2132083151;
    @StyleRes public static final int style203 = 2132082892;
    @StyleRes public static final int style255 = 2132082944;
    @StyleRes public static final int style307 = 2132082996;
    @StyleRes public static final int style359 = 2132083048;
    @StyleRes public static final int style411 = 2132083100;
    @StyleRes public static final int style463 = 2132083152;
    @StyleRes public static final int style204 = 2132082893;
    @StyleRes public static final int style256 = 2132082945;
    @StyleRes public static final int style308 = 2132082997;
    @StyleRes public static final int style360 = 2132083049;
    @StyleRes public static final int style412 = 2132083101;
    @StyleRes public static final int style464 = 2132083153;
    @StyleRes public static final int style205 = 2132082894;
    @StyleRes public static final int style257 = 2132082946;
    @StyleRes public static final int style309 = 2132082998;
    @StyleRes public static final int style361 = 2132083050;
    @StyleRes public static final int style413 = 2132083102;
    @StyleRes public static final int style465 = 2132083154;
    @StyleRes public static final int style206 = 2132082895;
    @StyleRes public static final int style258 = 2132082947;
    @StyleRes public static final int style310 = 2132082999;
    @StyleRes public static final int style362 = 2132083051;
    @StyleRes public static final int style414 = 2132083103;
    @StyleRes public static final int style466 = 2132083155;
    @StyleRes public static final int style207 = 2132082896;
    @StyleRes public static final int style259 = 2132082948;
    @StyleRes public static final int style311 = 2132083000;
    @StyleRes public static final int style363 = 2132083052;
    @StyleRes public static final int style415 = 2132083104;
    @StyleRes public static final int style467 = 2132083156;
    /**
     * style0 starts the sequence, but its entry index is 1, not 0. Do not assume the name's number
     * equals the id's low bits. They always differ by one.
     */
    @StyleRes public static final int style0 = 2132082689;
    @StyleRes public static final int style208 = 2132082897;
    @StyleRes public static final int style260 = 2132082949;
    @StyleRes public static final int style312 = 2132083001;
    @StyleRes public static final int style364 = 2132083053;
    @StyleRes public static final int style416 = 2132083105;
    @StyleRes public static final int style468 = 2132083157;
    @StyleRes public static final int style209 = 2132082898;
    @StyleRes public static final int style261 = 2132082950;
    @StyleRes public static final int style313 = 2132083002;
    @StyleRes public static final int style365 = 2132083054;
    @StyleRes public static final int style417 = 2132083106;
    @StyleRes public static final int style210 = 2132082899;
    @StyleRes public static final int style262 = 2132082951;
    @StyleRes public static final int style314 = 2132083003;
    @StyleRes public static final int style366 = 2132083055;
    @StyleRes public static final int style418 = 2132083107;
    @StyleRes public static final int style211 = 2132082900;
    @StyleRes public static final int style263 = 2132082952;
    @StyleRes public static final int style315 = 2132083004;
    @StyleRes public static final int style367 = 2132083056;
    @StyleRes public static final int style419 = 2132083108;
    @StyleRes public static final int style212 = 2132082901;
    @StyleRes public static final int style264 = 2132082953;
    @StyleRes public static final int style316 = 2132083005;
    @StyleRes public static final int style368 = 2132083057;
    @StyleRes public static final int style420 = 2132083109;
    @StyleRes public static final int style213 = 2132082902;
    @StyleRes public static final int style265 = 2132082954;
    @StyleRes public static final int style317 = 2132083006;
    @StyleRes public static final int style369 = 2132083058;
    @StyleRes public static final int style421 = 2132083110;
    @StyleRes public static final int style214 = 2132082903;
    @StyleRes public static final int style266 = 2132082955;
    @StyleRes public static final int style318 = 2132083007;
    @StyleRes public static final int style370 = 2132083059;
    @StyleRes public static final int style422 = 2132083111;
    @StyleRes public static final int style215 = 2132082904;
    @StyleRes public static final int style267 = 2132082956;
    @StyleRes public static final int style319 = 2132083008;
    @StyleRes public static final int style371 = 2132083060;
    @StyleRes public static final int style423 = 2132083112;
    @StyleRes public static final int style216 = 2132082905;
    @StyleRes public static final int style268 = 2132082957;
    @StyleRes public static final int style320 = 2132083009;
    @StyleRes public static final int style372 = 2132083061;
    @StyleRes public static final int style424 = 2132083113;
    @StyleRes public static final int style217 = 2132082906;
    @StyleRes public static final int style269 = 2132082958;
    @StyleRes public static final int style321 = 2132083010;
    @StyleRes public static final int style373 = 2132083062;
    @StyleRes public static final int style425 = 2132083114;
    @StyleRes public static final int style218 = 2132082907;
    @StyleRes public static final int style270 = 2132082959;
    @StyleRes public static final int style322 = 2132083011;
    @StyleRes public static final int style374 = 2132083063;
    @StyleRes public static final int style426 = 2132083115;
    @StyleRes public static final int style219 = 2132082908;
    @StyleRes public static final int style271 = 2132082960;
    @StyleRes public static final int style323 = 2132083012;
    @StyleRes public static final int style375 = 2132083064;
    @StyleRes public static final int style427 = 2132083116;
    @StyleRes public static final int style220 = 2132082909;
    @StyleRes public static final int style272 = 2132082961;
    @StyleRes public static final int style324 = 2132083013;
    @StyleRes public static final int style376 = 2132083065;
    @StyleRes public static final int style428 = 2132083117;
    @StyleRes public static final int style221 = 2132082910;
    @StyleRes public static final int style273 = 2132082962;
    @StyleRes public static final int style325 = 2132083014;
    @StyleRes public static final int style377 = 2132083066;
    @StyleRes public static final int style429 = 2132083118;
    @StyleRes public static final int style222 = 2132082911;
    @StyleRes public static final int style274 = 2132082963;
    @StyleRes public static final int style326 = 2132083015;
    @StyleRes public static final int style378 = 2132083067;
    @StyleRes public static final int style430 = 2132083119;
    @StyleRes public static final int style223 = 2132082912;
    @StyleRes public static final int style275 = 2132082964;
    @StyleRes public static final int style327 = 2132083016;
    @StyleRes public static final int style379 = 2132083068;
    @StyleRes public static final int style431 = 2132083120;
    @StyleRes public static final int style224 = 2132082913;
    @StyleRes public static final int style276 = 2132082965;
    @StyleRes public static final int style328 = 2132083017;
    @StyleRes public static final int style380 = 2132083069;
    @StyleRes public static final int style432 = 2132083121;
    @StyleRes public static final int style225 = 2132082914;
    @StyleRes public static final int style277 = 2132082966;
    @StyleRes public static final int style329 = 2132083018;
    @StyleRes public static final int style381 = 2132083070;
    @StyleRes public static final int style433 = 2132083122;
    @StyleRes public static final int style226 = 2132082915;
    @StyleRes public static final int style278 = 2132082967;
    @StyleRes public static final int style330 = 2132083019;
    @StyleRes public static final int style382 = 2132083071;
    @StyleRes public static final int style434 = 2132083123;
    @StyleRes public static final int style227 = 2132082916;
    @StyleRes public static final int style279 = 2132082968;
    @StyleRes public static final int style331 = 2132083020;
    @StyleRes public static final int style383 = 2132083072;
    @StyleRes public static final int style435 = 2132083124;
    @StyleRes public static final int style228 = 2132082917;
    @StyleRes public static final int style280 = 2132082969;
    @StyleRes public static final int style332 = 2132083021;
    @StyleRes public static final int style384 = 2132083073;
    @StyleRes public static final int style436 = 2132083125;
    @StyleRes public static final int style229 = 2132082918;
    @StyleRes public static final int style281 = 2132082970;
    @StyleRes public static final int style333 = 2132083022;
    @StyleRes public static final int style385 = 2132083074;
    @StyleRes public static final int style437 = 2132083126;
    @StyleRes public static final int style230 = 2132082919;
    @StyleRes public static final int style282 = 2132082971;
    @StyleRes public static final int style334 = 2132083023;
    @StyleRes public static final int style386 = 2132083075;
    @StyleRes public static final int style438 = 2132083127;
    @StyleRes public static final int style231 = 2132082920;
    @StyleRes public static final int style283 = 2132082972;
    @StyleRes public static final int style335 = 2132083024;
    @StyleRes public static final int style387 = 2132083076;
    @StyleRes public static final int style439 = 2132083128;
    @StyleRes public static final int style232 = 2132082921;
    @StyleRes public static final int style284 = 2132082973;
    @StyleRes public static final int style336 = 2132083025;
    @StyleRes public static final int style388 = 2132083077;
    @StyleRes public static final int style440 = 2132083129;
    @StyleRes public static final int style233 = 2132082922;
    @StyleRes public static final int style285 = 2132082974;
    @StyleRes public static final int style337 = 2132083026;
    @StyleRes public static final int style389 = 2132083078;
    /**
     * style441 is the last declaration, but not the highest id. The highest value belongs to
     * style468 (2132083157). The lowest belongs to style0. Any range check over this table must
     * use those two ends, not the first and last lines.
     */
    @StyleRes public static final int style441 = 2132083130;
    }

    // Generated resource identifiers for strings, plurals, menus and layouts.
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

    /**
     * Resource identifier constants.
     */

    /**
     * Each value must equal the ID the resource table assigns to the matching integer entry. A
     * mismatch compiles cleanly but reads the wrong resource, or fails to find one, at run time.
     */
    public static final class IntegerResources
    {
        /**
         * These are static final int constants, so javac copies the number into every class that
         * uses them. After changing a value here, rebuild all callers or they keep the old number.
         */
        @IntegerRes
        public static final int integerResA = 2131492865;
        /**
         * Consecutive entries differ by exactly 1 (0x7F0C0002 here). Inserting a resource between
         * two existing ones shifts every later index, so the whole block must be updated together.
         */
        @IntegerRes
        public static final int integerResB = 2131492866;
        @IntegerRes
        public static final int integerResC = 2131492867;
        @IntegerRes
        public static final int integerResD = 2131492868;
        @IntegerRes
        public static final int integerResE = 2131492869;
        @IntegerRes
        public static final int integerResF = 2131492870;
        @IntegerRes
        public static final int integerResG = 2131492871;
        @IntegerRes
        public static final int integerResH = 2131492872;
        @IntegerRes
        public static final int integerResI = 2131492873;
        @IntegerRes
        public static final int integerResJ = 2131492874;
        @IntegerRes
        public static final int integerResK = 2131492875;
        @IntegerRes
        public static final int integerResL = 2131492876;
        @IntegerRes
        public static final int integerResM = 2131492877;
        @IntegerRes
        public static final int integerResN = 2131492878;
    }


    /**
     * ID constants share the type byte 0x0B, unlike the 0x0C of IntegerResources. Because the type
     * byte differs, an ID can never equal one of the integer constants above. Do not move a value
     * from one class to the other.
     */
    public static final class Id
    {
        /**
         * 2131427355 is 0x7F0B001B, entry 27 of the ID type. Along the single-letter names, each
         * step from idA to idZ adds 1, so idZ is 2131427380 (0x7F0B0034, entry 52).
         */
        @IdRes
        public static final int idA = 2131427355;
        /**
         * A letter followed by a digit or a lowercase letter lies a fixed 52 entries after the
         * previous name in the same column. For example, idA0 = 2131427355 + 52 = 2131427407, and
         * idA1 = 2131427407 + 52 = 2131427459. Editing one value without keeping this spacing
         * breaks the link between a name and its layout entry.
         */
        @IdRes
        public static final int idA0 = 2131427407;
        @IdRes
        public static final int idA1 = 2131427459;
        @IdRes
        public static final int idA2 = 2131427511;
        @IdRes
        public static final int idA3 = 2131427563;
        @IdRes
        public static final int idA4 = 2131427615;
        @IdRes
        public static final int idA5 = 2131427667;
        @IdRes
        public static final int idA6 = 2131427719;
        @IdRes
        public static final int idA7 = 2131427771;
        @IdRes
        public static final int idA8 = 2131427823;
        @IdRes
        public static final int idA9 = 2131427875;
        /**
         * After digit 9, the suffix goes on with lowercase letters. So idAa = idA9 + 52 =
         * 2131427875 + 52 = 2131427927, and the Ad column reaches 2131428083.
         */
        @IdRes
        public static final int idAa = 2131427927;
        @IdRes
        public static final int idAb = 2131427979;
        @IdRes
        public static final int idAc = 2131428031;
        @IdRes
        public static final int idAd = 2131428083;
        /**
         * Each new leading letter starts one entry above the previous one. For example, idB = idA
         * + 1 = 2131427356, and idB0 = idA0 + 1 = 2131427408. The columns therefore interleave,
         * and no two names share a value.
         */
        @IdRes
        public static final int idB = 2131427356;
        @IdRes
        public static final int idB0 = 2131427408;
        @IdRes
        public static final int idB1 = 2131427460;
        @IdRes
        public static final int idB2 = 2131427512;
        @IdRes
        public static final int idB3 = 2131427564;
        @IdRes
        public static final int idB4 = 2131427616;
        @IdRes
        public static final int idB5 = 2131427668;
        @IdRes
        public static final int idB6 = 2131427720;
        @IdRes
        public static final int idB7 = 2131427772;
        @IdRes
        public static final int idB8 = 2131427824;
        @IdRes
        public static final int idB9 = 2131427876;
        @IdRes
        public static final int idBa = 2131427928;
        @IdRes
        public static final int idBb = 2131427980;
        @IdRes
        public static final int idBc = 2131428032;
        /**
         * The largest suffix per letter is "d", giving fourteen suffixed names plus the bare
         * letter. For letter B that is 2131427356 + 14 × 52 = 2131428084.
         */
        @IdRes
        public static final int idBd = 2131428084;
        @IdRes
        public static final int idC = 2131427357;
        @IdRes
        public static final int idC0 = 2131427409;
        @IdRes
        public static final int idC1 = 2131427461;
        @IdRes
        public static final int idC2 = 2131427513;
        @IdRes
        public static final int idC3 = 2131427565;
        @IdRes
        public static final int idC4 = 2131427617;
        @IdRes
        public static final int idC5 = 2131427669;
        @IdRes
        public static final int idC6 = 2131427721;
        @IdRes
        public static final int idC7 = 2131427773;
        @IdRes
        public static final int idC8 = 2131427825;
        @IdRes
        public static final int idC9 = 2131427877;
        @IdRes
        public static final int idCa = 2131427929;
        @IdRes
        public static final int idCb = 2131427981;
        @IdRes
        public static final int idCc = 2131428033;
        /**
         * Every value in this class stays within the 16-bit entry range under 0x7F0B. For example,
         * idCd = 0x7F0B00F5 still fits, so a plain int compare with the resource table is exact.
         */
        @IdRes
        public static final int idCd = 2131428085;
        @IdRes
        public static final int idD = 2131427358;
        @IdRes
        public static final int idD0 = 2131427410;
        @IdRes
        public static final int idD1 = 2131427462;
        @IdRes
        public static final int idD2 = 2131427514;
        @IdRes
        public static final int idD3 = 2131427566;
        @IdRes
        public static final int idD4 = 2131427618;
        @IdRes
        public static final int idD5 = 2131427670;
        @IdRes
        public static final int idD6 = 2131427722;
        @IdRes
        public static final int idD7 = 2131427774;
        @IdRes
        public static final int idD8 = 2131427826;
        @IdRes
        public static final int idD9 = 2131427878;
        @IdRes
        public static final int idDa = 2131427930;
        @IdRes
        public static final int idDb = 2131427982;
        @IdRes
        public static final int idDc = 2131428034;
        @IdRes
        public static final int idDd = 2131428086;
        @IdRes
        public static final int idE = 2131427359;
        @IdRes
        public static final int idE0 = 2131427411;
        @IdRes
        public static final int idE1 = 2131427463;
        @IdRes
        public static final int idE2 = 2131427515;
        @IdRes
        public static final int idE3 = 2131427567;
        @IdRes
        public static final int idE4 = 2131427619;
        @IdRes
        public static final int idE5 = 2131427671;
        @IdRes
        public static final int idE6 = 2131427723;
        @IdRes
        public static final int idE7 = 2131427775;
        @IdRes
        public static final int idE8 = 2131427827;
        @IdRes
        public static final int idE9 = 2131427879;
        @IdRes
        public static final int idEa = 2131427931;
        @IdRes
        public static final int idEb = 2131427983;
        @IdRes
        public static final int idEc = 2131428035;
        /**
         * The idE column ends at 2131427359 + 728 = 2131428087. The same 728 offset (14 × 52)
         * applies to every letter.
         */
        @IdRes
        public static final int idEd = 2131428087;
        @IdRes
        public static final int idF = 2131427360;
        @IdRes
        public static final int idF0 = 2131427412;
        @IdRes
        public static final int idF1 = 2131427464;
        @IdRes
        public static final int idF2 = 2131427516;
        @IdRes
        public static final int idF3 = 2131427568;
        @IdRes
        public static final int idF4 = 2131427620;
        @IdRes
        public static final int idF5 = 2131427672;
        @IdRes
        public static final int idF6 = 2131427724;
        @IdRes
        public static final int idF7 = 2131427776;
        @IdRes
        public static final int idF8 = 2131427828;
        @IdRes
        public static final int idF9 = 2131427880;
        @IdRes
        public static final int idFa = 2131427932;
        @IdRes
        public static final int idFb = 2131427984;
        @IdRes
        public static final int idFc = 2131428036;
        @IdRes
        public static final int idFd = 2131428088;
        @IdRes
        public static final int idG = 2131427361;
        @IdRes
        public static final int idG0 = 2131427413;
        @IdRes
        public static final int idG1 = 2131427465;
        @IdRes
        public static final int idG2 = 2131427517;
        @IdRes
        public static final int idG3 = 2131427569;
        @IdRes
        public static final int idG4 = 2131427621;
        @IdRes
        public static final int idG5 = 2131427673;
        @IdRes
        public static final int idG6 = 2131427725;
        @IdRes
        public static final int idG7 = 2131427777;
        @IdRes
        public static final int idG8 = 2131427829;
        @IdRes
        public static final int idG9 = 2131427881;
        @IdRes
        public static final int idGa = 2131427933;
        @IdRes
        public static final int idGb = 2131427985;
        @IdRes
        public static final int idGc = 2131428037;
        @IdRes
        public static final int idGd = 2131428089;
        @IdRes
        public static final int idH = 2131427362;
        @IdRes
        public static final int idH0 = 2131427414;
        @IdRes
        public static final int idH1 = 2131427466;
        @IdRes
        public static final int idH2 = 2131427518;
        @IdRes
        public static final int idH3 = 2131427570;
        @IdRes
        public static final int idH4 = 2131427622;
        @IdRes
        public static final int idH5 = 2131427674;
        @IdRes
        public static final int idH6 = 2131427726;
        @IdRes
        public static final int idH7 = 2131427778;
        @IdRes
        public static final int idH8 = 2131427830;
        @IdRes
        public static final int idH9 = 2131427882;
        @IdRes
        public static final int idHa = 2131427934;
        @IdRes
        public static final int idHb = 2131427986;
        @IdRes
        public static final int idHc = 2131428038;
        @IdRes
        public static final int idHd = 2131428090;
        @IdRes
        public static final int idI = 2131427363;
        @IdRes
        public static final int idI0 = 2131427415;
        @IdRes
        public static final int idI1 = 2131427467;
        @IdRes
        public static final int idI2 = 2131427519;
        @IdRes
        public static final int idI3 = 2131427571;
        @IdRes
        public static final int idI4 = 2131427623;
        @IdRes
        public static final int idI5 = 2131427675;
        @IdRes
        public static final int idI6 = 2131427727;
        @IdRes
        public static final int idI7 = 2131427779;
        @IdRes
        public static final int idI8 = 2131427831;
        @IdRes
        public static final int idI9 = 2131427883;
        @IdRes
        public static final int idIa = 2131427935;
        @IdRes
        public static final int idIb = 2131427987;
        @IdRes
        public static final int idIc = 2131428039;
        /**
         * The name idId follows the letter-plus-suffix scheme like its neighbours. Renaming it to
         * look different from the pattern would hide where its value comes from.
         */
        @IdRes
        public static final int idId = 2131428091;
        @IdRes
        public static final int idJ = 2131427364;
        @IdRes
        public static final int idJ0 = 2131427416;
        @IdRes
        public static final int idJ1 = 2131427468;
        @IdRes
        public static final int idJ2 = 2131427520;
        @IdRes
        public static final int idJ3 = 2131427572;
        @IdRes
        public static final int idJ4 = 2131427624;
        @IdRes
        public static final int idJ5 = 2131427676;
        @IdRes
        public static final int idJ6 = 2131427728;
        @IdRes
        public static final int idJ7 = 2131427780;
        @IdRes
        public static final int idJ8 = 2131427832;
        @IdRes
        public static final int idJ9 = 2131427884;
        @IdRes
        public static final int idJa = 2131427936;
        @IdRes
        public static final int idJb = 2131427988;
        @IdRes
        public static final int idJc = 2131428040;
        @IdRes
        public static final int idJd = 2131428092;
        @IdRes
        public static final int idK = 2131427365;
        @IdRes
        public static final int idK0 = 2131427417;
        @IdRes
        public static final int idK1 = 2131427469;
        @IdRes
        public static final int idK2 = 2131427521;
        @IdRes
        public static final int idK3 = 2131427573;
        @IdRes
        public static final int idK4 = 2131427625;
        @IdRes
        public static final int idK5 = 2131427677;
        @IdRes
        public static final int idK6 = 2131427729;
        @IdRes
        public static final int idK7 = 2131427781;
        @IdRes
        public static final int idK8 = 2131427833;
        @IdRes
        public static final int idK9 = 2131427885;
        @IdRes
        public static final int idKa = 2131427937;
        @IdRes
        public static final int idKb = 2131427989;
        @IdRes
        public static final int idKc = 2131428041;
        @IdRes
        public static final int idKd = 2131428093;
        @IdRes
        public static final int idL = 2131427366;
        @IdRes
        public static final int idL0 = 2131427418;
        @IdRes
        public static final int idL1 = 2131427470;
        @IdRes
        public static final int idL2 = 2131427522;
        @IdRes
        public static final int idL3 = 2131427574;
        @IdRes
        public static final int idL4 = 2131427626;
        @IdRes
        public static final int idL5 = 2131427678;
        @IdRes
        public static final int idL6 = 2131427730;
        @IdRes
        public static final int idL7 = 2131427782;
        @IdRes
        public static final int idL8 = 2131427834;
        @IdRes
        public static final int idL9 = 2131427886;
        @IdRes
        public static final int idLa = 2131427938;
        @IdRes
        public static final int idLb = 2131427990;
        @IdRes
        public static final int idLc = 2131428042;
        @IdRes
        public static final int idLd = 2131428094;
        @IdRes
        public static final int idM = 2131427367;
        @IdRes
        public static final int idM0 = 2131427419;
        @IdRes
        public static final int idM1 = 2131427471;
        @IdRes
        public static final int idM2 = 2131427523;
        @IdRes
        public static final int idM3 = 2131427575;
        @IdRes
        public static final int idM4 = 2131427627;
        @IdRes
        public static final int idM5 = 2131427679;
        @IdRes
        public static final int idM6 = 2131427731;
        @IdRes
        public static final int idM7 = 2131427783;
        @IdRes
        public static final int idM8 = 2131427835;
        @IdRes
        public static final int idM9 = 2131427887;
        @IdRes
        public static final int idMa = 2131427939;
        @IdRes
        public static final int idMb = 2131427991;
        @IdRes
        public static final int idMc = 2131428043;
        /**
         * The idMd value 2131428095 is 0x7F0B00FF, the last entry whose low byte fits in 0xFF.
         * From idNd on, the low 16 bits go past one byte, for example idNd = 0x7F0B0100. This is
         * still valid, because the entry field is 16 bits wide.
         */
        @IdRes
        public static final int idMd = 2131428095;
        @IdRes
        public static final int idN = 2131427368;
        @IdRes
        public static final int idN0 = 2131427420;
        @IdRes
        public static final int idN1 = 2131427472;
        @IdRes
        public static final int idN2 = 2131427524;
        @IdRes
        public static final int idN3 = 2131427576;
        @IdRes
        public static final int idN4 = 2131427628;
        @IdRes
        public static final int idN5 = 2131427680;
        @IdRes
        public static final int idN6 = 2131427732;
        @IdRes
        public static final int idN7 = 2131427784;
        @IdRes
        public static final int idN8 = 2131427836;
        @IdRes
        public static final int idN9 = 2131427888;
        @IdRes
        public static final int idNa = 2131427940;
        @IdRes
        public static final int idNb = 2131427992;
        @IdRes
        public static final int idNc = 2131428044;
        @IdRes
        public static final int idNd = 2131428096;
        @IdRes
        public static final int idO = 2131427369;
        @IdRes
        public static final int idO0 = 2131427421;
        @IdRes
        public static final int idO1 = 2131427473;
        @IdRes
        public static final int idO2 = 2131427525;
        @IdRes
        public static final int idO3 = 2131427577;
        @IdRes
        public static final int idO4 = 2131427629;
        @IdRes
        public static final int idO5 = 2131427681;
        @IdRes
        public static final int idO6 = 2131427733;
        @IdRes
        public static final int idO7 = 2131427785;
        @IdRes
        public static final int idO8 = 2131427837;
        @IdRes
        public static final int idO9 = 2131427889;
        @IdRes
        public static final int idOa = 2131427941;
        @IdRes
        public static final int idOb = 2131427993;
        @IdRes
        public static final int idOc = 2131428045;
        @IdRes
        public static final int idOd = 2131428097;
        @IdRes
        public static final int idP = 2131427370;
        @IdRes
        public static final int idP0 = 2131427422;
        @IdRes
        public static final int idP1 = 2131427474;
        @IdRes
        public static final int idP2 = 2131427526;
        @IdRes
        public static final int idP3 = 2131427578;
        @IdRes
        public static final int idP4 = 2131427630;
        @IdRes
        public static final int idP5 = 2131427682;
        @IdRes
        public static final int idP6 = 2131427734;
        @IdRes
        public static final int idP7 = 2131427786;
        @IdRes
        public static final int idP8 = 2131427838;
        @IdRes
        public static final int idP9 = 2131427890;
        @IdRes
        public static final int idPa = 2131427942;
        @IdRes
        public static final int idPb = 2131427994;
        @IdRes
        public static final int idPc = 2131428046;
        @IdRes
        public static final int idPd = 2131428098;
        @IdRes
        public static final int idQ = 2131427371;
        @IdRes
        public static final int idQ0 = 2131427423;
        @IdRes
        public static final int idQ1 = 2131427475;
        @IdRes
        public static final int idQ2 = 2131427527;
        @IdRes
        public static final int idQ3 = 2131427579;
        @IdRes
        public static final int idQ4 = 2131427631;
        @IdRes
        public static final int idQ5 = 2131427683;
        @IdRes
        public static final int idQ6 = 2131427735;
        @IdRes
        public static final int idQ7 = 2131427787;
        @IdRes
        public static final int idQ8 = 2131427839;
        @IdRes
        public static final int idQ9 = 2131427891;
        @IdRes
        public static final int idQa = 2131427943;
        @IdRes
        public static final int idQb = 2131427995;
        @IdRes
        public static final int idQc = 2131428047;
        @IdRes
        public static final int idQd = 2131428099;
        @IdRes
        public static final int idR = 2131427372;
        @IdRes
        public static final int idR0 = 2131427424;
        @IdRes
        public static final int idR1 = 2131427476;
        @IdRes
        public static final int idR2 = 2131427528;
        @IdRes
        public static final int idR3 = 2131427580;
        @IdRes
        public static final int idR4 = 2131427632;
        @IdRes
        public static final int idR5 = 2131427684;
        @IdRes
        public static final int idR6 = 2131427736;
        @IdRes
        public static final int idR7 = 2131427788;
        @IdRes
        public static final int idR8 = 2131427840;
        @IdRes
        public static final int idR9 = 2131427892;
        @IdRes
        public static final int idRa = 2131427944;
        @IdRes
        public static final int idRb = 2131427996;
        @IdRes
        public static final int idRc = 2131428048;
        /**
         * The idRd value 2131428100 is 0x7F0B0104. Later letters keep adding 1 per letter, so idYd
         * reaches 2131428107.
         */
        @IdRes
        public static final int idRd = 2131428100;
        @IdRes
        public static final int idS = 2131427373;
        @IdRes
        public static final int idS0 = 2131427425;
        @IdRes
        public static final int idS1 = 2131427477;
        @IdRes
        public static final int idS2 = 2131427529;
        @IdRes
        public static final int idS3 = 2131427581;
        @IdRes
        public static final int idS4 = 2131427633;
        @IdRes
        public static final int idS5 = 2131427685;
        @IdRes
        public static final int idS6 = 2131427737;
        @IdRes
        public static final int idS7 = 2131427789;
        @IdRes
        public static final int idS8 = 2131427841;
        @IdRes
        public static final int idS9 = 2131427893;
        @IdRes
        public static final int idSa = 2131427945;
        @IdRes
        public static final int idSb = 2131427997;
        @IdRes
        public static final int idSc = 2131428049;
        @IdRes
        public static final int idSd = 2131428101;
        @IdRes
        public static final int idT = 2131427374;
        @IdRes
        public static final int idT0 = 2131427426;
        @IdRes
        public static final int idT1 = 2131427478;
        @IdRes
        public static final int idT2 = 2131427530;
        @IdRes
        public static final int idT3 = 2131427582;
        @IdRes
        public static final int idT4 = 2131427634;
        @IdRes
        public static final int idT5 = 2131427686;
        @IdRes
        public static final int idT6 = 2131427738;
        @IdRes
        public static final int idT7 = 2131427790;
        @IdRes
        public static final int idT8 = 2131427842;
        @IdRes
        public static final int idT9 = 2131427894;
        @IdRes
        public static final int idTa = 2131427946;
        @IdRes
        public static final int idTb = 2131427998;
        @IdRes
        public static final int idTc = 2131428050;
        @IdRes
        public static final int idTd = 2131428102;
        @IdRes
        public static final int idU = 2131427375;
        @IdRes
        public static final int idU0 = 2131427427;
        @IdRes
        public static final int idU1 = 2131427479;
        @IdRes
        public static final int idU2 = 2131427531;
        @IdRes
        public static final int idU3 = 2131427583;
        @IdRes
        public static final int idU4 = 2131427635;
        @IdRes
        public static final int idU5 = 2131427687;
        @IdRes
        public static final int idU6 = 2131427739;
        @IdRes
        public static final int idU7 = 2131427791;
        @IdRes
        public static final int idU8 = 2131427843;
        @IdRes
        public static final int idU9 = 2131427895;
        @IdRes
        public static final int idUa = 2131427947;
        @IdRes
        public static final int idUb = 2131427999;
        @IdRes
        public static final int idUc = 2131428051;
        @IdRes
        public static final int idUd = 2131428103;
        @IdRes
        public static final int idV = 2131427376;
        @IdRes
        public static final int idV0 = 2131427428;
        @IdRes
        public static final int idV1 = 2131427480;
        @IdRes
        public static final int idV2 = 2131427532;
        @IdRes
        public static final int idV3 = 2131427584;
        @IdRes
        public static final int idV4 = 2131427636;
        @IdRes
        public static final int idV5 = 2131427688;
        @IdRes
        public static final int idV6 = 2131427740;
        @IdRes
        public static final int idV7 = 2131427792;
        @IdRes
        public static final int idV8 = 2131427844;
        @IdRes
        public static final int idV9 = 2131427896;
        @IdRes
        public static final int idVa = 2131427948;
        @IdRes
        public static final int idVb = 2131428000;
        @IdRes
        public static final int idVc = 2131428052;
        @IdRes
        public static final int idVd = 2131428104;
        @IdRes
        public static final int idW = 2131427377;
        @IdRes
        public static final int idW0 = 2131427429;
        @IdRes
        public static final int idW1 = 2131427481;
        @IdRes
        public static final int idW2 = 2131427533;
        @IdRes
        public static final int idW3 = 2131427585;
        @IdRes
        public static final int idW4 = 2131427637;
        @IdRes
        public static final int idW5 = 2131427689;
        @IdRes
        public static final int idW6 = 2131427741;
        @IdRes
        public static final int idW7 = 2131427793;
        @IdRes
        public static final int idW8 = 2131427845;
        @IdRes
        public static final int idW9 = 2131427897;
        @IdRes
        public static final int idWa = 2131427949;
        @IdRes
        public static final int idWb = 2131428001;
        @IdRes
        public static final int idWc = 2131428053;
        @IdRes
        public static final int idWd = 2131428105;
        @IdRes
        public static final int idX = 2131427378;
        @IdRes
        public static final int idX0 = 2131427430;
        @IdRes
        public static final int idX1 = 2131427482;
        @IdRes
        public static final int idX2 = 2131427534;
        @IdRes
        public static final int idX3 = 2131427586;
        @IdRes
        public static final int idX4 = 2131427638;
        @IdRes
        public static final int idX5 = 2131427690;
        @IdRes
        public static final int idX6 = 2131427742;
        @IdRes
        public static final int idX7 = 2131427794;
        @IdRes
        public static final int idX8 = 2131427846;
        @IdRes
        public static final int idX9 = 2131427898;
        @IdRes
        public static final int idXa = 2131427950;
        @IdRes
        public static final int idXb = 2131428002;
        @IdRes
        public static final int idXc = 2131428054;
        /**
         * The idXd value 2131428106 sits below idYd by exactly 1, in line with the per-letter
         * step.
         */
        @IdRes
        public static final int idXd = 2131428106;
        @IdRes
        public static final int idY = 2131427379;
        @IdRes
        public static final int idY0 = 2131427431;
        @IdRes
        public static final int idY1 = 2131427483;
        @IdRes
        public static final int idY2 = 2131427535;
        @IdRes
        public static final int idY3 = 2131427587;
        @IdRes
        public static final int idY4 = 2131427639;
        @IdRes
        public static final int idY5 = 2131427691;
        @IdRes
        public static final int idY6 = 2131427743;
        @IdRes
        public static final int idY7 = 2131427795;
        @IdRes
        public static final int idY8 = 2131427847;
        @IdRes
        public static final int idY9 = 2131427899;
        @IdRes
        public static final int idYa = 2131427951;
        @IdRes
        public static final int idYb = 2131428003;
        @IdRes
        public static final int idYc = 2131428055;
        @IdRes
        public static final int idYd = 2131428107;
        /**
         * Only idZ and idZ0 exist for the last letter, so there are no idZ1 or later names. Code
         * that builds names from the pattern must stop at idZ0 (2131427380 + 52 = 2131427432).
         */
        @IdRes
        public static final int idZ = 2131427380;
        /**
         * This is the highest-numbered name in its column but not the largest value in the class.
         * idYd at 2131428107 is larger, so sorting by name does not sort by value.
         */
        @IdRes
        public static final int idZ0 = 2131427432;

        /**
         * Holds the app's view id constants as plain ints so they can be passed wherever an id resource is
         * expected. Every value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7F, type
         * byte 0x0B, then a 16-bit entry index. So each value equals 2131427328 (0x7F0B0000) plus the hex
         * suffix of its name.
         */

        /**
         * View ids. Each name ends with the id's entry index (hex) within the id resource type.
         */
        /**
         * Being static final ints with constant initialisers, these are compile-time constants.
         * Java inlines them into every class that reads them. A changed value only takes effect in
         * callers that are recompiled, not in ones already built against the old number.
         */
        @IdRes
        public static final int resourceId009C = 2131427484;
        @IdRes
        public static final int resourceId00D0 = 2131427536;
        @IdRes
        public static final int resourceId0104 = 2131427588;
        @IdRes
        public static final int resourceId0138 = 2131427640;
        @IdRes
        public static final int resourceId016C = 2131427692;
        @IdRes
        public static final int resourceId01A0 = 2131427744;
        @IdRes
        public static final int resourceId01D4 = 2131427796;
        @IdRes
        public static final int resourceId0208 = 2131427848;
        @IdRes
        public static final int resourceId023C = 2131427900;
        @IdRes
        public static final int resourceId0270 = 2131427952;
        @IdRes
        public static final int resourceId02A4 = 2131428004;
        @IdRes
        public static final int resourceId02D8 = 2131428056;
        @IdRes
        public static final int resourceId030C = 2131428108;
        /**
         * The smallest index here is 0x0001: 2131427328 + 1 = 2131427329. Index 0 has no field, so
         * the lowest value in the class is 0x7F0B0001.
         */
        @IdRes
        public static final int resourceId0001 = 2131427329;
        @IdRes
        public static final int resourceId0035 = 2131427381;
        @IdRes
        public static final int resourceId0069 = 2131427433;
        @IdRes
        public static final int resourceId009D = 2131427485;
        @IdRes
        public static final int resourceId00D1 = 2131427537;
        @IdRes
        public static final int resourceId0105 = 2131427589;
        @IdRes
        public static final int resourceId0139 = 2131427641;
        @IdRes
        public static final int resourceId016D = 2131427693;
        @IdRes
        public static final int resourceId01A1 = 2131427745;
        @IdRes
        public static final int resourceId01D5 = 2131427797;
        @IdRes
        public static final int resourceId0209 = 2131427849;
        @IdRes
        public static final int resourceId023D = 2131427901;
        @IdRes
        public static final int resourceId0271 = 2131427953;
        @IdRes
        public static final int resourceId02A5 = 2131428005;
        @IdRes
        public static final int resourceId02D9 = 2131428057;
        @IdRes
        public static final int resourceId030D = 2131428109;
        @IdRes
        public static final int resourceId0002 = 2131427330;
        @IdRes
        public static final int resourceId0036 = 2131427382;
        @IdRes
        public static final int resourceId006A = 2131427434;
        @IdRes
        public static final int resourceId009E = 2131427486;
        @IdRes
        public static final int resourceId00D2 = 2131427538;
        @IdRes
        public static final int resourceId0106 = 2131427590;
        @IdRes
        public static final int resourceId013A = 2131427642;
        @IdRes
        public static final int resourceId016E = 2131427694;
        @IdRes
        public static final int resourceId01A2 = 2131427746;
        @IdRes
        public static final int resourceId01D6 = 2131427798;
        @IdRes
        public static final int resourceId020A = 2131427850;
        @IdRes
        public static final int resourceId023E = 2131427902;
        @IdRes
        public static final int resourceId0272 = 2131427954;
        @IdRes
        public static final int resourceId02A6 = 2131428006;
        @IdRes
        public static final int resourceId02DA = 2131428058;
        @IdRes
        public static final int resourceId030E = 2131428110;
        /**
         * Each value must be unique within this class. Two names with the same number would make
         * view lookups by either name return the same view. The suffix-to-value rule prevents this
         * only as long as no two names share a suffix.
         */
        @IdRes
        public static final int resourceId0003 = 2131427331;
        @IdRes
        public static final int resourceId0037 = 2131427383;
        @IdRes
        public static final int resourceId006B = 2131427435;
        @IdRes
        public static final int resourceId009F = 2131427487;
        @IdRes
        public static final int resourceId00D3 = 2131427539;
        @IdRes
        public static final int resourceId0107 = 2131427591;
        @IdRes
        public static final int resourceId013B = 2131427643;
        @IdRes
        public static final int resourceId016F = 2131427695;
        @IdRes
        public static final int resourceId01A3 = 2131427747;
        @IdRes
        public static final int resourceId01D7 = 2131427799;
        @IdRes
        public static final int resourceId020B = 2131427851;
        @IdRes
        public static final int resourceId023F = 2131427903;
        @IdRes
        public static final int resourceId0273 = 2131427955;
        @IdRes
        public static final int resourceId02A7 = 2131428007;
        @IdRes
        public static final int resourceId02DB = 2131428059;
        @IdRes
        public static final int resourceId030F = 2131428111;
        @IdRes
        public static final int resourceId0004 = 2131427332;
        @IdRes
        public static final int resourceId0038 = 2131427384;
        @IdRes
        public static final int resourceId006C = 2131427436;
        @IdRes
        public static final int resourceId00A0 = 2131427488;
        @IdRes
        public static final int resourceId00D4 = 2131427540;
        @IdRes
        public static final int resourceId0108 = 2131427592;
        @IdRes
        public static final int resourceId013C = 2131427644;
        @IdRes
        public static final int resourceId0170 = 2131427696;
        @IdRes
        public static final int resourceId01A4 = 2131427748;
        @IdRes
        public static final int resourceId01D8 = 2131427800;
        @IdRes
        public static final int resourceId020C = 2131427852;
        @IdRes
        public static final int resourceId0240 = 2131427904;
        @IdRes
        public static final int resourceId0274 = 2131427956;
        @IdRes
        public static final int resourceId02A8 = 2131428008;
        @IdRes
        public static final int resourceId02DC = 2131428060;
        @IdRes
        public static final int resourceId0310 = 2131428112;
        @IdRes
        public static final int resourceId0005 = 2131427333;
        @IdRes
        public static final int resourceId0039 = 2131427385;
        @IdRes
        public static final int resourceId006D = 2131427437;
        @IdRes
        public static final int resourceId00A1 = 2131427489;
        @IdRes
        public static final int resourceId00D5 = 2131427541;
        @IdRes
        public static final int resourceId0109 = 2131427593;
        @IdRes
        public static final int resourceId013D = 2131427645;
        @IdRes
        public static final int resourceId0171 = 2131427697;
        @IdRes
        public static final int resourceId01A5 = 2131427749;
        @IdRes
        public static final int resourceId01D9 = 2131427801;
        @IdRes
        public static final int resourceId020D = 2131427853;
        @IdRes
        public static final int resourceId0241 = 2131427905;
        @IdRes
        public static final int resourceId0275 = 2131427957;
        @IdRes
        public static final int resourceId02A9 = 2131428009;
        @IdRes
        public static final int resourceId02DD = 2131428061;
        /**
         * The run starting here begins again at a low index, 0x0006 (2131427334), after 0x02DD
         * (2131428061). Values inside the class are not sorted, so a search by value cannot assume
         * ascending order.
         */
        @IdRes
        public static final int resourceId0006 = 2131427334;
        @IdRes
        public static final int resourceId003A = 2131427386;
        @IdRes
        public static final int resourceId006E = 2131427438;
        @IdRes
        public static final int resourceId00A2 = 2131427490;
        @IdRes
        public static final int resourceId00D6 = 2131427542;
        @IdRes
        public static final int resourceId010A = 2131427594;
        @IdRes
        public static final int resourceId013E = 2131427646;
        @IdRes
        public static final int resourceId0172 = 2131427698;
        @IdRes
        public static final int resourceId01A6 = 2131427750;
        @IdRes
        public static final int resourceId01DA = 2131427802;
        @IdRes
        public static final int resourceId020E = 2131427854;
        @IdRes
        public static final int resourceId0242 = 2131427906;
        @IdRes
        public static final int resourceId0276 = 2131427958;
        @IdRes
        public static final int resourceId02AA = 2131428010;
        @IdRes
        public static final int resourceId02DE = 2131428062;
        @IdRes
        public static final int resourceId0007 = 2131427335;
        @IdRes
        public static final int resourceId003B = 2131427387;
        @IdRes
        public static final int resourceId006F = 2131427439;
        @IdRes
        public static final int resourceId00A3 = 2131427491;
        @IdRes
        public static final int resourceId00D7 = 2131427543;
        @IdRes
        public static final int resourceId010B = 2131427595;
        @IdRes
        public static final int resourceId013F = 2131427647;
        @IdRes
        public static final int resourceId0173 = 2131427699;
        @IdRes
        public static final int resourceId01A7 = 2131427751;
        @IdRes
        public static final int resourceId01DB = 2131427803;
        @IdRes
        public static final int resourceId020F = 2131427855;
        @IdRes
        public static final int resourceId0243 = 2131427907;
        @IdRes
        public static final int resourceId0277 = 2131427959;
        @IdRes
        public static final int resourceId02AB = 2131428011;
        @IdRes
        public static final int resourceId02DF = 2131428063;
        @IdRes
        public static final int resourceId0008 = 2131427336;
        @IdRes
        public static final int resourceId003C = 2131427388;
        @IdRes
        public static final int resourceId0070 = 2131427440;
        @IdRes
        public static final int resourceId00A4 = 2131427492;
        @IdRes
        public static final int resourceId00D8 = 2131427544;
        @IdRes
        public static final int resourceId010C = 2131427596;
        @IdRes
        public static final int resourceId0140 = 2131427648;
        @IdRes
        public static final int resourceId0174 = 2131427700;
        @IdRes
        public static final int resourceId01A8 = 2131427752;
        @IdRes
        public static final int resourceId01DC = 2131427804;
        @IdRes
        public static final int resourceId0210 = 2131427856;
        @IdRes
        public static final int resourceId0244 = 2131427908;
        @IdRes
        public static final int resourceId0278 = 2131427960;
        @IdRes
        public static final int resourceId02AC = 2131428012;
        @IdRes
        public static final int resourceId02E0 = 2131428064;
        @IdRes
        public static final int resourceId0009 = 2131427337;
        @IdRes
        public static final int resourceId003D = 2131427389;
        @IdRes
        public static final int resourceId0071 = 2131427441;
        @IdRes
        public static final int resourceId00A5 = 2131427493;
        @IdRes
        public static final int resourceId00D9 = 2131427545;
        @IdRes
        public static final int resourceId010D = 2131427597;
        @IdRes
        public static final int resourceId0141 = 2131427649;
        @IdRes
        public static final int resourceId0175 = 2131427701;
        @IdRes
        public static final int resourceId01A9 = 2131427753;
        @IdRes
        public static final int resourceId01DD = 2131427805;
        @IdRes
        public static final int resourceId0211 = 2131427857;
        @IdRes
        public static final int resourceId0245 = 2131427909;
        @IdRes
        public static final int resourceId0279 = 2131427961;
        @IdRes
        public static final int resourceId02AD = 2131428013;
        @IdRes
        public static final int resourceId02E1 = 2131428065;
        @IdRes
        public static final int resourceId000A = 2131427338;
        @IdRes
        public static final int resourceId003E = 2131427390;
        @IdRes
        public static final int resourceId0072 = 2131427442;
        @IdRes
        public static final int resourceId00A6 = 2131427494;
        @IdRes
        public static final int resourceId00DA = 2131427546;
        @IdRes
        public static final int resourceId010E = 2131427598;
        @IdRes
        public static final int resourceId0142 = 2131427650;
        @IdRes
        public static final int resourceId0176 = 2131427702;
        @IdRes
        public static final int resourceId01AA = 2131427754;
        @IdRes
        public static final int resourceId01DE = 2131427806;
        @IdRes
        public static final int resourceId0212 = 2131427858;
        @IdRes
        public static final int resourceId0246 = 2131427910;
        @IdRes
        public static final int resourceId027A = 2131427962;
        @IdRes
        public static final int resourceId02AE = 2131428014;
        @IdRes
        public static final int resourceId02E2 = 2131428066;
        @IdRes
        public static final int resourceId000B = 2131427339;
        @IdRes
        public static final int resourceId003F = 2131427391;
        @IdRes
        public static final int resourceId0073 = 2131427443;
        @IdRes
        public static final int resourceId00A7 = 2131427495;
        @IdRes
        public static final int resourceId00DB = 2131427547;
        @IdRes
        public static final int resourceId010F = 2131427599;
        @IdRes
        public static final int resourceId0143 = 2131427651;
        @IdRes
        public static final int resourceId0177 = 2131427703;
        @IdRes
        public static final int resourceId01AB = 2131427755;
        @IdRes
        public static final int resourceId01DF = 2131427807;
        @IdRes
        public static final int resourceId0213 = 2131427859;
        @IdRes
        public static final int resourceId0247 = 2131427911;
        @IdRes
        public static final int resourceId027B = 2131427963;
        @IdRes
        public static final int resourceId02AF = 2131428015;
        @IdRes
        public static final int resourceId02E3 = 2131428067;
        @IdRes
        public static final int resourceId000C = 2131427340;
        @IdRes
        public static final int resourceId0040 = 2131427392;
        @IdRes
        public static final int resourceId0074 = 2131427444;
        @IdRes
        public static final int resourceId00A8 = 2131427496;
        @IdRes
        public static final int resourceId00DC = 2131427548;
        @IdRes
        public static final int resourceId0110 = 2131427600;
        @IdRes
        public static final int resourceId0144 = 2131427652;
        @IdRes
        public static final int resourceId0178 = 2131427704;
        @IdRes
        public static final int resourceId01AC = 2131427756;
        @IdRes
        public static final int resourceId01E0 = 2131427808;
        @IdRes
        public static final int resourceId0214 = 2131427860;
        @IdRes
        public static final int resourceId0248 = 2131427912;
        @IdRes
        public static final int resourceId027C = 2131427964;
        @IdRes
        public static final int resourceId02B0 = 2131428016;
        @IdRes
        public static final int resourceId02E4 = 2131428068;
        @IdRes
        public static final int resourceId000D = 2131427341;
        @IdRes
        public static final int resourceId0041 = 2131427393;
        @IdRes
        public static final int resourceId0075 = 2131427445;
        @IdRes
        public static final int resourceId00A9 = 2131427497;
        @IdRes
        public static final int resourceId00DD = 2131427549;
        @IdRes
        public static final int resourceId0111 = 2131427601;
        @IdRes
        public static final int resourceId0145 = 2131427653;
        @IdRes
        public static final int resourceId0179 = 2131427705;
        @IdRes
        public static final int resourceId01AD = 2131427757;
        @IdRes
        public static final int resourceId01E1 = 2131427809;
        @IdRes
        public static final int resourceId0215 = 2131427861;
        @IdRes
        public static final int resourceId0249 = 2131427913;
        @IdRes
        public static final int resourceId027D = 2131427965;
        @IdRes
        public static final int resourceId02B1 = 2131428017;
        @IdRes
        public static final int resourceId02E5 = 2131428069;
        @IdRes
        public static final int resourceId000E = 2131427342;
        @IdRes
        public static final int resourceId0042 = 2131427394;
        @IdRes
        public static final int resourceId0076 = 2131427446;
        @IdRes
        public static final int resourceId00AA = 2131427498;
        @IdRes
        public static final int resourceId00DE = 2131427550;
        @IdRes
        public static final int resourceId0112 = 2131427602;
        @IdRes
        public static final int resourceId0146 = 2131427654;
        @IdRes
        public static final int resourceId017A = 2131427706;
        @IdRes
        public static final int resourceId01AE = 2131427758;
        @IdRes
        public static final int resourceId01E2 = 2131427810;
        @IdRes
        public static final int resourceId0216 = 2131427862;
        @IdRes
        public static final int resourceId024A = 2131427914;
        @IdRes
        public static final int resourceId027E = 2131427966;
        @IdRes
        public static final int resourceId02B2 = 2131428018;
        @IdRes
        public static final int resourceId02E6 = 2131428070;
        @IdRes
        public static final int resourceId000F = 2131427343;
        @IdRes
        public static final int resourceId0043 = 2131427395;
        @IdRes
        public static final int resourceId0077 = 2131427447;
        @IdRes
        public static final int resourceId00AB = 2131427499;
        @IdRes
        public static final int resourceId00DF = 2131427551;
        @IdRes
        public static final int resourceId0113 = 2131427603;
        @IdRes
        public static final int resourceId0147 = 2131427655;
        @IdRes
        public static final int resourceId017B = 2131427707;
        @IdRes
        public static final int resourceId01AF = 2131427759;
        @IdRes
        public static final int resourceId01E3 = 2131427811;
        @IdRes
        public static final int resourceId0217 = 2131427863;
        @IdRes
        public static final int resourceId024B = 2131427915;
        @IdRes
        public static final int resourceId027F = 2131427967;
        @IdRes
        public static final int resourceId02B3 = 2131428019;
        @IdRes
        public static final int resourceId02E7 = 2131428071;
        @IdRes
        public static final int resourceId0010 = 2131427344;
        @IdRes
        public static final int resourceId0044 = 2131427396;
        @IdRes
        public static final int resourceId0078 = 2131427448;
        @IdRes
        public static final int resourceId00AC = 2131427500;
        @IdRes
        public static final int resourceId00E0 = 2131427552;
        @IdRes
        public static final int resourceId0114 = 2131427604;
        @IdRes
        public static final int resourceId0148 = 2131427656;
        @IdRes
        public static final int resourceId017C = 2131427708;
        @IdRes
        public static final int resourceId01B0 = 2131427760;
        @IdRes
        public static final int resourceId01E4 = 2131427812;
        @IdRes
        public static final int resourceId0218 = 2131427864;
        @IdRes
        public static final int resourceId024C = 2131427916;
        @IdRes
        public static final int resourceId0280 = 2131427968;
        @IdRes
        public static final int resourceId02B4 = 2131428020;
        @IdRes
        public static final int resourceId02E8 = 2131428072;
        @IdRes
        public static final int resourceId0011 = 2131427345;
        @IdRes
        public static final int resourceId0045 = 2131427397;
        @IdRes
        public static final int resourceId0079 = 2131427449;
        @IdRes
        public static final int resourceId00AD = 2131427501;
        @IdRes
        public static final int resourceId00E1 = 2131427553;
        @IdRes
        public static final int resourceId0115 = 2131427605;
        @IdRes
        public static final int resourceId0149 = 2131427657;
        @IdRes
        public static final int resourceId017D = 2131427709;
        @IdRes
        public static final int resourceId01B1 = 2131427761;
        @IdRes
        public static final int resourceId01E5 = 2131427813;
        @IdRes
        public static final int resourceId0219 = 2131427865;
        @IdRes
        public static final int resourceId024D = 2131427917;
        @IdRes
        public static final int resourceId0281 = 2131427969;
        @IdRes
        public static final int resourceId02B5 = 2131428021;
        @IdRes
        public static final int resourceId02E9 = 2131428073;
        @IdRes
        public static final int resourceId0012 = 2131427346;
        @IdRes
        public static final int resourceId0046 = 2131427398;
        @IdRes
        public static final int resourceId007A = 2131427450;
        @IdRes
        public static final int resourceId00AE = 2131427502;
        @IdRes
        public static final int resourceId00E2 = 2131427554;
        @IdRes
        public static final int resourceId0116 = 2131427606;
        @IdRes
        public static final int resourceId014A = 2131427658;
        @IdRes
        public static final int resourceId017E = 2131427710;
        @IdRes
        public static final int resourceId01B2 = 2131427762;
        @IdRes
        public static final int resourceId01E6 = 2131427814;
        @IdRes
        public static final int resourceId021A = 2131427866;
        @IdRes
        public static final int resourceId024E = 2131427918;
        @IdRes
        public static final int resourceId0282 = 2131427970;
        @IdRes
        public static final int resourceId02B6 = 2131428022;
        @IdRes
        public static final int resourceId02EA = 2131428074;
        @IdRes
        public static final int resourceId0013 = 2131427347;
        @IdRes
        public static final int resourceId0047 = 2131427399;
        @IdRes
        public static final int resourceId007B = 2131427451;
        @IdRes
        public static final int resourceId00AF = 2131427503;
        @IdRes
        public static final int resourceId00E3 = 2131427555;
        @IdRes
        public static final int resourceId0117 = 2131427607;
        @IdRes
        public static final int resourceId014B = 2131427659;
        @IdRes
        public static final int resourceId017F = 2131427711;
        @IdRes
        public static final int resourceId01B3 = 2131427763;
        @IdRes
        public static final int resourceId01E7 = 2131427815;
        @IdRes
        public static final int resourceId021B = 2131427867;
        @IdRes
        public static final int resourceId024F = 2131427919;
        @IdRes
        public static final int resourceId0283 = 2131427971;
        @IdRes
        public static final int resourceId02B7 = 2131428023;
        @IdRes
        public static final int resourceId02EB = 2131428075;
        @IdRes
        public static final int resourceId0014 = 2131427348;
        @IdRes
        public static final int resourceId0048 = 2131427400;
        @IdRes
        public static final int resourceId007C = 2131427452;
        @IdRes
        public static final int resourceId00B0 = 2131427504;
        @IdRes
        public static final int resourceId00E4 = 2131427556;
        @IdRes
        public static final int resourceId0118 = 2131427608;
        @IdRes
        public static final int resourceId014C = 2131427660;
        @IdRes
        public static final int resourceId0180 = 2131427712;
        @IdRes
        public static final int resourceId01B4 = 2131427764;
        @IdRes
        public static final int resourceId01E8 = 2131427816;
        @IdRes
        public static final int resourceId021C = 2131427868;
        @IdRes
        public static final int resourceId0250 = 2131427920;
        @IdRes
        public static final int resourceId0284 = 2131427972;
        @IdRes
        public static final int resourceId02B8 = 2131428024;
        @IdRes
        public static final int resourceId02EC = 2131428076;
        @IdRes
        public static final int resourceId0015 = 2131427349;
        @IdRes
        public static final int resourceId0049 = 2131427401;
        @IdRes
        public static final int resourceId007D = 2131427453;
        @IdRes
        public static final int resourceId00B1 = 2131427505;
        @IdRes
        public static final int resourceId00E5 = 2131427557;
        @IdRes
        public static final int resourceId0119 = 2131427609;
        @IdRes
        public static final int resourceId014D = 2131427661;
        @IdRes
        public static final int resourceId0181 = 2131427713;
        @IdRes
        public static final int resourceId01B5 = 2131427765;
        @IdRes
        public static final int resourceId01E9 = 2131427817;
        @IdRes
        public static final int resourceId021D = 2131427869;
        @IdRes
        public static final int resourceId0251 = 2131427921;
        @IdRes
        public static final int resourceId0285 = 2131427973;
        @IdRes
        public static final int resourceId02B9 = 2131428025;
        @IdRes
        public static final int resourceId02ED = 2131428077;
        @IdRes
        public static final int resourceId0016 = 2131427350;
        @IdRes
        public static final int resourceId004A = 2131427402;
        @IdRes
        public static final int resourceId007E = 2131427454;
        @IdRes
        public static final int resourceId00B2 = 2131427506;
        @IdRes
        public static final int resourceId00E6 = 2131427558;
        @IdRes
        public static final int resourceId011A = 2131427610;
        @IdRes
        public static final int resourceId014E = 2131427662;
        @IdRes
        public static final int resourceId0182 = 2131427714;
        @IdRes
        public static final int resourceId01B6 = 2131427766;
        @IdRes
        public static final int resourceId01EA = 2131427818;
        @IdRes
        public static final int resourceId021E = 2131427870;
        @IdRes
        public static final int resourceId0252 = 2131427922;
        @IdRes
        public static final int resourceId0286 = 2131427974;
        @IdRes
        public static final int resourceId02BA = 2131428026;
        @IdRes
        public static final int resourceId02EE = 2131428078;
        @IdRes
        public static final int resourceId0017 = 2131427351;
        @IdRes
        public static final int resourceId004B = 2131427403;
        @IdRes
        public static final int resourceId007F = 2131427455;
        @IdRes
        public static final int resourceId00B3 = 2131427507;
        @IdRes
        public static final int resourceId00E7 = 2131427559;
        @IdRes
        public static final int resourceId011B = 2131427611;
        @IdRes
        public static final int resourceId014F = 2131427663;
        @IdRes
        public static final int resourceId0183 = 2131427715;
        @IdRes
        public static final int resourceId01B7 = 2131427767;
        @IdRes
        public static final int resourceId01EB = 2131427819;
        @IdRes
        public static final int resourceId021F = 2131427871;
        @IdRes
        public static final int resourceId0253 = 2131427923;
        @IdRes
        public static final int resourceId0287 = 2131427975;
        @IdRes
        public static final int resourceId02BB = 2131428027;
        @IdRes
        public static final int resourceId02EF = 2131428079;
        @IdRes
        public static final int resourceId0018 = 2131427352;
        @IdRes
        public static final int resourceId004C = 2131427404;
        @IdRes
        public static final int resourceId0080 = 2131427456;
        @IdRes
        public static final int resourceId00B4 = 2131427508;
        @IdRes
        public static final int resourceId00E8 = 2131427560;
        @IdRes
        public static final int resourceId011C = 2131427612;
        @IdRes
        public static final int resourceId0150 = 2131427664;
        @IdRes
        public static final int resourceId0184 = 2131427716;
        @IdRes
        public static final int resourceId01B8 = 2131427768;
        @IdRes
        public static final int resourceId01EC = 2131427820;
        @IdRes
        public static final int resourceId0220 = 2131427872;
        @IdRes
        public static final int resourceId0254 = 2131427924;
        @IdRes
        public static final int resourceId0288 = 2131427976;
        @IdRes
        public static final int resourceId02BC = 2131428028;
        @IdRes
        public static final int resourceId02F0 = 2131428080;
        @IdRes
        public static final int resourceId0019 = 2131427353;
        @IdRes
        public static final int resourceId004D = 2131427405;
        @IdRes
        public static final int resourceId0081 = 2131427457;
        @IdRes
        public static final int resourceId00B5 = 2131427509;
        @IdRes
        public static final int resourceId00E9 = 2131427561;
        @IdRes
        public static final int resourceId011D = 2131427613;
        @IdRes
        public static final int resourceId0151 = 2131427665;
        @IdRes
        public static final int resourceId0185 = 2131427717;
        @IdRes
        public static final int resourceId01B9 = 2131427769;
        @IdRes
        public static final int resourceId01ED = 2131427821;
        @IdRes
        public static final int resourceId0221 = 2131427873;
        @IdRes
        public static final int resourceId0255 = 2131427925;
        @IdRes
        public static final int resourceId0289 = 2131427977;
        @IdRes
        public static final int resourceId02BD = 2131428029;
        @IdRes
        public static final int resourceId02F1 = 2131428081;
        @IdRes
        public static final int resourceId001A = 2131427354;
        @IdRes
        public static final int resourceId004E = 2131427406;
        @IdRes
        public static final int resourceId0082 = 2131427458;
        @IdRes
        public static final int resourceId00B6 = 2131427510;
        /**
         * The largest index in the whole class is 0x0310 (2131428112), and this field's index
         * 0x00EA (2131427562) sits well below it. Every value lies between 0x7F0B0001 and
         * 0x7F0B0310, inside the 0x7F0B type range. A value outside that range would not match the
         * layout described on the class.
         */
        @IdRes
        public static final int resourceId00EA = 2131427562;

        // Resource identifier constants for view IDs and drawables.

        /**
         * Every value here is a compile-time constant, so javac copies it into each class that reads
         * it. After changing a value, recompile those callers, or they keep the old number.
         */
        @android.support.annotation.IdRes
        public static final int resourceIdZ4_ = 2131427614;

        @android.support.annotation.IdRes
        public static final int resourceIdZ5_ = 2131427666;

        @android.support.annotation.IdRes
        public static final int resourceIdZ6_ = 2131427718;

        @android.support.annotation.IdRes
        public static final int resourceIdZ7_ = 2131427770;

        @android.support.annotation.IdRes
        public static final int resourceIdZ8_ = 2131427822;

        @android.support.annotation.IdRes
        public static final int resourceIdZ9_ = 2131427874;

        @android.support.annotation.IdRes
        public static final int resourceIdZa = 2131427926;

        @android.support.annotation.IdRes
        public static final int resourceIdZb = 2131427978;

        @android.support.annotation.IdRes
        public static final int resourceIdZc = 2131428030;

        /**
         * resourceIdZd holds the largest value in this class: 2131427614 + 9 × 52 = 2131428082.
         */
        @android.support.annotation.IdRes
        public static final int resourceIdZd = 2131428082;
    }


    /**
     * The drawable IDs fill one unbroken range, 2131230721 to 2131231061, which is 341 values with
     * no gap and no duplicate. A new value inside that range would collide with an existing one.
     */
    public static final class Drawable2 {
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA = 2131230721;

        /**
         * 2131230721 + 52 = 2131230773. Every suffix-0 entry is its unsuffixed partner plus 52.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA0 = 2131230773;

        /**
         * Suffix 1 adds 2 × 52 = 104 to the unsuffixed value: 2131230721 + 104 = 2131230825.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA1 = 2131230825;

        /**
         * Suffix 2 adds 3 × 52 = 156: 2131230721 + 156 = 2131230877.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA2 = 2131230877;

        /**
         * Suffix 3 adds 4 × 52 = 208: 2131230721 + 208 = 2131230929.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA3 = 2131230929;

        /**
         * Suffix 4 adds 5 × 52 = 260: 2131230721 + 260 = 2131230981.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA4 = 2131230981;

        /**
         * Suffix 5 adds 6 × 52 = 312: 2131230721 + 312 = 2131231033. This value directly follows
         * drawableZ4 (2131231032), so the suffix-4 and suffix-5 rows meet with no gap.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerA5 = 2131231033;

        /**
         * Within one suffix row, each next letter adds 1. drawableLowerB is drawableLowerA + 1.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerB = 2131230722;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB0 = 2131230774;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB1 = 2131230826;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB2 = 2131230878;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB3 = 2131230930;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB4 = 2131230982;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerB5 = 2131231034;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC = 2131230723;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC0 = 2131230775;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC1 = 2131230827;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC2 = 2131230879;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC3 = 2131230931;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC4 = 2131230983;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerC5 = 2131231035;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD = 2131230724;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD0 = 2131230776;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD1 = 2131230828;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD2 = 2131230880;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD3 = 2131230932;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD4 = 2131230984;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerD5 = 2131231036;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE = 2131230725;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE0 = 2131230777;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE1 = 2131230829;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE2 = 2131230881;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE3 = 2131230933;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE4 = 2131230985;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerE5 = 2131231037;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF = 2131230726;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF0 = 2131230778;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF1 = 2131230830;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF2 = 2131230882;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF3 = 2131230934;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF4 = 2131230986;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerF5 = 2131231038;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG = 2131230727;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG0 = 2131230779;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG1 = 2131230831;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG2 = 2131230883;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG3 = 2131230935;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG4 = 2131230987;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerG5 = 2131231039;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH = 2131230728;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH0 = 2131230780;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH1 = 2131230832;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH2 = 2131230884;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH3 = 2131230936;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH4 = 2131230988;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerH5 = 2131231040;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI = 2131230729;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI0 = 2131230781;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI1 = 2131230833;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI2 = 2131230885;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI3 = 2131230937;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI4 = 2131230989;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerI5 = 2131231041;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ = 2131230730;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ0 = 2131230782;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ1 = 2131230834;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ2 = 2131230886;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ3 = 2131230938;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ4 = 2131230990;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerJ5 = 2131231042;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK = 2131230731;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK0 = 2131230783;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK1 = 2131230835;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK2 = 2131230887;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK3 = 2131230939;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK4 = 2131230991;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerK5 = 2131231043;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL = 2131230732;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL0 = 2131230784;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL1 = 2131230836;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL2 = 2131230888;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL3 = 2131230940;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL4 = 2131230992;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerL5 = 2131231044;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM = 2131230733;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM0 = 2131230785;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM1 = 2131230837;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM2 = 2131230889;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM3 = 2131230941;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM4 = 2131230993;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerM5 = 2131231045;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN = 2131230734;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN0 = 2131230786;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN1 = 2131230838;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN2 = 2131230890;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN3 = 2131230942;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN4 = 2131230994;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerN5 = 2131231046;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO = 2131230735;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO0 = 2131230787;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO1 = 2131230839;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO2 = 2131230891;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO3 = 2131230943;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO4 = 2131230995;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerO5 = 2131231047;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP = 2131230736;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP0 = 2131230788;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP1 = 2131230840;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP2 = 2131230892;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP3 = 2131230944;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP4 = 2131230996;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerP5 = 2131231048;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ = 2131230737;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ0 = 2131230789;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ1 = 2131230841;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ2 = 2131230893;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ3 = 2131230945;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ4 = 2131230997;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerQ5 = 2131231049;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR = 2131230738;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR0 = 2131230790;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR1 = 2131230842;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR2 = 2131230894;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR3 = 2131230946;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR4 = 2131230998;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerR5 = 2131231050;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS = 2131230739;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS0 = 2131230791;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS1 = 2131230843;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS2 = 2131230895;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS3 = 2131230947;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS4 = 2131230999;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerS5 = 2131231051;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT = 2131230740;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT0 = 2131230792;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT1 = 2131230844;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT2 = 2131230896;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT3 = 2131230948;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT4 = 2131231000;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerT5 = 2131231052;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU = 2131230741;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU0 = 2131230793;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU1 = 2131230845;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU2 = 2131230897;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU3 = 2131230949;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU4 = 2131231001;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerU5 = 2131231053;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV = 2131230742;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV0 = 2131230794;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV1 = 2131230846;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV2 = 2131230898;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV3 = 2131230950;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV4 = 2131231002;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerV5 = 2131231054;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW = 2131230743;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW0 = 2131230795;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW1 = 2131230847;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW2 = 2131230899;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW3 = 2131230951;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW4 = 2131231003;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerW5 = 2131231055;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX = 2131230744;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX0 = 2131230796;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX1 = 2131230848;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX2 = 2131230900;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX3 = 2131230952;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX4 = 2131231004;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerX5 = 2131231056;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY = 2131230745;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY0 = 2131230797;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY1 = 2131230849;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY2 = 2131230901;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY3 = 2131230953;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY4 = 2131231005;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerY5 = 2131231057;

        /**
         * drawableLowerZ (2131230746) ends the lowercase half of the unsuffixed row. drawableA
         * continues it at 2131230747.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ = 2131230746;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ0 = 2131230798;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ1 = 2131230850;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ2 = 2131230902;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ3 = 2131230954;

        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ4 = 2131231006;

        /**
         * drawableLowerZ5 = 2131231058 is the last lowercase entry. Only the three values after
         * it, up to drawableC5, are in use.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableLowerZ5 = 2131231058;

        /**
         * The drawableA to drawableZ names carry on straight after the drawableLowerZ names in
         * each row. So drawableA = drawableLowerA + 26 = 2131230721 + 26 = 2131230747.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableA = 2131230747;

        @android.support.annotation.DrawableRes
        public static final int drawableA0 = 2131230799;

        @android.support.annotation.DrawableRes
        public static final int drawableA1 = 2131230851;

        @android.support.annotation.DrawableRes
        public static final int drawableA2 = 2131230903;

        @android.support.annotation.DrawableRes
        public static final int drawableA3 = 2131230955;

        @android.support.annotation.DrawableRes
        public static final int drawableA4 = 2131231007;

        /**
         * drawableA5 = 2131231059 is the first of three suffix-5 entries that follow
         * drawableLowerZ5.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableA5 = 2131231059;

        @android.support.annotation.DrawableRes
        public static final int drawableB = 2131230748;

        @android.support.annotation.DrawableRes
        public static final int drawableB0 = 2131230800;

        @android.support.annotation.DrawableRes
        public static final int drawableB1 = 2131230852;

        @android.support.annotation.DrawableRes
        public static final int drawableB2 = 2131230904;

        @android.support.annotation.DrawableRes
        public static final int drawableB3 = 2131230956;

        @android.support.annotation.DrawableRes
        public static final int drawableB4 = 2131231008;

        @android.support.annotation.DrawableRes
        public static final int drawableB5 = 2131231060;

        @android.support.annotation.DrawableRes
        public static final int drawableC = 2131230749;

        @android.support.annotation.DrawableRes
        public static final int drawableC0 = 2131230801;

        @android.support.annotation.DrawableRes
        public static final int drawableC1 = 2131230853;

        @android.support.annotation.DrawableRes
        public static final int drawableC2 = 2131230905;

        @android.support.annotation.DrawableRes
        public static final int drawableC3 = 2131230957;

        @android.support.annotation.DrawableRes
        public static final int drawableC4 = 2131231009;

        /**
         * drawableC5 = 2131231061 is the largest drawable value. From drawableD onward, each
         * letter stops at suffix 4.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableC5 = 2131231061;

        @android.support.annotation.DrawableRes
        public static final int drawableD = 2131230750;

        @android.support.annotation.DrawableRes
        public static final int drawableD0 = 2131230802;

        @android.support.annotation.DrawableRes
        public static final int drawableD1 = 2131230854;

        @android.support.annotation.DrawableRes
        public static final int drawableD2 = 2131230906;

        @android.support.annotation.DrawableRes
        public static final int drawableD3 = 2131230958;

        /**
         * drawableD4 is the last entry for D. The matching slot in the suffix-5 row, 2131231062,
         * is not used in this class.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableD4 = 2131231010;

        @android.support.annotation.DrawableRes
        public static final int drawableE = 2131230751;

        @android.support.annotation.DrawableRes
        public static final int drawableE0 = 2131230803;

        @android.support.annotation.DrawableRes
        public static final int drawableE1 = 2131230855;

        @android.support.annotation.DrawableRes
        public static final int drawableE2 = 2131230907;

        @android.support.annotation.DrawableRes
        public static final int drawableE3 = 2131230959;

        @android.support.annotation.DrawableRes
        public static final int drawableE4 = 2131231011;

        @android.support.annotation.DrawableRes
        public static final int drawableF = 2131230752;

        @android.support.annotation.DrawableRes
        public static final int drawableF0 = 2131230804;

        @android.support.annotation.DrawableRes
        public static final int drawableF1 = 2131230856;

        @android.support.annotation.DrawableRes
        public static final int drawableF2 = 2131230908;

        @android.support.annotation.DrawableRes
        public static final int drawableF3 = 2131230960;

        @android.support.annotation.DrawableRes
        public static final int drawableF4 = 2131231012;

        @android.support.annotation.DrawableRes
        public static final int drawableG = 2131230753;

        @android.support.annotation.DrawableRes
        public static final int drawableG0 = 2131230805;

        @android.support.annotation.DrawableRes
        public static final int drawableG1 = 2131230857;

        @android.support.annotation.DrawableRes
        public static final int drawableG2 = 2131230909;

        @android.support.annotation.DrawableRes
        public static final int drawableG3 = 2131230961;

        @android.support.annotation.DrawableRes
        public static final int drawableG4 = 2131231013;

        @android.support.annotation.DrawableRes
        public static final int drawableH = 2131230754;

        @android.support.annotation.DrawableRes
        public static final int drawableH0 = 2131230806;

        @android.support.annotation.DrawableRes
        public static final int drawableH1 = 2131230858;

        @android.support.annotation.DrawableRes
        public static final int drawableH2 = 2131230910;

        @android.support.annotation.DrawableRes
        public static final int drawableH3 = 2131230962;

        @android.support.annotation.DrawableRes
        public static final int drawableH4 = 2131231014;

        @android.support.annotation.DrawableRes
        public static final int drawableI = 2131230755;

        @android.support.annotation.DrawableRes
        public static final int drawableI0 = 2131230807;

        @android.support.annotation.DrawableRes
        public static final int drawableI1 = 2131230859;

        @android.support.annotation.DrawableRes
        public static final int drawableI2 = 2131230911;

        @android.support.annotation.DrawableRes
        public static final int drawableI3 = 2131230963;

        @android.support.annotation.DrawableRes
        public static final int drawableI4 = 2131231015;

        @android.support.annotation.DrawableRes
        public static final int drawableJ = 2131230756;

        @android.support.annotation.DrawableRes
        public static final int drawableJ0 = 2131230808;

        @android.support.annotation.DrawableRes
        public static final int drawableJ1 = 2131230860;

        @android.support.annotation.DrawableRes
        public static final int drawableJ2 = 2131230912;

        @android.support.annotation.DrawableRes
        public static final int drawableJ3 = 2131230964;

        @android.support.annotation.DrawableRes
        public static final int drawableJ4 = 2131231016;

        @android.support.annotation.DrawableRes
        public static final int drawableK = 2131230757;

        @android.support.annotation.DrawableRes
        public static final int drawableK0 = 2131230809;

        @android.support.annotation.DrawableRes
        public static final int drawableK1 = 2131230861;

        @android.support.annotation.DrawableRes
        public static final int drawableK2 = 2131230913;

        @android.support.annotation.DrawableRes
        public static final int drawableK3 = 2131230965;

        @android.support.annotation.DrawableRes
        public static final int drawableK4 = 2131231017;

        @android.support.annotation.DrawableRes
        public static final int drawableL = 2131230758;

        @android.support.annotation.DrawableRes
        public static final int drawableL0 = 2131230810;

        @android.support.annotation.DrawableRes
        public static final int drawableL1 = 2131230862;

        @android.support.annotation.DrawableRes
        public static final int drawableL2 = 2131230914;

        @android.support.annotation.DrawableRes
        public static final int drawableL3 = 2131230966;

        @android.support.annotation.DrawableRes
        public static final int drawableL4 = 2131231018;

        @android.support.annotation.DrawableRes
        public static final int drawableM = 2131230759;

        @android.support.annotation.DrawableRes
        public static final int drawableM0 = 2131230811;

        @android.support.annotation.DrawableRes
        public static final int drawableM1 = 2131230863;

        @android.support.annotation.DrawableRes
        public static final int drawableM2 = 2131230915;

        @android.support.annotation.DrawableRes
        public static final int drawableM3 = 2131230967;

        @android.support.annotation.DrawableRes
        public static final int drawableM4 = 2131231019;

        @android.support.annotation.DrawableRes
        public static final int drawableN = 2131230760;

        @android.support.annotation.DrawableRes
        public static final int drawableN0 = 2131230812;

        @android.support.annotation.DrawableRes
        public static final int drawableN1 = 2131230864;

        @android.support.annotation.DrawableRes
        public static final int drawableN2 = 2131230916;

        @android.support.annotation.DrawableRes
        public static final int drawableN3 = 2131230968;

        @android.support.annotation.DrawableRes
        public static final int drawableN4 = 2131231020;

        @android.support.annotation.DrawableRes
        public static final int drawableO = 2131230761;

        @android.support.annotation.DrawableRes
        public static final int drawableO0 = 2131230813;

        @android.support.annotation.DrawableRes
        public static final int drawableO1 = 2131230865;

        @android.support.annotation.DrawableRes
        public static final int drawableO2 = 2131230917;

        @android.support.annotation.DrawableRes
        public static final int drawableO3 = 2131230969;

        @android.support.annotation.DrawableRes
        public static final int drawableO4 = 2131231021;

        @android.support.annotation.DrawableRes
        public static final int drawableP = 2131230762;

        @android.support.annotation.DrawableRes
        public static final int drawableP0 = 2131230814;

        @android.support.annotation.DrawableRes
        public static final int drawableP1 = 2131230866;

        @android.support.annotation.DrawableRes
        public static final int drawableP2 = 2131230918;

        @android.support.annotation.DrawableRes
        public static final int drawableP3 = 2131230970;

        @android.support.annotation.DrawableRes
        public static final int drawableP4 = 2131231022;

        @android.support.annotation.DrawableRes
        public static final int drawableQ = 2131230763;

        @android.support.annotation.DrawableRes
        public static final int drawableQ0 = 2131230815;

        @android.support.annotation.DrawableRes
        public static final int drawableQ1 = 2131230867;

        @android.support.annotation.DrawableRes
        public static final int drawableQ2 = 2131230919;

        @android.support.annotation.DrawableRes
        public static final int drawableQ3 = 2131230971;

        @android.support.annotation.DrawableRes
        public static final int drawableQ4 = 2131231023;

        @android.support.annotation.DrawableRes
        public static final int drawableR = 2131230764;

        @android.support.annotation.DrawableRes
        public static final int drawableR0 = 2131230816;

        @android.support.annotation.DrawableRes
        public static final int drawableR1 = 2131230868;

        @android.support.annotation.DrawableRes
        public static final int drawableR2 = 2131230920;

        @android.support.annotation.DrawableRes
        public static final int drawableR3 = 2131230972;

        @android.support.annotation.DrawableRes
        public static final int drawableR4 = 2131231024;

        @android.support.annotation.DrawableRes
        public static final int drawableS = 2131230765;

        @android.support.annotation.DrawableRes
        public static final int drawableS0 = 2131230817;

        @android.support.annotation.DrawableRes
        public static final int drawableS1 = 2131230869;

        @android.support.annotation.DrawableRes
        public static final int drawableS2 = 2131230921;

        @android.support.annotation.DrawableRes
        public static final int drawableS3 = 2131230973;

        @android.support.annotation.DrawableRes
        public static final int drawableS4 = 2131231025;

        @android.support.annotation.DrawableRes
        public static final int drawableT = 2131230766;

        @android.support.annotation.DrawableRes
        public static final int drawableT0 = 2131230818;

        @android.support.annotation.DrawableRes
        public static final int drawableT1 = 2131230870;

        @android.support.annotation.DrawableRes
        public static final int drawableT2 = 2131230922;

        @android.support.annotation.DrawableRes
        public static final int drawableT3 = 2131230974;

        @android.support.annotation.DrawableRes
        public static final int drawableT4 = 2131231026;

        @android.support.annotation.DrawableRes
        public static final int drawableU = 2131230767;

        @android.support.annotation.DrawableRes
        public static final int drawableU0 = 2131230819;

        @android.support.annotation.DrawableRes
        public static final int drawableU1 = 2131230871;

        @android.support.annotation.DrawableRes
        public static final int drawableU2 = 2131230923;

        @android.support.annotation.DrawableRes
        public static final int drawableU3 = 2131230975;

        @android.support.annotation.DrawableRes
        public static final int drawableU4 = 2131231027;

        @android.support.annotation.DrawableRes
        public static final int drawableV = 2131230768;

        @android.support.annotation.DrawableRes
        public static final int drawableV0 = 2131230820;

        @android.support.annotation.DrawableRes
        public static final int drawableV1 = 2131230872;

        @android.support.annotation.DrawableRes
        public static final int drawableV2 = 2131230924;

        @android.support.annotation.DrawableRes
        public static final int drawableV3 = 2131230976;

        @android.support.annotation.DrawableRes
        public static final int drawableV4 = 2131231028;

        @android.support.annotation.DrawableRes
        public static final int drawableW = 2131230769;

        @android.support.annotation.DrawableRes
        public static final int drawableW0 = 2131230821;

        @android.support.annotation.DrawableRes
        public static final int drawableW1 = 2131230873;

        @android.support.annotation.DrawableRes
        public static final int drawableW2 = 2131230925;

        @android.support.annotation.DrawableRes
        public static final int drawableW3 = 2131230977;

        @android.support.annotation.DrawableRes
        public static final int drawableW4 = 2131231029;

        @android.support.annotation.DrawableRes
        public static final int drawableX = 2131230770;

        @android.support.annotation.DrawableRes
        public static final int drawableX0 = 2131230822;

        @android.support.annotation.DrawableRes
        public static final int drawableX1 = 2131230874;

        @android.support.annotation.DrawableRes
        public static final int drawableX2 = 2131230926;

        @android.support.annotation.DrawableRes
        public static final int drawableX3 = 2131230978;

        @android.support.annotation.DrawableRes
        public static final int drawableX4 = 2131231030;

        @android.support.annotation.DrawableRes
        public static final int drawableY = 2131230771;

        @android.support.annotation.DrawableRes
        public static final int drawableY0 = 2131230823;

        @android.support.annotation.DrawableRes
        public static final int drawableY1 = 2131230875;

        @android.support.annotation.DrawableRes
        public static final int drawableY2 = 2131230927;

        @android.support.annotation.DrawableRes
        public static final int drawableY3 = 2131230979;

        @android.support.annotation.DrawableRes
        public static final int drawableY4 = 2131231031;

        /**
         * drawableZ = 2131230772 closes the unsuffixed row: 2131230721 + 51.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableZ = 2131230772;

        @android.support.annotation.DrawableRes
        public static final int drawableZ0 = 2131230824;

        @android.support.annotation.DrawableRes
        public static final int drawableZ1 = 2131230876;

        @android.support.annotation.DrawableRes
        public static final int drawableZ2 = 2131230928;

        @android.support.annotation.DrawableRes
        public static final int drawableZ3 = 2131230980;

        /**
         * drawableZ4 = 2131231032 closes the suffix-4 row, and drawableLowerA5 follows it at
         * 2131231033.
         */
        @android.support.annotation.DrawableRes
        public static final int drawableZ4 = 2131231032;
    }

    /**
     * 资源的ID
     */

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

    /**
     * Holds Android resource ids as plain int constants, grouped by resource type in nested classes.
     * Each value must equal the id the resource table assigns to that resource. A value that no longer
     * matches resolves to a different resource, or fails with a not-found error at lookup time, and
     * the compiler cannot notice either case. Because these are static final primitives with constant
     * initializers, Java inlines them into every class that reads them. After a value changes, every
     * such caller must be recompiled, or it keeps the old number.
     */


    public static final class AttrIds {
        /**
         * The annotation only lets lint check that this int is passed where an attribute id is
         * expected. It has no effect at run time.
         */
        @AttrRes
        public static final int attrUpperA = 2130968603;
        @AttrRes
        public static final int attrUpperA0 = 2130968655;
        @AttrRes
        public static final int attrUpperA1 = 2130968707;
        @AttrRes
        public static final int attrUpperA2 = 2130968759;
        @AttrRes
        public static final int attrUpperA3 = 2130968811;
        @AttrRes
        public static final int attrUpperA4 = 2130968863;
        @AttrRes
        public static final int attrUpperA5 = 2130968915;
        @AttrRes
        public static final int attrUpperA6 = 2130968967;
        @AttrRes
        public static final int attrUpperA7 = 2130969019;
        @AttrRes
        public static final int attrUpperA8 = 2130969071;
        @AttrRes
        public static final int attrUpperA9 = 2130969123;
        @AttrRes
        public static final int attrUpperAa = 2130969175;
        @AttrRes
        public static final int attrUpperAb = 2130969227;
        @AttrRes
        public static final int attrUpperAc = 2130969279;
        @AttrRes
        public static final int attrUpperAd = 2130969331;
        @AttrRes
        public static final int attrUpperAe = 2130969383;
        @AttrRes
        public static final int attrUpperAf = 2130969435;
        @AttrRes
        public static final int attrUpperAg = 2130969487;
        @AttrRes
        public static final int attrUpperAh = 2130969539;
        @AttrRes
        public static final int attrUpperAi = 2130969591;
        /**
         * This B series runs one entry above the matching A series: 2130968604 is A plus 1, and B0
         * is A0 plus 1. Ids must stay unique within the class, so a new entry cannot reuse any
         * value in either series.
         */
        @AttrRes
        public static final int attrUpperB = 2130968604;
        @AttrRes
        public static final int attrUpperB0 = 2130968656;
        @AttrRes
        public static final int attrUpperB1 = 2130968708;
        @AttrRes
        public static final int attrUpperB2 = 2130968760;
        @AttrRes
        public static final int attrUpperB3 = 2130968812;
        @AttrRes
        public static final int attrUpperB4 = 2130968864;
        @AttrRes
        public static final int attrUpperB5 = 2130968916;
        @AttrRes
        public static final int attrUpperB6 = 2130968968;
        @AttrRes
        public static final int attrUpperB7 = 2130969020;
        @AttrRes
        public static final int attrUpperB8 = 2130969072;
        @AttrRes
        public static final int attrUpperB9 = 2130969124;
        @AttrRes
        public static final int attrUpperBa = 2130969176;


        // Attribute resource identifiers.
        /**
         * attrC through attrV take twenty consecutive values, 2130968605 to 2130968624, one step
         * per letter. An id added to this run must not collide with the suffixed ids below. The
         * suffixed ids start at 2130968657, above the end of this run.
         */
        @AttrRes public static final int attrC = 2130968605;
        @AttrRes public static final int attrD = 2130968606;
        @AttrRes public static final int attrE = 2130968607;
        @AttrRes public static final int attrF = 2130968608;
        @AttrRes public static final int attrG = 2130968609;
        @AttrRes public static final int attrH = 2130968610;
        @AttrRes public static final int attrI = 2130968611;
        @AttrRes public static final int attrJ = 2130968612;
        @AttrRes public static final int attrK = 2130968613;
        @AttrRes public static final int attrL = 2130968614;
        @AttrRes public static final int attrM = 2130968615;
        @AttrRes public static final int attrN = 2130968616;
        @AttrRes public static final int attrO = 2130968617;
        @AttrRes public static final int attrP = 2130968618;
        @AttrRes public static final int attrQ = 2130968619;
        @AttrRes public static final int attrR = 2130968620;
        @AttrRes public static final int attrS = 2130968621;
        @AttrRes public static final int attrT = 2130968622;
        @AttrRes public static final int attrU = 2130968623;
        @AttrRes public static final int attrV = 2130968624;
        /**
         * Within one letter, each step of the suffix (0 to 9, then a to h) adds 52. For example,
         * attrV0 = 2130968676 and attrV1 = 2130968676 + 52 = 2130968728. Keep this stride when
         * adding an entry, or it may land on another name's value.
         */
        @AttrRes public static final int attrV0 = 2130968676;
        @AttrRes public static final int attrV1 = 2130968728;
        @AttrRes public static final int attrV2 = 2130968780;
        @AttrRes public static final int attrV3 = 2130968832;
        @AttrRes public static final int attrV4 = 2130968884;
        @AttrRes public static final int attrV5 = 2130968936;
        @AttrRes public static final int attrV6 = 2130968988;
        /**
         * Across letters with the same suffix, each next letter adds 1. For example, attrC0 =
         * 2130968657 and attrD0 = 2130968658. So the ids for one suffix fill a block of twenty, C
         * through V, inside each 52-wide step, and blocks for different suffixes do not overlap.
         */
        @AttrRes public static final int attrC0 = 2130968657;
        @AttrRes public static final int attrC1 = 2130968709;
        @AttrRes public static final int attrC2 = 2130968761;
        @AttrRes public static final int attrC3 = 2130968813;
        @AttrRes public static final int attrC4 = 2130968865;
        @AttrRes public static final int attrC5 = 2130968917;
        @AttrRes public static final int attrC6 = 2130968969;
        @AttrRes public static final int attrC7 = 2130969021;
        @AttrRes public static final int attrC8 = 2130969073;
        @AttrRes public static final int attrC9 = 2130969125;
        /**
         * After 9 the suffixes continue with a through h, still 52 apart. For example, attrC9 =
         * 2130969125 and attrCa = 2130969125 + 52 = 2130969177.
         */
        @AttrRes public static final int attrCa = 2130969177;
        @AttrRes public static final int attrCb = 2130969229;
        @AttrRes public static final int attrCc = 2130969281;
        @AttrRes public static final int attrCd = 2130969333;
        @AttrRes public static final int attrCe = 2130969385;
        @AttrRes public static final int attrCf = 2130969437;
        @AttrRes public static final int attrCg = 2130969489;
        @AttrRes public static final int attrCh = 2130969541;
        /**
         * The D column mirrors the C column one higher at every suffix. For example, attrDh =
         * 2130969542 and attrCh = 2130969541.
         */
        @AttrRes public static final int attrD0 = 2130968658;
        @AttrRes public static final int attrD1 = 2130968710;
        @AttrRes public static final int attrD2 = 2130968762;
        @AttrRes public static final int attrD3 = 2130968814;
        @AttrRes public static final int attrD4 = 2130968866;
        @AttrRes public static final int attrD5 = 2130968918;
        @AttrRes public static final int attrD6 = 2130968970;
        @AttrRes public static final int attrD7 = 2130969022;
        @AttrRes public static final int attrD8 = 2130969074;
        @AttrRes public static final int attrD9 = 2130969126;
        @AttrRes public static final int attrDa = 2130969178;
        @AttrRes public static final int attrDb = 2130969230;
        @AttrRes public static final int attrDc = 2130969282;
        @AttrRes public static final int attrDd = 2130969334;
        @AttrRes public static final int attrDe = 2130969386;
        @AttrRes public static final int attrDf = 2130969438;
        @AttrRes public static final int attrDg = 2130969490;
        @AttrRes public static final int attrDh = 2130969542;
        @AttrRes public static final int attrE0 = 2130968659;
        @AttrRes public static final int attrE1 = 2130968711;
        @AttrRes public static final int attrE2 = 2130968763;
        @AttrRes public static final int attrE3 = 2130968815;
        @AttrRes public static final int attrE4 = 2130968867;
        @AttrRes public static final int attrE5 = 2130968919;
        @AttrRes public static final int attrE6 = 2130968971;
        @AttrRes public static final int attrE7 = 2130969023;
        @AttrRes public static final int attrE8 = 2130969075;
        @AttrRes public static final int attrE9 = 2130969127;
        @AttrRes public static final int attrEa = 2130969179;
        @AttrRes public static final int attrEb = 2130969231;
        @AttrRes public static final int attrEc = 2130969283;
        @AttrRes public static final int attrEd = 2130969335;
        @AttrRes public static final int attrEe = 2130969387;
        @AttrRes public static final int attrEf = 2130969439;
        @AttrRes public static final int attrEg = 2130969491;
        @AttrRes public static final int attrEh = 2130969543;
        @AttrRes public static final int attrF0 = 2130968660;
        @AttrRes public static final int attrF1 = 2130968712;
        @AttrRes public static final int attrF2 = 2130968764;
        @AttrRes public static final int attrF3 = 2130968816;
        @AttrRes public static final int attrF4 = 2130968868;
        @AttrRes public static final int attrF5 = 2130968920;
        @AttrRes public static final int attrF6 = 2130968972;
        @AttrRes public static final int attrF7 = 2130969024;
        @AttrRes public static final int attrF8 = 2130969076;
        @AttrRes public static final int attrF9 = 2130969128;
        @AttrRes public static final int attrFa = 2130969180;
        @AttrRes public static final int attrFb = 2130969232;
        @AttrRes public static final int attrFc = 2130969284;
        @AttrRes public static final int attrFd = 2130969336;
        @AttrRes public static final int attrFe = 2130969388;
        @AttrRes public static final int attrFf = 2130969440;
        @AttrRes public static final int attrFg = 2130969492;
        @AttrRes public static final int attrFh = 2130969544;
        /**
         * The same pattern holds for every letter: the id for a letter and suffix equals the C id
         * for that suffix plus the letter's distance from C. For example, attrG0 = 2130968657 + 4
         * = 2130968661.
         */
        @AttrRes public static final int attrG0 = 2130968661;
        @AttrRes public static final int attrG1 = 2130968713;
        @AttrRes public static final int attrG2 = 2130968765;
        @AttrRes public static final int attrG3 = 2130968817;
        @AttrRes public static final int attrG4 = 2130968869;
        @AttrRes public static final int attrG5 = 2130968921;
        @AttrRes public static final int attrG6 = 2130968973;
        @AttrRes public static final int attrG7 = 2130969025;
        @AttrRes public static final int attrG8 = 2130969077;
        @AttrRes public static final int attrG9 = 2130969129;
        @AttrRes public static final int attrGa = 2130969181;
        @AttrRes public static final int attrGb = 2130969233;
        @AttrRes public static final int attrGc = 2130969285;
        @AttrRes public static final int attrGd = 2130969337;
        @AttrRes public static final int attrGe = 2130969389;
        @AttrRes public static final int attrGf = 2130969441;
        @AttrRes public static final int attrGg = 2130969493;
        @AttrRes public static final int attrGh = 2130969545;
        @AttrRes public static final int attrH0 = 2130968662;
        @AttrRes public static final int attrH1 = 2130968714;
        @AttrRes public static final int attrH2 = 2130968766;
        @AttrRes public static final int attrH3 = 2130968818;
        @AttrRes public static final int attrH4 = 2130968870;
        @AttrRes public static final int attrH5 = 2130968922;
        @AttrRes public static final int attrH6 = 2130968974;
        @AttrRes public static final int attrH7 = 2130969026;
        @AttrRes public static final int attrH8 = 2130969078;
        @AttrRes public static final int attrH9 = 2130969130;
        @AttrRes public static final int attrHa = 2130969182;
        @AttrRes public static final int attrHb = 2130969234;
        @AttrRes public static final int attrHc = 2130969286;
        @AttrRes public static final int attrHd = 2130969338;
        @AttrRes public static final int attrHe = 2130969390;
        @AttrRes public static final int attrHf = 2130969442;
        @AttrRes public static final int attrHg = 2130969494;
        @AttrRes public static final int attrHh = 2130969546;
        @AttrRes public static final int attrI0 = 2130968663;
        @AttrRes public static final int attrI1 = 2130968715;
        @AttrRes public static final int attrI2 = 2130968767;
        @AttrRes public static final int attrI3 = 2130968819;
        @AttrRes public static final int attrI4 = 2130968871;
        @AttrRes public static final int attrI5 = 2130968923;
        @AttrRes public static final int attrI6 = 2130968975;
        @AttrRes public static final int attrI7 = 2130969027;
        @AttrRes public static final int attrI8 = 2130969079;
        @AttrRes public static final int attrI9 = 2130969131;
        @AttrRes public static final int attrIa = 2130969183;
        @AttrRes public static final int attrIb = 2130969235;
        @AttrRes public static final int attrIc = 2130969287;
        @AttrRes public static final int attrId = 2130969339;
        @AttrRes public static final int attrIe = 2130969391;
        @AttrRes public static final int attrIf = 2130969443;
        @AttrRes public static final int attrIg = 2130969495;
        @AttrRes public static final int attrIh = 2130969547;
        @AttrRes public static final int attrJ0 = 2130968664;
        @AttrRes public static final int attrJ1 = 2130968716;
        @AttrRes public static final int attrJ2 = 2130968768;
        @AttrRes public static final int attrJ3 = 2130968820;
        @AttrRes public static final int attrJ4 = 2130968872;
        @AttrRes public static final int attrJ5 = 2130968924;
        @AttrRes public static final int attrJ6 = 2130968976;
        @AttrRes public static final int attrJ7 = 2130969028;
        @AttrRes public static final int attrJ8 = 2130969080;
        @AttrRes public static final int attrJ9 = 2130969132;
        @AttrRes public static final int attrJa = 2130969184;
        @AttrRes public static final int attrJb = 2130969236;
        @AttrRes public static final int attrJc = 2130969288;
        @AttrRes public static final int attrJd = 2130969340;
        @AttrRes public static final int attrJe = 2130969392;
        @AttrRes public static final int attrJf = 2130969444;
        @AttrRes public static final int attrJg = 2130969496;
        @AttrRes public static final int attrJh = 2130969548;
        @AttrRes public static final int attrK0 = 2130968665;
        @AttrRes public static final int attrK1 = 2130968717;
        @AttrRes public static final int attrK2 = 2130968769;
        @AttrRes public static final int attrK3 = 2130968821;
        @AttrRes public static final int attrK4 = 2130968873;
        @AttrRes public static final int attrK5 = 2130968925;
        @AttrRes public static final int attrK6 = 2130968977;
        @AttrRes public static final int attrK7 = 2130969029;
        @AttrRes public static final int attrK8 = 2130969081;
        @AttrRes public static final int attrK9 = 2130969133;
        @AttrRes public static final int attrKa = 2130969185;
        @AttrRes public static final int attrKb = 2130969237;
        @AttrRes public static final int attrKc = 2130969289;
        @AttrRes public static final int attrKd = 2130969341;
        @AttrRes public static final int attrKe = 2130969393;
        @AttrRes public static final int attrKf = 2130969445;
        @AttrRes public static final int attrKg = 2130969497;
        @AttrRes public static final int attrKh = 2130969549;
        @AttrRes public static final int attrL0 = 2130968666;
        @AttrRes public static final int attrL1 = 2130968718;
        @AttrRes public static final int attrL2 = 2130968770;
        @AttrRes public static final int attrL3 = 2130968822;
        @AttrRes public static final int attrL4 = 2130968874;
        @AttrRes public static final int attrL5 = 2130968926;
        @AttrRes public static final int attrL6 = 2130968978;
        @AttrRes public static final int attrL7 = 2130969030;
        @AttrRes public static final int attrL8 = 2130969082;
        @AttrRes public static final int attrL9 = 2130969134;
        @AttrRes public static final int attrLa = 2130969186;
        @AttrRes public static final int attrLb = 2130969238;
        @AttrRes public static final int attrLc = 2130969290;
        @AttrRes public static final int attrLd = 2130969342;
        @AttrRes public static final int attrLe = 2130969394;
        @AttrRes public static final int attrLf = 2130969446;
        @AttrRes public static final int attrLg = 2130969498;
        @AttrRes public static final int attrLh = 2130969550;
        @AttrRes public static final int attrM0 = 2130968667;
        @AttrRes public static final int attrM1 = 2130968719;
        @AttrRes public static final int attrM2 = 2130968771;
        @AttrRes public static final int attrM3 = 2130968823;
        @AttrRes public static final int attrM4 = 2130968875;
        @AttrRes public static final int attrM5 = 2130968927;
        @AttrRes public static final int attrM6 = 2130968979;
        @AttrRes public static final int attrM7 = 2130969031;
        @AttrRes public static final int attrM8 = 2130969083;
        @AttrRes public static final int attrM9 = 2130969135;
        @AttrRes public static final int attrMa = 2130969187;
        @AttrRes public static final int attrMb = 2130969239;
        @AttrRes public static final int attrMc = 2130969291;
        @AttrRes public static final int attrMd = 2130969343;
        @AttrRes public static final int attrMe = 2130969395;
        @AttrRes public static final int attrMf = 2130969447;
        @AttrRes public static final int attrMg = 2130969499;
        @AttrRes public static final int attrMh = 2130969551;
        @AttrRes public static final int attrN0 = 2130968668;
        @AttrRes public static final int attrN1 = 2130968720;
        @AttrRes public static final int attrN2 = 2130968772;
        @AttrRes public static final int attrN3 = 2130968824;
        @AttrRes public static final int attrN4 = 2130968876;
        @AttrRes public static final int attrN5 = 2130968928;
        @AttrRes public static final int attrN6 = 2130968980;
        @AttrRes public static final int attrN7 = 2130969032;
        @AttrRes public static final int attrN8 = 2130969084;
        @AttrRes public static final int attrN9 = 2130969136;
        @AttrRes public static final int attrNa = 2130969188;
        @AttrRes public static final int attrNb = 2130969240;
        @AttrRes public static final int attrNc = 2130969292;
        @AttrRes public static final int attrNd = 2130969344;
        @AttrRes public static final int attrNe = 2130969396;
        @AttrRes public static final int attrNf = 2130969448;
        @AttrRes public static final int attrNg = 2130969500;
        @AttrRes public static final int attrNh = 2130969552;
        @AttrRes public static final int attrO0 = 2130968669;
        @AttrRes public static final int attrO1 = 2130968721;
        @AttrRes public static final int attrO2 = 2130968773;
        @AttrRes public static final int attrO3 = 2130968825;
        @AttrRes public static final int attrO4 = 2130968877;
        @AttrRes public static final int attrO5 = 2130968929;
        @AttrRes public static final int attrO6 = 2130968981;
        @AttrRes public static final int attrO7 = 2130969033;
        @AttrRes public static final int attrO8 = 2130969085;
        @AttrRes public static final int attrO9 = 2130969137;
        @AttrRes public static final int attrOa = 2130969189;
        @AttrRes public static final int attrOb = 2130969241;
        @AttrRes public static final int attrOc = 2130969293;
        @AttrRes public static final int attrOd = 2130969345;
        @AttrRes public static final int attrOe = 2130969397;
        @AttrRes public static final int attrOf = 2130969449;
        @AttrRes public static final int attrOg = 2130969501;
        @AttrRes public static final int attrOh = 2130969553;
        @AttrRes public static final int attrP0 = 2130968670;
        @AttrRes public static final int attrP1 = 2130968722;
        @AttrRes public static final int attrP2 = 2130968774;
        @AttrRes public static final int attrP3 = 2130968826;
        @AttrRes public static final int attrP4 = 2130968878;
        @AttrRes public static final int attrP5 = 2130968930;
        @AttrRes public static final int attrP6 = 2130968982;
        @AttrRes public static final int attrP7 = 2130969034;
        @AttrRes public static final int attrP8 = 2130969086;
        @AttrRes public static final int attrP9 = 2130969138;
        @AttrRes public static final int attrPa = 2130969190;
        @AttrRes public static final int attrPb = 2130969242;
        @AttrRes public static final int attrPc = 2130969294;
        @AttrRes public static final int attrPd = 2130969346;
        @AttrRes public static final int attrPe = 2130969398;
        @AttrRes public static final int attrPf = 2130969450;
        @AttrRes public static final int attrPg = 2130969502;
        @AttrRes public static final int attrPh = 2130969554;
        @AttrRes public static final int attrQ0 = 2130968671;
        @AttrRes public static final int attrQ1 = 2130968723;
        @AttrRes public static final int attrQ2 = 2130968775;
        @AttrRes public static final int attrQ3 = 2130968827;
        @AttrRes public static final int attrQ4 = 2130968879;
        @AttrRes public static final int attrQ5 = 2130968931;
        @AttrRes public static final int attrQ6 = 2130968983;
        @AttrRes public static final int attrQ7 = 2130969035;
        @AttrRes public static final int attrQ8 = 2130969087;
        @AttrRes public static final int attrQ9 = 2130969139;
        @AttrRes public static final int attrQa = 2130969191;
        @AttrRes public static final int attrQb = 2130969243;
        @AttrRes public static final int attrQc = 2130969295;
        @AttrRes public static final int attrQd = 2130969347;
        @AttrRes public static final int attrQe = 2130969399;
        @AttrRes public static final int attrQf = 2130969451;
        @AttrRes public static final int attrQg = 2130969503;
        @AttrRes public static final int attrQh = 2130969555;
        @AttrRes public static final int attrR0 = 2130968672;
        @AttrRes public static final int attrR1 = 2130968724;
        @AttrRes public static final int attrR2 = 2130968776;
        @AttrRes public static final int attrR3 = 2130968828;
        @AttrRes public static final int attrR4 = 2130968880;
        @AttrRes public static final int attrR5 = 2130968932;
        @AttrRes public static final int attrR6 = 2130968984;
        @AttrRes public static final int attrR7 = 2130969036;
        @AttrRes public static final int attrR8 = 2130969088;
        @AttrRes public static final int attrR9 = 2130969140;
        @AttrRes public static final int attrRa = 2130969192;
        @AttrRes public static final int attrRb = 2130969244;
        @AttrRes public static final int attrRc = 2130969296;
        @AttrRes public static final int attrRd = 2130969348;
        @AttrRes public static final int attrRe = 2130969400;
        @AttrRes public static final int attrRf = 2130969452;
        @AttrRes public static final int attrRg = 2130969504;
        @AttrRes public static final int attrRh = 2130969556;
        @AttrRes public static final int attrS0 = 2130968673;
        @AttrRes public static final int attrS1 = 2130968725;
        @AttrRes public static final int attrS2 = 2130968777;
        @AttrRes public static final int attrS3 = 2130968829;
        @AttrRes public static final int attrS4 = 2130968881;
        @AttrRes public static final int attrS5 = 2130968933;
        @AttrRes public static final int attrS6 = 2130968985;
        @AttrRes public static final int attrS7 = 2130969037;
        @AttrRes public static final int attrS8 = 2130969089;
        @AttrRes public static final int attrS9 = 2130969141;
        @AttrRes public static final int attrSa = 2130969193;
        @AttrRes public static final int attrSb = 2130969245;
        @AttrRes public static final int attrSc = 2130969297;
        @AttrRes public static final int attrSd = 2130969349;
        @AttrRes public static final int attrSe = 2130969401;
        @AttrRes public static final int attrSf = 2130969453;
        @AttrRes public static final int attrSg = 2130969505;
        @AttrRes public static final int attrSh = 2130969557;
        @AttrRes public static final int attrT0 = 2130968674;
        @AttrRes public static final int attrT1 = 2130968726;
        @AttrRes public static final int attrT2 = 2130968778;
        @AttrRes public static final int attrT3 = 2130968830;
        @AttrRes public static final int attrT4 = 2130968882;
        @AttrRes public static final int attrT5 = 2130968934;
        @AttrRes public static final int attrT6 = 2130968986;
        @AttrRes public static final int attrT7 = 2130969038;
        @AttrRes public static final int attrT8 = 2130969090;
        @AttrRes public static final int attrT9 = 2130969142;
        @AttrRes public static final int attrTa = 2130969194;
        @AttrRes public static final int attrTb = 2130969246;
        @AttrRes public static final int attrTc = 2130969298;
        @AttrRes public static final int attrTd = 2130969350;
        @AttrRes public static final int attrTe = 2130969402;
        @AttrRes public static final int attrTf = 2130969454;
        @AttrRes public static final int attrTg = 2130969506;
        @AttrRes public static final int attrTh = 2130969558;
        /**
         * attrU is the last letter in the suffixed columns. attrU0 = 2130968675 and attrV0 =
         * 2130968676 close each block of twenty.
         */
        @AttrRes public static final int attrU0 = 2130968675;
        @AttrRes public static final int attrU1 = 2130968727;
        @AttrRes public static final int attrU2 = 2130968779;
        @AttrRes public static final int attrU3 = 2130968831;
        @AttrRes public static final int attrU4 = 2130968883;
        @AttrRes public static final int attrU5 = 2130968935;
        @AttrRes public static final int attrU6 = 2130968987;
        @AttrRes public static final int attrU7 = 2130969039;
        @AttrRes public static final int attrU8 = 2130969091;
        @AttrRes public static final int attrU9 = 2130969143;
        @AttrRes public static final int attrUa = 2130969195;
        @AttrRes public static final int attrUb = 2130969247;
        @AttrRes public static final int attrUc = 2130969299;
        @AttrRes public static final int attrUd = 2130969351;
        @AttrRes public static final int attrUe = 2130969403;
        @AttrRes public static final int attrUf = 2130969455;
        @AttrRes public static final int attrUg = 2130969507;
        @AttrRes public static final int attrUh = 2130969559;
        /**
         * The B entries appear only from suffix b to h. Each sits one below the C entry with the
         * same suffix. For example, attrBb = 2130969228 and attrCb = 2130969229. So a B entry
         * takes the slot just before that suffix's C-to-V block, and attrB0 through attrBa have no
         * field here.
         */
        @AttrRes public static final int attrBb = 2130969228;
        @AttrRes public static final int attrBc = 2130969280;
        @AttrRes public static final int attrBd = 2130969332;
        @AttrRes public static final int attrBe = 2130969384;
        @AttrRes public static final int attrBf = 2130969436;
        @AttrRes public static final int attrBg = 2130969488;
        /**
         * attrBh = 2130969540 is one below attrCh = 2130969541, which keeps the B entries in step
         * with the 52 stride. For example, 2130969228 + 6 × 52 = 2130969540.
         */
        @AttrRes public static final int attrBh = 2130969540;

    /**
     * Resource identifier constants.
     */

    /** Attribute resource identifiers, each named after its hexadecimal value. */

    /**
     * Each value is the decimal form of the hexadecimal suffix in its name. In Android's resource
     * id layout, the top byte 0x7f marks the app package, the next byte 0x04 the attr type, and
     * the low 16 bits the entry. For example, 0x7f040000 is 2130968576, and adding 0x1d0 (464)
     * gives 2130969040. A rename and a value change must always go together, or the name stops
     * matching the number.
     */
    @AttrRes public static final int attr_7f0401d0 = 2130969040;
    /**
     * Consecutive declarations step by 0x34 (52) in the entry part: 0x1d0 + 0x34 = 0x204, and
     * 2130969040 + 52 = 2130969092. The order of the fields is therefore not numeric order, and
     * code must not rely on neighbouring fields being adjacent ids.
     */
    @AttrRes public static final int attr_7f040204 = 2130969092;
    @AttrRes public static final int attr_7f040238 = 2130969144;
    @AttrRes public static final int attr_7f04026c = 2130969196;
    @AttrRes public static final int attr_7f0402a0 = 2130969248;
    @AttrRes public static final int attr_7f0402d4 = 2130969300;
    @AttrRes public static final int attr_7f040308 = 2130969352;
    @AttrRes public static final int attr_7f04033c = 2130969404;
    @AttrRes public static final int attr_7f040370 = 2130969456;
    @AttrRes public static final int attr_7f0403a4 = 2130969508;
    @AttrRes public static final int attr_7f0403d8 = 2130969560;
    /**
     * After 0x3d8 the step would pass 0x40c, so the sequence wraps back to a low entry, 0x031
     * (2130968576 + 49 = 2130968625). Each wrap starts one entry higher than the previous pass.
     */
    @AttrRes public static final int attr_7f040031 = 2130968625;
    @AttrRes public static final int attr_7f040065 = 2130968677;
    @AttrRes public static final int attr_7f040099 = 2130968729;
    @AttrRes public static final int attr_7f0400cd = 2130968781;
    @AttrRes public static final int attr_7f040101 = 2130968833;
    @AttrRes public static final int attr_7f040135 = 2130968885;
    @AttrRes public static final int attr_7f040169 = 2130968937;
    @AttrRes public static final int attr_7f04019d = 2130968989;
    /**
     * This pass begins one above the first field: 0x1d1 follows 0x1d0, and 2130969041 is
     * 2130969040 + 1. The same one-higher offset repeats on every later pass.
     */
    @AttrRes public static final int attr_7f0401d1 = 2130969041;
    @AttrRes public static final int attr_7f040205 = 2130969093;
    @AttrRes public static final int attr_7f040239 = 2130969145;
    @AttrRes public static final int attr_7f04026d = 2130969197;
    @AttrRes public static final int attr_7f0402a1 = 2130969249;
    @AttrRes public static final int attr_7f0402d5 = 2130969301;
    @AttrRes public static final int attr_7f040309 = 2130969353;
    @AttrRes public static final int attr_7f04033d = 2130969405;
    @AttrRes public static final int attr_7f040371 = 2130969457;
    @AttrRes public static final int attr_7f0403a5 = 2130969509;
    @AttrRes public static final int attr_7f0403d9 = 2130969561;
    @AttrRes public static final int attr_7f040032 = 2130968626;
    @AttrRes public static final int attr_7f040066 = 2130968678;
    @AttrRes public static final int attr_7f04009a = 2130968730;
    @AttrRes public static final int attr_7f0400ce = 2130968782;
    @AttrRes public static final int attr_7f040102 = 2130968834;
    @AttrRes public static final int attr_7f040136 = 2130968886;
    @AttrRes public static final int attr_7f04016a = 2130968938;
    @AttrRes public static final int attr_7f04019e = 2130968990;
    @AttrRes public static final int attr_7f0401d2 = 2130969042;
    @AttrRes public static final int attr_7f040206 = 2130969094;
    @AttrRes public static final int attr_7f04023a = 2130969146;
    @AttrRes public static final int attr_7f04026e = 2130969198;
    @AttrRes public static final int attr_7f0402a2 = 2130969250;
    @AttrRes public static final int attr_7f0402d6 = 2130969302;
    @AttrRes public static final int attr_7f04030a = 2130969354;
    @AttrRes public static final int attr_7f04033e = 2130969406;
    @AttrRes public static final int attr_7f040372 = 2130969458;
    @AttrRes public static final int attr_7f0403a6 = 2130969510;
    @AttrRes public static final int attr_7f0403da = 2130969562;
    @AttrRes public static final int attr_7f040033 = 2130968627;
    @AttrRes public static final int attr_7f040067 = 2130968679;
    @AttrRes public static final int attr_7f04009b = 2130968731;
    @AttrRes public static final int attr_7f0400cf = 2130968783;
    @AttrRes public static final int attr_7f040103 = 2130968835;
    @AttrRes public static final int attr_7f040137 = 2130968887;
    @AttrRes public static final int attr_7f04016b = 2130968939;
    @AttrRes public static final int attr_7f04019f = 2130968991;
    @AttrRes public static final int attr_7f0401d3 = 2130969043;
    @AttrRes public static final int attr_7f040207 = 2130969095;
    @AttrRes public static final int attr_7f04023b = 2130969147;
    @AttrRes public static final int attr_7f04026f = 2130969199;
    @AttrRes public static final int attr_7f0402a3 = 2130969251;
    @AttrRes public static final int attr_7f0402d7 = 2130969303;
    @AttrRes public static final int attr_7f04030b = 2130969355;
    @AttrRes public static final int attr_7f04033f = 2130969407;
    @AttrRes public static final int attr_7f040373 = 2130969459;
    @AttrRes public static final int attr_7f0403a7 = 2130969511;
    @AttrRes public static final int attr_7f0403db = 2130969563;
    @AttrRes public static final int attr_7f040034 = 2130968628;
    @AttrRes public static final int attr_7f040068 = 2130968680;
    @AttrRes public static final int attr_7f04009c = 2130968732;
    @AttrRes public static final int attr_7f0400d0 = 2130968784;
    @AttrRes public static final int attr_7f040104 = 2130968836;
    @AttrRes public static final int attr_7f040138 = 2130968888;
    @AttrRes public static final int attr_7f04016c = 2130968940;
    @AttrRes public static final int attr_7f0401a0 = 2130968992;
    @AttrRes public static final int attr_7f0401d4 = 2130969044;
    @AttrRes public static final int attr_7f040208 = 2130969096;
    @AttrRes public static final int attr_7f04023c = 2130969148;
    @AttrRes public static final int attr_7f040270 = 2130969200;
    @AttrRes public static final int attr_7f0402a4 = 2130969252;
    @AttrRes public static final int attr_7f0402d8 = 2130969304;
    @AttrRes public static final int attr_7f04030c = 2130969356;
    @AttrRes public static final int attr_7f040340 = 2130969408;
    @AttrRes public static final int attr_7f040374 = 2130969460;
    @AttrRes public static final int attr_7f0403a8 = 2130969512;
    @AttrRes public static final int attr_7f0403dc = 2130969564;
    /**
     * This is the lowest entry declared here, 0x001 (2130968577). No field in this class uses
     * entry 0x000, so a zero entry part never comes from these constants.
     */
    @AttrRes public static final int attr_7f040001 = 2130968577;
    @AttrRes public static final int attr_7f040035 = 2130968629;
    @AttrRes public static final int attr_7f040069 = 2130968681;
    @AttrRes public static final int attr_7f04009d = 2130968733;
    @AttrRes public static final int attr_7f0400d1 = 2130968785;
    @AttrRes public static final int attr_7f040105 = 2130968837;
    @AttrRes public static final int attr_7f040139 = 2130968889;
    @AttrRes public static final int attr_7f04016d = 2130968941;
    @AttrRes public static final int attr_7f0401a1 = 2130968993;
    @AttrRes public static final int attr_7f0401d5 = 2130969045;
    @AttrRes public static final int attr_7f040209 = 2130969097;
    @AttrRes public static final int attr_7f04023d = 2130969149;
    @AttrRes public static final int attr_7f040271 = 2130969201;
    @AttrRes public static final int attr_7f0402a5 = 2130969253;
    @AttrRes public static final int attr_7f0402d9 = 2130969305;
    @AttrRes public static final int attr_7f04030d = 2130969357;
    @AttrRes public static final int attr_7f040341 = 2130969409;
    @AttrRes public static final int attr_7f040375 = 2130969461;
    @AttrRes public static final int attr_7f0403a9 = 2130969513;
    @AttrRes public static final int attr_7f0403dd = 2130969565;
    /**
     * Every time the sequence passes 0x001, 0x002, 0x003 and so on, it shows that passes are
     * offset by exactly one entry. A new constant inserted out of that pattern does not break
     * anything, but it makes the arithmetic check against the name harder to spot.
     */
    @AttrRes public static final int attr_7f040002 = 2130968578;
    @AttrRes public static final int attr_7f040036 = 2130968630;
    @AttrRes public static final int attr_7f04006a = 2130968682;
    @AttrRes public static final int attr_7f04009e = 2130968734;
    @AttrRes public static final int attr_7f0400d2 = 2130968786;
    @AttrRes public static final int attr_7f040106 = 2130968838;
    @AttrRes public static final int attr_7f04013a = 2130968890;
    @AttrRes public static final int attr_7f04016e = 2130968942;
    @AttrRes public static final int attr_7f0401a2 = 2130968994;
    @AttrRes public static final int attr_7f0401d6 = 2130969046;
    @AttrRes public static final int attr_7f04020a = 2130969098;
    @AttrRes public static final int attr_7f04023e = 2130969150;
    @AttrRes public static final int attr_7f040272 = 2130969202;
    @AttrRes public static final int attr_7f0402a6 = 2130969254;
    @AttrRes public static final int attr_7f0402da = 2130969306;
    @AttrRes public static final int attr_7f04030e = 2130969358;
    @AttrRes public static final int attr_7f040342 = 2130969410;
    @AttrRes public static final int attr_7f040376 = 2130969462;
    @AttrRes public static final int attr_7f0403aa = 2130969514;
    @AttrRes public static final int attr_7f0403de = 2130969566;
    @AttrRes public static final int attr_7f040003 = 2130968579;
    @AttrRes public static final int attr_7f040037 = 2130968631;
    @AttrRes public static final int attr_7f04006b = 2130968683;
    @AttrRes public static final int attr_7f04009f = 2130968735;
    @AttrRes public static final int attr_7f0400d3 = 2130968787;
    @AttrRes public static final int attr_7f040107 = 2130968839;
    @AttrRes public static final int attr_7f04013b = 2130968891;
    @AttrRes public static final int attr_7f04016f = 2130968943;
    @AttrRes public static final int attr_7f0401a3 = 2130968995;
    @AttrRes public static final int attr_7f0401d7 = 2130969047;
    @AttrRes public static final int attr_7f04020b = 2130969099;
    @AttrRes public static final int attr_7f04023f = 2130969151;
    @AttrRes public static final int attr_7f040273 = 2130969203;
    @AttrRes public static final int attr_7f0402a7 = 2130969255;
    @AttrRes public static final int attr_7f0402db = 2130969307;
    @AttrRes public static final int attr_7f04030f = 2130969359;
    @AttrRes public static final int attr_7f040343 = 2130969411;
    @AttrRes public static final int attr_7f040377 = 2130969463;
    @AttrRes public static final int attr_7f0403ab = 2130969515;
    @AttrRes public static final int attr_7f0403df = 2130969567;
    /**
     * The decimal values stay within int range. 0x7f04xxxx is below 0x7fffffff, so none of these
     * ids is negative, and signed comparisons treat them as ordinary positive numbers.
     */
    @AttrRes public static final int attr_7f040004 = 2130968580;
    @AttrRes public static final int attr_7f040038 = 2130968632;
    @AttrRes public static final int attr_7f04006c = 2130968684;
    @AttrRes public static final int attr_7f0400a0 = 2130968736;
    @AttrRes public static final int attr_7f0400d4 = 2130968788;
    @AttrRes public static final int attr_7f040108 = 2130968840;
    @AttrRes public static final int attr_7f04013c = 2130968892;
    @AttrRes public static final int attr_7f040170 = 2130968944;
    @AttrRes public static final int attr_7f0401a4 = 2130968996;
    @AttrRes public static final int attr_7f0401d8 = 2130969048;
    @AttrRes public static final int attr_7f04020c = 2130969100;
    @AttrRes public static final int attr_7f040240 = 2130969152;
    @AttrRes public static final int attr_7f040274 = 2130969204;
    @AttrRes public static final int attr_7f0402a8 = 2130969256;
    @AttrRes public static final int attr_7f0402dc = 2130969308;
    @AttrRes public static final int attr_7f040310 = 2130969360;
    @AttrRes public static final int attr_7f040344 = 2130969412;
    @AttrRes public static final int attr_7f040378 = 2130969464;
    @AttrRes public static final int attr_7f0403ac = 2130969516;
    @AttrRes public static final int attr_7f0403e0 = 2130969568;
    @AttrRes public static final int attr_7f040005 = 2130968581;
    @AttrRes public static final int attr_7f040039 = 2130968633;
    @AttrRes public static final int attr_7f04006d = 2130968685;
    @AttrRes public static final int attr_7f0400a1 = 2130968737;
    @AttrRes public static final int attr_7f0400d5 = 2130968789;
    @AttrRes public static final int attr_7f040109 = 2130968841;
    @AttrRes public static final int attr_7f04013d = 2130968893;
    @AttrRes public static final int attr_7f040171 = 2130968945;
    @AttrRes public static final int attr_7f0401a5 = 2130968997;
    @AttrRes public static final int attr_7f0401d9 = 2130969049;
    @AttrRes public static final int attr_7f04020d = 2130969101;
    @AttrRes public static final int attr_7f040241 = 2130969153;
    @AttrRes public static final int attr_7f040275 = 2130969205;
    @AttrRes public static final int attr_7f0402a9 = 2130969257;
    @AttrRes public static final int attr_7f0402dd = 2130969309;
    @AttrRes public static final int attr_7f040311 = 2130969361;
    @AttrRes public static final int attr_7f040345 = 2130969413;
    @AttrRes public static final int attr_7f040379 = 2130969465;
    @AttrRes public static final int attr_7f0403ad = 2130969517;
    @AttrRes public static final int attr_7f0403e1 = 2130969569;
    @AttrRes public static final int attr_7f040006 = 2130968582;
    @AttrRes public static final int attr_7f04003a = 2130968634;
    @AttrRes public static final int attr_7f04006e = 2130968686;
    @AttrRes public static final int attr_7f0400a2 = 2130968738;
    @AttrRes public static final int attr_7f0400d6 = 2130968790;
    @AttrRes public static final int attr_7f04010a = 2130968842;
    @AttrRes public static final int attr_7f04013e = 2130968894;
    @AttrRes public static final int attr_7f040172 = 2130968946;
    @AttrRes public static final int attr_7f0401a6 = 2130968998;
    @AttrRes public static final int attr_7f0401da = 2130969050;
    @AttrRes public static final int attr_7f04020e = 2130969102;
    @AttrRes public static final int attr_7f040242 = 2130969154;
    @AttrRes public static final int attr_7f040276 = 2130969206;
    @AttrRes public static final int attr_7f0402aa = 2130969258;
    @AttrRes public static final int attr_7f0402de = 2130969310;
    @AttrRes public static final int attr_7f040312 = 2130969362;
    @AttrRes public static final int attr_7f040346 = 2130969414;
    @AttrRes public static final int attr_7f04037a = 2130969466;
    @AttrRes public static final int attr_7f0403ae = 2130969518;
    @AttrRes public static final int attr_7f0403e2 = 2130969570;
    @AttrRes public static final int attr_7f040007 = 2130968583;
    @AttrRes public static final int attr_7f04003b = 2130968635;
    @AttrRes public static final int attr_7f04006f = 2130968687;
    @AttrRes public static final int attr_7f0400a3 = 2130968739;
    @AttrRes public static final int attr_7f0400d7 = 2130968791;
    @AttrRes public static final int attr_7f04010b = 2130968843;
    @AttrRes public static final int attr_7f04013f = 2130968895;
    @AttrRes public static final int attr_7f040173 = 2130968947;
    @AttrRes public static final int attr_7f0401a7 = 2130968999;
    @AttrRes public static final int attr_7f0401db = 2130969051;
    @AttrRes public static final int attr_7f04020f = 2130969103;
    @AttrRes public static final int attr_7f040243 = 2130969155;
    @AttrRes public static final int attr_7f040277 = 2130969207;
    @AttrRes public static final int attr_7f0402ab = 2130969259;
    @AttrRes public static final int attr_7f0402df = 2130969311;
    @AttrRes public static final int attr_7f040313 = 2130969363;
    @AttrRes public static final int attr_7f040347 = 2130969415;
    @AttrRes public static final int attr_7f04037b = 2130969467;
    @AttrRes public static final int attr_7f0403af = 2130969519;
    @AttrRes public static final int attr_7f0403e3 = 2130969571;
    /**
     * Entry 0x008 here gives 2130968576 + 8 = 2130968584. The same add-the-suffix rule checks any
     * field in the class without a converter.
     */
    @AttrRes public static final int attr_7f040008 = 2130968584;
    @AttrRes public static final int attr_7f04003c = 2130968636;
    @AttrRes public static final int attr_7f040070 = 2130968688;
    @AttrRes public static final int attr_7f0400a4 = 2130968740;
    @AttrRes public static final int attr_7f0400d8 = 2130968792;
    @AttrRes public static final int attr_7f04010c = 2130968844;
    @AttrRes public static final int attr_7f040140 = 2130968896;
    @AttrRes public static final int attr_7f040174 = 2130968948;
    @AttrRes public static final int attr_7f0401a8 = 2130969000;
    @AttrRes public static final int attr_7f0401dc = 2130969052;
    @AttrRes public static final int attr_7f040210 = 2130969104;
    @AttrRes public static final int attr_7f040244 = 2130969156;
    @AttrRes public static final int attr_7f040278 = 2130969208;
    @AttrRes public static final int attr_7f0402ac = 2130969260;
    @AttrRes public static final int attr_7f0402e0 = 2130969312;
    @AttrRes public static final int attr_7f040314 = 2130969364;
    @AttrRes public static final int attr_7f040348 = 2130969416;
    @AttrRes public static final int attr_7f04037c = 2130969468;
    @AttrRes public static final int attr_7f0403b0 = 2130969520;
    @AttrRes public static final int attr_7f0403e4 = 2130969572;
    @AttrRes public static final int attr_7f040009 = 2130968585;
    @AttrRes public static final int attr_7f04003d = 2130968637;
    @AttrRes public static final int attr_7f040071 = 2130968689;
    @AttrRes public static final int attr_7f0400a5 = 2130968741;
    @AttrRes public static final int attr_7f0400d9 = 2130968793;
    @AttrRes public static final int attr_7f04010d = 2130968845;
    @AttrRes public static final int attr_7f040141 = 2130968897;
    @AttrRes public static final int attr_7f040175 = 2130968949;
    @AttrRes public static final int attr_7f0401a9 = 2130969001;
    @AttrRes public static final int attr_7f0401dd = 2130969053;
    @AttrRes public static final int attr_7f040211 = 2130969105;
    @AttrRes public static final int attr_7f040245 = 2130969157;
    @AttrRes public static final int attr_7f040279 = 2130969209;
    @AttrRes public static final int attr_7f0402ad = 2130969261;
    @AttrRes public static final int attr_7f0402e1 = 2130969313;
    @AttrRes public static final int attr_7f040315 = 2130969365;
    @AttrRes public static final int attr_7f040349 = 2130969417;
    @AttrRes public static final int attr_7f04037d = 2130969469;
    @AttrRes public static final int attr_7f0403b1 = 2130969521;
    @AttrRes public static final int attr_7f0403e5 = 2130969573;
    @AttrRes public static final int attr_7f04000a = 2130968586;
    @AttrRes public static final int attr_7f04003e = 2130968638;
    @AttrRes public static final int attr_7f040072 = 2130968690;
    @AttrRes public static final int attr_7f0400a6 = 2130968742;
    @AttrRes public static final int attr_7f0400da = 2130968794;
    @AttrRes public static final int attr_7f04010e = 2130968846;
    @AttrRes public static final int attr_7f040142 = 2130968898;
    @AttrRes public static final int attr_7f040176 = 2130968950;
    @AttrRes public static final int attr_7f0401aa = 2130969002;
    @AttrRes public static final int attr_7f0401de = 2130969054;
    @AttrRes public static final int attr_7f040212 = 2130969106;
    @AttrRes public static final int attr_7f040246 = 2130969158;
    @AttrRes public static final int attr_7f04027a = 2130969210;
    @AttrRes public static final int attr_7f0402ae = 2130969262;
    @AttrRes public static final int attr_7f0402e2 = 2130969314;
    @AttrRes public static final int attr_7f040316 = 2130969366;
    @AttrRes public static final int attr_7f04034a = 2130969418;
    @AttrRes public static final int attr_7f04037e = 2130969470;
    @AttrRes public static final int attr_7f0403b2 = 2130969522;
    @AttrRes public static final int attr_7f0403e6 = 2130969574;
    @AttrRes public static final int attr_7f04000b = 2130968587;
    @AttrRes public static final int attr_7f04003f = 2130968639;
    @AttrRes public static final int attr_7f040073 = 2130968691;
    @AttrRes public static final int attr_7f0400a7 = 2130968743;
    @AttrRes public static final int attr_7f0400db = 2130968795;
    @AttrRes public static final int attr_7f04010f = 2130968847;
    @AttrRes public static final int attr_7f040143 = 2130968899;
    @AttrRes public static final int attr_7f040177 = 2130968951;
    @AttrRes public static final int attr_7f0401ab = 2130969003;
    @AttrRes public static final int attr_7f0401df = 2130969055;
    @AttrRes public static final int attr_7f040213 = 2130969107;
    @AttrRes public static final int attr_7f040247 = 2130969159;
    @AttrRes public static final int attr_7f04027b = 2130969211;
    @AttrRes public static final int attr_7f0402af = 2130969263;
    @AttrRes public static final int attr_7f0402e3 = 2130969315;
    @AttrRes public static final int attr_7f040317 = 2130969367;
    @AttrRes public static final int attr_7f04034b = 2130969419;
    @AttrRes public static final int attr_7f04037f = 2130969471;
    @AttrRes public static final int attr_7f0403b3 = 2130969523;
    @AttrRes public static final int attr_7f0403e7 = 2130969575;
    /**
     * Ids of this form are tied to one build of the resource table. If the attributes are
     * regenerated with different entries, these literals keep their old numbers and can then point
     * at a different attribute or at none.
     */
    @AttrRes public static final int attr_7f04000c = 2130968588;
    @AttrRes public static final int attr_7f040040 = 2130968640;
    @AttrRes public static final int attr_7f040074 = 2130968692;
    @AttrRes public static final int attr_7f0400a8 = 2130968744;
    @AttrRes public static final int attr_7f0400dc = 2130968796;
    @AttrRes public static final int attr_7f040110 = 2130968848;
    @AttrRes public static final int attr_7f040144 = 2130968900;
    @AttrRes public static final int attr_7f040178 = 2130968952;
    @AttrRes public static final int attr_7f0401ac = 2130969004;
    @AttrRes public static final int attr_7f0401e0 = 2130969056;
    @AttrRes public static final int attr_7f040214 = 2130969108;
    @AttrRes public static final int attr_7f040248 = 2130969160;
    @AttrRes public static final int attr_7f04027c = 2130969212;
    @AttrRes public static final int attr_7f0402b0 = 2130969264;
    @AttrRes public static final int attr_7f0402e4 = 2130969316;
    @AttrRes public static final int attr_7f040318 = 2130969368;
    @AttrRes public static final int attr_7f04034c = 2130969420;
    @AttrRes public static final int attr_7f040380 = 2130969472;
    @AttrRes public static final int attr_7f0403b4 = 2130969524;
    @AttrRes public static final int attr_7f0403e8 = 2130969576;
    @AttrRes public static final int attr_7f04000d = 2130968589;
    @AttrRes public static final int attr_7f040041 = 2130968641;
    @AttrRes public static final int attr_7f040075 = 2130968693;
    @AttrRes public static final int attr_7f0400a9 = 2130968745;
    @AttrRes public static final int attr_7f0400dd = 2130968797;
    @AttrRes public static final int attr_7f040111 = 2130968849;
    @AttrRes public static final int attr_7f040145 = 2130968901;
    @AttrRes public static final int attr_7f040179 = 2130968953;
    @AttrRes public static final int attr_7f0401ad = 2130969005;
    @AttrRes public static final int attr_7f0401e1 = 2130969057;
    @AttrRes public static final int attr_7f040215 = 2130969109;
    @AttrRes public static final int attr_7f040249 = 2130969161;
    @AttrRes public static final int attr_7f04027d = 2130969213;
    @AttrRes public static final int attr_7f0402b1 = 2130969265;
    @AttrRes public static final int attr_7f0402e5 = 2130969317;
    @AttrRes public static final int attr_7f040319 = 2130969369;
    @AttrRes public static final int attr_7f04034d = 2130969421;
    @AttrRes public static final int attr_7f040381 = 2130969473;
    @AttrRes public static final int attr_7f0403b5 = 2130969525;
    @AttrRes public static final int attr_7f0403e9 = 2130969577;
    @AttrRes public static final int attr_7f04000e = 2130968590;
    @AttrRes public static final int attr_7f040042 = 2130968642;
    @AttrRes public static final int attr_7f040076 = 2130968694;
    @AttrRes public static final int attr_7f0400aa = 2130968746;
    @AttrRes public static final int attr_7f0400de = 2130968798;
    @AttrRes public static final int attr_7f040112 = 2130968850;
    @AttrRes public static final int attr_7f040146 = 2130968902;
    @AttrRes public static final int attr_7f04017a = 2130968954;
    @AttrRes public static final int attr_7f0401ae = 2130969006;
    @AttrRes public static final int attr_7f0401e2 = 2130969058;
    @AttrRes public static final int attr_7f040216 = 2130969110;
    @AttrRes public static final int attr_7f04024a = 2130969162;
    @AttrRes public static final int attr_7f04027e = 2130969214;
    @AttrRes public static final int attr_7f0402b2 = 2130969266;
    @AttrRes public static final int attr_7f0402e6 = 2130969318;
    @AttrRes public static final int attr_7f04031a = 2130969370;
    @AttrRes public static final int attr_7f04034e = 2130969422;
    @AttrRes public static final int attr_7f040382 = 2130969474;
    @AttrRes public static final int attr_7f0403b6 = 2130969526;
    @AttrRes public static final int attr_7f0403ea = 2130969578;
    @AttrRes public static final int attr_7f04000f = 2130968591;
    @AttrRes public static final int attr_7f040043 = 2130968643;
    @AttrRes public static final int attr_7f040077 = 2130968695;
    @AttrRes public static final int attr_7f0400ab = 2130968747;
    @AttrRes public static final int attr_7f0400df = 2130968799;
    @AttrRes public static final int attr_7f040113 = 2130968851;
    @AttrRes public static final int attr_7f040147 = 2130968903;
    @AttrRes public static final int attr_7f04017b = 2130968955;
    @AttrRes public static final int attr_7f0401af = 2130969007;
    @AttrRes public static final int attr_7f0401e3 = 2130969059;
    @AttrRes public static final int attr_7f040217 = 2130969111;
    @AttrRes public static final int attr_7f04024b = 2130969163;
    @AttrRes public static final int attr_7f04027f = 2130969215;
    /**
     * This is the last field, 0x2b3: 2130968576 + 691 = 2130969267. Its pass stops before reaching
     * 0x2e7, so this pass is shorter than the full passes above it.
     */
    @AttrRes public static final int attr_7f0402b3 = 2130969267;

        /**
         * Holds integer resource IDs grouped by resource type. Every field is a static final int
         * initialised with a literal, so it is a compile-time constant. Java copies such constants into
         * each class that reads them. If a value here changes, every class that uses it must be
         * recompiled, or it keeps the old number. Each value must equal the ID the app's resource table
         * gives the same resource. The lookup happens by number, not by name, so a mismatch loads a
         * different resource or fails at runtime.
         */

        @AttrRes
        public static final int attrOi = 2130969579;
        @AttrRes
        public static final int attrPi = 2130969580;
        @AttrRes
        public static final int attrQi = 2130969581;
        @AttrRes
        public static final int attrRi = 2130969582;
        @AttrRes
        public static final int attrSi = 2130969583;
        @AttrRes
        public static final int attrTi = 2130969584;
        @AttrRes
        public static final int attrUi = 2130969585;
        @AttrRes
        public static final int attrV7 = 2130969014;
        @AttrRes
        public static final int attrV8 = 2130969066;
        @AttrRes
        public static final int attrV9 = 2130969118;
        @AttrRes
        public static final int attrVa = 2130969170;
        @AttrRes
        public static final int attrVb = 2130969222;
        @AttrRes
        public static final int attrVc = 2130969274;
        @AttrRes
        public static final int attrVd = 2130969326;
        @AttrRes
        public static final int attrVe = 2130969378;
        @AttrRes
        public static final int attrVf = 2130969430;
        @AttrRes
        public static final int attrVg = 2130969482;
        @AttrRes
        public static final int attrVh = 2130969534;
        @AttrRes
        public static final int attrVi = 2130969586;
        @AttrRes
        public static final int attrW = 2130968599;
        @AttrRes
        public static final int attrW0 = 2130968651;
        @AttrRes
        public static final int attrW1 = 2130968703;
        @AttrRes
        public static final int attrW2 = 2130968755;
        @AttrRes
        public static final int attrW3 = 2130968807;
        @AttrRes
        public static final int attrW4 = 2130968859;
        @AttrRes
        public static final int attrW5 = 2130968911;
        @AttrRes
        public static final int attrW6 = 2130968963;
        @AttrRes
        public static final int attrW7 = 2130969015;
        @AttrRes
        public static final int attrW8 = 2130969067;
        @AttrRes
        public static final int attrW9 = 2130969119;
        @AttrRes
        public static final int attrWa = 2130969171;
        @AttrRes
        public static final int attrWb = 2130969223;
        @AttrRes
        public static final int attrWc = 2130969275;
        @AttrRes
        public static final int attrWd = 2130969327;
        @AttrRes
        public static final int attrWe = 2130969379;
        @AttrRes
        public static final int attrWf = 2130969431;
        @AttrRes
        public static final int attrWg = 2130969483;
        @AttrRes
        public static final int attrWh = 2130969535;
        @AttrRes
        public static final int attrWi = 2130969587;
        @AttrRes
        public static final int attrX = 2130968600;
        @AttrRes
        public static final int attrX0 = 2130968652;
        @AttrRes
        public static final int attrX1 = 2130968704;
        @AttrRes
        public static final int attrX2 = 2130968756;
        @AttrRes
        public static final int attrX3 = 2130968808;
        @AttrRes
        public static final int attrX4 = 2130968860;
        @AttrRes
        public static final int attrX5 = 2130968912;
        @AttrRes
        public static final int attrX6 = 2130968964;
        @AttrRes
        public static final int attrX7 = 2130969016;
        @AttrRes
        public static final int attrX8 = 2130969068;
        @AttrRes
        public static final int attrX9 = 2130969120;
        @AttrRes
        public static final int attrXa = 2130969172;
        @AttrRes
        public static final int attrXb = 2130969224;
        @AttrRes
        public static final int attrXc = 2130969276;
        @AttrRes
        public static final int attrXd = 2130969328;
        @AttrRes
        public static final int attrXe = 2130969380;
        @AttrRes
        public static final int attrXf = 2130969432;
        @AttrRes
        public static final int attrXg = 2130969484;
        @AttrRes
        public static final int attrXh = 2130969536;
        @AttrRes
        public static final int attrXi = 2130969588;
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrY0 = 2130968653;
        @AttrRes
        public static final int attrY1 = 2130968705;
        @AttrRes
        public static final int attrY2 = 2130968757;
        @AttrRes
        public static final int attrY3 = 2130968809;
        @AttrRes
        public static final int attrY4 = 2130968861;
        @AttrRes
        public static final int attrY5 = 2130968913;
        @AttrRes
        public static final int attrY6 = 2130968965;
        @AttrRes
        public static final int attrY7 = 2130969017;
        @AttrRes
        public static final int attrY8 = 2130969069;
        @AttrRes
        public static final int attrY9 = 2130969121;
        @AttrRes
        public static final int attrYa = 2130969173;
        @AttrRes
        public static final int attrYb = 2130969225;
        @AttrRes
        public static final int attrYc = 2130969277;
        @AttrRes
        public static final int attrYd = 2130969329;
        @AttrRes
        public static final int attrYe = 2130969381;
        @AttrRes
        public static final int attrYf = 2130969433;
        @AttrRes
        public static final int attrYg = 2130969485;
        @AttrRes
        public static final int attrYh = 2130969537;
        @AttrRes
        public static final int attrYi = 2130969589;
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrZ0 = 2130968654;
        @AttrRes
        public static final int attrZ1 = 2130968706;
        @AttrRes
        public static final int attrZ2 = 2130968758;
        @AttrRes
        public static final int attrZ3 = 2130968810;
        @AttrRes
        public static final int attrZ4 = 2130968862;
        @AttrRes
        public static final int attrZ5 = 2130968914;
        @AttrRes
        public static final int attrZ6 = 2130968966;
        @AttrRes
        public static final int attrZ7 = 2130969018;
        @AttrRes
        public static final int attrZ8 = 2130969070;
        @AttrRes
        public static final int attrZ9 = 2130969122;
        @AttrRes
        public static final int attrZa = 2130969174;
        @AttrRes
        public static final int attrZb = 2130969226;
        @AttrRes
        public static final int attrZc = 2130969278;
        @AttrRes
        public static final int attrZd = 2130969330;
        @AttrRes
        public static final int attrZe = 2130969382;
        @AttrRes
        public static final int attrZf = 2130969434;
        @AttrRes
        public static final int attrZg = 2130969486;
        @AttrRes
        public static final int attrZh = 2130969538;
        @AttrRes
        public static final int attrZi = 2130969590;
    }


    public static final class BoolIds {
        /**
         * Entry 0x0001 is the first id in this type. The run has no gaps through boolH, so any
         * added bool would take 0x0009 only if the resource table assigns it that.
         */
        @BoolRes
        public static final int boolA = 2131034113;
        @BoolRes
        public static final int boolB = 2131034114;
        @BoolRes
        public static final int boolC = 2131034115;
        @BoolRes
        public static final int boolD = 2131034116;
        @BoolRes
        public static final int boolE = 2131034117;
        @BoolRes
        public static final int boolF = 2131034118;
        @BoolRes
        public static final int boolG = 2131034119;
        @BoolRes
        public static final int boolH = 2131034120;

    }


    public static final class ColorIds {
        @ColorRes
        public static final int colorUpperA = 2131099675;
        @ColorRes
        public static final int colorUpperA0 = 2131099727;
        @ColorRes
        public static final int colorUpperA1 = 2131099779;
        @ColorRes
        public static final int colorUpperA2 = 2131099831;
        @ColorRes
        public static final int colorUpperA3 = 2131099883;
        @ColorRes
        public static final int colorUpperA4 = 2131099935;
        @ColorRes
        public static final int colorUpperB = 2131099676;
        @ColorRes
        public static final int colorUpperB0 = 2131099728;
        @ColorRes
        public static final int colorUpperB1 = 2131099780;
        @ColorRes
        public static final int colorUpperB2 = 2131099832;
        @ColorRes
        public static final int colorUpperB3 = 2131099884;
        @ColorRes
        public static final int colorUpperB4 = 2131099936;
        @ColorRes
        public static final int colorUpperC = 2131099677;
        @ColorRes
        public static final int colorUpperC0 = 2131099729;
        @ColorRes
        public static final int colorUpperC1 = 2131099781;
        @ColorRes
        public static final int colorUpperC2 = 2131099833;
        @ColorRes
        public static final int colorUpperC3 = 2131099885;
        @ColorRes
        public static final int colorUpperC4 = 2131099937;
        @ColorRes
        public static final int colorUpperD = 2131099678;
        @ColorRes
        public static final int colorUpperD0 = 2131099730;
        @ColorRes
        public static final int colorUpperD1 = 2131099782;
        @ColorRes
        public static final int colorUpperD2 = 2131099834;
        @ColorRes
        public static final int colorUpperD3 = 2131099886;
        @ColorRes
        public static final int colorUpperD4 = 2131099938;
        @ColorRes
        public static final int colorUpperE = 2131099679;
        @ColorRes
        public static final int colorUpperE0 = 2131099731;
        @ColorRes
        public static final int colorUpperE1 = 2131099783;
        @ColorRes
        public static final int colorUpperE2 = 2131099835;
        @ColorRes
        public static final int colorUpperE3 = 2131099887;
        @ColorRes
        public static final int colorUpperE4 = 2131099939;
        @ColorRes
        public static final int colorUpperF = 2131099680;
        @ColorRes
        public static final int colorUpperF0 = 2131099732;
        @ColorRes
        public static final int colorUpperF1 = 2131099784;
        @ColorRes
        public static final int colorUpperF2 = 2131099836;
        @ColorRes
        public static final int colorUpperF3 = 2131099888;
        @ColorRes
        public static final int colorUpperF4 = 2131099940;
        @ColorRes
        public static final int colorUpperG = 2131099681;
        @ColorRes
        public static final int colorUpperG0 = 2131099733;
        @ColorRes
        public static final int colorUpperG1 = 2131099785;
        @ColorRes
        public static final int colorUpperG2 = 2131099837;
        @ColorRes
        public static final int colorUpperG3 = 2131099889;
        @ColorRes
        public static final int colorUpperG4 = 2131099941;
        @ColorRes
        public static final int colorUpperH = 2131099682;
        @ColorRes
        public static final int colorUpperH0 = 2131099734;
        @ColorRes
        public static final int colorUpperH1 = 2131099786;
        @ColorRes
        public static final int colorUpperH2 = 2131099838;
        @ColorRes
        public static final int colorUpperH3 = 2131099890;
        @ColorRes
        public static final int colorUpperH4 = 2131099942;
        @ColorRes
        public static final int colorUpperI = 2131099683;
        @ColorRes
        public static final int colorUpperI0 = 2131099735;
        @ColorRes
        public static final int colorUpperI1 = 2131099787;
        @ColorRes
        public static final int colorUpperI2 = 2131099839;
        @ColorRes
        public static final int colorUpperI3 = 2131099891;
        @ColorRes
        public static final int colorUpperI4 = 2131099943;
        @ColorRes
        public static final int colorUpperJ = 2131099684;
        @ColorRes
        public static final int colorUpperJ0 = 2131099736;
        @ColorRes
        public static final int colorUpperJ1 = 2131099788;
        @ColorRes
        public static final int colorUpperJ2 = 2131099840;
        @ColorRes
        public static final int colorUpperJ3 = 2131099892;
        @ColorRes
        public static final int colorUpperJ4 = 2131099944;
        @ColorRes
        public static final int colorUpperK = 2131099685;
        @ColorRes
        public static final int colorUpperK0 = 2131099737;
        @ColorRes
        public static final int colorUpperK1 = 2131099789;
        @ColorRes
        public static final int colorUpperK2 = 2131099841;
        @ColorRes
        public static final int colorUpperK3 = 2131099893;
        @ColorRes
        public static final int colorUpperK4 = 2131099945;
        @ColorRes
        public static final int colorUpperL = 2131099686;
        @ColorRes
        public static final int colorUpperL0 = 2131099738;
        @ColorRes
        public static final int colorUpperL1 = 2131099790;
        @ColorRes
        public static final int colorUpperL2 = 2131099842;
        @ColorRes
        public static final int colorUpperL3 = 2131099894;
        @ColorRes
        public static final int colorUpperL4 = 2131099946;
        @ColorRes
        public static final int colorUpperM = 2131099687;
        @ColorRes
        public static final int colorUpperM0 = 2131099739;
        @ColorRes
        public static final int colorUpperM1 = 2131099791;
        @ColorRes
        public static final int colorUpperM2 = 2131099843;
        @ColorRes
        public static final int colorUpperM3 = 2131099895;
        @ColorRes
        public static final int colorUpperM4 = 2131099947;
        @ColorRes
        public static final int colorUpperN = 2131099688;
        @ColorRes
        public static final int colorUpperN0 = 2131099740;
        @ColorRes
        public static final int colorUpperN1 = 2131099792;
        @ColorRes
        public static final int colorUpperN2 = 2131099844;
        @ColorRes
        public static final int colorUpperN3 = 2131099896;
        @ColorRes
        public static final int colorUpperN4 = 2131099948;
        @ColorRes
        public static final int colorUpperO = 2131099689;
        @ColorRes
        public static final int colorUpperO0 = 2131099741;
        @ColorRes
        public static final int colorUpperO1 = 2131099793;
        @ColorRes
        public static final int colorUpperO2 = 2131099845;
        @ColorRes
        public static final int colorUpperO3 = 2131099897;
        @ColorRes
        public static final int colorUpperO4 = 2131099949;
        @ColorRes
        public static final int colorUpperP = 2131099690;
        @ColorRes
        public static final int colorUpperP0 = 2131099742;
        @ColorRes
        public static final int colorUpperP1 = 2131099794;
        @ColorRes
        public static final int colorUpperP2 = 2131099846;
        @ColorRes
        public static final int colorUpperP3 = 2131099898;
        @ColorRes
        public static final int colorUpperP4 = 2131099950;
        @ColorRes
        public static final int colorUpperQ = 2131099691;
        @ColorRes
        public static final int colorUpperQ0 = 2131099743;
        @ColorRes
        public static final int colorUpperQ1 = 2131099795;
        @ColorRes
        public static final int colorUpperQ2 = 2131099847;
        @ColorRes
        public static final int colorUpperQ3 = 2131099899;
        @ColorRes
        public static final int colorUpperQ4 = 2131099951;
        @ColorRes
        public static final int colorUpperR = 2131099692;
        @ColorRes
        public static final int colorUpperR0 = 2131099744;
        @ColorRes
        public static final int colorUpperR1 = 2131099796;
        @ColorRes
        public static final int colorUpperR2 = 2131099848;
        @ColorRes
        public static final int colorUpperR3 = 2131099900;
        @ColorRes
        public static final int colorUpperR4 = 2131099952;
        @ColorRes
        public static final int colorUpperS = 2131099693;
        @ColorRes
        public static final int colorUpperS0 = 2131099745;
        @ColorRes
        public static final int colorUpperS1 = 2131099797;
        @ColorRes
        public static final int colorUpperS2 = 2131099849;
        @ColorRes
        public static final int colorUpperS3 = 2131099901;
        @ColorRes
        public static final int colorUpperS4 = 2131099953;
        @ColorRes
        public static final int colorUpperT = 2131099694;
        @ColorRes
        public static final int colorUpperT0 = 2131099746;
        @ColorRes
        public static final int colorUpperT1 = 2131099798;
        @ColorRes
        public static final int colorUpperT2 = 2131099850;
        @ColorRes
        public static final int colorUpperT3 = 2131099902;
        @ColorRes
        public static final int colorUpperT4 = 2131099954;
        @ColorRes
        public static final int colorUpperU = 2131099695;
        @ColorRes
        public static final int colorUpperU0 = 2131099747;
        @ColorRes
        public static final int colorUpperU1 = 2131099799;
        @ColorRes
        public static final int colorUpperU2 = 2131099851;
        @ColorRes
        public static final int colorUpperU3 = 2131099903;
        @ColorRes
        public static final int colorUpperU4 = 2131099955;
        @ColorRes
        public static final int colorUpperV = 2131099696;
        @ColorRes
        public static final int colorUpperV0 = 2131099748;
        @ColorRes
        public static final int colorUpperV1 = 2131099800;
        @ColorRes
        public static final int colorUpperV2 = 2131099852;
        @ColorRes
        public static final int colorUpperV3 = 2131099904;
        @ColorRes
        public static final int colorUpperV4 = 2131099956;
        @ColorRes
        public static final int colorUpperW = 2131099697;
        @ColorRes
        public static final int colorUpperW0 = 2131099749;
        @ColorRes
        public static final int colorUpperW1 = 2131099801;
        @ColorRes
        public static final int colorUpperW2 = 2131099853;
        @ColorRes
        public static final int colorUpperW3 = 2131099905;
        @ColorRes
        public static final int colorUpperW4 = 2131099957;
        @ColorRes
        public static final int colorUpperX = 2131099698;
        @ColorRes
        public static final int colorUpperX0 = 2131099750;
        @ColorRes
        public static final int colorUpperX1 = 2131099802;
        @ColorRes
        public static final int colorUpperX2 = 2131099854;
        @ColorRes
        public static final int colorUpperX3 = 2131099906;
        @ColorRes
        public static final int colorUpperX4 = 2131099958;
        @ColorRes
        public static final int colorUpperY = 2131099699;
        @ColorRes
        public static final int colorUpperY0 = 2131099751;
        @ColorRes
        public static final int colorUpperY1 = 2131099803;
        @ColorRes
        public static final int colorUpperY2 = 2131099855;
        @ColorRes
        public static final int colorUpperY3 = 2131099907;
        @ColorRes
        public static final int colorUpperY4 = 2131099959;
        @ColorRes
        public static final int colorUpperZ = 2131099700;
        @ColorRes
        public static final int colorUpperZ0 = 2131099752;
        @ColorRes
        public static final int colorUpperZ1 = 2131099804;
        @ColorRes
        public static final int colorUpperZ2 = 2131099856;
        @ColorRes
        public static final int colorUpperZ3 = 2131099908;
        @ColorRes
        public static final int colorUpperZ4 = 2131099960;
        /**
         * The lowercase-named series starts lower, at 2131099649 (0x7F060001), and runs through
         * colorZ = 2131099674. That is 26 entries, ending one below colorUpperA at 2131099675, so
         * the two series share no value.
         */
        @ColorRes
        public static final int colorA = 2131099649;
        /**
         * Here too each digit suffix adds 52. For example, colorA0 = 2131099649 + 52 = 2131099701.
         * This places the lowercase digit series between the uppercase series: colorA0 through
         * colorZ0 cover 2131099701 to 2131099726, and colorUpperA0 starts at 2131099727.
         */
        @ColorRes
        public static final int colorA0 = 2131099701;
        @ColorRes
        public static final int colorA1 = 2131099753;
        @ColorRes
        public static final int colorA2 = 2131099805;
        @ColorRes
        public static final int colorA3 = 2131099857;
        @ColorRes
        public static final int colorA4 = 2131099909;
        /**
         * Only the 5 suffix reaches past colorUpperZ4 (2131099960). colorA5 = 2131099961 continues
         * upward from there, ending at colorX5 = 2131099984.
         */
        @ColorRes
        public static final int colorA5 = 2131099961;
        @ColorRes
        public static final int colorB = 2131099650;
        @ColorRes
        public static final int colorB0 = 2131099702;
        @ColorRes
        public static final int colorB1 = 2131099754;
        @ColorRes
        public static final int colorB2 = 2131099806;
        @ColorRes
        public static final int colorB3 = 2131099858;
        @ColorRes
        public static final int colorB4 = 2131099910;
        @ColorRes
        public static final int colorB5 = 2131099962;
        @ColorRes
        public static final int colorC = 2131099651;
        @ColorRes
        public static final int colorC0 = 2131099703;
        @ColorRes
        public static final int colorC1 = 2131099755;
        @ColorRes
        public static final int colorC2 = 2131099807;
        @ColorRes
        public static final int colorC3 = 2131099859;
        @ColorRes
        public static final int colorC4 = 2131099911;
        @ColorRes
        public static final int colorC5 = 2131099963;
        @ColorRes
        public static final int colorD = 2131099652;
        @ColorRes
        public static final int colorD0 = 2131099704;
        @ColorRes
        public static final int colorD1 = 2131099756;
        @ColorRes
        public static final int colorD2 = 2131099808;
        @ColorRes
        public static final int colorD3 = 2131099860;
        @ColorRes
        public static final int colorD4 = 2131099912;
        @ColorRes
        public static final int colorD5 = 2131099964;
        @ColorRes
        public static final int colorE = 2131099653;
        @ColorRes
        public static final int colorE0 = 2131099705;
        @ColorRes
        public static final int colorE1 = 2131099757;
        @ColorRes
        public static final int colorE2 = 2131099809;
        @ColorRes
        public static final int colorE3 = 2131099861;
        @ColorRes
        public static final int colorE4 = 2131099913;
        @ColorRes
        public static final int colorE5 = 2131099965;
        @ColorRes
        public static final int colorF = 2131099654;
        @ColorRes
        public static final int colorF0 = 2131099706;
        @ColorRes
        public static final int colorF1 = 2131099758;
        @ColorRes
        public static final int colorF2 = 2131099810;
        @ColorRes
        public static final int colorF3 = 2131099862;
        @ColorRes
        public static final int colorF4 = 2131099914;
        @ColorRes
        public static final int colorF5 = 2131099966;
        @ColorRes
        public static final int colorG = 2131099655;
        @ColorRes
        public static final int colorG0 = 2131099707;
        @ColorRes
        public static final int colorG1 = 2131099759;
        @ColorRes
        public static final int colorG2 = 2131099811;
        @ColorRes
        public static final int colorG3 = 2131099863;
        @ColorRes
        public static final int colorG4 = 2131099915;
        @ColorRes
        public static final int colorG5 = 2131099967;
        @ColorRes
        public static final int colorH = 2131099656;
        @ColorRes
        public static final int colorH0 = 2131099708;
        @ColorRes
        public static final int colorH1 = 2131099760;
        @ColorRes
        public static final int colorH2 = 2131099812;
        @ColorRes
        public static final int colorH3 = 2131099864;
        @ColorRes
        public static final int colorH4 = 2131099916;
        @ColorRes
        public static final int colorH5 = 2131099968;
        @ColorRes
        public static final int colorI = 2131099657;
        @ColorRes
        public static final int colorI0 = 2131099709;
        @ColorRes
        public static final int colorI1 = 2131099761;
        @ColorRes
        public static final int colorI2 = 2131099813;
        @ColorRes
        public static final int colorI3 = 2131099865;
        @ColorRes
        public static final int colorI4 = 2131099917;
        @ColorRes
        public static final int colorI5 = 2131099969;
        @ColorRes
        public static final int colorJ = 2131099658;
        @ColorRes
        public static final int colorJ0 = 2131099710;
        @ColorRes
        public static final int colorJ1 = 2131099762;
        @ColorRes
        public static final int colorJ2 = 2131099814;
        @ColorRes
        public static final int colorJ3 = 2131099866;
        @ColorRes
        public static final int colorJ4 = 2131099918;
        @ColorRes
        public static final int colorJ5 = 2131099970;
        @ColorRes
        public static final int colorK = 2131099659;
        @ColorRes
        public static final int colorK0 = 2131099711;
        @ColorRes
        public static final int colorK1 = 2131099763;
        @ColorRes
        public static final int colorK2 = 2131099815;
        @ColorRes
        public static final int colorK3 = 2131099867;
        @ColorRes
        public static final int colorK4 = 2131099919;
        @ColorRes
        public static final int colorK5 = 2131099971;
        @ColorRes
        public static final int colorL = 2131099660;
        @ColorRes
        public static final int colorL0 = 2131099712;
        @ColorRes
        public static final int colorL1 = 2131099764;
        @ColorRes
        public static final int colorL2 = 2131099816;
        @ColorRes
        public static final int colorL3 = 2131099868;
        @ColorRes
        public static final int colorL4 = 2131099920;
        @ColorRes
        public static final int colorL5 = 2131099972;
        @ColorRes
        public static final int colorM = 2131099661;
        @ColorRes
        public static final int colorM0 = 2131099713;
        @ColorRes
        public static final int colorM1 = 2131099765;
        @ColorRes
        public static final int colorM2 = 2131099817;
        @ColorRes
        public static final int colorM3 = 2131099869;
        @ColorRes
        public static final int colorM4 = 2131099921;
        @ColorRes
        public static final int colorM5 = 2131099973;
        @ColorRes
        public static final int colorN = 2131099662;
        @ColorRes
        public static final int colorN0 = 2131099714;
        @ColorRes
        public static final int colorN1 = 2131099766;
        @ColorRes
        public static final int colorN2 = 2131099818;
        @ColorRes
        public static final int colorN3 = 2131099870;
        @ColorRes
        public static final int colorN4 = 2131099922;
        @ColorRes
        public static final int colorN5 = 2131099974;
        @ColorRes
        public static final int colorO = 2131099663;
        @ColorRes
        public static final int colorO0 = 2131099715;
        @ColorRes
        public static final int colorO1 = 2131099767;
        @ColorRes
        public static final int colorO2 = 2131099819;
        @ColorRes
        public static final int colorO3 = 2131099871;
        @ColorRes
        public static final int colorO4 = 2131099923;
        @ColorRes
        public static final int colorO5 = 2131099975;
        @ColorRes
        public static final int colorP = 2131099664;
        @ColorRes
        public static final int colorP0 = 2131099716;
        @ColorRes
        public static final int colorP1 = 2131099768;
        @ColorRes
        public static final int colorP2 = 2131099820;
        @ColorRes
        public static final int colorP3 = 2131099872;
        @ColorRes
        public static final int colorP4 = 2131099924;
        @ColorRes
        public static final int colorP5 = 2131099976;
        @ColorRes
        public static final int colorQ = 2131099665;
        @ColorRes
        public static final int colorQ0 = 2131099717;
        @ColorRes
        public static final int colorQ1 = 2131099769;
        @ColorRes
        public static final int colorQ2 = 2131099821;
        @ColorRes
        public static final int colorQ3 = 2131099873;
        @ColorRes
        public static final int colorQ4 = 2131099925;
        @ColorRes
        public static final int colorQ5 = 2131099977;
        @ColorRes
        public static final int colorR = 2131099666;
        @ColorRes
        public static final int colorR0 = 2131099718;
        @ColorRes
        public static final int colorR1 = 2131099770;
        @ColorRes
        public static final int colorR2 = 2131099822;
        @ColorRes
        public static final int colorR3 = 2131099874;
        @ColorRes
        public static final int colorR4 = 2131099926;
        @ColorRes
        public static final int colorR5 = 2131099978;
        @ColorRes
        public static final int colorS = 2131099667;
        @ColorRes
        public static final int colorS0 = 2131099719;
        @ColorRes
        public static final int colorS1 = 2131099771;
        @ColorRes
        public static final int colorS2 = 2131099823;
        @ColorRes
        public static final int colorS3 = 2131099875;
        @ColorRes
        public static final int colorS4 = 2131099927;
        @ColorRes
        public static final int colorS5 = 2131099979;
        @ColorRes
        public static final int colorT = 2131099668;
        @ColorRes
        public static final int colorT0 = 2131099720;
        @ColorRes
        public static final int colorT1 = 2131099772;
        @ColorRes
        public static final int colorT2 = 2131099824;
        @ColorRes
        public static final int colorT3 = 2131099876;
        @ColorRes
        public static final int colorT4 = 2131099928;
        @ColorRes
        public static final int colorT5 = 2131099980;
        @ColorRes
        public static final int colorU = 2131099669;
        @ColorRes
        public static final int colorU0 = 2131099721;
        @ColorRes
        public static final int colorU1 = 2131099773;
        @ColorRes
        public static final int colorU2 = 2131099825;
        @ColorRes
        public static final int colorU3 = 2131099877;
        @ColorRes
        public static final int colorU4 = 2131099929;
        @ColorRes
        public static final int colorU5 = 2131099981;
        @ColorRes
        public static final int colorV = 2131099670;
        @ColorRes
        public static final int colorV0 = 2131099722;
        @ColorRes
        public static final int colorV1 = 2131099774;
        @ColorRes
        public static final int colorV2 = 2131099826;
        @ColorRes
        public static final int colorV3 = 2131099878;
        @ColorRes
        public static final int colorV4 = 2131099930;
        @ColorRes
        public static final int colorV5 = 2131099982;
        @ColorRes
        public static final int colorW = 2131099671;
        @ColorRes
        public static final int colorW0 = 2131099723;
        @ColorRes
        public static final int colorW1 = 2131099775;
        @ColorRes
        public static final int colorW2 = 2131099827;
        @ColorRes
        public static final int colorW3 = 2131099879;
        @ColorRes
        public static final int colorW4 = 2131099931;
        @ColorRes
        public static final int colorW5 = 2131099983;
        @ColorRes
        public static final int colorX = 2131099672;
        @ColorRes
        public static final int colorX0 = 2131099724;
        @ColorRes
        public static final int colorX1 = 2131099776;
        @ColorRes
        public static final int colorX2 = 2131099828;
        @ColorRes
        public static final int colorX3 = 2131099880;
        @ColorRes
        public static final int colorX4 = 2131099932;
        @ColorRes
        public static final int colorX5 = 2131099984;
        /**
         * colorY and colorZ stop at suffix 4. Their 5 slots would be 2131099985 and 2131099986,
         * and no constant here uses either value.
         */
        @ColorRes
        public static final int colorY = 2131099673;
        @ColorRes
        public static final int colorY0 = 2131099725;
        @ColorRes
        public static final int colorY1 = 2131099777;
        @ColorRes
        public static final int colorY2 = 2131099829;
        @ColorRes
        public static final int colorY3 = 2131099881;
        @ColorRes
        public static final int colorY4 = 2131099933;
        @ColorRes
        public static final int colorZ = 2131099674;
        @ColorRes
        public static final int colorZ0 = 2131099726;
        @ColorRes
        public static final int colorZ1 = 2131099778;
        @ColorRes
        public static final int colorZ2 = 2131099830;
        @ColorRes
        public static final int colorZ3 = 2131099882;
        @ColorRes
        public static final int colorZ4 = 2131099934;

    }


    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 2130903041;
        @ArrayRes
        public static final int arrayB = 2130903042;
        @ArrayRes
        public static final int arrayC = 2130903043;
        @ArrayRes
        public static final int arrayD = 2130903044;
        @ArrayRes
        public static final int arrayE = 2130903045;
    }


    /**
     * Animation IDs. The single-letter names run consecutively, animA at 2130771969 to animZ at
     * 2130771994. The animUpper names continue from there, animUpperA at 2130771995 to animUpperZ
     * at 2130772020. The "0" suffixed names follow after animUpperZ, animA0 at 2130772021 to
     * animM0 at 2130772033. The source order interleaves these groups, so the numeric order is not
     * the order they appear in. Adding or moving a field does not change its value, because only
     * the assigned literal counts.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animA = 2130771969;
        @AnimRes
        public static final int animA0 = 2130772021;
        @AnimRes
        public static final int animB = 2130771970;
        @AnimRes
        public static final int animB0 = 2130772022;
        @AnimRes
        public static final int animC = 2130771971;
        @AnimRes
        public static final int animC0 = 2130772023;
        @AnimRes
        public static final int animD = 2130771972;
        @AnimRes
        public static final int animD0 = 2130772024;
        @AnimRes
        public static final int animE = 2130771973;
        @AnimRes
        public static final int animE0 = 2130772025;
        @AnimRes
        public static final int animF = 2130771974;
        @AnimRes
        public static final int animF0 = 2130772026;
        @AnimRes
        public static final int animG = 2130771975;
        @AnimRes
        public static final int animG0 = 2130772027;
        @AnimRes
        public static final int animH = 2130771976;
        @AnimRes
        public static final int animH0 = 2130772028;
        @AnimRes
        public static final int animI = 2130771977;
        @AnimRes
        public static final int animI0 = 2130772029;
        @AnimRes
        public static final int animJ = 2130771978;
        @AnimRes
        public static final int animJ0 = 2130772030;
        @AnimRes
        public static final int animK = 2130771979;
        @AnimRes
        public static final int animK0 = 2130772031;
        @AnimRes
        public static final int animL = 2130771980;
        @AnimRes
        public static final int animL0 = 2130772032;
        @AnimRes
        public static final int animM = 2130771981;
        @AnimRes
        public static final int animM0 = 2130772033;
        @AnimRes
        public static final int animN = 2130771982;
        @AnimRes
        public static final int animO = 2130771983;
        @AnimRes
        public static final int animP = 2130771984;
        @AnimRes
        public static final int animQ = 2130771985;
        @AnimRes
        public static final int animR = 2130771986;
        @AnimRes
        public static final int animS = 2130771987;
        @AnimRes
        public static final int animT = 2130771988;
        @AnimRes
        public static final int animU = 2130771989;
        @AnimRes
        public static final int animV = 2130771990;
        @AnimRes
        public static final int animW = 2130771991;
        @AnimRes
        public static final int animX = 2130771992;
        @AnimRes
        public static final int animY = 2130771993;
        @AnimRes
        public static final int animZ = 2130771994;
        @AnimRes
        public static final int animUpperA = 2130771995;
        @AnimRes
        public static final int animUpperB = 2130771996;
        @AnimRes
        public static final int animUpperC = 2130771997;
        @AnimRes
        public static final int animUpperD = 2130771998;
        @AnimRes
        public static final int animUpperE = 2130771999;
        @AnimRes
        public static final int animUpperF = 2130772000;
        @AnimRes
        public static final int animUpperG = 2130772001;
        @AnimRes
        public static final int animUpperH = 2130772002;
        @AnimRes
        public static final int animUpperI = 2130772003;
        @AnimRes
        public static final int animUpperJ = 2130772004;
        @AnimRes
        public static final int animUpperK = 2130772005;
        @AnimRes
        public static final int animUpperL = 2130772006;
        @AnimRes
        public static final int animUpperM = 2130772007;
        @AnimRes
        public static final int animUpperN = 2130772008;
        @AnimRes
        public static final int animUpperO = 2130772009;
        @AnimRes
        public static final int animUpperP = 2130772010;
        @AnimRes
        public static final int animUpperQ = 2130772011;
        @AnimRes
        public static final int animUpperR = 2130772012;
        @AnimRes
        public static final int animUpperS = 2130772013;
        @AnimRes
        public static final int animUpperT = 2130772014;
        @AnimRes
        public static final int animUpperU = 2130772015;
        @AnimRes
        public static final int animUpperV = 2130772016;
        @AnimRes
        public static final int animUpperW = 2130772017;
        @AnimRes
        public static final int animUpperX = 2130772018;
        @AnimRes
        public static final int animUpperY = 2130772019;
        @AnimRes
        public static final int animUpperZ = 2130772020;
    }

}
