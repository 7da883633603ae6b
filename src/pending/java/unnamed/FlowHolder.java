/*
 * On construction, builds one ApiClient from a non-null SessionChannel with the default engine and
 * keeps it.
 */
package unnamed;

public final class FlowHolder {

   public final ApiClient flow;

   public FlowHolder(SessionChannel channel) {
      super();
      if (channel != null) {
         this.flow = ClientFactory.create(channel, Engines.DEFAULT, null, 12);
      } else {
         throw new NullPointerException();
      }
   }
}
