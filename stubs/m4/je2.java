// Stands in for the ads library's class je2.
package m4;

public interface je2<T> {}
