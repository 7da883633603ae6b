/*
 * Scene that shows exactly one entry under a key and also carries the entries before it. entries
 * is a one-element list built from entry, getItems returns previousEntries, and getType returns a
 * ColorSet built in the constructor from a lambda bound to this scene. Equality and hashing use
 * key, entry and both lists, but not that ColorSet.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements KeyedContent {
    public final Object key;
    public final SceneEntry entry;
    public final List previousEntries;
    public final List entries;
    public final ColorSet stateHolder;

    public SinglePaneScene(Object obj, SceneEntry sceneEntry, List list) {
        this.key = obj;
        this.entry = sceneEntry;
        this.previousEntries = list;
        this.entries = UiHelpers.singletonListOf(sceneEntry);
        SwitchLambda3 switchLambda3 = new SwitchLambda3(24, this);
        // Built once per instance, so getType returns the same object on every call.
        this.stateHolder = new ColorSet(switchLambda3, true, -322904035);
    }

    @Override
    public final ColorSet getType() {
        return this.stateHolder;
    }

    @Override
    public final List getItems() {
        return this.previousEntries;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; previousEntries must be non-null, since its equals is
        // called directly.
        if (obj == null || SinglePaneScene.class != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        if (Intrinsics.areEqual(this.key, singlePaneScene.key) && Intrinsics.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && Intrinsics.areEqual(this.entries, singlePaneScene.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 once, so the result is 31 times their sum: hashes 1,
        // 2, 3 and 4 give 310. Key and entry must be non-null.
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = this.entry.hashCode() * 31 + hashCode;
        int hashCode3 = this.previousEntries.hashCode() * 31 + hashCode2;
        return this.entries.hashCode() * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
