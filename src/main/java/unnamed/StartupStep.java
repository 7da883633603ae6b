/*
 * Five named startup step values; NONE comes first, so its ordinal is 0.
 */
package unnamed;

public enum StartupStep {
   NONE,
   WAIT_FOR_BLOCKING_DIALOG,
   NAVIGATE_HOME_CLEAR_STACK,
   NAVIGATE_LOGIN_CLEAR_STACK,
   RESOLVE_CURRENT_SESSION
}
