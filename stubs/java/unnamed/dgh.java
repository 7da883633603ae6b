// Stub: Compose UI's ComposeUiNode setters and alignments under a minified name (as NameParser): p0 the measure
// policy, o0 the composition locals, s0 the composite key hash, m0 the modifier; e0 Alignment.Start, f0
// Alignment.CenterHorizontally, b0 Alignment.Top, c0 Alignment.CenterVertically, S Alignment.TopStart, W
// Alignment.Center; hands on to Compose.
package unnamed;

import androidx.compose.ui.Alignment;

public final class dgh {
    public static final NodeSetter p0 = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter o0 = NameParser.SET_LOCALS;
    public static final NodeSetter s0 = NameParser.SET_KEY_HASH;
    public static final NodeSetter m0 = NameParser.SET_MODIFIER;
    public static final HorizontalAlignment e0 = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment f0 = HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment b0 = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment c0 = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment S = BoxAlignment.of(Alignment.Companion.getTopStart());
    public static final BoxAlignment W = BoxAlignment.of(Alignment.Companion.getCenter());

    private dgh() {
    }
}
