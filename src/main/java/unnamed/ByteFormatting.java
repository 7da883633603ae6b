package unnamed;

public class ByteFormatting {
    public boolean compact;
    public boolean ignoreCase;
    public boolean simpleLayout;
}
