package unnamed;

import kotlin.Unit;

/** The placement block of an empty layout: it places nothing. */
public final class NoPlacement implements ComposeFunction {
    public static final NoPlacement INSTANCE = new NoPlacement();

    private NoPlacement() {
    }

    @Override
    public Object invoke2(Object scope) {
        return Unit.INSTANCE;
    }
}
