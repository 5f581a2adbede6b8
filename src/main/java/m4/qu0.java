/*
 * Builds a Dagger-style object graph: the constructor receives thirteen module and holder objects
 * and fills each provider field in dependency order, using plain factories, DoubleCheck-scoped
 * providers, and SetFactory and MapFactory multibindings. Each factory is given provider objects
 * rather than values, and a DoubleCheck-wrapped provider builds its value on the first get() and
 * returns that same instance afterwards. The overrides a() and b() return the scoped y51 and z21
 * built late in the constructor, and c() creates an ou0 tied to this component. The static
 * accessors hand out the raw providers and the session module to code that holds a qu0. The graph
 * also needs this component as an if1, so self is wrapped into y1 and passed to z1, C1, H1, J1 and
 * L1.
 */
package m4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

/**
 * Implements the three if1 methods a(), b() and c(), and also serves as the if1 value that y1
 * supplies to the renderer providers built in the constructor.
 */
public final class qu0 extends if1 {
  /**
   * Set by the field initializer, which runs after if1's constructor returns and before the
   * constructor body. if1's constructor therefore sees self as null, while
   * InstanceFactory.create(self) below always receives this instance.
   */
  public final qu0 self = this;

  /**
   * Kept after construction because c() passes it to every ou0 it creates.
   */
  public final cv0 appModule;

  /**
   * Read only by r(); the constructor itself always uses sessionModuleParam directly.
   */
  public final ob1 sessionModule;

  public final Provider<Context> d;

  public final Provider<kk0> e;

  public final Provider<mo2> f;

  public final Provider<id1<z51>> g;

  public final Provider<String> h;

  public final Provider<String> i;

  public final Provider<nn> j;

  public final Provider<kk2> k;

  public final Provider<rp1> l;

  public final Provider<id1<z51>> m;

  public final Provider<sq1> n;

  public final Provider<iq1> o;

  public final Provider<zr2> p;

  public final Provider<wx1> q;

  public final Provider<id1<z51>> r;

  public final Provider<ur1> s;

  public final Provider<Set<id1<z51>>> t;

  public final Provider<Set<id1<z51>>> u;

  public final Provider<ln2> v;

  public final Provider<gt1> w;

  public final Provider<id1<z51>> x;

  public final Provider<dq1> y;

  public final Provider<dq1> z;

  public final Provider<Map<jr2, dq1>> A;

  public final Provider<eq1> B;

  public final Provider<Set<id1<qr2>>> C;

  /**
   * Set of one element, built at the second SetFactory step; it is kept as a raw Provider and is
   * read only by E.
   */
  public final Provider D;

  public final Provider<zq1> E;

  public final Provider F;

  public final Provider<dy1> G;

  public final Provider<id1<qr2>> H;

  public final Provider<Set<id1<qr2>>> I;

  public final Provider<qy1> J;

  public final Provider<ty1> K;

  public final Provider<id1<qr2>> L;

  public final Provider<Set<id1<qr2>>> M;

  public final Provider N;

  public final Provider<pr2> O;

  public final Provider<Context> P;

  public final Provider<ApplicationInfo> Q;

  public final Provider<PackageInfo> R;

  public final Provider<b63<String>> S;

  public final Provider<zzg> T;

  public final Provider<zj0> U;

  public final Provider<j31> V;

  public final Provider<String> W;

  public final Provider<aa2> X;

  public final Provider<y82> Y;

  public final Provider<q82> Z;

  public final Provider<Set<String>> a0;

  public final Provider<oc2> b0;

  public final Provider<h92> c0;

  public final Provider<db2> d0;

  public final Provider e0;

  public final Provider<Bundle> f0;

  public final Provider<wc2> g0;

  public final Provider<ab2> h0;

  public final Provider<tc2> i0;

  public final Provider<ce2> j0;

  public final Provider<o92> k0;

  public final Provider<da2> l0;

  public final Provider<b63<String>> m0;

  public final Provider<v82> n0;

  public final Provider<yd2> o0;

  public final Provider<ve2> p0;

  public final Provider<yb2> q0;

  public final Provider<ud2> r0;

  public final Provider<hb2> s0;

  public final Provider<cc2> t0;

  public final Provider<t92> u0;

  public final Provider<c62> v0;

  public final Provider<id2> w0;

  public final Provider<ge2> x0;

  public final Provider<lj2> y0;

  public final Provider<ma2> z0;

  public final Provider<String> A0;

  public final Provider<zc2> B0;

  public final Provider<ra2> C0;

  public final Provider<ub2> D0;

  public final Provider<qd2> E0;

  public final Provider<mb2> F0;

  public final Provider<w92> G0;

  public final Provider<Set<je2<? extends ie2<Bundle>>>> H0;

  public final Provider<ne2<Bundle>> I0;

  public final Provider<b51> J0;

  public final Provider<iy1> K0;

  public final Provider<my1> L0;

  public final Provider<yy1> M0;

  public final Provider<oy1> N0;

  public final Provider<id1<z51>> O0;

  public final Provider<Set<id1<z51>>> P0;

  public final Provider<y51> Q0;

  public final Provider<id1<t81>> R0;

  public final Provider<id1<t81>> S0;

  public final Provider<l41> T0;

  public final Provider<id1<t81>> U0;

  public final Provider<id1<t81>> V0;

  public final Provider<Set<id1<t81>>> W0;

  public final Provider<Set<id1<t81>>> X0;

  public final Provider<id1<t81>> Y0;

  public final Provider Z0;

  public final Provider<id1<t81>> a1;

  public final Provider<Set<id1<t81>>> b1;

  public final Provider<r81> c1;

  public final Provider<id1<y81>> d1;

  public final Provider<Set<id1<y81>>> e1;

  public final Provider<v81> f1;

  public final Provider<nv1> g1;

  public final Provider h1;

  public final Provider<Map<String, nw0>> i1;

  public final Provider<cx0> j1;

  public final Provider<yw0> k1;

  public final Provider<ow0> l1;

  public final Provider<qw0> m1;

  public final Provider<ww0> n1;

  public final Provider<sw0> o1;

  public final Provider<ex0> p1;

  public final Provider<uw0> q1;

  public final Provider<Map<String, mw0>> r1;

  public final Provider<kw0> s1;

  public final Provider<r32> t1;

  public final Provider<f02> u1;

  public final Provider<q32> v1;

  public final Provider<gn2> w1;

  public final Provider<ps2> x1;

  /**
   * Provider of this component as an if1; InstanceFactory.create rejects null, which is why it
   * relies on self being assigned by this point.
   */
  public final Provider<if1> y1;

  public final Provider<n22> z1;

  public final Provider<x42> A1;

  public final Provider<a02<ke1>> B1;

  public final Provider<j22> C1;

  public final Provider<f52<ke1, do2, x12>> D1;

  public final Provider<ry> E1;

  public final Provider<n81> F1;

  public final Provider<do1> G1;

  public final Provider<f22> H1;

  public final Provider<ny> I1;

  public final Provider<a62> J1;

  public final Provider<r52<ke1>> K1;

  public final Provider<q12> L1;

  public final Provider<f51> M1;

  public final Provider<t52> N1;

  public final Provider<ob1> O1;

  public final Provider<l32> P1;

  public final Provider<Map<String, a02<ke1>>> Q1;

  public final Provider<x11<ke1>> R1;

  public final Provider<v32<ke1>> S1;

  public final Provider<id1<ib1>> T1;

  public final Provider<id1<ib1>> U1;

  public final Provider<Set<id1<ib1>>> V1;

  public final Provider<gb1> W1;

  public final Provider<fn2> X1;

  public final Provider<aw1> Y1;

  public final Provider<lx1> Z1;

  public final Provider<tw1> a2;

  public final Provider<qv1> b2;

  public final Provider<hu1> c2;

  public final Provider<hv1> d2;

  public final Provider<Map<String, Provider<iw1>>> e2;

  public final Provider<gw1> f2;

  public final Provider<z21<ke1>> g2;

  public final Provider<Set<id1<r61>>> h2;

  public final Provider<Set<id1<r61>>> i2;

  public final Provider<id1<w51>> j2;

  public final Provider<Set<id1<w51>>> k2;

  public final Provider<Set<id1<w51>>> l2;

  public final Provider<bd1> m2;

  public final Provider<id1<w51>> n2;

  public final Provider<id1<q61>> o2;

  public final Provider<id1<q61>> p2;

  public final Provider<Set<id1<q61>>> q2;

  public final Provider<Set<id1<q61>>> r2;

  public final Provider<Set<id1<j81>>> s2;

  public final Provider<id1<fr>> t2;

  public final Provider<id1<fr>> u2;

  public final Provider<Set<id1<fr>>> v2;

  public final Provider<Set<id1<fr>>> w2;

  public final Provider<Set<id1<td1>>> x2;

  public final Provider<Set<id1<pd1>>> y2;

  public final Provider<id1<l71>> z2;

  public final Provider<id1<l71>> A2;

  public final Provider<id1<l71>> B2;

  public final Provider<Set<id1<l71>>> C2;

  public final Provider<Set<id1<l71>>> D2;

  public final Provider<Set<id1<l71>>> E2;

  public final Provider<id1<l71>> F2;

  public final Provider<Set<id1<nb>>> G2;

  public final Provider<Set<id1<nb>>> H2;

  public final Provider<Set<id1<nb>>> I2;

  public final Provider<xa1> J2;

  public final Provider<Set<id1<zzo>>> K2;

  public final Provider<Set<id1<VideoController.VideoLifecycleCallbacks>>> L2;

  public final Provider<Set<id1<m61>>> M2;

  public final Provider<Set<id1<ev2>>> N2;

  public final Provider<Set<id1<ev2>>> O2;

  public final Provider<r71> P2;

  public final Provider<Set<id1<ok>>> Q2;

  public final Provider<Set<id1<qa1>>> R2;

  public qu0(
      cv0 appModuleParam,
      b31 bridgeModuleParam,
      ko2 networkModuleParam,
      n41 adsModuleParam,
      jr1 threadModuleParam,
      ob1 sessionModuleParam,
      h51 contextHolderParam,
      oo2 contextModuleParam,
      t52 xModuleParam,
      fn2 signalModuleParam,
      kk2 crModuleParam,
      lj2 cookieModuleParam,
      tu0 categoryModuleParam) {

    // appModule must be assigned before any cv0 accessor call on this.appModule, because every
    // later step reads this.appModule and would get null if this line moved down. The first
    // provider uses appModuleParam directly, so it does not depend on this assignment.
    this.appModule = appModuleParam;
    this.sessionModule = sessionModuleParam;

    this.d = new qo2(contextModuleParam, cv0.E(appModuleParam));
    this.e = new ro2(contextModuleParam, cv0.c0(this.appModule));
    // no2 receives the providers d and e, not their values; because d is unscoped, the DoubleCheck
    // wrapper decides how often a new mo2 is made, which is once per component.
    this.f = DoubleCheck.provider(new no2(d, e));
    this.g = new lo2(networkModuleParam, f);
    this.h = new wu1(d);
    // One scoped String shared by j, p, B0 and J0, so all four see the same value rather than one
    // each.
    this.i = DoubleCheck.provider(zu1.a());
    this.j = DoubleCheck.provider(new ap1(cv0.E(this.appModule), this.h, cv0.F(this.appModule), lf1.a(), i));
    // createNullable allows crModuleParam to be null, in which case k.get() returns null instead
    // of throwing; both l and j0 read k.
    this.k = InstanceFactory.createNullable(crModuleParam);
    this.l = DoubleCheck.provider(new sp1(j, k));
    this.m = DoubleCheck.provider(new cp1(l, kq2.a()));
    this.n = DoubleCheck.provider(new tq1(cv0.Q(this.appModule), e));
    this.o = DoubleCheck.provider(new jq1(this.n, cv0.Q(this.appModule)));
    this.p = DoubleCheck.provider(new av1(i));
    this.q = DoubleCheck.provider(new xx1(p, cv0.H(this.appModule), e));
    this.r = DoubleCheck.provider(new mq1(o, kq2.a(), q));
    // This single scoped ur1 is passed to every threadModuleParam factory here (t, I, W0, h2, k2,
    // q2, v2, C2, G2), so all those sets draw from one ur1 instance.
    this.s = DoubleCheck.provider(new vr1(cv0.d0(this.appModule), cv0.V(this.appModule)));
    this.t = new lr1(threadModuleParam, s, kq2.a());
    this.u = new vb1(sessionModuleParam);
    this.v = new m51(contextHolderParam);
    this.w = DoubleCheck.provider(new kt1(cv0.U(this.appModule), v));
    this.x = new jt1(w, kq2.a());
    this.y = DoubleCheck.provider(ip1.a());
    this.z = DoubleCheck.provider(kp1.a());

    // Two entries, matching MapFactory.builder(2). A is not wrapped in DoubleCheck, so each
    // A.get() assembles a new map, but its values stay the same scoped dq1 objects held by y and
    // z.
    MapFactory.Builder mapBuilder =
        MapFactory.builder(2);
    mapBuilder.put(jr2.SIGNALS, y);
    mapBuilder.put(jr2.RENDERER, z);
    this.A = mapBuilder.build();

    this.B = new fq1(j, A);
    this.C = DoubleCheck.provider(new lp1(kq2.a(), B));

    // In every SetFactory.builder(x, y) here, x equals the number of addProvider calls and y the
    // number of addCollectionProvider calls. Keep both numbers in step when adding or removing a
    // member.
    SetFactory.Builder builder =
        SetFactory.builder(1, 0);
    builder.addProvider(rq1.a());
    this.D = builder.build();

    // n must already be assigned here because jq1 at o and this ar1 both read the same scoped sq1.
    this.E = DoubleCheck.provider(new ar1(this.n, D, cv0.K(this.appModule)));

    SetFactory.Builder builder2 =
        SetFactory.builder(1, 0);
    builder2.addProvider(by1.a());
    this.F = builder2.build();

    this.G = DoubleCheck.provider(new ey1(F, p));
    this.H = DoubleCheck.provider(new pq1(E, kq2.a(), G));
    this.I = new tr1(threadModuleParam, s, kq2.a());
    this.J = DoubleCheck.provider(sy1.a());
    this.K = new uy1(J);
    this.L = DoubleCheck.provider(new hy1(K, kq2.a()));

    // Two single providers (H, L) and two set providers (C, I) give (2, 2).
    SetFactory.Builder builder3 =
        SetFactory.builder(2, 2);
    builder3.addCollectionProvider(C);
    builder3.addProvider(H);
    builder3.addCollectionProvider(I);
    builder3.addProvider(L);
    this.M = builder3.build();

    this.N = new sr2(M);
    // O is the scoped pr2 that many later factories share (S, J0, B1, D1, K1, S1, g2), so it has
    // to be assigned before any of them.
    this.O = DoubleCheck.provider(new rr2(kq2.a(), cv0.G(this.appModule), N));
    // P is the scoped Context taken from contextHolderParam with d; most later Context consumers
    // use P, while d is unscoped and feeds factories directly.
    this.P = DoubleCheck.provider(new i51(contextHolderParam, d));
    this.Q = new pu1(P);
    this.R = DoubleCheck.provider(new vu1(P, Q));
    this.S = DoubleCheck.provider(new nu1(O, P));
    this.T = new po2(contextModuleParam, cv0.c0(this.appModule));
    this.U = DoubleCheck.provider(new i31(cv0.K(this.appModule), e, v));
    this.V = DoubleCheck.provider(new k31(cv0.K(this.appModule), U));
    this.W = new k51(contextHolderParam, V);
    this.X = new ba2(W, cv0.P(this.appModule), V, f, v);
    this.Y = new a92(cv0.f0(this.appModule), v, d, cv0.c0(this.appModule));
    this.Z = new s82(cv0.K(this.appModule), v);

    SetFactory.Builder stringSetBuilder =
        SetFactory.builder(1, 0);
    stringSetBuilder.addProvider(nf1.a());
    this.a0 = stringSetBuilder.build();

    this.b0 = new qc2(kq2.a(), d, a0);

    this.c0 = new m92(kq2.a(), cv0.M(this.appModule), cv0.R(this.appModule), cv0.g0(this.appModule));
    this.d0 = new fb2(P, kq2.a());
    // e0 and b0 both read the one-element set a0, so a0 must be built first.
    this.e0 = new d92(a0);
    this.f0 = new j51(contextHolderParam);
    this.g0 = new yc2(kq2.a(), f0);
    this.h0 = new bb2(d, kq2.a());
    this.i0 = new uc2(Q, R);
    this.j0 = new de2(k);
    this.k0 = new q92(kq2.a(), v, cv0.F(this.appModule), e);
    this.l0 = new fa2(kq2.a(), d);
    this.m0 = DoubleCheck.provider(new mu1(cv0.W(this.appModule), d, kq2.a()));
    this.n0 = new w82(m0, kq2.a());
    this.o0 = new ae2(kq2.a(), d, cv0.F(this.appModule));
    this.p0 = new we2(kq2.a(), d);
    this.q0 = new ac2(kq2.a());
    this.r0 = new wd2(cv0.S(this.appModule), kq2.a(), d);
    this.s0 = new kb2(kq2.a());
    this.t0 = new ec2(kq2.a(), cv0.i0(this.appModule));
    this.u0 = new u92(kq2.a(), cv0.c0(this.appModule));
    this.v0 = DoubleCheck.provider(new e62(cv0.M(this.appModule)));

    this.w0 = new ld2(kq2.a(), cv0.G(this.appModule), nf1.a(), cv0.O(this.appModule), P, v, v0, cv0.M(this.appModule));
    this.x0 = new he2(kq2.a(), d);
    // Like k, this wraps a parameter that may be null; z0 then receives a provider whose get() can
    // return null.
    this.y0 = InstanceFactory.createNullable(cookieModuleParam);
    this.z0 = new na2(y0);
    this.A0 = DoubleCheck.provider(uu1.a());
    this.B0 = new bd2(i, A0);
    this.C0 = new ta2(kq2.a(), cv0.T(this.appModule), v, nf1.a());
    this.D0 = new wb2(kq2.a(), cv0.U(this.appModule));
    this.E0 = new sd2(kq2.a(), cv0.G(this.appModule), nf1.a(), P, v, cv0.V(this.appModule));
    this.F0 = new ob2(kq2.a(), v);
    this.G0 = new y92(d);

    // 32 addProvider calls and no addCollectionProvider calls, hence (32, 0).
    SetFactory.Builder bundleSourceSetBuilder =
        SetFactory.builder(32, 0);
    // f0, m0, v0, y0 and A0 are not members of this set; they reach it only through g0, n0, w0, z0
    // and B0. cv0.f0 and cv0.h0 are added directly from the app module.
    bundleSourceSetBuilder.addProvider(X);
    bundleSourceSetBuilder.addProvider(Y);
    bundleSourceSetBuilder.addProvider(Z);
    bundleSourceSetBuilder.addProvider(b0);
    bundleSourceSetBuilder.addProvider(c0);
    bundleSourceSetBuilder.addProvider(d0);
    bundleSourceSetBuilder.addProvider(e0);
    bundleSourceSetBuilder.addProvider(g0);
    bundleSourceSetBuilder.addProvider(h0);
    bundleSourceSetBuilder.addProvider(i0);
    bundleSourceSetBuilder.addProvider(j0);
    bundleSourceSetBuilder.addProvider(k0);
    bundleSourceSetBuilder.addProvider(l0);
    bundleSourceSetBuilder.addProvider(n0);
    bundleSourceSetBuilder.addProvider(o0);
    bundleSourceSetBuilder.addProvider(cv0.f0(this.appModule));
    bundleSourceSetBuilder.addProvider(p0);
    bundleSourceSetBuilder.addProvider(cv0.h0(this.appModule));
    bundleSourceSetBuilder.addProvider(q0);
    bundleSourceSetBuilder.addProvider(r0);
    bundleSourceSetBuilder.addProvider(s0);
    bundleSourceSetBuilder.addProvider(t0);
    bundleSourceSetBuilder.addProvider(u0);
    bundleSourceSetBuilder.addProvider(w0);
    bundleSourceSetBuilder.addProvider(x0);
    bundleSourceSetBuilder.addProvider(z0);
    bundleSourceSetBuilder.addProvider(B0);
    bundleSourceSetBuilder.addProvider(C0);
    bundleSourceSetBuilder.addProvider(D0);
    bundleSourceSetBuilder.addProvider(E0);
    bundleSourceSetBuilder.addProvider(F0);
    bundleSourceSetBuilder.addProvider(G0);
    // H0 is unscoped, so every H0.get() calls get() on all 32 member providers and gathers their
    // results into a new set; equal elements collapse into one.
    this.H0 = bundleSourceSetBuilder.build();

    // kq2.a() is passed here as in many other factories; I0 is the only consumer of H0.
    this.I0 = new oe2<>(kq2.a(), H0);
    // J0 takes ten providers and is read by M0 and g2, which is why both are built below it.
    this.J0 = new c51(O, cv0.F(this.appModule), Q, this.h, su1.a(), R, S, T, i, I0);
    this.K0 = new jy1(d);
    this.L0 = new ny1(K0, cv0.J(this.appModule));
    this.M0 = new zy1(d, J0, J, L0, T);
    // N0 is scoped and shared by O0 and F2, so both wrap the same oy1.
    this.N0 = DoubleCheck.provider(new py1(M0, T));
    this.O0 = DoubleCheck.provider(new fy1(N0, kq2.a()));

    SetFactory.Builder adListenerSetBuilder =
        SetFactory.builder(5, 2);
    adListenerSetBuilder.addProvider(g);
    adListenerSetBuilder.addProvider(m);
    adListenerSetBuilder.addProvider(r);
    adListenerSetBuilder.addCollectionProvider(this.t);
    adListenerSetBuilder.addCollectionProvider(u);
    adListenerSetBuilder.addProvider(x);
    adListenerSetBuilder.addProvider(O0);
    this.P0 = adListenerSetBuilder.build();

    // The y51 returned by a() comes from here; DoubleCheck makes every a() call return this same
    // instance.
    this.Q0 = DoubleCheck.provider(new pb1(sessionModuleParam, P0));
    this.R0 = new g31(bridgeModuleParam, V);
    this.S0 = DoubleCheck.provider(new gp1(l, kq2.a()));
    this.T0 = DoubleCheck.provider(new m41(d, v, cv0.F(this.appModule), T, cv0.R(this.appModule)));
    this.U0 = DoubleCheck.provider(new o41(adsModuleParam, T0));
    this.V0 = DoubleCheck.provider(new kq1(o, kq2.a(), q));
    this.W0 = new pr1(threadModuleParam, s, kq2.a());
    this.X0 = new fc1(sessionModuleParam);
    this.Y0 = new it1(w, kq2.a());
    this.Z0 = new dw1(d, cv0.S(this.appModule));
    this.a1 = DoubleCheck.provider(new ou1(Z0, kq2.a()));

    SetFactory.Builder adEventListenerSetBuilder =
        SetFactory.builder(6, 2);
    adEventListenerSetBuilder.addProvider(R0);
    adEventListenerSetBuilder.addProvider(S0);
    adEventListenerSetBuilder.addProvider(U0);
    adEventListenerSetBuilder.addProvider(V0);
    adEventListenerSetBuilder.addCollectionProvider(W0);
    adEventListenerSetBuilder.addCollectionProvider(X0);
    adEventListenerSetBuilder.addProvider(Y0);
    adEventListenerSetBuilder.addProvider(a1);
    this.b1 = adEventListenerSetBuilder.build();

    // c1 is shared by g1 and f2, so both see listeners drawn from the same b1 set.
    this.c1 = new s81(this.b1);
    this.d1 = DoubleCheck.provider(new lq1(o, kq2.a(), q));

    SetFactory.Builder singleListenerSetBuilder =
        SetFactory.builder(1, 0);
    singleListenerSetBuilder.addProvider(d1);
    this.e1 = singleListenerSetBuilder.build();

    this.f1 = new x81(e1);

    this.g1 = new ov1(cv0.V(this.appModule), d, cv0.F(this.appModule), v, kq2.a(), nf1.a(), c1, f1);
    this.h1 = new bx0(cv0.j0(this.appModule));

    MapFactory.Builder npaSetterMapBuilder =
        MapFactory.builder(1);
    npaSetterMapBuilder.put("setAppMeasurementNPA", this.h1);
    this.i1 = npaSetterMapBuilder.build();

    this.j1 = new dx0(P);
    this.k1 = new zw0(cv0.i0(this.appModule));
    this.l1 = DoubleCheck.provider(new pw0(T));
    this.m1 = new rw0(T);
    this.n1 = new xw0(d);
    this.o1 = new tw0(cv0.U(this.appModule));
    this.p1 = new fx0(cv0.U(this.appModule));
    this.q1 = new vw0(cv0.U(this.appModule));

    MapFactory.Builder setterMapBuilder =
        MapFactory.builder(8);
    setterMapBuilder.put("setCookie", j1);
    setterMapBuilder.put("setRenderInBrowser", k1);
    setterMapBuilder.put("contentUrlOptedOutSetting", l1);
    setterMapBuilder.put("contentVerticalOptedOutSetting", m1);
    setterMapBuilder.put("setAppMeasurementConsentConfig", n1);
    setterMapBuilder.put("setInspectorGesture", o1);
    setterMapBuilder.put("setTestMode", p1);
    setterMapBuilder.put("setPolicyViolations", q1);
    this.r1 = setterMapBuilder.build();

    this.s1 = new lw0(i1, r1);
    this.t1 = new s32(cv0.k0(this.appModule), cv0.L(this.appModule), cv0.a0(this.appModule), cv0.H(this.appModule));
    this.u1 = DoubleCheck.provider(h02.a());
    // v1 is scoped and is built from u1, the same scoped f02 that S1 and g2 also receive, so all
    // three share one f02.
    this.v1 = DoubleCheck.provider(new mc1(sessionModuleParam, cv0.K(this.appModule), t1, u1));
    this.w1 = new l51(contextHolderParam);
    this.x1 = DoubleCheck.provider(new qs2(v1, cv0.F(this.appModule), W, cv0.P(this.appModule), P, w1, cv0.K(this.appModule), cv0.W(this.appModule)));
    // Wraps self, so z1, C1, H1, J1 and L1 receive this component as an if1. All of them must stay
    // below this line.
    this.y1 = InstanceFactory.create(self);
    this.z1 = new o22(P, y1);
    this.A1 = new y42(v0);
    this.B1 = new of1(O, cv0.e0(this.appModule), z1, A1);

    this.C1 = new k22(P, cv0.F(this.appModule), y1, kq2.a());
    // D1 receives C1, which holds y1, so this renderer reaches the component through the if1
    // provider.
    this.D1 = new g52<>(O, cv0.e0(this.appModule), cv0.m0(this.appModule), C1);
    this.E1 = DoubleCheck.provider(new sy(d, cv0.G(this.appModule), cv0.l0(this.appModule)));
    this.F1 = new x41(cv0.t0(this.appModule));
    // G1 needs E1, j and F1 already assigned; j was built near the start of the constructor and is
    // also used by l and B.
    this.G1 = DoubleCheck.provider(new fo1(vv0.a(), P, cv0.W(this.appModule), E1, cv0.F(this.appModule), cv0.X(this.appModule), j, F1));
    this.H1 = new g22(P, cv0.F(this.appModule), v, cv0.I(this.appModule), y1, G1, h40.a());
    this.I1 = new u52(xModuleParam);
    this.J1 = new b62(P, y1);
    this.K1 = new s52<>(O, cv0.e0(this.appModule), I1, J1);
    this.L1 = new r12(P, cv0.I(this.appModule), y1, cv0.i0(this.appModule));
    this.M1 = new n51(contextHolderParam);
    this.N1 = new v52(xModuleParam);
    this.O1 = new ic1(sessionModuleParam);
    this.P1 = new m32(cv0.V(this.appModule), M1, N1, O1);

    MapFactory.Builder rendererMapBuilder =
        MapFactory.builder(6);
    rendererMapBuilder.put("RtbRendererInterstitial", B1);
    rendererMapBuilder.put("ThirdPartyRenderer", D1);
    rendererMapBuilder.put("FirstPartyRenderer", H1);
    rendererMapBuilder.put("CustomRenderer", K1);
    rendererMapBuilder.put("CustomTabsRenderer", L1);
    rendererMapBuilder.put("RecursiveRenderer", P1);
    this.Q1 = rendererMapBuilder.build();

    // The z11 built from the renderer map is scoped, so one instance is shared by S1 and every
    // later user of R1.
    this.R1 = DoubleCheck.provider(new z11<>(Q1));

    // S1 combines nine providers, among them R1, Q0 and u1; it is unscoped and reaches b() only
    // through g2.
    this.S1 = new w32<>(O, v1, Q0, x1, cv0.Z(this.appModule), R1, kq2.a(), cv0.G(this.appModule), u1);

    this.T1 = new h31(bridgeModuleParam, V);
    this.U1 = DoubleCheck.provider(new ep1(l, kq2.a()));

    SetFactory.Builder pairListenerSetBuilder =
        SetFactory.builder(2, 0);
    pairListenerSetBuilder.addProvider(T1);
    pairListenerSetBuilder.addProvider(U1);
    this.V1 = pairListenerSetBuilder.build();

    this.W1 = DoubleCheck.provider(new hb1(V1));
    // Like k and y0, this allows signalModuleParam to be null; g2 receives X1 as is.
    this.X1 = InstanceFactory.createNullable(signalModuleParam);
    this.Y1 = new bw1(cv0.E(this.appModule));

    this.Z1 = new mx1(cv0.E(this.appModule), cv0.I(this.appModule), nt0.a(), cv0.n0(this.appModule), cv0.o0(this.appModule), cv0.p0(this.appModule), kt0.a());
    this.a2 = new vw1(kq2.a(), Y1, Z1);
    this.b2 = new xu1(P);
    this.c2 = new iu1(oq2.a(), kq2.a(), b2, Z1);
    this.d2 = new iv1(v, c2, kq2.a(), cv0.G(this.appModule), J);

    // Built with MapProviderFactory rather than MapFactory; the value type of e2 is a map to
    // Provider<iw1>. The size of 1 matches the single "Network" entry.
    MapProviderFactory.Builder networkMapBuilder =
        MapProviderFactory.builder(1);
    networkMapBuilder.put("Network", d2);
    this.e2 = networkMapBuilder.build();

    this.f2 = new hw1(e2, kq2.a(), c1);
    // g2 is the z21 returned by b(); its twelve inputs (g1, v, O, s1, S1, W1, X1, a2, J0, f2, u1
    // and kq2.a()) must all be assigned above it, and DoubleCheck makes b() return one instance
    // each time.
    this.g2 = DoubleCheck.provider(new a31<>(g1, v, O, s1, S1, W1, X1, a2, J0, kq2.a(), f2, u1));
    // From here on, apart from m2, G2, H2, N2 and O2, which feed n2, I2 and P2, the providers are
    // read within this class only by the static accessors below.
    this.h2 = new mr1(threadModuleParam, s, kq2.a());
    this.i2 = new qb1(sessionModuleParam);
    this.j2 = new d31(bridgeModuleParam, V);
    this.k2 = new kr1(threadModuleParam, s, kq2.a());
    this.l2 = new yb1(sessionModuleParam);
    this.m2 = DoubleCheck.provider(dd1.a());
    this.n2 = new jf1(m2);
    this.o2 = new e31(bridgeModuleParam, V);
    this.p2 = DoubleCheck.provider(new dp1(l, kq2.a()));
    this.q2 = new sr1(threadModuleParam, s, kq2.a());
    this.r2 = new xb1(sessionModuleParam);
    this.s2 = new ec1(sessionModuleParam);
    this.t2 = new c31(bridgeModuleParam, V);
    this.u2 = DoubleCheck.provider(new bp1(l, kq2.a()));
    this.v2 = new rr1(threadModuleParam, s, kq2.a());
    this.w2 = new ub1(sessionModuleParam);
    this.x2 = new kc1(sessionModuleParam);
    this.y2 = new hc1(sessionModuleParam);
    this.z2 = DoubleCheck.provider(new f31(bridgeModuleParam, V));
    this.A2 = DoubleCheck.provider(new fp1(l, kq2.a()));
    this.B2 = DoubleCheck.provider(new oq1(o, kq2.a(), q));
    this.C2 = new nr1(threadModuleParam, s, kq2.a());
    this.D2 = new ac1(sessionModuleParam);
    this.E2 = new rb1(sessionModuleParam);
    this.F2 = DoubleCheck.provider(new gy1(N0, kq2.a()));
    this.G2 = new qr1(threadModuleParam, s, kq2.a());
    this.H2 = new gc1(sessionModuleParam);

    SetFactory.Builder combinedSetBuilder =
        SetFactory.builder(0, 2);
    combinedSetBuilder.addCollectionProvider(G2);
    combinedSetBuilder.addCollectionProvider(H2);
    this.I2 = combinedSetBuilder.build();

    this.J2 = DoubleCheck.provider(new za1(I2));
    this.K2 = new sb1(sessionModuleParam);
    this.L2 = new nc1(sessionModuleParam);
    this.M2 = new wb1(sessionModuleParam);
    this.N2 = new cc1(sessionModuleParam);

    SetFactory.Builder wrappedSetBuilder =
        SetFactory.builder(0, 1);
    wrappedSetBuilder.addCollectionProvider(N2);
    this.O2 = wrappedSetBuilder.build();

    this.P2 = DoubleCheck.provider(new s71(O2));
    this.Q2 = new jc1(sessionModuleParam);
    this.R2 = new tb1(sessionModuleParam);
  }

  /**
   * Q0 is DoubleCheck-wrapped, so every call returns the same y51.
   */
  @Override
  public final y51 a() {
    return Q0.get();
  }

  /**
   * g2 is DoubleCheck-wrapped, so every call returns the same z21.
   */
  @Override
  public final z21<ke1> b() {
    return g2.get();
  }

  /**
   * Builds a new id1 on each call, pairing the scoped gt1 from w with il0.a;
   * Preconditions.checkNotNull throws NullPointerException if il0.a is null.
   */
  public static id1 q(qu0 component) {
    return new id1<>(component.w.get(), Preconditions.checkNotNull(il0.a));
  }

  @Override
  public final le1 c(k21 session, oe1 listener) {
    // Creates a new ou0 on every call with appModule, this component (through self), the given
    // session and listener, and a last argument that is always null.
    return new ou0(appModule, self, session, listener, null);
  }

  // Static accessors to the component's providers, used by the session component.
  public static Provider A(qu0 component) {
    return component.i2;
  }

  public static Provider B(qu0 component) {
    return component.j2;
  }

  public static Provider C(qu0 component) {
    return component.k2;
  }

  public static Provider D(qu0 component) {
    return component.l2;
  }

  public static Provider E(qu0 component) {
    return component.n2;
  }

  public static Provider F(qu0 component) {
    return component.o2;
  }

  public static Provider G(qu0 component) {
    return component.p2;
  }

  public static Provider H(qu0 component) {
    return component.q2;
  }

  public static Provider I(qu0 component) {
    return component.r2;
  }

  public static Provider J(qu0 component) {
    return component.s2;
  }

  public static Provider K(qu0 component) {
    return component.t2;
  }

  public static Provider L(qu0 component) {
    return component.u2;
  }

  public static Provider M(qu0 component) {
    return component.v2;
  }

  public static Provider N(qu0 component) {
    return component.w2;
  }

  public static Provider O(qu0 component) {
    return component.x2;
  }

  public static Provider P(qu0 component) {
    return component.y2;
  }

  public static Provider Q(qu0 component) {
    return component.z2;
  }

  /**
   * A2 is scoped, so every get() through this accessor yields the same instance that lives in the
   * component.
   */
  public static Provider d(qu0 component) {
    return component.A2;
  }

  public static Provider e(qu0 component) {
    return component.B2;
  }

  public static Provider f(qu0 component) {
    return component.C2;
  }

  public static Provider g(qu0 component) {
    return component.D2;
  }

  public static Provider h(qu0 component) {
    return component.E2;
  }

  public static Provider i(qu0 component) {
    return component.F2;
  }

  /**
   * J2 is the scoped xa1 built from I2, so callers share one instance.
   */
  public static Provider j(qu0 component) {
    return component.J2;
  }

  public static Provider k(qu0 component) {
    return component.K2;
  }

  public static Provider l(qu0 component) {
    return component.L2;
  }

  public static Provider m(qu0 component) {
    return component.M2;
  }

  /**
   * Returns P2, the scoped r71 built from the set chain N2 to O2.
   */
  public static Provider n(qu0 component) {
    return component.P2;
  }

  public static Provider o(qu0 component) {
    return component.Q2;
  }

  public static Provider p(qu0 component) {
    return component.R2;
  }

  /**
   * Returns the session module itself rather than a provider. Every other accessor here returns a
   * Provider.
   */
  public static ob1 r(qu0 component) {
    return component.sessionModule;
  }

  /**
   * Returns d, the unscoped context provider built first in the constructor, not the scoped P that
   * v() returns.
   */
  public static Provider s(qu0 component) {
    return component.d;
  }

  public static Provider t(qu0 component) {
    return component.i;
  }

  public static Provider u(qu0 component) {
    return component.v;
  }

  /**
   * Returns P, the scoped Context provider, so callers share the instance used throughout this
   * graph.
   */
  public static Provider v(qu0 component) {
    return component.P;
  }

  /**
   * u1 is the same scoped provider that v1, S1 and g2 were built with, so callers get the
   * identical f02 instance those use.
   */
  public static Provider w(qu0 component) {
    return component.u1;
  }

  public static Provider x(qu0 component) {
    return component.x1;
  }

  /**
   * E1 is scoped and also feeds G1, so callers share the ry used by the FirstPartyRenderer path.
   */
  public static Provider y(qu0 component) {
    return component.E1;
  }

  /**
   * h2 is built from threadModuleParam and the shared s, like the other thread sets, and is read
   * nowhere else in this class.
   */
  public static Provider z(qu0 component) {
    return component.h2;
  }
}
