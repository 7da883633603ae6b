/*
 * SegmentNode subclass whose only code passes its owner and integer to the superclass.
 */
package unnamed;

public class PathSegmentBase extends SegmentNode {

    public PathSegmentBase(PathOwner owner, int i) {
        super(owner, i);
    }
}
