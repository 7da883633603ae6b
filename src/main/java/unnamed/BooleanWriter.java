package unnamed;

public interface BooleanWriter {
    void writeBoolean(boolean flag);
}
