// Stub: Compose foundation's text context-menu data (TextContextMenuData, from a foundation newer than the served
// 1.7.0) under a renamed name: the entries a context menu shows, in order.
package unnamed

class SegmentList(@JvmField val components: List<Any?>)
