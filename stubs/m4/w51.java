// Stands in for the ads library's class w51.
package m4;

public interface w51 {}
