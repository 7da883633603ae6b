// Stand-in under its minified name for Kotlin's UNINITIALIZED_VALUE: the marker object a lazy holds until its initializer has run (Y is the one instance).
package unnamed;

public final class j4i {
    public static final j4i Y = new j4i();

    private j4i() {
    }
}
