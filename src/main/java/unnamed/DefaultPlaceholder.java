/*
 * Declares an empty final subclass of BaseCoroutineTask.
 */
package unnamed;

public final class DefaultPlaceholder extends BaseCoroutineTask {}
