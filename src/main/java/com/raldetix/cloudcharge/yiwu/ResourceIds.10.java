package com.raldetix.cloudcharge.yiwu;
import android.support.annotation.DimenRes;

// Dimension resource ids, grouped in the nested Dimen class.
public final class ResourceIds {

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
}
