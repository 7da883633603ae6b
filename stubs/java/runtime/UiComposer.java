// Stub: the Compose runtime's Composer under another renamed name; every member comes from unnamed.Composer.
package runtime;

public abstract class UiComposer extends ComposerImpl {
}
