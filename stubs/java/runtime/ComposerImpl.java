// Stub: the Compose runtime's ComposerImpl under a renamed name; every member comes from unnamed.Composer.
package runtime;

public abstract class ComposerImpl extends Composer {
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
