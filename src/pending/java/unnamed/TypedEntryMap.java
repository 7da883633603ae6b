/*
 * Map builder that accepts only MapKey keys and MapValue values. Containment, lookup and removal
 * with any other key type answer as absent (false, null or the given default) without reaching the
 * base builder. build returns the typed view from buildTyped, which reuses a cached ViewContext
 * while the root node is unchanged.
 */
package unnamed;

public final class TypedEntryMap extends MapBuilderBase {
    /**
     * The last view built, reused while its node is still the current root.
     */
    public ViewContext entrySetCache;

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type is never stored, so it reports false without asking the base.
        if (!(obj instanceof MapKey)) {
            return false;
        } else {
            return super.containsKey((MapKey) obj);
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        } else {
            return super.containsValue((MapValue) obj);
        }
    }

    @Override
    public final ImmutableMapView build() {
        return buildTyped();
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) super.get((MapKey) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            // For a non-MapKey key, the default is returned as given, with no cast applied to it.
            return obj2;
        } else {
            return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
        }
    }

    @Override
    public final ViewContext buildTyped() {
        MapNode currentRoot = this.root;
        ViewContext viewContext = this.entrySetCache;
        // A new view is made only when none is cached or the root has changed since the cached one
        // was built; making one also installs a fresh MultiHandler as ownership. For example, two
        // calls with no edit in between return the same ViewContext.
        if (viewContext == null || currentRoot != viewContext.node) {
            this.ownership = new MultiHandler(19);
            viewContext = new ViewContext(this.root, currentSize());
        }
        this.entrySetCache = viewContext;
        return viewContext;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) super.remove((MapKey) obj);
        }
    }

    /**
     * Starts the builder from the contents of an existing view.
     */
    public TypedEntryMap(ImmutableMapView source) {
        super(source);
    }
}
