/*
 * Three-argument callback with two behaviors chosen by id. With id 0 it renders a folder screen:
 * it sets up a node with padding and a box measure policy on the DelegatingComposer, reads the
 * view model's items, nodes, actions and flags, builds or reuses callbacks bound to screenData and
 * viewModel, and passes them all to Objects2.screen. With id 1 it navigates with FolderNavArgs
 * whose path is the current path plus the given segment. The id-0 branch creates the id-1 instance
 * itself and passes it as the folder opener.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Arrays;

public final class ScreenRenderer implements SuspendFunction3 {
    public final xj2 viewModel;
    public final ScreenData screenData;
    /**
     * 0 means rendering and 1 means navigation; which constructor runs sets it.
     */
    public final int id;

    /**
     * Putting viewModel first selects id 0; the other constructor takes screenData first and
     * selects id 1.
     */
    public ScreenRenderer(xj2 viewModel, ScreenData screenData) {
        this.id = 0;
        this.viewModel = viewModel;
        this.screenData = screenData;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int length;
        Unit3 unit = Unit3.UNIT;
        xj2 viewModel = this.viewModel;
        switch (this.id) {
            case 0: {
                o6f publicLink = (o6f) first;
                DelegatingComposer composer = (DelegatingComposer) second;
                // The flag word arrives boxed as the third argument, and unboxing it throws
                // NullPointerException if it is null.
                int publicLinkChanged = (Integer) third;

                publicLink.getClass();

                // Only when both bits under mask 6 are clear does the code set them from f: 4 when
                // f returns true, 2 otherwise. All other bits stay as they were.
                if ((publicLinkChanged & 6) == 0) {
                    int mask;

                    if (!composer.f(publicLink)) {
                        mask = 2;
                    } else {
                        mask = 4;
                    }

                    publicLinkChanged |= mask;
                }

                // Example: flags 0 with f returning true become 4; 4 & 0x13 is 0, not 18, so true
                // is passed and the body renders. Flags 0x12 give 0x12 & 0x13 = 18, so false is
                // passed, with bit 0 clear.
                if (composer.R(publicLinkChanged & 1, (publicLinkChanged & 0x13) != 18)) {
                    Modifier2 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, publicLink);
                    CloseUtil measurePolicy = BoxPolicies.get(SecureWiper.ALIGNMENT, false);

                    // T is reduced with Long.hashCode before SET_HASH stores it below.
                    int hashCode = Long.hashCode(composer.T);

                    CompositionLocalMap viewContext = composer.l();
                    Modifier2 modifier1 = FileExceptions.materialize(composer, modifier);

                    UiNode.COMPANION.getClass();

                    // e0 runs before the S check. k with NODE_FACTORY runs when S is true and n0
                    // runs otherwise; the setComposeValue calls below run either way.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ChatSettings.NODE_FACTORY);
                    } else {
                        composer.n0();
                    }

                    ListMerger.setComposeValue(SecureWiper.SET_POLICY, composer, measurePolicy);
                    ListMerger.setComposeValue(SecureWiper.SET_CONTEXT, composer, viewContext);
                    Integer boxedHashCode = hashCode;
                    ListMerger.setComposeValue(SecureWiper.SET_HASH, composer, boxedHashCode);
                    ListMerger.provideDefaults(composer);
                    ListMerger.setComposeValue(SecureWiper.SET_MODIFIER, composer, modifier1);

                    vb8 items = (vb8) viewModel.state.items;
                    qxa pagingItems = ItemsCollector.collect(viewModel.nodes, composer, 1);
                    ForwardingFlow assetSource = viewModel.actions;

                    boolean isFetching = (Boolean) ah8.G(viewModel.isFetching, composer).getValue();
                    boolean isLoading = (Boolean) ah8.G(viewModel.isLoading, composer).getValue();

                    ScreenData screenData = this.screenData;
                    boolean changed = composer.h(screenData);

                    // Each callback below follows one pattern: the value from M is reused unless h
                    // returns true for its dependency or M returned SlotMarkers.EMPTY, in which
                    // case a new object is built and passed to k0.
                    Object cached = composer.M();
                    Object empt = SlotMarkers.EMPTY;

                    if (!changed && cached != empt) {
                    } else {
                        // a function reference of the class'es "publicLink" method.
                        cached = new UnaryFunctionRef(1, screenData, ScreenData.class, "publicLink", "publicLink(Lcom/dorrotra/android/feature/cells/ui/publiclink/PublicLinkScreenData;)V", 0, 0, 28);
                        composer.k0(cached);
                    }

                    // publicLinkRef keeps this first value, because cached is reassigned for the
                    // next callback.
                    BaseInvocation publicLinkRef = (BaseInvocation) cached;

                    changed = composer.h(screenData);

                    cached = composer.M();

                    if (!changed && cached != empt) {
                    } else {
                        cached = new CaseRefAdapter(3, screenData, ScreenData.class, "move", "move(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 17);
                        composer.k0(cached);
                    }

                    BaseInvocation moveRef = (BaseInvocation) cached;
                    changed = composer.h(screenData);

                    cached = composer.M();

                    if (!changed && cached != empt) {
                    } else {
                        cached = new BinaryFunctionRef(2, screenData, ScreenData.class, "moveNodes", "moveNodes(Ljava/lang/String;Ljava/util/List;)V", 0, 0, 4);
                        composer.k0(cached);
                    }

                    BaseInvocation moveNodesRef = (BaseInvocation) cached;
                    changed = composer.h(screenData);

                    cached = composer.M();

                    if (!changed && cached != empt) {
                    } else {
                        cached = new UnaryFunctionRef(1, screenData, ScreenData.class, "image", "image(Lcom/dorrotra/android/feature/cells/ui/model/CellNodeUi$File;)V", 0, 0, 29);
                        composer.k0(cached);
                    }

                    BaseInvocation imageRef = (BaseInvocation) cached;
                    MutableState2 isUsingInAppBrowserStateRead = ah8.G(viewModel.usingInAppBrowser, composer);
                    changed = composer.h(viewModel);

                    cached = composer.M();

                    if (!changed && cached != empt) {
                    } else {
                        cached = new ViewModelCallback(viewModel, 8);
                        composer.k0(cached);
                    }

                    ComposeFunction nodeAction = (ComposeFunction) cached;
                    // The folder opener depends on both screenData and viewModel, so a true result
                    // from h for either one forces a new id-1 ScreenRenderer.
                    boolean screenChanged = composer.h(screenData);

                    screenChanged |= composer.h(viewModel);

                    Object cachedOpener = composer.M();

                    if (!screenChanged && cachedOpener != empt) {
                    } else {
                        cachedOpener = new ScreenRenderer(screenData, viewModel);
                        composer.k0(cachedOpener);
                    }

                    SuspendFunction3 folderOpener = (SuspendFunction3) cachedOpener;
                    cached = publicLinkRef;

                    ComposeFunction publicLinkFn = (ComposeFunction) cached;

                    cached = composer.M();

                    // IntHolder(20) and IntHolder(21) depend on nothing, so each is built only
                    // when M returns EMPTY and is reused after that.
                    if (cached == empt) {
                        cached = new IntHolder(20);
                        composer.k0(cached);
                    }

                    ComposeFunction defaultCallback = (ComposeFunction) cached;
                    SuspendFunction3 moveFn = (SuspendFunction3) moveRef;
                    SuspendFunction2 moveNodesFn = (SuspendFunction2) moveNodesRef;

                    cached = composer.M();

                    if (cached == empt) {
                        cached = new IntHolder(21);
                        composer.k0(cached);
                    }

                    ComposeFunction fallbackCallback = (ComposeFunction) cached;
                    changed = composer.h(viewModel);

                    cached = composer.M();

                    if (!changed && cached != empt) {
                    } else {
                        cached = new ViewModelAction(viewModel, 1);
                        composer.k0(cached);
                    }

                    // Passes the collected values, the callbacks and imageRef; the remaining slots
                    // get null, false or true, and the trailing integers go through unchanged.
                    Objects2.screen(items, pagingItems, nodeAction, folderOpener, assetSource, publicLinkFn, defaultCallback, moveFn, moveNodesFn, fallbackCallback, isUsingInAppBrowserStateRead, (Action2) cached, isFetching, isLoading, null, false, true, false, false, false, false, null, null, null, (ComposeFunction) imageRef, null, null, null, null, null, null, null, false, composer, 806879296, 1572864, 0, 2130624512, 3);
                    composer.q(true);
                    return unit;

                } else {
                    // In this branch U is called and nothing renders, but unit is still returned.
                    composer.U();

                    return unit;
                }
            } default: {
                String target = (String) first;
                String segment = (String) second;
                String extra = (String) third;
                // getClass() makes a null target or segment fail with NullPointerException; extra
                // is not checked and may be null.
                target.getClass();
                segment.getClass();

                Boolean flag = Boolean.TRUE;
                String[] path = viewModel.args.path;

                // A null path is treated as empty, so the new path holds only the segment.
                if (path == null) {
                    path = new String[0];
                }

                // the opened folder is appended to the current path
                length = path.length;
                // Example: path {"a","b"} with segment "c" gives length 2 and a copy of size 3,
                // then extended[2] = "c", so newPath is {"a","b","c"}.
                Object[] extended = Arrays.copyOf(path, length + 1);
                extended[length] = segment;
                // The cast succeeds because Arrays.copyOf keeps the source array's runtime type,
                // String[].
                String[] newPath = (String[]) extended;
                FolderNavArgs navArgs = new FolderNavArgs(target, segment, flag, newPath, extra, 32);
                this.screenData.navigate(navArgs);
                return unit;
            }
        }
    }

    public ScreenRenderer(ScreenData screenData, xj2 viewModel) {
        this.id = 1;
        this.screenData = screenData;
        this.viewModel = viewModel;
    }
}
