package unnamed;

/**
 * A deferred composable call. Kind 0 renders a label from text through LabelViews.label, and kind
 * 1 renders content through ContentViews.content. r takes a composer and an Integer, and the
 * Integer is only checked for null.
 */
public final class DeferredRenderAction implements TwoArgLambda {
    public final int kind;
    public final Object value;
    public final float flags;
    public final opd mode;
    public final int style;
    public final int link;

    /**
     * This constructor always sets kind 1. Its first argument is stored in mode and its third in
     * style, unlike the parameter names.
     */
    public DeferredRenderAction(opd style, float flags, int kind, ColorSet value, int mode, int link) {
        this.kind = 1;
        this.mode = style;
        this.flags = flags;
        this.style = kind;
        this.value = value;
        this.link = link;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int kind = this.kind;
        ysk unit = ysk.a;
        Object obj3 = value;
        switch (kind) {
            case 0: {
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The style with its lowest bit forced on is passed to qq8.S. For example, a style
                // of 6 becomes 7.
                int changed = qq8.S(style | 1);
                LabelViews.label(str, flags, mode, composer, changed, link);
                return unit;
            }
            default: {
                ColorSet content = (ColorSet) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The content branch passes the fixed value 3073 to qq8.S and hands style over as
                // a separate argument.
                int changed = qq8.S(3073);
                ContentViews.content(mode, flags, style, content, composer, changed, link);
                return unit;
            }
        }
    }

    /**
     * The text constructor always sets kind 0.
     */
    public DeferredRenderAction(String text, float flags, opd mode, int style, int link) {
        this.kind = 0;
        this.value = text;
        this.flags = flags;
        this.mode = mode;
        this.style = style;
        this.link = link;
    }
}
