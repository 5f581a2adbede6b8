// Stands in for the ads library's class m41.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class m41 implements Provider<l41> {
  public m41(Provider a, Provider b, Provider c, Provider d, Provider e) {}

  @Override
  public l41 get() {
    return new l41();
  }
}
