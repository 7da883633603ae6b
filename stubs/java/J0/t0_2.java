// Plain stand-in for the Compose runtime's RecomposeScopeImpl under a minified name: holds the update block.
package J0;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    /** The block that composes the group again, given a composer and change flags. */
    public Function2 d;
}
