/*
 * Single-argument function that bundles many small, unrelated callbacks and picks one by an
 * integer variant fixed at construction. The callbacks cover node marking and writing, logging of
 * logout errors, a slide transition pair, node entry cleanup, flag setting on settings or request
 * options, key and content-type builders for list entries, and registration of meeting type names.
 * Many variants only null-check their argument and return Unit. Each case casts its argument to
 * the type it expects, so a wrong type throws ClassCastException.
 */
package unnamed;

public final class StateReducer implements ComposeFunction {
    public final int variant;

    public StateReducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke2(Object p1) {
        NodeRecord record = null;
        switch (this.variant) {
            // Variants 0 and 2 do the same work, marking the node, while variant 1 writes it
            // instead.
            case 0:
                Handler2 first = (Handler2) p1;
                first.getClass();
                NodesHelper.markNode(first);
                return Unit3.INSTANCE;
            case 1:
                Handler2 second = (Handler2) p1;
                second.getClass();
                NodesWriter.writeNode(second);
                return Unit3.INSTANCE;
            case 2:
                Handler2 third = (Handler2) p1;
                third.getClass();
                NodesHelper.markNode(third);
                return Unit3.INSTANCE;
            case 3:
                // Only the cast runs, so a non-FailureResult throws while null passes through.
                FailureResult result = (FailureResult) p1;
                return Unit3.INSTANCE;
            case 4:
                ((Sheet) p1).getClass();
                // Always returns the SLIDE enter and exit transitions as a new pair, whatever the
                // sheet is.
                return new TransitionPair(SlideEnum.SLIDE.enter, SlideEnum.SLIDE.exit);
            case 5:
                Throwable th = (Throwable) p1;
                // A null throwable logs nothing; any other is logged at level 4 under the
                // LogoutUseCase tag with the message "Logout did not complete".
                if (th != null) {
                    FeatureLogger.error(4, LogTag.INSTANCE.forName("LogoutUseCase"), "Logout did not complete", null, th);
                }
                return Unit3.INSTANCE;
            case 6:
                NodeEntry entry = (NodeEntry) p1;
                // Only active entries whose host is not released are touched.
                if (entry.isActive()) {
                    NodeHost host = entry.host;
                    if (!host.released) {
                        ComposeFunction callback = entry.spec.callback();
                        // An override value takes priority and only clears the host, keeping its
                        // cached state and handler. With no callback, caches and handler are reset
                        // and the host is cleared. With a callback, the caches are reset, the
                        // entry is tracked again and the callback becomes the handler.
                        if (entry.spec.overrideValue() != null) {
                            host.clear();
                        } else if (callback == null) {
                            host.cachedState = null;
                            host.cachedResult = null;
                            host.handler = null;
                            host.clear();
                        } else {
                            host.cachedState = null;
                            host.cachedResult = null;
                            host.track(entry, 9223372034707292159L, 0L);
                            host.handler = callback;
                        }
                    }
                }
                return Unit3.INSTANCE;
            case 7:
                NodeEntry entry2 = (NodeEntry) p1;
                // Nothing happens for an inactive entry, an entry without a key, a host without a
                // registry, or a key absent from the registry.
                if (entry2.isActive()) {
                    NodeKey key = entry2.key;
                    if (key != null) {
                        NodeHost host2 = entry2.host;
                        NodeRegistry registry = host2.registry;
                        if (registry != null) {
                            record = (NodeRecord) registry.remove(key);
                        }
                        if (record != null) {
                            // When present, the tint helper releases the key before the removed
                            // record is detached and disposed.
                            BackgroundTintHelper helper = host2.tintHelper;
                            if (helper != null) {
                                helper.release(key);
                            }
                            host2.detach(record);
                            record.dispose();
                        }
                    }
                }
                return Unit3.INSTANCE;
            case 8:
                ((ChatSettings) p1).changed = true;
                return Unit3.INSTANCE;
            case 9:
                KeyValuePair pair = (KeyValuePair) p1;
                pair.getClass();
                Object firstValue = pair.first;
                Object secondValue = pair.second;
                // Joins the pair as "first,second", so a pair (a, 1) gives "a,1"; a null part
                // prints as null.
                return firstValue + "," + secondValue;
            case 10:
                ((Long) p1).getClass();
                return Unit3.INSTANCE;
            case 11:
                RequestOptions options = (RequestOptions) p1;
                options.getClass();
                options.enabled = true;
                return Unit3.INSTANCE;
            case 12:
                ((TextLayoutState) p1).getClass();
                return Unit3.INSTANCE;
            case 13:
                ((String) p1).getClass();
                return Unit3.INSTANCE;
            case 14:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 15:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 16:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 17:
                ((String) p1).getClass();
                return Unit3.INSTANCE;
            case 18:
                ((ListEntry) p1).getClass();
                // Builds a list key. The ongoing header gets a fixed key, a day header gets one
                // built by HashUtil.prefixed from its formatted day and "separator_day_", and an
                // item uses its own key. Range and label headers throw NullPointerException, and
                // any other entry reaches ErrorLogger.unreachable and then returns null.
                if (p1 instanceof OngoingHeader) {
                    return "separator_ongoing";
                }
                if (p1 instanceof DayHeader) {
                    return HashUtil.prefixed(((DayHeader) p1).day.format(), "separator_day_");
                }
                if (p1 instanceof RangeHeader) {
                    throw null;
                }
                if (p1 instanceof LabelHeader) {
                    throw null;
                }
                if (p1 instanceof ItemEntry) {
                    return ((ItemEntry) p1).key;
                }
                ErrorLogger.unreachable();
                return null;
            case 19:
                ((ListEntry) p1).getClass();
                // Content type for the list: headers give "header" and items give "item"; anything
                // else reaches ErrorLogger.unreachable and then returns null.
                if (p1 instanceof HeaderEntry) {
                    return "header";
                }
                if (p1 instanceof ItemEntry) {
                    return "item";
                }
                ErrorLogger.unreachable();
                return null;
            case 20:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 21:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 22:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 23:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 24:
                ((String) p1).getClass();
                return Unit3.INSTANCE;
            case 25:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 26:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 27:
                ((ConversationId) p1).getClass();
                return Unit3.INSTANCE;
            case 28:
                // Variant 28 and the default both register Meeting and then MeetingOccurrence
                // through the given function.
                ComposeFunction register = (ComposeFunction) p1;
                register.getClass();
                register.invoke2("Meeting");
                register.invoke2("MeetingOccurrence");
                return Unit3.INSTANCE;
            default:
                ComposeFunction registerDefault = (ComposeFunction) p1;
                registerDefault.getClass();
                registerDefault.invoke2("Meeting");
                registerDefault.invoke2("MeetingOccurrence");
                return Unit3.INSTANCE;
        }
    }
}
