// Stub: a renamed facade and base class (its subclasses add their own members); the members written are kotlin-stdlib's checkRadix (the radix check of toString(radix) and toInt(radix)), handed on to kotlin.text.CharsKt.
package unnamed;

public class Banner {
    public Banner() {
    }

    /** The radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int requireRadix(int radix) {
        return checkRadix(radix);
    }
}
