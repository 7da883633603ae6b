/*
 * A RetentionBase value numbered 0 and named RETENTION_UNKNOWN, exposed as one shared constant.
 */
package unnamed;

public final class UnknownRetention extends RetentionBase {
    public static final UnknownRetention RETENTION_UNKNOWN_VALUE = new UnknownRetention(0, "RETENTION_UNKNOWN");

    public UnknownRetention(int value, String name) {
        super(value, name);
    }
}
