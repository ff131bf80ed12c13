package com.raldetix.cloudcharge.yiwu;

import android.support.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {

    /**
     * Each constant is a position within one styleable attribute array, not a resource id. A value
     * only has meaning next to the array it indexes, so the same number appearing under several
     * names is expected: every array starts counting at 0.
     */
    public static final class StyleableAttrs {
        /**
         * The annotation lets lint flag any place where one of these ints is used as something
         * other than an index into a styled-attribute result, such as passing it to a resource
         * lookup.
         */
        @StyleableRes
        public static final int n = 13;
        @StyleableRes
        public static final int P1 = 66;
        @StyleableRes
        public static final int P2 = 118;
        @StyleableRes
        public static final int P3 = 0;
        @StyleableRes
        public static final int P4 = 2;
        @StyleableRes
        public static final int P5 = 19;
        @StyleableRes
        public static final int P6 = 71;
        @StyleableRes
        public static final int P7 = 41;
        @StyleableRes
        public static final int P8 = 31;
        @StyleableRes
        public static final int P9 = 1;
        @StyleableRes
        public static final int Pa = 7;
        @StyleableRes
        public static final int Pb = 3;
        @StyleableRes
        public static final int Pc = 11;
        @StyleableRes
        public static final int Pd = 4;
        @StyleableRes
        public static final int Pe = 18;
        @StyleableRes
        public static final int Pf = 20;
        /**
         * Pf, Pg, Ph and Pi all hold 20, and they are read as the same slot. If that attribute's
         * position changes, all four must be changed together, or callers will read different
         * entries.
         */
        @StyleableRes
        public static final int Pg = 20;
        @StyleableRes
        public static final int Ph = 20;
        @StyleableRes
        public static final int Pi = 20;
        @StyleableRes
        public static final int Pj = 13;
        @StyleableRes
        public static final int Pk = 38;
        @StyleableRes
        public static final int Pl = 90;
        @StyleableRes
        public static final int Pm = 1;
        @StyleableRes
        public static final int Pn = 15;
        @StyleableRes
        public static final int Po = 1;
        @StyleableRes
        public static final int Pp = 0;
        /**
         * A name with no suffix, like Q, R, S or T, is a separate constant with its own index. It
         * is not a base for the suffixed names below it, and no value here is derived from
         * another.
         */
        @StyleableRes
        public static final int Q = 3;
        @StyleableRes
        public static final int Q0 = 15;
        @StyleableRes
        public static final int Q1 = 67;
        @StyleableRes
        public static final int Q2 = 119;
        @StyleableRes
        public static final int Q3 = 1;
        @StyleableRes
        public static final int Q4 = 0;
        @StyleableRes
        public static final int Q5 = 20;
        @StyleableRes
        public static final int Q6 = 72;
        @StyleableRes
        public static final int Q7 = 42;
        @StyleableRes
        public static final int Q8 = 32;
        @StyleableRes
        public static final int Q9 = 2;
        @StyleableRes
        public static final int Qa = 0;
        @StyleableRes
        public static final int Qb = 4;
        @StyleableRes
        public static final int Qc = 12;
        @StyleableRes
        public static final int Qd = 5;
        @StyleableRes
        public static final int Qe = 19;
        @StyleableRes
        public static final int Qf = 21;
        @StyleableRes
        public static final int Qg = 21;
        @StyleableRes
        public static final int Qh = 21;
        @StyleableRes
        public static final int Qi = 21;
        @StyleableRes
        public static final int Qj = 14;
        @StyleableRes
        public static final int Qk = 39;
        @StyleableRes
        public static final int Ql = 91;
        @StyleableRes
        public static final int Qm = 2;
        @StyleableRes
        public static final int Qn = 0;
        @StyleableRes
        public static final int Qo = 2;
        @StyleableRes
        public static final int Qp = 1;
        /**
         * The values are written as literals, so nothing checks that they still match the arrays
         * they index. An index at or past the array's length fails only at run time, when the
         * typed-array getter is called.
         */
        @StyleableRes
        public static final int R = 4;
        @StyleableRes
        public static final int R0 = 16;
        @StyleableRes
        public static final int R1 = 68;
        @StyleableRes
        public static final int R2 = 0;
        @StyleableRes
        public static final int R3 = 2;
        @StyleableRes
        public static final int R4 = 1;
        @StyleableRes
        public static final int R5 = 21;
        @StyleableRes
        public static final int R6 = 73;
        @StyleableRes
        public static final int R7 = 43;
        @StyleableRes
        public static final int R8 = 33;
        @StyleableRes
        public static final int R9 = 3;
        @StyleableRes
        public static final int Ra = 1;
        @StyleableRes
        public static final int Rb = 5;
        @StyleableRes
        public static final int Rc = 13;
        @StyleableRes
        public static final int Rd = 6;
        @StyleableRes
        public static final int Re = 20;
        @StyleableRes
        public static final int Rf = 22;
        @StyleableRes
        public static final int Rg = 22;
        @StyleableRes
        public static final int Rh = 22;
        @StyleableRes
        public static final int Ri = 22;
        @StyleableRes
        public static final int Rj = 15;
        @StyleableRes
        public static final int Rk = 40;
        @StyleableRes
        public static final int Rl = 92;
        @StyleableRes
        public static final int Rm = 0;
        @StyleableRes
        public static final int Rn = 1;
        @StyleableRes
        public static final int Ro = 0;
        @StyleableRes
        public static final int Rp = 2;
        @StyleableRes
        public static final int S = 5;
        @StyleableRes
        public static final int S0 = 17;
        @StyleableRes
        public static final int S1 = 69;
        @StyleableRes
        public static final int S2 = 1;
        @StyleableRes
        public static final int S3 = 3;
        @StyleableRes
        public static final int S4 = 2;
        @StyleableRes
        public static final int S5 = 22;
        @StyleableRes
        public static final int S6 = 74;
        @StyleableRes
        public static final int S7 = 44;
        @StyleableRes
        public static final int S8 = 34;
        @StyleableRes
        public static final int S9 = 4;
        @StyleableRes
        public static final int Sa = 2;
        @StyleableRes
        public static final int Sb = 6;
        @StyleableRes
        public static final int Sc = 14;
        @StyleableRes
        public static final int Sd = 7;
        @StyleableRes
        public static final int Se = 21;
        @StyleableRes
        public static final int Sf = 23;
        @StyleableRes
        public static final int Sg = 23;
        @StyleableRes
        public static final int Sh = 23;
        @StyleableRes
        public static final int Si = 23;
        @StyleableRes
        public static final int Sj = 16;
        @StyleableRes
        public static final int Sk = 41;
        @StyleableRes
        public static final int Sl = 93;
        @StyleableRes
        public static final int Sm = 1;
        @StyleableRes
        public static final int Sn = 2;
        @StyleableRes
        public static final int So = 1;
        @StyleableRes
        public static final int Sp = 3;
        @StyleableRes
        public static final int T = 6;
        @StyleableRes
        public static final int T0 = 18;
        @StyleableRes
        public static final int T1 = 70;
        @StyleableRes
        public static final int T2 = 2;
        @StyleableRes
        public static final int T3 = 4;
        @StyleableRes
        public static final int T4 = 3;
        @StyleableRes
        public static final int T5 = 23;
        @StyleableRes
        public static final int T6 = 75;
        @StyleableRes
        public static final int T7 = 45;
        @StyleableRes
        public static final int T8 = 35;
        @StyleableRes
        public static final int T9 = 5;
        @StyleableRes
        public static final int Ta = 3;
        @StyleableRes
        public static final int Tb = 7;
        @StyleableRes
        public static final int Tc = 15;
        @StyleableRes
        public static final int Td = 8;
        @StyleableRes
        public static final int Te = 22;
        @StyleableRes
        public static final int Tf = 24;
        @StyleableRes
        public static final int Tg = 24;
        @StyleableRes
        public static final int Th = 24;
        @StyleableRes
        public static final int Ti = 24;
        @StyleableRes
        public static final int Tj = 17;
        @StyleableRes
        public static final int Tk = 42;
        @StyleableRes
        public static final int Tl = 94;
        @StyleableRes
        public static final int Tm = 2;
        @StyleableRes
        public static final int Tn = 0;
        @StyleableRes
        public static final int To = 2;
        @StyleableRes
        public static final int Tp = 4;
        @StyleableRes
        public static final int U = 7;
        @StyleableRes
        public static final int U0 = 19;
        @StyleableRes
        public static final int U1 = 71;
        @StyleableRes
        public static final int U2 = 3;
        @StyleableRes
        public static final int U3 = 5;
        @StyleableRes
        public static final int U4 = 4;
        @StyleableRes
        public static final int U5 = 24;
        @StyleableRes
        public static final int U6 = 76;
        @StyleableRes
        public static final int U7 = 46;
        @StyleableRes
        public static final int U8 = 36;
        @StyleableRes
        public static final int U9 = 6;
        @StyleableRes
        public static final int Ua = 4;
        @StyleableRes
        public static final int Ub = 8;
        @StyleableRes
        public static final int Uc = 16;
        @StyleableRes
        public static final int Ud = 9;
        @StyleableRes
        public static final int Ue = 23;
        @StyleableRes
        public static final int Uf = 25;
        @StyleableRes
        public static final int Ug = 25;
        @StyleableRes
        public static final int Uh = 25;
        @StyleableRes
        public static final int Ui = 25;
        @StyleableRes
        public static final int Uj = 18;
        @StyleableRes
        public static final int Uk = 43;
        @StyleableRes
        public static final int Ul = 95;
        @StyleableRes
        public static final int Um = 3;
        @StyleableRes
        public static final int Un = 1;
        @StyleableRes
        public static final int Uo = 3;
        @StyleableRes
        public static final int Up = 5;
        /**
         * V and every Ve to Vi hold 0, the first slot of their array. Reading slot 0 of the wrong
         * array does not fail; it quietly returns that array's first attribute.
         */
        @StyleableRes
        public static final int V = 0;
        @StyleableRes
        public static final int V0 = 20;
        @StyleableRes
        public static final int V1 = 72;
        @StyleableRes
        public static final int V2 = 4;
        @StyleableRes
        public static final int V3 = 6;
        @StyleableRes
        public static final int V4 = 5;
        @StyleableRes
        public static final int V5 = 25;
        @StyleableRes
        public static final int V6 = 77;
        @StyleableRes
        public static final int V7 = 47;
        @StyleableRes
        public static final int V8 = 37;
        @StyleableRes
        public static final int V9 = 0;
        @StyleableRes
        public static final int Va = 5;
        @StyleableRes
        public static final int Vb = 0;
        @StyleableRes
        public static final int Vc = 17;
        @StyleableRes
        public static final int Vd = 10;
        /**
         * Ve, Vf, Vg, Vh and Vi share index 0, just as each later group of five shares one value.
         * Keep each group equal when editing.
         */
        @StyleableRes
        public static final int Ve = 0;
        @StyleableRes
        public static final int Vf = 0;
        @StyleableRes
        public static final int Vg = 0;
        @StyleableRes
        public static final int Vh = 0;
        @StyleableRes
        public static final int Vi = 0;
        @StyleableRes
        public static final int Vj = 19;
        @StyleableRes
        public static final int Vk = 44;
        @StyleableRes
        public static final int Vl = 96;
        @StyleableRes
        public static final int Vm = 4;
        @StyleableRes
        public static final int Vn = 2;
        @StyleableRes
        public static final int Vo = 4;
        @StyleableRes
        public static final int Vp = 6;
        @StyleableRes
        public static final int W = 1;
        @StyleableRes
        public static final int W0 = 21;
        @StyleableRes
        public static final int W1 = 73;
        @StyleableRes
        public static final int W2 = 5;
        @StyleableRes
        public static final int W3 = 0;
        @StyleableRes
        public static final int W4 = 6;
        @StyleableRes
        public static final int W5 = 26;
        @StyleableRes
        public static final int W6 = 78;
        @StyleableRes
        public static final int W7 = 48;
        @StyleableRes
        public static final int W8 = 38;
        @StyleableRes
        public static final int W9 = 1;
        @StyleableRes
        public static final int Wa = 6;
        @StyleableRes
        public static final int Wb = 1;
        @StyleableRes
        public static final int Wc = 18;
        @StyleableRes
        public static final int Wd = 0;
        @StyleableRes
        public static final int We = 1;
        @StyleableRes
        public static final int Wf = 1;
        @StyleableRes
        public static final int Wg = 1;
        @StyleableRes
        public static final int Wh = 1;
        @StyleableRes
        public static final int Wi = 1;
        @StyleableRes
        public static final int Wj = 20;
        @StyleableRes
        public static final int Wk = 45;
        @StyleableRes
        public static final int Wl = 97;
        @StyleableRes
        public static final int Wm = 5;
        @StyleableRes
        public static final int Wn = 3;
        @StyleableRes
        public static final int Wo = 5;
        @StyleableRes
        public static final int Wp = 7;
        @StyleableRes
        public static final int X = 2;
        @StyleableRes
        public static final int X0 = 22;
        @StyleableRes
        public static final int X1 = 74;
        @StyleableRes
        public static final int X2 = 6;
        @StyleableRes
        public static final int X3 = 1;
        @StyleableRes
        public static final int X4 = 7;
        @StyleableRes
        public static final int X5 = 27;
        /**
         * X6 holds 0 while its neighbours X5 and X7 hold 27 and 49. A name's place in this list
         * says nothing about its value, so do not infer an index from alphabetical order.
         */
        @StyleableRes
        public static final int X6 = 0;
        @StyleableRes
        public static final int X7 = 49;
        @StyleableRes
        public static final int X8 = 39;
        @StyleableRes
        public static final int X9 = 0;
        @StyleableRes
        public static final int Xa = 7;
        @StyleableRes
        public static final int Xb = 2;
        @StyleableRes
        public static final int Xc = 19;
        @StyleableRes
        public static final int Xd = 1;
        @StyleableRes
        public static final int Xe = 2;
        @StyleableRes
        public static final int Xf = 2;
        @StyleableRes
        public static final int Xg = 2;
        @StyleableRes
        public static final int Xh = 2;
        @StyleableRes
        public static final int Xi = 2;
        @StyleableRes
        public static final int Xj = 21;
        @StyleableRes
        public static final int Xk = 46;
        @StyleableRes
        public static final int Xl = 98;
        @StyleableRes
        public static final int Xm = 6;
        @StyleableRes
        public static final int Xn = 4;
        @StyleableRes
        public static final int Xo = 6;
        @StyleableRes
        public static final int Xp = 8;
        @StyleableRes
        public static final int Y = 3;
        @StyleableRes
        public static final int Y0 = 23;
        @StyleableRes
        public static final int Y1 = 75;
        @StyleableRes
        public static final int Y2 = 7;
        @StyleableRes
        public static final int Y3 = 2;
        @StyleableRes
        public static final int Y4 = 8;
        @StyleableRes
        public static final int Y5 = 28;
        @StyleableRes
        public static final int Y6 = 1;
        @StyleableRes
        public static final int Y7 = 50;
        @StyleableRes
        public static final int Y8 = 40;
        @StyleableRes
        public static final int Y9 = 1;
        @StyleableRes
        public static final int Ya = 0;
        @StyleableRes
        public static final int Yb = 3;
        @StyleableRes
        public static final int Yc = 20;
        @StyleableRes
        public static final int Yd = 2;
        @StyleableRes
        public static final int Ye = 3;
        @StyleableRes
        public static final int Yf = 3;
        @StyleableRes
        public static final int Yg = 3;
        @StyleableRes
        public static final int Yh = 3;
        @StyleableRes
        public static final int Yi = 3;
        @StyleableRes
        public static final int Yj = 22;
        @StyleableRes
        public static final int Yk = 47;
        @StyleableRes
        public static final int Yl = 99;
        @StyleableRes
        public static final int Ym = 7;
        @StyleableRes
        public static final int Yn = 5;
        @StyleableRes
        public static final int Yo = 7;
        @StyleableRes
        public static final int Yp = 9;
        @StyleableRes
        public static final int Z = 4;
        @StyleableRes
        public static final int Z0 = 24;
        @StyleableRes
        public static final int Z1 = 76;
        @StyleableRes
        public static final int Z2 = 8;
        @StyleableRes
        public static final int Z3 = 3;
        @StyleableRes
        public static final int Z4 = 9;
        @StyleableRes
        public static final int Z5 = 29;
        @StyleableRes
        public static final int Z6 = 2;
        @StyleableRes
        public static final int Z7 = 51;
        @StyleableRes
        public static final int Z8 = 41;
        @StyleableRes
        public static final int Z9 = 2;
        @StyleableRes
        public static final int Za = 1;
        @StyleableRes
        public static final int Zb = 0;
        @StyleableRes
        public static final int Zc = 21;
        @StyleableRes
        public static final int Zd = 3;
        @StyleableRes
        public static final int Ze = 4;
        @StyleableRes
        public static final int Zf = 4;
        @StyleableRes
        public static final int Zg = 4;
        @StyleableRes
        public static final int Zh = 4;
        @StyleableRes
        public static final int Zi = 4;
        @StyleableRes
        public static final int Zj = 23;
        @StyleableRes
        public static final int Zk = 48;
        @StyleableRes
        public static final int Zl = 100;
        @StyleableRes
        public static final int Zm = 8;
        @StyleableRes
        public static final int Zn = 6;
        @StyleableRes
        public static final int Zo = 8;
        @StyleableRes
        public static final int Zp = 10;
        @StyleableRes
        public static final int a = 0;
        @StyleableRes
        public static final int a0 = 0;
        @StyleableRes
        public static final int a1 = 25;
        @StyleableRes
        public static final int a2 = 77;
        @StyleableRes
        public static final int a3 = 9;
        @StyleableRes
        public static final int a4 = 4;
        @StyleableRes
        public static final int a5 = 10;
        @StyleableRes
        public static final int a6 = 30;
        @StyleableRes
        public static final int a7 = 0;
        @StyleableRes
        public static final int a8 = 52;
        @StyleableRes
        public static final int a9 = 42;
        @StyleableRes
        public static final int aa = 3;
        @StyleableRes
        public static final int ab = 2;
        @StyleableRes
        public static final int ac = 1;
        @StyleableRes
        public static final int ad = 22;
        @StyleableRes
        public static final int ae = 4;
        @StyleableRes
        public static final int af = 5;
        @StyleableRes
        public static final int ag = 5;
        @StyleableRes
        public static final int ah = 5;
        @StyleableRes
        public static final int ai = 5;
        @StyleableRes
        public static final int aj = 5;
        @StyleableRes
        public static final int ak = 24;
        @StyleableRes
        public static final int al = 49;
        @StyleableRes
        public static final int am = 101;
        @StyleableRes
        public static final int an = 9;
        @StyleableRes
        public static final int ao = 7;
        @StyleableRes
        public static final int ap = 0;
        @StyleableRes
        public static final int aq = 11;
        @StyleableRes
        public static final int b = 1;
        @StyleableRes
        public static final int b0 = 1;
        @StyleableRes
        public static final int b1 = 26;
        @StyleableRes
        public static final int b2 = 78;
        @StyleableRes
        public static final int b3 = 10;
        @StyleableRes
        public static final int b4 = 5;
        @StyleableRes
        public static final int b5 = 11;
        @StyleableRes
        public static final int b6 = 31;
        @StyleableRes
        public static final int b7 = 1;
        @StyleableRes
        public static final int b8 = 53;
        @StyleableRes
        public static final int b9 = 43;
        @StyleableRes
        public static final int ba = 4;
        @StyleableRes
        public static final int bb = 3;
        @StyleableRes
        public static final int bc = 0;
        @StyleableRes
        public static final int bd = 0;
        @StyleableRes
        public static final int be = 5;
        @StyleableRes
        public static final int bf = 6;
        @StyleableRes
        public static final int bg = 6;
        @StyleableRes
        public static final int bh = 6;
        @StyleableRes
        public static final int bi = 6;
        @StyleableRes
        public static final int bj = 6;
        @StyleableRes
        public static final int bk = 25;
        @StyleableRes
        public static final int bl = 50;
        @StyleableRes
        public static final int bm = 102;
        @StyleableRes
        public static final int bn = 10;
        @StyleableRes
        public static final int bo = 8;
        @StyleableRes
        public static final int bp = 1;
        @StyleableRes
        public static final int bq = 12;
        @StyleableRes
        public static final int c = 2;
        @StyleableRes
        public static final int c0 = 0;
        @StyleableRes
        public static final int c1 = 27;
        @StyleableRes
        public static final int c2 = 79;
        @StyleableRes
        public static final int c3 = 11;
        @StyleableRes
        public static final int c4 = 6;
        @StyleableRes
        public static final int c5 = 12;
        @StyleableRes
        public static final int c6 = 32;
        @StyleableRes
        public static final int c7 = 2;
        @StyleableRes
        public static final int c8 = 54;
        @StyleableRes
        public static final int c9 = 44;
        @StyleableRes
        public static final int ca = 5;
        @StyleableRes
        public static final int cb = 4;
        @StyleableRes
        public static final int cc = 0;
        @StyleableRes
        public static final int cd = 1;
        @StyleableRes
        public static final int ce = 6;
        @StyleableRes
        public static final int cf = 7;
        @StyleableRes
        public static final int cg = 7;
        @StyleableRes
        public static final int ch = 7;
        @StyleableRes
        public static final int ci = 7;
        @StyleableRes
        public static final int cj = 7;
        @StyleableRes
        public static final int ck = 26;
        @StyleableRes
        public static final int cl = 51;
        @StyleableRes
        public static final int cm = 103;
        @StyleableRes
        public static final int cn = 11;
        @StyleableRes
        public static final int co = 9;
        @StyleableRes
        public static final int cp = 2;
        @StyleableRes
        public static final int cq = 13;
        @StyleableRes
        public static final int d = 3;
        @StyleableRes
        public static final int d0 = 1;
        @StyleableRes
        public static final int d1 = 28;
        @StyleableRes
        public static final int d2 = 80;
        @StyleableRes
        public static final int d3 = 12;
        @StyleableRes
        public static final int d4 = 7;
        @StyleableRes
        public static final int d5 = 13;
        @StyleableRes
        public static final int d6 = 33;
        @StyleableRes
        public static final int d7 = 3;
        @StyleableRes
        public static final int d8 = 55;
        @StyleableRes
        public static final int d9 = 45;
        @StyleableRes
        public static final int da = 6;
        @StyleableRes
        public static final int db = 5;
        @StyleableRes
        public static final int dc = 1;
        @StyleableRes
        public static final int dd = 2;
        @StyleableRes
        public static final int de = 7;
        @StyleableRes
        public static final int df = 8;
        @StyleableRes
        public static final int dg = 8;
        @StyleableRes
        public static final int dh = 8;
        @StyleableRes
        public static final int di = 8;
        @StyleableRes
        public static final int dj = 8;
        /**
         * dk holds 0 while ck holds 26 and ek does not appear. The dk column restarts at 0, so it
         * indexes a different array from the other k names.
         */
        @StyleableRes
        public static final int dk = 0;
        @StyleableRes
        public static final int dl = 52;
        @StyleableRes
        public static final int dm = 104;
        @StyleableRes
        public static final int dn = 12;
        /**
         * This member is spelled Do with a capital D because lowercase "do" is a reserved Java
         * keyword and cannot be a field name. Callers must use Do.
         */
        @StyleableRes
        public static final int Do = 10;
        @StyleableRes
        public static final int dp = 3;
        @StyleableRes
        public static final int dq = 14;
    }
}
