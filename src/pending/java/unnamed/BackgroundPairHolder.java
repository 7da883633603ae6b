/*
 * Holds a background source and a paint and returns them through the BackgroundBase overrides,
 * with the source returned as its SourceRef.
 */
package unnamed;

public final class BackgroundPairHolder extends BackgroundBase
{
    public final BackgroundSource source;
    public final BackgroundPaint background;
    
    public BackgroundPairHolder(final BackgroundSource source, final BackgroundPaint background) {
        this.source = source;
        this.background = background;
    }
    
    @Override
    public final BackgroundPaint getBackground() {
        return this.background;
    }
    
    @Override
    public final SourceRef getSourceRef() {
        return this.source;
    }
}
