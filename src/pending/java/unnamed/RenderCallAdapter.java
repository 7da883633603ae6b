/*
 * Callback that repeats one of two composable calls with arguments captured at construction: kind
 * 0 repeats RowItems.itemRow and kind 1 repeats Mapper.render. The Object fields are shared slots
 * whose meaning depends on kind, and each branch casts them back to the types its constructor
 * stored. Before either call, the stored changed value has bit 0 set and passes through
 * Bits.updateChangedFlags, while defaults is passed on unchanged.
 */
package unnamed;

public final class RenderCallAdapter implements en8 {
   public final int kind;
   public final Modifier2 modifier;
   public final Object text;
   public final Object subtitle;
   public final boolean primaryFlag;
   public final Object count;
   public final Object icon;
   public final Object badge;
   public final boolean secondaryFlag;
   public final Object color;
   public final fn8 content;
   public final int changed;
   public final int defaults;

   /**
    * Row constructor: sets kind 0 and stores each argument in the slot of the same name.
    */
   public RenderCallAdapter(String text, Long count, IconHolder icon, Modifier2 modifier, RowAccessory badge, String subtitle,
         ColorValue color, boolean primaryFlag, boolean secondaryFlag, en8 content, int changed, int defaults) {
      this.kind = 0;
      this.text = text;
      this.count = count;
      this.icon = icon;
      this.modifier = modifier;
      this.badge = badge;
      this.subtitle = subtitle;
      this.color = color;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Layout constructor: sets kind 1 and reuses the slots. Alignment goes into text, options into
    * subtitle, measurer into count, comparator into icon, style into badge and dimens into color,
    * and s must read them back with this same mapping.
    */
   public RenderCallAdapter(Modifier2 modifier, Alignment2 alignment, o6f options, boolean primaryFlag, LayoutMeasurer measurer,
         IndexComparator comparator, ga8 style, boolean secondaryFlag, Dimens dimens, OneArgLambda content, int changed, int defaults) {
      this.kind = 1;
      this.modifier = modifier;
      this.text = alignment;
      this.subtitle = options;
      this.primaryFlag = primaryFlag;
      this.count = measurer;
      this.icon = comparator;
      this.badge = style;
      this.secondaryFlag = secondaryFlag;
      this.color = dimens;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object s(Object composerArg, Object changedArg) {
      int kind = this.kind;
      qpk unit = qpk.a;
      int changed = this.changed;
      fn8 content = this.content;
      Object color = this.color;
      Object badge = this.badge;
      Object icon = this.icon;
      Object count = this.count;
      Object subtitle = this.subtitle;
      Object text = this.text;
      // Every kind other than 0 is treated as the layout branch.
      switch (kind) {
         case 0: {
            String textValue = (String) text;
            Long countValue = (Long) count;
            IconHolder iconValue = (IconHolder) icon;
            RowAccessory badgeValue = (RowAccessory) badge;
            String subtitleValue = (String) subtitle;
            ColorValue colorValue = (ColorValue) color;
            en8 contentValue = (en8) content;
            DelegatingComposer composer = (DelegatingComposer) composerArg;
            ((Integer) changedArg).getClass();
            // Bit 0 is set before the update; for example, a stored changed of 6 becomes 7.
            int updatedChanged = Bits.updateChangedFlags(changed | 1);
            // Arguments are passed in the same order as the row constructor's parameters.
            RowItems.itemRow(textValue, countValue, iconValue, this.modifier, badgeValue, subtitleValue, colorValue,
                  this.primaryFlag, this.secondaryFlag, contentValue, composer, updatedChanged, this.defaults);
            return unit;
         }
         default: {
            Alignment2 alignment = (Alignment2) text;
            o6f options = (o6f) subtitle;
            LayoutMeasurer measurer = (LayoutMeasurer) count;
            IndexComparator comparator = (IndexComparator) icon;
            ga8 style = (ga8) badge;
            Dimens dimens = (Dimens) color;
            OneArgLambda action = (OneArgLambda) content;
            DelegatingComposer composer = (DelegatingComposer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = Bits.updateChangedFlags(changed | 1);
            // Arguments are passed in the same order as the layout constructor's parameters.
            Mapper.render(this.modifier, alignment, options, this.primaryFlag, measurer, comparator, style,
                  this.secondaryFlag, dimens, action, composer, updatedChanged, this.defaults);
            return unit;
         }
      }
   }
}
