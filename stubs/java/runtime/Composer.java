// Stub: the Compose runtime's Composer under another renamed name; every member comes from unnamed.Composer, the restart scope is this package's.
package runtime;

public abstract class Composer extends unnamed.UiComposer {
    @Override
    public abstract RecomposeScope endRestartGroup();
}
