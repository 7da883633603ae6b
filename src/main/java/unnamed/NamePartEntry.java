package unnamed;

public final class NamePartEntry {
    public final String namePart;

    public NamePartEntry(String namePart) {
        this.namePart = namePart;
    }
}
