// Stub: Compose foundation-layout's column measure policy (what columnMeasurePolicy gives) under a renamed name: a MeasurePolicy that hands every measurement on to the served policy it holds.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
