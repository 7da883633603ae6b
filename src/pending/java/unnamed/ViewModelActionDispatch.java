/*
 * Runs one UI action, chosen by actionId, against the object T inherited from
 * FunctionReferenceImpl. Each action casts T to the type it expects, and every path returns ysk.a.
 * Most actions call a single method, or hand a new block to nfk.J using a scope from kwl.a. A few
 * update a state holder through a compare-and-set retry loop or post an event through g1. If
 * actionId and the real type of T do not match, the action fails at its cast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public final class ViewModelActionDispatch extends FunctionReferenceImpl implements NoArgLambda {
    /**
     * Fixed per instance. Values 0 to 28 pick a case, and any other value, negative ones included,
     * reaches the default branch, which treats T as abg.
     */
    public final int actionId;



    /**
     * The first seven arguments are forwarded unchanged to the superclass; only actionId is kept
     * here.
     */
    public ViewModelActionDispatch(int refId, Object target, Class javaClass, String implName, String implSignature, int startOffset, int endOffset, int actionId) {
        super(refId, target, javaClass, implName, implSignature, startOffset, endOffset);

        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        int action = this.actionId;
        ysk unit = ysk.a;
        Object obj = this.T;
        // Only case 26 sets this, and only when the selected option's a flag is true.
        boolean z = false;

        switch (action) {
            // Several cases repeat another's work: 1, 6 and 15 call j1; 2, 12 and 16 call
            // b(false); 7 and 13 submit the same vni block; 9 and 14 call n1; and 17 and 18 post
            // the same gaf.
            case 0:
                dzj.G((czj) obj);
                return unit;
            case 1: {
                doi viewModel = (doi) obj;
                viewModel.j1();
                return unit;
            }
            case 2: {
                fyl target = (fyl) obj;
                target.b(false);
                return unit;
            }
            case 3: {
                q1f viewModel = (q1f) obj;
                // getClass throws a NullPointerException here if T is null, before any block is
                // submitted.
                viewModel.getClass();
                // Cases 3, 4 and 5 differ only in the int passed to e1f: 4, 5 and 6.
                nfk.J(kwl.a(viewModel), null, null, new e1f(viewModel, null, 4), 3);
                return unit;
            }
            case 4: {
                q1f viewModel = (q1f) obj;
                viewModel.getClass();
                nfk.J(kwl.a(viewModel), null, null, new e1f(viewModel, null, 5), 3);
                return unit;
            }
            case 5: {
                q1f viewModel = (q1f) obj;
                viewModel.getClass();
                nfk.J(kwl.a(viewModel), null, null, new e1f(viewModel, null, 6), 3);
                return unit;
            }
            case 6: {
                doi viewModel = (doi) obj;
                viewModel.j1();
                return unit;
            }
            case 7: {
                doi viewModel = (doi) obj;
                viewModel.getClass();
                nfk.J(kwl.a(viewModel), null, null, new vni(viewModel, null, 2), 3);
                return unit;
            }
            case 8: {
                doi viewModel = (doi) obj;
                c61 scopeOwner = viewModel.X;
                UploadOptions uploadOptions = viewModel.U;
                // Both values are null-checked before the ki7 block is handed to the k65 held in
                // scopeOwner.a, rather than to the view model's own kwl scope.
                scopeOwner.getClass();
                uploadOptions.getClass();
                nfk.J((k65) scopeOwner.a, null, null, new ki7(scopeOwner, uploadOptions, null, 19), 3);
                // The sni event is posted after the block has been submitted.
                viewModel.g1(new sni(uploadOptions));
                return unit;
            }
            case 9: {
                doi viewModel = (doi) obj;
                viewModel.n1();
                return unit;
            }
            case 10: {
                doi viewModel = (doi) obj;
                viewModel.getClass();
                nfk.J(kwl.a(viewModel), null, null, new vni(viewModel, null, 1), 3);
                return unit;
            }
            case 11: {
                g5f target = (g5f) obj;
                target.T();
                return unit;
            }
            case 12: {
                fyl target = (fyl) obj;
                target.b(false);
                return unit;
            }
            case 13: {
                doi viewModel = (doi) obj;
                viewModel.getClass();
                nfk.J(kwl.a(viewModel), null, null, new vni(viewModel, null, 2), 3);
                return unit;
            }
            case 14: {
                doi viewModel = (doi) obj;
                viewModel.n1();
                return unit;
            }
            case 15: {
                doi viewModel = (doi) obj;
                viewModel.j1();
                return unit;
            }
            case 16: {
                fyl target = (fyl) obj;
                target.b(false);
                return unit;
            }
            case 17: {
                kaf target = (kaf) obj;
                target.c.u0(new gaf(false, haf.e));
                return unit;
            }
            case 18: {
                kaf target = (kaf) obj;
                target.c.u0(new gaf(false, haf.e));
                return unit;
            }
            case 19: {
                ThumbnailViewModel thumbnailViewModel = (ThumbnailViewModel) obj;
                Object value = thumbnailViewModel.loadState.getValue();
                // A load already in the sif state is not restarted; any other state triggers
                // reload(true).
                if (!(value instanceof sif)) {
                    thumbnailViewModel.reload(true);
                }
                return unit;
            }
            case 20: {
                WireValueEnum viewModel = (WireValueEnum) obj;
                UploadOptions uploadOptions = ((m4g) viewModel.f0.s.getValue()).c;
                // Nothing is submitted when the current m4g state carries no upload options.
                if (uploadOptions != null) {
                    nfk.J(kwl.a(viewModel), null, null, new q4g(viewModel, uploadOptions, null, 1), 3);
                }
                return unit;
            }
            case 21: {
                bag viewModel = (bag) obj;
                o5j stateFlow = viewModel.Z;
                // The flip is computed once from this snapshot and is not re-read on retry, so
                // each retry writes !wasEnabled onto the latest state.
                boolean wasEnabled = ((cag) stateFlow.getValue()).c;
                Object current;
                cag currentState;
                // Retry until the toggled state is stored atomically.
                do {
                    current = stateFlow.getValue();
                    currentState = (cag) current;
                    currentState.getClass();
                } while (!stateFlow.o(current, cag.a(currentState, null, null, !wasEnabled, false, false, false, 59)));
                // Example: with c true and W set, c becomes false and a yxe block with code 10 is
                // submitted. Turning c on submits nothing.
                if (wasEnabled && viewModel.W) {
                    nfk.J(kwl.a(viewModel), null, null, new yxe(viewModel, null, 10), 3);
                }
                return unit;
            }
            case 22: {
                bag viewModel = (bag) obj;
                viewModel.g1(new rri(viewModel.Y));
                return unit;
            }
            case 23: {
                bag viewModel = (bag) obj;
                viewModel.g1(new SizeElement(viewModel.X));
                return unit;
            }
            case 24: {
                oag viewModel = (oag) obj;
                o5j stateFlow = viewModel.a0;
                // When a is false, it becomes true and igf.SETUP_PASSWORD is passed along.
                // Otherwise a is cleared with null in that slot, and nri.a is posted if Z is set.
                if (!((pag) stateFlow.getValue()).a) {
                    Object current;
                    pag currentState;
                    do {
                        current = stateFlow.getValue();
                        currentState = (pag) current;
                        currentState.getClass();
                    } while (!stateFlow.o(current, pag.a(currentState, true, false, false, igf.SETUP_PASSWORD, 6)));
                } else {
                    Object current;
                    pag currentState;
                    do {
                        current = stateFlow.getValue();
                        currentState = (pag) current;
                        currentState.getClass();
                    } while (!stateFlow.o(current, pag.a(currentState, false, false, false, null, 14)));
                    if (viewModel.Z) {
                        viewModel.g1(nri.a);
                    }
                }
                return unit;
            }
            case 25: {
                oag viewModel = (oag) obj;
                // U is only null-checked here. The string comes from bhg.a() and is stored into c0
                // through dzj.a0.
                viewModel.U.getClass();
                String generated = bhg.a();
                dzj.a0(viewModel.c0, generated);
                return unit;
            }
            case 26: {
                abg viewModel = (abg) obj;
                j9g item = viewModel.b0;
                // Cases 26 to 28 and default all do nothing when b0 is null.
                if (item != null) {
                    vag option = ((bbg) viewModel.Z.getValue()).e;
                    // z stays false when no option is selected, so o2f receives false unless an
                    // option exists whose a is true.
                    if (option != null && option.a) {
                        z = true;
                    }
                    viewModel.g1(new o2f(item.a, z));
                }
                return unit;
            }
            case 27: {
                abg viewModel = (abg) obj;
                j9g item = viewModel.b0;
                if (item != null) {
                    viewModel.g1(new a2f(item.a, item.c));
                }
                return unit;
            }
            case 28: {
                abg viewModel = (abg) obj;
                j9g item = viewModel.b0;
                if (item != null) {
                    String str = item.b;
                    // Without text in item.b there is nothing to share, so no intent is built.
                    if (str != null) {
                        o78 launcher = viewModel.Y;
                        launcher.getClass();
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", str);
                            p5.T(launcher.a, intent);
                        } catch (IllegalArgumentException | ActivityNotFoundException unused) {
                            // No app could take the shared text.
                            viewModel.g1(new yqi(2131887172, false));
                        }
                    }
                }
                return unit;
            }
            default: {
                abg viewModel = (abg) obj;
                j9g item = viewModel.b0;
                if (item != null) {
                    String str2 = item.b;
                    if (str2 != null) {
                        // Posts the same item.b text that case 28 shares, wrapped in l25, instead
                        // of building an intent.
                        viewModel.g1(new l25(str2));
                    }
                }
                return unit;
            }
        }
    }
}
