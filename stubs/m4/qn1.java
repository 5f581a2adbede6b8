// Stands in for the ads library's class qn1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class qn1 implements Provider<String> {
  public qn1(Provider a) {}

  @Override
  public String get() {
    return "";
  }
}
