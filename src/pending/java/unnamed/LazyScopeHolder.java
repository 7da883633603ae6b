/*
 * Mapper and StateHolder that pairs a ValueHolder with a ComputedState derived from the given
 * Function0 through DerivedStates.derive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyScopeHolder extends Mapper implements StateHolder {

    public final ValueHolder source;
    public final ComputedState scope;

    public LazyScopeHolder(ValueHolder source, Function0 scope) {
        this.source = source;
        this.scope = DerivedStates.derive(scope);
    }
}
