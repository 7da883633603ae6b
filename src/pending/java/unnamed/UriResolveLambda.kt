/*
 * Copies the owner's attachment source with its copier through wz3.I on bz5.T, then stores the
 * resulting Uri on the owner.
 */
package unnamed

import android.net.Uri

class UriResolveLambda(
    val owner: UriOwner,
    val caseIndex: Int
) : suspend (r55) -> Any? {

    override suspend operator fun invoke(
        scope: r55,
    ): Any? {
        val uriOwner = owner
        val copier = uriOwner.copier
        val source = uriOwner.attachment.source

        val result = wz3.I(
            bz5.T,
            AttachmentCopyLambda(source, copier, null, caseIndex)
        ) as Uri

        // The same caseIndex reaches the copy lambda; 0 stores into primaryUri, and any other
        // value stores into secondaryUri.
        when (caseIndex) {
            0 -> uriOwner.primaryUri = result
            else -> uriOwner.secondaryUri = result
        }

        return Unit
    }

}
