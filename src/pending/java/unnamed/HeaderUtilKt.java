/*
 * Jetpack Compose-style composables and small standalone helpers. ComposeLabel builds its text
 * block and passes it to ComposeSurface, which hands a lambda holding the slots to
 * SurfaceRenderer.render. ComposeTextField forwards its resolved arguments to
 * BasicInfoRow.content, and ComposeTextWithIcon wraps a text block in Render.CardSurface. Each
 * composable opens a restart group, builds per-parameter change bits, fills in defaults between
 * startDefaults and endDefaults, then runs or skips its child. Before returning, each closes the
 * group and stores an update block so the scope can call it again. The other static methods check
 * or add HTTP-style header text, read a big-endian long, expand bytes through a lookup table and
 * search a view hierarchy for a tagged owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * Holds only static methods; being abstract, it is not instantiated directly.
 */
public abstract class HeaderUtilKt {
    /**
     * Draws a surface whose inner content is a lambda over the leading and trailing slots,
     * content, shape, description, click action, inner modifier and enabled flag. `changed`
     * carries the caller's change bits, three per parameter starting at bit 1. `defaults` has bit
     * (1 << index) set for each parameter that should take its default. For example, defaults = 2
     * replaces only `modifier`, which sits at index 1.
     */
    public static final void ComposeSurface(ComposableContent content, Modifier2 modifier, Modifier2 innerModifier, ComposableFunction shape, Action2 onClick, OpcodeBase contentDescription, float elevation, ComposableFunction leadingIcon, boolean enabled, ComposableFunction trailingIcon, Composer composer, int changed, int defaults) {
        // Opens the group that endRestartGroup closes further down; the update block registered
        // there lets the scope rerun this call alone.
        composer.startRestartGroup(-49676010);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // A zero group means the caller gave no change information, so the composer compares the
        // value itself. The result is 4 when it differs from the stored value and 2 when it
        // matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 2;
        Modifier2 outerModifier;
        if (modifierMask != 0) {
            // A defaulted parameter gets 6 (both bits) in its group. The caller's value is never
            // compared because it is discarded later.
            dirty |= 0x30;
            outerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            outerModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            outerModifier = modifier;
        }
        int innerMask = defaults & 4;
        Modifier2 contentModifier;
        if (innerMask != 0) {
            dirty |= 0x180;
            contentModifier = innerModifier;
        } else if ((changed & 0x180) == 0) {
            contentModifier = innerModifier;
            dirty |= composer.changed(innerModifier) ? 256 : 128;
        } else {
            contentModifier = innerModifier;
        }
        int shapeMask = defaults & 8;
        ComposableFunction shapeValue;
        if (shapeMask != 0) {
            dirty |= 0xc00;
            shapeValue = shape;
        } else if ((changed & 0xc00) == 0) {
            shapeValue = shape;
            dirty |= composer.changedInstance(shape) ? 2048 : 1024;
        } else {
            shapeValue = shape;
        }
        // onClick has no default bit, so its group is filled only from the caller or from an
        // identity comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        OpcodeBase description;
        if ((0x30000 & changed) == 0) {
            int descriptionBits;
            // When the description is defaulted, its group reports unchanged (65536 = 2 << 15).
            // The bits are cleared again once the default has been created.
            if ((defaults & 0x20) == 0) {
                description = contentDescription;
                if (composer.changed(contentDescription)) {
                    descriptionBits = 131072;
                } else {
                    descriptionBits = 65536;
                }
            } else {
                description = contentDescription;
                descriptionBits = 65536;
            }
            dirty |= descriptionBits;
        } else {
            description = contentDescription;
        }
        if ((0x180000 & changed) == 0) {
            int elevationBits;
            // The float is compared only when elevation is not defaulted. Otherwise the group
            // reports unchanged.
            if ((defaults & 0x40) == 0 && composer.changedFloat(elevation)) {
                elevationBits = 1048576;
            } else {
                elevationBits = 524288;
            }
            dirty |= elevationBits;
        }
        int leadingMask = defaults & 0x80;
        ComposableFunction leading;
        if (leadingMask != 0) {
            dirty |= 0xc00000;
            leading = leadingIcon;
        } else if ((changed & 0xc00000) == 0) {
            leading = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        } else {
            leading = leadingIcon;
        }
        int enabledMask = defaults & 0x100;
        if (enabledMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int trailingMask = defaults & 0x200;
        if (trailingMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // If the enabled bit (0x100) is set in defaults, this false becomes the effective value,
        // because it is copied into `enabled` only when that bit is clear.
        boolean enabledValue = false;
        ComposableFunction trailing;
        // The second argument is false only when bit 0 is clear and every group has its value-2
        // bit set. With all ten groups at 2 the masked word equals 0x12492492 (306783378), so
        // there is nothing to redo. A single group at 4 clears its 2 bit and makes the comparison
        // true. A static 6 still counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the defaults
            // from the previous run are kept. The groups of defaulted description and elevation
            // are zeroed so that later calls compare them again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                trailing = trailingIcon;
            } else {
                // Runs on first composition or when defaults are invalid. Every parameter with a
                // set bit in `defaults` gets a fixed value here.
                ModifierCompanion companion = ModifierCompanion.instance;
                if (modifierMask != 0) {
                    outerModifier = companion;
                }
                if (innerMask != 0) {
                    contentModifier = companion;
                }
                if (shapeMask != 0) {
                    shapeValue = Tile.surfaceSlot;
                }
                if ((defaults & 0x20) != 0) {
                    StringResourceId defaultDescription = new StringResourceId(2131886593);
                    dirty &= ~0x70000;
                    description = defaultDescription;
                }
                if ((defaults & 0x40) != 0) {
                    ((TypographyTokens) composer.consume(ThemeLocals.tokens)).getClass();
                    dirty &= ~0x380000;
                    // The default elevation is 4.0. The theme tokens are read first, which ties
                    // this group to that local.
                    elevation = 4.0F;
                }
                if (leadingMask != 0) {
                    leading = Tile.surfaceLeadingSlot;
                }
                if (enabledMask == 0) {
                    enabledValue = enabled;
                }
                if (trailingMask != 0) {
                    trailing = Tile.surfaceTrailingSlot;
                } else {
                    trailing = trailingIcon;
                }
                // Writes the resolved flag back so that the lambda below and the update block both
                // see the default.
                enabled = enabledValue;
            }
            composer.endDefaults();
            // The surface colour always comes from LocalButtonTokens; no parameter overrides it.
            long color = ((ButtonTokens) composer.consume(LocalButtonTokens.key)).color;
            // The lambda captures the already-resolved values, so defaults applied above reach the
            // inner content.
            ComposableContent surfaceContent = ComposableLambdaFactory.composableLambda(584183345, new ComposeContentLambda3(leading, trailing, content, shapeValue, description, onClick, contentModifier, enabled), composer);
            int shifted = dirty >> 3;
            // Shifting right by 3 moves the modifier group (0x70) into render's slot 0 (0xe) and
            // elevation (0x380000) into its slot 5 (0x70000). 0xc00000 marks slot 7, the content
            // lambda, as static. The 90 is 2+8+16+64, which flags render's slots 1, 3, 4 and 6
            // (the null and zero placeholders) as defaulted.
            SurfaceRenderer.render(outerModifier, null, color, 0L, 0.0F, elevation, null, surfaceContent, composer, shifted & 0x70000 | (shifted & 0xe | 0xc00000), 90);
        } else {
            // When skipping, `trailing` still needs a value because the update block captures it.
            composer.skipToGroupEnd();
            trailing = trailingIcon;
        }
        ComposerScope scope = composer.endRestartGroup();
        // No scope comes back when nothing can restart this group. Otherwise the block reruns this
        // method with the original `changed` and `defaults` words but with the resolved values.
        if (scope != null) {
            scope.updateBlock = new SurfaceUpdate(content, outerModifier, contentModifier, shapeValue, onClick, description, elevation, leading, enabled, trailing, changed, defaults);
        }
    }

    /**
     * Shows a title with optional secondary text inside ComposeSurface, forwarding the shape,
     * click, description, elevation and slots. Parameters 0–9 are tracked in `changed`, and the
     * leading and trailing slots (10 and 11) in `changed1`, because one int holds only ten
     * three-bit groups.
     */
    public static final void ComposeLabel(String text, Modifier2 modifier, Modifier2 innerModifier, MeasureContext textStyle, int maxLines, ComposableFunction shape, Action2 onClick, OpcodeBase contentDescription, float elevation, String secondaryText, ComposableFunction leadingIcon, ComposableFunction trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-832011921);
        int dirty;
        if ((changed & 6) == 0) {
            // Text is compared with `changed` (value comparison), while the lambdas elsewhere use
            // changedInstance.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 2;
        Modifier2 outerModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            outerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            outerModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            outerModifier = modifier;
        }
        int innerMask = defaults & 4;
        Modifier2 contentModifier;
        if (innerMask != 0) {
            dirty |= 0x180;
            contentModifier = innerModifier;
        } else if ((changed & 0x180) == 0) {
            contentModifier = innerModifier;
            dirty |= composer.changed(innerModifier) ? 256 : 128;
        } else {
            contentModifier = innerModifier;
        }
        MeasureContext style;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        // The maxLines bits are always marked as unchanged.
        int dirtyAll = dirty | 0x6000;
        int shapeMask = defaults & 0x20;
        ComposableFunction shapeValue;
        if (shapeMask != 0) {
            // Assigning instead of OR-ing is still complete, because 0x36000 includes the 0x6000
            // that marks maxLines static.
            dirtyAll = 0x36000 | dirty;
            shapeValue = shape;
        } else if ((0x30000 & changed) == 0) {
            shapeValue = shape;
            dirtyAll |= composer.changedInstance(shape) ? 131072 : 65536;
        } else {
            shapeValue = shape;
        }
        int onClickMask = defaults & 0x40;
        if (onClickMask != 0) {
            // Unlike ComposeSurface, onClick can be defaulted here (bit 0x40).
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        OpcodeBase description;
        if ((changed & 0xc00000) == 0) {
            int descriptionBits;
            if ((defaults & 0x80) == 0) {
                description = contentDescription;
                if (composer.changed(contentDescription)) {
                    descriptionBits = 8388608;
                } else {
                    descriptionBits = 4194304;
                }
            } else {
                description = contentDescription;
                descriptionBits = 4194304;
            }
            dirtyAll |= descriptionBits;
        } else {
            description = contentDescription;
        }
        if ((changed & 0x6000000) == 0) {
            int elevationBits;
            if ((defaults & 0x100) == 0 && composer.changedFloat(elevation)) {
                elevationBits = 67108864;
            } else {
                elevationBits = 33554432;
            }
            dirtyAll |= elevationBits;
        }
        int secondaryMask = defaults & 0x200;
        if (secondaryMask != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(secondaryText) ? 536870912 : 268435456;
        }
        int leadingMask = defaults & 0x400;
        int dirty1;
        if (leadingMask != 0) {
            // The second word restarts at bit 1: the leading slot uses bits 1–3 and the trailing
            // slot bits 4–6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(leadingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingMask = defaults & 0x800;
        if (trailingMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        ComposableFunction leading;
        ComposableFunction trailing;
        String secondary;
        Action2 click;
        MeasureContext resolvedStyle;
        // The second word is checked too: 0x13 keeps bit 0 and the value-2 bits of both groups,
        // and 18 means both are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            String secondaryValue;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the description group, after its default is
                    // chosen.
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25–27, the elevation group.
                    dirtyAll &= 0xf1ffffff;
                }
                click = onClick;
                secondaryValue = secondaryText;
                leading = leadingIcon;
                trailing = trailingIcon;
            } else {
                // Starts as the companion modifier and is replaced by the caller's inner modifier
                // only when that one was not defaulted.
                Modifier2 resolvedInner = ModifierCompanion.instance;
                if (modifierMask != 0) {
                    outerModifier = resolvedInner;
                }
                if (innerMask == 0) {
                    resolvedInner = contentModifier;
                }
                if ((defaults & 8) != 0) {
                    // The default style is defaultStyle from the theme styles local.
                    style = ((TypographyStyles) composer.consume(ThemeLocals.styles)).defaultStyle;
                    dirtyAll &= ~0x1c00;
                }
                if (shapeMask != 0) {
                    shapeValue = Tile.labelSlot;
                }
                if (onClickMask != 0) {
                    // The remembered slot is empty only on the first run. After that the stored
                    // holder is reused, so the default click keeps the same instance across
                    // recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptySlot.Empty) {
                        remembered = new IntValueHolder(29);
                        composer.updateRememberedValue(remembered);
                    }
                    click = (Action2) remembered;
                } else {
                    click = onClick;
                }
                if ((defaults & 0x80) != 0) {
                    description = new StringResourceId(2131886593);
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    ((TypographyTokens) composer.consume(ThemeLocals.tokens)).getClass();
                    elevation = 4.0F;
                    dirtyAll = 0xf1ffffff & dirtyAll;
                }
                if (secondaryMask != 0) {
                    // When defaulted, the secondary text is null.
                    secondaryValue = null;
                } else {
                    secondaryValue = secondaryText;
                }
                if (leadingMask != 0) {
                    leading = Tile.labelLeadingSlot;
                } else {
                    leading = leadingIcon;
                }
                if (trailingMask != 0) {
                    trailing = Tile.labelTrailingSlot;
                    contentModifier = resolvedInner;
                } else {
                    contentModifier = resolvedInner;
                    trailing = trailingIcon;
                }
                maxLines = 2;
            }
            composer.endDefaults();
            resolvedStyle = style;
            secondary = secondaryValue;
            // The text block receives the resolved style, maxLines and secondary text.
            ComposableContent labelContent = ComposableLambdaFactory.composableLambda(347306057, new ComposableBlock(text, resolvedStyle, maxLines, secondary, 0), composer);
            int shifted = dirtyAll >> 6;
            // Groups are moved into ComposeSurface's layout. Shape (0x70000), onClick (0x380000),
            // description (0x1c00000) and elevation (0xe000000) shift right by 6 to surface slots
            // 3–6. The leading bits shift left by 21 to 0x1c00000 and the trailing bits left by 24
            // to 0x70000000. Content is marked static (6), and 256 flags `enabled` as defaulted.
            ComposeSurface(labelContent, outerModifier, contentModifier, shapeValue, click, description, elevation, leading, false, trailing, composer,
                    dirty1 << 24 & 0x70000000 | (dirtyAll & 0x70 | 6 | dirtyAll & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | dirty1 << 21 & 0x1c00000), 256);
        } else {
            // On a skip, each captured local falls back to the caller's argument.
            composer.skipToGroupEnd();
            secondary = secondaryText;
            trailing = trailingIcon;
            resolvedStyle = style;
            click = onClick;
            leading = leadingIcon;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both change words are captured so a rerun rebuilds the same two-word layout.
            scope.updateBlock = new ConfigSpec(text, outerModifier, contentModifier, resolvedStyle, maxLines, shapeValue, click, description, elevation, secondary, leading, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Resolves defaults for the text field arguments and forwards them, with their change bits, to
     * BasicInfoRow.content. Change bits span `changed` (parameters 0–9), `changed1` (slots 10–19)
     * and a locally built `dirty3` (label and hint). Alpha, inner padding and collector start at
     * slot 17, because slot 16 is the argument that receives null in the BasicInfoRow call.
     */
    public static final void ComposeTextField(Action2 onClick, Modifier2 modifier, boolean selected, SlotContent leadingContent, Keys leadingKey, SlotContent trailingContent, Keys trailingKey, String placeholder, boolean enabled, MeasureContext textStyle, ButtonColorsSpec colors, ContentPadding paddingSpec, long backgroundColor, long borderColor, PainterState shape, Dialog2 dialog, float alpha, Modifier10 innerPadding, CollectorSpec collector, String label, String hint, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2146464696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMask = defaults & 2;
        Modifier2 modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int selectedMask = defaults & 4;
        if (selectedMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int leadingMask = defaults & 8;
        SlotContent leading;
        if (leadingMask != 0) {
            dirty |= 0xc00;
            leading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingContent;
            dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        int leadingKeyMask = defaults & 0x10;
        if (leadingKeyMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Enums are compared by ordinal, with -1 for null, so a null key and a non-null key
            // always differ.
            dirty |= composer.changedInt(leadingKey == null ? -1 : leadingKey.ordinal()) ? 16384 : 8192;
        }
        int trailingMask = defaults & 0x20;
        SlotContent trailing;
        if (trailingMask != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
            }
        }
        int trailingKeyMask = defaults & 0x40;
        if (trailingKeyMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(trailingKey != null ? trailingKey.ordinal() : -1) ? 1048576 : 524288;
        }
        int placeholderMask = defaults & 0x80;
        if (placeholderMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(placeholder) ? 8388608 : 4194304;
        }
        int enabledMask = defaults & 0x100;
        if (enabledMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // A defaulted text style reports unchanged instead of static. Its bits are cleared
            // once the style has been chosen.
            dirty |= (defaults & 0x200) == 0 && composer.changed(textStyle) ? 536870912 : 268435456;
        }
        int colorsMask = defaults & 0x400;
        int dirty1;
        if (colorsMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // The value-8 bit of the caller's colours group selects identity comparison; otherwise
            // equality is used.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && ((changed1 & 0x40) == 0 ? composer.changed(paddingSpec) : composer.changedInstance(paddingSpec)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // Same result as the other float and long checks, written inverted: 128 when defaulted
            // or equal, 256 when changed.
            dirty1 |= (defaults & 0x1000) != 0 || !composer.changedLong(backgroundColor) ? 128 : 256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.changedLong(borderColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(dialog) ? 131072 : 65536;
        }
        // 0x180000 marks slot 16, which has no parameter here, as static.
        int dirty1Wide = dirty1 | 0x180000;
        int alphaMask = defaults & 0x20000;
        if (alphaMask != 0) {
            dirty1Wide = dirty1 | 0xd80000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Wide |= composer.changedFloat(alpha) ? 8388608 : 4194304;
        }
        // innerPadding takes bits 25–27, and 0x30000000 marks the collector group (bits 28–30)
        // static, because the collector is either read from the slot table or kept from the last
        // run.
        int dirty2 = ((changed1 & 0x6000000) == 0 ? dirty1Wide | ((defaults & 0x40000) == 0 && composer.changed(innerPadding) ? 67108864 : 33554432) : dirty1Wide)
                | 0x30000000;
        int labelMask = defaults & 0x100000;
        int dirty3Base;
        // No third change word is passed in, so label and hint are always compared, or set to 6
        // when defaulted.
        if (labelMask != 0) {
            dirty3Base = 6;
        } else {
            dirty3Base = composer.changed(label) ? 4 : 2;
        }
        int hintMask = defaults & 0x200000;
        int dirty3;
        if (hintMask != 0) {
            dirty3 = dirty3Base | 0x30;
        } else {
            dirty3 = dirty3Base | (composer.changed(hint) ? 32 : 16);
        }
        boolean enabledValue = true;
        Modifier10 innerPaddingValue;
        CollectorSpec collectorValue;
        String labelValue;
        String hintValue;
        Dialog2 dialogValue;
        PainterState shapeValue;
        ContentPadding paddingValue;
        ButtonColorsSpec colorsValue;
        MeasureContext styleValue;
        String placeholderValue;
        Keys trailingKeyValue;
        Keys leadingKeyValue;
        // All three words must report every group unchanged before the call can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears bits 28–30, the text style group.
                    dirty &= 0x8fffffff;
                }
                // Each mask below clears one second-word group whose default came from an earlier
                // run: padding, background, border, shape, dialog and inner padding.
                dirty2 = (defaults & 0x800) != 0 ? dirty2 & ~0x70 : dirty2;
                if ((defaults & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty2 &= ~0x70000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty2 &= 0xf1ffffff;
                }
                leadingKeyValue = leadingKey;
                trailingKeyValue = trailingKey;
                colorsValue = colors;
                paddingValue = paddingSpec;
                shapeValue = shape;
                innerPaddingValue = innerPadding;
                collectorValue = collector;
                labelValue = label;
                hintValue = hint;
                placeholderValue = placeholder;
                styleValue = textStyle;
                dialogValue = dialog;
            } else {
                if (modifierMask != 0) {
                    modifierValue = ModifierCompanion.instance;
                }
                if (selectedMask != 0) {
                    selected = false;
                }
                if (leadingMask != 0) {
                    leading = null;
                }
                // Defaults: Keys.Center for the leading key and Keys.Border for the trailing key.
                leadingKeyValue = leadingKeyMask != 0 ? Keys.Center : leadingKey;
                if (trailingMask != 0) {
                    trailing = null;
                }
                if (trailingKeyMask != 0) {
                    trailingKeyValue = Keys.Border;
                } else {
                    trailingKeyValue = trailingKey;
                }
                if (placeholderMask != 0) {
                    placeholderValue = null;
                } else {
                    placeholderValue = placeholder;
                }
                if (enabledMask == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x200) != 0) {
                    // The default text style depends on the enabled state.
                    if (enabledValue) {
                        // Each branch uses its own replace-group key, so switching between enabled
                        // and disabled replaces the group instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(-1168255376);
                        styleValue = ((TypographyStyles) composer.consume(ThemeLocals.styles)).activeStyle;
                    } else {
                        composer.startReplaceGroup(-1168254000);
                        styleValue = ((TypographyStyles) composer.consume(ThemeLocals.styles)).inactiveStyle;
                    }
                    composer.endReplaceGroup(false);
                    dirty &= 0x8fffffff;
                } else {
                    styleValue = textStyle;
                }
                // ButtonColorDefaults.defaultColors is used when the colours bit (0x400) is set.
                colorsValue = colorsMask != 0 ? ButtonColorDefaults.defaultColors : colors;
                if ((defaults & 0x800) != 0) {
                    paddingValue = new ContentPadding(7, false, false);
                    dirty2 &= ~0x70;
                } else {
                    paddingValue = paddingSpec;
                }
                if ((defaults & 0x1000) != 0) {
                    // Background and border defaults come from the theme tokens' primary and
                    // secondary colours.
                    backgroundColor = ((TypographyTokens) composer.consume(ThemeLocals.tokens)).primaryColor;
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    borderColor = ((TypographyTokens) composer.consume(ThemeLocals.tokens)).secondaryColor;
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    ((TypographyTokens) composer.consume(ThemeLocals.tokens)).getClass();
                    // The default shape is rounded with 12.0.
                    shapeValue = ShapeFactory.rounded(12.0F);
                    dirty2 &= ~0xe000;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x8000) != 0) {
                    // The default dialog is built by DialogDefaults and depends on the current
                    // composer.
                    dialogValue = DialogDefaults.defaultDialog(composer);
                    dirty2 &= ~0x70000;
                } else {
                    dialogValue = dialog;
                }
                if (alphaMask != 0) {
                    // The default alpha is 1.0, which is fully opaque.
                    alpha = 1.0F;
                }
                if ((defaults & 0x40000) != 0) {
                    ThemeLocalKey tokensKey = ThemeLocals.tokens;
                    ((TypographyTokens) composer.consume(tokensKey)).getClass();
                    ((TypographyTokens) composer.consume(tokensKey)).getClass();
                    // The default inner padding is 16 horizontally and 8 vertically.
                    innerPaddingValue = new EdgePadding(16.0F, 8.0F, 16.0F, 8.0F);
                    dirty2 &= 0xf1ffffff;
                } else {
                    innerPaddingValue = innerPadding;
                }
                Object remembered = composer.rememberedValue();
                // On this path the collector argument is not read. The remembered value is used,
                // or Cursors.createCollector builds one when the slot is empty.
                collectorValue = (CollectorSpec) (remembered == EmptySlot.Empty ? Cursors.createCollector(composer) : remembered);
                if (labelMask != 0) {
                    labelValue = null;
                } else {
                    labelValue = label;
                }
                if (hintMask != 0) {
                    hintValue = null;
                } else {
                    hintValue = hint;
                }
                enabled = enabledValue;
            }
            composer.endDefaults();
            // `dirty & 0x7ffffffe` drops bit 0 before passing the first word on. The second word
            // keeps every group and sets the value-8 bit of the colours group, the bit this method
            // reads to choose changedInstance. `dirty3 & 0x7e` keeps the label and hint groups,
            // and 0 means nothing is defaulted.
            BasicInfoRow.content(onClick, modifierValue, selected, leading, leadingKeyValue, trailing, trailingKeyValue, placeholderValue, enabled, styleValue, colorsValue, paddingValue, backgroundColor, borderColor, shapeValue, dialogValue, null, alpha, innerPaddingValue, collectorValue, labelValue,
                    hintValue, composer, dirty & 0x7ffffffe,
                    8 | dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00 | dirty2 & 0xe000 | dirty2 & 0x70000
                    | dirty2 & 0x380000 | dirty2 & 0x1c00000 | dirty2 & 0xe000000 | dirty2 & 0x70000000, dirty3 & 0x7e, 0);
        } else {
            // When skipping, the values captured from the previous run are used, so the caller's
            // arguments are stored unchanged.
            composer.skipToGroupEnd();
            leadingKeyValue = leadingKey;
            styleValue = textStyle;
            colorsValue = colors;
            shapeValue = shape;
            dialogValue = dialog;
            innerPaddingValue = innerPadding;
            collectorValue = collector;
            labelValue = label;
            hintValue = hint;
            trailingKeyValue = trailingKey;
            placeholderValue = placeholder;
            paddingValue = paddingSpec;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The three raw words (changed, changed1, defaults) are stored so a rerun rebuilds the
            // same bits.
            scope.updateBlock = new ComposeTextFieldBlock(onClick, modifierValue, selected, leading, leadingKeyValue, trailing, trailingKeyValue, placeholderValue, enabled, styleValue, colorsValue, paddingValue, backgroundColor, borderColor, shapeValue, dialogValue, alpha, innerPaddingValue, collectorValue,
                    labelValue, hintValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows text with optional secondary text inside Render.CardSurface, using a row layout built
     * around the companion modifier.
     */
    public static final void ComposeTextWithIcon(String text, MeasureContext textStyle, Modifier2 modifier, int maxLines, String secondaryText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2132886990);
        // The text style group is always compared; a caller-supplied group for it is ignored.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changed(textStyle) ? 32 : 16);
        int dirtyWide = dirty | 0x180;
        int maxLinesMask = defaults & 8;
        if (maxLinesMask != 0) {
            // 0xd80 = 0x180 | 0xc00: the modifier group and the maxLines group are both marked
            // static.
            dirtyWide = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWide |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        int secondaryMask = defaults & 0x10;
        int dirtyAll;
        String secondary;
        if (secondaryMask != 0) {
            dirtyAll = dirtyWide | 0x6000;
            secondary = secondaryText;
        } else {
            secondary = secondaryText;
            dirtyAll = dirtyWide | (composer.changed(secondaryText) ? 16384 : 8192);
        }
        Modifier2 modifierValue;
        // 0x2493 keeps bit 0 and the value-2 bits of groups 0–4, and 9362 (0x2492) means all five
        // report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (maxLinesMask != 0) {
                // The defaults maxLines = 2 and secondary = null are applied on each executed run,
                // because this method has no startDefaults block.
                maxLines = 2;
            }
            if (secondaryMask != 0) {
                secondary = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // 3072 (0xc00) marks CardSurface's slot 3, the text lambda, as static. Defaults 6
            // (bits 1 and 2) replace its null and false arguments.
            Render.CardSurface(LabelLayouts.RowLabel(composer, companion, 6.0F, 0.0F, 2), null, false, ComposableLambdaFactory.composableLambda(1978561208, new ComposableBlock(text, textStyle, maxLines, secondary, 1), composer), composer,
                    3072, 6);
            // The companion modifier is always used for layout here. After an executed run, the
            // update block receives the companion instead of the caller's modifier.
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextWithIconUpdate(text, textStyle, modifierValue, maxLines, secondary, changed, defaults);
        }
    }

    /**
     * Adds a name followed by its trimmed value, so names sit at even indexes and values at odd
     * ones. Neither string is validated, unlike checkHeaderName and checkHeaderValue.
     */
    public static final void addLenientHeader(HeaderBuilder headerBuilder, String str, String str2) {
        ArrayList namesAndValues = headerBuilder.namesAndValues;
        namesAndValues.add(str);
        namesAndValues.add(StringUtils.trim(str2).toString());
    }

    /**
     * Handles bytes i2 up to i3-1 of `j`, counted from the most significant byte, and writes two
     * bytes per input byte from index `i`. For example, i2=2 and i3=4 give i4=5 and i5=4: the
     * bytes at shifts 40 and 32 go to i..i+3. When i3 <= i2, nothing is written.
     */
    public static final void encodeBase64Block(long j, byte[] bArr, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        // Each byte of the value becomes two output bytes looked up in the table.
        if (i5 <= i4) {
            while (true) {
                // i4 * 8 is the bit shift of byte i4, so i4 = 7 selects the top byte.
                int index = (int) (j >> (i4 << 3) & 0xffL);
                int encoded = Base64Tables.decodeMap[index];
                int next = i + 1;
                // The high half of the table entry is written first, then the low byte of that
                // entry.
                bArr[i] = (byte) (encoded >> 8);
                i += 2;
                bArr[next] = (byte) encoded;
                // The loop runs down from i4 and stops after byte i5, the last one in range.
                if (i4 == i5) {
                    return;
                }
                i4--;
            }
        }
    }

    /**
     * Walks up from `view`, checking each view's tag under R.id.view_tree_owner. It returns the
     * first tag that is a RendererCoordinator, or null when none is found or `view` is null.
     */
    public static final RendererCoordinator findViewTreeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_owner);
            RendererCoordinator rendererCoordinator = tag instanceof RendererCoordinator ? (RendererCoordinator) tag : null;
            if (rendererCoordinator != null) {
                return rendererCoordinator;
            }
            // The walk ends when the parent is not a View, for example at the root of the
            // hierarchy.
            ViewParent parent = ButtonColorsSpec.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Reads bytes i..i+7 with bArr[i] as the most significant. Masking with 255 stops the sign
     * extension of negative bytes, so bytes 01..08 give 0x0102030405060708. Fewer than eight bytes
     * from i throws ArrayIndexOutOfBoundsException.
     */
    public static final long readLongBigEndian(int i, byte[] bArr) {
        return (((long) bArr[i] & 255) << 56) | (((long) bArr[i + 1] & 255) << 48) | (((long) bArr[i + 2] & 255) << 40) | (((long) bArr[i + 3] & 255) << 32) | (((long) bArr[i + 4] & 255) << 24) | (((long) bArr[i + 5] & 255) << 16) | (((long) bArr[i + 6] & 255) << 8) | (255 & ((long) bArr[i + 7]));
    }

    /**
     * A name must be non-empty, and each char must lie between '!' (0x21) and '~' (0x7e), so
     * spaces and control chars are rejected. An empty name goes to CoroutineErrors.fail instead of
     * the loop.
     */
    public static final void checkHeaderName(String str) {
        if (str.length() > 0) {
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (charAt >= '!' && charAt < '\u007f') {
                    i++;
                } else {
                    StringBuilder sb = new StringBuilder("Unexpected char 0x");
                    Banner.checkRadix(16);
                    String hexString = Integer.toString(charAt, 16);
                    // Single hex digits are padded, so a space in "a b" gives "Unexpected char
                    // 0x20 at 1 in header name: a b".
                    sb.append(hexString.length() < 2 ? "0".concat(hexString) : hexString).append(" at ").append(i).append(" in header name: ");
                    throw new IllegalArgumentException(sb.append(str).toString().toString());
                }
            }
            return;
        }
        CoroutineErrors.fail("name is empty");
    }

    /**
     * Checks the value in `str`; `str2` is used only in the message. An empty value passes.
     */
    public static final void checkHeaderValue(String str, String str2) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            char charAt = str.charAt(i);
            // Tab and chars from ' ' (0x20) to '~' (0x7e) are allowed. For example, a newline
            // (0x0a) at index 1 is rejected.
            if (charAt != '\t' && (charAt < ' ' || charAt >= '\u007f')) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                Banner.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                sb.append(hexString.length() < 2 ? "0".concat(hexString) : hexString).append(" at ").append(i).append(" in ");
                // The value text is appended only when isEmptyOrBlank(str2) is false. The reported
                // index is `i`, the bad char, not `i2`.
                sb.append(str2).append(" value").append(StringChecks.isEmptyOrBlank(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sb.toString().toString());
            }
            i = i2;
        }
    }

    /**
     * Always throws IllegalArgumentException, showing the char found at `i`. An `i` outside `str`
     * throws StringIndexOutOfBoundsException instead.
     */
    public static final void throwExpectedChar(int i, String str, String str2) {
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + '\'');
    }
}
