package unnamed;

/**
 * Two-argument composable lambda that renders one attachment menu item chosen by kind: 0 gives the
 * gallery item and any other value gives the camera item. Each branch picks a string resource and
 * a foreground and background tint. It keeps a function reference to the picker's open method in
 * the composer and passes it to AttachmentMenu.menuItem as the item's action.
 */
public final class PickerComposable implements TwoArgLambda {
    public final int kind;
    public final AttachmentPicker picker;

    public PickerComposable(AttachmentPicker picker, int i) {
        this.kind = i;
        this.picker = picker;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        ysk unit = ysk.a;
        j4i empty = ak3.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is an int mask. R receives its low bit and whether its low
                // two bits differ from 2; when R returns false, the branch calls U instead of
                // drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = ux8.X(2131888244, composer);
                    Tint foreground = PickerColors.galleryForeground;
                    Tint background = PickerColors.galleryBackground;
                    AttachmentPicker picker = this.picker;
                    boolean pickerChanged = composer.h(picker);
                    Object remembered = composer.M();
                    // The reference is rebuilt and stored only when the picker changed or the slot
                    // still holds the empty marker, so later recompositions reuse the stored
                    // reference.
                    if (pickerChanged || remembered == empty) {
                        kc reference = new kc(0, picker, AttachmentPicker.class, "openGallery", "openGallery()V", 0, 0, 15);
                        composer.k0(reference);
                        remembered = reference;
                    }
                    AttachmentMenu.menuItem(label, null, foreground, background, null, 0L, (NoArgLambda) (FunctionReferenceImpl) remembered, false, null, composer, 3456, 434);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Every kind other than 0 lands here, so it renders the camera item.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = ux8.X(2131888246, composer);
                    Tint foreground = PickerColors.cameraForeground;
                    Tint background = PickerColors.cameraBackground;
                    AttachmentPicker picker = this.picker;
                    boolean pickerChanged = composer.h(picker);
                    Object remembered = composer.M();
                    if (pickerChanged || remembered == empty) {
                        kc reference = new kc(0, picker, AttachmentPicker.class, "openCamera", "openCamera()V", 0, 0, 16);
                        composer.k0(reference);
                        remembered = reference;
                    }
                    AttachmentMenu.menuItem(label, null, foreground, background, null, 0L, (NoArgLambda) (FunctionReferenceImpl) remembered, false, null, composer, 3456, 434);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
