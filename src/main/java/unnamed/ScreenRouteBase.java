/*
 * Final, empty subclass of BaseCoroutineTask that adds no state or behavior.
 */
package unnamed;

public final class ScreenRouteBase extends BaseCoroutineTask {
}
