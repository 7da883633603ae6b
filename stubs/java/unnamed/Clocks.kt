// Stub: the time library's Clock.System, TimeZone.currentSystemDefault and todayIn under a renamed facade; hands on to
// java.time.
package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId

object Clocks {
    @JvmField
    val instance: Clock = Clock.systemUTC()

    @JvmStatic
    fun currentTimeZone(): ZoneId = ZoneId.systemDefault()

    @JvmStatic
    fun todayIn(clock: Clock, zone: ZoneId): DateValue = DateValue(LocalDate.now(clock.withZone(zone)))
}
