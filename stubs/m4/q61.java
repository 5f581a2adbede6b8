// Stands in for the ads library's class q61.
package m4;

public interface q61 {}
