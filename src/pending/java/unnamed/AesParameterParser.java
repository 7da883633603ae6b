/*
 * Dispatches on a numeric classId to act as one of several AES key helpers: it returns a key
 * template for the id, builds a CMAC primitive from a CMAC key, and parses serialized keys into
 * typed key objects. parseParameters checks the type URL, parses the serialized key bytes, insists
 * on version 0, validates sizes, maps the output prefix to a variant, and assembles the
 * parameters, the wrapped secret bytes and an Integer from the helper into a key. Ids 24, 25 and
 * 26 select CMAC, EAX and GCM; any other id takes the GCM-SIV path. A group of static helpers
 * returns platform camera and accessibility constants and does not depend on classId.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.CloseGuard;
import android.view.accessibility.AccessibilityNodeInfo;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;

public final class AesParameterParser implements KeyTemplateProvider, ValueProvider4, ParameterParser {
    /**
     * Shared instances for ids 0 to 3; with these ids both getKeyTemplates and parseParameters
     * take their default branches.
     */
    public static final AesParameterParser VARIANT_0 = new AesParameterParser(0);
    public static final AesParameterParser VARIANT_1 = new AesParameterParser(1);
    public static final AesParameterParser VARIANT_2 = new AesParameterParser(2);
    public static final AesParameterParser VARIANT_3 = new AesParameterParser(3);
    /**
     * Chooses the branch in getKeyTemplates and parseParameters; set once at construction.
     */
    public final int classId;

    public AesParameterParser(int i) {
        this.classId = i;
    }

    /**
     * These static accessors read platform fields directly and ignore classId; on a platform
     * release that lacks the field, the first call fails with a linkage error instead of returning
     * a value.
     */
    public static CaptureResult.Key extensionCurrentType() {
        return CaptureResult.EXTENSION_CURRENT_TYPE;
    }

    /**
     * Unchecked cast: null passes through, while any other object that is not a CloseGuard throws
     * ClassCastException.
     */
    public static CloseGuard asCloseGuard(Object obj) {
        return (CloseGuard) obj;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageUpAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static CaptureResult.Key extensionStrength() {
        return CaptureResult.EXTENSION_STRENGTH;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pressAndHoldAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityNodeInfo.AccessibilityAction imeEnterAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityNodeInfo.AccessibilityAction extendedSelectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageDownAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageLeftAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageRightAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction showTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction hideTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    @Override
    public TemplateEntry[] getKeyTemplates() {
        // Each call builds a fresh one-element array. Ids 5, 6 and 20 have their own template;
        // every other id, including the shared instances' 0 to 3, gets the default template.
        switch (classId) {
            case 5:
                return new TemplateEntry[] {new TemplateFive()};
            case 6:
                return new TemplateEntry[] {new TemplateSix()};
            case 20:
                return new TemplateEntry[] {new TemplateTwenty()};
            default:
                return new TemplateEntry[] {new DefaultTemplate()};
        }
    }

    @Override
    public Object provide(CryptoKey key) {
        // The cast throws ClassCastException for any key that is not a CmacKeyTypeMarker.
        CmacKeyTypeMarker cmacKeyTypeMarker = (CmacKeyTypeMarker) key;
        CmacPrimitive cmacPrimitive = new CmacPrimitive(cmacKeyTypeMarker);
        // The primitive is built before the check but is returned only when
        // FipsSupport.isSupported(1) holds; otherwise the FIPS-mode message is passed to
        // CodecUtils.throwSecurity.
        if (FipsSupport.isSupported(1)) {
            return cmacPrimitive;
        }
        CodecUtils.throwSecurity("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    public List listEntries(boolean rateLimit, boolean isPreview, String service) throws WrappedException {
        // Pure delegation: the three arguments go to EntryCatalog.lookup unchanged, and its
        // WrappedException propagates.
        return EntryCatalog.lookup(rateLimit, isPreview, service);
    }

    @Override
    public CryptoKey parseParameters(BackupRestoreHelper backupRestoreHelper) throws GeneralSecurityException {
        // Stays null until a branch finishes assembling a key; each branch returns this variable.
        CryptoKey key = null;
        switch (classId) {
            case 24:
                // The helper's source holds the type URL, latch the serialized key bytes, store
                // the output prefix and options an Integer for the key builder; each is cast where
                // it is used, so a value of the wrong type throws ClassCastException.
                if (((String) backupRestoreHelper.source).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        AesCmacKey aesCmacKey = AesCmacKey.parseFrom(
                                (ByteStringValue) backupRestoreHelper.latch,
                                RegistryLite.getEmptyRegistry());
                        // Any version other than 0 is rejected before key or tag sizes are looked
                        // at.
                        if (aesCmacKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // For this builder, source is cleared, target later receives the tag size,
                        // and context starts at the default variant before it is replaced by the
                        // one mapped from the output prefix.
                        ConfigBuilder builder = new ConfigBuilder(5);
                        builder.source = null;
                        builder.target = null;
                        builder.context = ParameterVariant.CMAC_DEFAULT;
                        // The key size comes from the length of the raw key bytes, not from the
                        // params message.
                        builder.setKeySize(aesCmacKey.getKeyValue().size());
                        int tagSize = aesCmacKey.getParams().getTagSize();
                        // Tag sizes 10 through 16 inclusive pass; for example 9 or 17 throws,
                        // while 10 and 16 pass.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(
                                    FipsSupport.formatMessage(
                                            tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        builder.target = tagSize;
                        // Unlike the EAX, GCM and GCM-SIV branches, this branch delegates the
                        // mapping from prefix to variant to PrefixMapper.
                        builder.context =
                                PrefixMapper.mapPrefix((OutputPrefix) backupRestoreHelper.store);
                        AesCmacParameters build = builder.build();
                        // primary takes the parameters, secondary the wrapped secret bytes and
                        // tertiary the Integer from options; all three are set before buildKey
                        // runs.
                        KeyAssembler builder2 = new KeyAssembler(4, false);
                        builder2.secondary = null;
                        builder2.tertiary = null;
                        builder2.primary = build;
                        byte[] byteArray = aesCmacKey.getKeyValue().toByteArray();
                        builder2.secondary =
                                new CallablePayloadC(SecretValue.wrap(byteArray));
                        builder2.tertiary =
                                (Integer) backupRestoreHelper.options;
                        key = builder2.buildKey();
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        CodecUtils.throwSecurity("Parsing AesCmacKey failed");
                    }
                } else {
                    // When the type URL does not match, the message goes to Checks.requireArgument
                    // and no parsing is attempted.
                    Checks.requireArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return key;
            case 25:
                if (((String) backupRestoreHelper.source)
                        .equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        AesEaxKey aesEaxKey =
                                AesEaxKey.parseFrom(
                                        (ByteStringValue) backupRestoreHelper.latch,
                                        RegistryLite.getEmptyRegistry());
                        if (aesEaxKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AesVariant aesVariant = AesVariant.EAX_DEFAULT;
                        int size = aesEaxKey.getKeyValue().size();
                        // Key lengths of 16, 24 or 32 bytes pass; for example a 20-byte key throws
                        // InvalidAlgorithmParameterException, which subclasses
                        // GeneralSecurityException and so is not caught by the ProtoParseException
                        // handler.
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(
                                    String.format(
                                            "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                            Integer.valueOf(size)));
                        }
                        int ivSize = aesEaxKey.getParams().getIvSize();
                        // Only 12-byte or 16-byte IVs pass.
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(
                                    String.format(
                                            "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                            Integer.valueOf(ivSize)));
                        }
                        OutputPrefix outputPrefix = (OutputPrefix) backupRestoreHelper.store;
                        // Any ordinal outside 1 to 4, including 0, throws with the prefix's
                        // description and never reaches a variant.
                        int ordinal = outputPrefix.ordinal();
                        // ordinal 1 selects the tink variant, 2 and 4 the crunchy one, 3 keeps the default
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException(
                                                "Unable to parse OutputPrefixType: " + outputPrefix.describe());
                                    }
                                    aesVariant = AesVariant.EAX_CRUNCHY;
                                }
                            } else {
                                aesVariant = AesVariant.EAX_CRUNCHY;
                            }
                        } else {
                            aesVariant = AesVariant.EAX_TINK;
                        }
                        // Key size and IV size come from the parsed key; the remaining size
                        // argument is the constant 16.
                        AesEaxParameters aesEaxParameters = new AesEaxParameters(size, ivSize, 16, aesVariant);
                        KeyAssembler builder2 = new KeyAssembler(5, false);
                        builder2.secondary = null;
                        builder2.tertiary = null;
                        builder2.primary = aesEaxParameters;
                        byte[] byteArray = aesEaxKey.getKeyValue().toByteArray();
                        builder2.secondary =
                                new CallablePayloadC(SecretValue.wrap(byteArray));
                        builder2.tertiary =
                                (Integer) backupRestoreHelper.options;
                        key = builder2.buildEaxKey();
                    } catch (ProtoParseException e2) {
                        CodecUtils.throwSecurity("Parsing AesEaxcKey failed");
                    }
                } else {
                    Checks.requireArgument("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                return key;
            case 26:
                if (((String) backupRestoreHelper.source)
                        .equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        AesGcmKey aesGcmKey =
                                AesGcmKey.parseFrom(
                                        (ByteStringValue) backupRestoreHelper.latch,
                                        RegistryLite.getEmptyRegistry());
                        if (aesGcmKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The size rule and the prefix mapping are the same as in the EAX branch,
                        // with the variants drawn from ParameterVariant.
                        ParameterVariant variant = ParameterVariant.GCM_DEFAULT;
                        int size = aesGcmKey.getKeyValue().size();
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(
                                    String.format(
                                            "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                            Integer.valueOf(size)));
                        }
                        OutputPrefix outputPrefix = (OutputPrefix) backupRestoreHelper.store;
                        int ordinal = outputPrefix.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException(
                                                "Unable to parse OutputPrefixType: " + outputPrefix.describe());
                                    }
                                    variant = ParameterVariant.GCM_CRUNCHY;
                                }
                            } else {
                                variant = ParameterVariant.GCM_CRUNCHY;
                            }
                        } else {
                            variant = ParameterVariant.GCM_TINK;
                        }
                        // Only the key size comes from the parsed key; the other two size
                        // arguments are the constants 12 and 16, and no IV or tag size from the
                        // serialized key is checked.
                        AesGcmParameters aesGcmParameters = new AesGcmParameters(size, 12, 16, variant);
                        // This builder uses its fields differently from the CMAC one: source holds
                        // the parameters, target the wrapped secret and context the Integer from
                        // options.
                        ConfigBuilder builder = new ConfigBuilder(6);
                        builder.target = null;
                        builder.context = null;
                        builder.source = aesGcmParameters;
                        byte[] byteArray = aesGcmKey.getKeyValue().toByteArray();
                        builder.target = new CallablePayloadC(SecretValue.wrap(byteArray));
                        builder.context = (Integer) backupRestoreHelper.options;
                        key = builder.buildGcmKey();
                    } catch (ProtoParseException e3) {
                        CodecUtils.throwSecurity("Parsing AesGcmKey failed");
                    }
                } else {
                    Checks.requireArgument("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                return key;
            default:
                if (((String) backupRestoreHelper.source)
                        .equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        AesGcmSivKey aesGcmSivKey =
                                AesGcmSivKey.parseFrom(
                                        (ByteStringValue) backupRestoreHelper.latch,
                                        RegistryLite.getEmptyRegistry());
                        if (aesGcmSivKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // Only the key length and the output prefix are checked for this key type;
                        // no IV or tag size is read.
                        AesVariant aesVariant = AesVariant.SIV_DEFAULT;
                        int size = aesGcmSivKey.getKeyValue().size();
                        // Only 16-byte and 32-byte keys pass; for example a 24-byte key, which the
                        // EAX and GCM branches accept, is rejected here.
                        if (size != 16 && size != 32) {
                            throw new InvalidAlgorithmParameterException(
                                    String.format(
                                            "Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                            Integer.valueOf(size)));
                        }
                        OutputPrefix outputPrefix = (OutputPrefix) backupRestoreHelper.store;
                        int ordinal = outputPrefix.ordinal();
                        // Same ordinal mapping as the EAX branch, but to the SIV variants.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException(
                                                "Unable to parse OutputPrefixType: " + outputPrefix.describe());
                                    }
                                    aesVariant = AesVariant.SIV_CRUNCHY;
                                }
                            } else {
                                aesVariant = AesVariant.SIV_CRUNCHY;
                            }
                        } else {
                            aesVariant = AesVariant.SIV_TINK;
                        }
                        AesGcmSivParameters aesGcmSivParameters = new AesGcmSivParameters(size, aesVariant);
                        KeyAssembler builder3 = new KeyAssembler(6, false);
                        builder3.secondary = null;
                        builder3.tertiary = null;
                        builder3.primary = aesGcmSivParameters;
                        byte[] byteArray = aesGcmSivKey.getKeyValue().toByteArray();
                        builder3.secondary =
                                new CallablePayloadC(SecretValue.wrap(byteArray));
                        builder3.tertiary =
                                (Integer) backupRestoreHelper.options;
                        key = builder3.buildAesGcmSivKey();
                    } catch (ProtoParseException e4) {
                        CodecUtils.throwSecurity("Parsing AesGcmSivKey failed");
                    }
                } else {
                    // Also reached by any classId outside 24 to 26 when the helper carries a
                    // different type URL.
                    Checks.requireArgument("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                return key;
        }
    }

    /**
     * No-op; the only field, classId, is final, so there is nothing to clear.
     */
    public void reset() {}
}
