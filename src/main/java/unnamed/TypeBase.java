package unnamed;
public abstract class TypeBase {
    public final String value;

    protected TypeBase(String value) {
        this.value = value;
    }
}
