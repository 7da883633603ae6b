/*
 * Function0 that calls target.perform() and returns Unit3.INSTANCE; kind 0 and every other kind
 * run the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThunkAction
implements Function0 {
    public final ActionTarget target;
    public final int kind;

    public ThunkAction(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Unit3 unit = Unit3.INSTANCE;
                target.perform();
                return unit;
            }
            default: {
                Unit3 unit = Unit3.INSTANCE;
                ActionTarget pool = target;
                pool.perform();
                return unit;
            }
        }
    }
}
