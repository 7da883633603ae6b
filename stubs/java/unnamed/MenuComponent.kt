// Stub: Compose foundation's text context-menu component (TextContextMenuComponent, from a foundation newer than the
// served 1.7.0) under a renamed name: one entry of a context menu, told apart by its key.
package unnamed

open class MenuComponent(@JvmField val key: Any)
