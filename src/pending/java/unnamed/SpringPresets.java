/*
 * Two shared ug3 constants, each built from a different ScreenLambda kind, false and a fixed int.
 */
package unnamed;

public abstract class SpringPresets {
    public static final ug3 primarySpec = new ug3(ScreenLambda.KIND_3, false, 1425358052);
    public static final ug3 secondarySpec = new ug3(ScreenLambda.KIND_2, false, -1179219109);
}
