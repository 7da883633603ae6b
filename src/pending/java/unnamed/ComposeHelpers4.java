/*
 * Dialog helpers here call one another in a chain. showTitledCard turns an optional description
 * into annotated text and hands all its values to showLabeledCard, which fills in defaults and
 * passes a content lambda to ComposeUtils.e. layoutThreeItems places up to three
 * DialogButtonConfig values by calling showButtonContent once for each. Every composable here
 * starts with composer.c0 and its own key, then either runs its body or calls composer.U, and ends
 * by storing a lambda built from the caller's original flag words into the scope from
 * composer.t(). rememberGradientState builds a ProgressPainter over a VGroup tree filled by the
 * recursive populateChildren. The Vorbis readers consume one ParcelBuffer in sequence.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Static helpers: dialog card and button layout built through a DelegatingComposer composer, vector group trees,
 * Vorbis comment header parsing and index range checks. Every UI helper packs per-parameter state
 * into int flag words of 3-bit slots, with parameter n at bit 3n+1, and compares them against the
 * all-"2" pattern.
 */
public abstract class ComposeHelpers4 {

    /**
     * Lays out up to three optional buttons with a gap f between them. The gap is 0 when all three
     * are null and 8 otherwise. When stacked is true the buttons go into a RowPolicy node in the
     * order btn1, btn2, btn3, each with weight 1.0F. When stacked is false they go into a
     * ColumnPolicy node in the order btn2, btn3, btn1. A null button still gets a
     * showButtonContent call, which then emits only an empty group.
     */
    public static final void layoutThreeItems(DialogButtonConfig btn1, DialogButtonConfig btn2, DialogButtonConfig btn3, boolean stacked, DelegatingComposer composer, int i) {
        // The four ByteSizeLowerer values are read once at the top so that both layout branches
        // give the same ones to ListMerger.g0 and Cursors.x.
        ByteSizeLowerer setModifier = NameParser.m0;
        ByteSizeLowerer setCompositeKeyHash = NameParser.s0;
        ByteSizeLowerer setLocalMap = NameParser.o0;
        ByteSizeLowerer setMeasurePolicy = NameParser.p0;
        composer.c0(2090983903);
        // Each argument fills one 3-bit slot: btn1 uses bits 1–2 (2 or 4), btn2 uses bits 4–5 (16
        // or 32), btn3 uses 7–8 and stacked uses 10–11. For example, with i = 0, every composer.h
        // returning false and composer.g returning false, changed is 2|16|128|1024 = 1170.
        int changed = i | (composer.h(btn1) ? 4 : 2) | (composer.h(btn2) ? 32 : 16) | (composer.h(btn3) ? 256 : 128) | (composer.g(stacked) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the low bit of all four slots. The test is false only
        // when each slot holds just its "2" value and bit 0 is clear, as in the 1170 example. If
        // btn2's check returns true, slot 1 becomes 32, the masked value drops to 1154, and the
        // test becomes true.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            float f;
            // The gap depends only on whether any button exists. When all three are null, f is 0,
            // so the top padding and the spacers are both 0 wide.
            if (btn1 == null && btn2 == null && btn3 == null) {
                BuilderAppender.u(composer, -609148376, composer, false);
                f = 0.0F;
            } else {
                BuilderAppender.u(composer, -609149613, composer, false);
                f = 8.0F;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FactoryProvider factory = ChatSettings.K0;
            // Both branches pad the top by f and build the node in the same order: policy, key
            // hash, local map, composed modifier, then the node setup calls. Only the policy and
            // the button order differ between them.
            if (stacked) {
                composer.a0(-1703668687);
                Modifier2 paddedModifier = PaddingModifiers.N(companion, 0.0F, f, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = ComposedModifiers.a(Arrangements.a, NameParser.b0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier2 composed = ComposeLocals.E(composer, paddedModifier);
                vi3.h.getClass();
                composer.e0();
                // Exactly one of composer.k(factory) and composer.n0() runs, depending on
                // composer.S. The same split recurs in every node built in this class.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                // The measure policy, local map, key hash and modifier are handed over in this
                // fixed order. displayText and showButtonContent repeat the same sequence.
                ListMerger.g0(setMeasurePolicy, composer, rowPolicy);
                ListMerger.g0(setLocalMap, composer, localMap);
                Cursors.x(hashCode, composer, setCompositeKeyHash, composer);
                ListMerger.g0(setModifier, composer, composed);
                vbh rowScope = vbh.a;
                // Each button's own slot is shifted down into slot 0 of showButtonContent's flag
                // word: btn1 as is, btn2 by 3 bits and btn3 by 6 bits. The added 8 makes
                // showButtonContent compare the button with composer.h rather than composer.f.
                showButtonContent(btn1, rowScope.a(companion, 1.0F, true), composer, 8 | changed & 0xe, 0);
                // The spacer after the first button appears only when btn1 exists. No spacer
                // depends on btn2, so when btn2 is null the gap still comes from btn3's spacer.
                // Every a0 call here is closed by a q(false) in the same branch.
                if (btn1 != null) {
                    composer.a0(-1663383370);
                    Panel.G(composer, SizeModifiers.r(companion, f));
                    composer.q(false);
                } else {
                    composer.a0(-1663310334);
                    composer.q(false);
                }
                showButtonContent(btn2, rowScope.a(companion, 1.0F, true), composer, 8 | changed >> 3 & 0xe, 0);
                // This spacer is placed before btn3 and only when btn3 is non-null. With btn1 and
                // btn3 present and btn2 null, the row shows btn1, gap, an empty btn2, gap, btn3.
                if (btn3 != null) {
                    composer.a0(-1663191914);
                    Panel.G(composer, SizeModifiers.r(companion, f));
                    composer.q(false);
                } else {
                    composer.a0(-1663118878);
                    composer.q(false);
                }
                showButtonContent(btn3, rowScope.a(companion, 1.0F, true), composer, 8 | changed >> 6 & 0xe, 0);
                // composer.q(true) closes the node opened with e0. The following q(false) closes
                // the a0 group opened at the start of this branch.
                composer.q(true);
                composer.q(false);
            } else {
                // In this branch the column puts btn2 first and btn1 last. The spacers use
                // SizeModifiers.f rather than SizeModifiers.r, and they are guarded by btn3 and
                // btn1 because those are the buttons that follow them.
                composer.a0(-1703138525);
                Modifier2 paddedModifier = PaddingModifiers.N(companion, 0.0F, f, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = RememberedStateHolder.a(Arrangements.c, NameParser.e0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier2 composed = ComposeLocals.E(composer, paddedModifier);
                vi3.h.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ListMerger.g0(setMeasurePolicy, composer, columnPolicy);
                ListMerger.g0(setLocalMap, composer, localMap);
                Cursors.x(hashCode, composer, setCompositeKeyHash, composer);
                ListMerger.g0(setModifier, composer, composed);
                // The null modifier together with defaultsMask 1 makes showButtonContent
                // substitute ModifierCompanion.INSTANCE, so these buttons get no weight modifier.
                showButtonContent(btn2, null, composer, 8 | changed >> 3 & 0xe, 1);
                // A gap comes before btn3 only if btn3 exists, so a null btn3 leaves no empty
                // space under btn2.
                if (btn3 != null) {
                    composer.a0(138956336);
                    Panel.G(composer, SizeModifiers.f(companion, f));
                    composer.q(false);
                } else {
                    composer.a0(139030333);
                    composer.q(false);
                }
                showButtonContent(btn3, null, composer, 8 | changed >> 6 & 0xe, 1);
                // A gap comes before btn1 only if btn1 exists. With btn2 and btn3 null and btn1
                // set, the column holds two empty groups, one gap and btn1.
                if (btn1 != null) {
                    composer.a0(139130928);
                    Panel.G(composer, SizeModifiers.f(companion, f));
                    composer.q(false);
                } else {
                    composer.a0(139204925);
                    composer.q(false);
                }
                showButtonContent(btn1, null, composer, 8 | changed & 0xe, 1);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When composer.R returns false, no layout is emitted and composer.U is called
            // instead.
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the caller's i, not the merged changed word, along with
            // the same three buttons and stacked.
            scope.d = new ContentLambda6(btn1, btn2, btn3, stacked, i);
        }
    }

    /**
     * Shows text in a row node whose vertical alignment is NameParser.c0. The text gets the label
     * style from ThemeValues and a SemanticsLambda-based modifier built by IdGenerator2.b.
     */
    public static final void displayText(String text, DelegatingComposer composer, int i) {
        composer.c0(-1336297287);
        // Slot 1 holds a constant false that is passed to composer.g, so the flag word still has a
        // slot for an argument this method fixes.
        int changed = i | (composer.f(text) ? 4 : 2) | (composer.g(false) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 means both slots hold
        // only their "2" value.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            VerticalBias alignment = NameParser.c0;
            RowPolicy rowPolicy = ComposedModifiers.a(Arrangements.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 composed = ComposeLocals.E(composer, companion);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(ChatSettings.K0);
            } else {
                composer.n0();
            }
            ListMerger.g0(NameParser.p0, composer, rowPolicy);
            ListMerger.g0(NameParser.o0, composer, localMap);
            // The key hash is boxed to an Integer here, whereas layoutThreeItems passes it through
            // Cursors.x.
            Integer compositeKeyHash = hashCode;
            ListMerger.g0(NameParser.s0, composer, compositeKeyHash);
            ListMerger.b0(composer);
            ListMerger.g0(NameParser.m0, composer, composed);
            // The text style is the b field of the ThemeValues read from ThemeKeys.c.
            Label label = ((ThemeValues) composer.j(ThemeKeys.c)).b;
            // A SemanticsLambda(28) is built and handed to composer.k0 only when composer.M()
            // yields EmptySlot.a. Any other value returned there is used as is.
            Object semantics = composer.M();
            if (semantics == EmptySlot.a) {
                semantics = new SemanticsLambda(28);
                composer.k0(semantics);
            }
            // Only the text slot (changed & 0xe) is forwarded as lwj.b's first flag word. The
            // other arguments are passed as zeros, nulls or false.
            lwj.b(text, IdGenerator2.b(companion, false, (OneArgLambda) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer,
                    changed & 0xe, 0, 131068);
            // This a0/q(false) pair wraps no content. It sits between the text and the q(true)
            // that closes the row node.
            composer.a0(145127853);
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the text and the caller's i.
            scope.d = new ContentLambda14(text, i, 20);
        }
    }

    /**
     * Shows a dialog card around a message. defaultsInvalid marks which arguments take defaults: 4
     * modifier, 8 styledText, 0x10 textStyle, 0x20–0x80 the three buttons, 0x100 stacked, 0x200
     * shape, 0x400 padding, 0x800 properties, 0x1000 autoAdjustWidth, 0x4000 description and
     * 0x8000 content. The flags for message through shape live in i. The rest live in i2 and form
     * changed2: padding, properties, autoAdjustWidth, a constant false, description, content.
     */
    public static final void showLabeledCard(String message, Action2 onDismiss, Modifier2 modifier, qz styledText,
            TextStyleConfig textStyle, DialogButtonConfig btn1, DialogButtonConfig btn2, DialogButtonConfig btn3,
            boolean stacked, PainterState shape, o6f padding, rb6 properties, boolean autoAdjustWidth,
            String description, en8 content, DelegatingComposer composer, int i, int i2, int defaultsInvalid) {
        // thirdButton starts as btn3 and is replaced only when bit 0x80 asks for the default. That
        // is why it is declared ahead of the flag code, unlike the other resolved values.
        DialogButtonConfig thirdButton = btn3;
        // getClass on a null onDismiss throws NullPointerException before any composer call.
        // message has no such check.
        onDismiss.getClass();
        composer.c0(240217342);
        int changed;
        // A slot the caller already filled in i is kept. The value is compared only when the slot
        // is zero, which is the pattern for every slot below.
        if ((i & 6) == 0) {
            changed = (composer.f(message) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(onDismiss) ? 32 : 16;
        }
        // When an argument is defaulted, its slot gets both bits (0x180 here). The passed value is
        // not compared, because it will be replaced.
        int modifierDefault = defaultsInvalid & 4;
        int autoAdjustChangedBit = 256;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            changed |= 0x180;
            modifierValue = modifier;
        } else if ((i & 0x180) == 0) {
            modifierValue = modifier;
            changed |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int textDefault = defaultsInvalid & 8;
        int constantChangedBit = 1024;
        qz textValue;
        if (textDefault != 0) {
            changed |= 0xc00;
            textValue = styledText;
        } else if ((i & 0xc00) == 0) {
            textValue = styledText;
            changed |= composer.f(styledText) ? 2048 : 1024;
        } else {
            textValue = styledText;
        }
        int styleDefault = defaultsInvalid & 0x10;
        int descriptionChangedBit = 8192;
        TextStyleConfig styleValue;
        if (styleDefault != 0) {
            changed |= 0x6000;
            styleValue = textStyle;
        } else if ((i & 0x6000) == 0) {
            styleValue = textStyle;
            changed |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            styleValue = textStyle;
        }
        int firstButtonDefault = defaultsInvalid & 0x20;
        int contentChangedBit = 65536;
        if (firstButtonDefault != 0) {
            changed |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            // Bit 0x40000, the third bit of btn1's slot, chooses composer.h over composer.f.
            // showTitledCard sets this bit for all three buttons.
            changed |= ((i & 0x40000) == 0 ? composer.f(btn1) : composer.h(btn1)) ? 131072 : 65536;
        }
        int secondButtonDefault = defaultsInvalid & 0x40;
        // secondButtonBits starts as the both-bits value for slot 6. That value is used unchanged
        // when btn2 is defaulted.
        int secondButtonBits = 1572864;
        if (secondButtonDefault == 0) {
            if ((i & 0x180000) == 0) {
                secondButtonBits = ((i & 0x200000) == 0 ? composer.f(btn2) : composer.h(btn2)) ? 1048576 : 524288;
                changed |= secondButtonBits;
            }
        } else {
            changed |= secondButtonBits;
        }
        int thirdButtonDefault = defaultsInvalid & 0x80;
        int thirdButtonBits = 12582912;
        if (thirdButtonDefault == 0) {
            if ((i & 0xc00000) == 0) {
                thirdButtonBits = ((i & 0x1000000) == 0 ? composer.f(btn3) : composer.h(btn3)) ? 8388608 : 4194304;
                changed |= thirdButtonBits;
            }
        } else {
            changed |= thirdButtonBits;
        }
        int stackedDefault = defaultsInvalid & 0x100;
        if (stackedDefault != 0) {
            changed |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            changed |= composer.g(stacked) ? 67108864 : 33554432;
        }
        // The shape slot is compared only when bit 0x200 is clear. Otherwise it records
        // 0x10000000, the "2" value for slot 9.
        if ((i & 0x30000000) == 0) {
            changed |= (defaultsInvalid & 0x200) == 0 && composer.f(shape) ? 536870912 : 268435456;
        }
        int changedLow;
        // padding and properties follow the same rule in changed2. A defaulted value records 2 or
        // 16 without being compared.
        if ((i2 & 6) == 0) {
            changedLow = i2 | ((defaultsInvalid & 0x400) == 0 && composer.f(padding) ? 4 : 2);
        } else {
            changedLow = i2;
        }
        int changed2 = (i2 & 0x30) == 0 ? changedLow | ((defaultsInvalid & 0x800) == 0 && composer.f(properties) ? 32 : 16) : changedLow;
        int autoAdjustDefault = defaultsInvalid & 0x1000;
        if (autoAdjustDefault != 0) {
            changed2 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            changed2 |= !composer.g(autoAdjustWidth) ? 128 : autoAdjustChangedBit;
        }
        if ((defaultsInvalid & 0x2000) != 0) {
            changed2 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            // Slot 3 of changed2 belongs to a constant false, as in displayText, and is only
            // marked 0xc00 when bit 0x2000 is set.
            changed2 |= composer.g(false) ? 2048 : constantChangedBit;
        }
        if ((i2 & 0x6000) == 0) {
            changed2 |= (defaultsInvalid & 0x4000) == 0 && composer.f(description) ? 16384 : descriptionChangedBit;
        }
        int contentDefault = defaultsInvalid & 0x8000;
        if (contentDefault != 0) {
            changed2 |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            changed2 |= composer.h(content) ? 131072 : contentChangedBit;
        }
        // stackedValue starts at the default true and takes the caller's value only when bit 0x100
        // is clear.
        boolean stackedValue = true;
        String descriptionValue;
        DialogButtonConfig firstButton;
        DialogButtonConfig secondButton;
        PainterState shapeValue;
        o6f paddingValue;
        en8 contentValue;
        rb6 propertiesValue;
        // The body runs unless every slot of both words holds only its "2" value and bit 0 is
        // clear. For example, if changed & 0x12492493 is 306783378 (0x12492492) and changed2 &
        // 0x12493 is 74898 (0x12492), composer.R gets false for its second argument.
        if (composer.R(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x12493) != 74898)) {
            composer.W();
            // When bit 0 of i is set and composer.z() is false, the passed values are kept even
            // where defaults were requested. Only the flag slots for shape, padding, properties
            // and description are cleared, as they are in the default path.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaultsInvalid & 0x200) != 0) {
                    // 0x8fffffff clears bits 28–30, the shape slot. The shape that was compared is
                    // then no longer the one used, so its flag cannot be forwarded.
                    changed &= 0x8fffffff;
                }
                if ((defaultsInvalid & 0x400) != 0) {
                    changed2 &= ~0xe;
                }
                if ((defaultsInvalid & 0x800) != 0) {
                    changed2 &= ~0x70;
                }
                firstButton = btn1;
                secondButton = btn2;
                shapeValue = shape;
                paddingValue = padding;
                propertiesValue = properties;
                descriptionValue = description;
                contentValue = content;
                changed2 = (defaultsInvalid & 0x4000) != 0 ? changed2 & ~0xe000 : changed2;
            } else {
                // Defaults are resolved here: modifier becomes ModifierCompanion.INSTANCE; text,
                // style, the buttons and content become null; stacked becomes true;
                // autoAdjustWidth becomes false.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if (textDefault != 0) {
                    textValue = null;
                }
                if (styleDefault != 0) {
                    styleValue = null;
                }
                if (firstButtonDefault != 0) {
                    firstButton = null;
                } else {
                    firstButton = btn1;
                }
                if (secondButtonDefault != 0) {
                    secondButton = null;
                } else {
                    secondButton = btn2;
                }
                if (thirdButtonDefault != 0) {
                    thirdButton = null;
                }
                if (stackedDefault == 0) {
                    stackedValue = stacked;
                }
                if ((defaultsInvalid & 0x200) != 0) {
                    ((SpacingValues) composer.j(ThemeKeys.d)).getClass();
                    // The default shape is EmptySpec.a(20.0F) and the default padding is
                    // PaddingSpec with 24.0F on all four sides. SpacingValues is read from
                    // ThemeKeys.d before each one.
                    shapeValue = EmptySpec.a(20.0F);
                    changed &= 0x8fffffff;
                } else {
                    shapeValue = shape;
                }
                if ((defaultsInvalid & 0x400) != 0) {
                    ((SpacingValues) composer.j(ThemeKeys.d)).getClass();
                    paddingValue = new PaddingSpec(24.0F, 24.0F, 24.0F, 24.0F);
                    changed2 &= ~0xe;
                } else {
                    paddingValue = padding;
                }
                boolean autoAdjustValue;
                if ((defaultsInvalid & 0x800) != 0) {
                    autoAdjustValue = false;
                    // Passing 7 turns on all three overrides in rememberLayoutFlagsDefaults. Back
                    // and tap dismissal become true, and immersiveLayout depends on the screen's
                    // smallest width.
                    propertiesValue = rememberLayoutFlagsDefaults(false, false, false, composer, 7);
                    changed2 &= ~0x70;
                } else {
                    autoAdjustValue = false;
                    propertiesValue = properties;
                }
                if (autoAdjustDefault == 0) {
                    autoAdjustValue = autoAdjustWidth;
                }
                if ((defaultsInvalid & 0x4000) != 0) {
                    // The default description is the string resource read through
                    // ResourcesProvider.k0. The ~0xe000 step clears slot 4 of changed2 so it is
                    // not forwarded for the replaced value.
                    descriptionValue = ResourcesProvider.k0(2131886492, composer);
                    changed2 &= ~0xe000;
                } else {
                    descriptionValue = description;
                }
                stacked = stackedValue;
                if (contentDefault != 0) {
                    autoAdjustWidth = autoAdjustValue;
                    contentValue = null;
                } else {
                    contentValue = content;
                    autoAdjustWidth = autoAdjustValue;
                }
            }
            composer.r();
            // The flags are remapped for ComposeUtils.e: the properties slot stays at slot 1,
            // onDismiss moves from slot 1 to slot 0 via >> 3, and slot 2 gets 0x180 for the
            // lambda. All other resolved values reach the card only through the captured
            // LoginContentLambda.
            ComposeUtils.e(onDismiss, propertiesValue,
                    ComposableLambdaFactory.J0(-83203691, new LoginContentLambda(modifierValue, descriptionValue, message, textValue, styleValue, firstButton, secondButton, thirdButton, stacked, shapeValue, paddingValue, autoAdjustWidth, contentValue), composer), composer,
                    changed2 & 0x70 | (changed >> 3 & 0xe | 0x180));
        } else {
            // On this path nothing is resolved, so the locals are copied from the arguments. The
            // restart lambda below then gets the caller's values.
            composer.U();
            firstButton = btn1;
            secondButton = btn2;
            paddingValue = padding;
            descriptionValue = description;
            contentValue = content;
            shapeValue = shape;
            propertiesValue = properties;
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the resolved values together with the caller's original i,
            // i2 and defaultsInvalid.
            scope.d = new ContentCapture(message, onDismiss, modifierValue, textValue, styleValue, firstButton, secondButton, thirdButton, stacked, shapeValue, paddingValue, propertiesValue, autoAdjustWidth, descriptionValue, contentValue, i, i2, defaultsInvalid);
        }
    }

    /**
     * Builds a titled dialog card on top of showLabeledCard. The title becomes the message, and a
     * non-null description is styled from the theme typography into annotated text. The modifier
     * gets a SemanticsLambda(27) modifier, and showLabeledCard is called with defaultsInvalid 0,
     * so every value it receives is already resolved here.
     */
    public static final void showTitledCard(String title, String description, Action2 onDismiss, Modifier2 modifier,
            TextStyleConfig textStyle, DialogButtonConfig btn1, DialogButtonConfig btn2, DialogButtonConfig btn3,
            boolean stacked, PainterState shape, o6f padding, rb6 properties, String contentDescription, en8 content,
            DelegatingComposer composer, int i, int i2, int defaultsInvalid) {
        // title and onDismiss throw NullPointerException when null. description may be null and
        // then gives no styled text.
        title.getClass();
        onDismiss.getClass();
        composer.c0(481653564);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(description) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(onDismiss) ? 256 : 128;
        }
        int modifierDefault = defaultsInvalid & 8;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            modifierValue = modifier;
        } else if ((i & 0xc00) == 0) {
            modifierValue = modifier;
            changed |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int styleDefault = defaultsInvalid & 0x10;
        TextStyleConfig styleValue;
        if (styleDefault != 0) {
            changed |= 0x6000;
            styleValue = textStyle;
        } else if ((i & 0x6000) == 0) {
            styleValue = textStyle;
            changed |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            styleValue = textStyle;
        }
        int firstButtonDefault = defaultsInvalid & 0x20;
        int contentChangedBit = 65536;
        if (firstButtonDefault != 0) {
            changed |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            changed |= ((i & 0x40000) == 0 ? composer.f(btn1) : composer.h(btn1)) ? 131072 : 65536;
        }
        int secondButtonDefault = defaultsInvalid & 0x40;
        int secondButtonBits = 1572864;
        if (secondButtonDefault == 0) {
            if ((i & 0x180000) == 0) {
                secondButtonBits = ((i & 0x200000) == 0 ? composer.f(btn2) : composer.h(btn2)) ? 1048576 : 524288;
                changed |= secondButtonBits;
            }
        } else {
            changed |= secondButtonBits;
        }
        int thirdButtonDefault = defaultsInvalid & 0x80;
        int thirdButtonBits = 12582912;
        if (thirdButtonDefault == 0) {
            if ((i & 0xc00000) == 0) {
                thirdButtonBits = ((i & 0x1000000) == 0 ? composer.f(btn3) : composer.h(btn3)) ? 8388608 : 4194304;
                changed |= thirdButtonBits;
            }
        } else {
            changed |= thirdButtonBits;
        }
        int stackedDefault = defaultsInvalid & 0x100;
        if (stackedDefault != 0) {
            changed |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            changed |= composer.g(stacked) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            // The shape slot is always set to its "2" value without comparing shape. The padding
            // slot below is handled the same way.
            changed |= 0x10000000;
        }
        int changedLow;
        if ((i2 & 6) == 0) {
            changedLow = i2 | 2;
        } else {
            changedLow = i2;
        }
        int changed2 = (i2 & 0x30) == 0 ? changedLow | ((defaultsInvalid & 0x800) == 0 && composer.f(properties) ? 32 : 16) : changedLow;
        // changed3 uses the slot layout of showLabeledCard's second word. 0xd80 fills slots 2 and
        // 3 for the autoAdjustWidth and constant-false values passed on as false. When the caller
        // left slot 4 empty, 0x2000 marks contentDescription there.
        int changed3 = changed2 | 0xd80;
        if ((i2 & 0x6000) == 0) {
            changed3 = changed2 | 0x2d80;
        }
        int contentDefault = 0x8000 & defaultsInvalid;
        if (contentDefault != 0) {
            changed3 |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            changed3 |= composer.h(content) ? 131072 : contentChangedBit;
        }
        DialogButtonConfig firstButton;
        DialogButtonConfig secondButton;
        DialogButtonConfig thirdButton;
        PainterState shapeValue;
        o6f paddingValue;
        rb6 propertiesValue;
        String contentDescriptionValue;
        en8 contentValue;
        if (composer.R(changed & 1, (changed & 0x12492493) != 306783378 || (changed3 & 0x12493) != 74898)) {
            composer.W();
            int cardChanged;
            int cardChanged1;
            // When bit 0 of i is set and composer.z() is false, the passed values are used. The
            // shape, padding and description slots are cleared, and the properties slot is cleared
            // too when bit 0x800 is set.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                firstButton = btn1;
                thirdButton = btn3;
                shapeValue = shape;
                paddingValue = padding;
                contentDescriptionValue = contentDescription;
                contentValue = content;
                cardChanged = changed & 0x8fffffff;
                cardChanged1 = ((defaultsInvalid & 0x800) != 0 ? changed3 & ~0x7e : changed3 & ~0xe) & ~0xe000;
                secondButton = btn2;
                propertiesValue = properties;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if (styleDefault != 0) {
                    styleValue = null;
                }
                firstButton = firstButtonDefault != 0 ? null : btn1;
                secondButton = secondButtonDefault != 0 ? null : btn2;
                if (thirdButtonDefault != 0) {
                    thirdButton = null;
                } else {
                    thirdButton = btn3;
                }
                if (stackedDefault != 0) {
                    // The other defaults are resolved as in showLabeledCard, except that on this
                    // path shape and padding are always EmptySpec.a(20.0F) and the 24.0F
                    // PaddingSpec, whatever defaultsInvalid says.
                    stacked = true;
                }
                ProvidableCompositionLocal spacingKey = ThemeKeys.d;
                ((SpacingValues) composer.j(spacingKey)).getClass();
                ebh defaultShape = EmptySpec.a(20.0F);
                cardChanged = changed & 0x8fffffff;
                ((SpacingValues) composer.j(spacingKey)).getClass();
                PaddingSpec defaultPadding = new PaddingSpec(24.0F, 24.0F, 24.0F, 24.0F);
                int changedNoPadding = changed3 & ~0xe;
                if ((defaultsInvalid & 0x800) != 0) {
                    propertiesValue = rememberLayoutFlagsDefaults(false, false, false, composer, 7);
                    changedNoPadding = changed3 & ~0x7e;
                } else {
                    propertiesValue = properties;
                }
                // contentDescription always comes from the string resource on this path. Bit
                // 0x4000 of defaultsInvalid is not consulted.
                contentDescriptionValue = ResourcesProvider.k0(2131886492, composer);
                cardChanged1 = changedNoPadding & ~0xe000;
                paddingValue = defaultPadding;
                if (contentDefault != 0) {
                    shapeValue = defaultShape;
                    contentValue = null;
                } else {
                    contentValue = content;
                    shapeValue = defaultShape;
                }
            }
            composer.r();
            // A SemanticsLambda(27) is created and passed to composer.k0 only when composer.M()
            // yields EmptySlot.a.
            Object semantics = composer.M();
            if (semantics == EmptySlot.a) {
                semantics = new SemanticsLambda(27);
                composer.k0(semantics);
            }
            Modifier2 cardModifier = IdGenerator2.b(modifierValue, true, (OneArgLambda) semantics);
            qz styledDescription;
            // The description text is wrapped in one style built from theme values: the color from
            // FlowKt2.v and four font fields of the ThemeValues f.a typography entry.
            if (description != null) {
                composer.a0(-542993211);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                long color = FlowKt2.v(null, composer, 1).v;
                ProvidableCompositionLocal typographyKey = ThemeKeys.c;
                si8 fontWeight = ((ThemeValues) composer.j(typographyKey)).f.a.c;
                long fontSize = ((ThemeValues) composer.j(typographyKey)).f.a.b;
                uh8 fontFamily = ((ThemeValues) composer.j(typographyKey)).f.a.f;
                qi8 fontStyle = ((ThemeValues) composer.j(typographyKey)).f.a.d;
                int styleIndex = builder.k(new yxi(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65488));
                // The style is closed with builder.g(styleIndex) in a finally block, so every k
                // call gets a matching g even if builder.e throws.
                try {
                    builder.e(description);
                } finally {
                    builder.g(styleIndex);
                }
                styledDescription = builder.l();
                composer.q(false);
            } else {
                composer.a0(-542524895);
                composer.q(false);
                styledDescription = null;
            }
            // The flags are remapped for showLabeledCard: title goes to slot 0, onDismiss moves
            // from slot 2 to slot 1, the style slot stays at slot 4, and the buttons and stacked
            // keep slots 5–8. The third bit of each button slot is set so showLabeledCard compares
            // buttons with composer.h. The modifier and styledText slots stay empty because both
            // values are new here.
            showLabeledCard(title, onDismiss, cardModifier, styledDescription, styleValue, firstButton, secondButton, thirdButton, stacked, shapeValue, paddingValue, propertiesValue, false, contentDescriptionValue, contentValue, composer,
                    cardChanged & 0xe | cardChanged >> 3 & 0x70 | cardChanged & 0xe000 | 0x40000 | cardChanged & 0x70000 | 0x200000 | cardChanged & 0x380000
                    | 0x1000000 | cardChanged & 0x1c00000 | cardChanged & 0xe000000, cardChanged1 & 0x7fffe, 0);
        } else {
            composer.U();
            firstButton = btn1;
            secondButton = btn2;
            thirdButton = btn3;
            shapeValue = shape;
            propertiesValue = properties;
            contentDescriptionValue = contentDescription;
            paddingValue = padding;
            contentValue = content;
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved values and the caller's original flag words.
            scope.d = new ProfileFlowInvoker(title, description, onDismiss, modifierValue, styleValue, firstButton, secondButton, thirdButton, stacked, shapeValue, paddingValue, propertiesValue, contentDescriptionValue, contentValue, i, i2, defaultsInvalid);
        }
    }

    /**
     * Draws a card padded by 16.0F with shape and two colors from PackedColorScheme. Everything
     * inside the card is built by ContentLambda2, which captures the text, style, buttons,
     * padding, content and the Context.
     */
    public static final void showCustomContent(String title, Modifier2 modifier, qz styledText, TextStyleConfig textStyle,
            DialogButtonConfig btn1, DialogButtonConfig btn2, DialogButtonConfig btn3, boolean stacked, PainterState shape,
            o6f padding, boolean autoAdjustWidth, en8 content, DelegatingComposer composer, int i) {
        composer.c0(-429819275);
        // Every slot is recomputed from the values and ORed into i, with no check of slots the
        // caller may have filled. Slot 2 is a constant false passed to composer.g.
        int changed = i | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int changed2 = changed | (composer.g(false) ? 256 : 128) | (composer.f(styledText) ? 2048 : 1024) | (composer.f(textStyle) ? 16384 : 8192)
                | (composer.h(btn1) ? 131072 : 65536) | (composer.h(btn2) ? 1048576 : 524288) | (composer.h(btn3) ? 8388608 : 4194304)
                | (composer.g(stacked) ? 67108864 : 33554432) | (composer.f(shape) ? 536870912 : 268435456);
        // changed3 holds padding (bits 1–2), autoAdjustWidth (4–5) and content (7–8). The 0x93
        // test below looks for exactly 2|16|128 = 146.
        int changed3 = (composer.f(padding) ? 4 : 2) | (!composer.g(autoAdjustWidth) ? 16 : 32) | (!composer.h(content) ? 128 : 256);
        if (composer.R(changed2 & 1, (0x12492493 & changed2) != 306783378 || (changed3 & 0x93) != 146)) {
            composer.W();
            // Bit 0 of i with composer.z() false only triggers composer.U. This method has no
            // defaults to resolve.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // The Context is read before the card is built and is passed into the content lambda
            // rather than read inside it.
            Context context = (Context) composer.j(Keys.b);
            ((SpacingValues) composer.j(ThemeKeys.d)).getClass();
            Modifier2 paddedModifier = PaddingModifiers.J(modifier, 16.0F);
            ProvidableCompositionLocal colorSchemeKey = CacheMutex.a;
            // changed2 >> 24 & 0x70 moves the shape slot (bits 28–29) down to slot 1, which
            // matches shape being CardKt2.a's second argument.
            CardKt2.a(paddedModifier, shape, ((PackedColorScheme) composer.j(colorSchemeKey)).p, ((PackedColorScheme) composer.j(colorSchemeKey)).q, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.J0(1650061754, new ContentLambda2(padding, autoAdjustWidth, title, styledText, textStyle, context, content, btn3, btn1, btn2, stacked), composer), composer,
                    changed2 >> 24 & 0x70 | 0xc00000, 112);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new CustomContentLambda(title, modifier, styledText, textStyle, btn1, btn2, btn3, stacked, shape, padding, autoAdjustWidth, content, i);
        }
    }

    /**
     * Builds a button whose content is an icon and label drawn by ContentLambda, with zero padding
     * and nq9.Center passed to PlaceholderUtils.c. defaultsMask bit 8 covers the modifier, 0x20
     * shape, 0x40 containerColor, 0x80 contentColor, 0x200 colors and 0x400 elevation. When
     * defaults are resolved, size becomes 16.0F whatever the caller passed.
     */
    public static final void showStyledText(Action2 onClick, int iconRes, int labelRes, Modifier2 modifier, PainterState shape,
            long containerColor, long contentColor, float size, ButtonColorsSpec colors, Dialog2 elevation, Label2 options,
            DelegatingComposer composer, int changedFlags, int defaultsMask) {
        // A null onClick throws NullPointerException here.
        onClick.getClass();
        composer.c0(1586048860);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(onClick) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.d(labelRes) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        if (modifierDefault != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changed |= composer.f(modifier) ? 2048 : 1024;
        }
        // Slot 4 (0x6000) is marked with both bits without any comparison.
        int changed2 = changed | 0x6000;
        PainterState shapeValue;
        // A defaulted shape records 65536, the "2" value for slot 5, without comparing the passed
        // shape.
        if ((0x30000 & changedFlags) == 0) {
            int shapeBits;
            if ((defaultsMask & 0x20) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeValue = shape;
                shapeBits = 65536;
            }
            changed2 |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if ((0x180000 & changedFlags) == 0) {
            int containerColorBits;
            // Colors are longs, so they are compared through composer.e. A defaulted color records
            // the "2" value of its slot.
            if ((defaultsMask & 0x40) == 0 && composer.e(containerColor)) {
                containerColorBits = 1048576;
            } else {
                containerColorBits = 524288;
            }
            changed2 |= containerColorBits;
        }
        if ((changedFlags & 0xc00000) == 0) {
            changed2 |= (defaultsMask & 0x80) == 0 && composer.e(contentColor) ? 8388608 : 4194304;
        }
        // Slot 8 (size) only ever gets the "2" value 0x2000000 and is never compared.
        if ((changedFlags & 0x6000000) == 0) {
            changed2 |= 0x2000000;
        }
        int colorsDefault = defaultsMask & 0x200;
        int colorsBits = 805306368;
        if (colorsDefault == 0) {
            if ((changedFlags & 0x30000000) == 0) {
                // Bit 0x40000000, the third bit of the colors slot, chooses composer.h over
                // composer.f, as with the buttons in showLabeledCard.
                colorsBits = ((changedFlags & 0x40000000) == 0 ? composer.f(colors) : composer.h(colors)) ? 536870912 : 268435456;
                changed2 |= colorsBits;
            }
        } else {
            changed2 |= colorsBits;
        }
        int elevationBits;
        Dialog2 elevationValue;
        if ((defaultsMask & 0x400) == 0) {
            elevationValue = elevation;
            if (composer.f(elevation)) {
                elevationBits = 4;
            } else {
                elevationBits = 2;
            }
        } else {
            elevationValue = elevation;
            elevationBits = 2;
        }
        // changed3 holds elevation in slot 0 and a fixed "2" value (0x10) in slot 1 for options.
        int changed3 = elevationBits | 0x10;
        Modifier2 modifierValue;
        ButtonColorsSpec colorsValue;
        Label2 optionsValue;
        if (composer.R(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changed3 & 0x13) != 18)) {
            composer.W();
            int buttonChanged;
            int buttonChanged1;
            // On this path the passed values are kept and only the flags of defaulted slots are
            // cleared. The size slot is cleared with 0xf1ffffff on both paths.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaultsMask & 0x20) != 0) {
                    changed2 &= ~0x70000;
                }
                if ((defaultsMask & 0x40) != 0) {
                    changed2 &= ~0x380000;
                }
                buttonChanged = ((defaultsMask & 0x80) != 0 ? changed2 & 0xfe3fffff : changed2) & 0xf1ffffff;
                modifierValue = modifier;
                colorsValue = colors;
                optionsValue = options;
                buttonChanged1 = ((defaultsMask & 0x400) != 0 ? 16 : changed3) & ~0x70;
            } else {
                // Defaults come from SpacingValues: a 12.0F shape, its b field for containerColor
                // and its e field for contentColor. colors default to s6m.a and elevation to
                // FlowUtils.j(composer).
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaultsMask & 0x20) != 0) {
                    ((SpacingValues) composer.j(ThemeKeys.d)).getClass();
                    shapeValue = EmptySpec.a(12.0F);
                    changed2 &= ~0x70000;
                }
                if ((defaultsMask & 0x40) != 0) {
                    containerColor = ((SpacingValues) composer.j(ThemeKeys.d)).b;
                    changed2 &= ~0x380000;
                }
                if ((defaultsMask & 0x80) != 0) {
                    contentColor = ((SpacingValues) composer.j(ThemeKeys.d)).e;
                    changed2 &= 0xfe3fffff;
                }
                FlowKt2.A(composer).getClass();
                buttonChanged = 0xf1ffffff & changed2;
                colorsValue = colorsDefault != 0 ? s6m.a : colors;
                if ((defaultsMask & 0x400) != 0) {
                    elevationValue = FlowUtils.j(composer);
                    changed3 = 16;
                }
                // On this path options is always a new Label2(7, false, false) and size is always
                // 16.0F, even when no default bit covers them.
                optionsValue = new Label2(7, false, false);
                buttonChanged1 = changed3 & ~0x70;
                size = 16.0F;
            }
            composer.r();
            // The button gets zero padding, so any spacing around the icon comes from
            // ContentLambda.
            PaddingSpec noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            ug3 icon = ComposableLambdaFactory.J0(-1763962591, new ContentLambda(size, iconRes, labelRes, 2), composer);
            int shifted6 = buttonChanged >> 6;
            int shifted12 = buttonChanged >> 12;
            // Several slots are regrouped into PlaceholderUtils.c's three flag words by shifting.
            // For example, buttonChanged >> 6 & 0x70 moves the modifier slot (bits 10–12) into
            // slot 1. The third word, 3867288, is passed as a fixed value.
            PlaceholderUtils.c(onClick, modifierValue, false, null, icon, nq9.Center, null, false, null, colorsValue, optionsValue, containerColor, contentColor, shapeValue, elevationValue, 0.0F, noPadding,
                    null, null, composer, buttonChanged & 0xe | 0x61b0000 | shifted6 & 0x70 | shifted6 & 0x380,
                    buttonChanged >> 3 & 0xe000 | (buttonChanged >> 27 & 0xe | 0x6000008 | shifted12 & 0x380 | shifted12 & 0x1c00) | buttonChanged1 << 15 & 0x70000,
                    3867288);
        } else {
            composer.U();
            modifierValue = modifier;
            colorsValue = colors;
            optionsValue = options;
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the resolved shape, colors and size together with the
            // caller's changedFlags and defaultsMask.
            scope.d = new TextFieldLayout(onClick, iconRes, labelRes, modifierValue, shapeValue, containerColor, contentColor, size, colorsValue, elevationValue, optionsValue, changedFlags, defaultsMask, 1);
        }
    }

    /**
     * Copies the decoration list of a TextRun into root, recursing into nested runs. Each
     * PathNodeSource becomes a TrimmedPathNode and each nested TextRun becomes a VGroup filled by
     * the same method. Any other entry adds no child.
     */
    public static final void populateChildren(VGroup root, TextRun text) {
        List decorations = text.decorations;
        int size = decorations.size();
        for (int index = 0; index < size; index++) {
            EmptyBaseB obj = (EmptyBaseB) decorations.get(index);
            // Each property is copied with its own assignment followed by updateTrimmedPath. The
            // stroke settings also set one flag to true and the trim settings set another, before
            // each update call.
            if (obj instanceof PathNodeSource) {
                TrimmedPathNode trimmedPathNode = new TrimmedPathNode();
                PathNodeSource source = (PathNodeSource) obj;
                trimmedPathNode.d = source.pathData;
                trimmedPathNode.n = true;
                trimmedPathNode.updateTrimmedPath();
                int fillType = source.fillType;
                trimmedPathNode.s.l(fillType);
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.b = source.brush;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.c = source.brushAlpha;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.g = source.secondaryBrush;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.e = source.strokeAlpha;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.f = source.strokeWidth;
                trimmedPathNode.o = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.h = source.strokeCap;
                trimmedPathNode.o = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.i = source.strokeJoin;
                trimmedPathNode.o = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.j = source.strokeMiter;
                trimmedPathNode.o = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.k = source.trimStartFraction;
                trimmedPathNode.p = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.l = source.trimEndFraction;
                trimmedPathNode.p = true;
                trimmedPathNode.updateTrimmedPath();
                trimmedPathNode.m = source.trimPhaseOffset;
                trimmedPathNode.p = true;
                trimmedPathNode.updateTrimmedPath();
                // The new node is inserted at the same index its source had in decorations.
                root.insertChild(index, trimmedPathNode);
            } else if (obj instanceof TextRun) {
                VGroup vGroup = new VGroup();
                TextRun source2 = (TextRun) obj;
                vGroup.k = source2.text;
                vGroup.updateFromChild();
                vGroup.l = source2.fontSize;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.o = source2.lineHeight;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.p = source2.baseline;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.q = source2.ascent;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.r = source2.descent;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.m = source2.advance;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.n = source2.letterSpacing;
                vGroup.s = true;
                vGroup.updateFromChild();
                vGroup.f = source2.glyphs;
                vGroup.g = true;
                vGroup.updateFromChild();
                populateChildren(vGroup, source2);
                root.insertChild(index, vGroup);
            }
        }
    }

    /**
     * Wraps one DialogButtonConfig in a box node and picks one of three button composables by the
     * ordinal of button.d. A null button emits only an empty a0/q(false) group. The modifier
     * applies to the box; every button composable gets null for its modifier argument.
     */
    public static final void showButtonContent(DialogButtonConfig button, Modifier2 modifier, DelegatingComposer composer, int i, int defaultsMask) {
        composer.c0(-1526356650);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses composer.h over composer.f for the button. layoutThreeItems
            // always sets it.
            changed = i | (((i & 8) == 0 ? composer.f(button) : composer.h(button)) ? 4 : 2);
        } else {
            changed = i;
        }
        int modifierDefault = defaultsMask & 1;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            changed |= 0x30;
            modifierValue = modifier;
        } else if ((i & 0x30) == 0) {
            modifierValue = modifier;
            changed |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // defaultsMask bit 1 replaces the modifier with ModifierCompanion.INSTANCE. This happens after the flag
            // check, so a null modifier passed with this bit never reaches ComposeLocals.E.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (button == null) {
                composer.a0(-872073025);
                composer.q(false);
            } else {
                composer.a0(-872073024);
                // The box policy comes from CompositionLocals.d with NameParser.S and false.
                IntrinsicMeasurer boxPolicy = CompositionLocals.d(NameParser.S, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier2 composed = ComposeLocals.E(composer, modifierValue);
                vi3.h.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(ChatSettings.K0);
                } else {
                    composer.n0();
                }
                ListMerger.g0(NameParser.p0, composer, boxPolicy);
                ListMerger.g0(NameParser.o0, composer, localMap);
                Integer compositeKeyHash = hashCode;
                ListMerger.g0(NameParser.s0, composer, compositeKeyHash);
                ListMerger.b0(composer);
                ListMerger.g0(NameParser.m0, composer, composed);
                // Ordinal 0 uses ViewUtils.d, 1 uses QHeaderUtil.c and 2 uses PlaceholderUtils.c.
                // Each receives the button's b, a, c, e, f and g fields in matching positions.
                int ordinal = button.d.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 throws the value built by Cursors.f.
                            throw Cursors.f(1231799168, composer, false);
                        }
                        composer.a0(-468085247);
                        Action2 onClick = button.b;
                        String label = button.a;
                        ButtonColorsSpec colors = button.c;
                        PlaceholderUtils.c(onClick, null, button.e, null, null, button.f, label, false, null, colors, null, 0L, 0L, null, null, 0.0F,
                                null, null, button.g, composer, 0, 8, 2095930);
                        composer.q(false);
                    } else {
                        composer.a0(-468482016);
                        Action2 onClick = button.b;
                        String label = button.a;
                        ButtonColorsSpec colors = button.c;
                        QHeaderUtil.c(onClick, null, button.e, null, null, null, button.f, label, false, null, colors, null, 0L, 0L, null, null,
                                0.0F, null, null, null, button.g, composer, 0, 8, 2095930);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-468877886);
                    Action2 onClick = button.b;
                    String label = button.a;
                    ButtonColorsSpec colors = button.c;
                    ViewUtils.d(onClick, null, button.e, null, null, null, button.f, label, false, null, colors, null, 0L, 0L, null, null, null,
                            null, null, null, button.g, composer, 0, 8, 2095930);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets modifierValue, which may already be
            // ModifierCompanion.INSTANCE, together with the caller's i and defaultsMask.
            scope.d = new ButtonContent(button, modifierValue, i, defaultsMask, 8);
        }
    }

    /**
     * Counts the shifts needed to bring value to zero, which is the position of its highest set
     * bit. For example, 5 (binary 101) gives 3 and 8 gives 4. Zero and any negative value give 0,
     * because the loop runs only while value is above zero.
     */
    public static int bitLength(int value) {
        int bits = 0;
        for (; value > 0; value >>>= 1) {
            bits++;
        }
        return bits;
    }

    /**
     * Reads a Vorbis comment header from parcelBuffer. It optionally checks the type-3 header,
     * drops the leading vendor string, reads a count, then reads that many strings. When
     * hasFramingBit is set, the low bit of the next parcelBuffer.z() value must be 1. The strings
     * are returned in order inside a MultiTypeDelegate.
     */
    public static MultiTypeDelegate readVorbisComments(ParcelBuffer parcelBuffer, boolean readHeader, boolean hasFramingBit)
            throws MalformedContentException {
        int i = 0;
        // checkVorbisHeader is called with silent false, so a bad header throws instead of
        // returning false.
        if (readHeader) {
            checkVorbisHeader(3, parcelBuffer, false);
        }
        // the leading string is read and discarded
        readVorbisString(parcelBuffer);
        long numComments = parcelBuffer.q();
        // The count must be non-negative and at most parcelBuffer.a() / 4, and this is checked
        // before the array is allocated. For example, if a() is 40, up to 10 comments pass and 11
        // throws "invalid comment count: 11".
        if (numComments < 0 || numComments > parcelBuffer.a() / 4) {
            throw MalformedContentException.a(null, "invalid comment count: " + numComments);
        }
        String[] comments = new String[(int) numComments];
        for (; i < numComments; i++) {
            comments[i] = readVorbisString(parcelBuffer);
        }
        // The framing check comes after all comment strings, so a missing bit is reported only
        // once every string has been read.
        if (hasFramingBit && (parcelBuffer.z() & 1) == 0) {
            throw MalformedContentException.a(null, "framing bit expected to be set");
        }
        return new MultiTypeDelegate(24, comments);
    }

    /**
     * Reads a length with parcelBuffer.q() and decodes that many bytes as UTF-8 through
     * parcelBuffer.x.
     */
    private static String readVorbisString(ParcelBuffer parcelBuffer) throws MalformedContentException {
        long length = parcelBuffer.q();
        // The length must lie between 0 and parcelBuffer.a(). For example, a length of 5 when a()
        // is 3 throws "invalid string length: 5", and a length of 0 passes.
        if (length < 0 || length > parcelBuffer.a()) {
            throw MalformedContentException.a(null, "invalid string length: " + length);
        }
        return parcelBuffer.x((int) length, StandardCharsets.UTF_8);
    }

    /**
     * Returns a ProgressPainter for gradient and rebuilds it only when the packed key changes or
     * nothing is stored yet. It fills a VGroup from gradient.f, resolves the start position
     * through layoutContext.m0, derives the end position, and stores both as PackedSize values.
     */
    public static final ProgressPainter rememberGradientState(GradientSpec gradient, DelegatingComposer composer) {
        LayoutContext layoutContext = (LayoutContext) composer.j(NodeKeys.h);
        float f = gradient.j;
        float f2 = layoutContext.a();
        long highBits = Float.floatToRawIntBits(f);
        // The key puts the raw bits of gradient.j in the high 32 bits and layoutContext.a() in the
        // low 32 bits. For example, 24.0F and 2.0F give 0x41C0000040000000, so a change to either
        // float changes the key passed to composer.e.
        boolean keyChanged = composer.e(Float.floatToRawIntBits(f2) & 0xffffffffL | highBits << 32);
        Object value = composer.M();
        // The painter is rebuilt when the key changed or composer.M() yields EmptySlot.a.
        // Otherwise the stored value is returned without touching gradient.
        if (keyChanged || value == EmptySlot.a) {
            VGroup vGroup = new VGroup();
            populateChildren(vGroup, gradient.f);
            float rawStartX = gradient.b;
            float rawStartY = gradient.c;
            float resolvedStartX = layoutContext.m0(rawStartX);
            float resolvedStartY = layoutContext.m0(rawStartY);
            // The x coordinate goes in the high 32 bits and y in the low 32 bits. The &
            // 0xffffffffL keeps a negative y's sign bits from spreading into x.
            long startPosition = (long) Float.floatToRawIntBits(resolvedStartX) << 32 | Float.floatToRawIntBits(resolvedStartY) & 0xffffffffL;
            float endFractionX = gradient.d;
            float endFractionY = gradient.e;
            // A NaN end coordinate falls back to the matching resolved start coordinate. For
            // example, with d NaN, e = 10 and a resolved start of (48, 96), the end is (48, 10).
            float finalEndFractionX = Float.isNaN(endFractionX) ? Float.intBitsToFloat((int) (startPosition >> 32)) : endFractionX;
            float finalEndFractionY = Float.isNaN(endFractionY) ? Float.intBitsToFloat((int) (startPosition & 0xffffffffL)) : endFractionY;
            long endPosition = (long) Float.floatToRawIntBits(finalEndFractionX) << 32 | 0xffffffffL & Float.floatToRawIntBits(finalEndFractionY);
            ProgressPainter painter = new ProgressPainter(vGroup);
            String internalTitle = gradient.a;
            long tint = gradient.g;
            int mode = gradient.h;
            // When gradient.g equals 16L no Interpolator2 is made and null is stored in its place.
            Interpolator2 interpolator = tint != 16L ? new Interpolator2(tint, mode) : null;
            boolean flag = gradient.i;
            PackedSize newWidth = new PackedSize(startPosition);
            painter.W.setValue(newWidth);
            painter.X.setValue(flag);
            vml vectorPainter = painter.Y;
            vectorPainter.g.setValue(interpolator);
            vectorPainter.i.setValue(new PackedSize(endPosition));
            vectorPainter.c = internalTitle;
            // The new painter is handed to composer.k0 and returned. Later calls with the same key
            // return it through composer.M().
            composer.k0(painter);
            value = painter;
        }
        return (ProgressPainter) value;
    }

    /**
     * Checks one header type value followed by the six letters of "vorbis". When silent is true, a
     * failure returns false instead of throwing MalformedContentException.
     */
    public static boolean checkVorbisHeader(int headerType, ParcelBuffer buffer, boolean silent) throws MalformedContentException {
        // The minimum of 7 matches the seven z() calls below: one for the type and six for the
        // letters.
        if (buffer.a() < 7) {
            if (!silent) {
                throw MalformedContentException.a(null, "too short header: " + buffer.a());
            }
        } else if (buffer.z() != headerType) {
            if (!silent) {
                throw MalformedContentException.a(null, "expected header type " + Integer.toHexString(headerType));
            }
        } else {
            // The && chain stops reading at the first letter that differs, so a mismatch at 'o'
            // reads two letters in total.
            if (buffer.z() == 'v' && buffer.z() == 'o' && buffer.z() == 'r' && buffer.z() == 'b' && buffer.z() == 'i'
                    && buffer.z() == 's') {
                return true;
            }
            if (!silent) {
                throw MalformedContentException.a(null, "expected characters 'vorbis'");
            }
        }
        return false;
    }

    /**
     * Builds an rb6 from three flags. Bits 1, 2 and 4 of i each replace the matching argument with
     * its default. The callers here pass 7, so all three defaults apply.
     */
    public static final rb6 rememberLayoutFlagsDefaults(boolean allowDismissByBack, boolean allowDismissByTap,
            boolean immersiveLayout, DelegatingComposer composer, int i) {
        if ((i & 1) != 0) {
            allowDismissByBack = true;
        }
        if ((i & 2) != 0) {
            allowDismissByTap = true;
        }
        if ((i & 4) != 0) {
            // immersiveLayout defaults to true when the configuration's smallestScreenWidthDp is
            // 600 or more. For example, a 411dp device gives false and an 800dp one gives true.
            immersiveLayout = ((Configuration) composer.j(Keys.a)).smallestScreenWidthDp >= 600;
        }
        return new rb6(allowDismissByBack, allowDismissByTap, immersiveLayout);
    }

    /**
     * Accepts 0 <= index < size and otherwise builds a message for IndexOutOfBoundsException. For
     * example, checkIndex(5, 5) fails the size test and uses the "must be less than size" template
     * with "index", 5 and 5.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String content;
        if (index >= 0) {
            // A negative size with a non-negative index is passed to Errors2.f with the length of
            // its decimal form plus 15, and the method returns from there.
            if (size < 0) {
                Errors2.f(String.valueOf(size).length() + 15, size);
                return;
            }
            content = Formats.g("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            // A negative index takes this template regardless of size, so checkIndex(-1, -3)
            // reports the index.
            content = Formats.g("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(content);
    }

    /**
     * Accepts 0 <= start <= end <= length. A bad start is reported first, then an out-of-range
     * end, and only then an end below start.
     */
    public static void checkFromToIndex(int start, int end, int length) {
        if (start < 0 || end < start || end > length) {
            // A start above length is reported here even if end is also wrong. For example, (7, 2,
            // 5) reports the start index.
            if (start < 0 || start > length) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(start, "start index", length));
            }
            // With start valid, an end outside 0..length gets the size message, and an in-range
            // end below start gets the ordering message. For example, (2, 1, 5) reports "end
            // index" 1 against "start index" 2.
            throw new IndexOutOfBoundsException(
                    (end < 0 || end > length)
                            ? outOfBoundsMessage(end, "end index", length)
                            : Formats.g("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
            );
        }
    }

    /**
     * Builds the message for an index that is negative or above size. description names the index
     * in the text, such as "start index" or "end index".
     */
    public static String outOfBoundsMessage(int index, String description, int size) {
        if (index < 0) {
            return Formats.g("%s (%s) must not be negative", description, index);
        }
        // A non-negative index uses the "must not be greater than size" template. Callers reach
        // this only when index exceeds size.
        if (size >= 0) {
            return Formats.g("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        // For a negative size, Errors2.f receives the size and the length of its decimal form plus
        // 15, and null is returned.
        Errors2.f(String.valueOf(size).length() + 15, size);
        return null;
    }
}
