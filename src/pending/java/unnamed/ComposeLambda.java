/*
 * Packs many composable callbacks into one class. A kind number picks which render call invoke
 * makes, and three object slots carry that call's arguments, which invoke casts back to their
 * types. The composer arrives as invoke's first argument, and the second argument is never read.
 * Every branch returns NoResult.INSTANCE. All branches except kind 12 pass the stored changed bits
 * with bit 0 set through Bits.updateChangedFlags.
 */
package unnamed;

public final class ComposeLambda implements TwoArgFunction {
   /**
    * Selects the invoke branch. Kinds 0 to 15 have their own branch, and any other value, negative
    * ones included, takes the toast branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Recomposition bit flags of the call being wrapped. Most branches set bit 0 before passing
    * them on. For example, changed = 6 becomes 7.
    */
   public final int changed;

   // this form is always the label lambda (kind 12)
   public ComposeLambda(String first, String second, Function2Alt content, int ignored, int changed) {
      // The fourth argument is dropped, and the content lambda goes in the third slot, where the
      // kind-12 branch casts it to Function2Alt.
      this.kind = 12;
      this.first = first;
      this.second = second;
      this.third = content;
      this.changed = changed;
   }

   /**
    * Holder goes to the second slot and theme to the third, which is where kinds 4 to 7 read a
    * Holder and a Theme.
    */
   public ComposeLambda(Holder holder, DialogSpec spec, Theme theme, int changed, int kind) {
      this.kind = kind;
      this.second = holder;
      this.first = spec;
      this.third = theme;
      this.changed = changed;
   }

   /**
    * General form for the other kinds. Slot contents must match the casts in the chosen invoke
    * branch, or invoke throws ClassCastException.
    */
   public ComposeLambda(int changed, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Casts the composer to ComposeContext in every branch and ignores flags. A slot holding the
    * wrong type for the current kind fails at its cast.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      int kind = this.kind;
      int changed = this.changed;
      NoResult unit = NoResult.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         // Kind 0 renders a header, with the holder and content taken from the second and third
         // slots.
         Header header = (Header)first;
         Holder holder = (Holder)second;
         Content content = (Content)third;
         ComposeContext context = (ComposeContext)composer;
         HeaderRenderer.render(header, holder, content, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 1: {
         Scope scope = (Scope)first;
         ActionProvider primary = (ActionProvider)second;
         ActionProvider secondary = (ActionProvider)third;
         ComposeContext context = (ComposeContext)composer;
         // SearchBar takes the flags first and the scope last, a different argument order from the
         // other renderers.
         SearchBar.render(Bits.updateChangedFlags(changed | 1), primary, secondary, context, scope);
         return unit;
      }
      case 2: {
         ItemList list = (ItemList)first;
         // The key array and the content lambda are passed through to the list's own render
         // method.
         Object[] keys = (Object[])second;
         Function2Alt content = (Function2Alt)third;
         ComposeContext context = (ComposeContext)composer;
         list.render(keys, content, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 3: {
         ActionProvider primary = (ActionProvider)first;
         PolicyOptions options = (PolicyOptions)second;
         ActionProvider secondary = (ActionProvider)third;
         ComposeContext context = (ComposeContext)composer;
         Section.render(primary, options, secondary, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 4: {
         Holder holder = (Holder)second;
         Dialog dialog = (Dialog)first;
         Theme theme = (Theme)third;
         ComposeContext context = (ComposeContext)composer;
         // Kinds 4 to 7 share one shape and differ only in the Dialogs method and in the first
         // slot's type.
         Dialogs.showInfo(holder, dialog, theme, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 5: {
         Holder holder = (Holder)second;
         Option option = (Option)first;
         Theme theme = (Theme)third;
         ComposeContext context = (ComposeContext)composer;
         Dialogs.showError(holder, option, theme, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 6: {
         Holder holder = (Holder)second;
         Label label = (Label)first;
         Theme theme = (Theme)third;
         ComposeContext context = (ComposeContext)composer;
         Dialogs.showWarning(holder, label, theme, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 7: {
         Holder holder = (Holder)second;
         Item item = (Item)first;
         Theme theme = (Theme)third;
         ComposeContext context = (ComposeContext)composer;
         Dialogs.showChoice(holder, item, theme, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 8: {
         Config config = (Config)first;
         Tag primaryTag = (Tag)second;
         Tag secondaryTag = (Tag)third;
         ComposeContext context = (ComposeContext)composer;
         Badge.render(config, primaryTag, secondaryTag, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 9: {
         String text = (String)first;
         Long value = (Long)second;
         Scope scope = (Scope)third;
         ComposeContext context = (ComposeContext)composer;
         // Kind 9 expects a String, a boxed Long and a Scope in its three slots.
         PluginExceptions.show(text, value, scope, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 10: {
         Dropdown dropdown = (Dropdown)first;
         Entries entries = (Entries)second;
         Menu menu = (Menu)third;
         ComposeContext context = (ComposeContext)composer;
         Menus.render(dropdown, entries, menu, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 11: {
         Tooltip tooltip = (Tooltip)first;
         Function2Alt content = (Function2Alt)second;
         Composer2 slot = (Composer2)third;
         ComposeContext context = (ComposeContext)composer;
         // The third slot holds a Composer2 that goes to Tooltips.render as the slot argument.
         Tooltips.render(tooltip, content, slot, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 12: {
         String title = (String)first;
         String text = (String)second;
         Function2Alt content = (Function2Alt)third;
         ComposeContext context = (ComposeContext)composer;
         // Unlike the other branches, this one passes updateChangedFlags(1) and the raw changed
         // value as separate arguments.
         Labels.render(title, text, content, context, Bits.updateChangedFlags(1), this.changed);
         return unit;
      }
      case 13: {
         ComposableSlot slot = (ComposableSlot)first;
         Renderable renderable = (Renderable)second;
         Composer2 inner = (Composer2)third;
         ComposeContext context = (ComposeContext)composer;
         // Kinds 13 to 15 call a method on the object in the first slot instead of a static
         // renderer.
         slot.render(renderable, inner, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 14: {
         PaintSlot paintSlot = (PaintSlot)first;
         ViewRenderer renderer = (ViewRenderer)second;
         Scope scope = (Scope)third;
         ComposeContext context = (ComposeContext)composer;
         paintSlot.paint(renderer, scope, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      case 15: {
         AnimatedSlot animatedSlot = (AnimatedSlot)first;
         ViewRenderer renderer = (ViewRenderer)second;
         Scope scope = (Scope)third;
         ComposeContext context = (ComposeContext)composer;
         animatedSlot.animate(renderer, scope, context, Bits.updateChangedFlags(changed | 1));
         return unit;
      }
      default: {
         ActionProvider action = (ActionProvider)first;
         String text = (String)second;
         Scope scope = (Scope)third;
         ComposeContext context = (ComposeContext)composer;
         // Reached for any kind outside 0 to 15. The text from the second slot is passed last.
         Toaster.show(Bits.updateChangedFlags(changed | 1), action, context, scope, text);
         return unit;
      }
      }
   }
}
