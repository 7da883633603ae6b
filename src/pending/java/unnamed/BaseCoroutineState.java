/*
 * Abstract base that adds nothing to ErrorBase; subclasses inherit its behaviour unchanged.
 */
package unnamed;

public abstract class BaseCoroutineState extends ErrorBase {}
