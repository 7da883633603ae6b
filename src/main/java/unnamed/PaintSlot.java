package unnamed;

public interface PaintSlot {
    void paint(ViewRenderer arg0, Scope arg1, ComposeContext arg2, int arg3);
}
