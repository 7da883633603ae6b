/*
 * Holds one SharedService, created when the class is first initialized.
 */
package unnamed;

public abstract class ServiceHolder2 {
    public static final SharedService holder = new SharedService();
}
