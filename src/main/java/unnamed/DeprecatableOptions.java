package unnamed;

/** Options of a protobuf element that can be marked deprecated; null when the option is unset. */
public final class DeprecatableOptions {
    public final Boolean deprecated;

    public DeprecatableOptions(Boolean deprecated) {
        this.deprecated = deprecated;
    }
}
