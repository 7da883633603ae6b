package unnamed;

/**
 * Base of the app's plain view models; holds no state of its own.
 */
public class BaseViewModel2 {
}
