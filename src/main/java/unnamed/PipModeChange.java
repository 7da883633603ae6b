package unnamed;

public final class PipModeChange {
    public final Object inPip;

    public PipModeChange(Object inPip) {
        this.inPip = inPip;
    }
}
