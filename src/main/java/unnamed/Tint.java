package unnamed;

/** The tint a drawable was last given, kept to skip an unchanged one. */
public final class Tint {
    public final int value;

    public Tint(int value) {
        this.value = value;
    }
}
