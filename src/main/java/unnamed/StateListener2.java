/*
 * Marker interface that adds no members of its own to ThemeSource.
 */
package unnamed;

public interface StateListener2 extends ThemeSource {
}
