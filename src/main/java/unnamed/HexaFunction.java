/*
 * Kotlin function type that takes six untyped arguments and returns one untyped result.
 */
package unnamed;

public interface HexaFunction extends kotlin.Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
