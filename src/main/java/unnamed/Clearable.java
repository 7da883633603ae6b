/*
 * Declares one no-argument clear method that implementing types provide.
 */
package unnamed;

public interface Clearable {

    void clear();
}
