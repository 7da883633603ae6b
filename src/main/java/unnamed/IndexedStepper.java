/*
 * Adapts a ColorSet handler and a ThemeSource receiver to the two-argument SuspendFunction2 shape.
 * invoke casts its arguments to a DelegatingComposer and an int, runs renderContent and returns
 * Unit3.INSTANCE. renderContent asks composer.R whether to render. If R returns true, handler
 * renders receiver with the composer; if not, composer.U() is called. Each branch of the switch on
 * index runs the same code, so index does not change what a call does.
 */
package unnamed;

public final class IndexedStepper implements SuspendFunction2 {
   /**
    * Set once at construction; every case in invoke, default included, runs the same code, so any
    * int value gives the same result.
    */
   public final int index;
   public final ColorSet handler;
   public final ThemeSource receiver;

   public IndexedStepper(ColorSet handler, ThemeSource receiver, int index) {
      this.index = index;
      this.handler = handler;
      this.receiver = receiver;
   }

   /**
    * Expects composer to be a DelegatingComposer and changed a Number. Other types throw
    * ClassCastException. A null changed throws NullPointerException on unboxing, and a null
    * composer fails inside renderContent.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.index) {
         case 0:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 1:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 2:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 3:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 4:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 5:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 6:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 7:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 8:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 9:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 10:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 11:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 12:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 13:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 14:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 15:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 16:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 17:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 18:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 19:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 20:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 21:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 22:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 23:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 24:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 25:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 26:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 27:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         case 28:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
         // Any index outside 0 to 28, negative values included, lands here and takes the same path
         // as the listed cases.
         default:
            this.renderContent((DelegatingComposer)composer, ((Number)changed).intValue());
            return Unit3.INSTANCE;
      }
   }

   // Renders the content unless the composer lets this group be skipped.
   public final void renderContent(DelegatingComposer composer, int changed) {
      // The first argument is the low bit of changed, and the second is true unless the low two
      // bits equal 2. For example, changed = 6 passes 0 and false, changed = 3 passes 1 and true,
      // and changed = 0 passes 0 and true.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // Always passes 0 as the third argument, whatever changed held.
         this.handler.render(this.receiver, composer, 0);
      } else {
         // Reached only when composer.R returns false; handler is not called on this path.
         composer.U();
      }
   }
}
