package unnamed;

/** Made by SwitchProvider2 from its two compose sources, which it holds. */
public final class ComposeHandler {
    public final ComposeSource composeSource;
    public final ComposeSource2 composeSource2;

    public ComposeHandler(ComposeSource composeSource, ComposeSource2 composeSource2) {
        this.composeSource = composeSource;
        this.composeSource2 = composeSource2;
    }
}
