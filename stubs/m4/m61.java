// Stands in for the ads library's class m61.
package m4;

public interface m61 {}
