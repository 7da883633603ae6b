package unnamed;

/** The single ConfigChoiceThird value that DescriptorProvider2 uses. */
public final class ConfigChoiceThird {
    public static final ConfigChoiceThird INSTANCE = new ConfigChoiceThird();

    private ConfigChoiceThird() {
    }
}
