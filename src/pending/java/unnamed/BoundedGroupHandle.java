/*
 * Adds nothing to GroupHandle; the constructor forwards the group and slot index unchanged.
 */
package unnamed;

public class BoundedGroupHandle extends GroupHandle {
    public BoundedGroupHandle(unnamed.Group group, int slotIndex) {
        super(group, slotIndex);
    }
}
