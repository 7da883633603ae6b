// Stand-in under a minified name for kotlin.time.Duration's members: a duration is a Long of nanoseconds here
// (saturating), and each member hands on to kotlin-stdlib's Duration.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class mn6 {
    companion object {
        @JvmField
        val S = LongWrapper()

        // plus
        @JvmStatic
        fun n(duration: Long, other: Long): Long = (duration.nanoseconds + other.nanoseconds).inWholeNanoseconds

        // a count of milliseconds as a duration
        @JvmStatic
        fun u(millis: Long): Long = millis.milliseconds.inWholeNanoseconds

        // toLong(unit)
        @JvmStatic
        fun r(duration: Long, unit: DurationUnit): Long = duration.nanoseconds.toLong(unit)

        // nanosecondsComponent
        @JvmStatic
        fun h(duration: Long): Int = duration.nanoseconds.toComponents { _, nanoseconds -> nanoseconds }

        // isPositive
        @JvmStatic
        fun l(duration: Long): Boolean = duration.nanoseconds.isPositive()
    }
}
