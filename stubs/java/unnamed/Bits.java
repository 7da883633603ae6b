// Stub: the Compose runtime's changed-flag helpers under a renamed name; hands on to androidx.compose.runtime.RecomposeScopeImplKt.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class Bits {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mixBitPairs(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fromBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int O0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flagOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encodeFlag(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** FlowKt.asStateFlow under this name: the signal, read-only. */
    public static ReadOnlySignal asReadOnly(CompletableSignal signal) {
        return new ReadOnlySignal(signal);
    }

    public static ReadOnlySignal wrapAsSharedPlaceholder(CompletableSignal signal) {
        return new ReadOnlySignal(signal);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitOf(int flags) {
        return updateChangedFlags(flags);
    }
}
