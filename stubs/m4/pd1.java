// Stands in for the ads library's class pd1.
package m4;

public interface pd1 {}
