/*
 * Turns a theme source into a built result by combining the stored scope's entries with an entry
 * and a set of segments derived from that source. Each instance keeps an integer id and a
 * composition scope. invoke2 switches on the id, but all twenty branches run the same steps with
 * the same calls, so the id never changes what is returned. The argument must be a ThemeSource,
 * and the scope is shared by every call on the instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentMapper implements ComposeFunction {
    /**
     * Used only to pick a switch branch. Values 0 to 18 each have a case, and any other value,
     * negative or large, falls to default; all of them give the same result.
     */
    public final int id;
    /**
     * Read on every call, but only its entries field is used, as the second input to
     * MathUtils.buildMap.
     */
    public final CompositionScope arrangement;

    /**
     * Takes the scope first and the id second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ContentMapper(CompositionScope compositionScope, int id) {
        this.id = id;
        this.arrangement = compositionScope;
    }

    /**
     * Returns whatever CommonUtils.buildResult yields, typed only as Object. Each branch first
     * casts obj to ThemeSource, so an argument of another type throws ClassCastException before
     * any map is built.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        // Every variant builds the same result.
        switch (this.id) {
            // Worked through for id 0: buildMap seeds a map from EmptyValues.empty and the scope's
            // entries. The source is then turned into one entry and a segments builder, and the
            // segments are converted to a linked map. Finally the entry is stored in that linked
            // map under the store key, and all the pieces go to buildResult.
            case 0:
                ThemeSource it = (ThemeSource) obj;
                CompositionScope arrangement = this.arrangement;
                // This map depends only on the scope, not on the source, so two calls with
                // different sources get the same inputs at this step.
                LinkedHashMap map = MathUtils.buildMap(EmptyValues.empty, arrangement.entries);
                // The entry and the segments are both derived from the same source object. Neither
                // call takes the other's output as input.
                EntryBuilder entryBuilder = ComposeLayouts.toEntry(it);
                SegmentsBuilder groupsBuilder = ComposeLayouts.toSegments(it);
                LinkedHashMap linkedMap = CommonUtils.toLinkedMap(groupsBuilder);
                // put replaces any value the converted segments already hold under the store key.
                // After this line the key maps to the freshly built entry.
                linkedMap.put(RememberedValue.store.toString(), entryBuilder);
                // The same linked map instance is passed twice, in the second and the last
                // argument slots. Both positions therefore see the added store entry.
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap, groupsBuilder, map, linkedMap);
            // Ids 1 to 18 differ from case 0 only in the names of their local variables.
            case 1:
                ThemeSource it2 = (ThemeSource) obj;
                CompositionScope arrangement2 = this.arrangement;
                LinkedHashMap map2 = MathUtils.buildMap(EmptyValues.empty, arrangement2.entries);
                EntryBuilder entryBuilder2 = ComposeLayouts.toEntry(it2);
                SegmentsBuilder groupsBuilder2 = ComposeLayouts.toSegments(it2);
                LinkedHashMap linkedMap2 = CommonUtils.toLinkedMap(groupsBuilder2);
                linkedMap2.put(RememberedValue.store.toString(), entryBuilder2);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap2, groupsBuilder2, map2, linkedMap2);
            case 2:
                ThemeSource it3 = (ThemeSource) obj;
                CompositionScope arrangement3 = this.arrangement;
                LinkedHashMap map3 = MathUtils.buildMap(EmptyValues.empty, arrangement3.entries);
                EntryBuilder entryBuilder3 = ComposeLayouts.toEntry(it3);
                SegmentsBuilder groupsBuilder3 = ComposeLayouts.toSegments(it3);
                LinkedHashMap linkedMap3 = CommonUtils.toLinkedMap(groupsBuilder3);
                linkedMap3.put(RememberedValue.store.toString(), entryBuilder3);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap3, groupsBuilder3, map3, linkedMap3);
            case 3:
                ThemeSource it4 = (ThemeSource) obj;
                CompositionScope arrangement4 = this.arrangement;
                LinkedHashMap map4 = MathUtils.buildMap(EmptyValues.empty, arrangement4.entries);
                EntryBuilder entryBuilder4 = ComposeLayouts.toEntry(it4);
                SegmentsBuilder groupsBuilder4 = ComposeLayouts.toSegments(it4);
                LinkedHashMap linkedMap4 = CommonUtils.toLinkedMap(groupsBuilder4);
                linkedMap4.put(RememberedValue.store.toString(), entryBuilder4);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap4, groupsBuilder4, map4, linkedMap4);
            case 4:
                // The maps here are raw LinkedHashMap, so in this branch as in all the others the
                // compiler checks no key or value types.
                ThemeSource it5 = (ThemeSource) obj;
                CompositionScope arrangement5 = this.arrangement;
                LinkedHashMap map5 = MathUtils.buildMap(EmptyValues.empty, arrangement5.entries);
                EntryBuilder entryBuilder5 = ComposeLayouts.toEntry(it5);
                SegmentsBuilder groupsBuilder5 = ComposeLayouts.toSegments(it5);
                LinkedHashMap linkedMap5 = CommonUtils.toLinkedMap(groupsBuilder5);
                linkedMap5.put(RememberedValue.store.toString(), entryBuilder5);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap5, groupsBuilder5, map5, linkedMap5);
            case 5:
                ThemeSource it6 = (ThemeSource) obj;
                CompositionScope arrangement6 = this.arrangement;
                LinkedHashMap map6 = MathUtils.buildMap(EmptyValues.empty, arrangement6.entries);
                EntryBuilder entryBuilder6 = ComposeLayouts.toEntry(it6);
                SegmentsBuilder groupsBuilder6 = ComposeLayouts.toSegments(it6);
                LinkedHashMap linkedMap6 = CommonUtils.toLinkedMap(groupsBuilder6);
                linkedMap6.put(RememberedValue.store.toString(), entryBuilder6);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap6, groupsBuilder6, map6, linkedMap6);
            case 6:
                ThemeSource it7 = (ThemeSource) obj;
                CompositionScope arrangement7 = this.arrangement;
                LinkedHashMap map7 = MathUtils.buildMap(EmptyValues.empty, arrangement7.entries);
                EntryBuilder entryBuilder7 = ComposeLayouts.toEntry(it7);
                SegmentsBuilder groupsBuilder7 = ComposeLayouts.toSegments(it7);
                LinkedHashMap linkedMap7 = CommonUtils.toLinkedMap(groupsBuilder7);
                linkedMap7.put(RememberedValue.store.toString(), entryBuilder7);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap7, groupsBuilder7, map7, linkedMap7);
            case 7:
                ThemeSource it8 = (ThemeSource) obj;
                CompositionScope arrangement8 = this.arrangement;
                LinkedHashMap map8 = MathUtils.buildMap(EmptyValues.empty, arrangement8.entries);
                EntryBuilder entryBuilder8 = ComposeLayouts.toEntry(it8);
                SegmentsBuilder groupsBuilder8 = ComposeLayouts.toSegments(it8);
                LinkedHashMap linkedMap8 = CommonUtils.toLinkedMap(groupsBuilder8);
                // The key is the string form of RememberedValue.store, computed again on each call
                // rather than kept in a field.
                linkedMap8.put(RememberedValue.store.toString(), entryBuilder8);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap8, groupsBuilder8, map8, linkedMap8);
            case 8:
                ThemeSource it9 = (ThemeSource) obj;
                CompositionScope arrangement9 = this.arrangement;
                LinkedHashMap map9 = MathUtils.buildMap(EmptyValues.empty, arrangement9.entries);
                EntryBuilder entryBuilder9 = ComposeLayouts.toEntry(it9);
                SegmentsBuilder groupsBuilder9 = ComposeLayouts.toSegments(it9);
                LinkedHashMap linkedMap9 = CommonUtils.toLinkedMap(groupsBuilder9);
                linkedMap9.put(RememberedValue.store.toString(), entryBuilder9);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap9, groupsBuilder9, map9, linkedMap9);
            case 9:
                ThemeSource it10 = (ThemeSource) obj;
                CompositionScope arrangement10 = this.arrangement;
                LinkedHashMap map10 = MathUtils.buildMap(EmptyValues.empty, arrangement10.entries);
                EntryBuilder entryBuilder10 = ComposeLayouts.toEntry(it10);
                SegmentsBuilder groupsBuilder10 = ComposeLayouts.toSegments(it10);
                LinkedHashMap linkedMap10 = CommonUtils.toLinkedMap(groupsBuilder10);
                linkedMap10.put(RememberedValue.store.toString(), entryBuilder10);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap10, groupsBuilder10, map10, linkedMap10);
            case 10:
                ThemeSource it11 = (ThemeSource) obj;
                CompositionScope arrangement11 = this.arrangement;
                LinkedHashMap map11 = MathUtils.buildMap(EmptyValues.empty, arrangement11.entries);
                EntryBuilder entryBuilder11 = ComposeLayouts.toEntry(it11);
                SegmentsBuilder groupsBuilder11 = ComposeLayouts.toSegments(it11);
                LinkedHashMap linkedMap11 = CommonUtils.toLinkedMap(groupsBuilder11);
                linkedMap11.put(RememberedValue.store.toString(), entryBuilder11);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap11, groupsBuilder11, map11, linkedMap11);
            case 11:
                ThemeSource it12 = (ThemeSource) obj;
                CompositionScope arrangement12 = this.arrangement;
                LinkedHashMap map12 = MathUtils.buildMap(EmptyValues.empty, arrangement12.entries);
                EntryBuilder entryBuilder12 = ComposeLayouts.toEntry(it12);
                SegmentsBuilder groupsBuilder12 = ComposeLayouts.toSegments(it12);
                LinkedHashMap linkedMap12 = CommonUtils.toLinkedMap(groupsBuilder12);
                linkedMap12.put(RememberedValue.store.toString(), entryBuilder12);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap12, groupsBuilder12, map12, linkedMap12);
            case 12:
                ThemeSource it13 = (ThemeSource) obj;
                CompositionScope arrangement13 = this.arrangement;
                LinkedHashMap map13 = MathUtils.buildMap(EmptyValues.empty, arrangement13.entries);
                EntryBuilder entryBuilder13 = ComposeLayouts.toEntry(it13);
                SegmentsBuilder groupsBuilder13 = ComposeLayouts.toSegments(it13);
                LinkedHashMap linkedMap13 = CommonUtils.toLinkedMap(groupsBuilder13);
                linkedMap13.put(RememberedValue.store.toString(), entryBuilder13);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap13, groupsBuilder13, map13, linkedMap13);
            case 13:
                ThemeSource it14 = (ThemeSource) obj;
                CompositionScope arrangement14 = this.arrangement;
                LinkedHashMap map14 = MathUtils.buildMap(EmptyValues.empty, arrangement14.entries);
                EntryBuilder entryBuilder14 = ComposeLayouts.toEntry(it14);
                SegmentsBuilder groupsBuilder14 = ComposeLayouts.toSegments(it14);
                LinkedHashMap linkedMap14 = CommonUtils.toLinkedMap(groupsBuilder14);
                linkedMap14.put(RememberedValue.store.toString(), entryBuilder14);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap14, groupsBuilder14, map14, linkedMap14);
            case 14:
                ThemeSource it15 = (ThemeSource) obj;
                CompositionScope arrangement15 = this.arrangement;
                LinkedHashMap map15 = MathUtils.buildMap(EmptyValues.empty, arrangement15.entries);
                EntryBuilder entryBuilder15 = ComposeLayouts.toEntry(it15);
                SegmentsBuilder groupsBuilder15 = ComposeLayouts.toSegments(it15);
                LinkedHashMap linkedMap15 = CommonUtils.toLinkedMap(groupsBuilder15);
                linkedMap15.put(RememberedValue.store.toString(), entryBuilder15);
                // Any change to the steps must be made in every case and in default; otherwise
                // results would start to depend on the id.
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap15, groupsBuilder15, map15, linkedMap15);
            case 15:
                ThemeSource it16 = (ThemeSource) obj;
                CompositionScope arrangement16 = this.arrangement;
                LinkedHashMap map16 = MathUtils.buildMap(EmptyValues.empty, arrangement16.entries);
                EntryBuilder entryBuilder16 = ComposeLayouts.toEntry(it16);
                SegmentsBuilder groupsBuilder16 = ComposeLayouts.toSegments(it16);
                LinkedHashMap linkedMap16 = CommonUtils.toLinkedMap(groupsBuilder16);
                linkedMap16.put(RememberedValue.store.toString(), entryBuilder16);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap16, groupsBuilder16, map16, linkedMap16);
            case 16:
                ThemeSource it17 = (ThemeSource) obj;
                CompositionScope arrangement17 = this.arrangement;
                LinkedHashMap map17 = MathUtils.buildMap(EmptyValues.empty, arrangement17.entries);
                EntryBuilder entryBuilder17 = ComposeLayouts.toEntry(it17);
                SegmentsBuilder groupsBuilder17 = ComposeLayouts.toSegments(it17);
                LinkedHashMap linkedMap17 = CommonUtils.toLinkedMap(groupsBuilder17);
                linkedMap17.put(RememberedValue.store.toString(), entryBuilder17);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap17, groupsBuilder17, map17, linkedMap17);
            case 17:
                ThemeSource it18 = (ThemeSource) obj;
                CompositionScope arrangement18 = this.arrangement;
                LinkedHashMap map18 = MathUtils.buildMap(EmptyValues.empty, arrangement18.entries);
                EntryBuilder entryBuilder18 = ComposeLayouts.toEntry(it18);
                SegmentsBuilder groupsBuilder18 = ComposeLayouts.toSegments(it18);
                LinkedHashMap linkedMap18 = CommonUtils.toLinkedMap(groupsBuilder18);
                linkedMap18.put(RememberedValue.store.toString(), entryBuilder18);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap18, groupsBuilder18, map18, linkedMap18);
            case 18:
                ThemeSource it19 = (ThemeSource) obj;
                CompositionScope arrangement19 = this.arrangement;
                LinkedHashMap map19 = MathUtils.buildMap(EmptyValues.empty, arrangement19.entries);
                EntryBuilder entryBuilder19 = ComposeLayouts.toEntry(it19);
                SegmentsBuilder groupsBuilder19 = ComposeLayouts.toSegments(it19);
                LinkedHashMap linkedMap19 = CommonUtils.toLinkedMap(groupsBuilder19);
                linkedMap19.put(RememberedValue.store.toString(), entryBuilder19);
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap19, groupsBuilder19, map19, linkedMap19);
            // Catches every id outside 0 to 18, so no id value reaches the end of the switch
            // without a return.
            default:
                ThemeSource it20 = (ThemeSource) obj;
                CompositionScope arrangement20 = this.arrangement;
                LinkedHashMap map20 = MathUtils.buildMap(EmptyValues.empty, arrangement20.entries);
                EntryBuilder entryBuilder20 = ComposeLayouts.toEntry(it20);
                SegmentsBuilder groupsBuilder20 = ComposeLayouts.toSegments(it20);
                LinkedHashMap linkedMap20 = CommonUtils.toLinkedMap(groupsBuilder20);
                linkedMap20.put(RememberedValue.store.toString(), entryBuilder20);
                // Callers get an Object back and must cast it to the type buildResult actually
                // produces.
                return CommonUtils.buildResult(IdGenerator.DEFAULT, linkedMap20, groupsBuilder20, map20, linkedMap20);
        }
    }
}
