package unnamed;

/** The header case of the spec StateFieldSetter stores. */
public final class HeaderSpecWrapper {
    public final HeaderSpec spec;

    public HeaderSpecWrapper(HeaderSpec spec) {
        this.spec = spec;
    }
}
