/*
 * Caches tags by type, then by name, with an optional parent cache for misses. find looks here
 * first, then up the parent chain, and stores a clone of any inherited tag locally. getOrCreate
 * trims its input, reuses a matching tag or creates and stores a new one. store notifies every
 * listener before each insert. Equality and hash depend only on the tag map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TagCache {
    public final TagCache parent;
    public final ArrayList listeners;

    /**
     * The outer key is tag.type and the inner key is tag.name. Storing a second tag with the same
     * pair replaces the first.
     */
    public final HashMap tagsByName = new HashMap<>();

    public static final LazyHolder LAZY_HOLDER = new LazyHolder(new LazyArgs(18));

    public TagCache(TagCache parent, ArrayList listeners) {
        this.parent = parent;
        this.listeners = listeners;
    }

    public final void store(Tag tag) {
        ArrayList l = listeners;
        if (l != null) {
            Iterator it = l.iterator();
            it.getClass();

            while (it.hasNext()) {
                // Listeners see the tag before it enters the map, and each element must be a
                // ComposeFunction.
                Object listener = it.next();
                listener.getClass();
                ((ComposeFunction)listener).invoke2(tag);
            }
        }

        HashMap<String, Map<String, Tag>> map = tagsByName;

        String typeName = tag.type;
        Map<String, Tag> innerMap = (Map<String, Tag>)map.get(typeName);

        if (innerMap == null) {
            innerMap = new HashMap<>();
            map.put(typeName, innerMap);
        }

        innerMap.put(tag.name, tag);
    }

    public final Tag find(String name, String type) {
        name.getClass();
        type.getClass();

        Map<String, Tag> innerMap = (Map)tagsByName.get(type);
        if (innerMap != null) {
            Tag existing = (Tag)innerMap.get(name);
            if (existing != null) {
                return existing;
            }
        }

        TagCache p = this.parent;
        if (p == null) {
            return null;
        }

        Tag fromParent = p.find(name, type);
        if (fromParent == null) {
            return null;
        }

        // The clone, not the parent's tag, is stored here, so later lookups for this pair are
        // answered locally.
        Tag cloned = fromParent.clone();
        store(cloned);
        return cloned;
    }

    public final Tag getOrCreate(String input, String explicitName, String type, boolean keepInput) {
        input.getClass();
        type.getClass();

        String key = StringUtils.trim(input).toString();
        // Blank or all-whitespace input is reported and gives null.
        if (key == null || key.length() == 0) {
            ErrorLog.report("String must not be empty");
            return null;
        }

        // The trimmed input is looked up first, so an exact match wins over the normalized key.
        Tag tag = find(key, type);
        if (tag != null) {
            return tag;
        }

        String cacheKey;
        // Without explicitName, the key is the input stripped of leading and trailing chars at or
        // below space, then passed to trimAndLowercase. For example, "  Foo " becomes
        // trimAndLowercase("Foo").
        if (explicitName == null) {
            int lastIdx = input.length() - 1;
            int start = 0;
            int end = lastIdx;
            boolean startedTrim = false;

            while (start <= end) {
                boolean isSpace;

                if (!startedTrim) {
                    isSpace = Intrinsics.compare(input.charAt(start), 32) <= 0;
                } else {
                    isSpace = Intrinsics.compare(input.charAt(end), 32) <= 0;
                }

                if (!startedTrim) {
                    if (!isSpace) {
                        startedTrim = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isSpace) {
                        break;
                    }
                    end--;
                }
            }

            String slice = input.subSequence(start, end + 1).toString();
            cacheKey = UiHelpers2.trimAndLowercase(slice);
        } else {
            cacheKey = explicitName;
        }

        // With keepInput the trimmed spelling becomes the tag name; otherwise the normalized key
        // does.
        String tagName = keepInput ? key : cacheKey;

        Tag existing = find(cacheKey, type);
        if (existing == null) {
            existing = new Tag(tagName, cacheKey, type);
            store(existing);
            return existing;
        }

        // An existing tag is returned unchanged unless keepInput is set and the input differs from
        // cacheKey. In that case a clone renamed to the trimmed input is also stored under that
        // name.
        if (!keepInput || Intrinsics.areEqual(key, cacheKey)) {
            return existing;
        }

        Tag cloned = existing.clone();
        key.getClass();
        cloned.name = key;
        store(cloned);

        return cloned;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TagCache)) {
            return false;
        }

        HashMap otherMap = ((TagCache)other).tagsByName;
        return Intrinsics.areEqual(tagsByName, otherMap);
    }

    @Override
    public final int hashCode() {
        return tagsByName.hashCode();
    }
}
