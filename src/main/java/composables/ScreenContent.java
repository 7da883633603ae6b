package composables;

/**
 * Content of a destination that hands its screen the destination's scope. kind tells which
 * destination's content this is. The screen itself is not in the tree; this holds what the
 * destination hands it.
 */
public final class ScreenContent {
    public final int kind;
    public final Object scope;

    public ScreenContent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
