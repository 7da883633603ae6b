package unnamed;

/** The single ConfigChoiceSecond value that DescriptorProvider2 uses. */
public final class ConfigChoiceSecond {
    public static final ConfigChoiceSecond INSTANCE = new ConfigChoiceSecond();

    private ConfigChoiceSecond() {
    }
}
