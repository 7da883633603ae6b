/*
 * Subclasses BaseViewModel2 without adding or overriding any members.
 */
package unnamed;

public class AppBase extends BaseViewModel2 {}
