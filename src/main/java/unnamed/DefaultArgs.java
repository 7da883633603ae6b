package unnamed;

/** The single DefaultArgs value that TranslationUiKt uses. */
public final class DefaultArgs {
    public static final DefaultArgs INSTANCE = new DefaultArgs();

    private DefaultArgs() {
    }
}
