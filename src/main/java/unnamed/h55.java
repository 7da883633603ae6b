/*
 * Context contract: N takes an operation and a start value, P and k0 take a g55 key, and a0 takes
 * another context.
 */
package unnamed;

public interface h55 {
    Object N(en8 operation, Object initial);

    h55 P(g55 key);

    h55 a0(h55 context);

    CoroutineContextElement k0(g55 key);
}
