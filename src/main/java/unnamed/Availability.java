/*
 * Contract with a single query telling whether something is currently available.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
