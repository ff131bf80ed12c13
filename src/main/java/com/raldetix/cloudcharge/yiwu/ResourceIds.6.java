package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;

/**
 * Generated resource identifiers of the app, grouped by resource type.
 */
public final class ResourceIds {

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
    }

}
