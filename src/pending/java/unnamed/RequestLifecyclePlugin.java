/*
 * Holds a named logger and one ChatRepository plugin named "RequestLifecycle", built once at class
 * load from a setup lambda and a config lambda.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {

   public static final NamedLogger LOGGER = Loggers.create("io.ktor.client.plugins.HttpRequestLifecycle");
   public static final ChatRepository PLUGIN;

   static {
      PluginSetupLambda setup = new PluginSetupLambda(28);
      PluginConfigLambda config = new PluginConfigLambda(29);
      PLUGIN = new ChatRepository("RequestLifecycle", config, setup);
   }
}
