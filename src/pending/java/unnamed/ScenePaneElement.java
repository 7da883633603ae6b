/*
 * Element that describes a scene pane node: create builds a ScenePaneNode carrying the scene, and
 * update pushes a new scene into an existing node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScenePaneElement extends NodeElement {
    public final SceneModel scene;

    public ScenePaneElement(SceneModel sceneModel) {
        this.scene = sceneModel;
    }

    @Override
    public final NodeBase create() {
        ScenePaneNode scenePaneNode = new ScenePaneNode();
        scenePaneNode.scene = this.scene;
        return scenePaneNode;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ScenePaneNode node = (ScenePaneNode) nodeBase;
        SceneModel newScene = this.scene;
        SceneModel oldScene = node.scene;
        // Only a changed scene is assigned and reported through onSceneChanged, so an equal scene
        // triggers no extra work.
        if (!Intrinsics.areEqual(newScene, oldScene)) {
            node.scene = newScene;
            node.onSceneChanged();
        }
    }

    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof ScenePaneElement)) {
            return false;
        }
        return Intrinsics.areEqual(((ScenePaneElement) element).scene, this.scene);
    }

    @Override
    public final int hashCode() {
        // Based on scene alone to match equals; scene must be non-null here.
        return this.scene.hashCode();
    }
}
