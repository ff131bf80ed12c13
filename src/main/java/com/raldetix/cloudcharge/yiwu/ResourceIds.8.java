package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.IdRes;

// Integer identifiers of view resources.
public final class ResourceIds {
    /**
     * Holds view identifiers as compile-time int constants. Each field name ends in the decimal
     * form of its own value. For example, resId2131296421 holds 0x7f0900a5, which is 2131296421. A
     * name therefore stays correct only while its value is unchanged. If a value is edited, the
     * field must be renamed to match, or the name will point readers at the wrong number.
     */
    public static final class Id {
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
}
