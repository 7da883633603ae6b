/*
 * Deferred call to IdGenerator.render: the constructor captures its arguments, and invoke supplies
 * the ComposeContext from its first argument and returns Unit3.UNIT. The second argument of invoke
 * is ignored.
 */
package unnamed;

import java.util.Map;

public final class RoutineInvoker implements SuspendFunction2 {
    public final int kind;
    public final IdGenerator generator;
    public final ComponentParams params;
    public final String name;
    public final Map map;
    public final int flags;

    public RoutineInvoker(IdGenerator generator, ComponentParams params, String name, Map map, int flags, int kind) {
        this.kind = kind;
        this.generator = generator;
        this.params = params;
        this.name = name;
        this.map = map;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit = Unit3.UNIT;
        // Both branches make the same call, so kind does not change what runs.
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // The stored flags get bit 0 set before Bits.updateChangedFlags derives the value
                // passed as the changed argument of render.
                int changed = Bits.updateChangedFlags(this.flags | 1);
                this.generator.render(this.params, this.name, this.map, composer, changed);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = Bits.updateChangedFlags(this.flags | 1);
                this.generator.render(this.params, this.name, this.map, composer, changed);
                return unit;
            }
        }
    }
}
