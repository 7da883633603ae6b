// Stand-in for kotlin.Unit under a renamed package: INSTANCE is Unit.INSTANCE of kotlin-stdlib.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
