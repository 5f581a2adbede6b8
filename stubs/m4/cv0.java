// Stands in for the ads library's class cv0, the app-wide component.
package m4;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class cv0 {
  public final ip3<Context> E;
  public final ip3<Object> F = wo3.a(new Object());
  public final ip3<Object> G = wo3.a(new Object());
  public final ip3<Object> H = wo3.a(new Object());
  public final ip3<Object> I = wo3.a(new Object());
  public final ip3<Object> J = wo3.a(new Object());
  public final ip3<Object> K = wo3.a(new Object());
  public final ip3<Object> L = wo3.a(new Object());
  public final ip3<Object> M = wo3.a(new Object());
  public final ip3<Object> N = wo3.a(new Object());
  public final ip3<Object> O = wo3.a(new Object());
  public final ip3<Object> P = wo3.a(new Object());
  public final ip3<Object> Q = wo3.a(new Object());
  public final ip3<Object> R = wo3.a(new Object());
  public final ip3<Object> S = wo3.a(new Object());
  public final ip3<Object> T = wo3.a(new Object());
  public final ip3<Object> U = wo3.a(new Object());
  public final ip3<Object> V = wo3.a(new Object());
  public final ip3<Object> W = wo3.a(new Object());
  public final ip3<Object> X = wo3.a(new Object());
  public final ip3<Object> Z = wo3.a(new Object());
  public final ip3<Object> a0 = wo3.a(new Object());
  public final ip3<Object> c0 = wo3.a(new Object());
  public final ip3<Object> d0 = wo3.a(new Object());
  public final ip3<Object> e0 = wo3.a(new Object());
  public final ip3<je2> f0 = wo3.a(new je2() {});
  public final ip3<Object> g0 = wo3.a(new Object());
  public final ip3<je2> h0 = wo3.a(new je2() {});
  public final ip3<Object> i0 = wo3.a(new Object());
  public final ip3<Object> j0 = wo3.a(new Object());
  public final ip3<Object> k0 = wo3.a(new Object());
  public final ip3<Object> l0 = wo3.a(new Object());
  public final ip3<Object> m0 = wo3.a(new Object());
  public final ip3<Object> n0 = wo3.a(new Object());
  public final ip3<Object> o0 = wo3.a(new Object());
  public final ip3<Object> p0 = wo3.a(new Object());
  public final ip3<Object> t0 = wo3.a(new Object());

  public cv0(Context a) {
    this.E = wo3.a(a);
  }

  public static ip3<Context> E(cv0 a) {
    return a.E;
  }

  public static ip3<Object> F(cv0 a) {
    return a.F;
  }

  public static ip3<Object> G(cv0 a) {
    return a.G;
  }

  public static ip3<Object> H(cv0 a) {
    return a.H;
  }

  public static ip3<Object> I(cv0 a) {
    return a.I;
  }

  public static ip3<Object> J(cv0 a) {
    return a.J;
  }

  public static ip3<Object> K(cv0 a) {
    return a.K;
  }

  public static ip3<Object> L(cv0 a) {
    return a.L;
  }

  public static ip3<Object> M(cv0 a) {
    return a.M;
  }

  public static ip3<Object> N(cv0 a) {
    return a.N;
  }

  public static ip3<Object> O(cv0 a) {
    return a.O;
  }

  public static ip3<Object> P(cv0 a) {
    return a.P;
  }

  public static ip3<Object> Q(cv0 a) {
    return a.Q;
  }

  public static ip3<Object> R(cv0 a) {
    return a.R;
  }

  public static ip3<Object> S(cv0 a) {
    return a.S;
  }

  public static ip3<Object> T(cv0 a) {
    return a.T;
  }

  public static ip3<Object> U(cv0 a) {
    return a.U;
  }

  public static ip3<Object> V(cv0 a) {
    return a.V;
  }

  public static ip3<Object> W(cv0 a) {
    return a.W;
  }

  public static ip3<Object> X(cv0 a) {
    return a.X;
  }

  public static ip3<Object> Z(cv0 a) {
    return a.Z;
  }

  public static ip3<Object> a0(cv0 a) {
    return a.a0;
  }

  public static ip3<Object> c0(cv0 a) {
    return a.c0;
  }

  public static ip3<Object> d0(cv0 a) {
    return a.d0;
  }

  public static ip3<Object> e0(cv0 a) {
    return a.e0;
  }

  public static ip3<je2> f0(cv0 a) {
    return a.f0;
  }

  public static ip3<Object> g0(cv0 a) {
    return a.g0;
  }

  public static ip3<je2> h0(cv0 a) {
    return a.h0;
  }

  public static ip3<Object> i0(cv0 a) {
    return a.i0;
  }

  public static ip3<Object> j0(cv0 a) {
    return a.j0;
  }

  public static ip3<Object> k0(cv0 a) {
    return a.k0;
  }

  public static ip3<Object> l0(cv0 a) {
    return a.l0;
  }

  public static ip3<Object> m0(cv0 a) {
    return a.m0;
  }

  public static ip3<Object> n0(cv0 a) {
    return a.n0;
  }

  public static ip3<Object> o0(cv0 a) {
    return a.o0;
  }

  public static ip3<Object> p0(cv0 a) {
    return a.p0;
  }

  public static ip3<Object> t0(cv0 a) {
    return a.t0;
  }
}
