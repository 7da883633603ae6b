package unnamed;

public interface CompiledStatement {
    void bindText(int value, String string);
    void close();
    long getLong(int value);
    String getString(int value);
    boolean hasNext();
}
