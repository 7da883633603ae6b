package unnamed

/** The state a text field of the app shows: as normal (ldm), disabled (mdm) or with an error (ndm). */
sealed class AppTextFieldState

/** The field shown as normal. */
class ldm private constructor() : AppTextFieldState() {
    companion object {
        @JvmField val a = ldm()
    }
}

/** The field shown disabled: it can't be edited. */
class mdm private constructor() : AppTextFieldState() {
    companion object {
        @JvmField val a = mdm()
    }
}

/** The field shown with an error: errorText under it when given, its frame in the error colour. */
class ndm(@JvmField val errorText: String?, @JvmField val showIcon: Boolean) : AppTextFieldState() {
    /** The constructor's $default form: bit 1 leaves errorText null, bit 2 showIcon true. */
    constructor(errorText: String?, mask: Int) : this(if (mask and 1 != 0) null else errorText, true)

    override fun equals(other: Any?): Boolean = other is ndm && other.errorText == errorText && other.showIcon == showIcon

    override fun hashCode(): Int = (errorText?.hashCode() ?: 0) * 31 + showIcon.hashCode()
}
