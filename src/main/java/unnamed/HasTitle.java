/*
 * Declares one accessor that returns the title as a TeamState.
 */
package unnamed;

public interface HasTitle {

    TeamState getTitle();
}
