// Stands in for the ads library's class td1.
package m4;

public interface td1 {}
