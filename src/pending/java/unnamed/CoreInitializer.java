/*
 * Runs LibraryInit.ensureLoaded once, when the class is first initialized.
 */
package unnamed;

public final class CoreInitializer implements Marker12 {
    static {
        LibraryInit.ensureLoaded();
    }
}
