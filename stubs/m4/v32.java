// Stands in for the ads library's class v32.
package m4;

public final class v32<T> {}
