// Stands in for the ads library's class ie2.
package m4;

public interface ie2<T> {}
