/*
 * Packs many small two-value callbacks into one class: kind picks a branch in run(), and first and
 * second hold that branch's two captured values, cast there to the types the branch expects. The
 * three-argument constructor accepts any kind, while the link constructor always fixes kind 14.
 * Branches that only cause effects return Unit3.INSTANCE, and the others return a computed object,
 * sometimes null. If kind does not match the stored types, the casts fail with ClassCastException.
 * Every throwable from a branch leaves through sneakyThrow, so checked exceptions escape even
 * though run() declares none.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Map;

public final class DispatchTask implements Action2 {
	/**
	 * Holds the values for the branch chosen by kind. Their types differ per branch and are
	 * checked only by the casts inside run().
	 */
	public final Object first;
	public final Object second;
	/**
	 * Values 0 to 28 each have their own case in run(). Any other value falls through to the
	 * default branch, which expects a Density and a RouteNavigator.
	 */
	public final int kind;

	/**
	 * Stores the clicked LinkRange and the UriOpener under the fixed kind 14.
	 */
	public DispatchTask(LinkScope scope, LinkRange event, UriOpener onLargeContentView) {
		super();
		this.kind = 14;
		this.first = event;
		this.second = onLargeContentView;

	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object run() {
		try {
			switch (kind) {
				case 14: {
					LinkRange event = (LinkRange) first;
					UriOpener onLargeContentView = (UriOpener) second;

					// Only UrlLink and ClickLink items react to a click. For any other Link type
					// the branch just returns Unit3.INSTANCE.
					Link link = (Link) event.item;
					if (link instanceof UrlLink) {
						LinkListener onLargeContentView2 = ((UrlLink) link).listener;
						// A listener takes priority: the URL is opened through the opener only
						// when the UrlLink has no listener.
						if (onLargeContentView2 != null) {
							onLargeContentView2.onClick(link);
						} else {
							try {
								onLargeContentView.open(((UrlLink) link).url);
							} catch (IllegalArgumentException e) {
								// a URL that cannot be opened is ignored
							}
						}
					} else if (link instanceof ClickLink) {
						// A ClickLink carries no URL, so a ClickLink without a listener drops the
						// click.
						LinkListener onLargeContentView3 = ((ClickLink) link).listener;
						if (onLargeContentView3 != null) {
							onLargeContentView3.onClick(link);
						}
					}
					return Unit3.INSTANCE;
				}
				case 15: {
					TextFieldModel textField = (TextFieldModel) first;
					InputTransform focusManager = (InputTransform) second;

					// Returns whatever TextTransforms.apply produces from the current text, the
					// InputTransform and the current affinity.
					TextSnapshot text = textField.state.text();
					Affinity affinity = textField.affinity();
					return (Object) TextTransforms.apply(text, focusManager, affinity);
				}
				case 16: {
					TextFieldModel textField = (TextFieldModel) first;
					CodepointTransform transformation = (CodepointTransform) second;

					StateCell mutableState = textField.transformed;
					TransformedText state;
					TextSnapshot visualText;
					// Starts from the previously transformed text when the model holds one, and
					// from the raw state text otherwise.
					if (mutableState != null && (state = (TransformedText) mutableState.getValue()) != null) {
						visualText = state.text;
					} else {
						visualText = textField.state.text();
					}
					TransformedText result = null;
					Affinity oldVisualText = textField.affinity();
					OffsetMap mapping = new OffsetMap(2, false);
					StringBuilder builder = new StringBuilder();
					boolean changed = false;
					int index = 0;
					int codepointIndex = 0;
					// index walks UTF-16 units and advances by the original code point's char
					// count, so a surrogate pair is read as one code point, while codepointIndex
					// counts code points. Example: in "a" followed by an emoji, the emoji is read
					// at index 1 with a count of 2, and it is passed to the transform as code
					// point 1.
					while (index < visualText.chars.length()) {
						int codepoint = Character.codePointAt(visualText, index);
						int newCodepoint = transformation.transform(codepointIndex, codepoint);
						int originalUtf16Size = Character.charCount(codepoint);
						if (newCodepoint != codepoint) {
							// Offsets come from the output built so far, not from the input.
							// Replacing a two-unit code point with a one-unit one at output
							// position 3 records recordChange(3, 5, 1).
							int startIndex = builder.length();
							int endIndex = builder.length() + originalUtf16Size;
							int newUtf16Size = Character.charCount(newCodepoint);
							mapping.recordChange(startIndex, endIndex, newUtf16Size);
							changed = true;
						}
						builder.appendCodePoint(newCodepoint);
						index = index + originalUtf16Size;
						codepointIndex = codepointIndex + 1;
					}
					String string = builder.toString();
					CharSequence transformed;
					if (changed) {
						transformed = string;
					} else {
						transformed = visualText;
					}
					// An unchanged text keeps its identity, so this test fails and the method
					// returns null rather than an unchanged copy.
					if (transformed != visualText) {
						// Selection and composition are carried through the recorded mapping so
						// they point into the transformed string. A null composition stays null.
						long selection = TextTransforms.mapRange(visualText.selection, mapping, oldVisualText);
						Duration2 duration2 = visualText.composition;
						Duration2 composition = null;
						if (duration2 != null) {
							composition = new Duration2(TextTransforms.mapRange(duration2.packedRange, mapping, oldVisualText));
						}
						TextSnapshot e = new TextSnapshot(transformed, selection, composition, null, null, null, null, 120);
						result = new TransformedText(e, mapping);
					}
					return (Object) result;
				}
				case 17: {
					SessionChannel registerHostChannel = (SessionChannel) first;
					PacketData events = (PacketData) second;

					return (Object) new OolArgs(registerHostChannel, events);
				}
				case 18: {
					ComposeFunction setHost = (ComposeFunction) first;
					HostEvent p0 = (HostEvent) second;

					setHost.invoke2(p0);
					return Unit3.INSTANCE;
				}
				case 19: {
					ArrayList allConversationIds = (ArrayList) first;
					ParsedUrl preview = (ParsedUrl) second;

					String url = preview.urlString;
					// An empty list yields "" for any URL.
					if (allConversationIds.isEmpty()) {
						return "";
					}
					// path starts at the first '/' after "<protocol>://"
					int i = StringUtils.indexOf(url, '/', preview.protocol.name.length() + 3, 4);
					if (i == -1) {
						return "";
					}
					int i2 = StringUtils.indexOfAny(url, new char[]{'?', '#'}, i, 4);
					if (i2 == -1) {
						return url.substring(i);
					}
					return url.substring(i, i2);
				}
				case 20: {
					CoroutineBridge2 coroutineBridge_onLoadFinished = (CoroutineBridge2) first;
					String loadingTag = (String) second;

					Source dataSource = coroutineBridge_onLoadFinished.source;
					ConversationId conversationId = coroutineBridge_onLoadFinished.conversationId;
					QualifiedID qualifiedId = new QualifiedID(conversationId.value, conversationId.domain);
					Map imageModelFactories = coroutineBridge_onLoadFinished.settings.factories;
					FeatureLogger featureLogger = coroutineBridge_onLoadFinished.logger;
					// Each getClass() call throws NullPointerException on a null value before any
					// client is built.
					dataSource.getClass();
					loadingTag.getClass();
					imageModelFactories.getClass();
					featureLogger.getClass();
					// Only the first call sets the shared tag; later calls keep that first tag
					// whatever loadingTag they pass.
					if (ComposeHelpersKt2.tag == null) {
						ComposeHelpersKt2.tag = loadingTag;
					}
					// A single HttpClient is created per call and handed to whichever
					// implementation the version selects.
					HttpClient client = Button.createClient(dataSource.config().server.url, dataSource.proxy(), false, imageModelFactories);
					int version = dataSource.config().api.version.number();
					// Versions 0 and 1 build a TypedHolder without the qualified id. Versions 2 to
					// 19 pass qualifiedId as well. Versions 10 to 18 give VariantFactory the
					// numbers 0 to 8, so version 12 yields VariantFactory with 2.
					switch (version) {
						case 0:
							return new ApiHolder(new TypedHolder(dataSource, imageModelFactories, null, featureLogger, client));
						case 1:
							return new ApiHolder(new TypedHolder(dataSource, imageModelFactories, null, featureLogger, client));
						case 2:
							return new ApiHolder(new ClassicApi(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 0));
						case 3:
							return new ApiHolder(new ClassicApi(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 0));
						case 4:
							return new ApiHolder(new SwitchingComponentFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 0));
						case 5:
							return new ApiHolder(new ClassicApi(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 1));
						case 6:
							return new ApiHolder(new SwitchingComponentFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 1));
						case 7:
							return new ApiHolder(new ClassicApi(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 2));
						case 8:
							return new ApiHolder(new ConversationSync(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client));
						case 9:
							return new ApiHolder(new Holder2(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client));
						case 10:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 0));
						case 11:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 1));
						case 12:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 2));
						case 13:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 3));
						case 14:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 4));
						case 15:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 5));
						case 16:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 6));
						case 17:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 7));
						case 18:
							return new ApiHolder(new VariantFactory(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 8));
						case 19:
							return new ApiHolder(new LatestApi(dataSource, qualifiedId, imageModelFactories, null, featureLogger, client, 8));
						default:
							// Any other version is reported to ErrorLogger, and if that call
							// returns, the branch returns null.
							ErrorLogger.unsupported(version, "Unsupported version: ");
							return null;
					}
				}
				case 21: {
					TypedHolder holder = (TypedHolder) first;
					CoroutineBridge2 coroutineBridge_onLoadFinished4 = (CoroutineBridge2) second;

					Source source = coroutineBridge_onLoadFinished4.source;
					PacketInfo packetInfo = MathStringUtils.describe(source);
					source.getClass();
					ProxyCredentials proxy = source.proxy();
					FeatureLogger featureLogger2 = LogTag.logger;
					// Only whether the username and password are non-blank is logged, never the
					// values. A missing proxy or field logs null. Example: username "u" with
					// password null logs "true" and "null".
					String username;
					Boolean hasUsername;
					if (proxy != null && (username = proxy.username) != null) {
						hasUsername = !StringUtils.isBlank(username);
					} else {
						hasUsername = null;
					}
					String password;
					Boolean hasPassword;
					if (proxy != null && (password = proxy.password) != null) {
						hasPassword = !StringUtils.isBlank(password);
					} else {
						hasPassword = null;
					}
					FeatureLogger.debug(featureLogger2, "getProxyCredentials: Proxy has username: " + hasUsername + "; has password " + hasPassword);
					// Credentials are built only when both parts are non-null. Blank strings still
					// count, so a blank password with a username still gives Credentials.
					Credentials p1 = null;
					if (proxy != null) {
						String user = proxy.username;
						String secret = proxy.password;
						if (user != null && secret != null) {
							p1 = new Credentials(user, secret);
						}
					}
					// The holder receives the description from MathStringUtils.describe(source),
					// the credentials or null, and the endpoint and settings from the bridge.
					return holder.create(packetInfo, p1, coroutineBridge_onLoadFinished4.endpoint, coroutineBridge_onLoadFinished4.settings);
				}
				case 22: {
					EventSink2 eventSink43 = (EventSink2) first;
					InitialSyncRoute route = (InitialSyncRoute) second;

					eventSink43.getClass();
					route.getClass();
					// Sends the route's session to Destination.HOME, after null checks on both
					// values.
					eventSink43.navigator.navigate(route.sessionId, Destination.HOME);
					return Unit3.INSTANCE;
				}
				case 23: {
					SuspendFunction2 loadCurrentAddress = (SuspendFunction2) first;
					KeyValuePair loadInitialImage = (KeyValuePair) second;

					// The id is read from the ItemRef in the pair's value and passed together with
					// the pair's key.
					loadCurrentAddress.invoke(((ItemRef) loadInitialImage.value).id, loadInitialImage.key);
					return Unit3.INSTANCE;
				}
				case 24: {
					ComposeFunction loadInitialLocation = (ComposeFunction) first;

					loadInitialLocation.invoke2(((ItemRef) ((KeyValuePair) second).value).id);
					return Unit3.INSTANCE;
				}
				case 25: {
					CoroutineScope openConversation = (CoroutineScope) first;
					DateGroupedListViewModel readReceipts = (DateGroupedListViewModel) second;

					// Launches a RefreshTask for the view model in the given scope and returns
					// without waiting for it.
					Coroutines.launch(openConversation, null, null, new RefreshTask(readReceipts, null, 0), 3);
					return Unit3.INSTANCE;
				}
				case 26: {
					ComposeFunction init = (ComposeFunction) first;
					ItemRef p02 = (ItemRef) second;

					init.invoke2(p02);
					return Unit3.INSTANCE;
				}
				case 27: {
					ComposeFunction reportImageLoadTimeMetrics = (ComposeFunction) first;
					SelectedEntry entry = (SelectedEntry) (ListEntry) second;

					reportImageLoadTimeMetrics.invoke2(entry.id);
					return Unit3.INSTANCE;
				}
				case 28: {
					SuspendFunction2 uiSync = (SuspendFunction2) first;
					ToggledEntry readReceipts2 = (ToggledEntry) (ListEntry) second;

					// Forwards the entry's id and its checked flag.
					uiSync.invoke(readReceipts2.id, readReceipts2.checked);
					return Unit3.INSTANCE;
				}
				case 0: {
					LockHolder lock = (LockHolder) first;
					LockHolder v = (LockHolder) second;

					return (Object) new LockPair(lock, v);
				}
				case 1: {
					SuspendFunction2 onError = (SuspendFunction2) first;
					ErrorMessage it = (ErrorMessage) second;

					onError.invoke(it.origin.id, it.error);
					return Unit3.INSTANCE;
				}
				case 2: {
					ComposeFunction eventCallback = (ComposeFunction) first;
					ErrorMessage it2 = (ErrorMessage) second;

					eventCallback.invoke2(it2.origin.id);
					return Unit3.INSTANCE;
				}
				case 3: {
					MultiHolder2 receiver = (MultiHolder2) first;
					StateReceiver retryInterceptor = (StateReceiver) second;

					// receiver.value must be a Context, or the cast fails before unregistering.
					Object value3 = receiver.value;
					((Context) value3).unregisterReceiver(retryInterceptor);
					return Unit3.INSTANCE;
				}
				case 4: {
					ComposeFunction isInPipMode = (ComposeFunction) first;
					PipModeChange isInPip = (PipModeChange) second;

					isInPipMode.invoke2(isInPip.inPip);
					return Unit3.INSTANCE;
				}
				case 5: {
					ActionHost actionHandler = (ActionHost) first;
					Context context = (Context) second;

					Analytics.open(context, actionHandler.getConfig().target);
					return Unit3.INSTANCE;
				}
				case 6: {
					Density actionHandler2 = (Density) first;
					FlowSession e = (FlowSession) second;

					// The flow session is finished only when the state machine is no longer
					// running. Otherwise nothing happens.
					boolean k = FlowChecks.isRunning(actionHandler2.stateMachine);
					if (k) {
						return Unit3.INSTANCE;
					}
					((EventSink2) e).finish();
					return Unit3.INSTANCE;
				}
				case 7: {
					Density actionHandler3 = (Density) first;
					TeamMigrationTeamPlanRoute r = (TeamMigrationTeamPlanRoute) second;

					// Cases 7 to 9 each turn a route into a nested-flow command carrying the same
					// session and flow ids and publish it on the state machine.
					NestedFlowRoute nestedFlowId = new NestedFlowRoute(r.sessionId, r.flowId);
					WireNavigationCommand command = new WireNavigationCommand(nestedFlowId, (Priority) null, 6);
					actionHandler3.stateMachine.publish(command);
					return Unit3.INSTANCE;
				}
				case 8: {
					Density botFlowStackActionHandler = (Density) first;
					NestedFlowEntry r2 = (NestedFlowEntry) second;

					NestedFlowExit nestedFlowId2 = new NestedFlowExit(r2.sessionId, r2.flowId);
					// Exiting a nested flow is the only one of these three commands that carries a
					// priority. The other two pass null.
					Priority priority = Priority.REMOVE_CURRENT_NESTED_FLOW;
					WireNavigationCommand command2 = new WireNavigationCommand(nestedFlowId2, priority, 4);
					botFlowStackActionHandler.stateMachine.publish(command2);
					return Unit3.INSTANCE;
				}
				case 9: {
					Density botFlowStackActionHandler2 = (Density) first;
					NestedFlowRoute r3 = (NestedFlowRoute) second;

					NestedFlowEntry nestedFlowId3 = new NestedFlowEntry(r3.sessionId, r3.flowId);
					WireNavigationCommand command3 = new WireNavigationCommand(nestedFlowId3, (Priority) null, 6);
					botFlowStackActionHandler2.stateMachine.publish(command3);
					return Unit3.INSTANCE;
				}
				case 10: {
					Context textView = (Context) first;
					TextClassification classification = (TextClassification) second;

					String text = classification.getText();
					// The request code is derived from the text's hash, or 0 for null text, so
					// classifications with equal text share one request code.
					int i3 = text != null ? text.hashCode() : 0;
					PendingIntent pendingIntent = PendingIntent.getActivity(textView, i3, classification.getIntent(), 201326592);
					// From API level 34 the intent is sent through a helper that allows a
					// background start. Older versions call send() directly.
					if (Build.VERSION.SDK_INT >= 34) {
						PendingIntents.sendAllowingBackgroundStart(pendingIntent);
					} else {
						pendingIntent.send();
					}
					return Unit3.INSTANCE;
				}
				case 11: {
					ViewModel2 viewModel = (ViewModel2) first;
					ChannelState2 channelState = (ChannelState2) second;

					viewModel.tracker.update();
					// factor is 1 only when the view model is enabled and the current toggle is
					// enabled, and 2 otherwise.
					int factor = viewModel.enabled && ((ToggleState) (Provided) ErrorHandler.current(viewModel, Locals.toggle)).isEnabled() ? 1 : 2;
					int direction = channelState.direction;
					// the direction flips on every call
					channelState.direction = direction * -1;
					// The value is taken before the flip. Example: direction 1 and factor 2 return
					// 2 and leave -1, so the next call returns -2.
					return (Object) (factor * direction);
				}
				case 12: {
					Store workflowStateCache = (Store) first;
					ChannelHolder2 nestedFlowStackActionHandler = (ChannelHolder2) second;

					// The owner is invalidated only while the store is not consumed and the node
					// is attached.
					if (!workflowStateCache.consumed) {
						UiNode node = nestedFlowStackActionHandler.node;
						if (node.attached) {
							Nodes.invalidate(node.owner);
						}
					}
					return Unit3.INSTANCE;
				}
				case 13: {
					Presenter2 presenter = (Presenter2) first;
					long offset = ((PackedDimensions) ((MutableState2) second).getValue()).packed;

					// center begins as the no-position value and is replaced only when every step
					// below succeeds: a drag start, non-empty text, a dragging handle, and a
					// layout with text.
					Wrapper wrapper = presenter.dragStart();
					// both packed coordinates NaN: no position
					long center = 9205357640488583168L;
					if (wrapper != null) {
						long position = wrapper.value;
						Event current = presenter.visibleText();
						// Empty or missing text keeps the no-position value.
						if (current != null && current.text.length() != 0) {
							Handle handle = (Handle) presenter.draggingHandle.getValue();
							int mapped;
							if (handle == null) {
								mapped = -1;
							} else {
								mapped = HandleMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
							}
							// A null handle maps to -1, which skips the lookup and keeps the
							// no-position value.
							if (mapped != -1) {
								long packedOffset;
								if (mapped != 1 && mapped != 2) {
									if (mapped != 3) {
										Branches.noMatch();
										return null;
									}
									// A mapping of 3 reads the low 32 bits of the packed
									// selection, while 1 and 2 read the high 32 bits. Any other
									// mapping hits noMatch.
									packedOffset = presenter.currentValue().selection & 0xffffffffL;
								} else {
									packedOffset = presenter.currentValue().selection >> 32;
								}
								int textOffset = (int) packedOffset;
								LayoutState layoutState = presenter.layoutState;
								if (layoutState != null) {
									LayoutResultProxy layout = layoutState.layoutResult();
									if (layout != null) {
										LayoutState currentLayoutState = presenter.layoutState;
										if (currentLayoutState != null) {
											Event layoutText = currentLayoutState.input.text;
											if (layoutText != null) {
												// The offset is converted into the transformed text
												// and clamped to [0, length], so an offset past the
												// end lands on the last position.
												int transformedOffset = Ranges.clamp(presenter.offsetMapping.toTransformed(textOffset), 0, layoutText.text.length());
												// The high 32 bits of the local position hold the x
												// coordinate as float bits.
												float x = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
												TextLayout textLayout = layout.result;
												Paragraphs paragraphs = textLayout.paragraphs;
												int line = paragraphs.lineForOffset(transformedOffset);
												float lineLeft = textLayout.lineLeft(line);
												float lineRight = textLayout.lineRight(line);
												// Clamping keeps x inside the line's horizontal
												// extent, whichever of lineLeft and lineRight is
												// smaller.
												float clampedX = Ranges.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
												// A center is produced when offset is zero, or when
												// x lies no more than half of offset's high half
												// from the line. Example: a high half of 100 gives a
												// limit of 50, so x at 300 on a line spanning 0 to
												// 200 is off by 100 and keeps the no-position value.
												if (PackedDimensions.same(offset, 0L)
														|| !(Math.abs(x - clampedX) > (int) (offset >> 32) / 2)) {
													float top = paragraphs.lineTop(line);
													// centerY is the middle of the line. It is packed
													// with clampedX, with x in the high 32 bits and y in
													// the low 32 bits.
													float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
													center = (long) Float.floatToRawIntBits(clampedX) << 32
															| Float.floatToRawIntBits(centerY) & 0xffffffffL;
												}
											}
										}
									}
								}
							}
						}
					}
					return new Wrapper(center);
				}
				default: {
					Density density = (Density) first;
					RouteNavigator navigator = (RouteNavigator) second;

					// Navigation happens only when the last stack entry is a HomeRoute, and it
					// uses CLEAR_WHOLE. An empty stack does nothing.
					if (Lists.lastOrNull(density.stateMachine.stack()) instanceof HomeRoute) {
						navigator.navigate(Routes.start(StartRoute.Companion), Priority.CLEAR_WHOLE);
					}
					return Unit3.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// The caught throwable is passed on as it is, not wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Nothing here checks that first and second match the types that kind's branch casts them to.
	 */
	public DispatchTask(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	// rethrows checked exceptions such as PendingIntent.CanceledException unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so this line throws the original object, and the
		// RuntimeException return type exists only to let callers write throw.
		throw (T) thrown;
	}
}
