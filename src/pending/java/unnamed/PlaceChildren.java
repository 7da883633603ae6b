/*
 * Placement lambda with two modes chosen by the constructor; c receives the placement scope. Mode
 * 0 walks an array of placeables and places each at its entry in positions, computing the other
 * coordinate from the child's own alignment or, failing that, from the policy. Mode 1 places one
 * placeable at the offset that the node's g0 callback returns for the leftover space and the
 * layout direction. primaryTarget, secondaryTarget and placementData hold different types in each
 * mode.
 */
package unnamed;

public final class PlaceChildren
implements OneArgLambda {
    public final int mode;
    public final Object primaryTarget;
    public final Object secondaryTarget;
    public final int primarySize;
    public final int secondarySize;
    public final Object placementData;

    /**
     * positions needs at least one entry per placeable, because the loop indexes it in step with
     * the array.
     */
    public PlaceChildren(qmf[] placeables, tbh policy, int primarySize, int secondarySize, int[] positions) {
        this.mode = 0;
        this.primaryTarget = placeables;
        this.secondaryTarget = policy;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.placementData = positions;
    }

    public PlaceChildren(bhm node, int primarySize, qmf placeable, int secondarySize, h6c scope) {
        this.mode = 1;
        this.primaryTarget = node;
        this.primarySize = primarySize;
        this.secondaryTarget = placeable;
        this.secondarySize = secondarySize;
        this.placementData = scope;
    }

    @Override
    public final Object c(Object object) {
        int mode = this.mode;
        qpk unit = qpk.a;
        Object third = this.placementData;
        Object second = this.secondaryTarget;
        Object first = this.primaryTarget;
        switch (mode) {
            case 0: {
                // Places each child at its main-axis position, aligned on the cross axis
                qmf[] placeables = (qmf[])first;
                tbh policy = (tbh)second;
                int[] positions = (int[])third;
                pmf placementScope = (pmf)object;
                int index = 0;
                for (qmf placeable : placeables) {
                    int next = index + 1;
                    // Parent data is used only when it is an lbh; its field c then supplies the
                    // alignment, and any other type means no alignment.
                    Object parentData = placeable.E();
                    lbh childData;
                    if (parentData instanceof lbh) {
                        childData = (lbh)parentData;
                    } else {
                        childData = null;
                    }
                    u8a alignment = null;
                    if (childData != null) {
                        alignment = childData.c;
                    }
                    int size = this.primarySize;
                    // With an alignment, b0 gets primarySize, the child's S, ssa.Ltr, the child
                    // and secondarySize; without one, policy.b.a gets S and primarySize. The
                    // direction passed is always Ltr.
                    int crossPosition = alignment != null ? alignment.b0(size, placeable.S, ssa.Ltr, placeable, this.secondarySize) : policy.b.a(placeable.S, size);
                    pmf.i(placementScope, placeable, positions[index], crossPosition);
                    index = next;
                }
                return unit;
            }
            default: {
                // Places the child at the offset computed by the node's alignment callback
                bhm node = (bhm)first;
                qmf placeable = (qmf)second;
                m8a measureScope = (h6c)third;
                pmf placementScope = (pmf)object;
                en8 alignmentCallback = node.g0;
                // The leftover space is the container size minus the child's s and S; for example,
                // a 100x50 container and a 60x20 child give dx 40 and dy 30.
                int dx = this.primarySize - placeable.s;
                int dy = this.secondarySize - placeable.S;
                // dx fills the high 32 bits and dy the low 32; the mask stops a negative dy from
                // sign-extending over dx, so 40 and 30 pack to 0x000000280000001E.
                long l = (long)dx << 32 | (long)dy & 0xFFFFFFFFL;
                pmf.j(placementScope, placeable, ((v6a)alignmentCallback.s(new c7a(l), measureScope.getLayoutDirection())).a);
                return unit;
            }
        }
    }
}
