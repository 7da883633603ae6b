/*
 * Value holder for one keyed scene: it equals only another SceneInfo whose scene is equal, and
 * hashCode and toString are taken from the scene.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SceneInfo extends SceneMetadata {
    public final KeyedContent scene;

    public SceneInfo(KeyedContent scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && SceneInfo.class == obj.getClass() && Intrinsics.areEqual(this.scene, ((SceneInfo) obj).scene);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the scene.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
