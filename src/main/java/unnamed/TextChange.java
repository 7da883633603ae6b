package unnamed;

public interface TextChange {
}
