// Stand-in under a minified name for kotlin.Unit (the one value that lambdas and suspend bodies with nothing to return give back).
package unnamed;

public final class ysk {
    public static final ysk a = new ysk();

    private ysk() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
