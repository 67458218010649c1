package com.google.accompanist.systemuicontroller;

/**
 * Holder of int constants grouped into nested classes. Each nested class has only static finals
 * and a private constructor, so none is ever instantiated.
 */
public final class R {
  private R() {}

  /**
   * Each value here is unique within attr, and the styleable arrays name most of them.
   */
  public static final class attr {
    private attr() {}

    public static final int a = 2130968621;

    public static final int b = 2130969055;

    public static final int c = 2130969057;

    public static final int d = 2130969058;

    public static final int e = 2130969059;

    public static final int f = 2130969060;

    public static final int g = 2130969061;

    public static final int h = 2130969062;

    public static final int i = 2130969063;

    public static final int j = 2130969064;

    public static final int k = 2130969065;

    public static final int l = 2130969066;

    public static final int m = 2130969163;

    public static final int n = 2130969416;

    public static final int o = 2130969597;

    public static final int p = 2130969649;

    public static final int q = 2130969902;
  }

  public static final class color {
    private color() {}

    public static final int a = 2131099675;

    public static final int b = 2131099676;

    public static final int c = 2131100379;

    public static final int d = 2131100380;

    public static final int e = 2131100625;

    public static final int f = 2131100626;
  }

  public static final class dimen {
    private dimen() {}

    public static final int a = 2131165284;

    public static final int b = 2131165285;

    public static final int c = 2131165286;

    public static final int d = 2131165287;

    public static final int e = 2131165288;

    public static final int f = 2131165289;

    public static final int g = 2131165290;

    public static final int h = 2131165929;

    public static final int i = 2131165930;

    public static final int j = 2131165931;

    public static final int k = 2131165932;

    public static final int l = 2131165933;

    public static final int m = 2131165934;

    public static final int n = 2131165935;

    public static final int o = 2131165936;

    public static final int p = 2131165937;

    public static final int q = 2131165938;

    public static final int r = 2131165939;

    public static final int s = 2131165940;

    public static final int t = 2131165941;

    public static final int u = 2131165942;

    public static final int v = 2131165943;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a = 2131231315;

    public static final int b = 2131231316;

    public static final int c = 2131231317;

    public static final int d = 2131231318;

    public static final int e = 2131231319;

    public static final int f = 2131231320;

    public static final int g = 2131231321;

    public static final int h = 2131231322;

    public static final int i = 2131231323;

    public static final int j = 2131231324;

    public static final int k = 2131231325;

    public static final int l = 2131231326;
  }

  public static final class id {
    private id() {}

    /**
     * Fields are ordered by name, not by value: A0 sits right after A although its value is the
     * largest in this class.
     */
    public static final int A = 2131361833;

    public static final int A0 = 2131363248;

    public static final int B = 2131361834;

    public static final int C = 2131361835;

    public static final int D = 2131361836;

    public static final int E = 2131361837;

    public static final int F = 2131361838;

    public static final int G = 2131361839;

    public static final int H = 2131361851;

    public static final int I = 2131361853;

    public static final int J = 2131361854;

    public static final int K = 2131361860;

    public static final int L = 2131361861;

    public static final int M = 2131361884;

    public static final int N = 2131361892;

    public static final int O = 2131361908;

    public static final int P = 2131361964;

    public static final int Q = 2131361975;

    public static final int R = 2131361980;

    public static final int S = 2131362024;

    public static final int T = 2131362098;

    public static final int U = 2131362135;

    public static final int V = 2131362145;

    public static final int W = 2131362146;

    public static final int X = 2131362158;

    public static final int Y = 2131362162;

    public static final int Z = 2131362167;

    public static final int a = 2131361807;

    public static final int a0 = 2131362431;

    public static final int b = 2131361808;

    public static final int b0 = 2131362432;

    public static final int c = 2131361809;

    public static final int c0 = 2131362558;

    public static final int d = 2131361810;

    public static final int d0 = 2131362561;

    public static final int e = 2131361811;

    public static final int e0 = 2131362562;

    public static final int f = 2131361812;

    public static final int f0 = 2131362563;

    public static final int g = 2131361813;

    public static final int g0 = 2131362672;

    public static final int h = 2131361814;

    public static final int h0 = 2131362673;

    public static final int i = 2131361815;

    public static final int i0 = 2131362873;

    public static final int j = 2131361816;

    public static final int j0 = 2131362874;

    public static final int k = 2131361817;

    public static final int k0 = 2131362875;

    public static final int l = 2131361818;

    public static final int l0 = 2131362876;

    public static final int m = 2131361819;

    public static final int m0 = 2131362877;

    public static final int n = 2131361820;

    public static final int n0 = 2131362878;

    public static final int o = 2131361821;

    public static final int o0 = 2131362879;

    public static final int p = 2131361822;

    public static final int p0 = 2131362880;

    public static final int q = 2131361823;

    public static final int q0 = 2131362881;

    public static final int r = 2131361824;

    public static final int r0 = 2131362882;

    public static final int s = 2131361825;

    public static final int s0 = 2131362883;

    public static final int t = 2131361826;

    public static final int t0 = 2131362884;

    public static final int u = 2131361827;

    public static final int u0 = 2131362885;

    public static final int v = 2131361828;

    public static final int v0 = 2131362886;

    public static final int w = 2131361829;

    public static final int w0 = 2131362887;

    public static final int x = 2131361830;

    public static final int x0 = 2131362905;

    public static final int y = 2131361831;

    public static final int y0 = 2131362907;

    public static final int z = 2131361832;

    public static final int z0 = 2131363226;
  }

  public static final class integer {
    private integer() {}

    public static final int a = 2131427389;
  }

  public static final class layout {
    private layout() {}

    public static final int a = 2131558439;

    public static final int b = 2131558637;

    public static final int c = 2131558638;

    public static final int d = 2131558650;

    public static final int e = 2131558651;

    public static final int f = 2131558655;

    public static final int g = 2131558656;
  }

  public static final class string {
    private string() {}

    public static final int a = 2131886188;

    public static final int b = 2131886189;

    public static final int c = 2131886238;

    public static final int d = 2131886239;

    public static final int e = 2131886248;

    public static final int f = 2131886310;

    public static final int g = 2131886311;

    public static final int h = 2131886461;

    public static final int i = 2131886469;

    public static final int j = 2131886474;

    public static final int k = 2131886475;

    public static final int l = 2131886578;

    public static final int m = 2131886579;

    public static final int n = 2131886592;

    public static final int o = 2131886980;

    public static final int p = 2131886982;

    public static final int q = 2131886983;

    public static final int r = 2131886985;
  }

  public static final class style {
    private style() {}

    public static final int a = 2131951905;

    public static final int b = 2131951907;

    public static final int c = 2131951908;

    public static final int d = 2131952077;

    public static final int e = 2131952078;

    public static final int f = 2131952080;

    public static final int g = 2131952083;

    public static final int h = 2131952085;

    public static final int i = 2131952452;

    public static final int j = 2131952453;
  }

  /**
   * Arrays and their index fields share this class. Each group of int fields counts 0, 1, 2, … in
   * the order of one array's entries, so reordering an array shifts every index for it.
   */
  public static final class styleable {
    private styleable() {}

    /**
     * A and L both equal 8 but point into different arrays: A into r, L into C.
     */
    public static final int A = 8;

    public static final int B = 9;

    /**
     * D through O index the twelve entries of C in order.
     */
    public static final int D = 0;

    public static final int E = 1;

    public static final int F = 2;

    public static final int G = 3;

    public static final int H = 4;

    public static final int I = 5;

    public static final int J = 6;

    public static final int K = 7;

    public static final int L = 8;

    public static final int M = 9;

    public static final int N = 10;

    public static final int O = 11;

    /**
     * Q and R index the two entries of P.
     */
    public static final int Q = 0;

    public static final int R = 1;

    /**
     * These index a: b is a[0] and c is a[1].
     */
    public static final int b = 0;

    public static final int c = 1;

    /**
     * These index d; for example d[h] is d[3], which is 2130968621, the same as attr.a.
     */
    public static final int e = 0;

    public static final int f = 1;

    public static final int g = 2;

    public static final int h = 3;

    public static final int i = 4;

    /**
     * k through q index the seven entries of j in order.
     */
    public static final int k = 0;

    public static final int l = 1;

    public static final int m = 2;

    public static final int n = 3;

    public static final int o = 4;

    public static final int p = 5;

    public static final int q = 6;

    /**
     * s through z, then A and B, index the ten entries of r; A is 8 and B is 9.
     */
    public static final int s = 0;

    public static final int t = 1;

    public static final int u = 2;

    public static final int v = 3;

    public static final int w = 4;

    public static final int x = 5;

    public static final int y = 6;

    public static final int z = 7;

    /**
     * Entries in every array here run in ascending order, and those above two billion repeat
     * values from attr. For a, these are attr.o then attr.p.
     */
    public static final int[] a = new int[] {
      attr.o,
      attr.p,
    };

    /**
     * Three literal entries come first, then attr.a and attr.m, which keeps the ascending order.
     */
    public static final int[] d = new int[] {
      16843173,
      16843551,
      16844359,
      attr.a,
      attr.m,
    };

    /**
     * Same values as attr.c through attr.i, in that order.
     */
    public static final int[] j = new int[] {
      attr.c,
      attr.d,
      attr.e,
      attr.f,
      attr.g,
      attr.h,
      attr.i,
    };

    /**
     * Five smaller literals are followed by attr.b, attr.j, attr.k, attr.l and attr.q.
     */
    public static final int[] r = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      attr.b,
      attr.j,
      attr.k,
      attr.l,
      attr.q,
    };

    /**
     * Only literals, none of them taken from attr.
     */
    public static final int[] C = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
    };

    /**
     * The first entry equals d[0].
     */
    public static final int[] P = new int[] {
      16843173,
      16844052,
    };
  }
}
