/*
 * ComponentProvider that forwards layout spec, shape and action handler to a wrapped provider.
 * getLocale instead returns its own PropertiesServiceFactory, so only that one answer differs from
 * the delegate.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class CompositeProvider implements ComponentProvider {
    public final ComponentProvider delegate;
    public final PropertiesServiceFactory serviceFactory;

    /**
     * The EventSink2 argument is stored as the delegate, so it has to be a ComponentProvider
     * itself.
     */
    public CompositeProvider(EventSink2 eventSink2, PropertiesServiceFactory serviceFactory) {
        this.delegate = eventSink2;
        this.serviceFactory = serviceFactory;
    }

    @Override // unnamed.ComponentProvider
    public final LayoutSpec getLayoutSpec() {
        return this.delegate.getLayoutSpec();
    }

    @Override // unnamed.ComponentProvider
    public final Shape getShape() {
        return this.delegate.getShape();
    }

    @Override // unnamed.ComponentProvider
    public final ActionHandler getActionHandler() {
        return this.delegate.getActionHandler();
    }

    /**
     * Returns the factory given at construction without asking the delegate.
     */
    @Override // unnamed.ComponentProvider
    public final PropertiesServiceFactory getLocale() {
        return this.serviceFactory;
    }
}
