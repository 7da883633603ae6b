package unnamed;

/** The rest of SessionViewModel3: whether apps may be allowed for a conversation's protocol. */
public final class SessionViewModel3 {

   /**
    * Only an EventTypeA result can be allowed. A Proteus protocol always allows it, MLS and mixed
    * protocols defer to matches, and a null or other protocol reaches noBranch.
    */
   public static boolean isAllowed(AppsAllowedResult result, ErrorInfo2 protocol) {
      if(result instanceof EventTypeA) {
         if(protocol != null) {
            if(protocol instanceof MlsGroupInfo) {
               return Formatter.matches(result, protocol);
            }

            if(protocol instanceof ProteusVariant) {
               return true;
            }

            if(protocol instanceof MixedGroupState3) {
               return Formatter.matches(result, protocol);
            }
         }

         ErrorLogger.noBranch();
      }

      return false;
   }

}
