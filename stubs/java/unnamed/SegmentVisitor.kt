// Stub: the visitors of Compose foundation's text context-menu collection (from a foundation newer than the served
// 1.7.0) under a renamed name: with a collector, a menu source node met adds its entries to it; with another visitor
// and the collector's addFilter, the visit hands on to that visitor. Each visit goes on (true).
package unnamed

class SegmentVisitor private constructor(
    @JvmField val kind: Int,
    @JvmField val collector: SegmentCollector?,
    @JvmField val inner: SegmentVisitor?,
    @JvmField val addFilter: Callback1?
) : Function1<Any?, Boolean> {
    constructor(kind: Int, collector: SegmentCollector) : this(kind, collector, null, null)

    constructor(inner: SegmentVisitor, addFilter: Callback1) : this(0, null, inner, addFilter)

    override fun invoke(node: Any?): Boolean {
        if (inner != null) return inner.invoke(node)
        (node as? MenuSource)?.provide(collector!!)
        return true
    }
}
