// Stand-in for the navigation library's default destination style under a minified name: b is the shared instance.
package t6;

public final class a_2 implements b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
