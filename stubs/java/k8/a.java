// Stand-in for the navigation library's default destination style under a minified name: b is the shared instance, also under t6.a_2 and P5.a_2.
package k8;

public final class a implements c_2, t6.b_2, P5.b_2, spec.ScreenStyle, spec.DestinationStyle, navcore.DestinationStyle {
    public static final a b = new a();

    private a() {
    }
}
