// Stands in for the ads library's class ec2.
package m4;

import dagger.internal.Provider;

@SuppressWarnings("rawtypes")
public final class ec2 implements Provider<cc2> {
  public ec2(Provider a, Provider b) {}

  @Override
  public cc2 get() {
    return new cc2();
  }
}
