package unnamed;

/** The footer case of the spec StateFieldSetter stores. */
public final class FooterSpecWrapper {
    public final FooterSpec spec;

    public FooterSpecWrapper(FooterSpec spec) {
        this.spec = spec;
    }
}
