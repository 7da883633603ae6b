/*
 * Draws the owner's service details with three callbacks through Drawing.draw when invoked with a
 * composer. Which path runs depends on kind, fixed by the constructor used: the four-argument one
 * sets 1, the five-argument one sets 0.
 */
package unnamed;

public final class RendererFactory implements SuspendFunction2 {

    public final int kind;

    public final ServiceDetailsState owner;

    public final Action2 first;

    public final Action2 second;

    public final Action2 third;

    public RendererFactory(ServiceDetailsState owner, Action2 callback1, Action2 callback2, Action2 callback3) {
        super();

        this.kind = 1;

        this.owner = owner;
        this.first = callback1;
        this.second = callback2;
        this.third = callback3;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) param1;
                // This path ignores param2 and passes a fixed change mask.
                int changed = Bits.bitOf(9);

                Drawing.draw(this.owner, this.first, this.second, this.third, composer, changed);

                return Unit3.INSTANCE;
            }

            default: {
                Composer composer = (Composer) param1;
                int changed = ((Integer) param2).intValue();

                // Example: changed=2 gives low bit 0 and (2&3)==2, so the second argument is
                // false; changed=3 gives 1 and true. When the composer declines, the group is
                // skipped instead of drawn.
                if (composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    Drawing.draw(this.owner, this.first, this.second, this.third, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit3.INSTANCE;
            }
        }
    }

    public RendererFactory(ServiceDetailsState owner, Action2 callback1, Action2 callback2, Action2 callback3, int unused) {
        super();

        this.kind = 0;

        this.owner = owner;
        this.first = callback1;
        this.second = callback2;
        this.third = callback3;
    }
}
