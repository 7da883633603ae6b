/*
 * Singleton log target named "logcat". Equality depends only on the class, so any LogcatTarget
 * equals INSTANCE, and hashCode returns one fixed constant to match that.
 */
package unnamed;

public final class LogcatTarget implements LogTarget {
    public static final LogcatTarget INSTANCE = new LogcatTarget();

    @Override
    public final String name() {
        return "logcat";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogcatTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1389193416;
    }

    @Override
    public final String toString() {
        return "logcat";
    }
}
