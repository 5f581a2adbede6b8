// Stands in for the ads library's class cv0, the app-wide component.
package m4;

import android.content.Context;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class cv0 {
  public final Provider<Context> E;
  public final Provider<Object> F = InstanceFactory.create(new Object());
  public final Provider<Object> G = InstanceFactory.create(new Object());
  public final Provider<Object> H = InstanceFactory.create(new Object());
  public final Provider<Object> I = InstanceFactory.create(new Object());
  public final Provider<Object> J = InstanceFactory.create(new Object());
  public final Provider<Object> K = InstanceFactory.create(new Object());
  public final Provider<Object> L = InstanceFactory.create(new Object());
  public final Provider<Object> M = InstanceFactory.create(new Object());
  public final Provider<Object> N = InstanceFactory.create(new Object());
  public final Provider<Object> O = InstanceFactory.create(new Object());
  public final Provider<Object> P = InstanceFactory.create(new Object());
  public final Provider<Object> Q = InstanceFactory.create(new Object());
  public final Provider<Object> R = InstanceFactory.create(new Object());
  public final Provider<Object> S = InstanceFactory.create(new Object());
  public final Provider<Object> T = InstanceFactory.create(new Object());
  public final Provider<Object> U = InstanceFactory.create(new Object());
  public final Provider<Object> V = InstanceFactory.create(new Object());
  public final Provider<Object> W = InstanceFactory.create(new Object());
  public final Provider<Object> X = InstanceFactory.create(new Object());
  public final Provider<Object> Z = InstanceFactory.create(new Object());
  public final Provider<Object> a0 = InstanceFactory.create(new Object());
  public final Provider<Object> c0 = InstanceFactory.create(new Object());
  public final Provider<Object> d0 = InstanceFactory.create(new Object());
  public final Provider<Object> e0 = InstanceFactory.create(new Object());
  public final Provider<je2> f0 = InstanceFactory.create(new je2() {});
  public final Provider<Object> g0 = InstanceFactory.create(new Object());
  public final Provider<je2> h0 = InstanceFactory.create(new je2() {});
  public final Provider<Object> i0 = InstanceFactory.create(new Object());
  public final Provider<Object> j0 = InstanceFactory.create(new Object());
  public final Provider<Object> k0 = InstanceFactory.create(new Object());
  public final Provider<Object> l0 = InstanceFactory.create(new Object());
  public final Provider<Object> m0 = InstanceFactory.create(new Object());
  public final Provider<Object> n0 = InstanceFactory.create(new Object());
  public final Provider<Object> o0 = InstanceFactory.create(new Object());
  public final Provider<Object> p0 = InstanceFactory.create(new Object());
  public final Provider<Object> t0 = InstanceFactory.create(new Object());

  public cv0(Context a) {
    this.E = InstanceFactory.create(a);
  }

  public static Provider<Context> E(cv0 a) {
    return a.E;
  }

  public static Provider<Object> F(cv0 a) {
    return a.F;
  }

  public static Provider<Object> G(cv0 a) {
    return a.G;
  }

  public static Provider<Object> H(cv0 a) {
    return a.H;
  }

  public static Provider<Object> I(cv0 a) {
    return a.I;
  }

  public static Provider<Object> J(cv0 a) {
    return a.J;
  }

  public static Provider<Object> K(cv0 a) {
    return a.K;
  }

  public static Provider<Object> L(cv0 a) {
    return a.L;
  }

  public static Provider<Object> M(cv0 a) {
    return a.M;
  }

  public static Provider<Object> N(cv0 a) {
    return a.N;
  }

  public static Provider<Object> O(cv0 a) {
    return a.O;
  }

  public static Provider<Object> P(cv0 a) {
    return a.P;
  }

  public static Provider<Object> Q(cv0 a) {
    return a.Q;
  }

  public static Provider<Object> R(cv0 a) {
    return a.R;
  }

  public static Provider<Object> S(cv0 a) {
    return a.S;
  }

  public static Provider<Object> T(cv0 a) {
    return a.T;
  }

  public static Provider<Object> U(cv0 a) {
    return a.U;
  }

  public static Provider<Object> V(cv0 a) {
    return a.V;
  }

  public static Provider<Object> W(cv0 a) {
    return a.W;
  }

  public static Provider<Object> X(cv0 a) {
    return a.X;
  }

  public static Provider<Object> Z(cv0 a) {
    return a.Z;
  }

  public static Provider<Object> a0(cv0 a) {
    return a.a0;
  }

  public static Provider<Object> c0(cv0 a) {
    return a.c0;
  }

  public static Provider<Object> d0(cv0 a) {
    return a.d0;
  }

  public static Provider<Object> e0(cv0 a) {
    return a.e0;
  }

  public static Provider<je2> f0(cv0 a) {
    return a.f0;
  }

  public static Provider<Object> g0(cv0 a) {
    return a.g0;
  }

  public static Provider<je2> h0(cv0 a) {
    return a.h0;
  }

  public static Provider<Object> i0(cv0 a) {
    return a.i0;
  }

  public static Provider<Object> j0(cv0 a) {
    return a.j0;
  }

  public static Provider<Object> k0(cv0 a) {
    return a.k0;
  }

  public static Provider<Object> l0(cv0 a) {
    return a.l0;
  }

  public static Provider<Object> m0(cv0 a) {
    return a.m0;
  }

  public static Provider<Object> n0(cv0 a) {
    return a.n0;
  }

  public static Provider<Object> o0(cv0 a) {
    return a.o0;
  }

  public static Provider<Object> p0(cv0 a) {
    return a.p0;
  }

  public static Provider<Object> t0(cv0 a) {
    return a.t0;
  }
}
