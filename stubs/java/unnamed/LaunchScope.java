// Stub: kotlinx.coroutines' CoroutineScope under a renamed name; hands on to kotlinx-coroutines.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
