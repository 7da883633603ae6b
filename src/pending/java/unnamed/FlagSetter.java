/*
 * Pairs an active flag's getter and setter with six callbacks whose defaults do nothing, so
 * implementors override only the ones they need.
 */
package unnamed;

public interface FlagSetter {

	boolean isActive();
	
	void setActive(boolean val);

	default void onStarted(FocusRequesterState state) {
	}
	
	default void onStopped(FocusRequesterState state) {
	}
	
	default void onError(FocusError err) {
	}
	
	default void onEvent(OneArgLambda event) {
	}
	
	default void onChange(Bounds param) {
	}
	
	default void onSubmitted(FocusRequesterState state) {
	}
}
