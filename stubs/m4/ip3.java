// Stands in for the ads library's class ip3, its provider interface.
package m4;

public interface ip3<T> extends dagger.internal.Provider<T> {
  T zzb();

  @Override
  default T get() {
    return zzb();
  }
}
