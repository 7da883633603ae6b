/*
 * Function whose kind, set at construction, picks the mapping: 0 counts the set bits of an Integer
 * (6 maps to 2), 1 ignores its Character and returns a new empty list, and any other kind wraps a
 * String in a URLSpan.
 */
package unnamed;

import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.function.Function;

public final class MultiFunction implements Function {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.kind) {
            case 0:
                int n = ((Integer) param).intValue();
                return Integer.bitCount(n);
            case 1:
                Character character = (Character) param;
                return new ArrayList();
            default:
                String url = (String) param;
                URLSpan span = new URLSpan(url);
                return span;
        }
    }
}
