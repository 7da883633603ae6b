/*
 * Single Action1 that adapts an incoming value to a wrapped consumer, choosing the adaptation by a
 * kind fixed at construction. Most kinds cast the value and reject null through getClass, which
 * throws NullPointerException. They may wrap it in an event, pass it to the consumer and return
 * Unit3.INSTANCE. Kind 0 instead returns the statement's execute result, kind 19 a new
 * BoundSourceItem and kind 22 a Boolean. Kinds 13 and 15 can return null for an unmatched ordinal,
 * and any kind outside 0 to 28 takes the GridCell path.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

public final class SwitchConsumer implements Action1 {
    public final int kind;
    public final Action1 consumer;

    public SwitchConsumer(int kind, Action1 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        boolean fallback = true;
        Object value = null;
        Unit3 unit = Unit3.INSTANCE;
        Action1 consumer = this.consumer;
        switch (kind) {
            case 0: {
                SqlStatement statement = (SqlStatement) result;
                statement.getClass();
                // The consumer is handed to the statement instead of being invoked here, and the
                // statement's result is returned.
                return statement.execute(consumer);
            }
            case 1: {
                Uri uri = (Uri) result;
                // A null Uri is allowed here and is simply not forwarded; kinds 8 and 25 behave
                // the same way.
                if (uri != null) {
                    consumer.invoke(uri);
                }
                return unit;
            }
            case 2: {
                Uri uri = (Uri) result;
                uri.getClass();
                // Non-null Uris are wrapped with true here and with false in kind 7, each with the
                // extra argument 12.
                consumer.invoke(new UriSelection(uri, true, 12));
                return unit;
            }
            case 3: {
                Collection items = (List) result;
                items.getClass();
                // Empty lists are dropped, so the consumer only sees lists holding at least one
                // item; kind 4 does the same.
                if (!items.isEmpty()) {
                    consumer.invoke(items);
                }
                return unit;
            }
            case 4: {
                Collection items = (List) result;
                items.getClass();
                if (!items.isEmpty()) {
                    consumer.invoke(items);
                }
                return unit;
            }
            case 5: {
                List list = (List) result;
                list.getClass();
                // Lists are forwarded as they are, including empty ones.
                consumer.invoke(list);
                return unit;
            }
            case 6: {
                List list = (List) result;
                list.getClass();
                consumer.invoke(list);
                return unit;
            }
            case 7: {
                Uri uri = (Uri) result;
                uri.getClass();
                consumer.invoke(new UriSelection(uri, false, 12));
                return unit;
            }
            case 8: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    consumer.invoke(uri);
                }
                return unit;
            }
            case 9: {
                ValidationItem item = (ValidationItem) result;
                item.getClass();
                // Kinds 9, 10 and 12 wrap the item as add, remove and open events respectively.
                consumer.invoke(new AddItemEvent(item));
                return unit;
            }
            case 10: {
                ValidationItem item = (ValidationItem) result;
                item.getClass();
                consumer.invoke(new RemoveItemEvent(item));
                return unit;
            }
            case 11: {
                List list = (List) result;
                list.getClass();
                // Unlike kinds 5 and 6, this kind wraps the list in a SetItemsEvent.
                consumer.invoke(new SetItemsEvent(list));
                return unit;
            }
            case 12: {
                ValidationItem item = (ValidationItem) result;
                item.getClass();
                consumer.invoke(new OpenItemEvent(item));
                return unit;
            }
            case 13: {
                ToggleChoice choice = (ToggleChoice) result;
                choice.getClass();
                // Ordinal 0 sends TRUE and ordinal 1 sends FALSE. Any other ordinal is reported
                // through noWhenBranchMatched, and null is returned without calling the consumer.
                int ordinal = choice.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorLogger.noWhenBranchMatched();
                        return value;
                    }
                    consumer.invoke(Boolean.FALSE);
                } else {
                    consumer.invoke(Boolean.TRUE);
                }
                value = unit;
                return value;
            }
            case 14: {
                String text = (String) result;
                text.getClass();
                consumer.invoke(text);
                return unit;
            }
            case 15: {
                ItemOption option = (ItemOption) result;
                option.getClass();
                int ordinal = option.ordinal();
                Object event;
                // Ordinals 0, 1 and 2 map to the default, alternate and extended singleton events.
                // Other ordinals go to noWhenBranchMatched and return null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLogger.noWhenBranchMatched();
                            return value;
                        }
                        event = ExtendedOptionEvent.INSTANCE;
                    } else {
                        event = AlternateOptionEvent.INSTANCE;
                    }
                } else {
                    event = DefaultOptionEvent.INSTANCE;
                }
                consumer.invoke(event);
                value = unit;
                return value;
            }
            case 16: {
                List list = (List) result;
                list.getClass();
                consumer.invoke(new ReplaceItemsEvent(list));
                return unit;
            }
            case 17: {
                ItemRequest request = (ItemRequest) result;
                request.getClass();
                consumer.invoke(request);
                return unit;
            }
            case 18: {
                ItemRequest request = (ItemRequest) result;
                request.getClass();
                consumer.invoke(request);
                return unit;
            }
            case 19: {
                SourceItem source = (SourceItem) result;
                // The consumer is not called here; it is passed into the returned BoundSourceItem.
                return new BoundSourceItem(source, consumer);
            }
            case 20: {
                // The packed value goes through PackedValues.swap before it is passed on as a
                // Vector2Packed.
                long swapped = PackedValues.swap(((PackedDimensions) result).packed);
                consumer.invoke(new Vector2Packed(swapped));
                return unit;
            }
            case 21: {
                ItemRequest request = (ItemRequest) result;
                request.getClass();
                consumer.invoke(request);
                return unit;
            }
            case 22: {
                PrefetchStateNode node = (PrefetchStateNode) result;
                // For an EmptyValueProvider, a non-null source returns the consumer's Boolean
                // answer and a null source returns true. Any other node goes to
                // Checks.requireState, after which value is still null.
                if (node instanceof EmptyValueProvider) {
                    GestureNode source = ((EmptyValueProvider) node).source;
                    if (source != null) {
                        value = source;
                    }
                    value = value != null ? ((Boolean) consumer.invoke(value)).booleanValue() : fallback;
                } else {
                    Checks.requireState("Node is not a GestureNode instance");
                }
                return value;
            }
            case 23: {
                Boolean flag = (Boolean) result;
                // Unboxing throws a NullPointerException on a null flag, so only non-null Booleans
                // reach the consumer.
                flag.booleanValue();
                consumer.invoke(flag);
                return unit;
            }
            case 24: {
                // The value is forwarded unchecked, including null.
                consumer.invoke(result);
                return unit;
            }
            case 25: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    consumer.invoke(uri);
                }
                return unit;
            }
            case 26: {
                String text = (String) result;
                text.getClass();
                // Text becomes a Reaction here, and in kind 27 a conversation ID becomes a
                // ConversationSelectedEvent.
                consumer.invoke(new Reaction(text));
                return unit;
            }
            case 27: {
                ConversationId conversationId = (ConversationId) result;
                conversationId.getClass();
                consumer.invoke(new ConversationSelectedEvent(conversationId));
                return unit;
            }
            case 28: {
                ValueBox box = (ValueBox) result;
                box.getClass();
                // The consumer gets the unwrapped content, not the box itself.
                consumer.invoke(box.unwrap());
                return unit;
            }
            default: {
                // Any kind not matched above treats the value as a non-null GridCell.
                GridCell cell = (GridCell) result;
                cell.getClass();
                consumer.invoke(cell);
                return unit;
            }
        }
    }
}
