/*
 * Abstract subclass of ComposeScreensKt that declares no members of its own.
 */
package unnamed;

public abstract class ActionBase extends ComposeScreensKt {}
