// Stands in for the ads library's class fr.
package m4;

public interface fr {}
