/*
 * Acts as a flow collector whose reaction to each incoming value depends on which public
 * constructor built it. Case 0 ignores the value and emits a freshly loaded item set for the
 * stored ItemSource and filter. Case 1 treats the value as an ItemPage and either transforms it
 * with the stored String and decorator or passes it on.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ProposalEmitter private constructor(
    val caseIndex: Int,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    val flag: Boolean,
    val extra: Any?,
) : FlowCollector<Any?> {

    constructor(
        collector: FlowCollector<Any?>,
        value: ItemSource,
        flag: Boolean,
        extra: ItemFilter,
    ) : this(
        caseIndex = 0,
        collector = collector,
        value = value,
        flag = flag,
        extra = extra,
    )

    constructor(
        collector: FlowCollector<Any?>,
        flag: Boolean,
        value: String,
        extra: ItemDecorator,
    ) : this(
        caseIndex = 1,
        collector = collector,
        value = value,
        flag = flag,
        extra = extra,
    )

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Every upstream value triggers a fresh load
                val items = loadItems(this.value as ItemSource, true, flag, extra as ItemFilter)
                collector.emit(items)
            }
            else -> {
                // Here the unqualified value is the emitted parameter, which shadows the property,
                // so the String from the second constructor is read as this.value below; anything
                // that is not an ItemPage makes this cast throw.
                val page = value as ItemPage
                val result = if (flag) {
                    transformItems(page, ItemTransformLambda(this.value as String, extra as ItemDecorator, null, 23))
                } else {
                    // With flag false the page is forwarded unchanged.
                    page
                }
                collector.emit(result)
            }
        }
    }
}
