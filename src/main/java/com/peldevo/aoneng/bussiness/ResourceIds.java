package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleableRes;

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
    }
}
