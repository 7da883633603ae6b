/*
 * Plain mutable record of one chain's anchors, flags and weight. Only source and orientation are
 * fixed, set by the constructor; base, baseline and weight start as null and 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintChainState {
    public Anchor base = null;
    public Anchor baseline = null;
    public Anchor head;
    public Anchor tail;
    public Anchor firstMatch;
    public Anchor lastMatch;
    /**
     * Raw ArrayList, so no element type is enforced.
     */
    public ArrayList matchAnchors;
    public int chainIndex;
    public int chainStyle;
    public boolean canMove;
    public boolean resolved;
    public boolean hasMatchAnchors;
    public boolean hasWeights;
    public float weight = 0.0f;
    public final Anchor source;
    public final int orientation;

    public ConstraintChainState(Anchor anchor, int i) {
        this.source = anchor;
        this.orientation = i;
    }
}
