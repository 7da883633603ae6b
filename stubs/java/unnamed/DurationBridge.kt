// Stub: kotlin.time.Duration's members in the form the Java files call them (a Duration reaches Java as its raw long):
// the bridge that DurationUtils hands on through.
@file:JvmName("DurationBridge")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.serialization.builtins.serializer

@JvmName("format") fun durationFormat(d: Duration): String = d.toString()
@JvmName("format") fun durationFormat(d: Duration, unit: DurationUnit): String = d.toString(unit)
@JvmName("toLong") fun durationToLong(d: Duration, unit: DurationUnit): Long = d.toLong(unit)
@JvmName("inWholeMilliseconds") fun durationInWholeMilliseconds(d: Duration): Long = d.inWholeMilliseconds
@JvmName("isInfinite") fun durationIsInfinite(d: Duration): Boolean = d.isInfinite()
@JvmName("isNegative") fun durationIsNegative(d: Duration): Boolean = d.isNegative()
@JvmName("isPositive") fun durationIsPositive(d: Duration): Boolean = d.isPositive()
@JvmName("absoluteValue") fun durationAbsoluteValue(d: Duration): Duration = d.absoluteValue
@JvmName("nanosecondsPart") fun durationNanosecondsPart(d: Duration): Int = d.toComponents { _, _, _, ns -> ns }
@JvmName("plus") fun durationPlus(a: Duration, b: Duration): Duration = a + b
@JvmName("times") fun durationTimes(d: Duration, scale: Double): Duration = d * scale
@JvmName("compare") fun durationCompare(a: Duration, b: Duration): Int = a.compareTo(b)
@JvmName("toIsoString") fun durationToIsoString(d: Duration): String = d.toIsoString()
@JvmName("parseIsoString") fun durationParseIsoString(s: String): Duration = Duration.parseIsoString(s)
@JvmName("isoSerializer") fun durationIsoSerializer(): kotlinx.serialization.KSerializer<Duration> = Duration.serializer()
