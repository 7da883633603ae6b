// Stub: Compose foundation's text context-menu separator (TextContextMenuSeparator, from a foundation newer than the
// served 1.7.0) under a renamed name: the one shared separator between groups of entries.
package unnamed

class MenuSeparator private constructor() : MenuComponent("separator") {
    companion object {
        @JvmField
        val instance = MenuSeparator()
    }
}
