/*
 * Holds a list of context-menu components, with a shared EMPTY instance backed by an empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData{

    public static final TextContextMenuData EMPTY = new TextContextMenuData(kotlin.collections.CollectionsKt.emptyList());

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Components are separated by a newline and a tab, with no prefix or postfix.
        return StringFormat.format("TextContextMenuData(components=", CollectionUtils.joinToString(this.components, "\n\t", "", "", null, 56), ")");
    }


}
