package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds hand-written resource IDs for styles and styleable attribute indices. Every field is a
 * static final int initialised with a literal, so Java inlines it as a compile-time constant into
 * each class that reads it. Code compiled against an old value keeps that value until it is
 * recompiled. These numbers are not looked up at run time, so each must match the resource table
 * packaged with the app. If the resources are regenerated and an ID moves, the constant here
 * silently points at a different resource or at none.
 */
public final class ResourceIds {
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
    }
    public static final class Styleable {
        @StyleableRes
        public static final int attr210 = 9;
        @StyleableRes
        public static final int attr209 = 4;
        @StyleableRes
        public static final int attr208 = 10;
        @StyleableRes
        public static final int attr207 = 10;
        @StyleableRes
        public static final int attr206 = 85;
        @StyleableRes
        public static final int attr205 = 33;
        @StyleableRes
        public static final int attr204 = 8;
        @StyleableRes
        public static final int attr203 = 22;
        @StyleableRes
        public static final int attr202 = 22;
        @StyleableRes
        public static final int attr201 = 22;
        @StyleableRes
        public static final int attr200 = 22;
        /**
         * attr19, attr18 and the other short names are declared among the three-digit ones. Field
         * order has no effect on static final constants, so reordering this list changes nothing
         * at run time.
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
        public static final int attr195 = 1;
        @StyleableRes
        public static final int attr194 = 12;
        @StyleableRes
        public static final int attr193 = 51;
        @StyleableRes
        public static final int attr192 = 1;
        @StyleableRes
        public static final int attr191 = 9;
        @StyleableRes
        public static final int attr190 = 39;

        /**
         * The 80s values, such as 81 here and 87 for attr186, show some arrays hold at least that
         * many entries plus one. An index of 87 needs an array of length 88 or more.
         */
        @StyleableRes
        public static final int attr18 = 81;

        @StyleableRes
        public static final int attr189 = 19;

        @StyleableRes
        public static final int attr188 = 5;

        @StyleableRes
        public static final int attr187 = 5;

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

        /**
         * Zero is a valid index and points at the first entry of its array. attr167, attr164,
         * attr156 and others use it, so a zero here is not a placeholder.
         */
        @StyleableRes
        public static final int attr167 = 0;

        @StyleableRes
        public static final int attr166 = 11;

        @StyleableRes
        public static final int attr165 = 50;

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

        @StyleableRes
        public static final int attr150 = 83;

        @StyleableRes
        public static final int attr16 = 3;

        @StyleableRes
        public static final int attr149 = 31;

        @StyleableRes
        public static final int attr148 = 6;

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

        @StyleableRes
        public static final int attr122 = 82;

        @StyleableRes
        public static final int attr121 = 30;

        @StyleableRes
        public static final int attr120 = 5;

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
        public static final int attr14 = 2;

        @StyleableRes
        public static final int attr109 = 48;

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
        public static final int attr98 = 5;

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

        @StyleableRes
        public static final int attr89 = 18;

        @StyleableRes
        public static final int attr88 = 18;

        @StyleableRes
        public static final int attr87 = 16;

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

        @StyleableRes
        public static final int attr74 = 83;

        @StyleableRes
        public static final int attr73 = 31;

        @StyleableRes
        public static final int attr72 = 1;

        @StyleableRes
        public static final int attr71 = 21;

        @StyleableRes
        public static final int attr70 = 4;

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

        @StyleableRes
        public static final int attr46 = 82;

        @StyleableRes
        public static final int attr45 = 30;

        @StyleableRes
        public static final int attr44 = 0;

        @StyleableRes
        public static final int attr43 = 20;

        @StyleableRes
        public static final int attr42 = 3;

        @StyleableRes
        public static final int attr41 = 8;

        @StyleableRes
        public static final int attr40 = 4;

        @StyleableRes
        public static final int attr39 = 4;

        @StyleableRes
        public static final int attr11 = 3;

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

        @StyleableRes
        public static final int attr32 = 16;

        @StyleableRes
        public static final int attr31 = 14;

        @StyleableRes
        public static final int attr30 = 0;

        @StyleableRes
        public static final int attr29 = 7;

        @StyleableRes
        public static final int attr28 = 0;

        @StyleableRes
        public static final int attr27 = 5;

        @StyleableRes
        public static final int attr26 = 6;

        @StyleableRes
        public static final int attr25 = 45;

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

        @StyleableRes
        public static final int attr5 = 15;

        @StyleableRes
        public static final int attr4 = 15;

        @StyleableRes
        public static final int attr3 = 13;

        @StyleableRes
        public static final int attr2 = 1;

        /**
         * attr1 is the last declaration. Nothing derives a count or range from the field names, so
         * adding a field needs only a correct index, not a renumbering of the others.
         */
        @StyleableRes
        public static final int attr1 = 14;
    }
}
