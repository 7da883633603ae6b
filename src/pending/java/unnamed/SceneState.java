/*
 * Holds three scene lists and the current scene, with equality, hashing and toString all built
 * from those four fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final KeyedContent currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList arrayList, ArrayList arrayList2, KeyedContent keyedContent, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = keyedContent;
        this.previousScenes = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match before any field is compared.
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        // currentScene is compared with a null-tolerant helper, while each list uses its own
        // equals.
        if (this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && Intrinsics.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is multiplied by 31 and added to the running total. For example,
        // hashes 1, 2, 3 and 4 give 31, then 93, then 186, and finally 310.
        int i = this.entries.hashCode() * 31;
        int i1 = this.overlayScenes.hashCode() * 31 + i;
        int i2 = this.currentScene.hashCode() * 31 + i1;
        return this.previousScenes.hashCode() * 31 + i2;
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
