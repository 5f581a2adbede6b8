// Stands in for the ads library's class nb.
package m4;

public interface nb {}
