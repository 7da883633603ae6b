package unnamed;

public interface Statement {
    void bindString(int index, String value);
}
