/*
 * Immutable view state that pairs a call-established flag with a required dialog type. It has
 * value equality and a copy helper driven by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinOrStartCallViewState {
    public final boolean hasEstablishedCall;
    public final JoinDialogType dialogType;

    public JoinOrStartCallViewState(boolean hasEstablishedCall, JoinDialogType dialogType) {
        dialogType.getClass();
        this.hasEstablishedCall = hasEstablishedCall;
        this.dialogType = dialogType;
    }

    /**
     * Each set bit in i keeps that field from original and ignores the passed value: bit 1 covers
     * hasEstablishedCall and bit 2 covers dialogType. With i = 2 and hasEstablishedCall = true,
     * the copy has flag true and the original's dialog type. With i = 3 the copy matches the
     * original.
     */
    public static JoinOrStartCallViewState copy(JoinOrStartCallViewState original, boolean hasEstablishedCall, JoinDialogType dialogType, int i) {
        if ((i & 1) != 0) {
            hasEstablishedCall = original.hasEstablishedCall;
        }
        if ((i & 2) != 0) {
            dialogType = original.dialogType;
        }
        original.getClass();
        dialogType.getClass();
        return new JoinOrStartCallViewState(hasEstablishedCall, dialogType);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof JoinOrStartCallViewState)) {
                return false;
            } else {
                JoinOrStartCallViewState other = (JoinOrStartCallViewState) o;
                if (this.hasEstablishedCall != other.hasEstablishedCall) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.dialogType, other.dialogType);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equal objects hash alike, which keeps this consistent with equals. For example, a true
        // flag gives 1231 * 31 = 38161 before the dialog type's hash is added.
        int result = Boolean.hashCode(this.hasEstablishedCall) * 31;
        result += this.dialogType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "JoinOrStartCallViewState(hasEstablishedCall=" + this.hasEstablishedCall + ", dialogType=" + this.dialogType + ")";
    }
}
