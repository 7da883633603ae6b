/*
 * Receives a JSON configuration response: a null response only logs a warning; otherwise the
 * response is logged at debug level, applied to the module configuration, and the callback is told
 * that loading finished.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigurationResponseHandler implements JsonResponseCallback {
   public final ModuleConfiguration config;
   public final ConfigCallback logger;

   public ConfigurationResponseHandler(ModuleConfiguration config, ConfigCallback logger) {
      this.config = config;
      this.logger = logger;
   }

   @Override
   public final void onResponse(JSONObject response) {
      ModuleConfiguration config = this.config;
      ConsoleLog log = config.log;
      if (response == null) {
         log.warn("[ModuleConfiguration] Not possible to retrieve configuration data. Probably due to lack of connection to the server");
      } else {
         String message = "[ModuleConfiguration] Retrieved configuration response: [" + response + "]";
         log.getClass();
         ConsoleLog.debug(message);
         // The response is applied before notifyLoaded runs, and a null response reaches neither
         // call.
         config.applyConfiguration(response);
         config.notifyLoaded(this.logger);
      }
   }
}
