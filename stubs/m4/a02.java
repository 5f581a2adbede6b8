// Stands in for the ads library's class a02.
package m4;

public class a02<T> {}
