// Stands in for the ads library's class mq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class mq1 implements Provider<id1<z51>> {
  public final Provider<? extends z51> a;
  public final Provider<c63> b;

  public mq1(Provider<? extends z51> a, Provider<c63> b, Provider c) {
    this.a = a;
    this.b = b;
  }

  @Override
  public id1<z51> get() {
    return new id1<z51>(this.a.get(), this.b.get());
  }
}
