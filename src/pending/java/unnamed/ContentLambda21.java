/*
 * Captures every argument of a Drawing.render call so the call can be repeated later against
 * whichever Composer is passed to invoke. invoke casts the composer, adjusts the two stored flag
 * words through Bits.updateChangedFlags and forwards all captured fields unchanged. The second
 * argument must be an Integer, but its value does not reach the render call.
 */
package unnamed;

public final class ContentLambda21 implements SuspendFunction2 {
    public final String name;
    public final Modifier2 modifier;
    public final Style style;
    public final String label;
    public final long duration;
    public final String url;
    public final String source;
    public final String hash;
    public final Intents data;
    public final Label config;
    public final ContentOptions options;
    public final Boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda21(
            String name,
            Modifier2 modifier,
            Style style,
            String label,
            long duration,
            String url,
            String source,
            String hash,
            Intents data,
            Label config,
            ContentOptions options,
            Boolean enabled,
            int flags,
            int changedFlags,
            int defaultFlags
    ) {
        this.name = name;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.duration = duration;
        this.url = url;
        this.source = source;
        this.hash = hash;
        this.data = data;
        this.config = config;
        this.options = options;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in flags before the update, so stored flags 4 enters
        // updateChangedFlags as 5; changedFlags is updated without that extra bit.
        int flagsOr = Bits.updateChangedFlags(this.flags | 1);
        int changedFlagsBits = Bits.updateChangedFlags(this.changedFlags);
        // defaultFlags reaches render exactly as stored, without going through updateChangedFlags.
        Drawing.render(this.name, this.modifier, this.style, this.label, this.duration, this.url, this.source, this.hash, this.data, this.config, this.options, this.enabled, current, flagsOr, changedFlagsBits, this.defaultFlags);
        // The call runs only for its effect, so the fixed unit value is returned.
        return Unit3.UNIT;
    }
}
