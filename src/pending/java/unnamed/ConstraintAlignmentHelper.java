/*
 * Places a zero-thickness line inside its parent: it adds constraints on its single AnchorPoint to
 * a ConstraintSolver and later reads the solved coordinate back. addToSolver picks the parent's
 * start and end anchors by orientation. It then ties the line's anchor to a pinned final value, to
 * start plus startMargin, to end minus endMargin, or to a bias-weighted end. resolveLayout sizes
 * the helper across the parent at the solved coordinate, and setMarginValue pins a value for the
 * next addToSolver.
 */
package unnamed;

public final class ConstraintAlignmentHelper extends Anchor {
    public AnchorPoint anchor;
    /**
     * Offset from the parent's start anchor; -1 means unset, and the choice then passes to
     * endMargin.
     */
    public int startMargin;
    /**
     * Offset back from the parent's end anchor; read only when startMargin is -1.
     */
    public int endMargin;
    /**
     * Weight applied to the end anchor; -1.0 means unset, and it is read only when both margins
     * are -1.
     */
    public float bias;
    /**
     * In resolveLayout, 1 gives a line at a fixed x spanning the parent's height; in addToSolver,
     * 0 selects parent anchors 3 and 5.
     */
    public int orientation;
    /**
     * Set by setMarginValue and cleared when addToSolver uses the pinned value; isChanged and
     * isDirty both return it.
     */
    public boolean dirty;

    @Override
    public final void resolveLayout(ConstraintSolver solver, boolean z) {
        if (this.parent == null) {
            return;
        }
        AnchorPoint ownAnchor = this.anchor;
        solver.getClass();
        int n = ConstraintSolver.resolvedValue(ownAnchor);
        // With n = 120, orientation 1 gives x = 120, y = 0, width 0 and the parent's full height;
        // any other value gives y = 120 across the parent's full width.
        if (this.orientation == 1) {
            this.x = n;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = n;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    public final void setMarginValue(int i) {
        this.anchor.setFinalValue(i);
        this.dirty = true;
    }

    @Override
    public final void addToSolver(ConstraintSolver solver, boolean z) {
        Anchor anchor = this.parent;
        if (anchor != null) {
            // Anchors 2 and 4 and the first dimension behaviour are the defaults; orientation 0
            // replaces them just below.
            AnchorPoint start = anchor.getAnchor(2);
            AnchorPoint end = anchor.getAnchor(4);
            Anchor anchor2 = this.parent;
            boolean wrapContent;
            if (anchor2 != null && anchor2.dimensionBehaviors[0] == 2) {
                wrapContent = true;
            } else {
                wrapContent = false;
            }
            if (this.orientation == 0) {
                start = anchor.getAnchor(3);
                end = anchor.getAnchor(5);
                Anchor anchor3 = this.parent;
                wrapContent = anchor3 != null && anchor3.dimensionBehaviors[1] == 2;
            }
            // A pinned final value wins over margins and bias only while dirty; once it has been
            // used, later calls fall through to the margin rules.
            if (this.dirty) {
                AnchorPoint ownAnchor = this.anchor;
                if (ownAnchor.hasFinalValue) {
                    SolverVar guideVar = solver.createVariable(ownAnchor);
                    solver.addEquality(guideVar, this.anchor.getFinalValue());
                    // With wrapContent the end is kept at least at the guide; in the endMargin
                    // case the guide is also kept at least at the start.
                    if (this.startMargin != -1) {
                        if (wrapContent) {
                            solver.addGreaterThan(solver.createVariable(end), guideVar, 0, 5);
                        }
                    } else if (this.endMargin != -1 && wrapContent) {
                        SolverVar endVar = solver.createVariable(end);
                        solver.addGreaterThan(guideVar, solver.createVariable(start), 0, 5);
                        solver.addGreaterThan(endVar, guideVar, 0, 5);
                    }
                    this.dirty = false;
                    return;
                }
            }
            // The first of startMargin, endMargin and bias that is set decides and the others are
            // ignored; if all three are unset, no constraint is added.
            if (this.startMargin != -1) {
                SolverVar guideVar = solver.createVariable(this.anchor);
                solver.addEqualityOffset(guideVar, solver.createVariable(start), this.startMargin, 8);
                if (wrapContent) {
                    solver.addGreaterThan(solver.createVariable(end), guideVar, 0, 5);
                }
            } else if (this.endMargin != -1) {
                SolverVar guideVar = solver.createVariable(this.anchor);
                SolverVar endVar = solver.createVariable(end);
                // endMargin is negated so the guide sits that far before the end anchor; 24
                // becomes -24.
                solver.addEqualityOffset(guideVar, endVar, -this.endMargin, 8);
                if (wrapContent) {
                    solver.addGreaterThan(guideVar, solver.createVariable(start), 0, 5);
                    solver.addGreaterThan(endVar, guideVar, 0, 5);
                }
            } else if (this.bias != -1.0f) {
                SolverVar guideVar = solver.createVariable(this.anchor);
                SolverVar endVar = solver.createVariable(end);
                float f = this.bias;
                // The row holds -1 times the guide and bias times the end; with bias 0.25 its
                // terms are 0.25·end − guide.
                SolverRow row = solver.createRow();
                row.variables.put(guideVar, -1.0f);
                row.variables.put(endVar, f);
                solver.addConstraint(row);
            }
        }
    }

    @Override
    public final boolean isSimpleAnchor() {
        return true;
    }

    @Override
    public final AnchorPoint getAnchor(int i) {
        // Only cases 1 and 3 with orientation 1, or cases 2 and 4 with orientation 0, return the
        // helper's anchor; every other request returns null.
        switch (Serializers.ordinalOf(i)) {
            case 1:
            case 3:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case 2:
            case 4:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return null;
        }
    }

    @Override
    public final boolean isChanged() {
        return this.dirty;
    }

    @Override
    public final boolean isDirty() {
        return this.dirty;
    }
}
