package unnamed;

/**
 * Holds one object by passing it straight to ValueHolder3. It adds no behaviour of its own.
 */
public final class ObjectWrapper6 extends ValueHolder3 {

    public ObjectWrapper6(final Object viewModel) {
        super(viewModel);
    }
}
