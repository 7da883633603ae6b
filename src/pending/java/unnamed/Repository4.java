/*
 * Pairs a MessageReactionsQueries instance with the ValueHelper.kindSeventeen dispatcher.
 */
package unnamed;

public final class Repository4 {
   public final MessageReactionsQueries queries;
   public final ValueHelper dispatcher;

   public Repository4(MessageReactionsQueries queries, int i) {
      // Each case, default included, assigns the same two values, so any i, in or out of 1 to 4,
      // yields an identical object. Both fields are final, so every path must assign each exactly
      // once before returning.
      switch (i) {
         case 1:
            this.queries = queries;
            this.dispatcher = ValueHelper.kindSeventeen;
            return;
         case 2:
            this.queries = queries;
            this.dispatcher = ValueHelper.kindSeventeen;
            return;
         case 3:
            this.queries = queries;
            this.dispatcher = ValueHelper.kindSeventeen;
            return;
         case 4:
            this.queries = queries;
            this.dispatcher = ValueHelper.kindSeventeen;
            return;
         default:
            this.queries = queries;
            this.dispatcher = ValueHelper.kindSeventeen;
            return;
      }
   }
}
