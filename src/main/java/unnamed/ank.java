package unnamed;

public final class ank {
    public final long s;

    public ank(long s) {
        this.s = s;
    }
}
