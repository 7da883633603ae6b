// Stand-in under a minified name for kotlin.time's toDuration on Long and Int; a duration is a Long of nanoseconds
// (see mn6), and the work hands on to kotlin-stdlib.
package unnamed

import kotlin.time.toDuration

object h07 {
    @JvmStatic
    fun p0(value: Long, unit: qn6): Long = value.toDuration(unit.unit).inWholeNanoseconds

    @JvmStatic
    fun o0(value: Int, unit: qn6): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
