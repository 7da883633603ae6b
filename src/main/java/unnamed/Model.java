package unnamed;

/**
 * Holds the screen's state (a ModelState) for the collectors that update it.
 */
public final class Model {
    public final MutableState state;

    public Model(MutableState state) {
        this.state = state;
    }
}
