/*
 * Names five app sync events: a visibility change, a request start and release, and a wait start
 * and completion.
 */
package unnamed;

public enum AppSyncEvent {
	APP_SYNC_VISIBILITY_CHANGED,
	APP_SYNC_REQUEST_STARTED,
	APP_SYNC_REQUEST_RELEASED,
	APP_SYNC_WAIT_STARTED,
	APP_SYNC_WAIT_COMPLETED
}
