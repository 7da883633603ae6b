/*
 * Captures every argument of a UrlUtils.profileContent call so s can replay it with a given
 * composer. Each replay passes the same captured values and default mask.
 */
package unnamed;

public final class ProfileContentComposable implements en8 {
    public final int changed;
    public final int defaults;
    public final Integer annotation;
    public final String content;
    public final boolean isDark;
    public final Modifier2 modifier;
    public final Intents style;
    public final Style tone;
    public final Style weight;
    public final int width;
    public final String name;
    public final String summary;
    /**
     * title is not final and is not set in the constructor, so it starts as null.
     */
    public String title;

    public ProfileContentComposable(String name, Modifier2 modifier, String summary, int width, boolean isDark, Integer annotation, String content, Intents style, Style tone, Style weight, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.summary = summary;
        this.width = width;
        this.isDark = isDark;
        this.annotation = annotation;
        this.content = content;
        this.style = style;
        this.tone = tone;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object changedArg) {
        DelegatingComposer currentComposer = (DelegatingComposer) composer;
        // Bit 0 is forced on in a copy before Bits.updateChangedFlags, so the changed field stays
        // the same for the next replay.
        final int updatedFlags = Bits.updateChangedFlags(this.changed | 1);
        UrlUtils.profileContent(this.name, this.modifier, this.summary, this.width, this.isDark, this.annotation, this.content, this.style, this.tone, this.weight, currentComposer, updatedFlags, this.defaults);
        // The result is always qpk.a.
        return qpk.a;
    }
}
