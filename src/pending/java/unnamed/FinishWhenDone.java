/*
 * Action that finishes the held activity once the state held by density is no longer active; the
 * variant cases run the same check, so variant does not change the result.
 */
package unnamed;

public final class FinishWhenDone implements Action2 {

    public final int variant;

    public final Density density;

    public final ActivityHolder activityHolder;

    public FinishWhenDone(Density density, ActivityHolder activityHolder, int i) {
        this.variant = i;
        this.density = density;
        this.activityHolder = activityHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        ActivityHolder holder = this.activityHolder;
        Density density = this.density;
        switch (i) {
            case 0:
                // finish runs only when isActive reports false; while active nothing happens and
                // Unit is returned.
                if (!StateChecks.isActive(density.state)) {
                    holder.activity.finish();
                }
                return unit;
            default:
                if (!StateChecks.isActive(density.state)) {
                    holder.activity.finish();
                }
                return unit;
        }
    }
}
