/*
 * Marker interface with no methods, generic in T, implemented by URL determiners.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {
}
