// Stub: the Compose runtime's Composer under another renamed name; every member comes from unnamed.Composer.
package composeruntime;

public abstract class Composer extends runtime.UiComposerImpl {
}
