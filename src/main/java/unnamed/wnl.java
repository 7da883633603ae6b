package unnamed;

/** A minified value holder of another build, built with one long. */
public final class wnl {
    public final long a;

    public wnl(long a) {
        this.a = a;
    }
}
