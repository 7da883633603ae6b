/*
 * Contract for any type that can report a name as a string.
 */
package unnamed;

public interface NamedEntity {
    String getName();
}
