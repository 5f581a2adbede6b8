// Stands in for the ads library's class lq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class lq1 implements Provider<id1<y81>> {
  public final Provider<? extends y81> a;
  public final Provider<c63> b;

  public lq1(Provider<? extends y81> a, Provider<c63> b, Provider c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<y81> get() {
    return new id1<y81>(this.a.get(), this.b.get());
  }
}
