/*
 * Opcode handler that reads its first argument as an ObservedItem and adds it to both the packet's
 * pending list and its observer set.
 */
package unnamed;

public final class MessageDeliveryHandler extends OpcodeBase {
   public static final MessageDeliveryHandler DEFAULT = new MessageDeliveryHandler(0, 1, 1);

   public MessageDeliveryHandler(int key, int value, int arg) {
      super(key, value, arg);
   }

   @Override
   public final void process(ArgumentList args, Effect effect, Cursor2 cursor, Packet packet, ListSource source) {
      // An argument 0 of any other type throws ClassCastException.
      ObservedItem item = (ObservedItem)args.get(0);
      ((NodeList)packet.pending).add(item);
      ((ObserverSet)packet.observers).add(item);
   }
}
