/*
 * Singleton function reference of arity 0 bound to the UserAgentSettings constructor signature.
 * Each invoke creates a new UserAgentSettings whose agent is set to "Ktor http-client", so callers
 * never share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KtorClientProvider extends FunctionRef implements Function0 {
    public static final KtorClientProvider INSTANCE = new KtorClientProvider(0, UserAgentSettings.class, "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke() {
        UserAgentSettings settings = new UserAgentSettings();
        settings.agent = "Ktor http-client";
        return settings;
    }

    public KtorClientProvider(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
