/*
 * Concrete view model that adds nothing to BaseViewModel2.
 */
package unnamed;

public class DefaultViewModel extends BaseViewModel2 {
}
