/*
 * Adds nothing to SegmentNode; the constructor forwards the PathOwner and int unchanged.
 */
package unnamed;

public class KeyedHolder extends SegmentNode {
    public KeyedHolder(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
