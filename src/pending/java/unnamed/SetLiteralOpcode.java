/*
 * Provides a shared opcode created with counts 0, 1 and 1. Running it takes a scope from the first
 * object argument and wraps the source's current set. It records the set in the source's scope map
 * under that scope and appends a SetChange with -1 to the source's change list.
 */
package unnamed;

import java.util.Set;

public final class SetLiteralOpcode extends OpcodeBase {
    public static final SetLiteralOpcode INSTANCE = new SetLiteralOpcode(0, 1, 1);

    public SetLiteralOpcode(int pops, int pushes, int operandCount) {
        super(pops, pushes, operandCount);
    }

    @Override
    public void execute(ArgumentList state, NodeApplier applier, ValueWriter2 writer, Source source, ListSource list) {
        ScopeUpdate scope = (ScopeUpdate)state.objectAt(0);

        Set values = (Set)source.currentSet;
        // With no current set the opcode does nothing: no map entry and no change.
        if (values == null) {
            return;
        }

        ScopeSet scopeSet = new ScopeSet(values);
        ScopeMap scopeMap = (ScopeMap)source.scopeMap;
        // The scope map is created on first use and stored back, so later runs reuse it.
        if (scopeMap == null) {
            long[] emptyBits = MapDefaults.EMPTY_BITS;
            scopeMap = new ScopeMap();
            source.scopeMap = scopeMap;
        }

        scopeMap.set(scope, scopeSet);
        ((ChangeList)source.changeList).add(new SetChange(scopeSet, -1));
    }
}
