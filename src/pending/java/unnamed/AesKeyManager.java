/*
 * Implements key parsing and creation for four AES key types, alongside static accessors that
 * return Android camera and accessibility constants. parseKey uses the variant field to route a
 * SerializedKey to one of four private parsers. Each parser checks the type URL, parses the
 * protobuf payload with an empty extension registry and requires version 0. It then validates
 * sizes, maps the output prefix type, and assembles parameters and key bytes through a builder.
 * createKey turns AES-CMAC parameters into a primitive, and getKeyTemplates picks a template by
 * variant. The shared instances FIRST to FOURTH hold variants 0 to 3, so for them parseKey takes
 * the AES-GCM-SIV path and getKeyTemplates returns a DefaultVariantEntry.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.CloseGuard;
import android.view.accessibility.AccessibilityNodeInfo;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;

public final class AesKeyManager implements KeyManager, KeyFactory, Resettable {
  /**
   * Drives the switches in parseKey (24, 25, 26 or anything else) and getKeyTemplates (5, 6, 20 or
   * anything else); no other method reads it.
   */
  public final int variant;

  public static final AesKeyManager FIRST = new AesKeyManager(0);
  public static final AesKeyManager SECOND = new AesKeyManager(1);
  public static final AesKeyManager THIRD = new AesKeyManager(2);
  public static final AesKeyManager FOURTH = new AesKeyManager(3);

  public AesKeyManager(int variant) {
    this.variant = variant;
  }

  public static CaptureResult.Key getCurrentTypeKey() {
    return CaptureResult.EXTENSION_CURRENT_TYPE;
  }

  /**
   * Always throws UnsupportedOperationException, so a call never returns normally.
   */
  public static void rejectUse() {
    throw new UnsupportedOperationException();
  }

  public static AccessibilityNodeInfo.AccessibilityAction getImeEnterAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
  }

  public static CaptureResult.Key getStrengthKey() {
    return CaptureResult.EXTENSION_STRENGTH;
  }

  /**
   * Unchecked cast: a recorder that is not a CloseGuard fails with ClassCastException.
   */
  public static CloseGuard asCloseGuard(Object recorder) {
    return (CloseGuard) recorder;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getDragDropAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getExtendedSelectionAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getPageUpAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getDragCancelAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getPressAndHoldAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getPageRightAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getPageDownAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getPageLeftAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getShowTooltipAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
  }

  public static AccessibilityNodeInfo.AccessibilityAction getShowTextSuggestionsAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
  }


  /**
   * Passes all three arguments unchanged to ListQueries.query and ignores variant.
   */
  public List fetchList(boolean orderBy, boolean descending, String query) throws ListQueryException {
    return ListQueries.query(orderBy, descending, query);
  }

  /**
   * For example, variant 25 parses an AES-EAX key. Any value other than 24, 25 or 26 goes to the
   * AES-GCM-SIV parser, which then rejects keys whose type URL names a different algorithm.
   */
  @Override
  public ItemQueries parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
    return switch (variant) {
      case 24 -> parseAesCmacKey(serializedKey);
      case 25 -> parseAesEaxKey(serializedKey);
      case 26 -> parseAesGcmKey(serializedKey);
      default -> parseAesGcmSivKey(serializedKey);
    };
  }

  /**
   * keyFormat must be a CmacKey or the cast throws. The primitive is built before the FIPS check,
   * and the null return is reached only if SecurityErrors.fail returns instead of throwing.
   */
  @Override
  public Object createKey(ItemQueries keyFormat) {
    CmacKey aesCmacParams = (CmacKey) keyFormat;
    CmacPrimitive primitive = new CmacPrimitive(aesCmacParams);
    if (MiscUtil.isFipsCompatible(1)) {
      return primitive;
    }
    SecurityErrors.fail("Can not use AES-CMAC in FIPS-mode.");
    return null;
  }

  /**
   * A fresh one-element array is built on every call, so changing the returned array does not
   * affect later calls.
   */
  @Override
  public TemplateEntry[] getKeyTemplates() {
    return switch (variant) {
      case 5 -> new TemplateEntry[] { new VariantFiveEntry() };
      case 6 -> new TemplateEntry[] { new VariantSixEntry() };
      case 20 -> new TemplateEntry[] { new VariantTwentyEntry() };
      default -> new TemplateEntry[] { new DefaultVariantEntry() };
    };
  }

  /** Parses an AES-CMAC key from a {@link SerializedKey}. */
  private ItemQueries parseAesCmacKey(SerializedKey serializedKey) throws GeneralSecurityException {
    // The type URL must match exactly. A mismatch goes to Dispatcher.throwIllegalArgument, and the
    // null return is reached only if that call returns.
    if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
      Dispatcher.throwIllegalArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
      return null;
    }
    try {
      AesCmacKeyProto format =
              AesCmacKeyProto.parseFrom((ProtoBytes) serializedKey.value, ProtoExtensions.emptyRegistry());
      // This GeneralSecurityException is not in the catch list below, so it reaches the caller
      // unchanged.
      if (format.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      // The builder's slots start empty with CMAC_DEFAULT as the prefix, and the key size comes
      // from the raw key length. The tag size and the real prefix variant are filled in after
      // that.
      MultiBuilder builder = new MultiBuilder(5, false);
      builder.primary = null;
      builder.secondary = null;
      builder.tertiary = PrefixVariant.CMAC_DEFAULT;
      builder.setKeySizeBytes(format.getKeyValue().size());
      int tagSize = format.getParams().getTagSize();
      // Tag sizes from 10 to 16 inclusive pass; 9 or 17 throws with the size in the message.
      if (tagSize < 10 || 16 < tagSize) {
        throw new GeneralSecurityException(
                MiscUtil.concat(tagSize, "Invalid tag size for AesCmacParameters: "));
      }
      builder.secondary = tagSize;
      // The prefix now comes from the serialized key's output prefix type, replacing the default
      // set above.
      builder.tertiary = CmacVariants.fromOutputPrefixType((OutputPrefixType) serializedKey.outputPrefixType);
      CmacParameters parameters = builder.buildCmacParameters();

      KeyBuilder keyBuilder = new KeyBuilder(4);
      keyBuilder.keyBytes = null;
      keyBuilder.idRequirement = null;
      keyBuilder.parameters = parameters;

      byte[] data = format.getKeyValue().toByteArray();

      keyBuilder.keyBytes = new SecretKeyBytes(ByteArrays.copyOf(data));
      // The id requirement comes from the SerializedKey, not from the protobuf payload.
      keyBuilder.idRequirement = (Integer) serializedKey.idRequirement;
      return keyBuilder.buildCmacKey();
    } catch (ProtoParseException | IllegalArgumentException e) {
      // Protobuf parse errors and IllegalArgumentException from the builders are both reported as
      // one failure here; the other three parsers catch only ProtoParseException.
      SecurityErrors.fail("Parsing AesCmacKey failed");
    }
    return null;
  }


  /** Parses an AES-GCM key from a {@link SerializedKey}. */
  private ItemQueries parseAesGcmKey(SerializedKey serializedKey) throws GeneralSecurityException {
    if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
      Dispatcher.throwIllegalArgument("Wrong type URL in call to AesGcmParameters.parseParameters");
      return null;
    }
    try {
      AesGcmKeyProto format =
              AesGcmKeyProto.parseFrom((ProtoBytes) serializedKey.value, ProtoExtensions.emptyRegistry());
      if (format.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      PrefixVariant prefixVariant = PrefixVariant.GCM_NO_PREFIX;
      int size = format.getKeyValue().size();
      // Only 16-, 24- and 32-byte keys pass. InvalidAlgorithmParameterException is a
      // GeneralSecurityException, so callers can catch both the same way.
      if (size != 16 && size != 24 && size != 32) {
        throw new InvalidAlgorithmParameterException(String.format(
                "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                Integer.valueOf(size)));
      }
      OutputPrefixType prefixType = (OutputPrefixType) serializedKey.outputPrefixType;
      // The mapping follows OutputPrefixType's declaration order: ordinal 1 gives GCM_TINK,
      // ordinals 2 and 4 give GCM_CRUNCHY, and ordinal 3 keeps the no-prefix default. Any other
      // ordinal throws, so reordering that enum changes how keys parse.
      switch (prefixType.ordinal()) {
        case 1:
          prefixVariant = PrefixVariant.GCM_TINK;
          break;
        case 2:
        case 4:
          prefixVariant = PrefixVariant.GCM_CRUNCHY;
          break;
        case 3:
          break;
        default:
          throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
      }
      GcmParameters parameters = new GcmParameters(size, 12, 16, prefixVariant);

      // In this path the MultiBuilder slots hold the parameters, the key bytes and the id
      // requirement in primary, secondary, tertiary order, unlike the CMAC path above.
      MultiBuilder builder = new MultiBuilder(6, false);
      builder.secondary = null;
      builder.tertiary = null;
      builder.primary = parameters;

      byte[] data = format.getKeyValue().toByteArray();

      builder.secondary = new SecretKeyBytes(ByteArrays.copyOf(data));
      builder.tertiary = (Integer) serializedKey.idRequirement;
      return builder.buildGcmKey();
    } catch (ProtoParseException e) {
      SecurityErrors.fail("Parsing AesGcmKey failed");
    }
    return null;
  }

  /** Parses an AES-GCM-SIV key from a {@link SerializedKey}. */
  private ItemQueries parseAesGcmSivKey(SerializedKey serializedKey) throws GeneralSecurityException {
    if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
      Dispatcher.throwIllegalArgument(
              "Wrong type URL in call to AesGcmSivParameters.parseParameters");
      return null;
    }
    try {
      AesGcmSivKeyProto format =
              AesGcmSivKeyProto.parseFrom((ProtoBytes) serializedKey.value, ProtoExtensions.emptyRegistry());
      if (format.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      AeadVariant prefixVariant = AeadVariant.GCM_SIV_NO_PREFIX;
      int size = format.getKeyValue().size();
      // Only 16- or 32-byte keys pass, so a 24-byte key that the AES-GCM parser accepts is
      // rejected here.
      if (size != 16 && size != 32) {
        throw new InvalidAlgorithmParameterException(String.format(
                "Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                Integer.valueOf(size)));
      }
      OutputPrefixType prefixType = (OutputPrefixType) serializedKey.outputPrefixType;
      // Uses the same ordinal mapping as the GCM parser, but produces AeadVariant values.
      switch (prefixType.ordinal()) {
        case 1:
          prefixVariant = AeadVariant.GCM_SIV_TINK;
          break;
        case 2:
        case 4:
          prefixVariant = AeadVariant.GCM_SIV_CRUNCHY;
          break;
        case 3:
          break;
        default:
          throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
      }
      GcmSivParameters parameters = new GcmSivParameters(size, prefixVariant);

      KeyBuilder keyBuilder = new KeyBuilder(6);
      keyBuilder.keyBytes = null;
      keyBuilder.idRequirement = null;
      keyBuilder.parameters = parameters;

      byte[] data = format.getKeyValue().toByteArray();
      keyBuilder.keyBytes = new SecretKeyBytes(ByteArrays.copyOf(data));
      keyBuilder.idRequirement = (Integer) serializedKey.idRequirement;
      return keyBuilder.buildGcmSivKey();
    } catch (ProtoParseException e) {
      SecurityErrors.fail("Parsing AesGcmSivKey failed");
    }
    return null;
  }

  /** Parses an AES-EAX key from a {@link SerializedKey}. */
  private ItemQueries parseAesEaxKey(SerializedKey serializedKey) throws GeneralSecurityException {

    if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
      Dispatcher.throwIllegalArgument(
          "Wrong type URL in call to AesEaxParameters.parseParameters");
      return null;
    }
    try {
      AesEaxKeyProto format =
              AesEaxKeyProto.parseFrom((ProtoBytes) serializedKey.value, ProtoExtensions.emptyRegistry());
      if (format.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }

      AeadVariant prefixVariant = AeadVariant.EAX_NO_PREFIX;
      int size = format.getKeyValue().size();
      if (size != 16 && size != 24 && size != 32) {
        throw new InvalidAlgorithmParameterException(String.format(
                "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                Integer.valueOf(size)));
      }
      // An IV size of 12 or 16 passes, while 8 throws. The key size is checked first, so a payload
      // with both sizes wrong reports the key size.
      int ivSize = format.getParams().getIvSize();
      if (ivSize != 12 && ivSize != 16) {
        throw new GeneralSecurityException(String.format(
                "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                Integer.valueOf(ivSize)));
      }
      OutputPrefixType prefixType = (OutputPrefixType) serializedKey.outputPrefixType;
      switch (prefixType.ordinal()) {
        case 1:
          prefixVariant = AeadVariant.EAX_TINK;
          break;
        case 2:
        case 4:
          prefixVariant = AeadVariant.EAX_CRUNCHY;
          break;
        case 3:
          break;
        default:
          throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
      }
      EaxParameters parameters = new EaxParameters(size, ivSize, 16, prefixVariant);

      KeyBuilder keyBuilder = new KeyBuilder(5);
      keyBuilder.keyBytes = null;
      keyBuilder.idRequirement = null;
      keyBuilder.parameters = parameters;

      byte[] data = format.getKeyValue().toByteArray();
      keyBuilder.keyBytes = new SecretKeyBytes(ByteArrays.copyOf(data));
      keyBuilder.idRequirement = (Integer) serializedKey.idRequirement;
      return keyBuilder.buildEaxKey();
    } catch (ProtoParseException e) {
      SecurityErrors.fail("Parsing AesEaxcKey failed");
    }
    return null;
  }

  /**
   * Nothing to reset: the only state is the final variant.
   */
  public void reset() {
    // do nothing
  }
}
