/*
 * Empty marker interface with no members or methods.
 */
package unnamed;

public interface Marker11 {
}
