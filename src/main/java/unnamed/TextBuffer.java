package unnamed;

public interface TextBuffer {
    int getLength();
}
