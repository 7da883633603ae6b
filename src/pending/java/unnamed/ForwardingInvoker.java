/*
 * Two-argument function that calls target.h with the stored request, name and args, the Composer
 * given as the first argument and a value derived from flags. Both mode branches perform the same
 * steps and return ysk.a.
 */
package unnamed;

import java.util.Map;

public final class ForwardingInvoker implements TwoArgLambda {
    public final int mode;
    public final jjh target;
    public final mwd request;
    public final String name;
    public final Map args;
    public final int flags;

    /**
     * The last parameter goes into mode and the one before it into flags, so the order matters to
     * callers.
     */
    public ForwardingInvoker(final jjh target, final mwd request, final String name, final Map args, final int flags, final int n) {
        this.mode = n;
        this.target = target;
        this.request = request;
        this.name = name;
        this.args = args;
        this.flags = flags;
    }

    @Override
    public final Object r(final Object o, final Object o2) {
        // Every branch returns this unit object and never the result of target.h.
        final ysk unit = ysk.a;
        switch (this.mode) {
            case 0: {
                // The first argument must be a Composer, or the cast throws ClassCastException;
                // the second must be a non-null Integer, and its value is not used.
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // flags is OR-ed with 1 before qq8.S, so flags 0 and flags 1 both reach S as 1.
                final int changed = qq8.S(this.flags | 1);
                this.target.h(this.request, this.name, this.args, composer, changed);
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = qq8.S(this.flags | 1);
                this.target.h(this.request, this.name, this.args, composer, changed);
                return unit;
            }
        }
    }
}
