// Stand-in under a minified name for kotlin.time.DurationUnit: each constant hands on to the kotlin-stdlib unit.
package unnamed

import kotlin.time.DurationUnit

enum class qn6(val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
}
