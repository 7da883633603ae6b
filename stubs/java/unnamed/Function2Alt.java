// Stand-in under a second renamed name for Kotlin's Function0 (no-argument lambdas); the same as Action2, hands on to kotlin-stdlib.
package unnamed;

public interface Function2Alt extends Action2 {
}
