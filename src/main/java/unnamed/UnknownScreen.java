package unnamed;

/** The current screen before one is set, with a name that may be null. */
public final class UnknownScreen implements ScreenState {
    public final String name;

    public UnknownScreen(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
