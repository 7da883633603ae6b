/*
 * Fixed set of connection states, from not connected through pending and blocked to accepted.
 */
package unnamed;

public enum ConnectionState2 {
	NOT_CONNECTED,
	PENDING,
	SENT,
	BLOCKED,
	IGNORED,
	CANCELLED,
	MISSING_LEGALHOLD_CONSENT,
	ACCEPTED;

	ConnectionState2() {
	}
}
