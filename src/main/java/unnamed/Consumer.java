package unnamed;

/** Takes values one at a time; ConsumerAdapter implements accept. */
public interface Consumer {
    void accept(Object value);
}
