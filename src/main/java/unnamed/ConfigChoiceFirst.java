package unnamed;

/** The single ConfigChoiceFirst value that DescriptorProvider2 uses. */
public final class ConfigChoiceFirst {
    public static final ConfigChoiceFirst INSTANCE = new ConfigChoiceFirst();

    private ConfigChoiceFirst() {
    }
}
