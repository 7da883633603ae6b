package unnamed

/** String concatenation as the compiled callers call it. */
object TextConcat {
    @JvmStatic
    fun concat3(first: String?, second: String?, third: String?): String = first + second + third
}
