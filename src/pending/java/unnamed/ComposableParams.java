/*
 * Composable lambda that captures the arguments of one PlaceholderUtils.showLabeledField call and
 * replays them, in the same order, each time it is invoked with a Composer. Fields are set once in
 * the constructor.
 */
package unnamed;

public final class ComposableParams implements SuspendFunction2 {
    public final Action2 valueProvider;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ContentColors colors;
    public final SuspendFunction2 content;
    public final ContentColors contentColor;
    public final String label;
    public final boolean selected;
    public final Label context;
    public final ButtonColorsSpec shapes;
    public final ElevationSpec elevation;
    public final long startOffset;
    public final long endOffset;
    public final ShapeFactory textStyle;
    public final Dialog2 padding;
    public final float alpha;
    public final BorderSpec border;
    public final Collector textAlign;
    public final String placeholder;
    /**
     * changedFlags, defaultFlags and flags feed the three trailing int arguments of
     * showLabeledField.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    /**
     * Parameters map to fields by position, not by name: chunk becomes startOffset, extra
     * endOffset, shape textStyle, dialog padding, gravity textAlign, and change, missing and split
     * the three flag words.
     */
    public ComposableParams(Action2 provider, Modifier2 mod, boolean enable, ContentColors col, SuspendFunction2 func, ContentColors content, String note, boolean select, Label window, ButtonColorsSpec btn, ElevationSpec elev, long chunk, long extra, ShapeFactory shape, Dialog2 dialog, float scale, BorderSpec frame, Collector gravity, String hint, int change, int missing, int split) {
        this.valueProvider = provider;
        this.modifier = mod;
        this.enabled = enable;
        this.colors = col;
        this.content = func;
        this.contentColor = content;
        this.label = note;
        this.selected = select;
        this.context = window;
        this.shapes = btn;
        this.elevation = elev;
        this.startOffset = chunk;
        this.endOffset = extra;
        this.textStyle = shape;
        this.padding = dialog;
        this.alpha = scale;
        this.border = frame;
        this.textAlign = gravity;
        this.placeholder = hint;
        this.changedFlags = change;
        this.defaultFlags = missing;
        this.flags = split;
    }

    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer)obj;
        ((Integer)changed).getClass();
        // Bit 0 of changedFlags is forced on before conversion, while defaultFlags is converted as
        // is and flags is passed raw.
        int changedBits = Bits.fromBits(this.changedFlags | 1);
        int defaultBits = Bits.fromBits(this.defaultFlags);
        PlaceholderUtils.showLabeledField(this.valueProvider, this.modifier, this.enabled, this.colors, this.content, this.contentColor, this.label, this.selected, this.context, this.shapes, this.elevation, this.startOffset, this.endOffset, this.textStyle, this.padding, this.alpha, this.border, this.textAlign, this.placeholder, composer, changedBits, defaultBits, this.flags);
        return Unit3.INSTANCE;
    }
}
