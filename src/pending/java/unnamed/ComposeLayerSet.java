/*
 * Abstract holder of twelve slot objects, each created once per instance with a fixed integer
 * argument and exposed through a getter typed by the function interface it implements. Render
 * slots are returned as ComposeFunction, effect slots as SuspendFunction2 and callback invokers as
 * SuspendFunction3. Subclasses supply the actual renderer through createRenderer.
 */
package unnamed;

public abstract class ComposeLayerSet {
   public final RenderSlot firstSlot = new RenderSlot(0);
   public final EffectSlot secondSlot = new EffectSlot(8);
   public final RenderSlot thirdSlot = new RenderSlot(2);
   public final CallbackInvoker fourthSlot = new CallbackInvoker(5);
   public final CallbackInvoker fifthSlot = new CallbackInvoker(6);
   public final CallbackInvoker sixthSlot = new CallbackInvoker(6);
   public final RenderSlot seventhSlot = new RenderSlot(3);
   public final RenderSlot eighthSlot = new RenderSlot(4);
   public final RenderSlot ninthSlot = new RenderSlot(5);
   public final EffectSlot tenthSlot = new EffectSlot(6);
   public final EffectSlot eleventhSlot = new EffectSlot(7);
   public final RenderSlot twelfthSlot = new RenderSlot(1);

   public ComposeFunction getThirdSlot() {
      return thirdSlot;
   }

   public SuspendFunction3 getSixthSlot() {
      return sixthSlot;
   }

   public ComposeFunction getTwelfthSlot() {
      return twelfthSlot;
   }

   public SuspendFunction2 getEleventhSlot() {
      return eleventhSlot;
   }

   /**
    * Returns null here, so callers must handle a missing optional slot unless a subclass overrides
    * this getter.
    */
   public ComposeFunction getOptionalSlot() {
      return null;
   }

   public SuspendFunction3 getFourthSlot() {
      return fourthSlot;
   }

   public ComposeFunction getEighthSlot() {
      return eighthSlot;
   }

   public ComposeFunction getSeventhSlot() {
      return seventhSlot;
   }

   public ComposeFunction getFirstSlot() {
      return firstSlot;
   }

   public SuspendFunction2 getSecondSlot() {
      return secondSlot;
   }

   public ComposeFunction getNinthSlot() {
      return ninthSlot;
   }

   public SuspendFunction2 getTenthSlot() {
      return tenthSlot;
   }

   public SuspendFunction3 getFifthSlot() {
      return fifthSlot;
   }

   public abstract ComposeFunction createRenderer();
}
