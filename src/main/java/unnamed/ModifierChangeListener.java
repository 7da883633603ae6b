package unnamed;

public interface ModifierChangeListener {
    void onModifierChanged(Handler2 handler);
}
