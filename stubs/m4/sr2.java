// Stands in for the ads library's class sr2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class sr2 implements Provider<Object> {
  public sr2(Provider a) {}

  @Override
  public Object get() {
    return new Object();
  }
}
