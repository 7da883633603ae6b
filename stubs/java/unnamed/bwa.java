// Stand-in under a minified name for Kotlin's Lazy interface: the value, made on first use, and b() telling
// whether it has been made (isInitialized).
package unnamed;

public interface bwa {
    Object getValue();

    boolean b();
}
