/*
 * Gathers shared helpers behind an abstract base whose subclasses only add a display name and a
 * launch intent. The companion builds the per-camera quirk list from device facts and quirk
 * settings, maps biometric error codes to strings, and runs runtime type checks that all fail
 * through throwClassCast. It resolves several view models from the composition's store owner using
 * one repeated pattern. Many of the other functions are composables that compute change bits, run
 * or skip their body, and register a restart scope, plus two composition-local providers that push
 * and pop the composer's providers-invalid flag around their content. The suspend helpers keep
 * their state in a frame whose label sign bit marks a resume, and drawBlurredBitmap draws into a
 * bitmap and canvas cached in BlurCache.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference

/**
 * Subclasses supply a display name and a launch intent. The companion holds the shared helpers and
 * constants below.
 */
abstract class ErrorBase : ErrorContract {

    abstract fun getDisplayName(): String
    abstract fun getLaunchIntent(): Intent

    companion object {
        @JvmField
        val sharedCache: ValueHolder5 = ValueHolder5(ValueFactory(3))

        /**
         * The five flagCache fields share one shape: a content object built with its own integer,
         * false, and a fixed integer for ColorSet. Nothing in this file reads these fields or
         * derives those integers, so their arguments can only be checked against the code that
         * uses each field.
         */
        @JvmField
        val flagCacheB: ColorSet = ColorSet(FlagCacheBContent(19), false, -856717075)

        @JvmField
        val flagCacheC: ColorSet = ColorSet(FlagCacheCContent(3), false, -1771636171)

        @JvmField
        val flagCacheD: ColorSet = ColorSet(FlagCacheDContent(6), false, 1880086806)

        @JvmField
        val flagCacheE: ColorSet = ColorSet(FlagCacheEContent(23), false, 324966610)

        @JvmField
        val flagCacheF: ColorSet = ColorSet(FlagCacheFContent(27), false, 1938077476)

        /**
         * The length of this array is hard-coded as 7 in isSupportedValue.
         */
        @JvmField
        val serializableTypes: Array<Class<*>> = arrayOf(
            Serializable::class.java,
            Parcelable::class.java,
            String::class.java,
            SparseArray::class.java,
            Binder::class.java,
            Size::class.java,
            SizeF::class.java
        )

        /**
         * Each of these holders wraps one fixed value of a different type: int -1, false, long -1,
         * double -1 and int 2. A caller must pick the field whose boxed type matches what it
         * reads, because the int and long minus-one holders are separate objects holding values of
         * different types.
         */
        @JvmField
        val intMinusOneState: ValueState = ValueState(-1)

        @JvmField
        val falseState: ValueState = ValueState(false)

        @JvmField
        val longMinusOneState: ValueState = ValueState(-1L)

        @JvmField
        val doubleMinusOneState: ValueState = ValueState(-1.0)

        @JvmField
        val intTwoState: ValueState = ValueState(2)

        /**
         * Each key pairs a name string with a flag and a merge function built from its own
         * integer. Among these three keys, only AccessibilityClassName passes true for the flag.
         */
        @JvmField
        val testTagsResourceKey: SemanticsKey =
            SemanticsKey("TestTagsAsResourceId", false, SemanticsMergeFunction(15))

        @JvmField
        val accessibilityClassNameKey: SemanticsKey =
            SemanticsKey("AccessibilityClassName", true, SemanticsMergeFunction(7))

        @JvmField
        val credentialRequestKey: SemanticsKey =
            SemanticsKey("CredentialRequest", false, SemanticsMergeFunction(16))

        /**
         * A bare object with no state, so its only use is as a monitor for synchronized blocks.
         * Nothing in this file locks on it.
         */
        @JvmField
        val lockObject: Any = Any()

        /**
         * Builds the quirk list for one camera. Each quirk gets a device-based default, and the
         * settings from QuirkSettingsHolder may override it with shouldEnableQuirk. The list order
         * follows the order of the checks.
         */
        @JvmStatic
        fun buildCameraQuirks(w: CameraCharacteristicsHolder): ClassRefFactory {
            // The settings are read once at the top of each call. Every quirk decision in one
            // build therefore sees the same settings, and a settings change applies only to lists
            // built afterwards.
            val c = QuirkSettingsHolder.instance
            var z: Boolean
            // Both exception kinds from get() become AssertionError, so a settings read that fails
            // is treated as a programming error.
            val ucg1 = try {
                // The stored state is read from the observable's AtomicReference without waiting.
                // A MyOptional goes through FailedFuture(1, null) and any other value goes through
                // an immediate future, and get() then yields it. The cast to CameraQuirkSettings
                // is outside the catches' reach, so a value of another type escapes as
                // ClassCastException, not AssertionError.
                val state = (c.observable.state as AtomicReference<*>).get()
                // z is always true past this block, since the only other path throws.
                z = true
                (if (state is MyOptional) {
                    FailedFuture(1, null)
                } else {
                    CommonUtils.immediateFuture(state)
                }).get() as CameraQuirkSettings
            } catch (e: ExecutionException) {
                throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
            } catch (e2: InterruptedException) {
                throw AssertionError("Unexpected error in QuirkSettings StateObservable", e2)
            }
            // Every check below runs regardless of the earlier ones, so one camera can collect any
            // number of quirks. They are appended in the order the checks appear.
            val arrayList = ArrayList<Any?>()
            // This one key object serves every legacy-level check below.
            val hardwareLevel = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
            // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY. The nullable cast makes an
            // absent key compare unequal, which leaves the quirk off.
            val z1 = (w.get(hardwareLevel) as Int?) == 2
            // The boolean passed to shouldEnableQuirk is only the device default, and the returned
            // value decides, so the settings can both force a quirk on and suppress it.
            // AeFpsRangeLegacyQuirk is the only quirk in this list built with the characteristics
            // holder w.
            if (ucg1.shouldEnableQuirk(AeFpsRangeLegacyQuirk::class.java, z1)) {
                arrayList.add(AeFpsRangeLegacyQuirk(w))
            }
            w.get(hardwareLevel) as Int?
            if (ucg1.shouldEnableQuirk(AspectRatioLegacyApi21Quirk::class.java, false)) {
                arrayList.add(AspectRatioLegacyApi21Quirk())
            }
            val cls = JpegHalCorruptImageQuirk::class.java
            val hashSet = JpegHalCorruptImageQuirk.a
            // The set is matched against the lowercased device, so its entries must be lowercase.
            // Locale.US keeps the casing independent of the user's locale.
            if (ucg1.shouldEnableQuirk(cls, hashSet.contains(Build.DEVICE.lowercase(Locale.US)))) {
                arrayList.add(JpegHalCorruptImageQuirk())
            }
            val key = CameraCharacteristics.LENS_FACING
            // For LENS_FACING, 0 is front and 1 is back. The lens is read only for listed models
            // because && short-circuits. The non-null cast throws there if the key is absent.
            val z2 = Build.MODEL.lowercase(Locale.US) in JpegCaptureDownsizingQuirk.a &&
                (w.get(key) as Int) == 0
            if (ucg1.shouldEnableQuirk(JpegCaptureDownsizingQuirk::class.java, z2)) {
                arrayList.add(JpegCaptureDownsizingQuirk())
            }
            // This is the same legacy-level default as z1. Example: a holder reporting level 2
            // makes z4 true, while level 1 or an absent key makes it false.
            val z4 = (w.get(hardwareLevel) as Int?) == 2
            if (ucg1.shouldEnableQuirk(CamcorderProfileResolutionQuirk::class.java, z4)) {
                arrayList.add(CamcorderProfileResolutionQuirk().also {
                    w.streamConfigurationMap()
                })
            }
            // Build.HARDWARE is matched against two names, ignoring case, and LENS_FACING is read
            // only after a match, so the non-null lens cast can throw only on matching hardware.
            // The back lens (1) is required.
            val str = Build.HARDWARE
            val z5 = ("samsungexynos7420".equals(str, ignoreCase = true) ||
                "universal7420".equals(str, ignoreCase = true)) && (w.get(key) as Int) == 1
            if (ucg1.shouldEnableQuirk(CaptureNoResponseQuirk::class.java, z5)) {
                arrayList.add(CaptureNoResponseQuirk())
            }
            val z6 = (w.get(hardwareLevel) as Int?) == 2
            // Another legacy-only default, computed the same way as z1.
            if (ucg1.shouldEnableQuirk(LegacyCameraOutputConfigNullPointerQuirk::class.java, z6)) {
                arrayList.add(LegacyCameraOutputConfigNullPointerQuirk())
            }
            // The SDK test runs first, so on API 29 or later the hardware level is never read and
            // the default is false.
            val z7 = Build.VERSION.SDK_INT < 29 && (w.get(hardwareLevel) as Int?) == 2
            if (ucg1.shouldEnableQuirk(LegacyCameraSurfaceCleanupQuirk::class.java, z7)) {
                arrayList.add(LegacyCameraSurfaceCleanupQuirk())
            }
            // The model is uppercased here, so this set must hold uppercase entries.
            val z8 = Build.MODEL.uppercase(Locale.US) in ImageCaptureWashedOutImageQuirk.a &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 1
            if (ucg1.shouldEnableQuirk(ImageCaptureWashedOutImageQuirk::class.java, z8)) {
                arrayList.add(ImageCaptureWashedOutImageQuirk())
            }
            // This follows the same pattern as z8, with this quirk's own uppercase set and the
            // back lens.
            val z9 = Build.MODEL.uppercase(Locale.US) in CameraNoResponseWhenEnablingFlashQuirk.a &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 1
            if (ucg1.shouldEnableQuirk(CameraNoResponseWhenEnablingFlashQuirk::class.java, z9)) {
                arrayList.add(CameraNoResponseWhenEnablingFlashQuirk())
            }
            // Six brand and model pairs are each compared ignoring case, and a pair matches only
            // when both halves match. No lens is read, so on a listed device every camera gets the
            // default on.
            val z10 = ("motorola".equals(Build.BRAND, ignoreCase = true) && "MotoG3".equals(Build.MODEL, ignoreCase = true)) ||
                ("samsung".equals(Build.BRAND, ignoreCase = true) && "SM-G532F".equals(Build.MODEL, ignoreCase = true)) ||
                ("samsung".equals(Build.BRAND, ignoreCase = true) && "SM-J700F".equals(Build.MODEL, ignoreCase = true)) ||
                ("samsung".equals(Build.BRAND, ignoreCase = true) && "SM-A920F".equals(Build.MODEL, ignoreCase = true)) ||
                ("samsung".equals(Build.BRAND, ignoreCase = true) && "SM-J415F".equals(Build.MODEL, ignoreCase = true)) ||
                ("xiaomi".equals(Build.BRAND, ignoreCase = true) && "Mi A1".equals(Build.MODEL, ignoreCase = true))
            if (ucg1.shouldEnableQuirk(YuvImageOnePixelShiftQuirk::class.java, z10)) {
                arrayList.add(YuvImageOnePixelShiftQuirk())
            }
            // The models are walked with any, which stops at the first entry that prefix-matches
            // with a back lens.
            val models = FlashTooSlowQuirk.a
            // This is a prefix match: an entry matches every model that starts with it, and only
            // on the back lens.
            val q = models.any { model ->
                Build.MODEL.uppercase(Locale.US).startsWith(model) &&
                    1 == (w.get(CameraCharacteristics.LENS_FACING) as Int)
            }
            if (ucg1.shouldEnableQuirk(FlashTooSlowQuirk::class.java, q)) {
                arrayList.add(FlashTooSlowQuirk())
            }
            // The brand is compared ignoring case, the SDK must be below 33, and the front lens
            // (0) is required. The lens is read only after both earlier tests pass.
            val z11 = Build.BRAND.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33 &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 0
            if (ucg1.shouldEnableQuirk(AfRegionFlipHorizontallyQuirk::class.java, z11)) {
                arrayList.add(AfRegionFlipHorizontallyQuirk())
            }
            // The next three quirks each use the plain legacy-level default, like z1, so on a
            // legacy camera all three defaults are true together.
            val z12 = (w.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?) == 2
            if (ucg1.shouldEnableQuirk(ConfigureSurfaceToSecondarySessionFailQuirk::class.java, z12)) {
                arrayList.add(ConfigureSurfaceToSecondarySessionFailQuirk())
            }
            val z13 = (w.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?) == 2
            if (ucg1.shouldEnableQuirk(PreviewOrientationIncorrectQuirk::class.java, z13)) {
                arrayList.add(PreviewOrientationIncorrectQuirk())
            }
            val z14 = (w.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?) == 2
            if (ucg1.shouldEnableQuirk(CaptureSessionStuckQuirk::class.java, z14)) {
                arrayList.add(CaptureSessionStuckQuirk())
            }
            // Models in set b need the front lens, while models in set a match with any lens.
            val z15 = (Build.MODEL.lowercase(Locale.US) in ImageCaptureFlashNotFireQuirk.b &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 0) ||
                Build.MODEL.lowercase(Locale.US) in ImageCaptureFlashNotFireQuirk.a
            if (ucg1.shouldEnableQuirk(ImageCaptureFlashNotFireQuirk::class.java, z15)) {
                arrayList.add(ImageCaptureFlashNotFireQuirk())
            }
            // This checks the lowercase model set with the back lens (1).
            val z16 = Build.MODEL.lowercase(Locale.US) in ImageCaptureWithFlashUnderexposureQuirk.a &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 1
            if (ucg1.shouldEnableQuirk(ImageCaptureWithFlashUnderexposureQuirk::class.java, z16)) {
                arrayList.add(ImageCaptureWithFlashUnderexposureQuirk())
            }
            // This checks the lowercase model set with the front lens (0), the opposite lens from
            // the check before it.
            val z17 = Build.MODEL.lowercase(Locale.US) in ImageCaptureFailWithAutoFlashQuirk.a &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 0
            if (ucg1.shouldEnableQuirk(ImageCaptureFailWithAutoFlashQuirk::class.java, z17)) {
                arrayList.add(ImageCaptureFailWithAutoFlashQuirk())
            }
            // The last of the plain legacy-level defaults.
            val z18 = (w.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?) == 2
            if (ucg1.shouldEnableQuirk(IncorrectCaptureStateQuirk::class.java, z18)) {
                arrayList.add(IncorrectCaptureStateQuirk())
            }
            val models2 = TorchFlashRequiredFor3aUpdateQuirk.a
            // This is an exact uppercase match, and only on the front lens.
            val q2 = models2.any { model ->
                Build.MODEL.uppercase(Locale.US) == model &&
                    (w.get(CameraCharacteristics.LENS_FACING) as Int) == 0
            }
            if (ucg1.shouldEnableQuirk(TorchFlashRequiredFor3aUpdateQuirk::class.java, q2)) {
                arrayList.add(TorchFlashRequiredFor3aUpdateQuirk())
            }
            // These pairs use MANUFACTURER, not BRAND, with both compared ignoring case.
            val z19 = ("HUAWEI".equals(Build.MANUFACTURER, ignoreCase = true) && "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true)) ||
                ("Samsung".equals(Build.MANUFACTURER, ignoreCase = true) && "sm-j320f".equals(Build.MODEL, ignoreCase = true)) ||
                ("Samsung".equals(Build.MANUFACTURER, ignoreCase = true) && "sm-j700f".equals(Build.MODEL, ignoreCase = true)) ||
                ("Samsung".equals(Build.MANUFACTURER, ignoreCase = true) && "sm-j111f".equals(Build.MODEL, ignoreCase = true)) ||
                ("OPPO".equals(Build.MANUFACTURER, ignoreCase = true) && "A37F".equals(Build.MODEL, ignoreCase = true)) ||
                ("Samsung".equals(Build.MANUFACTURER, ignoreCase = true) && "sm-j510fn".equals(Build.MODEL, ignoreCase = true))
            if (ucg1.shouldEnableQuirk(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, z19)) {
                arrayList.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
            }
            // Only the manufacturer is tested, so every model and every lens of that manufacturer
            // gets the default on.
            val z20 = "Huawei".equals(Build.MANUFACTURER, ignoreCase = true)
            if (ucg1.shouldEnableQuirk(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, z20)) {
                arrayList.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
            }
            // The first four brand and model pairs always match. Otherwise two more pairs match,
            // one of them only on API 29. Last, two device codes under one brand match.
            val z21 = if (!(("blu".equals(Build.BRAND, ignoreCase = true) && "studio x10".equals(Build.MODEL, ignoreCase = true)) ||
                    ("itel".equals(Build.BRAND, ignoreCase = true) && "itel w6004".equals(Build.MODEL, ignoreCase = true)) ||
                    ("vivo".equals(Build.BRAND, ignoreCase = true) && "vivo 1805".equals(Build.MODEL, ignoreCase = true)) ||
                    ("positivo".equals(Build.BRAND, ignoreCase = true) && "twist 2 pro".equals(Build.MODEL, ignoreCase = true)))
            ) {
                if (("pixel 4 xl".equals(Build.MODEL, ignoreCase = true) && Build.VERSION.SDK_INT == 29) ||
                    ("motorola".equals(Build.BRAND, ignoreCase = true) && "moto e13".equals(Build.MODEL, ignoreCase = true))
                ) {
                    true
                } else {
                    "samsung".equals(Build.BRAND, ignoreCase = true) &&
                        ("gta8".equals(Build.DEVICE, ignoreCase = true) || "gta8wifi".equals(Build.DEVICE, ignoreCase = true))
                }
            } else {
                true
            }
            if (ucg1.shouldEnableQuirk(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, z21)) {
                arrayList.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
            }
            // Since z is always true here, this equals the model and front-lens check.
            val z22 = if ("Pixel 8".equals(Build.MODEL, ignoreCase = true) &&
                (w.get(CameraCharacteristics.LENS_FACING) as Int) == 0
            ) z else false
            if (ucg1.shouldEnableQuirk(TemporalNoiseQuirk::class.java, z22)) {
                arrayList.add(TemporalNoiseQuirk())
            }
            // The default for this quirk comes from its own b() check.
            if (ucg1.shouldEnableQuirk(
                    ImageCaptureFailedForVideoSnapshotQuirk::class.java,
                    ImageCaptureFailedForVideoSnapshotQuirk.b()
                )
            ) {
                arrayList.add(ImageCaptureFailedForVideoSnapshotQuirk())
            }
            // The list is wrapped as built, so its order is the order of the checks above.
            val quirks = ClassRefFactory(arrayList)
            // The full list is logged once per build.
            DebugLog.debug("CameraQuirks", "camera2 CameraQuirks = " + ClassRefFactory.toDebugString(quirks))
            return quirks
        }

        /**
         * A null context gives an empty string without logging.
         */
        @JvmStatic
        fun getBiometricErrorString(context: Context?, errMsgId: Int): String {
            if (context == null) {
                return ""
            }
            // The nested != tests work as a switch on errMsgId, and each block is entered only
            // while the code differs from that block's value. Example: 10 passes the tests for 1,
            // 7 and 9, fails the one for 10, and returns the string right after that block. 5
            // passes all five tests, is not 12, and reaches the logged fallback.
            if (errMsgId != 1) {
                if (errMsgId != 7) {
                    if (errMsgId != 9) {
                        if (errMsgId != 10) {
                            if (errMsgId != 11) {
                                if (errMsgId == 12) {
                                    // 12 is the only code tested with ==, inside the innermost
                                    // block.
                                    return context.getString(2131887264)
                                }
                                // Any unlisted code is logged and falls back to a generic string.
                                Log.e("BiometricUtils", "Unknown error code: $errMsgId")
                                return context.getString(2131886958)
                            }
                            // Reached only for errMsgId 11.
                            return context.getString(2131887266)
                        }
                        // Reached only for errMsgId 10.
                        return context.getString(2131887267)
                    }
                }
                // Codes 7 and 9 share one message.
                return context.getString(2131887265)
            }
            // Reached only for errMsgId 1, the outermost test.
            return context.getString(2131887263)
        }

        /**
         * The first matching interface wins, so an object implementing several reports the
         * earliest one. FunctionWithArity is checked first and reports its own arity.
         */
        @JvmStatic
        fun isFunctionOfArity(arity: Int, any: Any?): Boolean {
            // An object without FunctionMarker gives false even if it implements one of the
            // interfaces below. Null also fails this test.
            if (any !is FunctionMarker) {
                return false
            }
            // Each listed interface maps to a fixed arity, from 0 to 22 in ascending order. A
            // FunctionMarker that matches none of them gets -1.
            val actual = if (any is FunctionWithArity) {
                any.arity()
            } else if (any is Action2) {
                0
            } else if (any is ComposeFunction) {
                1
            } else if (any is TwoArgFunction) {
                2
            } else if (any is ComposableFunction) {
                3
            } else if (any is Function3Lambda) {
                4
            } else if (any is SuspendFunction5) {
                5
            } else if (any is HexaFunction) {
                6
            } else if (any is SuspendFunction7) {
                7
            } else if (any is SuspendFunction8) {
                8
            } else if (any is SuspendFunction9) {
                9
            } else if (any is SuspendFunction10) {
                10
            } else if (any is SuspendFunction11) {
                11
            } else if (any is SuspendFunction12) {
                12
            } else if (any is SuspendFunction13) {
                13
            } else if (any is SuspendFunction14) {
                14
            } else if (any is SuspendFunction15) {
                15
            } else if (any is SuspendFunction16) {
                16
            } else if (any is SuspendFunction17) {
                17
            } else if (any is SuspendFunction18) {
                18
            } else if (any is SuspendFunction19) {
                19
            } else if (any is SuspendFunction20) {
                20
            } else if (any is SuspendFunction21) {
                21
            } else if (any is SuspendFunction22) {
                22
            } else {
                -1
            }
            // Example: an object that is a FunctionMarker and a TwoArgFunction, but none of the
            // three interfaces tested before it, gets actual 2. Arity 2 then gives true and arity
            // 3 gives false.
            return actual == arity
        }

        @JvmStatic
        fun isMapEntry(obj: Any?): Boolean {
            if (obj is Map.Entry<*, *>) {
                // A KeyedValue entry counts only if it is also a MutableKeyedValue; any other
                // Map.Entry always counts.
                return !(obj is KeyedValue) || obj is MutableKeyedValue
            }
            // Anything that is not a Map.Entry, including null, gives false.
            return false
        }

        @JvmStatic
        fun applyPointerHandler(modifier: Modifier2, handler: ComposeFunction): Modifier2 {
            // then appends the wrapper after the modifier's existing elements, so those elements
            // stay ahead of the handler in the chain.
            return modifier.then(PointerHandlerWrapper(handler))
        }

        /**
         * Without an owner this reports illegal state. In inspection mode it fails with the
         * preview message. Otherwise it resolves the view model from the owner.
         */
        @JvmStatic
        fun getPreviewViewModel(args: ScopedViewModelArgs, composer: Composer): ScopedViewModel? {
            // The owner comes from the composition. The other view-model getters below repeat this
            // lookup, the preview message, the inspection-mode check and the two group paths,
            // changing only the view-model class, the group keys and the factory.
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                // The message is built before the mode check, and only the inspection-mode branch
                // uses it.
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(ScopedViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                // The empty replace group at the end keeps the group structure distinct from the
                // resolving branch.
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    // The two branches open different group sequences. The flag path closes them
                    // with endGroups and the other with two endGroup calls, and each must stay
                    // paired with its own start.
                    if (RuntimeFlags.isEnabled()) {
                        // This opens a sequence of groups with the fixed keys and returns the
                        // class's qualified name, or null when the class has none. On null the
                        // function returns right after reporting the error.
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, 1407837398, ScopedViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        // The key depends only on the class name, so every call for this class in
                        // one owner uses the same key.
                        val key = ViewModelKeys.key(name, null)
                        // An owner that offers default extras passes its own, and any other owner
                        // gets the shared empty extras.
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        // The graph comes from a composition local, and the cast throws
                        // ClassCastException if the local holds another type.
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        // The last argument differs per branch (0 or 1) and must match the branch
                        // it is used in.
                        val factory = ScopedViewModelFactory(graph, args, 0)
                        // The class, owner, key, factory and extras all go into one lookup. Its
                        // result is kept as a base view model until the cast at the return.
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ScopedViewModel::class.java), owner, key, factory, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        // The non-flag path opens its groups through a different helper with its
                        // own keys.
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, 1407837398, ScopedViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        // This is the same factory as on the flag path except for the last
                        // argument.
                        val factory = ScopedViewModelFactory(graph, args, 1)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ScopedViewModel::class.java), owner, key, factory, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    // The cast throws ClassCastException if the lookup returns another view-model
                    // type for this key.
                    return viewModel as ScopedViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                // fail receives the message built above. If that call returns, the function still
                // gives null.
                PreviewErrors.fail(message)
                return null
            }
            // No group has been opened on this path, so nothing needs closing before the error
            // report.
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        /**
         * This follows getPreviewViewModel step for step, but for ContentViewModel with its own
         * args. Its factory takes 2 on the flag path and 3 on the other, where the preview getter
         * passes 0 and 1.
         */
        @JvmStatic
        fun getContentViewModel(args: ViewModelArgs, composer: Composer): ContentViewModel? {
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(ContentViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    if (RuntimeFlags.isEnabled()) {
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, 1407837398, ContentViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = ContentViewModelFactory(graph, args, 2)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ContentViewModel::class.java), owner, key, factory, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, 1407837398, ContentViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = ContentViewModelFactory(graph, args, 3)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ContentViewModel::class.java), owner, key, factory, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    // The cast throws ClassCastException if the stored view model has another
                    // type.
                    return viewModel as ContentViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                PreviewErrors.fail(message)
                return null
            }
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun throwClassCast(expectedClassName: String, value: Any?) {
            // Example message: "java.lang.Integer cannot be cast to
            // kotlin.collections.MutableList". A null value prints as "null".
            val str = TextConcat.concat3(
                if (value == null) "null" else value.javaClass.name,
                " cannot be cast to ",
                expectedClassName
            )
            val classCastException = ClassCastException(str)
            CommonUtils.sanitizeStackTrace(classCastException, ErrorBase::class.java.name)
            throw classCastException
        }

        /**
         * This mapping goes by ordinal, so DownloadState must declare its nine constants in
         * exactly this order. An ordinal past 8 reaches noBranchMatched.
         */
        @JvmStatic
        fun mapToDownloadState(oi: DownloadState): DownloadStatus? {
            // Example: a constant with ordinal 5 returns FAILED_DOWNLOAD, and ordinal 0 returns
            // UPLOAD_IN_PROGRESS.
            when (oi.ordinal) {
                0 -> {
                    return DownloadStatus.UPLOAD_IN_PROGRESS
                }

                1 -> {
                    return DownloadStatus.FAILED_UPLOAD
                }

                2 -> {
                    return DownloadStatus.UPLOADED
                }

                3 -> {
                    return DownloadStatus.NOT_DOWNLOADED
                }

                4 -> {
                    return DownloadStatus.DOWNLOAD_IN_PROGRESS
                }

                5 -> {
                    return DownloadStatus.FAILED_DOWNLOAD
                }

                6 -> {
                    return DownloadStatus.SAVED_INTERNALLY
                }

                7 -> {
                    return DownloadStatus.SAVED_EXTERNALLY
                }

                8 -> {
                    return DownloadStatus.NOT_FOUND
                }

                else -> {
                    // Reached only by an ordinal above 8. noBranchMatched reports the miss, and
                    // null is returned if that call returns.
                    WhenErrors.noBranchMatched()
                    return null
                }
            }
        }

        /**
         * This is the reverse mapping by ordinal, so DownloadStatus must keep the same
         * nine-constant order.
         */
        @JvmStatic
        fun mapToDownloadStatus(pi: DownloadStatus): DownloadState? {
            // Example: ordinal 8 returns NOT_FOUND. With both enums in the documented order,
            // calling mapToDownloadState and then this function gives back the constant it started
            // from.
            when (pi.ordinal) {
                0 -> {
                    return DownloadState.UPLOAD_IN_PROGRESS
                }

                1 -> {
                    return DownloadState.FAILED_UPLOAD
                }

                2 -> {
                    return DownloadState.UPLOADED
                }

                3 -> {
                    return DownloadState.NOT_DOWNLOADED
                }

                4 -> {
                    return DownloadState.DOWNLOAD_IN_PROGRESS
                }

                5 -> {
                    return DownloadState.FAILED_DOWNLOAD
                }

                6 -> {
                    return DownloadState.SAVED_INTERNALLY
                }

                7 -> {
                    return DownloadState.SAVED_EXTERNALLY
                }

                8 -> {
                    return DownloadState.NOT_FOUND
                }

                else -> {
                    // As in the other mapping, only an ordinal above 8 lands here.
                    WhenErrors.noBranchMatched()
                    return null
                }
            }
        }

        /**
         * This follows the same pattern as getPreviewViewModel, for DateGroupedListViewModel. Its
         * factory gets args with 0 on the flag path and 1 on the other.
         */
        @JvmStatic
        fun getDateGroupedListViewModel(args: KeyValue, composer: Composer): DateGroupedListViewModel? {
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(DateGroupedListViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    if (RuntimeFlags.isEnabled()) {
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, 1407837398, DateGroupedListViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = DateGroupedListViewModelFactory(graph, args, 0)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(DateGroupedListViewModel::class.java), owner, key, factory, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, 1407837398, DateGroupedListViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = DateGroupedListViewModelFactory(graph, args, 1)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(DateGroupedListViewModel::class.java), owner, key, factory, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    return viewModel as DateGroupedListViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                PreviewErrors.fail(message)
                return null
            }
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun resolveSuspend(
            handle: CoroutineScopeHandle,
            block: TwoArgFunction,
            continuation: Continuation<Any?>
        ): Any? {
            // li is the frame that keeps the label and result for this call across a suspension.
            val li: ResolveContinuation
            // The sign bit of label marks a continuation that is being resumed, and subtracting
            // Int.MIN_VALUE clears it. Example: label 0x80000001 resumes state 1.
            if (continuation is ResolveContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                li = continuation
                li.label = li.label - Int.MIN_VALUE
            } else {
                // A fresh call, or a continuation of another type, gets a new frame wrapping the
                // caller's continuation, and is expected to start at state 0 in the when below.
                li = ResolveContinuation(continuation)
            }
            // result is the value the frame was resumed with. Both states pass it to
            // throwOnFailure before using it.
            var obj = li.result
            when (li.label) {
                0 -> {
                    ResultKt.throwOnFailure(obj)
                    // When no state is available, the result is an unavailable failure and block
                    // is never called.
                    val client = handle.requestState()
                        ?: return ResultHolder7(UnavailableFailure.instance)
                    // label is set before the call, so a suspended call resumes in state 1.
                    li.label = 1
                    // block receives the client and the frame as its continuation. A value it
                    // returns without suspending skips state 1 and goes straight to the mapping.
                    obj = block.call(client, li)
                    if (obj === COROUTINE_SUSPENDED) {
                        return obj
                    }
                }

                1 -> {
                    // After a resume, obj is block's result, or a stored failure that
                    // throwOnFailure rethrows here.
                    ResultKt.throwOnFailure(obj)
                }

                else -> {
                    // Any label other than 0 or 1 means the frame was resumed in a state this
                    // function never sets.
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null result from block also maps to the unavailable failure.
            val outcome = obj as ResultChannel2?
            if (outcome != null) {
                // A non-null ResultChannel2 is returned unchanged, while a non-null value of
                // another type throws ClassCastException at the cast.
                return outcome
            }
            return ResultHolder7(UnavailableFailure.instance)
        }

        @JvmStatic
        fun PreviewContent(controller: DialogController, content: ComposeFunction, composer: Composer, changed: Int) {
            // The restart group opened here is closed by endRestartGroup at the end, and both the
            // run path and the skip path pass through that call.
            composer.startRestartGroup(519351661)
            val dirty = (if (composer.changed(controller)) 4 else 2) or changed or
                (if (composer.changedInstance(content)) 32 else 16)
            // Compose change bits: bit 0 forces execution, and each parameter gets three bits from
            // bit 1 up (slot 0 = 0xe, slot 1 = 0x70, slot 2 = 0x380). Within a slot, 0b001 means
            // same, 0b010 different and 0b011 static, so "4 else 2" is different or same for slot
            // 0. Example: controller same (2), content same (16), changed 0 gives dirty 18, and 18
            // and 0x13 is 18, so the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The controller's slot 0 bits pass through unchanged, and 0x30 marks slot 1, the
                // remembered lambda, as static.
                DialogHosts.show(
                    controller,
                    CommonUtils.rememberLambda(-1346605007, ComposeContentLambda6(controller, content, 1), composer),
                    composer,
                    (dirty and 0xe) or 0x30
                )
            } else {
                // Skipping leaves in place the content emitted by the last run.
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // endRestartGroup gives null when nothing can invalidate this scope. Otherwise the
            // update block reruns this function with the original arguments and the caller's
            // changed, so the bits are computed afresh.
            if (scope != null) {
                scope.updateBlock = DialogPreviewScope(controller, content, changed, 1)
            }
        }

        @JvmStatic
        fun ShowLabel(label: String, icon: Int, onClick: Action2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1599272853)
            // The slots are label 0 (4 or 2), icon 1 (32 or 16) and onClick 2 (256 or 128). The
            // caller's changed is ORed in as given, so any bits it already set stay set.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                (if (composer.changedInt(icon)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // 0x93 picks the force bit and the low bit of slots 0 to 2. 146 (0x92) means all three
            // low bits are set and force is clear, so each slot is same or static. Example: a
            // different label puts 4 in slot 0, its low bit is clear, the test no longer equals
            // 146, and the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // No parameter here has a default, so the defaults block computes nothing. When
                // bit 0 of changed is set and the defaults are still valid, the block is skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Shifting left by 12 moves onClick's slot 2 (bits 7 to 9) to slot 6 (bits 19 to
                // 21), which is onClick's position in drawListItem. The default mask 442
                // (0b110111010) sets bits 1, 3, 4, 5, 7 and 8, matching the null, 0L and false
                // arguments.
                ListItems.drawListItem(
                    label,
                    null,
                    CommonUtils.rememberLambda(1567649136, IconContentLambda(icon, 4, 0.toByte()), composer),
                    null,
                    null,
                    0L,
                    onClick,
                    false,
                    null,
                    composer,
                    (dirty and 0xe) or 0x180 or ((dirty shl 12) and 0x380000),
                    442
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The scope gets the caller's changed, not dirty, so a restart compares the
                // arguments again.
                scope.updateBlock = LabelScope(label, icon, onClick, changed, 3)
            }
        }

        @JvmStatic
        fun ShowOverlay(
            text: TextMeasurer,
            modifier: Modifier2,
            style: MeasureContext,
            flag: Boolean,
            lines: Int,
            maxLines: Int,
            onResult: ComposeFunction,
            onPointer: ComposeFunction,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-246609449)
            // Bits 1 and 2 of changed (mask 6) hold what the caller already knows about text. Only
            // when both are clear, meaning uncertain, is text compared here. Example: changed 2
            // says text is the same, and changed(text) is never called.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 1 of defaults means modifier was omitted. Its slot is then marked static (0x30),
            // and the body substitutes the empty modifier.
            val defaultModifier = defaults and 2
            var currentModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // Bit 2 of defaults does the same for style in slot 2 (0x180), and the body replaces
            // style with MeasureContext.DEFAULT.
            val defaultStyle = defaults and 4
            var currentStyle = style
            if (defaultStyle != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            // Slots 3 to 5 (flag, lines, maxLines) are marked static (0b011 at bits 10, 13 and 16)
            // and never compared, because the text call below uses fixed values for them.
            var dirty2 = 0x36c00 or dirty
            // Bit 6 of defaults means onResult was omitted, and a remembered no-op callback takes
            // its place.
            val defaultOnResult = defaults and 0x40
            var currentOnResult = onResult
            if (defaultOnResult != 0) {
                // A defaulted onResult also marks slot 6 static (0x180000), since the remembered
                // no-op callback replaces it.
                dirty2 = 0x1b6c00 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onResult)) 1048576 else 524288)
            }
            // onPointer has no default, so its slot 7 (0xc00000) is compared whenever the caller
            // left that slot uncertain.
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onPointer)) 8388608 else 4194304)
            }
            var currentFlag = flag
            var currentLines = lines
            var currentMaxLines = maxLines
            // The mask tests the low bit of all eight slots (0x492493). The expected value
            // 0x492492 means every slot is same or static and force is clear.
            if (composer.shouldExecute(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
                // The same empty modifier is both the default for modifier and the base of the
                // pointer input element below.
                val empty = Modifier2Companion.instance
                if (defaultModifier != 0) {
                    currentModifier = empty
                }
                if (defaultStyle != 0) {
                    currentStyle = MeasureContext.DEFAULT
                }
                val emptySlot = SlotDefaults.empty
                if (defaultOnResult != 0) {
                    // Remembered values are matched by position, so the reads here follow a fixed
                    // order: the no-op callback only when onResult is defaulted, then the state,
                    // the pointer handler and the layout callback. Changing which reads happen
                    // shifts the positions of the reads after them.
                    var remembered = composer.rememberedValue()
                    if (remembered === emptySlot) {
                        remembered = NoOpCallback(13)
                        composer.updateRememberedValue(remembered)
                    }
                    currentOnResult = remembered as ComposeFunction
                }
                var state = composer.rememberedValue()
                if (state === emptySlot) {
                    // The state starts as null and is created only the first time this position is
                    // composed.
                    state = ResultUtils.mutableStateOf(null)
                    composer.updateRememberedValue(state)
                }
                // The same remembered state object goes to both the pointer handler and the layout
                // callback, so both read and write one value.
                val svd1 = state as MutableBool
                // This is true only when slot 7 (onPointer) is exactly different (0b010 << 22).
                // Only then is the remembered handler rebuilt with the new callback.
                val pointerChanged = (0x1c00000 and dirty2) == 8388608
                var handler = composer.rememberedValue()
                if (pointerChanged || handler === emptySlot) {
                    handler = ScopedHolder(svd1, onPointer)
                    composer.updateRememberedValue(handler)
                }
                // onPointer goes to pointerInput together with the remembered handler, and the
                // result is chained after the caller's modifier.
                val pointerModifier = currentModifier.then(
                    PointerInputs.pointerInput(empty, onPointer, handler as PointerInputEventHandler)
                )
                // Slot 6 is masked with 0x380000, and 0x100000 is its different value. A new
                // onResult rebuilds the layout callback; otherwise the remembered one is kept.
                val resultChanged = (dirty2 and 0x380000) == 1048576
                var layoutCallback = composer.rememberedValue()
                if (resultChanged || layoutCallback === emptySlot) {
                    // ModifierHolder captures the current onResult, defaulted or not, together
                    // with the shared state.
                    layoutCallback = ModifierHolder(0, currentOnResult, svd1)
                    composer.updateRememberedValue(layoutCallback)
                }
                // The packed flags carry this call's change bits into the callee's slots.
                // Reordering either parameter list means recomputing these shifts and masks.
                CoreComposables.basicText(
                    text,
                    pointerModifier,
                    currentStyle,
                    layoutCallback as ComposeFunction,
                    1,
                    true,
                    Int.MAX_VALUE,
                    0,
                    null,
                    composer,
                    (0xe38e and dirty2) or (0x70000 and (dirty2 shl 6)) or ((dirty2 shl 3) and 0x380000),
                    0,
                    1920
                )
                // The restart scope receives the same fixed values the text call used, so a
                // restart repeats this call exactly.
                currentLines = 1
                currentFlag = true
                currentMaxLines = Int.MAX_VALUE
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // After a run the scope receives the resolved values. After a skip it receives the
                // original modifier, style and onResult. In both cases it also gets the caller's
                // changed and defaults, so a restart resolves the defaults the same way.
                scope.updateBlock = OverlayScope(
                    text, currentModifier, currentStyle, currentFlag, currentLines, currentMaxLines,
                    currentOnResult, onPointer, changed, defaults
                )
            }
        }

        @JvmStatic
        fun ProvideLocalState(
            provider: LocalProvider,
            content: TwoArgFunction,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-149765515)
            // The stack belongs to the composer and is shared with nested providers. Each call
            // pushes one entry before content runs and pops it afterwards.
            val invalidStack = composer.providersInvalidStack
            // providers starts as the parent's local map. It ends as that map, as the map stored
            // on the last composition, or as the parent map with this local added.
            var providers = composer.currentLocalScope()
            composer.startGroup(201, ComposerKeys.provider)
            val remembered = composer.rememberedValue()
            // An empty slot means this position has not been composed yet, so there is no previous
            // state to update.
            val previousState: Resolver5? = if (CommonUtils.areEqual(remembered, SlotDefaults.empty)) {
                null
            } else {
                remembered as Resolver5
            }
            val local = provider.local
            // updatedState receives the previous state, or null on the first composition. The
            // remembered slot is rewritten only when the new state is not equal to the old one.
            val newState = local.updatedState(provider, previousState)
            val unchanged = newState == previousState
            if (!unchanged) {
                composer.updateRememberedValue(newState)
            }
            val invalid: Boolean
            if (composer.inserting) {
                // When canOverride is false and the local already has a value in scope, the
                // parent's value is kept and the new state is not added.
                if (provider.canOverride || !providers.containsKey(local)) {
                    providers = providers.putting(local, newState)
                }
                // A freshly inserted group has no earlier providers to compare with, so it never
                // counts as invalid.
                composer.insertedProviders = true
                invalid = false
            } else {
                val reader = composer.reader
                val group = reader.currentGroup
                // groupAux holds the provider map this group stored on its last composition.
                val oldProviders = reader.groupAux(reader.groups, group) as ViewContext
                // The old provider map is reused when nothing changed while skipping, or when a
                // non-overriding local is already present. Otherwise the new state is put into the
                // map.
                if (composer.skipping() && unchanged || !provider.canOverride && providers.containsKey(local)) {
                    // The stored map is taken only while providersInvalid is clear. When the flag
                    // is set, providers stays the parent's map.
                    if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                        providers = oldProviders
                    }
                } else {
                    providers = providers.putting(local, newState)
                }
                // Reusing always invalidates. Otherwise only a different map instance does, so the
                // check uses identity, not equality.
                invalid = composer.reusing || oldProviders !== providers
            }
            // Provider updates are recorded only for existing groups; inserted groups carry their
            // map in the slot written below.
            if (invalid && !composer.inserting) {
                composer.recordProviderUpdate(providers)
            }
            // The outer providersInvalid flag is pushed before it is overwritten and popped after
            // the content runs. Nested providers therefore restore the value their parent set.
            invalidStack.push(if (composer.providersInvalid) 1 else 0)
            composer.providersInvalid = invalid
            composer.providerCache = providers
            // Group 202 carries the chosen map as its data, and providerCache holds the same map
            // while content runs.
            composer.startGroupWithData(202, 0, ComposerKeys.compositionLocalMap, providers)
            // content is slot 1 of changed. Shifting right by 3 moves it to slot 0 of the invoked
            // lambda. Example: changed 0x10 (content same) becomes 0x2.
            ComposeRunner.invokeComposable((changed shr 3) and 0xe, content, composer, false, false)
            composer.providersInvalid = invalidStack.pop() != 0
            // The cache is cleared once content has run, so later reads cannot pick up this
            // scope's map.
            composer.providerCache = null
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The scope gets 13 here and 12 in ProvideLocalStates, and it holds the single
                // provider instead of an array.
                scope.updateBlock = LocalScope(changed, 13, provider, content)
            }
        }

        @JvmStatic
        fun ProvideLocalStates(
            providersArray: Array<LocalProvider>,
            content: TwoArgFunction,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(415205898)
            // This uses the same push and pop protocol on the shared stack as ProvideLocalState.
            val invalidStack = composer.providersInvalidStack
            val parentScope = composer.currentLocalScope()
            composer.startGroup(201, ComposerKeys.provider)
            val providerMaps = ComposerKeys.providerMaps
            val providers: ViewContext
            val invalid: Boolean
            if (composer.inserting) {
                // On insert, EMPTY is passed as the previous values, because the group has not
                // stored any yet.
                val currentProviders = CollectionsHelper.buildProviderMap(providersArray, parentScope, ViewContext.EMPTY)
                // The builder starts from the parent scope and then overlays this call's values,
                // so a local provided here replaces the parent's entry in the merged map.
                val builder = TypedEntryMap(parentScope)
                builder.base = parentScope
                builder.putAll(currentProviders)
                providers = builder.build()
                // Group 204 holds two slots in a fixed order: the merged scope first, then the
                // provider values. The reads at group slots 0 and 1 below depend on this order.
                composer.startGroup(204, providerMaps)
                composer.advanceSlot()
                composer.updateSlotValue(providers)
                composer.advanceSlot()
                composer.updateSlotValue(currentProviders)
                composer.endGroup(false)
                composer.insertedProviders = true
                invalid = false
            } else {
                val reader = composer.reader
                // Slot 0 is the merged scope and slot 1 is the provider values, as written when
                // the group was created.
                val oldScope = reader.groupSlot(reader.currentGroup, 0) as ViewContext
                val reader2 = composer.reader
                val oldValues = reader2.groupSlot(reader2.currentGroup, 1) as ViewContext
                // The provider map is rebuilt from the array against the values stored on the last
                // composition.
                val currentProviders = CollectionsHelper.buildProviderMap(providersArray, parentScope, oldValues)
                // When skipping with equal provider values, the whole 204 group is skipped, and
                // nodeIndex advances by the node count skipGroup returns.
                if (composer.skipping() && !composer.reusing && oldValues == currentProviders) {
                    val nodeIndex = composer.nodeIndex
                    composer.nodeIndex = composer.reader.skipGroup() + nodeIndex
                    // The merged scope stored earlier is reused as it is, and no provider update
                    // is recorded.
                    providers = oldScope
                    invalid = false
                } else {
                    val builder = TypedEntryMap(parentScope)
                    builder.base = parentScope
                    builder.putAll(currentProviders)
                    providers = builder.build()
                    // The 204 group is rewritten with the new merged scope and values, in the same
                    // slot order as on insert.
                    composer.startGroup(204, providerMaps)
                    composer.advanceSlot()
                    composer.updateSlotValue(providers)
                    composer.advanceSlot()
                    composer.updateSlotValue(currentProviders)
                    composer.endGroup(false)
                    // Here the maps are compared by equality, unlike the identity check used for a
                    // single provider.
                    invalid = composer.reusing || !CommonUtils.areEqual(providers, oldScope)
                }
            }
            if (invalid && !composer.inserting) {
                composer.recordProviderUpdate(providers)
            }
            invalidStack.push(if (composer.providersInvalid) 1 else 0)
            composer.providersInvalid = invalid
            composer.providerCache = providers
            composer.startGroupWithData(202, 0, ComposerKeys.compositionLocalMap, providers)
            // As in ProvideLocalState, content's slot 1 bits from changed become slot 0 of the
            // lambda call.
            ComposeRunner.invokeComposable((changed shr 3) and 0xe, content, composer, false, false)
            composer.providersInvalid = invalidStack.pop() != 0
            composer.providerCache = null
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The scope keeps the whole array, so a restart rebuilds the provider map from the
                // same providers.
                scope.updateBlock = LocalScope(changed, 12, providersArray, content)
            }
        }

        @JvmStatic
        fun ShowDialogTitle(
            changed: Int,
            defaults: Int,
            onClick: Action2,
            composer: Composer,
            modifier: Modifier2
        ) {
            composer.startRestartGroup(1873574179)
            val defaultModifier = defaults and 1
            // The slots follow modifier first (slot 0) and then onClick (slot 1), not the
            // parameter order of this function. Callers must pack changed the same way.
            var dirty = if (defaultModifier != 0) {
                // A defaulted modifier marks slot 0 static (6), and the modifier is not compared.
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            // onClick, in slot 1, is compared only when bits 4 and 5 of changed are both clear.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val currentModifier: Modifier2
            // 0x13 picks the force bit and the low bits of slots 0 and 1. 18 (0x12) means both
            // slots are same or static.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Bit 0 of defaults selects the empty modifier in place of the argument.
                currentModifier = if (defaultModifier != 0) Modifier2Companion.instance else modifier
                val title = StringResources.stringResource(2131886779, composer)
                val color = (composer.consume(ThemeLocals.colors) as ColorScheme).color
                val subtitle = StringResources.stringResource(2131886662, composer)
                // The shifts swap the two slots, because show takes onClick first and modifier
                // second. Shift right by 3 moves slot 1 to slot 0, and shift left by 3 moves slot
                // 0 to slot 1.
                ErrorStatus.show(
                    onClick, currentModifier, false, GraphicsHelpers.defaultIcon, null, null, null, title, true,
                    null, null, null, color, 0L, null, null, 0.0f, null, null, subtitle, null, composer,
                    ((dirty shr 3) and 0xe) or 0x6000c00 or ((dirty shl 3) and 0x70), 0, 3141236
                )
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, the caller's modifier is kept. Because defaults also
                // goes to the scope, a restart resolves the default again.
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitleScope(currentModifier, onClick, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun ShowProgress(
            modifier: Modifier2,
            thickness: Float,
            color: Long,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1562471785)
            val defaultModifier = defaults and 1
            // Slot 1, thickness, is always marked static (0x30) and never compared. Color in slot
            // 2 is compared by value with changedLong on every call.
            val dirty = (if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30 or (if (composer.changedLong(color)) 256 else 128)
            var currentThickness = thickness
            val currentModifier: Modifier2
            // The mask 0x93 is tested against 146, so the body runs unless modifier and color are
            // both same or static and force is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // With bit 0 set and the defaults still valid, the previous defaults stand, so the
                // caller's modifier and thickness are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentModifier = modifier
                } else {
                    currentModifier = if (defaultModifier != 0) Modifier2Companion.instance else modifier
                    currentThickness = DividerDefaults.thickness
                }
                composer.endDefaults()
                val height: Float
                // Example: at density 2.75, 1 / 2.75 is about 0.364, which is exactly one pixel.
                if (DpUtils.isEqual(currentThickness, 0.0f)) {
                    composer.startReplaceGroup(-1258250053)
                    // a zero thickness means one physical pixel
                    height = 1.0f / (composer.consume(PlatformLocals.density) as StyleSpec).density()
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1258183496)
                    composer.endGroup(false)
                    height = currentThickness
                }
                // fillMaxWidth, then the computed height, then a background in color with a
                // rectangle shape are applied to the resolved modifier in that order. The box
                // itself has no content.
                Boxes.box(
                    Backgrounds.background(
                        Sizing.height(Sizing.fillMaxWidth(currentModifier, 1.0f), height),
                        color,
                        CoreComposables.rectangleShape
                    ),
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ProgressScope gets 1 here and 0 in ShowSpacer, together with the thickness
                // actually used.
                scope.updateBlock = ProgressScope(currentModifier, currentThickness, color, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun ShowHeader(onClick: Action2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1613958471)
            // onClick is the only compared parameter, so it fills slot 0.
            val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            // Mask 3 checks the force bit and slot 0's low bit, and 2 means onClick is same or
            // static.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Shifting left by 18 moves onClick from slot 0 to slot 6 of drawListItem. 0x180
                // marks the string slot 2 static.
                ListItems.drawListItem(
                    StringResources.stringResource(2131887389, composer),
                    null,
                    HeaderIcons.content,
                    null,
                    null,
                    0L,
                    onClick,
                    false,
                    null,
                    composer,
                    ((dirty shl 18) and 0x380000) or 0x180,
                    442
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // HeaderScope holds onClick together with the caller's changed.
                scope.updateBlock = HeaderScope(changed, 15, onClick)
            }
        }

        @JvmStatic
        fun ShowScaffold(
            textHolder: ComposeTextHolder,
            onClick: Action2,
            content: ComposeFunction,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1269046975)
            // The slots are textHolder 0, onClick 1 and content 2, with the caller's changed ORed
            // in.
            val dirty = changed or (if (composer.changed(textHolder)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedInstance(content)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The button receives textHolder's slot 0 bits as they are, and onClick's slot 1
                // bits shifted left by 21 into bits 25 to 27. content's bits are not forwarded,
                // because content reaches the button only inside the remembered lambda.
                ComposeButtonImpl.button(
                    textHolder,
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    onClick,
                    false,
                    null,
                    CommonUtils.rememberLambda(-932430631, ScaffoldLambda(0, content), composer),
                    composer,
                    (dirty and 0xe) or ((dirty shl 21) and 0xe000000),
                    48,
                    1790
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ScaffoldScope holds all three arguments and the caller's changed.
                scope.updateBlock = ScaffoldScope(changed, 16, textHolder, onClick, content)
            }
        }

        @JvmStatic
        fun ShowTabContent(state: TabState, alignment: Alignment, content: ColorSet, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1090171650)
            // Bit 3 of changed (8) picks how state is compared: clear means changed() and set
            // means changedInstance(). The comparison runs only when the caller left slot 0
            // uncertain.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            // alignment fills slot 1 and content fills slot 2. Each is compared only when the
            // caller left its slot uncertain.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The listener is rebuilt when alignment (slot 1) or state is different. When
                // state arrived with bit 3 set, it is compared again here.
                val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changed(state)))
                var listener = composer.rememberedValue()
                if (invalid || listener === SlotDefaults.empty) {
                    listener = TabListener(alignment, state)
                    composer.updateRememberedValue(listener)
                }
                // Shifting left by 3 moves content's slot 2 (bits 7 to 9) into bits 10 to 12, the
                // slot of Tab.show's fourth argument, where content is passed. 0x180 marks slot 2,
                // the fixed properties object, as static.
                Tab.show(
                    listener as TabListener,
                    null,
                    TabProperties(false, SecureFlagPolicy.Inherit, false),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // TabScope holds state, alignment and content together with the caller's changed.
                scope.updateBlock = TabScope(changed, 2, state, alignment, content)
            }
        }

        @JvmStatic
        fun ShowSpacer(modifier: Modifier2, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(75144485)
            val defaultModifier = defaults and 1
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val defaultThickness = defaults and 2
            // Bit 1 of defaults marks thickness as omitted. Its slot is then static (0x30), and in
            // the body it becomes the divider default.
            if (defaultThickness != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(thickness)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // With bit 2 of defaults set, the caller's color is never compared and its slot
                // reads same (128).
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
            }
            var currentModifier = modifier
            var currentThickness = thickness
            var currentColor = color
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // A defaulted color is never compared from the caller's bits, so its slot is
                    // cleared even when defaults are skipped.
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (defaultModifier != 0) {
                        currentModifier = Modifier2Companion.instance
                    }
                    if (defaultThickness != 0) {
                        currentThickness = DividerDefaults.thickness
                    }
                    if ((defaults and 4) != 0) {
                        DividerDefaults.thickness
                        currentColor = ColorTokens.resolve(CollectionsHelper.dividerColorToken, composer)
                        // Clearing the color slot forces the recheck below, because a resolved
                        // token color cannot be judged from the caller's bits.
                        dirty = dirty and 0x380.inv()
                    }
                }
                composer.endDefaults()
                // The drawing area fills the width and uses the thickness as its height.
                val sized = Sizing.height(Sizing.fillMaxWidth(currentModifier, 1.0f), currentThickness)
                // Slot 2 is rechecked only when the caller left it uncertain. Uncertain 0 xor
                // 0x180 is 384, which is above 256, so changedLong decides. Same is 128 xor 384 =
                // 256, which is not above, so no recheck. Static is 384 xor 384 = 0. Different is
                // exactly 256, which invalidates directly.
                val invalid = ((dirty and 0x70) == 32) or
                    (((((dirty and 0x380) xor 0x180) > 256) && composer.changedLong(currentColor)) || (dirty and 0x180) == 256)
                var draw = composer.rememberedValue()
                if (invalid || draw === SlotDefaults.empty) {
                    // The draw lambda captures thickness and color. It is rebuilt only when
                    // thickness is different or the color check above says the color changed.
                    draw = SpacerLambda(currentThickness, currentColor, 0)
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(sized, draw as ComposeFunction, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ProgressScope gets 0 here. It receives the resolved values after a run and the
                // arguments after a skip.
                scope.updateBlock = ProgressScope(currentModifier, currentThickness, currentColor, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun ShowDirectionalContent(
            state: TabState,
            z: Boolean,
            direction: TextDirection,
            z1: Boolean,
            color: Long,
            f: Float,
            modifier: Modifier2,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-466280168)
            // As in ShowTabContent, bit 3 of changed picks how state is compared.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(z)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // direction is compared by ordinal, so only which constant it is matters.
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(z1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // color fills slot 4 (bits 13 to 15). With bit 4 of defaults set it is never
                // compared and reads same (8192).
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedLong(color)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                // modifier fills slot 6 (bits 19 to 21). Slot 5, f, is never compared.
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            var currentColor = color
            // The mask 0x82493 leaves out slot 5 (f), so a change in f alone never forces this
            // body to run. f is only handed on to the restart scope.
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    // A defaulted color is replaced by a fixed packed color value, and its slot is
                    // cleared so later checks do not treat the caller's bits as describing it.
                    currentColor = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = TextDirection.Rtl
                val ltr = TextDirection.Ltr
                val z2: Boolean
                // When z is true, z2 is set for Ltr without z1 or Rtl with z1. When z is false, z2
                // is the exact complement. Example: Ltr with z1 false gives trailing if z is true
                // and leading if z is false. A direction that is neither Ltr nor Rtl gives z2 =
                // !z.
                if (z) {
                    DirectionKeys.layoutDirectionKey
                    z2 = direction == ltr && !z1 || direction == rtl && z1
                } else {
                    DirectionKeys.layoutDirectionKey
                    z2 = (direction != ltr || z1) && (direction != rtl || !z1)
                }
                // When z2 is true the content goes to the trailing alignment, and when it is false
                // it goes to the leading one.
                val alignment = if (z2) Alignments.trailing else Alignments.leading
                val stateBits = dirty and 0xe
                // The semantics block is rebuilt when state changes, when z (slot 1 = 32) changes,
                // or when z2 changes. z2 is recorded with changedBoolean here because it is
                // computed and has no slot of its own.
                val invalid = (stateBits == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) or
                    ((dirty and 0x70) == 32) or composer.changedBoolean(z2)
                var semantics = composer.rememberedValue()
                if (invalid || semantics === SlotDefaults.empty) {
                    semantics = DirectionalSemantics(state, z, z2)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsModifier = SemanticsModifiers.semantics(modifier, false, semantics as ComposeFunction)
                val constraints = composer.consume(PlatformLocals.viewConfiguration) as SizeConstraints
                // stateBits passes state's slot 0, and 0x180 marks the remembered content lambda
                // in slot 2 as static. Alignment's slot 1 is left at 0, meaning uncertain, so
                // ShowTabContent compares alignment itself.
                ShowTabContent(
                    state,
                    alignment,
                    CommonUtils.rememberLambda(
                        1365123137,
                        ComposeContentLambda2(constraints, currentColor, z2, semanticsModifier, state),
                        composer
                    ),
                    composer,
                    stateBits or 0x180
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The scope gets the resolved color after a run and every other argument
                // unchanged.
                scope.updateBlock = DirectionalScope(state, z, direction, z1, currentColor, f, modifier, changed, defaults)
            }
        }

        @JvmStatic
        fun ShowToggleContent(changed: Int, onClick: Action2, composer: Composer, modifier: Modifier2, z: Boolean) {
            composer.startRestartGroup(2111672474)
            // Slot 0 is modifier, slot 1 is onClick and slot 2 is z, whatever the parameter order
            // here.
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedBoolean(z)) 256 else 128)
            // The mask 0x93 is tested against 146 over modifier, onClick and z.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                DirectionKeys.layoutDirectionKey
                // The modifier is sized to 25 by 25 before drawBehind, so the drawer paints inside
                // that area. The drawer is built anew with onClick and z on every run.
                Layouts.layout(
                    composer,
                    DrawModifiers.drawBehind(Sizing.size(modifier, 25.0f, 25.0f), ToggleDrawer(onClick, z))
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleScope(modifier, onClick, z, changed)
            }
        }

        @JvmStatic
        fun ShowPaddedBox(modifier: Modifier2, width: Float, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1534852205)
            // The modifier slot is always marked static (6), and width and color are the only
            // values compared.
            val dirty = changed or 6 or (if (composer.changedFloat(width)) 32 else 16) or
                (if (composer.changedLong(color)) 256 else 128)
            val currentModifier: Modifier2
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // Only a defaults skip keeps the caller's modifier, and the other branch always
                // uses the empty modifier.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentModifier = modifier
                } else {
                    currentModifier = Modifier2Companion.instance
                }
                composer.endDefaults()
                // fillMaxHeight is applied first and then width, so the line spans the full height
                // at the given width.
                val sized = Sizing.width(Sizing.fillMaxHeight(currentModifier, 1.0f), width)
                // As in ShowSpacer, a color slot left uncertain is compared again with
                // changedLong, and a different width (32) forces a new draw lambda.
                val widthChanged = (dirty and 0x70) == 32
                val invalid = (((((dirty and 0x380) xor 0x180) > 256) && composer.changedLong(color)) ||
                    (dirty and 0x180) == 256) or widthChanged
                var draw = composer.rememberedValue()
                if (invalid || draw === SlotDefaults.empty) {
                    // Built with index 1, where ShowSpacer uses 0, and with the given width and
                    // color.
                    draw = SpacerLambda(width, color, 1)
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(sized, draw as ComposeFunction, composer, 0)
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PaddedScope(currentModifier, width, color, changed)
            }
        }

        /**
         * This follows the same pattern as getPreviewViewModel, for AddRemoveTagsViewModel. Its
         * factory gets args with 0 on the flag path and 1 on the other.
         */
        @JvmStatic
        fun getAddRemoveTagsViewModel(args: NavArgsAddRemoveTags, composer: Composer): AddRemoveTagsViewModel? {
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(AddRemoveTagsViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    if (RuntimeFlags.isEnabled()) {
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, 1407837398, AddRemoveTagsViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = AddRemoveTagsViewModelFactory(graph, args, 0)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(AddRemoveTagsViewModel::class.java), owner, key, factory, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, 1407837398, AddRemoveTagsViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = AddRemoveTagsViewModelFactory(graph, args, 1)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(AddRemoveTagsViewModel::class.java), owner, key, factory, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    return viewModel as AddRemoveTagsViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                PreviewErrors.fail(message)
                return null
            }
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun asMutableCollection(obj: Any?): MutableCollection<*>? {
            // A KeyedValue without the marker is rejected with a ClassCastException. Null passes
            // the nullable cast and is returned as null.
            if (obj !is KeyedValue || obj is KeyedValueMarker) {
                try {
                    // The cast accepts null and any MutableCollection. On failure the exception
                    // goes through sanitizeStackTrace with this class's name before it is
                    // rethrown.
                    return obj as MutableCollection<*>?
                } catch (e: ClassCastException) {
                    CommonUtils.sanitizeStackTrace(e, ErrorBase::class.java.name)
                    throw e
                }
            } else {
                throwClassCast("kotlin.collections.MutableCollection", obj)
                // throwClassCast always throws. This throw only ends the branch for the compiler.
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun asMutableList(obj: Any?): MutableList<*>? {
            // This applies the same rule as asMutableCollection, with ListMarker: a KeyedValue
            // without the marker is rejected even when it implements MutableList.
            if (obj !is KeyedValue || obj is ListMarker) {
                try {
                    return obj as MutableList<*>?
                } catch (e: ClassCastException) {
                    CommonUtils.sanitizeStackTrace(e, ErrorBase::class.java.name)
                    throw e
                }
            } else {
                throwClassCast("kotlin.collections.MutableList", obj)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun asMutableMap(obj: Any?): MutableMap<*, *>? {
            // This applies the same rule, with MapMarker, for MutableMap.
            if (obj !is KeyedValue || obj is MapMarker) {
                try {
                    return obj as MutableMap<*, *>?
                } catch (e: ClassCastException) {
                    CommonUtils.sanitizeStackTrace(e, ErrorBase::class.java.name)
                    throw e
                }
            } else {
                throwClassCast("kotlin.collections.MutableMap", obj)
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun checkFunctionType(arity: Int, any: Any?) {
            // Null always passes. Otherwise the message names kotlin.jvm.functions.Function plus
            // the arity, for example Function2.
            if (any == null || isFunctionOfArity(arity, any)) {
                return
            }
            // Example: arity 2 with a one-argument function gives the value's class name followed
            // by " cannot be cast to kotlin.jvm.functions.Function2".
            throwClassCast("kotlin.jvm.functions.Function$arity", any)
            throw NullPointerException()
        }

        /**
         * Returns true only for values this code accepts. A null value is not an instance of any
         * listed type, so null gives false.
         */
        @JvmStatic
        fun isSupportedValue(obj: Any?): Boolean {
            // Holders are unwrapped below, and any other value goes straight to the type checks.
            if (obj !is ValueHolderMarker) {
                // Serializable function objects are rejected before the type loop, where they
                // would otherwise pass as Serializable.
                if (obj is FunctionMarker && obj is Serializable) {
                    return false
                }
                var i = 0
                // The bound 7 is the length of serializableTypes, so adding a type there means
                // changing it here too.
                while (i < 7) {
                    // Example: a String matches at index 2, and a boxed Integer matches
                    // Serializable at index 0. An object implementing none of the seven types
                    // gives false.
                    if (serializableTypes[i].isInstance(obj)) {
                        return true
                    }
                    i++
                }
                return false
            }
            // A holder passes only with one of the three known policies. Its value is then checked
            // recursively, and a null value is accepted.
            if (obj.policy() !== StructuralPolicy.INSTANCE &&
                obj.policy() !== SlotMarker.referentialPolicy &&
                obj.policy() !== NeverEqualPolicy.INSTANCE
            ) {
                return false
            }
            val value = obj.value
            if (value != null) {
                // The recursion applies the same rules to the wrapped value, so a holder inside a
                // holder must pass the policy check at each level.
                return isSupportedValue(value)
            }
            return true
        }

        /**
         * This follows the same pattern as getPreviewViewModel, for ListViewModel, with factory
         * arguments 0 and 1.
         */
        @JvmStatic
        fun getListViewModel(args: ListViewModelArgs, composer: Composer): ListViewModel? {
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(ListViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    if (RuntimeFlags.isEnabled()) {
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, 1407837398, ListViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = ListViewModelFactory(graph, args, 0)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ListViewModel::class.java), owner, key, factory, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, 1407837398, ListViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        val graph = composer.consume(MetroLocals.graph) as ServiceLocator
                        val factory = ListViewModelFactory(graph, args, 1)
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ListViewModel::class.java), owner, key, factory, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    return viewModel as ListViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                PreviewErrors.fail(message)
                return null
            }
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        /**
         * This follows the same pattern, but takes no args and uses a third group key different
         * from the other getters. The graph is cast to ObjectFactory and passed as the factory
         * itself.
         */
        @JvmStatic
        fun getParticipantsViewModel(composer: Composer): ParticipantsViewModel? {
            val owner = ViewModelStoreOwners.current(composer)
            if (owner != null) {
                val message = TextJoins.concat(
                    "No preview found for ",
                    KotlinClasses.of(ParticipantsViewModel::class.java).simpleName(),
                    " in preview provider ",
                    KotlinClasses.of(CoreComposables::class.java).simpleName(),
                    ". Make sure to add @ViewModelScopedPreview to the ViewModel interface."
                )
                if (!(composer.consume(ComposeLocals.inspectionMode) as Boolean)) {
                    val viewModel: BaseViewModel
                    if (RuntimeFlags.isEnabled()) {
                        val name = ComposeGroups.startGroupsAndGetName(
                            composer, 1145580052, -1209971453, -1058705488, ParticipantsViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        // This view model takes no args, so the graph itself is passed as the
                        // factory.
                        val provider = composer.consume(MetroLocals.graph) as ObjectFactory
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ParticipantsViewModel::class.java), owner, key, provider, extras, composer
                        )
                        MiscHelpers.endGroups(composer, false, false, false)
                    } else {
                        val name = ComposeGroups.startGroupAndGetName(
                            composer, -1209970333, -1058705488, ParticipantsViewModel::class.java
                        )
                        if (name == null) {
                            ErrorLogger.illegalState("ViewModel classes used by Metro must have a qualified name")
                            return null
                        }
                        val key = ViewModelKeys.key(name, null)
                        val provider = composer.consume(MetroLocals.graph) as ObjectFactory
                        val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                        viewModel = MetroViewModels.get(
                            KotlinClasses.of(ParticipantsViewModel::class.java), owner, key, provider, extras, composer
                        )
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    return viewModel as ParticipantsViewModel
                }
                composer.startReplaceGroup(1145529491)
                composer.endGroup(false)
                PreviewErrors.fail(message)
                return null
            }
            ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun flushAndCloseQuietly(channel: AsyncResult) {
            // The channel's flushAndClose suspend method is wrapped as a function reference that
            // carries its owner class, name and JVM signature, and that reference is handed to
            // CloseUtil.launchBlocking.
            CloseUtil.launchBlocking(
                FlushAndCloseReference(
                    1,
                    channel,
                    AsyncResult::class.java,
                    "flushAndClose",
                    "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0,
                    0,
                    15
                )
            )
        }

        @JvmStatic
        fun drawBlurredBitmap(a: CanvasHolder, f: Float): Track {
            // The bitmap is a square twice the rounded-up radius. Example: f = 4.3 gives ceil 5,
            // so a 10 by 10 bitmap.
            val i = Math.ceil(f.toDouble()).toFloat().toInt() * 2
            // BlurCache holds three shared slots: bitmap, canvas and draw scope. The bitmap and
            // canvas are replaced together, so the cached canvas always draws into the cached
            // bitmap.
            val cached = BlurCache.bitmap
            val cachedCanvas = BlurCache.canvas
            var cacheSlot = BlurCache.drawScope
            val target: Track
            val canvas: AndroidCanvasDrawer
            // The cached bitmap is reused whenever it is at least i on both sides, so it may be
            // larger than needed. A new one replaces the cache only when it is too small.
            if (cached != null && cachedCanvas != null &&
                i <= cached.bitmap.width && i <= cached.bitmap.height
            ) {
                // With f = 0, i is 0, so any cached bitmap passes the size test and is reused.
                target = cached
                canvas = cachedCanvas
            } else {
                target = Bitmap2Factory.createBitmap(i, i, 1)
                BlurCache.bitmap = target
                canvas = GraphicsHelpers.canvasFor(target)
                BlurCache.canvas = canvas
            }
            // The draw scope is created once and kept, independent of the bitmap.
            if (cacheSlot == null) {
                cacheSlot = CacheSlot()
                BlurCache.drawScope = cacheSlot
            }
            // One cached draw-params object is shared by every call, so its fields are saved here
            // and restored at the end.
            val s = cacheSlot.drawParams
            // The layout direction comes from the holder's owner, and the holder itself serves as
            // the density below.
            val layoutDirection = a.owner.layoutDirection
            val bitmap: Bitmap = target.bitmap
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // Width goes in the high 32 bits and height in the low 32 bits, as raw float bits.
            // Example: a 10 by 10 bitmap packs 10f and 10f.
            val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

            val previousDensity = s.density
            val previousLayoutDirection = s.layoutDirection
            val previousCanvas = s.canvas
            val previousSize = s.size
            s.density = a
            s.layoutDirection = layoutDirection
            s.canvas = canvas
            s.size = size

            // save and restore bracket both shapes, so any change to canvas state stays within
            // this call.
            canvas.save()
            // The transparent rect comes before the shapes because a reused bitmap still holds the
            // previous drawing.
            CanvasDrawing.drawRect(cacheSlot, Colors.transparent, 0L, cacheSlot.size(), 0.0f, null, null, 0, 58)
            // f is packed into both halves, giving a size of f by f.
            val corner = (f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL)
            // Both shapes take the same color and the packed f by f value. The rect spans f by f
            // from the origin.
            CanvasDrawing.drawRect(cacheSlot, ColorFactory.fromArgb(4278190080L), 0L, corner, 0.0f, null, null, 0, 120)
            CanvasDrawing.drawCircle(cacheSlot, ColorFactory.fromArgb(4278190080L), f, corner, null, 0, 120)
            canvas.restore()

            // The saved values are restored so the shared params do not keep pointing at this
            // canvas or owner.
            s.density = previousDensity
            s.layoutDirection = previousLayoutDirection
            s.canvas = previousCanvas
            s.size = previousSize
            // The returned bitmap is the cached instance, so a later call draws over it and may
            // return the same object.
            return target
        }

        @JvmStatic
        fun decryptMessage(
            client: RequestState,
            message: ByteArray,
            groupId: String,
            timeUtil: TimeUtilHolder,
            continuation: Continuation2
        ): Any? {
            val frame: DecryptContinuation
            // This uses the same sign-bit convention as resolveSuspend to tell a resumed frame
            // from a fresh call.
            if (continuation is DecryptContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = frame.label - Int.MIN_VALUE
            } else {
                frame = DecryptContinuation(continuation)
            }
            var obj = frame.result
            // group starts from the argument, and after a resume it is read from the frame.
            var group = groupId
            // The two error locals keep MLS errors apart from every other exception, because each
            // kind gets its own log format and failure mapping.
            var mlsError: MlsException? = null
            var otherError: Exception? = null
            when (frame.label) {
                0 -> {
                    ResultKt.throwOnFailure(obj)
                    // This is logged on each fresh call, before decrypting, with the group id.
                    ComposeRunner.logInfo("Decrypting message for group ", group, MlsLog.logger)
                    try {
                        // groupId is saved in the frame before suspending, because state 1
                        // restores group from it.
                        frame.groupId = group
                        frame.label = 1
                        // client.decrypt receives the group, the message bytes and the frame as
                        // its continuation.
                        obj = client.decrypt(group, message, frame)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still cancels, and every other
                        // error becomes a result.
                        throw e
                    } catch (ve: MlsException) {
                        mlsError = ve
                    } catch (e: Exception) {
                        otherError = e
                    }
                    // The call returns early only on a real suspension. A synchronous result or a
                    // caught error falls through to the mapping below.
                    if (mlsError == null && otherError == null && obj === COROUTINE_SUSPENDED) {
                        return obj
                    }
                }

                1 -> {
                    // Locals do not survive a suspension, so group is read back from the frame.
                    group = frame.groupId
                    try {
                        // An error from the resumed call surfaces here through throwOnFailure and
                        // takes the same catch paths as state 0.
                        ResultKt.throwOnFailure(obj)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (ve: MlsException) {
                        mlsError = ve
                    } catch (e: Exception) {
                        otherError = e
                    }
                }

                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            var xw: ResultChannel2? = null
            if (mlsError == null && otherError == null) {
                try {
                    // A value that was not suspended, or was resumed, is wrapped as a success
                    // after a cast to DecryptResult. A value of another type throws
                    // ClassCastException, which the generic catch turns into otherError.
                    xw = ResultHolder6(obj as DecryptResult?)
                } catch (e: CancellationException) {
                    throw e
                } catch (ve: MlsException) {
                    mlsError = ve
                } catch (e: Exception) {
                    otherError = e
                }
            }
            val caughtError = otherError
            val caughtMlsError = mlsError
            // A non-MLS error is logged and then wrapped with toMlsException, so callers only ever
            // see MLS failures.
            if (caughtError != null) {
                val logger = MlsLog.logger
                val errorMessage = caughtError.message
                val cause = caughtError.cause
                val trace = StackTraces.stackTraceString(caughtError)
                Logger.log(
                    6,
                    logger,
                    TextJoins.concat3(
                        TextJoins.concatWithCause(
                            "{ \"MLSException\": \"", errorMessage, ",\"\n                |\"cause\": ", cause,
                            " }\",\n                |\"stackTrace\": "
                        ),
                        trace,
                        " "
                    ),
                    null,
                    null
                )
                // toMlsException converts the error, and its failure becomes the error result.
                xw = ResultHolder7(MlsErrors.toMlsException(caughtError).failure)
            } else if (caughtMlsError != null) {
                val logger = MlsLog.logger
                val errorMessage = caughtMlsError.message
                val trace = StackTraces.stackTraceString(caughtMlsError)
                Logger.log(
                    6,
                    logger,
                    TextJoins.concat3(
                        MiscHelpers.concatWithCause(
                            "{ \"MLSException\": \"", errorMessage, ",\"\n                |\"cause\": ", caughtMlsError.details,
                            " }\",\n                |\"stackTrace\": "
                        ),
                        trace,
                        " "
                    ),
                    null,
                    null
                )
                // An MLS error keeps its own failure as the error result.
                xw = ResultHolder7(caughtMlsError.failure)
            }
            val xw1: ResultChannel2
            // An error result is copied into a new error holder. A success is mapped by the kind
            // of DecryptResult it holds.
            if (xw is ResultHolder7) {
                xw1 = ResultHolder7(xw.error)
            } else {
                if (xw !is ResultHolder6) {
                    WhenErrors.noBranchMatched()
                    return null
                }
                val result = xw.value as DecryptResult?
                if (CommonUtils.areEqual(result, EmptyDecryptResult.instance)) {
                    xw1 = ResultHolder7(EmptyResultFailure.instance)
                } else if (CommonUtils.areEqual(result, IgnoredDecryptResult.instance)) {
                    xw1 = ResultHolder7(IgnoredResultFailure.instance)
                } else {
                    // Any other result type falls to noBranchMatched and null.
                    if (result !is MessagesDecryptResult) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    xw1 = try {
                        val bundles = result.bundles
                        // The list is presized from the collection size when known, or 10
                        // otherwise. Each bundle is converted with the group it was decrypted for.
                        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(bundles, 10))
                        for (bundle in bundles as Iterable<DecryptedBundle>) {
                            // Each bundle becomes a message using this call's group. A failure
                            // partway through discards the messages built so far and returns an
                            // error result.
                            list.add(CollectionsHelper.toMessage(bundle, group))
                        }
                        ResultHolder6(list)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (ve: MlsException) {
                        val logger = MlsLog.logger
                        val errorMessage = ve.message
                        val trace = StackTraces.stackTraceString(ve)
                        Logger.log(
                            6,
                            logger,
                            TextJoins.concat3(
                                MiscHelpers.concatWithCause(
                                    "{ \"MLSException\": \"", errorMessage, ",\"\n                |\"cause\": ", ve.details,
                                    " }\",\n                |\"stackTrace\": "
                                ),
                                trace,
                                " "
                            ),
                            null,
                            null
                        )
                        // This uses the same log and failure mapping as an MLS error from the
                        // decrypt call.
                        ResultHolder7(ve.failure)
                    } catch (e: Exception) {
                        val logger = MlsLog.logger
                        val errorMessage = e.message
                        val cause = e.cause
                        val trace = StackTraces.stackTraceString(e)
                        Logger.log(
                            6,
                            logger,
                            TextJoins.concat3(
                                TextJoins.concatWithCause(
                                    "{ \"MLSException\": \"", errorMessage, ",\"\n                |\"cause\": ", cause,
                                    " }\",\n                |\"stackTrace\": "
                                ),
                                trace,
                                " "
                            ),
                            null,
                            null
                        )
                        // This uses the same log and failure mapping as a non-MLS error from the
                        // decrypt call.
                        ResultHolder7(MlsErrors.toMlsException(e).failure)
                    }
                }
            }
            return xw1
        }

        @JvmStatic
        fun awaitSessionReady(channel: AsyncResult, continuation: Continuation2): Any? {
            // A closed channel rethrows its cause before any buffer check.
            val e = channel.closedCause()
            if (e != null) {
                throw e
            }
            // When isFlushed() is true the size check is skipped and flush always runs.
            if (!channel.isFlushed()) {
                // Only the head segment of the write buffer is measured.
                val buffer = channel.writeBuffer()
                // below 1 MiB of pending data there is nothing to flush yet
                if (buffer.head().size.toInt() < 1048576) {
                    return UnitResult.instance
                }
            }
            // flush may suspend, and in that case the marker goes back to the caller, which is
            // later resumed through continuation. Example: a head segment of 512 KiB returns at
            // once without flushing, while one of 2 MiB reaches flush.
            val obj = channel.flush(continuation)
            if (obj === COROUTINE_SUSPENDED) {
                return obj
            }
            // Skipping the flush and completing it both return the same unit result.
            return UnitResult.instance
        }
    }
}
