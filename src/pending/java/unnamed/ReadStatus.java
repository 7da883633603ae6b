/*
 * Confirmation type with a single shared READ constant built with code 1.
 */
package unnamed;

public final class ReadStatus extends ConfirmationType {
    public static final ReadStatus READ = new ReadStatus(1, "READ");

    public ReadStatus(int i, String s) {
        super(i, s);
    }
}
