// Stub: Compose foundation's text context-menu builder scope (TextContextMenuBuilderScope, from a foundation newer than
// the served 1.7.0) under a renamed name: the entries the menu's providers add, in order, and the filters they add.
package unnamed

class SegmentCollector {
    @JvmField
    val items = ObjectList()

    @JvmField
    val filters = ObjectList()

    fun item(component: MenuComponent) {
        items.add(component)
    }

    fun separator() {
        items.add(MenuSeparator.instance)
    }

    fun addFilter(filter: Callback1) {
        filters.add(filter)
    }
}
