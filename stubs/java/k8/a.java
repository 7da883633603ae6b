// Stand-in for the navigation library's default destination style under a minified name: b is the shared instance.
package k8;

public final class a implements c_2 {
    public static final a b = new a();

    private a() {
    }
}
