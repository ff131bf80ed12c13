package com.peldevo.aoneng.bussiness;

import android.support.annotation.AttrRes;

// Attribute resource identifiers.
public final class ResourceIds {
    public final static class AttrIds {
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
    }

}
