/*
 * One connection point of a ConstraintWidget in a layout constraint solver. An anchor links to a
 * target anchor with a margin and a gone margin. It also registers itself in the target's
 * mDependents set, so the link can be traced backwards, and reset undoes both sides. Validity
 * checks depend on the anchor types and on whether the target's owner is a Guideline. Resolved
 * positions are cached through setFinalValue and read back through getFinalValue.
 */
package unnamed;

import java.util.HashSet;

public final class ConstraintAnchor {
    public int mFinalValue;
    public boolean mHasFinalValue;
    public ConstraintAnchor mTarget;
    public SolverVariable mSolverVariable;
    /**
     * Anchors that point at this one; the field is null rather than an empty set when there are
     * none.
     */
    public HashSet mDependents = null;
    public int mMargin = 0;
    /**
     * Integer.MIN_VALUE means no gone margin is set, so getMargin falls back to mMargin.
     */
    public int mGoneMargin = Integer.MIN_VALUE;
    public final ConstraintWidget mOwner;
    public final int mType;

    public ConstraintAnchor(ConstraintWidget owner, int type) {
        this.mOwner = owner;
        this.mType = type;
    }

    public final void connect(ConstraintAnchor target, int margin) {
        connect(target, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target disconnects through reset and still returns true. Unless forced, an invalid
     * target leaves every field unchanged and returns false.
     */
    public final boolean connect(ConstraintAnchor target, int margin, int goneMargin, boolean forceConnection) {
        if (target == null) {
            reset();
            return true;
        }
        if (!forceConnection && !isValidConnection(target)) {
            return false;
        }
        this.mTarget = target;
        if (target.mDependents == null) {
            target.mDependents = new HashSet<>();
        }
        HashSet dependents = this.mTarget.mDependents;
        if (dependents != null) {
            dependents.add(this);
        }
        this.mMargin = margin;
        this.mGoneMargin = goneMargin;
        return true;
    }

    public final int getFinalValue() {
        if (!mHasFinalValue) {
            return 0;
        }
        return mFinalValue;
    }

    /**
     * Returns 0 when the owner's visibility is 8. Otherwise a gone margin that is set wins when
     * the target's owner has visibility 8. For example, margin 16 and gone margin 4 with such a
     * target give 4.
     */
    public final int getMargin() {
        if (mOwner.mVisibility == 8) {
            return 0;
        }
        int goneMargin = this.mGoneMargin;
        if (goneMargin != Integer.MIN_VALUE) {
            ConstraintAnchor target = this.mTarget;
            if (target != null && target.mOwner.mVisibility == 8) {
                return goneMargin;
            }
        }
        return mMargin;
    }

    /**
     * Switches on EnumOrdinals.ordinalOf(mType). Ordinals 1 and 3 pair with the owner's right and
     * left, and 2 and 4 with its bottom and top. Ordinals 0 and 5 to 8 have no opposite, and any
     * other ordinal throws AssertionError.
     */
    public final ConstraintAnchor getOpposite() {
        int type = this.mType;
        int ordinal = EnumOrdinals.ordinalOf(type);
        ConstraintWidget owner = this.mOwner;
        switch (ordinal) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return owner.mRight;
            case 2:
                return owner.mBottom;
            case 3:
                return owner.mLeft;
            case 4:
                return owner.mTop;
            default:
                throw new AssertionError(AnchorTypes.nameOf(type));
        }
    }

    /**
     * True when some dependent's opposite anchor on its own widget is also connected.
     */
    public final boolean hasCenteredDependents() {
        HashSet dependents = this.mDependents;
        if (dependents == null) {
            return false;
        }
        for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) dependents) {
            if (anchor.getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return mTarget != null;
    }

    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor != null) {
            ConstraintWidget targetOwner = anchor.mOwner;
            int targetType = anchor.mType;
            int type = this.mType;
            // Anchors of equal type match, except type 6, which needs a baseline on both owners.
            if (targetType == type) {
                if (type == 6 && (!targetOwner.hasBaseline || !this.mOwner.hasBaseline)) {
                    return false;
                }
            } else {
                // For differing types, the switch is on this anchor's ordinal and each case tests
                // the raw targetType; a break reaches the final return true.
                switch (EnumOrdinals.ordinalOf(type)) {
                    case 0:
                    case 7:
                    case 8:
                        return false;
                    case 1:
                    case 3:
                        {
                            boolean isCompatible;
                            if (targetType != 2 && targetType != 4) {
                                isCompatible = false;
                            } else {
                                isCompatible = true;
                            }
                            // A Guideline target also accepts type 8 in place of 2 or 4; other
                            // targets need 2 or 4.
                            if (targetOwner instanceof Guideline) {
                                if (!isCompatible && targetType != 8) {
                                    return false;
                                }
                                break;
                            }
                            return isCompatible;
                        }
                    case 2:
                    case 4:
                        {
                            boolean isCompatible;
                            if (targetType != 3 && targetType != 5) {
                                isCompatible = false;
                            } else {
                                isCompatible = true;
                            }
                            if (targetOwner instanceof Guideline) {
                                if (!isCompatible && targetType != 9) {
                                    return false;
                                }
                                break;
                            }
                            return isCompatible;
                        }
                    case 5:
                        if (targetType != 2 && targetType != 4) {
                            break;
                        }
                        return false;
                    case 6:
                        if (targetType != 6 && targetType != 8 && targetType != 9) {
                            break;
                        }
                        return false;
                    default:
                        throw new AssertionError(AnchorTypes.nameOf(type));
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Removes this anchor from the old target's dependents and drops that set once it is empty. It
     * then nulls this anchor's own dependents set without touching the anchors listed in it.
     */
    public final void reset() {
        ConstraintAnchor target = this.mTarget;
        if (target != null) {
            HashSet dependents = target.mDependents;
            if (dependents != null) {
                dependents.remove(this);
                if (this.mTarget.mDependents.size() == 0) {
                    this.mTarget.mDependents = null;
                }
            }
        }
        this.mDependents = null;
        this.mTarget = null;
        mMargin = 0;
        mGoneMargin = Integer.MIN_VALUE;
        mHasFinalValue = false;
        mFinalValue = 0;
    }

    /**
     * Creates the SolverVariable on first use and afterwards only resets it.
     */
    public final void resetSolverVariable() {
        SolverVariable solverVariable = this.mSolverVariable;
        if (solverVariable == null) {
            this.mSolverVariable = new SolverVariable(1);
            return;
        }
        solverVariable.reset();
    }

    public final void setFinalValue(int finalValue) {
        this.mFinalValue = finalValue;
        mHasFinalValue = true;
    }

    @Override
    public final String toString() {
        // For example, owner debug name button gives button: followed by the AnchorTypes name for
        // mType.
        return mOwner.mDebugName + ":" + AnchorTypes.nameOf(mType);
    }
}
