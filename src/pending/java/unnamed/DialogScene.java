/*
 * Immutable scene that shows one dialog entry over earlier entries, implementing wlh by exposing
 * its key, content, single-entry list and previous entries. The content lambda is built once in
 * the constructor and wraps a ContentBlock given this scene. Equality and hashing cover the key,
 * both entry lists, the entry and the dialog properties, but not dismissAction or content, so two
 * scenes differing only in dismiss handler are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DialogScene implements wlh {
    public final ContentLambda content;
    public final PolicyOptions dialogProperties;
    public final DismissHandler dismissAction;
    public final DialogEntry entry;
    /**
     * Always a one-element list holding entry, made in the constructor and returned by c.
     */
    public final List entries;
    /**
     * Kept and compared in equals and hashCode, but no wlh method here returns it.
     */
    public final List overlaidEntries;
    public final List previousEntries;
    public final Object key;

    public DialogScene(Object obj, DialogEntry dialogEntry, List list, List list2, PolicyOptions dialogProperties2, DismissHandler dismissAction2) {
        this.key = obj;
        this.entry = dialogEntry;
        this.previousEntries = list;
        this.overlaidEntries = list2;
        this.dialogProperties = dialogProperties2;
        this.dismissAction = dismissAction2;
        this.entries = EmptyHelpers.listOfOne(dialogEntry);
        // Created last, after every field is assigned, so the ContentBlock receives a scene whose
        // fields are already set.
        this.content = new ContentLambda(new ContentBlock(this, 1), true, -1734138355);
    }

    @Override
    public final ContentLambda a() {
        return this.content;
    }

    @Override
    public final List c() {
        return this.entries;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List b() {
        return this.previousEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DialogScene.class != obj.getClass()) {
            return false;
        }
        DialogScene dialogScene = (DialogScene) obj;
        if (!Intrinsics.areEqual(this.key, dialogScene.key)) {
            return false;
        }
        // previousEntries, overlaidEntries, entry and dialogProperties must be non-null, since
        // equals and hashCode call methods on them directly.
        if (!this.previousEntries.equals(dialogScene.previousEntries)) {
            return false;
        }
        if (!this.overlaidEntries.equals(dialogScene.overlaidEntries)) {
            return false;
        }
        if (!this.entry.equals(dialogScene.entry)) {
            return false;
        }
        return this.dialogProperties.equals(dialogScene.dialogProperties);
    }

    @Override
    public final int hashCode() {
        // Each part's hash is multiplied by 31 and the results summed; hashCode calls
        // key.hashCode(), so key must be non-null to hash, and five hashes of 1 give 155.
        return (this.dialogProperties.hashCode() * 31) + (this.entry.hashCode() * 31) + (this.overlaidEntries.hashCode() * 31) + (this.previousEntries.hashCode() * 31) + (this.key.hashCode() * 31);
    }

    /**
     * The text omits dismissAction and content, matching the fields left out of equality.
     */
    @Override
    public final String toString() {
        Object key2 = getKey();
        List list = this.previousEntries;
        List list2 = this.overlaidEntries;
        DialogEntry dialogEntry = this.entry;
        PolicyOptions dialogProperties2 = this.dialogProperties;
        StringBuilder sb = new StringBuilder();
        sb.append("DialogScene(key=");
        sb.append(key2);
        sb.append(", entry=");
        sb.append(dialogEntry);
        sb.append(", previousEntries=");
        sb.append(list);
        sb.append(", overlaidEntries=");
        sb.append(list2);
        sb.append(", dialogProperties=");
        sb.append(dialogProperties2);
        sb.append(")");
        return sb.toString();
    }
}
