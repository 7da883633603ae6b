/*
 * Single-method contract producing an Object from a ValidateCoroutine and a LogoutStateMachine.
 */
package unnamed;

public interface ValueProvider {
  Object provide(ValidateCoroutine coroutine, LogoutStateMachine stateMachine);
}
