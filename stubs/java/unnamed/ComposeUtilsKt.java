// Stub: a renamed Compose file facade; only what callers use (here: a base with no members).
package unnamed;

public class ComposeUtilsKt {
}
