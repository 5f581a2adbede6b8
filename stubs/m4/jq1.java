// Stands in for the ads library's class jq1.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class jq1 implements Provider<iq1> {
  public jq1(Provider a, Provider b) {}

  @Override
  public iq1 get() {
    return new iq1();
  }
}
