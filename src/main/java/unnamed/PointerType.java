package unnamed;

public enum PointerType {
    Cursor
}
