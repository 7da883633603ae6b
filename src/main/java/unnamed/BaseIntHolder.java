package unnamed;

/**
 * Base of the holders of one int, such as a view type.
 */
public class BaseIntHolder {
    public final int value;

    public BaseIntHolder(int value) {
        this.value = value;
    }
}
