package unnamed

/** The text a form's field holds while the user edits it. */
class InputState(@JvmField var text: String)
