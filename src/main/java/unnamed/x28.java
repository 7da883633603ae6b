package unnamed;

/** A minified option holder of another build, built with one boolean. */
public final class x28 {
    public final boolean a;

    public x28(boolean a) {
        this.a = a;
    }
}
