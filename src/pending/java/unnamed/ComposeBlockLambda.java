/*
 * Packs 29 numbered bodies plus a default into one TwoArgFunction. switchIndex is fixed at
 * construction and picks the case, and capturedA and capturedB are cast to the types that case
 * expects. Most cases treat param1 as a UiComposer and param2 as an Integer of changed flags, then
 * return Unit3.INSTANCE. Case 7 instead takes an int position and a slot value to dispose of.
 * Cases 19 and 21 take layout inputs and return a computed layout result. Every index without its
 * own case, negative ones included, runs the default conversation row.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class ComposeBlockLambda implements TwoArgFunction {
   /**
    * Chooses the case in invoke. Values 0 to 28 have their own case, and any other value goes to
    * default.
    */
   public final int switchIndex;
   /**
    * Its type depends on switchIndex. A mismatched pairing fails with ClassCastException only when
    * invoke runs, not at construction.
    */
   public final Object capturedA;
   public final Object capturedB;

    /**
     * Stores the index and both captured values as given. Nothing here checks that they fit the
     * chosen case.
     */
    public ComposeBlockLambda(int index, Object first, Object second) {
      this.switchIndex = index;
      this.capturedA = first;
      this.capturedB = second;
   }

    // The leading int is ignored; only the second one selects the case.
    public ComposeBlockLambda(int ignored, int index, Object first, Object second) {
      this.switchIndex = index;
      this.capturedA = first;
      this.capturedB = second;
   }

	@Override
	public final Object invoke(Object param1, Object param2) {
		// Reads the fields once into locals, and each case then casts them to its own types.
		final int switchIndex = this.switchIndex;
		final Object localB = this.capturedB;
		final Object localA = this.capturedA;

		Unit3 unit = Unit3.INSTANCE;
		// Sentinel compared with composer.nextSlot() in cases 4, 20 and 23, to tell a slot that
		// was never filled from a remembered value.
		Object emptySlot = ComposerDefaults.EMPTY;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		// Factory handed to createNode when cases 8, 24 and 27 insert their layout node for the
		// first time.
		NodeFactory restartMarker = ChatSettings.NODE_FACTORY;

		switch (switchIndex) {
			case 0: {
				SwitchRowState rowState = (SwitchRowState)localA;
				SwitchAction2 gb = (SwitchAction2)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				LayoutHelpers.switchRow(rowState, gb, composer, Bits.updateChangedFlags(9));
				return unit;
			}
			case 1: {
				MessageOptionState optionState = (MessageOptionState)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				MessageSender.optionRow(optionState, callback, composer, Bits.updateChangedFlags(9));
				return unit;
			}
			case 2: {
				BannerState bannerState = (BannerState)localA;
				Modifier2 modifier = (Modifier2)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				ConfigTool.banner(bannerState, modifier, composer, Bits.updateChangedFlags(9));
				return unit;
			}
			case 3: {
				ListSection section = (ListSection)localA;
				Modifier2 modifier = (Modifier2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				ListMerger.section(section, modifier, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 4: {
				Float f = (Float)localA;
				BubbleStyle bs = (BubbleStyle)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				// The skip test uses the low two flag bits. For i = 2 the call gets (0, false),
				// and for i = 3 it gets (1, true). When shouldRender returns false, skipRemaining
				// skips the whole body.
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					BubbleStyle selfStyle = BubbleStyle.BUBBLE_SELF;
					// A null fraction leads to an indeterminate indicator. A non-null one leads to
					// a determinate indicator driven by a remembered FloatSupplier over f.
					if (f != null) {
						composer.startGroup(-1914446095);
						long l1 = CommonHelpers.colors(null, composer, 1).accent;
						long l2;
						// This is a reference comparison. Only BUBBLE_SELF takes the self bubble
						// tint as the second color, and any other style, null included, takes the
						// other bubble tint.
						if (bs == selfStyle) {
							composer.startGroup(-1914233621);
							l2 = CommonHelpers.colors(null, composer, 1).selfBubble.tint;
							composer.endGroup(false);
						} else {
							composer.startGroup(-1914128438);
							l2 = CommonHelpers.colors(null, composer, 1).otherBubble.tint;
							composer.endGroup(false);
						}
						CommonHelpers.metrics(composer).getClass();
						boolean f1 = composer.changed(f);
						Object object = composer.nextSlot();
						// The supplier is rebuilt only when f changed or the slot is still empty.
						// Recompositions with the same value reuse the stored instance.
						if (f1 || object == emptySlot) {
							object = new FloatSupplier(f, 2);
							composer.updateSlot(object);
						}

						ProgressIndicators.determinate((Action2)object, null, l1, 2.0F, l2, 1, 0.0F, composer, 0, 66);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1913832791);
						long l1 = CommonHelpers.colors(null, composer, 1).accent;
						long l2;
						if (bs == selfStyle) {
							composer.startGroup(-1913674133);
							l2 = CommonHelpers.colors(null, composer, 1).selfBubble.tint;
							composer.endGroup(false);
						} else {
							composer.startGroup(-1913568950);
							l2 = CommonHelpers.colors(null, composer, 1).otherBubble.tint;
							composer.endGroup(false);
						}
						CommonHelpers.metrics(composer).getClass();
						ProgressIndicators.indeterminate(null, l1, 2.0F, l2, 1, 0.0F, composer, 0, 33);
						composer.endGroup(false);
					}
				}

				return unit;
			}
			case 5: {
				CloseState closeState = (CloseState)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				CloseUtil.closeButton(closeState, callback, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 6: {
				Action2 callback = (Action2) localA;
				LogoutHandler logout = (LogoutHandler) localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				ViewStateHelper.logoutRow(callback, logout, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 7: {
				// Here param1 is an int position and param2 a slot value being disposed of. The
				// instanceof checks run in order, so a value that matches several types takes only
				// the first matching branch.
				Packet packet = (Packet)localA;
				Cursor2 cursor2 = (Cursor2)localB;
				int n = (Integer)param1;
				// A Teardownable goes to the packet's registry and is not recorded as a removal.
				if (param2 instanceof Teardownable) {
					Teardownable teardownable = (Teardownable) param2;
					((TeardownRegistry) packet.registry).register(teardownable);
					break;
				}

				// SkippedNode values are left untouched, as is any value of none of the checked
				// types.
				if (!(param2 instanceof SkippedNode)) {
					if (param2 instanceof ReleasableNode) {
						// Both node kinds first record their removal at position n in cursor2.
						// Then the packet forgets the node, or the scope is released.
						ByteArrays.recordRemoval(cursor2, n, param2);
						packet.forget((ReleasableNode) param2);
						break;
					}

					if (param2 instanceof ComposerScope) {
						ByteArrays.recordRemoval(cursor2, n, param2);
						ComposerScope scope = (ComposerScope) param2;
						scope.release();
						break;
					}
				}
				// Every branch of case 7 leaves the switch, so the method returns unit from its
				// last line.
				break;
			}
			case 8: {
				Recorder recorder = (Recorder) localA;
				ScreenConfig screen = (ScreenConfig) localB;
				UiComposer composer = (UiComposer) param1;
				int i = (Integer)param2;
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					CommonHelpers.metrics(composer).getClass();
					// Applies height 64 and then offset 40 to the companion modifier. This is
					// built before the node so that it can be materialized with the current
					// locals.
					Modifier2 modifier2 = Paddings.offset(40.0F, composer, SizeModifiers.height(companion, 64.0F));
					BoxPolicy measure = BoxLayouts.measureRule(NameParser.BOX_ALIGNMENT, false);
					int i2 = Long.hashCode(composer.compoundKey);
					CompositionLocalMap viewContext = composer.currentLocals();
					Modifier2 modifier3 = ComposeLocals.materialize(composer, modifier2);
					NodeDefaults.INSTANCE.getClass();
					// Node sequence, shared with cases 24 and 27: start the node, create it on
					// first insertion or reuse the existing one, then set the measure policy,
					// locals, compound key and modifier. endGroup(true) closes the node after its
					// content.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(restartMarker);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(NameParser.SET_MEASURE, composer, measure);
					NodeUpdater.set(NameParser.SET_LOCALS, composer, viewContext);
					Integer key = i2;
					NodeUpdater.set(NameParser.SET_KEY, composer, key);
					NodeUpdater.syncKey(composer);
					NodeUpdater.set(NameParser.SET_MODIFIER, composer, modifier3);
					// The search content fades in and out, and it is visible only while the
					// recorder's query is not blank.
					boolean blank = StringUtils.isBlank(recorder.state().query);
					Effects.visibility(!blank, null, SpringFactory.fadeIn(null, 3), SpringFactory.fadeOut(null, 3), null, ComposableLambdaFactory.lambda(-1372767420, new ContentLambda12(5, screen, recorder), composer), composer, 200064, 18);
					composer.endGroup(true);
				}
				return unit;
			}
			case 9: {
				ViewerState viewerState = (ViewerState)localA;
				RenderListHolder rm = (RenderListHolder)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					ViewerScreens.viewer(viewerState.items, viewerState.selected, viewerState.loading, rm, composer, 0);
				}
				return unit;
			}
			case 10: {
				ErrorKind kind = (ErrorKind)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					int messageRes = R.string.label_new_message;
					StringResource res = new StringResource(messageRes);
					// The enum name of the error kind becomes the body text, and the callback is
					// carried inside the Style.
					String kindName = kind.name();
					Text textA = new Text(kindName, ContextDefaults.INSTANCE);
					ViewerScreens.errorScreen(res, textA, new Style(false, new StyleFlags(3, false, false), null, null, null, callback, 29), composer, 72, 0);
				}
				return unit;
			}
			case 11: {
				JoinRequest request = (JoinRequest)localA;
				JoinActions actions = (JoinActions)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				Settings2.joinRow(request, actions, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 12: {
				SourceHolder nh = (SourceHolder)localA;
				SectionPair h = (SectionPair)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					// Splits the pair into its section and row for sectionRow.
					ComposeScreensKt.sectionRow(nh, h.section, h.row, composer, 0);
				}
				return unit;
			}
			case 13: {
				ComposeSharedState rv = (ComposeSharedState)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					HeaderUtilKt.headerBar(rv.header, null, null, null, 0, null, callback, new StringResourceId(2131886593), 0.0F, null, null, null, composer, 0, 0, 3902);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 14: {
				DialogState dialogState = (DialogState)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				DialogKt.dialog(dialogState, callback, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 15: {
				BaseState baseState = (BaseState) localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				StateScreens.stateContent(baseState, callback, composer, Bits.updateChangedFlags(9));
				return unit;
			}
			case 16: {
				MenuState menuState = (MenuState)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				MenuScreens.menu(menuState, callback, composer, Bits.updateChangedFlags(57));
				return unit;
			}
			case 17: {
				List l = (List) localA;
				String str = (String) localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				ListScreens.list(l, str, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 18: {
				// Shows content while visible is true. When visible turns false, the existing
				// group is deactivated rather than removed. When it stays false, the group is
				// simply skipped.
				VisibilityState visibilityState = (VisibilityState)localA;
				TwoArgFunction content = (TwoArgFunction)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					Boolean value = (Boolean)visibilityState.visible.getValue();
					boolean flag = value;
					// The boolean is recorded and compared with the previous composition. flag2 is
					// true when it changed.
					composer.recordValue(value);
					boolean flag2 = composer.changedBoolean(flag);
					if (flag) {
						content.invoke(composer, 0);
					} else {
						// Deactivation needs a node count of zero, so any node already emitted is
						// reported as an error first.
						if (composer.nodeCount != 0) {
							ComposeErrors.report("No nodes can be emitted before calling deactivateToEndGroup");
						}
						// While inserting there is no earlier group to skip or deactivate, so
						// nothing more happens.
						if (!composer.inserting) {
							if (!flag2) {
								composer.skipGroup();
							} else {
								GroupReader reader = composer.reader;
								int groupStart = reader.groupStart;
								int groupEnd = reader.groupEnd;
								OperationRecorder recorder = composer.changes;
								recorder.getClass();
								// Flushes pending work, queues DEACTIVATE_GROUP, drops pending
								// removals between groupStart and groupEnd, and moves the reader
								// past the group.
								recorder.pushPending(false);
								recorder.writer.changeList.push(ChangeListOps.DEACTIVATE_GROUP);
								ByteArrays.removeRange(groupStart, groupEnd, composer.pendingRemovals);
								composer.reader.skipGroup();
							}
						}
					}
					boolean flag3 = composer.forceSkip;
					// Once the reader reaches the group that forced a skip, the force flag is
					// cleared and skipGroupIndex goes back to -1.
					if (flag3 && composer.reader.currentGroup == composer.skipGroupIndex) {
						composer.skipGroupIndex = -1;
						composer.forceSkip = false;
					}
					composer.endGroup(false);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 19: {
				// Grid column resolver. param1 is the StyleSpec used for pixel conversion and
				// param2 the constraints. It returns column sizes and their positions instead of
				// unit.
				ItemCollector collector = (ItemCollector) localA;
				SpacingArrangement arrangement = (SpacingArrangement) localB;
				StyleSpec style = (StyleSpec) param1;
				LayoutBounds bounds = (LayoutBounds) param2;
				// An unbounded width (Integer.MAX_VALUE) cannot be divided into columns, so it is
				// reported through LayoutErrors.fail before the width is used.
				if (LayoutBounds.maxWidth(bounds.packed) == Integer.MAX_VALUE) {
					String msg = "LazyVerticalGrid's width should be bound by parent.";
					LayoutErrors.fail(msg);
				}
				int i = LayoutBounds.maxWidth(bounds.packed);
				// Sizes come from the collector, given the width and the spacing in pixels. Three
				// sizes, for example, give a positions array of length 3 for arrange to fill.
				int[] sizes = CollectionHelpers.toIntArray(collector.collect(style, i, style.toPx(arrangement.spacing())));
				int[] positions = new int[sizes.length];
				// Positions are always arranged left to right here, whatever the real layout
				// direction.
				LayoutDirection direction = LayoutDirection.Ltr;
				arrangement.arrange(style, i, sizes, direction, positions);
				return new StateCache(sizes, positions);
			}
			case 20: {
				LazyItemsState itemsState = (LazyItemsState)localA;
				ItemSlot slot = (ItemSlot)localB;
				UiComposer composer = (UiComposer) param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					ItemProvider provider = (ItemProvider)itemsState.provider.current();
					// Starts from the cached index and searches by key only when that index is out
					// of range or holds another key. For example, index 5 with count 3 triggers
					// indexOf, and a found index is written back to the slot.
					int storedIndex = slot.index;
					Object key = slot.key;
					int index = storedIndex;
					// The stored index is stale when it no longer points at this key.
					if (index >= provider.count() || !provider.keyAt(index).equals(key)) {
						index = provider.indexOf(key);
						// A key that is no longer present (-1) leaves slot.index unchanged and
						// emits an empty group under its own key.
						if (index != -1) {
							slot.index = index;
						}
					}
					if (index != -1) {
						composer.startGroup(-1664741271);
						Flags.itemContent(provider, itemsState.scope, index, slot.key, composer, 0);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1664505826);
						composer.endGroup(false);
					}
					// The Entry3 handle is remembered per slot instance and rebuilt when a
					// different slot arrives. keyEffect then ties it to the item key.
					boolean z = composer.changedInstance(slot);
					Object object = composer.nextSlot();
					if (z || object == emptySlot) {
						object = new Entry3(19, slot);
						composer.updateSlot(object);
					}
					Effects.keyEffect(key, (RenderListHolder)object, composer);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 21: {
				LazyItemsState itemsState = (LazyItemsState)localA;
				LazyMeasurer measurer = (LazyMeasurer)localB;
				ItemFetcher fetcher = (ItemFetcher) param1;
				LayoutBounds bounds = (LayoutBounds) param2;
				// Measure policy. It wraps the items state and the fetcher in an adapter and
				// returns the measurer's result for the packed constraints.
				return measurer.measure(new MeasureScopeAdapter(itemsState, fetcher), bounds.packed);
			}
			case 22: {
				ColorSet colors = (ColorSet)localA;
				ComposeStateRegistry registry = (ComposeStateRegistry)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					colors.content(registry, composer, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 23: {
				TrustState trustState = (TrustState)localA;
				DialogController dialog = (DialogController) localB;
				UiComposer composer = (UiComposer) param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					String stringResource = StringResources.string(2131887642, composer);
					boolean isTrustedChecked = trustState.checked;
					// The toggle handler is created only while the slot is empty, and reused after
					// that. It keeps the dialog and trust state captured at that first
					// composition.
					Object object = composer.nextSlot();
					if (object == emptySlot) {
						object = new ToggleHandler(26, dialog, trustState);
						composer.updateSlot(object);
					}
					ComposeLayouts.checkboxRow(stringResource, isTrustedChecked, (RenderListHolder) object, SizeModifiers.fillWidth(companion, 1.0F), 0, 0, Arrangements.SPACED_ROW, null, false, composer, 1576320, 432);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 24: {
				ScrollPosition scroll = (ScrollPosition)localA;
				Library2 library2 = (Library2)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (composer.shouldRender(i & 1, (i & 3) != 2)) {
					Modifier2 modifier = LayoutHelpers.scrollable(companion, scroll, true);
					ColumnMeasure columnUtil = RememberedStateHolder.column(Arrangements.COLUMN_TOP, NameParser.HORIZONTAL_ALIGNMENT, composer, 0);
					int i2 = Long.hashCode(composer.compoundKey);
					CompositionLocalMap viewContext = composer.currentLocals();
					Modifier2 modifier2 = ComposeLocals.materialize(composer, modifier);
					NodeDefaults.INSTANCE.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(restartMarker);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NameParser.SET_MEASURE, composer, columnUtil);
					NodeUpdater.set(NameParser.SET_LOCALS, composer, viewContext);
					Integer i3 = i2;
					NodeUpdater.set(NameParser.SET_KEY, composer, i3);
					NodeUpdater.syncKey(composer);
					NodeUpdater.set(NameParser.SET_MODIFIER, composer, modifier2);
					// Notices are joined with four newlines between entries, each mapped through
					// Listener(25), and drawn as one body-style text in a scrollable column.
					String s = CollectionHelpers.join((Iterable) library2.notices, "\n\n\n\n", null, null, new Listener(25), 30);
					TypeScale typeScale = (TypeScale)composer.readLocal(ThemeLocals.TYPE_SCALE);
					TextBlock.text(s, null, typeScale.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
					composer.endGroup(true);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 25: {
				Library2 library = (Library2)localA;
				Action2 callback = (Action2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				MiscHelpers.licenses(library, callback, composer, Bits.updateChangedFlags(49));
				return unit;
			}
			case 26: {
				Content2 content = (Content2)localA;
				ScopedViewModel2 model = (ScopedViewModel2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				StringFormatter.content(content, model, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			case 27: {
				ColumnArea area = (ColumnArea)localA;
				UploadState upload = (UploadState)localB;
				UiComposer composer = (UiComposer)param1;
				int i = (Integer)param2;
				if (!composer.shouldRender(i & 1, (i & 3) != 2)) {
					composer.skipRemaining();
				} else {
					CommonHelpers.metrics(composer).getClass();
					// Caps the height at 80, aligns it horizontally within the column area, pads
					// it 16 on each side horizontally, then wraps the height and fills the width.
					Modifier2 modifier = PaddingModifiers.padding(16.0F, 0.0F, 2, composer, area.align(SizeModifiers.heightIn(0.0F, 80.0F, 1, companion), NameParser.HORIZONTAL_ALIGNMENT));
					Modifier2 modifier2 = SizeModifiers.wrapHeight(modifier, 3);
					Modifier2 modifier3 = SizeModifiers.fillWidth(modifier2, 1.0F);
					RowPolicy align = ComposedModifiers.row(Arrangements.ROW_START, NameParser.VERTICAL_ALIGNMENT, composer, 0);
					int i3 = Long.hashCode(composer.compoundKey);
					CompositionLocalMap viewContext = composer.currentLocals();
					Modifier2 modifier4 = ComposeLocals.materialize(composer, modifier3);
					NodeDefaults.INSTANCE.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(restartMarker);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NameParser.SET_MEASURE, composer, align);
					NodeUpdater.set(NameParser.SET_LOCALS, composer, viewContext);
					Integer i4 = i3;
					NodeUpdater.set(NameParser.SET_KEY, composer, i4);
					NodeUpdater.syncKey(composer);
					NodeUpdater.set(NameParser.SET_MODIFIER, composer, modifier4);
					Spacers.SMALL.draw(6, composer);
					boolean isUploading = upload.uploading;
					// A spinner shows while uploading, and the progress label otherwise. Each
					// branch opens its own keyed group.
					if (isUploading) {
						composer.startGroup(-1296488642);
						IntRanges.spinner(6, composer);
						composer.endGroup(false);
					} else {
						if (isUploading) {
							throw Cursors.unbalancedGroup(-1296490589, composer, false);
						}
						composer.startGroup(-1296486713);
						IntRanges.percentLabel(upload.progress, composer, 8);
						composer.endGroup(false);
					}
					composer.endGroup(true);
				}
				return unit;
			}
			case 28: {
				BubbleStyle bs = (BubbleStyle)localA;
				Modifier2 modifier = (Modifier2)localB;
				UiComposer composer = (UiComposer)param1;
				((Integer) param2).getClass();
				StringResources.bubble(bs, modifier, composer, Bits.updateChangedFlags(1));
				return unit;
			}
			// Reached by any switchIndex outside 0 to 28.
			default: {
				ConversationId2 id = (ConversationId2)localA;
				ConversationActions actions = (ConversationActions)localB;
				UiComposer composer = (UiComposer) param1;
				((Integer) param2).getClass();
				Flags.conversationRow(id, actions, composer, Bits.updateChangedFlags(1));
				return unit;
			}
		}

		return unit;
	}
}
