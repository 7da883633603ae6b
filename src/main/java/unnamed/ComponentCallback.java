/*
 * Adds no members of its own; it is a ThemeSource under another type name.
 */
package unnamed;

public interface ComponentCallback extends ThemeSource {}
