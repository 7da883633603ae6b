/*
 * Zero-argument action that hands a ComposeFunction either the stored RegularMessage or its
 * header.footer, chosen by kind, and returns Unit3.UNIT. Kinds 1, 3 and 5 pass the footer. Kinds
 * 0, 2, 4, 6 and any other value pass the whole message.
 */
package unnamed;

public final class CallbackAction3 implements Action2 {

   public final int kind;
   public final ComposeFunction receiver;
    public final RegularMessage event;

   public CallbackAction3(ComposeFunction receiver, RegularMessage event, int kind) {
      super();
      this.kind = kind;
      this.receiver = receiver;
      this.event = event;
   }

   public Object invoke() {
      Object unit = Unit3.UNIT;
      RegularMessage message = this.event;
      ComposeFunction callback = this.receiver;
      switch(this.kind) {
      case 0:
         callback.invoke2(message);
         return unit;
      case 1:
         // The footer kinds read message.header, so the header must be non-null for them.
         callback.invoke2(message.header.footer);
         return unit;
      case 2:
         callback.invoke2(message);
         return unit;
      case 3:
         callback.invoke2(message.header.footer);
         return unit;
      case 4:
         callback.invoke2(message);
         return unit;
      case 5:
         callback.invoke2(message.header.footer);
         return unit;
      case 6:
         callback.invoke2(message);
         return unit;
      // Any kind outside 0 to 6 also falls here and passes the whole message.
      default:
         callback.invoke2(message);
         return unit;
      }
   }
}
