package unnamed;

/** A minified option holder of another build, built with one boolean. */
public final class t28 {
    public final boolean a;

    public t28(boolean a) {
        this.a = a;
    }
}
