// Stub: the Compose runtime's ComposerImpl under another renamed name; every member comes from unnamed.Composer.
package runtime;

public abstract class UiComposerImpl extends UiComposer {
    @Override
    public abstract RestartScope endRestartGroup();
}
