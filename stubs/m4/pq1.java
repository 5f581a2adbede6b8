// Stands in for the ads library's class pq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class pq1 implements Provider<id1<qr2>> {
  public final Provider<? extends qr2> a;
  public final Provider<c63> b;

  public pq1(Provider<? extends qr2> a, Provider<c63> b, Provider c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<qr2> get() {
    return new id1<qr2>(this.a.get(), this.b.get());
  }
}
