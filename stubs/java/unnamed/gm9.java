// Stand-in under a minified name for a library client type that WrappedBase, RequestBase and BaseAdapter2 hold and hand on; no member of it is called there.
package unnamed;

public interface gm9 {
}
