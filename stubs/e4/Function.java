/* Stand-in for kotlin.Function (the marker of all function types) under a renamed package. */
package e4;

public interface Function<R> extends kotlin.Function<R> {
}
