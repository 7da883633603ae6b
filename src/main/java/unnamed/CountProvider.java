/*
 * Exposes a single integer count for implementers to supply.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
