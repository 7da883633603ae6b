package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One button of a dialog (AlertDialogImpl): its label (a), what a click does (b), its state (c: the callers'
 * ButtonColorsSpec), its style (d), whether its action is running (e: the button then takes no clicks) and the
 * extra value its callers pass last (f).
 */
public final class DialogButtonConfig {
    public final String a;
    public final Function0 b;
    public final Object c;
    public final ButtonStyle d;
    public final boolean e;
    public final Object f;

    public DialogButtonConfig(String text, Function0 onClick, Object state, ButtonStyle style, boolean loading, Object extra) {
        text.getClass();
        onClick.getClass();
        this.a = text;
        this.b = onClick;
        this.c = state;
        this.d = style;
        this.e = loading;
        this.f = extra;
    }

    /** The constructor with default arguments: bit 4 state, 8 style (Secondary), 16 loading (false), 32 extra. */
    public DialogButtonConfig(String text, Function0 onClick, Object state, ButtonStyle style, boolean loading, Object extra, int defaults) {
        this(text, onClick, (defaults & 4) != 0 ? null : state, (defaults & 8) != 0 ? ButtonStyle.Secondary : style,
                (defaults & 16) != 0 ? false : loading, (defaults & 32) != 0 ? null : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButtonConfig)) {
            return false;
        }
        DialogButtonConfig that = (DialogButtonConfig) other;
        return a.equals(that.a) && b.equals(that.b) && Intrinsics.areEqual(c, that.c) && d == that.d && e == that.e
                && Intrinsics.areEqual(f, that.f);
    }

    @Override
    public int hashCode() {
        int hash = a.hashCode() * 31 + b.hashCode();
        hash = hash * 31 + (c == null ? 0 : c.hashCode());
        hash = hash * 31 + (d == null ? 0 : d.hashCode());
        hash = hash * 31 + Boolean.hashCode(e);
        return hash * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "DialogButtonConfig(text=" + a + ", onClick=" + b + ", state=" + c + ", type=" + d + ", loading=" + e + ")";
    }
}
