/*
 * Four unrelated static helpers: a composable panel that resolves defaulted arguments and forwards
 * them to HeaderUtilKt.ComposeTextField, a UTF-8 decoder over a byte range, a
 * number-to-PorterDuff.Mode mapping, and a builder of ColorSchemeValues from theme colors.
 * renderPanel follows a fixed order: it opens a restart group, computes change flags, consults
 * shouldExecute, resolves defaults between startDefaults and endDefaults, and registers a restart
 * block on the scope returned at the end. The other three helpers read only their arguments or the
 * composer and keep no state of their own.
 */
package unnamed;

import android.graphics.PorterDuff;

public abstract class UiHelpers3 {
    /**
     * $changed holds three-bit slots for the first ten parameters above bit 0, and $dirty holds
     * slots for the last three. Bit n of $default marks parameter n, counting from zero, as
     * defaulted. Only bits 3 (modifier) to 12 (contentPadding) are read.
     */
    public static final void renderPanel(Action2 content, int elevation, final int startRadius, Modifier2 modifier, boolean hasEndIcon, ShapeFactory shape, long startIconEnabled, long endIcon, float contentValue, ButtonColorsSpec startIcon, Dialog2 colors, TextFieldOptions value, boolean contentPadding, UiComposer composer, int $changed, int $dirty, final int $default) {
        // content must be non-null; getClass() throws NullPointerException otherwise.
        content.getClass();
        composer.startRestartGroup(1776221630);
        // Change-tracking bits for each parameter, as the composer expects them
        int dirty;
        // Slots the caller already filled are kept. Otherwise the composer compares the value and
        // sets the slot's higher bit (here 4) for a change or its lower bit (2) for none.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(elevation) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(startRadius) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits, 0xc00, without asking the composer.
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int hasEndIconDefault = $default & 0x10;
        if (hasEndIconDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(hasEndIcon) ? 16384 : 8192;
        }
        ShapeFactory shapeValue;
        if (($changed & 0x30000) == 0) {
            shapeValue = shape;
            // For shape and the next three parameters, a default bit forces the lower, unchanged
            // bit. That slot is cleared again once the default value is resolved below.
            dirty |= ($default & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        } else {
            shapeValue = shape;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= ($default & 0x40) == 0 && composer.changed(startIconEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= ($default & 0x80) == 0 && composer.changed(endIcon) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            int contentValueBits;
            if (($default & 0x100) == 0 && composer.changed(contentValue)) {
                contentValueBits = 67108864;
            } else {
                contentValueBits = 33554432;
            }
            dirty |= contentValueBits;
        }
        int startIconDefault = $default & 0x200;
        int startIconBits = 805306368;
        if (startIconDefault == 0) {
            if (($changed & 0x30000000) == 0) {
                // Bit 0x40000000 of $changed makes startIcon use changedInstance instead of
                // changed. A defaulted startIcon gets both bits, 0x30000000.
                startIconBits = (($changed & 0x40000000) == 0 ? composer.changed(startIcon) : composer.changedInstance(startIcon)) ? 536870912 : 268435456;
                dirty |= startIconBits;
            }
        } else {
            dirty |= startIconBits;
        }
        // The second word starts from $dirty and adds compare results for colors (4 or 2) and
        // value (32 or 16). A default bit forces the lower value of each.
        int flags = $dirty | (($default & 0x400) == 0 && composer.changed(colors) ? 4 : 2) | (($default & 0x800) == 0 && composer.changed(value) ? 32 : 16);
        int contentPaddingDefault = $default & 0x1000;
        int dirty1;
        if (contentPaddingDefault != 0) {
            dirty1 = flags | 0x180;
        } else {
            // contentPadding is compared only when $dirty left its slot, bits 7-8, empty.
            dirty1 = ($dirty & 0x180) == 0 ? flags | (composer.changed(contentPadding) ? 256 : 128) : flags;
        }
        ButtonColorsSpec startIconValue;
        TextFieldOptions valueValue;
        Modifier2 modifierValue;
        Dialog2 colorsValue;
        // The masks 0x12492493 and 0x93 select bit 0 and the lower bit of every slot. If any slot
        // lacks that bit, or bit 0 is set, the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the passed values
            // stay as they are. Only the slots of defaulted parameters are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the endIcon slot. 0xf1ffffff below clears bits
                    // 25-27, the contentValue slot.
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if (($default & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                modifierValue = modifier;
                colorsValue = colors;
                dirty1 = ($default & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                startIconValue = startIcon;
                valueValue = value;
            } else {
                // Otherwise, each $default bit swaps in a fixed or theme-based value. modifier
                // becomes ModifierCompanion.INSTANCE, and hasEndIcon and contentPadding become
                // false. shape becomes CornerShapes.rounded(12.0F), the two longs become the
                // display and label text tokens, and contentValue becomes 16.0F.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (hasEndIconDefault != 0) {
                    hasEndIcon = false;
                }
                if (($default & 0x20) != 0) {
                    ((TextTokens) composer.consume(ThemeTokens.localTextTokens)).getClass();
                    shapeValue = CornerShapes.rounded(12.0F);
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    startIconEnabled = ((TextTokens) composer.consume(ThemeTokens.localTextTokens)).display;
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    endIcon = ((TextTokens) composer.consume(ThemeTokens.localTextTokens)).label;
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    ThemeAccess.textTokens(composer).getClass();
                    contentValue = 16.0F;
                    dirty = 0xf1ffffff & dirty;
                }
                if (startIconDefault != 0) {
                    startIconValue = ButtonColorDefaults.defaultColors;
                } else {
                    startIconValue = startIcon;
                }
                if (($default & 0x400) != 0) {
                    // A defaulted colors comes from FlowUtils.rememberState(composer), and a
                    // defaulted value is a new TextFieldOptions(7, false, false). startIcon falls
                    // back to ButtonColorDefaults.defaultColors.
                    colorsValue = FlowUtils.rememberState(composer);
                    dirty1 &= ~0xe;
                } else {
                    colorsValue = colors;
                }
                if (($default & 0x800) != 0) {
                    valueValue = new TextFieldOptions(7, false, false);
                    dirty1 &= ~0x70;
                } else {
                    valueValue = value;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding = false;
                }
            }
            // Both default paths reach endDefaults, which closes the section opened by
            // startDefaults.
            composer.endDefaults();
            // Padding is fixed at zero on every side, whatever the parameters are.
            PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            // contentValue, elevation and startRadius reach the callee only through this
            // PanelContent block, which is passed in the sixth argument position.
            ComposableBlock panelContent = ComposableLambdas.create(1518360109, new PanelContent(contentValue, elevation, startRadius, 1), composer);
            // The flag words are repacked into ComposeTextField's argument order, three bits per
            // argument and ten arguments per word. For example, modifier's bits 10-12 shift right
            // by 6 to bits 4-6, the second argument's slot. dirty1's bits 7-9 shift left by 18 to
            // bits 25-27, the slot of contentPadding, the ninth argument.
            int shifted6 = dirty >> 6;
            int shifted12 = dirty >> 12;
            // The second word carries startIcon (dirty bits 28-30 moved to 1-3), value,
            // startIconEnabled, endIcon, shape (bits 16-18 moved down by 3 to 13-15) and colors
            // (dirty1 bits 1-3 moved up by 15 to 16-18). These are arguments 11 to 16, plus some
            // fixed bits.
            HeaderUtilKt.ComposeTextField(content, modifierValue, hasEndIcon, null, null, panelContent, ContentAlignment.Center, null, contentPadding, null, startIconValue, valueValue, startIconEnabled, endIcon, shapeValue, colorsValue, 0.0F, padding,
                    null, null, null, composer, dirty & 0xe | 0x1b0000 | shifted6 & 0x70 | shifted6 & 0x380 | dirty1 << 18 & 0xe000000,
                    dirty >> 27 & 0xe | 0x6000008 | dirty1 & 0x70 | shifted12 & 0x380 | shifted12 & 0x1c00 | dirty >> 3 & 0xe000
                    | dirty1 << 15 & 0x70000, 3867288);
        } else {
            // When the body is skipped, the passed arguments stand unchanged, and those are what
            // the restart block records.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            startIconValue = startIcon;
            colorsValue = colors;
            valueValue = value;
        }
        // endRestartGroup closes the group opened at the start. A non-null scope receives a
        // RenderPanelRestart holding the resolved values, along with the original $changed, $dirty
        // and $default words.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderPanelRestart(content, elevation, startRadius, modifierValue, hasEndIcon, shapeValue, startIconEnabled, endIcon, contentValue, startIconValue, colorsValue, valueValue, contentPadding, $changed, $dirty, $default);
        }
    }

    /**
     * Decodes bytes from fromIndex (inclusive) to toIndex (exclusive) as UTF-8. Each malformed,
     * truncated, overlong, surrogate or out-of-range sequence becomes one U+FFFD instead of
     * stopping the decode.
     */
    public static final String decodeUtf8(byte[] $this$decodeUtf8, int fromIndex, int toIndex) {
        if (fromIndex >= 0 && toIndex <= $this$decodeUtf8.length && fromIndex <= toIndex) {
            // Each input byte yields at most one char, and a four-byte sequence yields two, so
            // toIndex - fromIndex chars always suffice.
            char[] chars = new char[toIndex - fromIndex];
            int length = 0;
            int index = fromIndex;
            while (index < toIndex) {
                byte first = $this$decodeUtf8[index];
                if (first >= 0) {
                    int next = length + 1;
                    chars[length] = (char) first;
                    index++;
                    // Copy a run of ASCII bytes directly
                    while (index < toIndex) {
                        byte ascii = $this$decodeUtf8[index];
                        if (ascii < 0) {
                            break;
                        }
                        index++;
                        chars[next] = (char) ascii;
                        next++;
                    }
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // Arithmetic shifts on the signed byte classify the lead byte: >>5 == -2 means
                // 110xxxxx, >>4 == -2 means 1110xxxx, and >>3 == -2 means 11110xxx. For example,
                // 0xC3 is -61, and -61 >> 5 is -2.
                if (first >> 5 != -2) {
                    if (first >> 4 == -2) {
                        // Three-byte sequence
                        int end = index + 2;
                        // A truncated sequence still consumes its lead byte and any continuation
                        // bytes present, yielding one replacement char. For example, E2 82 at the
                        // end consumes 2 bytes.
                        if (toIndex <= end) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = index + 1;
                            if (toIndex > secondIndex && ($this$decodeUtf8[secondIndex] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte second = $this$decodeUtf8[index + 1];
                            // A bad continuation byte is not consumed, so the next pass reads it
                            // as a new lead byte.
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = $this$decodeUtf8[end];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // The XOR constant cancels the sign extension and the marker
                                    // bits; for example, E2 82 AC gives 0x20AC. Results below 2048
                                    // are overlong and those in 0xD800-0xDFFF are surrogates; both
                                    // are replaced.
                                    int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (first >> 3 != -2) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        index++;
                    } else {
                        // Four-byte sequence, written as a surrogate pair
                        int end = index + 3;
                        if (toIndex <= end) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int secondIndex = index + 1;
                            if (toIndex <= secondIndex || ($this$decodeUtf8[secondIndex] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int thirdIndex = index + 2;
                                if (toIndex <= thirdIndex || ($this$decodeUtf8[thirdIndex] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte second = $this$decodeUtf8[index + 1];
                            if ((second & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte third = $this$decodeUtf8[index + 2];
                                if ((third & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte fourth = $this$decodeUtf8[end];
                                    if ((fourth & 0xc0) == 128) {
                                        // Valid results run from 0x10000 to 0x10FFFF, outside the
                                        // surrogate range. Lower values are overlong and are
                                        // replaced, as are values above 1114111.
                                        int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            if (codePoint != 65533) {
                                                int low = length + 1;
                                                // The code point is split into a surrogate pair. For
                                                // example, U+1F600 gives 125 + 55232 = 0xD83D and
                                                // 0x200 + 56320 = 0xDE00.
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                length += 2;
                                                chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    // Two-byte sequence
                    int end = index + 1;
                    if (toIndex <= end) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte second = $this$decodeUtf8[end];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // For example, C3 A9 gives -61 << 6 ^ (-87 ^ 0xF80) = 0xE9. Results
                            // below 128 are overlong and are replaced.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                length = next;
            }
            // Only the first length chars are used, because replacements and multibyte sequences
            // leave the end of the array unfilled.
            return CharArrays.concatToString(chars, 0, length);
        }
        // For an invalid range, a message with the array size and the begin and end indices goes
        // to ErrorLogger.reportBounds, and null is returned.
        StringBuilder builder = new StringBuilder("size=");
        StringBuilders.appendIndexPair($this$decodeUtf8.length, fromIndex, " beginIndex=", " endIndex=", builder);
        ErrorLogger.reportBounds(toIndex, builder);
        return null;
    }

    /**
     * Maps six numbers to PorterDuff modes. 5 and every unlisted number, including negatives, give
     * SRC_IN.
     */
    public static PorterDuff.Mode toPorterDuffMode(int androidBlendMode) {
        final PorterDuff.Mode mode2 = PorterDuff.Mode.SRC_IN;
        switch (androidBlendMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return mode2;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return mode2;
        }
    }

    /**
     * Builds chip colors from the current color scheme and ColorProvider. Any slot left
     * unspecified is filled from the buildChipColors defaults of the current theme colors.
     */
    public static final ColorSchemeValues mergeTextStyle(UiComposer composer) {
        long background = ThemeTokens.colorScheme(composer).background;
        long first = ColorProvider.current(composer).first;
        long second = ColorProvider.current(composer).second;
        // error, error2 and error3 read the same field. Together they feed five slots: disabled
        // container, disabled leading icon, disabled selected container, selected label and
        // selected leading icon.
        long error = ThemeTokens.colorScheme(composer).error;
        long error2 = ThemeTokens.colorScheme(composer).error;
        long error3 = ThemeTokens.colorScheme(composer).error;
        ColorSchemeValues defaults = ComposeUtilsKt.buildChipColors((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors));
        // The label, trailing icon and disabled label slots use ColorKeys.DEFAULT, so they keep
        // their defaults whenever that constant equals 16L.
        long unspecified = ColorKeys.DEFAULT;
        // 16L marks an unspecified color; such slots fall back to the defaults
        long containerColor = second == 16L ? defaults.containerColor : second;
        long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
        long leadingIconColor = first != 16L ? first : defaults.leadingIconColor;
        long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
        long disabledContainerColor = error != 16L ? error : defaults.disabledContainerColor;
        long disabledLabelColor = unspecified == 16L ? defaults.disabledLabelColor : unspecified;
        long disabledLeadingIconColor = error3 != 16L ? error3 : defaults.disabledLeadingIconColor;
        long disabledTrailingIconColor = first == 16L ? defaults.disabledTrailingIconColor : first;
        long selectedContainerColor = background != 16L ? background : defaults.selectedContainerColor;
        long disabledSelectedContainerColor = error == 16L ? defaults.disabledSelectedContainerColor : error;
        long selectedLabelColor = error2 == 16L ? defaults.selectedLabelColor : error2;
        long selectedLeadingIconColor = error3 == 16L ? defaults.selectedLeadingIconColor : error3;
        return new ColorSchemeValues(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }
}
