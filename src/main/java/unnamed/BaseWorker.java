/*
 * Adds nothing to BaseCoroutineTask; abstract worker subclasses inherit all of its behaviour.
 */
package unnamed;

public abstract class BaseWorker extends BaseCoroutineTask {}
