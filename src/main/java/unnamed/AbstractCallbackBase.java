/*
 * Abstract base implementing CallbackContract that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCallbackBase implements CallbackContract {
}
