/*
 * Property reference that reads the reportOnly option from a StrategyHolderMessage's
 * clientMismatchStrategy. It returns the ReportOnlyStrategy held in that option, or null.
 */
package unnamed;

public final class ClientMismatchStrategyReportOnlyProperty extends PropertyReference {
   public static final ClientMismatchStrategyReportOnlyProperty REPORT_ONLY = new ClientMismatchStrategyReportOnlyProperty(
      StrategyHolderMessage.class, "reportOnly", "getReportOnly()Lcom/dorrotra/kalium/protobuf/otr/ClientMismatchStrategy$ReportOnly;"
   );

   @Override
   public final Object get(Object receiver) {
      MismatchStrategyOneOf strategy = ((StrategyHolderMessage) receiver).clientMismatchStrategy;
      ipc option;
      // instanceof is false both for a null strategy and for any other option, so in either case
      // the getter returns null.
      if (strategy instanceof ReportOnlyOption) {
         option = (ReportOnlyOption) strategy;
      } else {
         option = null;
      }

      if (option != null) {
         return (ReportOnlyStrategy) option.a;
      }

      return null;
   }

   public ClientMismatchStrategyReportOnlyProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
