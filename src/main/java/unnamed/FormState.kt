package unnamed

/** A form's state as shown: its title, its field's label, the error of its input (or none), and whether it may be saved. */
class FormState(
    @JvmField val title: String,
    @JvmField val label: String,
    @JvmField val error: String?,
    @JvmField val canSave: Boolean
)
