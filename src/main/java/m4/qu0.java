package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;
import java.util.Set;

/**
 * Holds the providers of this component. Every field is final and assigned exactly once in the
 * constructor. Each provider is built from fields assigned above it, so the order of statements in
 * the constructor is the dependency order.
 */
public final class qu0 extends if1 {
  /**
   * Set by the field initializer, which runs after if1's constructor returns and before the
   * constructor body. if1's constructor therefore sees c as null, while wo3.a(c) below always
   * receives this instance.
   */
  public final qu0 c = this;

  public final cv0 b;

  public final ob1 a;

  public final ip3<Context> d;

  public final ip3<kk0> e;

  public final ip3<mo2> f;

  public final ip3<id1<z51>> g;

  public final ip3<String> h;

  public final ip3<String> i;

  public final ip3<nn> j;

  public final ip3<kk2> k;

  public final ip3<rp1> l;

  public final ip3<id1<z51>> m;

  public final ip3<sq1> n;

  public final ip3<iq1> o;

  public final ip3<zr2> p;

  public final ip3<wx1> q;

  public final ip3<id1<z51>> r;

  public final ip3<ur1> s;

  public final ip3<Set<id1<z51>>> t;

  public final ip3<Set<id1<z51>>> u;

  public final ip3<ln2> v;

  public final ip3<gt1> w;

  public final ip3<id1<z51>> x;

  public final ip3<dq1> y;

  public final ip3<dq1> z;

  public final ip3<Map<jr2, dq1>> A;

  public final ip3<eq1> B;

  public final ip3<Set<id1<qr2>>> C;

  public final ip3 D;

  public final ip3<zq1> E;

  public final ip3 F;

  public final ip3<dy1> G;

  public final ip3<id1<qr2>> H;

  public final ip3<Set<id1<qr2>>> I;

  public final ip3<qy1> J;

  public final ip3<ty1> K;

  public final ip3<id1<qr2>> L;

  public final ip3<Set<id1<qr2>>> M;

  public final ip3 N;

  public final ip3<pr2> O;

  public final ip3<Context> P;

  public final ip3<ApplicationInfo> Q;

  public final ip3<PackageInfo> R;

  public final ip3<b63<String>> S;

  public final ip3<zzg> T;

  public final ip3<zj0> U;

  public final ip3<j31> V;

  public final ip3<String> W;

  public final ip3<aa2> X;

  public final ip3<y82> Y;

  public final ip3<q82> Z;

  public final ip3<Set<String>> a0;

  public final ip3<oc2> b0;

  public final ip3<h92> c0;

  public final ip3<db2> d0;

  public final ip3 e0;

  public final ip3<Bundle> f0;

  public final ip3<wc2> g0;

  public final ip3<ab2> h0;

  public final ip3<tc2> i0;

  public final ip3<ce2> j0;

  public final ip3<o92> k0;

  public final ip3<da2> l0;

  public final ip3<b63<String>> m0;

  public final ip3<v82> n0;

  public final ip3<yd2> o0;

  public final ip3<ve2> p0;

  public final ip3<yb2> q0;

  public final ip3<ud2> r0;

  public final ip3<hb2> s0;

  public final ip3<cc2> t0;

  public final ip3<t92> u0;

  public final ip3<c62> v0;

  public final ip3<id2> w0;

  public final ip3<ge2> x0;

  public final ip3<lj2> y0;

  public final ip3<ma2> z0;

  public final ip3<String> A0;

  public final ip3<zc2> B0;

  public final ip3<ra2> C0;

  public final ip3<ub2> D0;

  public final ip3<qd2> E0;

  public final ip3<mb2> F0;

  public final ip3<w92> G0;

  public final ip3<Set<je2<? extends ie2<Bundle>>>> H0;

  public final ip3<ne2<Bundle>> I0;

  public final ip3<b51> J0;

  public final ip3<iy1> K0;

  public final ip3<my1> L0;

  public final ip3<yy1> M0;

  public final ip3<oy1> N0;

  public final ip3<id1<z51>> O0;

  public final ip3<Set<id1<z51>>> P0;

  public final ip3<y51> Q0;

  public final ip3<id1<t81>> R0;

  public final ip3<id1<t81>> S0;

  public final ip3<l41> T0;

  public final ip3<id1<t81>> U0;

  public final ip3<id1<t81>> V0;

  public final ip3<Set<id1<t81>>> W0;

  public final ip3<Set<id1<t81>>> X0;

  public final ip3<id1<t81>> Y0;

  public final ip3 Z0;

  public final ip3<id1<t81>> a1;

  public final ip3<Set<id1<t81>>> b1;

  public final ip3<r81> c1;

  public final ip3<id1<y81>> d1;

  public final ip3<Set<id1<y81>>> e1;

  public final ip3<v81> f1;

  public final ip3<nv1> g1;

  public final ip3 h1;

  public final ip3<Map<String, nw0>> i1;

  public final ip3<cx0> j1;

  public final ip3<yw0> k1;

  public final ip3<ow0> l1;

  public final ip3<qw0> m1;

  public final ip3<ww0> n1;

  public final ip3<sw0> o1;

  public final ip3<ex0> p1;

  public final ip3<uw0> q1;

  public final ip3<Map<String, mw0>> r1;

  public final ip3<kw0> s1;

  public final ip3<r32> t1;

  public final ip3<f02> u1;

  public final ip3<q32> v1;

  public final ip3<gn2> w1;

  public final ip3<ps2> x1;

  public final ip3<if1> y1;

  public final ip3<n22> z1;

  public final ip3<x42> A1;

  public final ip3<a02<ke1>> B1;

  public final ip3<j22> C1;

  public final ip3<f52<ke1, do2, x12>> D1;

  public final ip3<ry> E1;

  public final ip3<n81> F1;

  public final ip3<do1> G1;

  public final ip3<f22> H1;

  public final ip3<ny> I1;

  public final ip3<a62> J1;

  public final ip3<r52<ke1>> K1;

  public final ip3<q12> L1;

  public final ip3<f51> M1;

  public final ip3<t52> N1;

  public final ip3<ob1> O1;

  public final ip3<l32> P1;

  public final ip3<Map<String, a02<ke1>>> Q1;

  public final ip3<x11<ke1>> R1;

  public final ip3<v32<ke1>> S1;

  public final ip3<id1<ib1>> T1;

  public final ip3<id1<ib1>> U1;

  public final ip3<Set<id1<ib1>>> V1;

  public final ip3<gb1> W1;

  public final ip3<fn2> X1;

  public final ip3<aw1> Y1;

  public final ip3<lx1> Z1;

  public final ip3<tw1> a2;

  public final ip3<qv1> b2;

  public final ip3<hu1> c2;

  public final ip3<hv1> d2;

  public final ip3<Map<String, ip3<iw1>>> e2;

  public final ip3<gw1> f2;

  public final ip3<z21<ke1>> g2;

  public final ip3<Set<id1<r61>>> h2;

  public final ip3<Set<id1<r61>>> i2;

  public final ip3<id1<w51>> j2;

  public final ip3<Set<id1<w51>>> k2;

  public final ip3<Set<id1<w51>>> l2;

  public final ip3<bd1> m2;

  public final ip3<id1<w51>> n2;

  public final ip3<id1<q61>> o2;

  public final ip3<id1<q61>> p2;

  public final ip3<Set<id1<q61>>> q2;

  public final ip3<Set<id1<q61>>> r2;

  public final ip3<Set<id1<j81>>> s2;

  public final ip3<id1<fr>> t2;

  public final ip3<id1<fr>> u2;

  public final ip3<Set<id1<fr>>> v2;

  public final ip3<Set<id1<fr>>> w2;

  public final ip3<Set<id1<td1>>> x2;

  public final ip3<Set<id1<pd1>>> y2;

  public final ip3<id1<l71>> z2;

  public final ip3<id1<l71>> A2;

  public final ip3<id1<l71>> B2;

  public final ip3<Set<id1<l71>>> C2;

  public final ip3<Set<id1<l71>>> D2;

  public final ip3<Set<id1<l71>>> E2;

  public final ip3<id1<l71>> F2;

  public final ip3<Set<id1<nb>>> G2;

  public final ip3<Set<id1<nb>>> H2;

  public final ip3<Set<id1<nb>>> I2;

  public final ip3<xa1> J2;

  public final ip3<Set<id1<zzo>>> K2;

  public final ip3<Set<id1<VideoController.VideoLifecycleCallbacks>>> L2;

  public final ip3<Set<id1<m61>>> M2;

  public final ip3<Set<id1<ev2>>> N2;

  public final ip3<Set<id1<ev2>>> O2;

  public final ip3<r71> P2;

  public final ip3<Set<id1<ok>>> Q2;

  public final ip3<Set<id1<qa1>>> R2;

  public qu0(
      cv0 appModuleParam,
      b31 bridgeModuleParam,
      ko2 networkModuleParam,
      n41 adsModuleParam,
      jr1 sessionModuleParam,
      ob1 executorParam,
      h51 contextHolderParam,
      oo2 caModuleParam,
      t52 xModuleParam,
      fn2 signalModuleParam,
      kk2 crModuleParam,
      lj2 cookieModuleParam,
      tu0 categoryModuleParam) {

    // b must be assigned before any cv0 accessor call on this.b, because every later step reads
    // this.b and would get null if this line moved down. The first provider uses appModuleParam
    // directly, so it does not depend on this assignment.
    this.b = appModuleParam;
    this.a = executorParam;

    this.d = new qo2(caModuleParam, cv0.E(appModuleParam));
    this.e = new ro2(caModuleParam, cv0.c0(this.b));
    this.f = to3.a(new no2(d, e));
    this.g = new lo2(networkModuleParam, f);
    this.h = new wu1(d);
    this.i = to3.a(zu1.a());
    // this.h is read through this., which the compiler does not check for definite assignment.
    // Moving this line above the assignment of h would pass null instead of failing to compile.
    // The same holds for every other this.-qualified read of a provider field below, such as
    // this.n, this.t, this.b1 and this.h1.
    this.j = to3.a(new ap1(cv0.E(this.b), this.h, cv0.F(this.b), lf1.a(), i));
    this.k = wo3.b(crModuleParam);
    this.l = to3.a(new sp1(j, k));
    this.m = to3.a(new cp1(l, kq2.a()));
    this.n = to3.a(new tq1(cv0.Q(this.b), e));
    this.o = to3.a(new jq1(this.n, cv0.Q(this.b)));
    this.p = to3.a(new av1(i));
    this.q = to3.a(new xx1(p, cv0.H(this.b), e));
    this.r = to3.a(new mq1(o, kq2.a(), q));
    this.s = to3.a(new vr1(cv0.d0(this.b), cv0.V(this.b)));
    // s is shared by t, I, W0, h2, k2, q2, v2, C2 and G2, so a change to how s is built reaches
    // all of those sets at once.
    this.t = new lr1(sessionModuleParam, s, kq2.a());
    this.u = new vb1(executorParam);
    this.v = new m51(contextHolderParam);
    this.w = to3.a(new kt1(cv0.U(this.b), v));
    this.x = new jt1(w, kq2.a());
    this.y = to3.a(ip1.a());
    this.z = to3.a(kp1.a());

    // The size of 2 equals the number of entries put, one per jr2 constant.
    yo3 mapBuilder =
        zo3.b(2);
    mapBuilder.b(jr2.SIGNALS, y);
    mapBuilder.b(jr2.RENDERER, z);
    this.A = mapBuilder.c();

    this.B = new fq1(j, A);
    this.C = to3.a(new lp1(kq2.a(), B));

    // In every gp3.a(x, y) builder here, x equals the number of a(...) calls and y the number of
    // b(...) calls. Keep both numbers in step when adding or removing a member.
    fp3 builder =
        gp3.a(1, 0);
    builder.a(rq1.a());
    this.D = builder.c();

    this.E = to3.a(new ar1(this.n, D, cv0.K(this.b)));

    fp3 builder2 =
        gp3.a(1, 0);
    builder2.a(by1.a());
    this.F = builder2.c();

    this.G = to3.a(new ey1(F, p));
    this.H = to3.a(new pq1(E, kq2.a(), G));
    this.I = new tr1(sessionModuleParam, s, kq2.a());
    this.J = to3.a(sy1.a());
    this.K = new uy1(J);
    this.L = to3.a(new hy1(K, kq2.a()));

    // a(...) takes providers of a single id1 (H, L) and b(...) takes providers of whole sets (C,
    // I), as the field types show. Two of each give (2, 2).
    fp3 builder3 =
        gp3.a(2, 2);
    builder3.b(C);
    builder3.a(H);
    builder3.b(I);
    builder3.a(L);
    this.M = builder3.c();

    this.N = new sr2(M);
    this.O = to3.a(new rr2(kq2.a(), cv0.G(this.b), N));
    this.P = to3.a(new i51(contextHolderParam, d));
    this.Q = new pu1(P);
    this.R = to3.a(new vu1(P, Q));
    this.S = to3.a(new nu1(O, P));
    this.T = new po2(caModuleParam, cv0.c0(this.b));
    this.U = to3.a(new i31(cv0.K(this.b), e, v));
    this.V = to3.a(new k31(cv0.K(this.b), U));
    this.W = new k51(contextHolderParam, V);
    this.X = new ba2(W, cv0.P(this.b), V, f, v);
    this.Y = new a92(cv0.f0(this.b), v, d, cv0.c0(this.b));
    this.Z = new s82(cv0.K(this.b), v);

    fp3 stringSetBuilder =
        gp3.a(1, 0);
    stringSetBuilder.a(nf1.a());
    this.a0 = stringSetBuilder.c();

    this.b0 = new qc2(kq2.a(), d, a0);

    this.c0 = new m92(kq2.a(), cv0.M(this.b), cv0.R(this.b), cv0.g0(this.b));
    this.d0 = new fb2(P, kq2.a());
    this.e0 = new d92(a0);
    this.f0 = new j51(contextHolderParam);
    this.g0 = new yc2(kq2.a(), f0);
    this.h0 = new bb2(d, kq2.a());
    this.i0 = new uc2(Q, R);
    this.j0 = new de2(k);
    this.k0 = new q92(kq2.a(), v, cv0.F(this.b), e);
    this.l0 = new fa2(kq2.a(), d);
    this.m0 = to3.a(new mu1(cv0.W(this.b), d, kq2.a()));
    this.n0 = new w82(m0, kq2.a());
    this.o0 = new ae2(kq2.a(), d, cv0.F(this.b));
    this.p0 = new we2(kq2.a(), d);
    this.q0 = new ac2(kq2.a());
    this.r0 = new wd2(cv0.S(this.b), kq2.a(), d);
    this.s0 = new kb2(kq2.a());
    this.t0 = new ec2(kq2.a(), cv0.i0(this.b));
    this.u0 = new u92(kq2.a(), cv0.c0(this.b));
    this.v0 = to3.a(new e62(cv0.M(this.b)));

    this.w0 = new ld2(kq2.a(), cv0.G(this.b), nf1.a(), cv0.O(this.b), P, v, v0, cv0.M(this.b));
    this.x0 = new he2(kq2.a(), d);
    this.y0 = wo3.b(cookieModuleParam);
    this.z0 = new na2(y0);
    this.A0 = to3.a(uu1.a());
    this.B0 = new bd2(i, A0);
    this.C0 = new ta2(kq2.a(), cv0.T(this.b), v, nf1.a());
    this.D0 = new wb2(kq2.a(), cv0.U(this.b));
    this.E0 = new sd2(kq2.a(), cv0.G(this.b), nf1.a(), P, v, cv0.V(this.b));
    this.F0 = new ob2(kq2.a(), v);
    this.G0 = new y92(d);

    // 32 a(...) calls and no b(...) calls, hence (32, 0).
    fp3 bundleSourceSetBuilder =
        gp3.a(32, 0);
    bundleSourceSetBuilder.a(X);
    bundleSourceSetBuilder.a(Y);
    bundleSourceSetBuilder.a(Z);
    bundleSourceSetBuilder.a(b0);
    bundleSourceSetBuilder.a(c0);
    bundleSourceSetBuilder.a(d0);
    bundleSourceSetBuilder.a(e0);
    bundleSourceSetBuilder.a(g0);
    bundleSourceSetBuilder.a(h0);
    bundleSourceSetBuilder.a(i0);
    bundleSourceSetBuilder.a(j0);
    bundleSourceSetBuilder.a(k0);
    bundleSourceSetBuilder.a(l0);
    bundleSourceSetBuilder.a(n0);
    bundleSourceSetBuilder.a(o0);
    // cv0.f0 is also an input to Y above, so one provider serves both as Y's dependency and as its
    // own set member.
    bundleSourceSetBuilder.a(cv0.f0(this.b));
    bundleSourceSetBuilder.a(p0);
    bundleSourceSetBuilder.a(cv0.h0(this.b));
    bundleSourceSetBuilder.a(q0);
    bundleSourceSetBuilder.a(r0);
    bundleSourceSetBuilder.a(s0);
    bundleSourceSetBuilder.a(t0);
    bundleSourceSetBuilder.a(u0);
    bundleSourceSetBuilder.a(w0);
    bundleSourceSetBuilder.a(x0);
    bundleSourceSetBuilder.a(z0);
    bundleSourceSetBuilder.a(B0);
    bundleSourceSetBuilder.a(C0);
    bundleSourceSetBuilder.a(D0);
    bundleSourceSetBuilder.a(E0);
    bundleSourceSetBuilder.a(F0);
    bundleSourceSetBuilder.a(G0);
    this.H0 = bundleSourceSetBuilder.c();

    this.I0 = new oe2<>(kq2.a(), H0);
    this.J0 = new c51(O, cv0.F(this.b), Q, this.h, su1.a(), R, S, T, i, I0);
    this.K0 = new jy1(d);
    this.L0 = new ny1(K0, cv0.J(this.b));
    this.M0 = new zy1(d, J0, J, L0, T);
    this.N0 = to3.a(new py1(M0, T));
    this.O0 = to3.a(new fy1(N0, kq2.a()));

    // Five single providers (g, m, r, x, O0) and two set providers (t, u) give (5, 2).
    fp3 adListenerSetBuilder =
        gp3.a(5, 2);
    adListenerSetBuilder.a(g);
    adListenerSetBuilder.a(m);
    adListenerSetBuilder.a(r);
    adListenerSetBuilder.b(this.t);
    adListenerSetBuilder.b(u);
    adListenerSetBuilder.a(x);
    adListenerSetBuilder.a(O0);
    this.P0 = adListenerSetBuilder.c();

    // Q0 receives the whole P0 set, so every member added to the builder above reaches it.
    this.Q0 = to3.a(new pb1(executorParam, P0));
    this.R0 = new g31(bridgeModuleParam, V);
    this.S0 = to3.a(new gp1(l, kq2.a()));
    this.T0 = to3.a(new m41(d, v, cv0.F(this.b), T, cv0.R(this.b)));
    this.U0 = to3.a(new o41(adsModuleParam, T0));
    this.V0 = to3.a(new kq1(o, kq2.a(), q));
    this.W0 = new pr1(sessionModuleParam, s, kq2.a());
    this.X0 = new fc1(executorParam);
    this.Y0 = new it1(w, kq2.a());
    this.Z0 = new dw1(d, cv0.S(this.b));
    this.a1 = to3.a(new ou1(Z0, kq2.a()));

    // Six single providers (R0, S0, U0, V0, Y0, a1) and two set providers (W0, X0) give (6, 2).
    fp3 adEventListenerSetBuilder =
        gp3.a(6, 2);
    adEventListenerSetBuilder.a(R0);
    adEventListenerSetBuilder.a(S0);
    adEventListenerSetBuilder.a(U0);
    adEventListenerSetBuilder.a(V0);
    adEventListenerSetBuilder.b(W0);
    adEventListenerSetBuilder.b(X0);
    adEventListenerSetBuilder.a(Y0);
    adEventListenerSetBuilder.a(a1);
    this.b1 = adEventListenerSetBuilder.c();

    // Read through this., so it must stay below the assignment of b1 or it would receive null.
    this.c1 = new s81(this.b1);
    this.d1 = to3.a(new lq1(o, kq2.a(), q));

    fp3 singleListenerSetBuilder =
        gp3.a(1, 0);
    singleListenerSetBuilder.a(d1);
    this.e1 = singleListenerSetBuilder.c();

    this.f1 = new x81(e1);

    this.g1 = new ov1(cv0.V(this.b), d, cv0.F(this.b), v, kq2.a(), nf1.a(), c1, f1);
    this.h1 = new bx0(cv0.j0(this.b));

    // Kept apart from r1. s1 receives both maps.
    yo3 npaSetterMapBuilder =
        zo3.b(1);
    // The key is a plain string, so a misspelling compiles and only shows when the key is looked
    // up.
    npaSetterMapBuilder.b("setAppMeasurementNPA", this.h1);
    this.i1 = npaSetterMapBuilder.c();

    this.j1 = new dx0(P);
    this.k1 = new zw0(cv0.i0(this.b));
    this.l1 = to3.a(new pw0(T));
    this.m1 = new rw0(T);
    this.n1 = new xw0(d);
    this.o1 = new tw0(cv0.U(this.b));
    this.p1 = new fx0(cv0.U(this.b));
    this.q1 = new vw0(cv0.U(this.b));

    // The size of 8 matches the eight keys. As in i1, the keys are plain strings that the compiler
    // does not check.
    yo3 setterMapBuilder =
        zo3.b(8);
    setterMapBuilder.b("setCookie", j1);
    setterMapBuilder.b("setRenderInBrowser", k1);
    setterMapBuilder.b("contentUrlOptedOutSetting", l1);
    setterMapBuilder.b("contentVerticalOptedOutSetting", m1);
    setterMapBuilder.b("setAppMeasurementConsentConfig", n1);
    setterMapBuilder.b("setInspectorGesture", o1);
    setterMapBuilder.b("setTestMode", p1);
    setterMapBuilder.b("setPolicyViolations", q1);
    this.r1 = setterMapBuilder.c();

    this.s1 = new lw0(i1, r1);
    this.t1 = new s32(cv0.k0(this.b), cv0.L(this.b), cv0.a0(this.b), cv0.H(this.b));
    this.u1 = to3.a(h02.a());
    this.v1 = to3.a(new mc1(executorParam, cv0.K(this.b), t1, u1));
    this.w1 = new l51(contextHolderParam);
    this.x1 = to3.a(new qs2(v1, cv0.F(this.b), W, cv0.P(this.b), P, w1, cv0.K(this.b), cv0.W(this.b)));
    // Wraps c, so z1, C1, H1, J1 and L1 receive this component as an if1. All of them must stay
    // below this line.
    this.y1 = wo3.a(c);
    this.z1 = new o22(P, y1);
    this.A1 = new y42(v0);
    this.B1 = new of1(O, cv0.e0(this.b), z1, A1);

    this.C1 = new k22(P, cv0.F(this.b), y1, kq2.a());
    this.D1 = new g52<>(O, cv0.e0(this.b), cv0.m0(this.b), C1);
    this.E1 = to3.a(new sy(d, cv0.G(this.b), cv0.l0(this.b)));
    this.F1 = new x41(cv0.t0(this.b));
    this.G1 = to3.a(new fo1(vv0.a(), P, cv0.W(this.b), E1, cv0.F(this.b), cv0.X(this.b), j, F1));
    this.H1 = new g22(P, cv0.F(this.b), v, cv0.I(this.b), y1, G1, h40.a());
    this.I1 = new u52(xModuleParam);
    this.J1 = new b62(P, y1);
    this.K1 = new s52<>(O, cv0.e0(this.b), I1, J1);
    this.L1 = new r12(P, cv0.I(this.b), y1, cv0.i0(this.b));
    this.M1 = new n51(contextHolderParam);
    this.N1 = new v52(xModuleParam);
    this.O1 = new ic1(executorParam);
    this.P1 = new m32(cv0.V(this.b), M1, N1, O1);

    // Six string-keyed entries, so the size is 6. R1 is built from the finished map.
    yo3 rendererMapBuilder =
        zo3.b(6);
    rendererMapBuilder.b("RtbRendererInterstitial", B1);
    rendererMapBuilder.b("ThirdPartyRenderer", D1);
    rendererMapBuilder.b("FirstPartyRenderer", H1);
    rendererMapBuilder.b("CustomRenderer", K1);
    rendererMapBuilder.b("CustomTabsRenderer", L1);
    rendererMapBuilder.b("RecursiveRenderer", P1);
    this.Q1 = rendererMapBuilder.c();

    this.R1 = to3.a(new z11<>(Q1));

    // S1 reads v1, Q0, x1, R1 and u1, so it must stay after all of them.
    this.S1 = new w32<>(O, v1, Q0, x1, cv0.Z(this.b), R1, kq2.a(), cv0.G(this.b), u1);

    this.T1 = new h31(bridgeModuleParam, V);
    this.U1 = to3.a(new ep1(l, kq2.a()));

    // Two single providers and no set providers give (2, 0).
    fp3 pairListenerSetBuilder =
        gp3.a(2, 0);
    pairListenerSetBuilder.a(T1);
    pairListenerSetBuilder.a(U1);
    this.V1 = pairListenerSetBuilder.c();

    this.W1 = to3.a(new hb1(V1));
    this.X1 = wo3.b(signalModuleParam);
    this.Y1 = new bw1(cv0.E(this.b));

    this.Z1 = new mx1(cv0.E(this.b), cv0.I(this.b), nt0.a(), cv0.n0(this.b), cv0.o0(this.b), cv0.p0(this.b), kt0.a());
    this.a2 = new vw1(kq2.a(), Y1, Z1);
    this.b2 = new xu1(P);
    this.c2 = new iu1(oq2.a(), kq2.a(), b2, Z1);
    this.d2 = new iv1(v, c2, kq2.a(), cv0.G(this.b), J);

    // Built with cp3 rather than zo3; the value type of e2 is a map to ip3<iw1>. The size of 1
    // matches the single "Network" entry.
    bp3 networkMapBuilder =
        cp3.b(1);
    networkMapBuilder.b("Network", d2);
    this.e2 = networkMapBuilder.c();

    this.f2 = new hw1(e2, kq2.a(), c1);
    // g2 gathers many of the providers above (g1, O, s1, S1, W1, X1, a2, J0, f2, u1), so it must
    // stay after all of them.
    this.g2 = to3.a(new a31<>(g1, v, O, s1, S1, W1, X1, a2, J0, kq2.a(), f2, u1));
    this.h2 = new mr1(sessionModuleParam, s, kq2.a());
    this.i2 = new qb1(executorParam);
    this.j2 = new d31(bridgeModuleParam, V);
    this.k2 = new kr1(sessionModuleParam, s, kq2.a());
    this.l2 = new yb1(executorParam);
    this.m2 = to3.a(dd1.a());
    this.n2 = new jf1(m2);
    this.o2 = new e31(bridgeModuleParam, V);
    this.p2 = to3.a(new dp1(l, kq2.a()));
    this.q2 = new sr1(sessionModuleParam, s, kq2.a());
    this.r2 = new xb1(executorParam);
    this.s2 = new ec1(executorParam);
    this.t2 = new c31(bridgeModuleParam, V);
    this.u2 = to3.a(new bp1(l, kq2.a()));
    this.v2 = new rr1(sessionModuleParam, s, kq2.a());
    this.w2 = new ub1(executorParam);
    this.x2 = new kc1(executorParam);
    this.y2 = new hc1(executorParam);
    this.z2 = to3.a(new f31(bridgeModuleParam, V));
    this.A2 = to3.a(new fp1(l, kq2.a()));
    this.B2 = to3.a(new oq1(o, kq2.a(), q));
    this.C2 = new nr1(sessionModuleParam, s, kq2.a());
    this.D2 = new ac1(executorParam);
    this.E2 = new rb1(executorParam);
    this.F2 = to3.a(new gy1(N0, kq2.a()));
    this.G2 = new qr1(sessionModuleParam, s, kq2.a());
    this.H2 = new gc1(executorParam);

    // Only set providers are added, hence (0, 2).
    fp3 combinedSetBuilder =
        gp3.a(0, 2);
    combinedSetBuilder.b(G2);
    combinedSetBuilder.b(H2);
    this.I2 = combinedSetBuilder.c();

    this.J2 = to3.a(new za1(I2));
    this.K2 = new sb1(executorParam);
    this.L2 = new nc1(executorParam);
    this.M2 = new wb1(executorParam);
    this.N2 = new cc1(executorParam);

    // One set provider, hence (0, 1).
    fp3 wrappedSetBuilder =
        gp3.a(0, 1);
    wrappedSetBuilder.b(N2);
    this.O2 = wrappedSetBuilder.c();

    this.P2 = to3.a(new s71(O2));
    this.Q2 = new jc1(executorParam);
    this.R2 = new tb1(executorParam);
  }

  @Override
  public final y51 a() {
    // Q0 is built from the combined set P0, so its value reflects every member added to that
    // builder.
    return Q0.zzb();
  }

  @Override
  public final z21<ke1> b() {
    // The value g2 yields, and g2 depends on most of the providers wired above.
    return g2.zzb();
  }

  /**
   * Builds a new id1 on every call from w's value and il0.a. Nothing in this method keeps the
   * result.
   */
  public static id1 q(qu0 component) {
    gt1 utility = component.w.zzb();
    c63 scheduler = il0.a;
    dp3.b(scheduler);
    return new id1<>(utility, scheduler);
  }

  @Override
  public final le1 c(k21 session, oe1 listener) {
    // Creates a new ou0 on every call with b, this component (through c), the given session and
    // listener, and a last argument that is always null.
    return new ou0(b, c, session, listener, null);
  }

  // Static accessors to the component's providers, used by the session component.
  public static ip3 A(qu0 component) {
    return component.i2;
  }

  public static ip3 B(qu0 component) {
    return component.j2;
  }

  public static ip3 C(qu0 component) {
    return component.k2;
  }

  public static ip3 D(qu0 component) {
    return component.l2;
  }

  public static ip3 E(qu0 component) {
    return component.n2;
  }

  public static ip3 F(qu0 component) {
    return component.o2;
  }

  public static ip3 G(qu0 component) {
    return component.p2;
  }

  public static ip3 H(qu0 component) {
    return component.q2;
  }

  public static ip3 I(qu0 component) {
    return component.r2;
  }

  public static ip3 J(qu0 component) {
    return component.s2;
  }

  public static ip3 K(qu0 component) {
    return component.t2;
  }

  public static ip3 L(qu0 component) {
    return component.u2;
  }

  public static ip3 M(qu0 component) {
    return component.v2;
  }

  public static ip3 N(qu0 component) {
    return component.w2;
  }

  public static ip3 O(qu0 component) {
    return component.x2;
  }

  public static ip3 P(qu0 component) {
    return component.y2;
  }

  public static ip3 Q(qu0 component) {
    return component.z2;
  }

  public static ip3 d(qu0 component) {
    return component.A2;
  }

  public static ip3 e(qu0 component) {
    return component.B2;
  }

  public static ip3 f(qu0 component) {
    return component.C2;
  }

  public static ip3 g(qu0 component) {
    return component.D2;
  }

  public static ip3 h(qu0 component) {
    return component.E2;
  }

  public static ip3 i(qu0 component) {
    return component.F2;
  }

  public static ip3 j(qu0 component) {
    return component.J2;
  }

  public static ip3 k(qu0 component) {
    return component.K2;
  }

  public static ip3 l(qu0 component) {
    return component.L2;
  }

  public static ip3 m(qu0 component) {
    return component.M2;
  }

  public static ip3 n(qu0 component) {
    return component.P2;
  }

  public static ip3 o(qu0 component) {
    return component.Q2;
  }

  public static ip3 p(qu0 component) {
    return component.R2;
  }

  /**
   * Returns the executor itself rather than a provider. Every other accessor here returns an ip3.
   */
  public static ob1 r(qu0 component) {
    return component.a;
  }

  public static ip3 s(qu0 component) {
    return component.d;
  }

  public static ip3 t(qu0 component) {
    return component.i;
  }

  public static ip3 u(qu0 component) {
    return component.v;
  }

  public static ip3 v(qu0 component) {
    return component.P;
  }

  public static ip3 w(qu0 component) {
    return component.u1;
  }

  public static ip3 x(qu0 component) {
    return component.x1;
  }

  public static ip3 y(qu0 component) {
    return component.E1;
  }

  public static ip3 z(qu0 component) {
    return component.h2;
  }
}
