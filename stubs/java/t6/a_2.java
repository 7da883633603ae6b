// Stand-in for the navigation library's default destination style under a minified name: b is the shared default style of k8.a.
package t6;

public final class a_2 {
    public static final b_2 b = k8.a.b;

    private a_2() {
    }
}
