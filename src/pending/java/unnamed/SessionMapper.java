/*
 * Maps a ThemeSource to a result built from the theme's segments, one extra entry and the scope's
 * source merged over EmptyValues defaults. The variant is stored and switched on, but every case,
 * including default, runs the same steps on the same inputs, so all variants give equivalent
 * results for the same theme and config. The config's source is read on each call, so later
 * changes to it show up in later results.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SessionMapper implements ComposeFunction {
    public final int variant;
    public final CompositionScope config;

    /**
     * The variant only picks a switch branch, and no branch behaves differently from another.
     */
    public SessionMapper(CompositionScope config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke2(Object arg) {
        // Local copies of the field and defaults are shared by every branch below.
        CompositionScope config = this.config;
        EmptyValues defaults = EmptyValues.DEFAULT;
        switch (this.variant) {
            // The steps in case 0 are repeated unchanged in each later case, so a change to one
            // branch must be copied to all thirty to keep them equal.
            case 0: {
                // The argument must be a ThemeSource, or the cast throws ClassCastException.
                ThemeSource theme = (ThemeSource)arg;
                // The merged map comes from the defaults and the config source only, not from the
                // theme, and is computed before the theme is looked at.
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                // The entry and the segments are both derived from the same theme.
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                // The copy is what gets changed, so the segments object passed to buildResult
                // later is not affected by the put below.
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                // put replaces any value already under this key. Because LinkedHashMap keeps the
                // first insertion position on replacement, an existing key stays where it was, and
                // a new key goes last.
                copy.put(Identity.key.toString(), entry);
                // The copy is passed twice, in the second and fifth positions, so buildResult gets
                // the same changed map in both.
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 1: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 2: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 3: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 4: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 5: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 6: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 7: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 8: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 9: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 10: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 11: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 12: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 13: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 14: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 15: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 16: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 17: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 18: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 19: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 20: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 21: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 22: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 23: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 24: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 25: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 26: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Same steps as case 0.
            case 27: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            case 28: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
            // Catches negative variants and those above 28, and runs the same steps as every
            // numbered case.
            default: {
                ThemeSource theme = (ThemeSource)arg;
                LinkedHashMap merged = MathUtils.merge(defaults, config.source);
                TypeDefinitionEntry entry = ComposeLayouts.toEntry(theme);
                Segments segments = ComposeLayouts.toSegments(theme);
                LinkedHashMap copy = CommonUtils.copyOf(segments);
                copy.put(Identity.key.toString(), entry);
                // The put must stay after copyOf and before this call, or the entry would be
                // missing from the map passed in.
                return CommonUtils.buildResult(IdGenerator.ROOT, copy, segments, merged, copy);
            }
        }
    }
}
