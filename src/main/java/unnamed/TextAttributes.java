package unnamed;

/** Text attributes restored by ValueDecoder's saver: a font weight and a flag. */
public final class TextAttributes {
    public final int weight;
    public final boolean flag;

    public TextAttributes(int weight, boolean flag) {
        this.weight = weight;
        this.flag = flag;
    }
}
