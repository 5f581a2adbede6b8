// Stands in for the ads library's class r61.
package m4;

public interface r61 {}
