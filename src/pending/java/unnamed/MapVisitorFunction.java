/*
 * One-argument function that casts each node to MapNode, passes it to the owner's visit along with
 * the stored list and map, and then returns Unit3.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class MapVisitorFunction extends BaseEnum implements ComposeFunction {
    /**
     * Selects a branch in invoke2, but every case, default included, makes the same call, so this
     * value never changes the result.
     */
    public final int switchIndex;
    public final Visitor owner;
    public final List items;
    /**
     * The same list and map objects go to every visit call.
     */
    public final LinkedHashMap extras;

    public MapVisitorFunction(Visitor visitor, List list, LinkedHashMap linkedHashMap, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.owner = visitor;
        this.items = list;
        this.extras = linkedHashMap;
    }

    @Override
    public final Object invoke2(Object node) {
        switch (this.switchIndex) {
            case 0:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            case 1:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            case 2:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            case 3:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            case 4:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            case 5:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
            default:
                this.owner.visit((MapNode) node, this.items, this.extras);
                return Unit3.INSTANCE;
        }
    }
}
