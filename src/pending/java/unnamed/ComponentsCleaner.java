/*
 * Lifecycle callback that clears the four components of an ActionHolder whenever any event
 * arrives, whatever the event is.
 */
package unnamed;

public final class ComponentsCleaner implements LifecycleCallback {
	public final ActionHolder components;

	public ComponentsCleaner(ActionHolder actionHolder) {
		this.components = actionHolder;
	}

	@Override
	public final void onEvent(CallbackEvent event) {
		// Clears in fixed order: primary, secondary, tertiary, then quaternary. A clear that
		// throws stops the later ones.
		ActionHolder actionHolder = this.components;
		((PrimaryComponent) actionHolder.primary).clear();
		((SecondaryComponent) actionHolder.secondary).clear();
		((TertiaryComponent) actionHolder.tertiary).clear();
		((QuaternaryComponent) actionHolder.quaternary).clear();
	}
}
