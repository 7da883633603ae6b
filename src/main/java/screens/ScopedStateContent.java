package screens;

/**
 * Content of a destination that hands its screen the destination's scope as well as the state
 * remembered from it, as StateContent.
 */
public final class ScopedStateContent extends StateContent {
    public final Object scope;

    public ScopedStateContent(Object scope, Object state, int kind) {
        super(state, kind);
        this.scope = scope;
    }
}
