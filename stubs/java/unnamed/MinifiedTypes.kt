// Stub: library types under the minified names the files cast to and declare; each is the served type itself.
package unnamed

/** foundation's MutableInteractionSource. */
typealias jud = androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's ScrollState. */
typealias rlh = androidx.compose.foundation.ScrollState

/** foundation's TextFieldState (the state of a text field, its text and selection). */
typealias svj = androidx.compose.foundation.text.input.TextFieldState

/** Compose UI's SoftwareKeyboardController. */
typealias nwi = androidx.compose.ui.platform.SoftwareKeyboardController

/** foundation-layout's weight element (as WeightElement). */
typealias fua = WeightElement

/** Ktor's URLBuilder (host, port, protocol, encoded user, password, path segments, parameters and fragment). */
typealias fnk = io.ktor.http.URLBuilder

/** kotlinx-io's Buffer (what Ktor's packet builder is), that the TLS record writers fill. */
typealias ml1 = kotlinx.io.Buffer

/** Kotlin's class reference (KClass), as the serializer lookups take it. */
typealias uja = kotlin.reflect.KClass<*>

/** Kotlin's type (KType), as the serializer lookups take it. */
typealias gka = kotlin.reflect.KType

/** kotlinx.serialization's SerializersModule. */
typealias rh0 = kotlinx.serialization.modules.SerializersModule

/** Kotlin's Triple. */
typealias ebk<A, B, C> = Triple<A, B, C>

/** animation-core's decay spec of a Float (DecayAnimationSpec), as the fling and scroll animations take it. */
typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>

/** animation-core's spec of a Float animation (AnimationSpec). */
typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Float>

/** animation-core's state of a Float animation (AnimationState with its velocity vector). */
typealias AnimState = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>

/** animation-core's scope of a running Float animation (AnimationScope), as each frame sees it. */
typealias AnimScope = androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>

/** foundation's ScrollScope (scrollBy inside a scroll). */
typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope

/** Ktor's ByteWriteChannel. */
typealias or1 = io.ktor.utils.io.ByteWriteChannel

/** Ktor's TLS handshake type. */
typealias kjj = io.ktor.network.tls.TLSHandshakeType

/** Ktor's TLSException. */
typealias gjj = io.ktor.network.tls.TLSException
