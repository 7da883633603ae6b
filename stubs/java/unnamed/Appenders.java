// Stand-in under a renamed name for an R8-outlined data-class toString step (a boolean, a label, a boolean, the next label); hands on to BuilderAppends.
package unnamed;

public final class Appenders {
    private Appenders() {
    }

    public static void appendPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        BuilderAppends.appendFlags(builder, first, label, second, nextLabel);
    }
}
