package unnamed;

public final class ModifierInterceptor {
    public static final ModifierInterceptor INSTANCE = new ModifierInterceptor();

    private ModifierInterceptor() {
    }
}
