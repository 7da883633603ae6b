/*
 * Turns a ThemeSource argument into a result built from it and the owning CompositionScope's
 * settings. The constructor fixes an index and a scope, and invoke2 switches on the index. Each of
 * the 29 numbered cases and the default run the same steps: cast the argument, derive settings
 * from EmptyValues.INSTANCE and context.settings, convert the source to an Entry and Segments,
 * build a map from the segments, store the entry under the string form of Identity.KEY, and pass
 * it all to CommonUtils.buildResult with IdGenerator.DEFAULT. No state is kept between calls.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IndexedTransform implements ComposeFunction {
   /**
    * The index is fixed at construction, so one instance always takes the same branch; 0 to 28
    * reach numbered cases, and any other value, such as 29 or -1, reaches default.
    */
   public final int index;
   /**
    * Only its settings field is read, once per call, so a change to it between calls shows in the
    * next result.
    */
   public final CompositionScope context;

   public IndexedTransform(CompositionScope context, int index) {
    super();
    this.index = index;
       this.context = context;
   }

   // Every index produces the same result map.
   @Override
   public final Object invoke2(final Object arg) {
       // This shared instance is read once per call and is the first getSettings argument in every
       // branch.
       EmptyValues values = EmptyValues.INSTANCE;
       // Each branch ends in a return, so no case falls through to the next and no break is
       // needed.
       switch(index) {
           case 0:
               // source is declared here but is in scope for the whole switch block, so later
               // cases assign it without a type; deleting this declaration stops every later case
               // from compiling.
               ThemeSource source = (ThemeSource)arg;
               // Settings are derived before the source is converted, so if getSettings throws,
               // toEntry and toSegments are not called.
               LinkedHashMap settings0 = MathUtils.getSettings(values, context.settings);
               // The entry and the segments both come from the same source; the entry ends up only
               // as a map value, while the segments feed both createMap and buildResult.
               Entry entry0 = ComposeLayouts.toEntry(source);
               Segments segments0 = ComposeLayouts.toSegments(source);
// The body returns on its first pass, so the while (true) test is never reached and the loop never
// repeats.
do{
// map00 lives inside the do block, but settings0, entry0 and segments0 share the switch block's
// scope with every other case, which is why each case numbers its locals; reusing one of those
// names would not compile.
LinkedHashMap map00 = CommonUtils.createMap(segments0);
// The key is the string form of Identity.KEY, not the KEY object; put replaces any value already
// held under it, and a replaced key keeps its place in LinkedHashMap iteration order.
map00.put(Identity.KEY.toString(), entry0);

// The same map object is both the second and the fifth argument, so buildResult sees one map
// twice; its value is returned unchanged as invoke2's result.
return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map00,
segments0,
settings0,
map00));
}
               while (true);

           case 1:
               // This assigns the variable declared in case 0, which Java allows across a switch
               // block, although case 0's assignment does not run when this case is entered
               // directly.
               source = (ThemeSource)arg;
               LinkedHashMap settings1 = MathUtils.getSettings(values, context.settings);
               Entry entry1 = ComposeLayouts.toEntry(source);
               Segments segments1 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map10 = CommonUtils.createMap(segments1);
map10.put(Identity.KEY.toString(), entry1);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map10,
segments1,
settings1,
map10));
}
               while (true);

           case 2:
               // The argument is cast only after a branch is chosen, so a wrong argument type
               // fails here with ClassCastException rather than at construction.
               source = (ThemeSource)arg;
               LinkedHashMap settings2 = MathUtils.getSettings(values, context.settings);
               Entry entry2 = ComposeLayouts.toEntry(source);
               Segments segments2 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map20 = CommonUtils.createMap(segments2);
map20.put(Identity.KEY.toString(), entry2);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map20,
segments2,
settings2,
map20));
}
               while (true);

           case 3:
               source = (ThemeSource)arg;
               // context.settings is read at call time and not cached, so two calls on one
               // instance can give different settings.
               LinkedHashMap settings3 = MathUtils.getSettings(values, context.settings);
               Entry entry3 = ComposeLayouts.toEntry(source);
               Segments segments3 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map30 = CommonUtils.createMap(segments3);
map30.put(Identity.KEY.toString(), entry3);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map30,
segments3,
settings3,
map30));
}
               while (true);

           case 4:
               // An exception from any helper call in this branch propagates out of invoke2;
               // nothing here catches or retries it.
               source = (ThemeSource)arg;
               LinkedHashMap settings4 = MathUtils.getSettings(values, context.settings);
               Entry entry4 = ComposeLayouts.toEntry(source);
               Segments segments4 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map40 = CommonUtils.createMap(segments4);
map40.put(Identity.KEY.toString(), entry4);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map40,
segments4,
settings4,
map40));
}
               while (true);

           case 5:
               source = (ThemeSource)arg;
               LinkedHashMap settings5 = MathUtils.getSettings(values, context.settings);
               Entry entry5 = ComposeLayouts.toEntry(source);
               Segments segments5 = ComposeLayouts.toSegments(source);
do{
// The map is built from the segments before the entry is stored, so a new key is added after
// whatever createMap already put in.
LinkedHashMap map50 = CommonUtils.createMap(segments5);
map50.put(Identity.KEY.toString(), entry5);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map50,
segments5,
settings5,
map50));
}
               while (true);

           case 6:
               source = (ThemeSource)arg;
               LinkedHashMap settings6 = MathUtils.getSettings(values, context.settings);
               Entry entry6 = ComposeLayouts.toEntry(source);
               Segments segments6 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map60 = CommonUtils.createMap(segments6);
// If the key is new, the entry comes last in iteration order; for example, after two entries from
// createMap this key is third.
map60.put(Identity.KEY.toString(), entry6);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map60,
segments6,
settings6,
map60));
}
               while (true);

           case 7:
               // For example, new IndexedTransform(scope, 7) always lands here; the index only
               // picks the branch and is never passed to a helper.
               source = (ThemeSource)arg;
               LinkedHashMap settings7 = MathUtils.getSettings(values, context.settings);
               Entry entry7 = ComposeLayouts.toEntry(source);
               Segments segments7 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map70 = CommonUtils.createMap(segments7);
map70.put(Identity.KEY.toString(), entry7);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map70,
segments7,
settings7,
map70));
}
               while (true);

           case 8:
               source = (ThemeSource)arg;
               LinkedHashMap settings8 = MathUtils.getSettings(values, context.settings);
               Entry entry8 = ComposeLayouts.toEntry(source);
               Segments segments8 = ComposeLayouts.toSegments(source);
do{
// createMap receives only the segments, so neither the entry nor the settings affect the map's
// initial contents.
LinkedHashMap map80 = CommonUtils.createMap(segments8);
map80.put(Identity.KEY.toString(), entry8);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map80,
segments8,
settings8,
map80));
}
               while (true);

           case 9:
               source = (ThemeSource)arg;
               LinkedHashMap settings9 = MathUtils.getSettings(values, context.settings);
               Entry entry9 = ComposeLayouts.toEntry(source);
               Segments segments9 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map90 = CommonUtils.createMap(segments9);
map90.put(Identity.KEY.toString(), entry9);

// IdGenerator.DEFAULT is the first argument in every branch; no branch passes a different
// generator.
return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map90,
segments9,
settings9,
map90));
}
               while (true);

           case 10:
               source = (ThemeSource)arg;
               // settings10 is used only as the fourth buildResult argument and is never put into
               // the map.
               LinkedHashMap settings10 = MathUtils.getSettings(values, context.settings);
               Entry entry10 = ComposeLayouts.toEntry(source);
               Segments segments10 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map100 = CommonUtils.createMap(segments10);
map100.put(Identity.KEY.toString(), entry10);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map100,
segments10,
settings10,
map100));
}
               while (true);

           case 11:
               // The cast itself does not reject null; a null argument is handed on to toEntry and
               // toSegments.
               source = (ThemeSource)arg;
               LinkedHashMap settings11 = MathUtils.getSettings(values, context.settings);
               Entry entry11 = ComposeLayouts.toEntry(source);
               Segments segments11 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map110 = CommonUtils.createMap(segments11);
map110.put(Identity.KEY.toString(), entry11);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map110,
segments11,
settings11,
map110));
}
               while (true);

           case 12:
               // A branch for a new index needs a case label placed before default, with its own
               // numbered locals; a duplicate label does not compile.
               source = (ThemeSource)arg;
               LinkedHashMap settings12 = MathUtils.getSettings(values, context.settings);
               Entry entry12 = ComposeLayouts.toEntry(source);
               Segments segments12 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map120 = CommonUtils.createMap(segments12);
map120.put(Identity.KEY.toString(), entry12);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map120,
segments12,
settings12,
map120));
}
               while (true);

           // The return type is Object, so callers cast buildResult's value themselves; this
           // method adds no check on it.
           case 13:
               source = (ThemeSource)arg;
               LinkedHashMap settings13 = MathUtils.getSettings(values, context.settings);
               Entry entry13 = ComposeLayouts.toEntry(source);
               Segments segments13 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map130 = CommonUtils.createMap(segments13);
map130.put(Identity.KEY.toString(), entry13);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map130,
segments13,
settings13,
map130));
}
               while (true);

           case 14:
               // No statement follows the switch; the method compiles because every branch,
               // default included, ends in a return.
               source = (ThemeSource)arg;
               LinkedHashMap settings14 = MathUtils.getSettings(values, context.settings);
               Entry entry14 = ComposeLayouts.toEntry(source);
               Segments segments14 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map140 = CommonUtils.createMap(segments14);
map140.put(Identity.KEY.toString(), entry14);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map140,
segments14,
settings14,
map140));
}
               while (true);

           case 15:
               source = (ThemeSource)arg;
               LinkedHashMap settings15 = MathUtils.getSettings(values, context.settings);
               Entry entry15 = ComposeLayouts.toEntry(source);
               Segments segments15 = ComposeLayouts.toSegments(source);
// All values are locals created on each call, so nothing from one invocation carries into the
// next.
do{
LinkedHashMap map150 = CommonUtils.createMap(segments15);
map150.put(Identity.KEY.toString(), entry15);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map150,
segments15,
settings15,
map150));
}
               while (true);

           case 16:
               source = (ThemeSource)arg;
               // values was read before the switch, so every use in this call sees the same
               // EmptyValues.INSTANCE reference.
               LinkedHashMap settings16 = MathUtils.getSettings(values, context.settings);
               Entry entry16 = ComposeLayouts.toEntry(source);
               Segments segments16 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map160 = CommonUtils.createMap(segments16);
map160.put(Identity.KEY.toString(), entry16);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map160,
segments16,
settings16,
map160));
}
               while (true);

           case 17:
               // Editing only this case would make index 17 behave unlike its neighbours, since
               // cases 0 to 28 are otherwise the same.
               source = (ThemeSource)arg;
               LinkedHashMap settings17 = MathUtils.getSettings(values, context.settings);
               Entry entry17 = ComposeLayouts.toEntry(source);
               Segments segments17 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map170 = CommonUtils.createMap(segments17);
map170.put(Identity.KEY.toString(), entry17);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map170,
segments17,
settings17,
map170));
}
               while (true);

           case 18:
               source = (ThemeSource)arg;
               LinkedHashMap settings18 = MathUtils.getSettings(values, context.settings);
               Entry entry18 = ComposeLayouts.toEntry(source);
               // segments18 is used twice, first for createMap and then as buildResult's third
               // argument, so both uses see the same object.
               Segments segments18 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map180 = CommonUtils.createMap(segments18);
map180.put(Identity.KEY.toString(), entry18);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map180,
segments18,
settings18,
map180));
}
               while (true);

           case 19:
               source = (ThemeSource)arg;
               // The declared type LinkedHashMap fixes what getSettings must return; only that
               // return value is kept.
               LinkedHashMap settings19 = MathUtils.getSettings(values, context.settings);
               Entry entry19 = ComposeLayouts.toEntry(source);
               Segments segments19 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map190 = CommonUtils.createMap(segments19);
map190.put(Identity.KEY.toString(), entry19);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map190,
segments19,
settings19,
map190));
}
               while (true);

           case 20:
               source = (ThemeSource)arg;
               LinkedHashMap settings20 = MathUtils.getSettings(values, context.settings);
               Entry entry20 = ComposeLayouts.toEntry(source);
               Segments segments20 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map200 = CommonUtils.createMap(segments20);
// Identity.KEY.toString() is evaluated on each call rather than stored in a field.
map200.put(Identity.KEY.toString(), entry20);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map200,
segments20,
settings20,
map200));
}
               while (true);

           case 21:
               // If this cast fails, nothing has been built yet for this call: no settings, entry
               // or map exist.
               source = (ThemeSource)arg;
               LinkedHashMap settings21 = MathUtils.getSettings(values, context.settings);
               Entry entry21 = ComposeLayouts.toEntry(source);
               Segments segments21 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map210 = CommonUtils.createMap(segments21);
map210.put(Identity.KEY.toString(), entry21);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map210,
segments21,
settings21,
map210));
}
               while (true);

           case 22:
               source = (ThemeSource)arg;
               LinkedHashMap settings22 = MathUtils.getSettings(values, context.settings);
               Entry entry22 = ComposeLayouts.toEntry(source);
               Segments segments22 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map220 = CommonUtils.createMap(segments22);
map220.put(Identity.KEY.toString(), entry22);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map220,
segments22,
settings22,
map220));
}
               while (true);

           case 23:
               // Index 23 takes this explicit case, not default, although both do the same work.
               source = (ThemeSource)arg;
               LinkedHashMap settings23 = MathUtils.getSettings(values, context.settings);
               Entry entry23 = ComposeLayouts.toEntry(source);
               Segments segments23 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map230 = CommonUtils.createMap(segments23);
map230.put(Identity.KEY.toString(), entry23);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map230,
segments23,
settings23,
map230));
}
               while (true);

           case 24:
               source = (ThemeSource)arg;
               LinkedHashMap settings24 = MathUtils.getSettings(values, context.settings);
               Entry entry24 = ComposeLayouts.toEntry(source);
               Segments segments24 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map240 = CommonUtils.createMap(segments24);
map240.put(Identity.KEY.toString(), entry24);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map240,
segments24,
settings24,
map240));
}
               while (true);

           case 25:
               source = (ThemeSource)arg;
               // The raw LinkedHashMap type means the String key and Entry value get no generic
               // type checks at compile time.
               LinkedHashMap settings25 = MathUtils.getSettings(values, context.settings);
               Entry entry25 = ComposeLayouts.toEntry(source);
               Segments segments25 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map250 = CommonUtils.createMap(segments25);
map250.put(Identity.KEY.toString(), entry25);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map250,
segments25,
settings25,
map250));
}
               while (true);

           case 26:
               source = (ThemeSource)arg;
               LinkedHashMap settings26 = MathUtils.getSettings(values, context.settings);
               Entry entry26 = ComposeLayouts.toEntry(source);
               Segments segments26 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map260 = CommonUtils.createMap(segments26);
map260.put(Identity.KEY.toString(), entry26);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map260,
segments26,
settings26,
map260));
}
               while (true);

           case 27:
               source = (ThemeSource)arg;
               LinkedHashMap settings27 = MathUtils.getSettings(values, context.settings);
               Entry entry27 = ComposeLayouts.toEntry(source);
               Segments segments27 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map270 = CommonUtils.createMap(segments27);
map270.put(Identity.KEY.toString(), entry27);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map270,
segments27,
settings27,
map270));
}
               while (true);

           case 28:
               // This is the last numbered case; 29 and above, and every negative index, go to
               // default.
               source = (ThemeSource)arg;
               LinkedHashMap settings28 = MathUtils.getSettings(values, context.settings);
               Entry entry28 = ComposeLayouts.toEntry(source);
               Segments segments28 = ComposeLayouts.toSegments(source);
do{
LinkedHashMap map280 = CommonUtils.createMap(segments28);
map280.put(Identity.KEY.toString(), entry28);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map280,
segments28,
settings28,
map280));
}
               while (true);

           default:
               // Default catches any index without its own label and runs the same sequence, so an
               // out-of-range index never fails at construction or here.
               source = (ThemeSource)arg;
               LinkedHashMap settings29 = MathUtils.getSettings(values, context.settings);
               Entry entry29 = ComposeLayouts.toEntry(source);
               Segments segments29 = ComposeLayouts.toSegments(source);
// Like the other do blocks, this one exits through its return on the first pass.
do{
LinkedHashMap map290 = CommonUtils.createMap(segments29);
map290.put(Identity.KEY.toString(), entry29);

return(
CommonUtils.buildResult(
IdGenerator.DEFAULT,
map290,
segments29,
settings29,
map290));
}
while (true);

       }
   }
}
