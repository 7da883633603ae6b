/*
 * Single-method interface for anything that can supply a Holder2.
 */
package unnamed;

public interface HolderSource {
    Holder2 getHolder();
}
