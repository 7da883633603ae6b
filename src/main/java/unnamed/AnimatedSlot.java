package unnamed;

public interface AnimatedSlot {
    void animate(ViewRenderer viewRenderer, Scope scope, ComposeContext composeContext, int value);
}
