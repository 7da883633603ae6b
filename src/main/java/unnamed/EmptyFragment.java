/*
 * Final subclass of BaseCoroutineTask that adds nothing; all behavior is inherited.
 */
package unnamed;

public final class EmptyFragment extends BaseCoroutineTask {
}
