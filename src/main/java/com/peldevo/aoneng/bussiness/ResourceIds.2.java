package com.peldevo.aoneng.bussiness;
import android.support.annotation.StyleableRes;

/**
 * application的R
 *
 */
public final class ResourceIds {

    /**
     * Each constant is an index into a styleable int array, as passed to obtainStyledAttributes,
     * and is read back through TypedArray getters at that position. An index only has meaning
     * against the array it was built for. Reading with a value at or past that array's length
     * throws instead of falling back to a default.
     */
    public static final class Styleable {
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
    }
}
