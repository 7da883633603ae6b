/*
 * Defines the single shared IMPLICIT capture type, built with 2 and its name.
 */
package unnamed;

public final class ImplicitCaptureType extends CaptureTypeBase {
    public static final ImplicitCaptureType IMPLICIT = new ImplicitCaptureType(2, "IMPLICIT");

    public ImplicitCaptureType(int i, String str) {
        super(i, str);
    }
}
