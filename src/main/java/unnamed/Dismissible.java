/*
 * Adds a dismiss operation on top of the Wrapper2 contract.
 */
package unnamed;

public interface Dismissible extends Wrapper2 {

    void dismiss();
}
