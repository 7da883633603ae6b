/*
 * Creates two static objects: a logger for the Ktor UserAgent plugin name and a ChatRepository
 * named "UserAgent".
 */
package unnamed;

public abstract class UserAgentPlugin {
    public static final PluginLogger KEY;
    public static final ChatRepository PLUGIN;

    static {
        KEY = PluginLoggers.create("io.ktor.client.plugins.UserAgent");
        PLUGIN = new ChatRepository("UserAgent", KtorClientProvider.INSTANCE, new PluginSetup(7));
    }
}
