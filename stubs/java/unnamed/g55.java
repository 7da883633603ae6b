// Stand-in under a minified name for Kotlin's CoroutineContext.Key (the key type h55 looks elements up by); callers use no members.
package unnamed;

public interface g55 {
}
