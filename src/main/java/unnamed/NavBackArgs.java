package unnamed;

/** The result a screen hands back when it is left: whether the user confirmed. */
public final class NavBackArgs {
    public final boolean confirmed;

    public NavBackArgs(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
