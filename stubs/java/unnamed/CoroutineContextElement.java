// Stand-in for Kotlin's CoroutineContext.Element (what h55.k0 returns for a key); callers use no members.
package unnamed;

public interface CoroutineContextElement {
}
