/*
 * Extends StyleBase and exposes the Defaults8 singleton as DEFAULT.
 */
package unnamed;

public interface Defaultable extends StyleBase {
   Defaults8 DEFAULT = Defaults8.INSTANCE;
}
