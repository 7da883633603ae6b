// Stub: Compose foundation-layout's row measure policy (what rowMeasurePolicy gives) under a renamed name: a
// MeasurePolicy that hands every measurement on to the served policy it holds (as ColumnPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
