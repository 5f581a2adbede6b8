// Stands in for the ads library's class qr2.
package m4;

public interface qr2 {}
