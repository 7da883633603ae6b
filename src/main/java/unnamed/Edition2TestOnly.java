/*
 * Edition subclass exposing one shared instance built with version 2 and its constant name.
 */
package unnamed;

public final class Edition2TestOnly extends Edition {
    public static final Edition2TestOnly EDITION_2_TEST_ONLY = new Edition2TestOnly(2, "EDITION_2_TEST_ONLY");

    public Edition2TestOnly(int version, String name) {
        super(version, name);
    }
}
