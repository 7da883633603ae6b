// Stand-in under a minified name for kotlin.time's toDuration on Long and Int; a duration is a Long of nanoseconds
// (see mn6), and the work hands on to kotlin-stdlib. Also Compose UI's testTag modifier (l0), merged here by the minifier,
// and Compose graphics' RectangleShape (m), which the tree holds as EdgeShape's kind 2.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object h07 {
    @JvmField
    val m: fji = EdgeShape(2)

    @JvmStatic
    fun l0(modifier: Modifier?, tag: String): Modifier2 = Modifier2.of((modifier ?: Modifier).testTag(tag))

    @JvmStatic
    fun p0(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun o0(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
