/*
 * Immutable record of one recomposition: composable name, tag, count, parameter and state changes,
 * unstable parameters, duration in nanoseconds, fully qualified name and an auto-trace flag.
 * Instances come from the full constructor, from the mask constructor that fills defaults, or from
 * copy and copy$default, which derive a new event from an existing one. equals, hashCode and
 * toString each cover all nine fields in the same order, so two events are equal exactly when
 * every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecompositionEvent {

    private final String composableName;
    private final String tag;
    private final int recompositionCount;
    private final List<ParameterChange> parameterChanges;
    private final List<String> unstableParameters;
    private final List<StateChange> stateChanges;
    private final long durationNanos;
    private final String fqName;
    private final boolean isAutoTraced;

    /**
     * Fills in a default for each field whose bit is set in i2: 32 makes stateChanges
     * ContextDefaults.EMPTY, 64 makes durationNanos 0, 128 makes fqName empty and 256 makes
     * isAutoTraced false. For example, i2 = 96 (32 + 64) defaults both stateChanges and
     * durationNanos and ignores list3 and j. The first five fields have no bit and are always
     * taken as passed, and the marker argument is not read.
     */
    public RecompositionEvent(String str, String str2, int i, List list, List list2, List list3, long j, String str3, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, i, list, list2, (i2 & 32) != 0 ? ContextDefaults.EMPTY : list3, (i2 & 64) != 0 ? 0L : j, (i2 & 128) != 0 ? "" : str3, (i2 & 256) != 0 ? false : z);
    }

    /**
     * Each set bit in i2 keeps the source event's field instead of the argument: 1 composableName,
     * 2 tag, 4 recompositionCount, 8 parameterChanges, 16 unstableParameters, 32 stateChanges, 64
     * durationNanos, 128 fqName, 256 isAutoTraced. With i2 = 511 every bit is set, so the result
     * equals the source, and obj is never read.
     */
    public static RecompositionEvent copy$default(RecompositionEvent recompositionEvent, String str, String str2, int i, List list, List list2, List list3, long j, String str3, boolean z, int i2, Object obj) {
        return recompositionEvent.copy((i2 & 1) != 0 ? recompositionEvent.composableName : str, (i2 & 2) != 0 ? recompositionEvent.tag : str2, (i2 & 4) != 0 ? recompositionEvent.recompositionCount : i, (i2 & 8) != 0 ? recompositionEvent.parameterChanges : list, (i2 & 16) != 0 ? recompositionEvent.unstableParameters : list2, (i2 & 32) != 0 ? recompositionEvent.stateChanges : list3, (i2 & 64) != 0 ? recompositionEvent.durationNanos : j, (i2 & 128) != 0 ? recompositionEvent.fqName : str3, (i2 & 256) != 0 ? recompositionEvent.isAutoTraced : z);
    }

    public final String getComposableName() {
        return composableName;
    }

    public final String getTag() {
        return tag;
    }

    public final int getRecompositionCount() {
        return recompositionCount;
    }

    public final List<ParameterChange> getParameterChanges() {
        return parameterChanges;
    }

    public final List<String> getUnstableParameters() {
        return unstableParameters;
    }

    public final List<StateChange> getStateChanges() {
        return stateChanges;
    }

    public final long getDurationNanos() {
        return durationNanos;
    }

    public final String getFqName() {
        return fqName;
    }

    public final boolean isAutoTraced() {
        return isAutoTraced;
    }

    /**
     * Stores the arguments as given, with no null checks, and keeps the lists by reference, so
     * later changes to those lists show through this event.
     */
    public RecompositionEvent(String composableName, String tag, int recompositionCount, List<ParameterChange> parameterChanges, List<String> unstableParameters, List<StateChange> stateChanges, long durationNanos, String fqName, boolean isAutoTraced) {
        this.composableName = composableName;
        this.tag = tag;
        this.recompositionCount = recompositionCount;
        this.parameterChanges = parameterChanges;
        this.unstableParameters = unstableParameters;
        this.stateChanges = stateChanges;
        this.durationNanos = durationNanos;
        this.fqName = fqName;
        this.isAutoTraced = isAutoTraced;
    }

    public final RecompositionEvent copy(String composableName, String tag, int recompositionCount, List<ParameterChange> parameterChanges, List<String> unstableParameters, List<StateChange> stateChanges, long durationNanos, String fqName, boolean isAutoTraced) {
        // getClass() throws NullPointerException on a null argument, so copy rejects null in all
        // six reference fields.
        composableName.getClass();
        tag.getClass();
        parameterChanges.getClass();
        unstableParameters.getClass();
        stateChanges.getClass();
        fqName.getClass();

        return new RecompositionEvent(composableName, tag, recompositionCount + 0, parameterChanges, unstableParameters, stateChanges, durationNanos, fqName, isAutoTraced);
    }

    /**
     * The Alt accessors return the same fields as the plain getters above.
     */
    public final String getComposableNameAlt() {
        return composableName;
    }

    public final String getTagAlt() {
        return tag;
    }

    public final int getRecompositionCountAlt() {
        return recompositionCount;
    }

    public final List<ParameterChange> getParameterChangesAlt() {
        return parameterChanges;
    }

    public final List<String> getUnstableParametersAlt() {
        return unstableParameters;
    }

    public final List<StateChange> getStateChangesAlt() {
        return stateChanges;
    }

    public final long getDurationNanosAlt() {
        return durationNanos;
    }

    public final String getFqNameAlt() {
        return fqName;
    }

    public final boolean isAutoTracedAlt() {
        return isAutoTraced;
    }

    /**
     * Builds text of the form RecompositionEvent(composableName=..., tag=..., ...,
     * isAutoTraced=...) with every field in declaration order, and the lists rendered by their own
     * toString.
     */
    public final String toString() {
        String str = this.composableName;
        String str2 = this.tag;
        int i = this.recompositionCount;
        List<ParameterChange> list = this.parameterChanges;
        List<String> list2 = this.unstableParameters;
        List<StateChange> list3 = this.stateChanges;
        long j = this.durationNanos;
        String str3 = this.fqName;
        boolean z = this.isAutoTraced;

        return CommonUtils.concatPrefix("RecompositionEvent(composableName=", str, ", tag=", str2, ", recompositionCount=").append(i)
                .append(", parameterChanges=").append(list).append(", unstableParameters=").append(list2)
                .append(", stateChanges=").append(list3).append(", durationNanos=").append(j).append(", fqName=").append(str3)
                .append(", isAutoTraced=").append(z).append(")").toString();
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; Intrinsics.areEqual
     * treats two nulls as equal, and lists compare element by element under the List contract.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecompositionEvent)) {
            return false;
        }

        RecompositionEvent other = (RecompositionEvent) obj;

        if (!Intrinsics.areEqual(this.composableName, other.composableName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }

        if (this.recompositionCount != other.recompositionCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.parameterChanges, other.parameterChanges)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.unstableParameters, other.unstableParameters)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stateChanges, other.stateChanges)) {
            return false;
        }

        if (this.durationNanos != other.durationNanos) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fqName, other.fqName)) {
            return false;
        }

        if (this.isAutoTraced != other.isAutoTraced) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same order equals uses, so
     * equal events hash alike; it calls hashCode on each reference field directly, so every
     * reference field must be non-null here.
     */
    public final int hashCode() {
        int hash = this.composableName.hashCode();
        hash = 31 * hash + tag.hashCode();

        hash = 31 * hash + recompositionCount;

        hash = 31 * hash + parameterChanges.hashCode();
        hash = 31 * hash + unstableParameters.hashCode();
        hash = 31 * hash + stateChanges.hashCode();

        hash = 31 * hash + Long.hashCode(durationNanos);
        hash = 31 * hash + fqName.hashCode();

        return 31 * hash + Boolean.hashCode(isAutoTraced);
    }
}
