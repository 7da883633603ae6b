package unnamed;

public final class Reactable {
    public final java.util.List reactions;

    public Reactable(java.util.List reactions) {
        this.reactions = reactions;
    }
}
