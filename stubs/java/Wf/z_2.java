// Stand-in for kotlin.Unit under a minified name: a is Unit.INSTANCE of kotlin-stdlib.
package Wf;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
