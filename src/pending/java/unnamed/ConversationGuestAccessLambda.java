/*
 * Supplies the composable body for two guest-access screen pieces, chosen by the variant field set
 * at construction. i ignores its first argument, casts the second to the composer and the third to
 * changed flags, and returns qpk.a in both branches. Variant 0 reads guest access state from
 * viewModel and hands it, with a remembered updateGuestAccess reference, to GuestOption.Content.
 * Any other variant emits a column holding a label, a 16-unit spacer and, when the state has an
 * error message, an optional spinner and that message.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ConversationGuestAccessLambda implements ThreeArgLambda {
    public final int variant;
    public final ClientViewModel viewModel;

    public ConversationGuestAccessLambda(ClientViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        qpk unit = qpk.a;
        switch (variant) {
            case 0: {
                // guest access switch
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changedFlags = (Integer) obj3;
                // When composer.R returns false the body is bypassed and composer.U runs instead;
                // flags 0x10 pass R the values 0 and false, flags 0x11 pass 1 and true.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ClientViewModel viewModel = this.viewModel;
                    boolean isGuestAccessAllowed = viewModel.getState().isGuestAccessAllowed;
                    boolean isUpdatingGuestAccess = viewModel.getState().isUpdatingGuestAccess;
                    boolean canChangeGuestAccess = viewModel.getState().canChangeGuestAccess;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.M();
                    // A new bound reference is built and stored with k0 only when
                    // composer.h(viewModel) is true or the value from M is bj3.a; otherwise the
                    // reference stored earlier is passed on again.
                    if (changed || remembered == bj3.a) {
                        // Binds updateGuestAccess with descriptor (Z)V, so the callback takes one
                        // boolean and invokes that method on this viewModel.
                        BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, ClientViewModel.class, "updateGuestAccess", "updateGuestAccess(Z)V", 0, 0, 27);
                        composer.k0(reference);
                        remembered = reference;
                    }
                    GuestOption.Content(isGuestAccessAllowed, isUpdatingGuestAccess, canChangeGuestAccess, (OneArgLambda) (BaseInvocation) remembered, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // guest link section: label, spacer and the optional message
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 background = dxf.w(xqi.d(modifierCompanion, 1.0F), Theme.colors(composer).surface, h07.m);
                    Density2.readDensity(composer).getClass();
                    Density2.readDensity(composer).getClass();
                    Density2.readDensity(composer).getClass();
                    Density2.readDensity(composer).getClass();
                    Modifier2 padded = wjm.M(background, 16.0F, 8.0F, 16.0F, 8.0F);
                    ColumnPolicy columnMeasurePolicy = kc3.a(ia0.c, dgh.e0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 modifier = t4g.E(composer, padded);
                    vi3.h.getClass();
                    // The node is opened with e0 and closed by the q(true) at the end; between
                    // them k with NodeConstructors.CONSTRUCTOR runs when composer.S is set and n0
                    // otherwise, then g0 stores the measure policy, local map, key hash and
                    // modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, columnMeasurePolicy);
                    xh8.g0(dgh.o0, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    xh8.g0(dgh.s0, composer, keyHash);
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, modifier);
                    composer.a0(-1654424203);
                    String label = bf8.k0(2131887293, composer);
                    Label labelStyle = Theme.typography(composer).label;
                    long labelColor = Theme.colors(composer).onSurface;
                    Theme.shapes(composer).getClass();
                    lwj.b(label, wjm.N(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    Density2.readDensity(composer).getClass();
                    a88.G(composer, xqi.f(modifierCompanion, 16.0F));
                    ClientViewModel viewModel = this.viewModel;
                    String errorMessage = viewModel.getState().errorMessage;
                    // Only a non-null errorMessage leads to the spinner check and the message
                    // text; null opens and closes an empty group. The branches and the spinner
                    // choice use distinct a0 keys, each closed by q(false), so any new branch
                    // needs its own key and a matching close.
                    if (errorMessage == null) {
                        composer.a0(-470651235);
                        composer.q(false);
                    } else {
                        composer.a0(-470651234);
                        if (viewModel.getState().showSpinner) {
                            composer.a0(451817967);
                            LoadingSpinner.show(null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(451915028);
                            composer.q(false);
                        }
                        Label messageStyle = Theme.typography(composer).label;
                        Theme.shapes(composer).getClass();
                        lwj.b(errorMessage, wjm.N(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131068);
                        composer.q(false);
                    }
                    // This q(false) closes the group opened by a0(-1654424203).
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
