// Stand-in under a renamed name for Kotlin's Function0 (a no-argument lambda whose invoke gives the value), as Action2; hands on to kotlin-stdlib.
package unnamed;

public interface ActionProvider extends Action2 {
}
