package unnamed

/** What a text field does on its keyboard's action (done, next...). */
fun interface KeyboardActionListener {
    fun onAction()
}
