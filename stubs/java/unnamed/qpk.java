// Stand-in under a minified name for kotlin.Unit (the one value that lambdas and suspend bodies with nothing to return give back), as ysk.
package unnamed;

public final class qpk {
    public static final qpk a = new qpk();

    private qpk() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
