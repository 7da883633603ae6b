package unnamed;

public final class NamedScreen implements ScreenState {
    public final String name;

    public NamedScreen(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
