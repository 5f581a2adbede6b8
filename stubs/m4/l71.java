// Stands in for the ads library's class l71.
package m4;

public interface l71 {}
