package unnamed;

public final class NamedScreen {
    public final String name;

    public NamedScreen(String name) {
        this.name = name;
    }
}
