// Plain stand-in for Compose UI's semantics property key (androidx.compose.ui.semantics.SemanticsPropertyKey) under a renamed name, the key Handler2.accept takes; the Compose UI toolkit is not served and no member is called.
package unnamed;

public interface Emitter {
}
