package unnamed;

/** A saved dp size, restored by its saver and read back as value. */
public final class DpValue2 {
    public final int value;

    public DpValue2(int value) {
        this.value = value;
    }
}
