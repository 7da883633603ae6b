package unnamed;

/** A drag target chosen by kind: 0 drags an AnimatedFloat's offset, any other kind updates a waveform. */
public final class PointerBox {
    public final int kind;
    public final Object target;

    public PointerBox(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
