/*
 * Holds one process-wide BaseViewModel2 instance, created when the class is initialized.
 */
package unnamed;

public abstract class SharedHolder {
    public static final BaseViewModel2 SHARED = new BaseViewModel2();
}
