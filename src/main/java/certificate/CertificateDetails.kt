package certificate

import kotlinx.serialization.Serializable

/**
 * The end-to-end identity certificate that the certificate details screen shows, in its PEM text.
 */
@Serializable
data class CertificateDetails(val certificate: String)
