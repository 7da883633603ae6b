package unnamed;

public interface TextMenuEntry {
}
