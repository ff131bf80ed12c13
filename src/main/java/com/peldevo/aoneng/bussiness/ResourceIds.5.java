package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleRes;

/**
 * Holds compile-time style resource ids for this package. Each value is a static final int, so
 * Java copies it into every class that reads it when that class is compiled. If these numbers
 * change, every dependent class must be rebuilt too, or it will keep the old id.
 */
public final class ResourceIds {

  // Style resource ids
  public static final class Style {
    /**
     * In hex, 2132082689 is 0x7F150001. Android packs a resource id as package byte, type byte and
     * a 16-bit entry index. So every id here shares package 0x7F and type 0x15, and only the low
     * 16 bits vary. The largest entry here, style468, is 0x7F1501D5, well inside that 16-bit
     * range.
     */
    @StyleRes public static final int style462 = 2132083151;
    @StyleRes public static final int style47 = 2132082736;
    @StyleRes public static final int style99 = 2132082788;
    @StyleRes public static final int style151 = 2132082840;
    @StyleRes public static final int style203 = 2132082892;
    @StyleRes public static final int style255 = 2132082944;
    @StyleRes public static final int style307 = 2132082996;
    @StyleRes public static final int style359 = 2132083048;
    @StyleRes public static final int style411 = 2132083100;
    @StyleRes public static final int style463 = 2132083152;
    @StyleRes public static final int style48 = 2132082737;
    @StyleRes public static final int style100 = 2132082789;
    @StyleRes public static final int style152 = 2132082841;
    @StyleRes public static final int style204 = 2132082893;
    @StyleRes public static final int style256 = 2132082945;
    @StyleRes public static final int style308 = 2132082997;
    @StyleRes public static final int style360 = 2132083049;
    @StyleRes public static final int style412 = 2132083101;
    @StyleRes public static final int style464 = 2132083153;
    @StyleRes public static final int style49 = 2132082738;
    @StyleRes public static final int style101 = 2132082790;
    @StyleRes public static final int style153 = 2132082842;
    @StyleRes public static final int style205 = 2132082894;
    @StyleRes public static final int style257 = 2132082946;
    @StyleRes public static final int style309 = 2132082998;
    @StyleRes public static final int style361 = 2132083050;
    @StyleRes public static final int style413 = 2132083102;
    @StyleRes public static final int style465 = 2132083154;
    @StyleRes public static final int style50 = 2132082739;
    @StyleRes public static final int style102 = 2132082791;
    @StyleRes public static final int style154 = 2132082843;
    @StyleRes public static final int style206 = 2132082895;
    @StyleRes public static final int style258 = 2132082947;
    @StyleRes public static final int style310 = 2132082999;
    @StyleRes public static final int style362 = 2132083051;
    @StyleRes public static final int style414 = 2132083103;
    @StyleRes public static final int style466 = 2132083155;
    @StyleRes public static final int style51 = 2132082740;
    @StyleRes public static final int style103 = 2132082792;
    @StyleRes public static final int style155 = 2132082844;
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
    @StyleRes public static final int style52 = 2132082741;
    @StyleRes public static final int style104 = 2132082793;
    @StyleRes public static final int style156 = 2132082845;
    @StyleRes public static final int style208 = 2132082897;
    @StyleRes public static final int style260 = 2132082949;
    @StyleRes public static final int style312 = 2132083001;
    @StyleRes public static final int style364 = 2132083053;
    @StyleRes public static final int style416 = 2132083105;
    @StyleRes public static final int style468 = 2132083157;
    @StyleRes public static final int style1 = 2132082690;
    @StyleRes public static final int style53 = 2132082742;
    @StyleRes public static final int style105 = 2132082794;
    @StyleRes public static final int style157 = 2132082846;
    @StyleRes public static final int style209 = 2132082898;
    @StyleRes public static final int style261 = 2132082950;
    @StyleRes public static final int style313 = 2132083002;
    @StyleRes public static final int style365 = 2132083054;
    @StyleRes public static final int style417 = 2132083106;
    /**
     * From here on, each group holds one fewer entry than the groups above, since no style469 and
     * beyond exist. The +52 stride still holds within each group.
     */
    @StyleRes public static final int style2 = 2132082691;
    @StyleRes public static final int style54 = 2132082743;
    @StyleRes public static final int style106 = 2132082795;
    @StyleRes public static final int style158 = 2132082847;
    @StyleRes public static final int style210 = 2132082899;
    @StyleRes public static final int style262 = 2132082951;
    @StyleRes public static final int style314 = 2132083003;
    @StyleRes public static final int style366 = 2132083055;
    @StyleRes public static final int style418 = 2132083107;
    @StyleRes public static final int style3 = 2132082692;
    @StyleRes public static final int style55 = 2132082744;
    @StyleRes public static final int style107 = 2132082796;
    @StyleRes public static final int style159 = 2132082848;
    @StyleRes public static final int style211 = 2132082900;
    @StyleRes public static final int style263 = 2132082952;
    @StyleRes public static final int style315 = 2132083004;
    @StyleRes public static final int style367 = 2132083056;
    @StyleRes public static final int style419 = 2132083108;
    @StyleRes public static final int style4 = 2132082693;
    @StyleRes public static final int style56 = 2132082745;
    @StyleRes public static final int style108 = 2132082797;
    @StyleRes public static final int style160 = 2132082849;
    @StyleRes public static final int style212 = 2132082901;
    @StyleRes public static final int style264 = 2132082953;
    @StyleRes public static final int style316 = 2132083005;
    @StyleRes public static final int style368 = 2132083057;
    @StyleRes public static final int style420 = 2132083109;
    @StyleRes public static final int style5 = 2132082694;
    @StyleRes public static final int style57 = 2132082746;
    @StyleRes public static final int style109 = 2132082798;
    @StyleRes public static final int style161 = 2132082850;
    @StyleRes public static final int style213 = 2132082902;
    @StyleRes public static final int style265 = 2132082954;
    @StyleRes public static final int style317 = 2132083006;
    @StyleRes public static final int style369 = 2132083058;
    @StyleRes public static final int style421 = 2132083110;
    @StyleRes public static final int style6 = 2132082695;
    @StyleRes public static final int style58 = 2132082747;
    @StyleRes public static final int style110 = 2132082799;
    @StyleRes public static final int style162 = 2132082851;
    @StyleRes public static final int style214 = 2132082903;
    @StyleRes public static final int style266 = 2132082955;
    @StyleRes public static final int style318 = 2132083007;
    @StyleRes public static final int style370 = 2132083059;
    @StyleRes public static final int style422 = 2132083111;
    @StyleRes public static final int style7 = 2132082696;
    @StyleRes public static final int style59 = 2132082748;
    @StyleRes public static final int style111 = 2132082800;
    @StyleRes public static final int style163 = 2132082852;
    @StyleRes public static final int style215 = 2132082904;
    @StyleRes public static final int style267 = 2132082956;
    @StyleRes public static final int style319 = 2132083008;
    @StyleRes public static final int style371 = 2132083060;
    @StyleRes public static final int style423 = 2132083112;
    @StyleRes public static final int style8 = 2132082697;
    @StyleRes public static final int style60 = 2132082749;
    @StyleRes public static final int style112 = 2132082801;
    @StyleRes public static final int style164 = 2132082853;
    @StyleRes public static final int style216 = 2132082905;
    @StyleRes public static final int style268 = 2132082957;
    @StyleRes public static final int style320 = 2132083009;
    @StyleRes public static final int style372 = 2132083061;
    @StyleRes public static final int style424 = 2132083113;
    @StyleRes public static final int style9 = 2132082698;
    @StyleRes public static final int style61 = 2132082750;
    @StyleRes public static final int style113 = 2132082802;
    @StyleRes public static final int style165 = 2132082854;
    @StyleRes public static final int style217 = 2132082906;
    @StyleRes public static final int style269 = 2132082958;
    @StyleRes public static final int style321 = 2132083010;
    @StyleRes public static final int style373 = 2132083062;
    @StyleRes public static final int style425 = 2132083114;
    @StyleRes public static final int style10 = 2132082699;
    @StyleRes public static final int style62 = 2132082751;
    @StyleRes public static final int style114 = 2132082803;
    @StyleRes public static final int style166 = 2132082855;
    @StyleRes public static final int style218 = 2132082907;
    @StyleRes public static final int style270 = 2132082959;
    @StyleRes public static final int style322 = 2132083011;
    @StyleRes public static final int style374 = 2132083063;
    @StyleRes public static final int style426 = 2132083115;
    @StyleRes public static final int style11 = 2132082700;
    @StyleRes public static final int style63 = 2132082752;
    @StyleRes public static final int style115 = 2132082804;
    @StyleRes public static final int style167 = 2132082856;
    @StyleRes public static final int style219 = 2132082908;
    @StyleRes public static final int style271 = 2132082960;
    @StyleRes public static final int style323 = 2132083012;
    @StyleRes public static final int style375 = 2132083064;
    @StyleRes public static final int style427 = 2132083116;
    @StyleRes public static final int style12 = 2132082701;
    @StyleRes public static final int style64 = 2132082753;
    @StyleRes public static final int style116 = 2132082805;
    @StyleRes public static final int style168 = 2132082857;
    @StyleRes public static final int style220 = 2132082909;
    @StyleRes public static final int style272 = 2132082961;
    @StyleRes public static final int style324 = 2132083013;
    @StyleRes public static final int style376 = 2132083065;
    @StyleRes public static final int style428 = 2132083117;
    @StyleRes public static final int style13 = 2132082702;
    @StyleRes public static final int style65 = 2132082754;
    @StyleRes public static final int style117 = 2132082806;
    @StyleRes public static final int style169 = 2132082858;
    @StyleRes public static final int style221 = 2132082910;
    @StyleRes public static final int style273 = 2132082962;
    @StyleRes public static final int style325 = 2132083014;
    @StyleRes public static final int style377 = 2132083066;
    @StyleRes public static final int style429 = 2132083118;
    @StyleRes public static final int style14 = 2132082703;
    @StyleRes public static final int style66 = 2132082755;
    @StyleRes public static final int style118 = 2132082807;
    @StyleRes public static final int style170 = 2132082859;
    @StyleRes public static final int style222 = 2132082911;
    @StyleRes public static final int style274 = 2132082963;
    @StyleRes public static final int style326 = 2132083015;
    @StyleRes public static final int style378 = 2132083067;
    @StyleRes public static final int style430 = 2132083119;
    @StyleRes public static final int style15 = 2132082704;
    @StyleRes public static final int style67 = 2132082756;
    @StyleRes public static final int style119 = 2132082808;
    @StyleRes public static final int style171 = 2132082860;
    @StyleRes public static final int style223 = 2132082912;
    @StyleRes public static final int style275 = 2132082964;
    @StyleRes public static final int style327 = 2132083016;
    @StyleRes public static final int style379 = 2132083068;
    @StyleRes public static final int style431 = 2132083120;
    @StyleRes public static final int style16 = 2132082705;
    @StyleRes public static final int style68 = 2132082757;
    @StyleRes public static final int style120 = 2132082809;
    @StyleRes public static final int style172 = 2132082861;
    @StyleRes public static final int style224 = 2132082913;
    @StyleRes public static final int style276 = 2132082965;
    @StyleRes public static final int style328 = 2132083017;
    @StyleRes public static final int style380 = 2132083069;
    @StyleRes public static final int style432 = 2132083121;
    @StyleRes public static final int style17 = 2132082706;
    @StyleRes public static final int style69 = 2132082758;
    @StyleRes public static final int style121 = 2132082810;
    @StyleRes public static final int style173 = 2132082862;
    @StyleRes public static final int style225 = 2132082914;
    @StyleRes public static final int style277 = 2132082966;
    @StyleRes public static final int style329 = 2132083018;
    @StyleRes public static final int style381 = 2132083070;
    @StyleRes public static final int style433 = 2132083122;
    @StyleRes public static final int style18 = 2132082707;
    @StyleRes public static final int style70 = 2132082759;
    @StyleRes public static final int style122 = 2132082811;
    @StyleRes public static final int style174 = 2132082863;
    @StyleRes public static final int style226 = 2132082915;
    @StyleRes public static final int style278 = 2132082967;
    @StyleRes public static final int style330 = 2132083019;
    @StyleRes public static final int style382 = 2132083071;
    @StyleRes public static final int style434 = 2132083123;
    @StyleRes public static final int style19 = 2132082708;
    @StyleRes public static final int style71 = 2132082760;
    @StyleRes public static final int style123 = 2132082812;
    @StyleRes public static final int style175 = 2132082864;
    @StyleRes public static final int style227 = 2132082916;
    @StyleRes public static final int style279 = 2132082968;
    @StyleRes public static final int style331 = 2132083020;
    @StyleRes public static final int style383 = 2132083072;
    @StyleRes public static final int style435 = 2132083124;
    @StyleRes public static final int style20 = 2132082709;
    @StyleRes public static final int style72 = 2132082761;
    @StyleRes public static final int style124 = 2132082813;
    @StyleRes public static final int style176 = 2132082865;
    @StyleRes public static final int style228 = 2132082917;
    @StyleRes public static final int style280 = 2132082969;
    @StyleRes public static final int style332 = 2132083021;
    @StyleRes public static final int style384 = 2132083073;
    @StyleRes public static final int style436 = 2132083125;
    @StyleRes public static final int style21 = 2132082710;
    @StyleRes public static final int style73 = 2132082762;
    @StyleRes public static final int style125 = 2132082814;
    @StyleRes public static final int style177 = 2132082866;
    @StyleRes public static final int style229 = 2132082918;
    @StyleRes public static final int style281 = 2132082970;
    @StyleRes public static final int style333 = 2132083022;
    @StyleRes public static final int style385 = 2132083074;
    @StyleRes public static final int style437 = 2132083126;
    @StyleRes public static final int style22 = 2132082711;
    @StyleRes public static final int style74 = 2132082763;
    @StyleRes public static final int style126 = 2132082815;
    @StyleRes public static final int style178 = 2132082867;
    @StyleRes public static final int style230 = 2132082919;
    @StyleRes public static final int style282 = 2132082971;
    @StyleRes public static final int style334 = 2132083023;
    @StyleRes public static final int style386 = 2132083075;
    @StyleRes public static final int style438 = 2132083127;
    @StyleRes public static final int style23 = 2132082712;
    @StyleRes public static final int style75 = 2132082764;
    @StyleRes public static final int style127 = 2132082816;
    @StyleRes public static final int style179 = 2132082868;
    @StyleRes public static final int style231 = 2132082920;
    @StyleRes public static final int style283 = 2132082972;
    @StyleRes public static final int style335 = 2132083024;
    @StyleRes public static final int style387 = 2132083076;
    @StyleRes public static final int style439 = 2132083128;
    @StyleRes public static final int style24 = 2132082713;
    @StyleRes public static final int style76 = 2132082765;
    @StyleRes public static final int style128 = 2132082817;
    @StyleRes public static final int style180 = 2132082869;
    @StyleRes public static final int style232 = 2132082921;
    @StyleRes public static final int style284 = 2132082973;
    @StyleRes public static final int style336 = 2132083025;
    @StyleRes public static final int style388 = 2132083077;
    @StyleRes public static final int style440 = 2132083129;
    @StyleRes public static final int style25 = 2132082714;
    @StyleRes public static final int style77 = 2132082766;
    @StyleRes public static final int style129 = 2132082818;
    @StyleRes public static final int style181 = 2132082870;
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
}
