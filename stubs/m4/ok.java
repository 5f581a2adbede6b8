// Stands in for the ads library's class ok.
package m4;

public interface ok {}
