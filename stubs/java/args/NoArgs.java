// Stand-in for kotlin.Unit under a renamed name (the arguments of a destination that takes none): INSTANCE is Unit.INSTANCE of kotlin-stdlib.
package args;

public final class NoArgs {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoArgs() {
    }
}
