package unnamed;

/** A selection that leads outside the app, to the given external target. */
public final class ExternalSelection {
    public final ExternalTarget target;

    public ExternalSelection(ExternalTarget target) {
        this.target = target;
    }
}
