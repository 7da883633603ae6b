/*
 * One class serves two composable calls, chosen by the kind set in each constructor: kind 0
 * renders a profile screen through FlowUtils2.render, and kind 1 renders an alert dialog through
 * AlertDialogImpl.render. Both constructors fill the same fields, but with different types and
 * meanings, so a field such as dispatcher holds a ProfileActions for kind 0 and a String for kind
 * 1. Invoke casts every Object field back to the type its constructor accepted. It also passes the
 * three int fields as flag words, and which field plays which role depends on kind.
 */
package unnamed;

public final class ProfileFlowInvoker implements SuspendFunction2 {
   /**
    * Chooses the branch in invoke: 0 for the profile constructor, 1 for the dialog constructor.
    */
   public final int kind;
   public final ContentInsets config;
   public final Object dispatcher;
   public final Object error;
   public final boolean factory;
   public final Object loading;
   public final Modifier2 modifier;
   public final Object onClick;
   public final SuspendFunction2 publicKey;
   /**
    * Holds a ValueHelper for kind 0 and the first DialogButtonConfig for kind 1; tag and variant
    * hold the other two buttons in the dialog case.
    */
   public final Object runtimeGraphicsLayer;
   public final Object runtimeValue;
   public final Object scope;
   public final int storage;
   public final Object style;
   public final Object tag;
   public final int value;
   public final int valueFactory;
   public final Object variant;

   /**
    * Profile variant: valueFactory is an ordinary render argument, while value and storage are the
    * two flag words given to render.
    */
   public ProfileFlowInvoker(Modifier2 modifier, ProfileState runtimeValue, ContentInsets config, ProfileActions dispatcher, HeaderStyle error, boolean factory, Dimens loading, int valueFactory, ValueHelper runtimeGraphicsLayer, ZeroValueProvider tag, ComposeFunction variant, IndexComparator scope, VerticalBias onClick, FooterStyle style, ColorSet publicKey, int value, int storage) {
      this.kind = 0;
      this.modifier = modifier;
      this.runtimeValue = runtimeValue;
      this.config = config;
      this.dispatcher = dispatcher;
      this.error = error;
      this.factory = factory;
      this.loading = loading;
      this.valueFactory = valueFactory;
      this.runtimeGraphicsLayer = runtimeGraphicsLayer;
      this.tag = tag;
      this.variant = variant;
      this.scope = scope;
      this.onClick = onClick;
      this.style = style;
      this.publicKey = publicKey;
      this.value = value;
      this.storage = storage;
   }

   /**
    * Dialog variant: valueFactory, value and storage are the three flag words, and runtimeValue,
    * dispatcher and style hold Strings.
    */
   public ProfileFlowInvoker(String runtimeValue, String dispatcher, Action2 error, Modifier2 modifier, DialogBody loading, DialogButtonConfig runtimeGraphicsLayer, DialogButtonConfig tag, DialogButtonConfig variant, boolean factory, ShapeFactory scope, ContentInsets config, DialogProperties onClick, String style, SuspendFunction2 publicKey, int valueFactory, int value, int storage) {
      this.kind = 1;
      this.runtimeValue = runtimeValue;
      this.dispatcher = dispatcher;
      this.error = error;
      this.modifier = modifier;
      this.loading = loading;
      this.runtimeGraphicsLayer = runtimeGraphicsLayer;
      this.tag = tag;
      this.variant = variant;
      this.factory = factory;
      this.scope = scope;
      this.config = config;
      this.onClick = onClick;
      this.style = style;
      this.publicKey = publicKey;
      this.valueFactory = valueFactory;
      this.value = value;
      this.storage = storage;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ((Integer)changed).intValue();
            // The lowest bit is set on value before its conversion, and storage is converted
            // without changing it; both go in as the last two arguments.
            FlowUtils2.render(this.modifier, (ProfileState)this.runtimeValue, this.config, (ProfileActions)this.dispatcher, (HeaderStyle)this.error, this.factory, (Dimens)this.loading, this.valueFactory, (ValueHelper)this.runtimeGraphicsLayer, (ZeroValueProvider)this.tag, (ComposeFunction)this.variant, (IndexComparator)this.scope, (VerticalBias)this.onClick, (FooterStyle)this.style, (ColorSet)this.publicKey, (Composer)composer, Bits.updateChangedFlags(this.value | 1), Bits.updateChangedFlags(this.storage));
            return Unit3.UNIT;
         // Default covers kind 1, so any kind other than 0 takes the dialog path.
         default:
            ((Integer)changed).intValue();
            // Here valueFactory is the flag word that gets the lowest bit set, value is converted
            // unchanged, and storage is passed raw, with no conversion at all.
            AlertDialogImpl.render((String)this.runtimeValue, (String)this.dispatcher, (Action2)this.error, this.modifier, (DialogBody)this.loading, (DialogButtonConfig)this.runtimeGraphicsLayer, (DialogButtonConfig)this.tag, (DialogButtonConfig)this.variant, this.factory, (ShapeFactory)this.scope, this.config, (DialogProperties)this.onClick, (String)this.style, this.publicKey, (Composer)composer, Bits.updateChangedFlags(this.valueFactory | 1), Bits.updateChangedFlags(this.value), this.storage);
            return Unit3.UNIT;
      }
   }
}
