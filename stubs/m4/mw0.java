// Stands in for the ads library's class mw0.
package m4;

public interface mw0 {}
