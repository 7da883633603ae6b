package unnamed;

/**
 * A metadata tag frame named by its four-letter id.
 */
public abstract class TagFrame {
    public final String id;

    protected TagFrame(String id) {
        this.id = id;
    }
}
