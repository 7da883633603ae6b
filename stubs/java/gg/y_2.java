// Stand-in for kotlin.Unit under a minified name: a is Unit.INSTANCE of kotlin-stdlib.
package gg;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
