/*
 * Auto-focus states, running from unknown and inactive through scanning to passive or locked
 * results, each either focused or not.
 */
package unnamed;

public enum AutoFocusState {
	UNKNOWN,
	INACTIVE,
	SCANNING,
	PASSIVE_FOCUSED,
	PASSIVE_NOT_FOCUSED,
	LOCKED_FOCUSED,
	LOCKED_NOT_FOCUSED
}
