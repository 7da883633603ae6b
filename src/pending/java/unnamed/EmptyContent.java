/*
 * Singleton body that reports a content length of zero. It has equality by type, a fixed hash and
 * a fixed name.
 */
package unnamed;

public final class EmptyContent extends AbstractHolder2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof EmptyContent) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, because any two EmptyContent instances compare
        // equal.
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
