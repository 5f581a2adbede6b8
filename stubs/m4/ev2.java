// Stands in for the ads library's class ev2.
package m4;

public interface ev2 {}
