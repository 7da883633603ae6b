package unnamed;

public final class AnimatorHost {
    public final Object state;

    public AnimatorHost(Object state) {
        this.state = state;
    }
}
