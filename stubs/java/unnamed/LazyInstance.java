// Stand-in under a renamed name for Kotlin's Lazy interface: the value, made on first use, and b() telling
// whether it has been made (isInitialized).
package unnamed;

public interface LazyInstance {
    Object getValue();

    boolean b();
}
