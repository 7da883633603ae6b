/*
 * Turns a ThemeSource into a built result. It merges EmptyValues.INSTANCE with config.values,
 * derives a layout entry and segments from the theme, and puts the entry into a mutable map made
 * from the segments, keyed by wth.d0.toString(). The index fixed at construction picks a switch
 * branch, but all thirty branches (0 through 28 and default) run identical steps, so the output
 * does not depend on index.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SwitchedMapper implements ComposeFunction {
    /**
     * Branch selector. Any int is accepted, and values outside 0 to 28 fall through to default.
     */
    public final int index;
    /**
     * Its values are read on every invoke2 call rather than cached here.
     */
    public final CompositionScope config;

    public SwitchedMapper(CompositionScope config, int i) {
        this.index = i;
        this.config = config;
    }

    @Override
    public final Object invoke2(Object o) {
        // Every variant builds the same result map.
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException for a non-ThemeSource argument before any map
                // is built.
                ThemeSource themeSource = (ThemeSource) o;
                // The merged map depends only on the config, not on the theme input.
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                // The entry is added only after this map is made, and put replaces any value
                // already stored under the same key.
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                // entries is passed twice, second and last, with segments and the merged map
                // between. IdGenerator.ID is read from a static field at call time.
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            // Changing one branch alone would make results depend on index, so edits must be
            // applied to every case and to default.
            case 1: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 2: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 3: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 4: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 5: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 6: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 7: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 8: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 9: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 10: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 11: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 12: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 13: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 14: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 15: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 16: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 17: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 18: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 19: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 20: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 21: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 22: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 23: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 24: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 25: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 26: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 27: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            case 28: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
            // Taken for index values below 0 or above 28, including negatives.
            default: {
                ThemeSource themeSource = (ThemeSource) o;
                LinkedHashMap map = MathUtils.merge(EmptyValues.INSTANCE, config.values);
                LayoutEntry entry = ComposeLayouts.toEntry(themeSource);
                LayoutSegments segments = ComposeLayouts.toSegments(themeSource);
                LinkedHashMap entries = CommonUtils.newMutableMap(segments);
                entries.put(wth.d0.toString(), entry);
                // Same call shape as each numbered case, so results from default and from any
                // numbered index are built identically.
                return CommonUtils.buildResult(IdGenerator.ID, entries, segments, map, entries);
            }
        }
    }
}
