package unnamed;

/** A minified option holder of another build, built with one boolean. */
public final class w28 {
    public final boolean a;

    public w28(boolean a) {
        this.a = a;
    }
}
