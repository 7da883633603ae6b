/*
 * Four suspending wrappers each pass two strings to the holder's binding, cast to BindingSource.
 * Three return the binding's result directly; fetchThird instead wraps the strings in a
 * ConversationRequest and hands it to ConversationBridge, returning nothing.
 */
package unnamed

suspend fun ApiHolder.fetchFirst(first: String, second: String): Any? {
    val binding = this.binding as BindingSource
    return binding.requestFirst(first, second)
}

suspend fun ApiHolder.fetchSecond(first: String, second: String): Any? {
    val binding = this.binding as BindingSource
    return binding.requestSecond(first, second)
}

suspend fun ApiHolder.fetchThird(first: String, second: String) {
    // The first string becomes the title and the second the description, with the holder itself as
    // context.
    val request = ConversationRequest(
        context = this,
        titleText = first,
        descriptionText = second,
    )

    // The cast runs after the request is built, so a wrong binding type fails only at this point.
    val actualBinding = this.binding as BindingSource
    ConversationBridge.runRequest(actualBinding, request)
}

suspend fun ApiHolder.fetchFourth(first: String, second: String): Any? {
    val binding = this.binding as BindingSource
    return binding.requestFourth(first, second)
}
