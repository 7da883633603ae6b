/*
 * Groups composable UI helpers with two string utilities. Each composable opens a restart group,
 * decides from its change bits whether to run, and on exit registers an update block built from
 * its arguments. showLabeledField also fills in defaults from its $default mask before handing off
 * to LabeledFieldImpl.render. registerListener attaches an event forwarder to a JSON builder under
 * a fixed key. formatTemplate replaces "%s" placeholders with the lenient string forms that
 * safeToString produces.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class PlaceholderUtils {
    public static final void showPlaceholder(int changed, UiComposer $composer) {
        $composer.startRestartGroup(1389215416);
        // The second argument is true for any nonzero changed value; only changed = 0 makes it
        // false.
        if ($composer.shouldExecute(changed & 1, (changed != 0))) {
            ComposeScreensKt.UnderConstructionScreen(null, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets an update block carrying changed. When the result is
        // null, no block is set.
        final ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(changed, 3);
        }
    }

    /**
     * Shows a confirm/dismiss alert only for an ActionableError. Any other error opens and closes
     * an empty replace group with its own key instead.
     */
    public static final void showErrorDialog(ErrorState error, Action2 onDismiss, UiComposer $composer, int $changed) {
        // These getClass() calls reject a null error or onDismiss with NullPointerException before
        // any composer work starts.
        error.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(1031086671);
        // The mask merges the caller's bits with change checks: 4 or 2 for error and 32 or 16 for
        // onDismiss. For example, $changed = 0 with both arguments unchanged gives 2 | 16 = 18,
        // and 18 & 19 equals 18.
        int $dirty = ($changed | ($composer.changedInstance(error) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16));
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (error instanceof ActionableError) {
                $composer.startReplaceGroup(-502919658);
                final String title = StringResources.stringResource(2131887601, $composer);
                final Object[] args = new Object[1];
                final ActionableError actionableError = (ActionableError) error;
                args[0] = actionableError.subject;
                // The error's subject fills the one format argument of the message resource.
                final String message = StringResources.formattedStringResource(2131888657, args, $composer);
                final String confirmText = StringResources.stringResource(2131887471, $composer);
                final ErrorAction action = actionableError.action;
                ButtonStyle primary;
                // Confirm runs the error's action and dismiss reuses onDismiss. Both buttons share
                // the Primary style kept in primary.
                final DialogButton confirmButton = new DialogButton(confirmText, action, null, primary = ButtonStyle.Primary, false, null, 116);
                final String dismissText = StringResources.stringResource(2131887342, $composer);
                // $dirty << 3 & 0x380 moves onDismiss's change bits (0x30) into the dialog's
                // third-parameter slot (0x380), combined with fixed flags.
                AlertDialogImpl.show(title, message, onDismiss, null, null, confirmButton, new DialogButton(dismissText, onDismiss, null, primary, false, null, 116), null, false, null, null, null, null, null, $composer, $dirty << 3 & 0x380 | 0x6240000, 0, 65176);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-502209293);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaImpl5($changed, 24, error, onDismiss);
        }
    }

    // Fills in default arguments from the $default mask, then delegates to the field implementation.
    public static final void showLabeledField(Action2 onClick, Modifier2 modifier, boolean enabled,
            FieldAlignment startAlignment, SlotContent content, FieldAlignment alignment, String label,
            boolean isSelected, MeasureContext textStyle, ButtonColorsSpec colors, FieldOptions options,
            long backgroundColor, long foregroundColor, PainterState shape, Dialog2 fieldColors, float scale,
            PaddingSpec contentPadding, InteractionState interactionSource, String tag, UiComposer $composer,
            int $changed, int $changed1, int $default) {
        // A null onClick throws NullPointerException here, before the restart group opens.
        onClick.getClass();
        $composer.startRestartGroup(307171072);
        int flags;
        // Each argument owns a 3-bit slot in $changed or $changed1. When the caller left a slot at
        // zero, the composer is asked and the changed value (4, 32, 256 and so on) or the
        // unchanged value (2, 16, 128 and so on) is set.
        if (($changed & 6) == 0) {
            flags = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // A set $default bit means the caller omitted that argument. Its slot is marked static
        // (here 0x30), and the real default is picked later, between startDefaults and
        // endDefaults.
        int noModifier = $default & 2;
        Modifier2 modifier2;
        if (noModifier != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            flags |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int noEnabled = $default & 4;
        if (noEnabled != 0) {
            flags |= 0x180;
        } else if (($changed & 0x180) == 0) {
            flags |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x6c00 marks two more slots static without asking the composer.
        int dirty = flags | 0x6c00;
        int noContent = $default & 0x20;
        int notChangedFlag = 65536;
        SlotContent content2;
        if (noContent != 0) {
            dirty = 0x36c00 | flags;
            content2 = content;
        } else if (($changed & 0x30000) == 0) {
            content2 = content;
            dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        int noAlignment = $default & 0x40;
        if (noAlignment != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            // alignment is compared by its ordinal, with -1 standing for null, so an enum goes
            // through the int change check.
            dirty |= $composer.changedInt(alignment == null ? -1 : alignment.ordinal()) ? 1048576 : 524288;
        }
        int noLabel = $default & 0x80;
        String label2;
        if (noLabel != 0) {
            dirty |= 0xc00000;
            label2 = label;
        } else {
            label2 = label;
            if (($changed & 0xc00000) == 0) {
                dirty |= $composer.changed(label) ? 8388608 : 4194304;
            }
        }
        int noSelected = $default & 0x100;
        int notChangedFlag2 = 33554432;
        if (noSelected != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedBoolean(isSelected) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            // If textStyle is omitted (bit 0x200), it counts as unchanged (268435456) without a
            // composer check, because its default is read from the theme further down.
            dirty |= ($default & 0x200) == 0 && $composer.changed(textStyle) ? 536870912 : 268435456;
        }
        int noColors = $default & 0x400;
        int dirty1a;
        if (noColors != 0) {
            dirty1a = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            // Bit 8 of $changed1 switches colors from an equality check to an instance check.
            // options use bit 0x40 the same way.
            dirty1a = $changed1 | ((($changed1 & 8) == 0 ? $composer.changed(colors) : $composer.changedInstance(colors)) ? 4 : 2);
        } else {
            dirty1a = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1a |= ($default & 0x800) == 0 && (($changed1 & 0x40) == 0 ? $composer.changed(options) : $composer.changedInstance(options)) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1a |= ($default & 0x1000) == 0 && $composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1a |= ($default & 0x2000) == 0 && $composer.changedLong(foregroundColor) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1a |= ($default & 0x4000) == 0 && $composer.changed(shape) ? 16384 : 8192;
        }
        // 0xd80000 and 0x30000000 mark later slots of the second mask as static. notChangedFlag
        // (65536) and notChangedFlag2 (33554432) are the unchanged values for fieldColors and
        // contentPadding.
        int dirty1b = (($changed1 & 0x30000) == 0 ? dirty1a | (($default & 0x8000) == 0 && $composer.changed(fieldColors) ? 131072 : notChangedFlag) : dirty1a) | 0xd80000;
        int dirty1 = (($changed1 & 0x6000000) == 0 ? dirty1b | (($default & 0x40000) == 0 && $composer.changed(contentPadding) ? 67108864 : notChangedFlag2) : dirty1b)
                | 0x30000000;
        int noTag = $default & 0x200000;
        int dirty2;
        // The third mask's first slot is always static (6). tag sits in the second slot: 54 (0x36)
        // when tag is omitted, otherwise 32 or 16 from the composer.
        if (noTag != 0) {
            dirty2 = 54;
        } else {
            dirty2 = 6 | ($composer.changed(tag) ? 32 : 16);
        }
        // Starts true, so an omitted isSelected ends up true.
        boolean selected = true;
        FieldAlignment startAlignment2;
        FieldAlignment alignment2;
        ButtonColorsSpec colors2;
        FieldOptions options2;
        PainterState shape2;
        Dialog2 fieldColors2;
        MeasureContext textStyle2;
        PaddingSpec contentPadding2;
        InteractionState interactionSource2;
        String tag2;
        // 0x12492493 picks bit 0 plus the low bit of each 3-bit slot, and 306783378 (0x12492492)
        // is that pattern with bit 0 clear. The condition is false only when every slot in all
        // three masks holds unchanged or static bits and bit 0 is clear. The same holds for dirty2
        // with 0x13 against 18.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            $composer.startDefaults();
            // If bit 0 of $changed is set and the composer still reports defaults as valid, the
            // arguments pass through unchanged. The same slot bits the else branch clears for
            // defaulted arguments are cleared here too, so render sees the same mask shape either
            // way.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                dirty1 = ($default & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if (($default & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if (($default & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if (($default & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if (($default & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if (($default & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                startAlignment2 = startAlignment;
                alignment2 = alignment;
                colors2 = colors;
                options2 = options;
                shape2 = shape;
                fieldColors2 = fieldColors;
                contentPadding2 = contentPadding;
                tag2 = tag;
                textStyle2 = textStyle;
                interactionSource2 = interactionSource;
            } else {
                // Otherwise each omitted argument gets its default. Examples: modifier is the
                // empty companion, enabled is false, alignment is Border, typography and colors
                // come from the theme locals, options is FieldOptions(7, false, false), shape is
                // rounded 12, and padding is 16 horizontal and 8 vertical.
                if (noModifier != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (noEnabled != 0) {
                    enabled = false;
                }
                if (noContent != 0) {
                    content2 = null;
                }
                if (noAlignment != 0) {
                    alignment2 = FieldAlignment.Border;
                } else {
                    alignment2 = alignment;
                }
                if (noLabel != 0) {
                    label2 = null;
                }
                if (noSelected == 0) {
                    selected = isSelected;
                }
                if (($default & 0x200) != 0) {
                    textStyle2 = ((TypographySet) $composer.consume(ThemeLocals.typography)).body;
                    dirty &= 0x8fffffff;
                } else {
                    textStyle2 = textStyle;
                }
                if (noColors != 0) {
                    colors2 = ColorDefaults.standard;
                } else {
                    colors2 = colors;
                }
                if (($default & 0x800) != 0) {
                    options2 = new FieldOptions(7, false, false);
                    dirty1 &= ~0x70;
                } else {
                    options2 = options;
                }
                if (($default & 0x1000) != 0) {
                    backgroundColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).primary;
                    dirty1 &= ~0x380;
                }
                if (($default & 0x2000) != 0) {
                    foregroundColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).surface;
                    dirty1 &= ~0x1c00;
                }
                if (($default & 0x4000) != 0) {
                    ((ThemeColors) $composer.consume(ThemeLocals.colors)).getClass();
                    shape2 = ShapeFactory.rounded(12.0F);
                    dirty1 &= ~0xe000;
                } else {
                    shape2 = shape;
                }
                if (($default & 0x8000) != 0) {
                    fieldColors2 = FieldColorDefaults.colors($composer);
                    dirty1 &= ~0x70000;
                } else {
                    fieldColors2 = fieldColors;
                }
                if (($default & 0x40000) != 0) {
                    androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colors;
                    ((ThemeColors) $composer.consume(colorsKey)).getClass();
                    ((ThemeColors) $composer.consume(colorsKey)).getClass();
                    contentPadding2 = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                    dirty1 &= 0xf1ffffff;
                } else {
                    contentPadding2 = contentPadding;
                }
                // The interaction state is created and remembered the first time, when the slot
                // holds EmptySlot.INSTANCE, and the remembered object is reused on later passes.
                Object remembered = $composer.rememberedValue();
                interactionSource2 = (InteractionState) (remembered == EmptySlot.INSTANCE ? Cursors.createAndRemember($composer) : remembered);
                startAlignment2 = FieldAlignment.Center;
                if (noTag != 0) {
                    scale = 1.0F;
                    isSelected = selected;
                    tag2 = null;
                } else {
                    tag2 = tag;
                    scale = 1.0F;
                    isSelected = selected;
                }
            }
            $composer.endDefaults();
            // dirty & 0x7ffffffe drops bit 0 and the top bit before the mask is passed on. The
            // second mask is rebuilt slot by slot from dirty1 with 8 added, and dirty2 keeps its
            // two slots (0x7e).
            LabeledFieldImpl.render(onClick, modifier2, enabled, null, startAlignment2, content2, alignment2, label2, isSelected, textStyle2, colors2, options2,
                    backgroundColor, foregroundColor, shape2, fieldColors2, null, scale, contentPadding2, interactionSource2,
                    null, tag2, $composer, dirty & 0x7ffffffe,
                    dirty1 & 0x380 | (8 | dirty1 & 0xe | dirty1 & 0x70) | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1
                    | 0x380000 & dirty1 | 0x1c00000 & dirty1 | 0xe000000 & dirty1 | dirty1 & 0x70000000, dirty2 & 0x7e, 0);
        } else {
            // When skipped, the composer jumps ahead, and the incoming arguments are kept for the
            // update block below.
            $composer.skipToGroupEnd();
            startAlignment2 = startAlignment;
            alignment2 = alignment;
            colors2 = colors;
            options2 = options;
            shape2 = shape;
            fieldColors2 = fieldColors;
            contentPadding2 = contentPadding;
            interactionSource2 = interactionSource;
            tag2 = tag;
            textStyle2 = textStyle;
        }
        // The update block receives the resolved arguments plus the original $changed, $changed1
        // and $default masks.
        final ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableParams(onClick, modifier2, enabled, startAlignment2, content2, alignment2, label2, isSelected, textStyle2, colors2, options2,
                    backgroundColor, foregroundColor, shape2, fieldColors2, scale, contentPadding2, interactionSource2, tag2,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Null-checks both arguments, wraps onEvent in an EventForwarder, and registers it on receiver
     * under EventKeys.PRIMARY through a SwitchLambda6.
     */
    public static final void registerListener(JsonBuilder receiver, PacketData onEvent) {
        receiver.getClass();
        onEvent.getClass();
        EventForwarder forwarder = new EventForwarder(onEvent, 1);
        // Reading the field makes sure the registry class is initialized.
        EventMatcher matcher = EventRegistry.DEFAULT;
        receiver.register(EventKeys.PRIMARY, new SwitchLambda6(17, forwarder));
    }

    /**
     * Replaces each "%s" in order with an argument's lenient string form. Extra arguments are
     * appended as " [a, b]", and surplus placeholders stay literal. For example, ("%s-%s", 1)
     * gives "1-%s", and ("x%s", 1, 2) gives "x1 [2]".
     */
    public static String formatTemplate(String template, Object... args) {
        final int numArgs = args.length;

        // Reserves 16 characters per argument on top of the template length to reduce regrowth.
        int growth = (template.length() + (numArgs * 16));
        final StringBuilder builder = new StringBuilder(growth);

        int templateStart = 0;
        int i;
        int placeholderStart;

        for (i = 0; i < numArgs && (placeholderStart = template.indexOf("%s", templateStart)) != -1; i++) {
            builder.append(template, templateStart, placeholderStart);
            builder.append(safeToString(args[i]));
            // Skipping the two-character placeholder stops the next indexOf from matching the same
            // one again.
            templateStart = placeholderStart + 2;
        }



        builder.append(template, templateStart, template.length());

        // i counts the arguments already used, so any remaining ones start at args[i].
        if (i < args.length) {
            // something left over
            builder.append(" [");
            builder.append(safeToString(args[i]));
            for (i++; i < args.length; i++) {
                builder.append(", ");
                builder.append(safeToString(args[i]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * null becomes "null". If toString throws an Exception, the failure is logged at WARNING and
     * replaced by "<ClassName@hex threw ExceptionClass>", so the exception never reaches the
     * caller.
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // Uses the class name and identityHashCode, so the failing object's own methods are
            // not called again.
            String busted = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + busted, (Throwable) e);

            return "<" + busted + " threw " + e.getClass().getName() + ">";
        }
    }
}
