// Stand-in under a minified name for a library dispatcher type that DispatcherSource hands out; no member of it is called there.
package unnamed;

public interface jxd {
}
