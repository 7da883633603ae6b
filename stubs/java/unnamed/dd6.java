// Stand-in under a minified name for kotlinx-coroutines' Dispatchers: a is Default (see l06).
package unnamed;

public final class dd6 {
    public static final l06 a = new l06();

    private dd6() {
    }
}
