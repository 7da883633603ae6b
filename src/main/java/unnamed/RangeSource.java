package unnamed;

public interface RangeSource {
    Object ranges();
}
