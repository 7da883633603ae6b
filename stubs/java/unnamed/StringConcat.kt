// Stub: the string concatenations of Kotlin string templates (and kotlin.text's trimMargin) under a renamed facade name.
package unnamed

object StringConcat {
    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic fun prefixed(value: Any?, prefix: String): String = prefix + value

    @JvmStatic fun concatClass(type: Class<*>, prefix: String): String = prefix + type

    @JvmStatic fun concatWithSuffix(suffix: Char, prefix: String, value: Any?): String = prefix + value + suffix

    @JvmStatic fun concatTrimMargin(head: String, middle: String, tail: String): String = (head + middle + tail).trimMargin()
}
