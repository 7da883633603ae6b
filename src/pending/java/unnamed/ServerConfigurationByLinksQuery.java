/*
 * Reactive SQL query that finds ServerConfiguration rows matching a title, API base URL, web
 * socket base URL, proxy host and proxy port. execute builds the statement text on each call,
 * because the two nullable proxy columns need a different operator when null. It passes that text
 * to the driver with five parameters, the caller's row mapper and a binder created from this query
 * and its database. onStart and onStop attach and detach a listener on the ServerConfiguration
 * table through the same driver.
 */
package unnamed;

public final class ServerConfigurationByLinksQuery extends EventHandler2 {
   public final String apiBaseUrl;
   public final String apiProxyHost;
   public final Integer apiProxyPort;
   public final DbHolder database;
   public final String title;
   public final String webSocketBaseUrl;

   public ServerConfigurationByLinksQuery(DbHolder database, String title, String apiBaseUrl, String webSocketBaseUrl, String apiProxyHost, Integer apiProxyPort, DispatchingFunction mapper) {
      super(mapper);
      // Only the three text keys are checked; proxy host and port may be null.
      HashUtil.checkNotNull(title, apiBaseUrl, webSocketBaseUrl);
      this.database = database;
      this.title = title;
      this.apiBaseUrl = apiBaseUrl;
      this.webSocketBaseUrl = webSocketBaseUrl;
      this.apiProxyHost = apiProxyHost;
      this.apiProxyPort = apiProxyPort;
   }

   @Override
   public ValueProvider3 execute(ComposeFunction mapper) {
      DaoBase dao = this.database;
      // The driver is cast from the database on each call, so a driver of another type fails with
      // ClassCastException.
      MeetingQueries driver = (MeetingQueries)dao.driver;
      // nullable parameters need "IS" instead of "=" to match NULL
      String hostOperator = this.apiProxyHost;
      // Example: host null and port 8080 yields "apiProxyHost IS ? AND apiProxyPort = ?".
      Object portOperator = "IS";
      if (hostOperator == null) {
         hostOperator = "IS";
      } else {
         hostOperator = "=";
      }

      Integer port = this.apiProxyPort;
      if (port != null) {
         portOperator = "=";
      }

      // The 5 matches the five ? placeholders in the statement.
      return driver.executeQuery(
         null,
         Strings.concat(
            "SELECT ServerConfiguration.id, ServerConfiguration.title, ServerConfiguration.apiBaseUrl, ServerConfiguration.accountBaseUrl, ServerConfiguration.webSocketBaseUrl, ServerConfiguration.blackListUrl, ServerConfiguration.teamsUrl, ServerConfiguration.websiteUrl, ServerConfiguration.isOnPremises, ServerConfiguration.domain, ServerConfiguration.commonApiVersion, ServerConfiguration.federation, ServerConfiguration.apiProxyHost, ServerConfiguration.apiProxyNeedsAuthentication, ServerConfiguration.apiProxyPort, ServerConfiguration.lastBlackListCheck, ServerConfiguration.isNativePushSupportedByServer FROM ServerConfiguration WHERE title = ? AND apiBaseUrl = ? AND webSocketBaseUrl = ? AND apiProxyHost ",
            (String)hostOperator,
            " ? AND apiProxyPort ",
            (String)portOperator,
            " ?"
         ),
         (ComposeFunction)mapper,
         5,
         new DispatchingFunction(29, this, (DaoBase)dao)
      );
   }

   @Override
   public void onStart(ActionCallback2 listener) {
      ((MeetingQueries)this.database.driver).addListener(new String[]{"ServerConfiguration"}, listener);
   }

   @Override
   public void onStop(ActionCallback2 listener) {
      listener.getClass();
      ((MeetingQueries)this.database.driver).removeListener(new String[]{"ServerConfiguration"}, listener);
   }

   @Override
   public String toString() {
      return "ServerConfiguration.sq:getByLinks";
   }
}
