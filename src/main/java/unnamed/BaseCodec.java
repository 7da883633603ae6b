package unnamed;

public abstract class BaseCodec {
    public abstract boolean hasLengthPrefix();

    public abstract int wireType();

    public abstract boolean isDefault(Object value);

    public abstract boolean isPackable();
}
