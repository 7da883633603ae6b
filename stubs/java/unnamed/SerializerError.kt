// Stub: a facade that merges static helpers of the Compose graphics/unit libraries and kotlinx.serialization under one renamed name; each member hands on to the library function its callers use.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Constraints
import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

open class SerializerError {
    companion object {
        /** Compose's Color(argb) from a 32-bit ARGB value held in a long. */
        @JvmStatic
        fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun toColor(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun colorOf(argb: Long): Long = Color(argb).value.toLong()

        /** Compose's Color(red, green, blue, alpha, colorSpace), packed. */
        @JvmStatic
        fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceModel): Long =
            Color(red, green, blue, alpha, colorSpace.space).value.toLong()

        /** Compose's Color.toArgb of a packed colour. */
        @JvmStatic
        fun argbOf(color: Long): Int = Color(color.toULong()).toArgb()

        /** Compose's Color(argb) from an int. */
        @JvmStatic
        fun packColor(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun seed(argb: Int): Long = Color(argb).value.toLong()

        /** Constraints that keep the width and fit the height into what is left (Constraints.fitPrioritizingWidth). */
        @JvmStatic
        @JvmName("constraintsOf")
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)

        /** Constraints that keep the height and fit the width into what is left (Constraints.fitPrioritizingHeight). */
        @JvmStatic
        @JvmName("encodeLegacy")
        fun encodeLegacy(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight)

        /** The names of a descriptor's elements. */
        @JvmStatic
        fun elementNames(descriptor: SerialDescriptor): Set<String> =
            (0 until descriptor.elementsCount).mapTo(HashSet()) { descriptor.getElementName(it) }

        /** kotlinx.serialization's error for a class that has no serializer. */
        @JvmStatic
        fun throwMissing(kClass: KClass<*>): Nothing = throw SerializationException(
            "Serializer for class '${kClass.simpleName}' is not found.\n" +
                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )

        @JvmStatic
        fun throwError(kClass: KClass<*>): Nothing = throwMissing(kClass)

        @JvmStatic
        fun throwSerializerNotFound(kClass: KClass<*>): Nothing = throwMissing(kClass)
    }
}
