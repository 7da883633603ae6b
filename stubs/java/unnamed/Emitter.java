// Plain stand-in for Compose UI's semantics property key (androidx.compose.ui.semantics.SemanticsPropertyKey) under a renamed name, the key Handler2.accept takes; the Compose UI toolkit is not served and no member is called. Other pending files call an emit on it, another version's reading of the name (a flow collector): SuspendingEmitRunner.java, DeferredAction2.java, EmitContinuation.2.java.
package unnamed;

public interface Emitter {
}
