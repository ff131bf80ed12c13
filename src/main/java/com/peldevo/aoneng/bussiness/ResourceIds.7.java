package com.peldevo.aoneng.bussiness;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds
{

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
    }
}
