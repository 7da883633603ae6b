/*
 * Property object for GenericMessage, shared as the single PROPERTY instance; get pulls the ho1
 * value out of the message's content.
 */
package unnamed;

public final class ButtonActionConfirmationProperty extends q5g {
   public static final ButtonActionConfirmationProperty PROPERTY = new ButtonActionConfirmationProperty(GenericMessage.class, "buttonActionConfirmation", "getButtonActionConfirmation()Lcom/dorrotra/kalium/protobuf/messages/ButtonActionConfirmation;");

   public ButtonActionConfirmationProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }

   @Override
   public final Object get(Object obj) {
      ut8 content = ((GenericMessage) obj).content;
      // Content of any other type, or null content, yields null instead of a ClassCastException.
      krc buttonAction = content instanceof us8 ? (us8) content : null;
      if (buttonAction != null) {
         return (ho1) buttonAction.a;
      }
      return null;
   }
}
