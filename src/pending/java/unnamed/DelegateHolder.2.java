package unnamed;

public final class DelegateHolder {
    public final ValueHolder17 delegate;

    /**
     * Keeps the given delegate as is; null is not rejected.
     */
    public DelegateHolder(ValueHolder17 delegate) {
        this.delegate = delegate;
    }
}
