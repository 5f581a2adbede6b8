// Stands in for the ads library's class nn.
package m4;

public final class nn {}
