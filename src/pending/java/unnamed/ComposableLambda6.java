/*
 * Renders one of two content variants inside a composition, chosen by the kind of the
 * PickerOrInput argument. The constructor only stores the values both variants draw on, and invoke
 * casts its four untyped arguments to a scope, the picker-or-input value, a composer and a number.
 * Kind 0 delegates to UiHelpers2.pickerContent, kind 1 to ComponentHelpers.inputContent, and any
 * other kind renders nothing.
 */
package unnamed;

public final class ComposableLambda6 implements SuspendFunctionFour {
    public final Long key;
    public final long salt;
    public final ComposeFunction content;
    public final ComposeFunction background;
    public final ShapeHolder shape;
    public final BorderHolder border;
    public final ColorHolder colors;
    public final TypographyHolder typography;
    public final ShapesHolder shapes;
    public final FocusRequesterState styleHolder;

    public ComposableLambda6(Long l, long j, ComposeFunction composeFunction, ComposeFunction composeFunction2, ShapeHolder shapeHolder, BorderHolder borderHolder, ColorHolder colorHolder, TypographyHolder typographyHolder, ShapesHolder shapesHolder, FocusRequesterState focusRequesterState) {
        this.key = l;
        this.salt = j;
        this.content = composeFunction;
        this.background = composeFunction2;
        this.shape = shapeHolder;
        this.border = borderHolder;
        this.colors = colorHolder;
        this.typography = typographyHolder;
        this.shapes = shapesHolder;
        this.styleHolder = focusRequesterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        int kind = ((PickerOrInput) obj2).kind;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Each branch opens and closes its own group with a distinct key, so the composer can tell
        // the variants apart when kind changes between calls; every startGroup is matched by an
        // endGroup before the switch ends.
        switch (kind) {
            case 0:
                composer.startGroup(1567031954);
                UiHelpers2.pickerContent(this.key, this.salt, this.content, this.background, this.shape, this.border, this.colors, this.typography, this.shapes, composer, 0);
                composer.endGroup(false);
                break;
            case 1:
                composer.startGroup(1567050592);
                // The input variant is given neither salt nor background, but it is the only one
                // that receives styleHolder.
                ComponentHelpers.inputContent(this.key, this.content, this.shape, this.border, this.colors, this.typography, this.shapes, this.styleHolder, composer, 0);
                composer.endGroup(false);
                break;
            default:
                composer.startGroup(1334373351);
                composer.endGroup(false);
                break;
        }
        return Unit3.INSTANCE;
    }
}
