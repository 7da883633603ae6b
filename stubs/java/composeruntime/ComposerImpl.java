// Stub: the Compose runtime's ComposerImpl under another renamed name; every member comes from unnamed.Composer.
package composeruntime;

public abstract class ComposerImpl extends Composer {
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
