/*
 * Edition subclass whose one shared constant is numbered 99998 and named as test-only.
 */
package unnamed;

public final class TestEdition extends Edition {
    public static final TestEdition TEST_ONLY_EDITION = new TestEdition(99998, "EDITION_99998_TEST_ONLY");

    public TestEdition(int number, String name) {
        super(number, name);
    }
}
