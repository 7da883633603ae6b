/*
 * Unrelated static helpers with no shared state. One picks a failure image for a work request
 * through a chain of fallbacks. Two composable functions wrap an icon button and a placeholder
 * text field. The rest look up view-model creation extras, match XML pull-parser attributes and
 * tags, build a default text style, detect Espresso on the classpath, and cut a list from a
 * matching entry onward. Both composables follow the same order: open a group with a fixed key,
 * compute change flags, run or skip the body, then attach a restart block holding their arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtilsKt {
    /**
     * The first non-null factory result wins. A NullDataException tries the request fallback, the
     * defaults fallback, the request error, then the defaults error. Any other throwable tries
     * only the two error factories. If every factory returns null, the FailureResult carries a
     * null image.
     */
    public static final FailureResult createErrorInfo(WorkRequest workRequest, Throwable th) {
        ResultImage resultImage;
        if (th instanceof NullDataException) {
            ComposeFunction composeFunction = workRequest.fallbackFactory;
            Defaults5 defaults5 = workRequest.defaults;
            resultImage = (ResultImage) composeFunction.invoke(workRequest);
            if (resultImage == null) {
                resultImage = (ResultImage) defaults5.fallbackFactory.invoke(workRequest);
            }
            // The assignment inside the condition runs only when both fallbacks gave null, so the
            // defaults error factory is the last resort.
            if (resultImage == null && (resultImage = (ResultImage) workRequest.errorFactory.invoke(workRequest)) == null) {
                resultImage = (ResultImage) defaults5.errorFactory.invoke(workRequest);
            }
        } else {
            resultImage = (ResultImage) workRequest.errorFactory.invoke(workRequest);
            if (resultImage == null) {
                resultImage = (ResultImage) workRequest.defaults.errorFactory.invoke(workRequest);
            }
        }
        return new FailureResult(resultImage, workRequest, th);
    }

    public static final void ThemedSurface(boolean z, ComposeFunction composeFunction, Composer composer, int i) {
        composer.c0(-825291088);
        // Slot bits 1-3 for z get 4 when g reports a difference and 2 otherwise, ORed into the
        // caller's flags.
        int i2 = (composer.g(z) ? 4 : 2) | i;
        // The second argument is false only when the masked flags equal 18, which means bit 0 is
        // clear and the z slot and the next slot both hold their low "unchanged" bit.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            boolean z2 = (i2 & 14) == 4;
            Object obj = composer.M();
            // A new callback is built and passed to k0 when z's slot reads exactly 4 or when M
            // yields the empty marker; otherwise the stored object is reused.
            if (z2 || obj == EmptySlot.EMPTY) {
                obj = new BooleanCallbackLambda(4, composeFunction, z);
                composer.k0(obj);
            }
            IconButtons.iconButton((Action2) obj, null, false, null, null, ComposableLambdaFactory.composableLambda(2093513554, new BooleanContentLambda(z, 8), composer), composer, 1572864, 62);
        } else {
            composer.U();
        }
        // When t returns a scope, its block gets a ThemedSurfaceRestart holding the original i,
        // composeFunction and z.
        ComposerScope t = composer.t();
        if (t != null) {
            t.block = new ThemedSurfaceRestart(i, composeFunction, z);
        }
    }

    public static final void TextFieldWithPlaceholder(TimedValue timedValue, Modifier2 modifier2, String str, String str2, boolean z, String str3, String str4, KeyboardConfig keyboardConfig, boolean z2, VisualTransform visualTransform, Style style, ActionHandler4 actionHandler4, Collector collector, Label label, Label label2, IndexComparator indexComparator, float f, ShapeFactory shapeFactory, FieldColors fieldColors, String str5, Composer composer, int i, int i2, int i3, int i4) {
        composer.c0(-1352821105);
        // Change flags: which parameters differ from the previous composition or use their defaults.
        int dirty;
        // Each parameter owns a 3-bit slot, with slot k at bits 3k+1 to 3k+3. A slot is filled
        // only when the caller left it zero in i. It gets the higher bit when f/g returns true and
        // the lower bit otherwise, for example 32 or 16 for modifier2.
        if ((i & 6) == 0) {
            dirty = (composer.f(timedValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // i4 is the default mask, where bit k means parameter k takes its default. A defaulted
        // parameter gets both bits of its slot, such as 0x30 for modifier2.
        int modifierDefault = i4 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // A defaulted str never compares as changed: the first test fails, so the slot gets
            // 128.
            dirty |= ((i4 & 4) == 0 && composer.f(str)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i4 & 8) == 0 && composer.f(str2)) ? 2048 : 1024;
        }
        int enabledDefault = i4 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.g(z) ? 16384 : 8192;
        }
        int str3Default = i4 & 0x20;
        if (str3Default != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer.f(str3) ? 131072 : 65536;
        }
        int str4Default = i4 & 0x40;
        if (str4Default != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer.f(str4) ? 1048576 : 524288;
        }
        int keyboardDefault = i4 & 0x80;
        if (keyboardDefault == 0) {
            if ((i & 0xc00000) == 0) {
                // Bit 0x1000000 of i picks h instead of f to compare keyboardConfig.
                dirty |= ((i & 0x1000000) == 0 ? composer.f(keyboardConfig) : composer.h(keyboardConfig)) ? 8388608 : 4194304;
            }
        } else {
            dirty |= 12582912;
        }
        int passwordDefault = i4 & 0x100;
        if (passwordDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.g(z2) ? 67108864 : 33554432;
        }
        // The visualTransform slot is set to both bits unconditionally, whatever the caller
        // passed.
        dirty |= 0x30000000;
        int styleDefault = i4 & 0x400;
        int dirty1;
        if (styleDefault != 0) {
            dirty1 = 6;
        } else if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.f(style) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        int actionDefault = i4 & 0x800;
        if (actionDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.f(actionHandler4) ? 32 : 16;
        }
        // dirty1 carries slots for style and actionHandler4; the constant fills the remaining
        // slots of the second word as fixed.
        dirty1 |= 0x324b2580;
        int dirty2;
        if ((i3 & 6) == 0) {
            // dirty2 holds only str5's slot, taken from i3 and defaulted through bit 0x100000 of
            // i4.
            dirty2 = i3 | (((i4 & 0x100000) == 0 && composer.f(str5)) ? 4 : 2);
        } else {
            dirty2 = i3;
        }
        // The second argument is true, so the body is requested, unless three things all hold: bit
        // 0 of dirty is clear, every slot in dirty and dirty1 has its low bit set (as with 2, 16,
        // 128 or a default's both bits), and dirty2's low two bits equal 2. Any slot holding 4
        // makes it true.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.W();
            // With bit 0 of i set and z() false, the passed values are kept, and only the str,
            // str2 and str5 slots are cleared for defaulted parameters.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                if ((i4 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((i4 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((i4 & 0x100000) != 0) {
                    dirty2 = 0;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i4 & 4) != 0) {
                    // Default texts for str and str2 come from string resources, and their slots
                    // are then cleared in dirty.
                    str = Drawing.getString(2131887703, composer);
                    dirty &= ~0x380;
                }
                if ((i4 & 8) != 0) {
                    str2 = Drawing.getString(2131887702, composer);
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    z = false;
                }
                if (str3Default != 0) {
                    str3 = null;
                }
                if (str4Default != 0) {
                    str4 = null;
                }
                if (keyboardDefault != 0) {
                    keyboardConfig = KeyboardConfigDefaults.DEFAULT;
                }
                if (passwordDefault != 0) {
                    z2 = false;
                }
                // In this branch visualTransform, collector, both labels, indexComparator,
                // shapeFactory, fieldColors and f are always replaced, whatever the default mask
                // says.
                visualTransform = new MaskedTransformation(SecureWiper.DEFAULT_TRANSFORM, new TransformOptions());
                if (styleDefault != 0) {
                    style = defaultTextStyle();
                }
                if (actionDefault != 0) {
                    actionHandler4 = null;
                }
                Object objM = composer.M();
                // The collector reuses the value M returns unless that is the empty marker, in
                // which case a new one is created.
                collector = (Collector) (objM == EmptySlot.EMPTY ? CollectorFactory.create(composer) : objM);
                // Both labels are the same copy of the themed body text style.
                label = Label.copy(((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).body, 0L, 0L, null, null, null, 0L, null, 5, 0, 0L, null, 16744447);
                label2 = Label.copy(((TextStyles) composer.j(ThemeLocals.LOCAL_TEXT_STYLES)).body, 0L, 0L, null, null, null, 0L, null, 5, 0, 0L, null, 16744447);
                indexComparator = SecureWiper.DEFAULT_INDEX_COMPARATOR;
                composer.j(ThemeLocals.LOCAL_FIELD_THEME);
                composer.j(ThemeLocals.LOCAL_FIELD_THEME);
                shapeFactory = EmptySpec.rounded(16.0F);
                fieldColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, composer, 2047);
                f = 48.0F;
                if ((i4 & 0x100000) != 0) {
                    str5 = "";
                    dirty2 = 0;
                }
            }
            composer.r();
            // z2 chooses Password or None for the login modifier.
            LoginOption loginOption = z2 ? LoginOption.Password : LoginOption.None;
            Object objM2 = composer.M();
            if (objM2 == EmptySlot.EMPTY) {
                // A remembered boolean state starting at false, shared by ContactSearchService and
                // the content lambda.
                objM2 = StateFactory.createState(Boolean.FALSE);
                composer.k0(objM2);
            }
            MutableState2 mutableState2 = (MutableState2) objM2;
            // True when the field's current text is empty; it becomes showTextField's first
            // argument.
            boolean z5 = timedValue.snapshot().text.length() == 0;
            String upperPlaceholder = null;
            if (str2 == null) {
                composer.a0(2081190917);
            } else {
                composer.a0(1314061180);
                // str2 is upper-cased with the composition's locale; a null str2 leaves the
                // placeholder null.
                upperPlaceholder = str2.toUpperCase(((LocaleEntry) composer.j(NodeKeys.LOCAL_LOCALE)).locale);
            }
            composer.q(false);
            // The setter reference is rebuilt when timedValue's slot reads 4 or nothing is stored
            // yet.
            boolean stateChanged = (dirty & 14) == 4;
            Object objM3 = composer.M();
            if (stateChanged || objM3 == EmptySlot.EMPTY) {
                objM3 = new FunctionReferenceAdapter2(1, timedValue, ErrorHandler.class, "setTextAndPlaceCursorAtEnd", "setTextAndPlaceCursorAtEnd(Landroidx/compose/foundation/text/input/TextFieldState;Ljava/lang/String;)V", 1, 0, 16);
                composer.k0(objM3);
            }
            Modifier2 fieldModifier = modifier2.then(LoginModifiers.loginField(loginOption, (ComposeFunction) (FunctionReferenceImpl) objM3, composer));
            ContactSearchService contactSearchService = new ContactSearchService(label, fieldColors, keyboardConfig, timedValue, visualTransform, style, actionHandler4, collector, mutableState2);
            ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(1236760145, new ComposableLambda2(mutableState2, 3), composer);
            // Shifting by 3 moves each slot one position up to match showTextField's parameter
            // order. For example, str's slot 0x380 becomes 0x1c00, which is its 4th parameter.
            // Likewise dirty >> 21 & 0xe moves keyboardConfig to slot 0 of the next word, and
            // dirty2 << 27 places str5 at slot 9.
            int shifted = dirty << 3;
            ComposeScreens.showTextField(z5, contactSearchService, fieldModifier, str, upperPlaceholder, z, str3, str4, null, contentLambda, keyboardConfig, collector, label2, indexComparator, f, shapeFactory, fieldColors, null, null, str5, composer, shifted & 0x1c00 | 0x30000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, dirty >> 21 & 0xe | 0x6000c38 | dirty2 << 27 & 0x70000000, 131328);
        } else {
            composer.U();
        }
        ComposerScope t = composer.t();
        // The restart block stores every argument plus all four flag words.
        if (t != null) {
            t.block = new ContentLambda2(timedValue, modifier2, str, str2, z, str3, str4, keyboardConfig, z2, visualTransform, style, actionHandler4, collector, label, label2, indexComparator, f, shapeFactory, fieldColors, str5, i, i2, i3, i4);
        }
    }

    public static final CreationExtras getViewModelStore(Composer composer) {
        // Returns null after logging when no owner resolves. An owner that is a
        // DefaultExtrasProvider supplies its own extras; any other owner gets EmptyExtras.
        StoreOwner owner = FeatureLookup.resolve(composer);
        if (owner == null) {
            ErrorLogger.logMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        if (owner instanceof DefaultExtrasProvider) {
            return ((DefaultExtrasProvider) owner).getDefaultExtras();
        }
        return EmptyExtras.INSTANCE;
    }

    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String str) {
        // A linear scan that returns the value of the first attribute whose name matches exactly,
        // or null when none does.
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static final Style defaultTextStyle() {
        Style style = Style.DEFAULT;
        // Returns a copy of Style.DEFAULT with fixed overrides; the local above is not used.
        return Style.copy(Style.DEFAULT, 0, Boolean.FALSE, 7, 7, 112);
    }

    public static final boolean isEspressoPresent() {
        try {
            // Class.forName also initializes the class when it is found; a missing class returns
            // false instead of throwing.
            Class.forName("androidx.test.espresso.Espresso");
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG and 2 is START_TAG, so a name match alone is not
        // enough.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    // Removes the first entry whose description matches, together with every entry after it.
    public static final void removeFromKey(String str, ArrayList arrayList) {
        // For descriptions [a, b, c, d] and str "b", i stops at 1 and indices 1 to 3 are removed,
        // leaving [a]. With no match or an empty list, i becomes -1 and the list is untouched.
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (Intrinsics.areEqual(((ThemeSource) it.next()).getDescription(), str)) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        if (i >= 0) {
            // Clearing the subList view removes that range from the backing list in place.
            arrayList.subList(i, arrayList.size()).clear();
        }
    }
}
