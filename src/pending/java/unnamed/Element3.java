/*
 * Element node of a markup tree. It holds a tag, an optional attribute map and a list of child
 * nodes, and it handles appending children, copying, base-URI lookup, text extraction and HTML
 * serialization. The child list starts as the shared empty EMPTY_CHILD_NODES and is swapped for a
 * private list by ensureChildNodes before the first append. The attribute map is created lazily by
 * ensureAttributes. The base URI lives in the attributes under BASE_URI and is found by walking up
 * the parent chain. outerHtmlHead and outerHtmlTail write the opening and closing tags when html()
 * runs a CoreContext traversal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public class Element3 extends DomNode
    implements Iterable, MutableIterableMarker
{

    /**
     * The attribute map may be null. A non-blank base URI is stored as an attribute, which creates
     * the map, while a blank one leaves the element to inherit its base URI from its ancestors.
     */
    public Element3(TagInfo taginfo, String s, AttributeMap attributemap)
    {
        childLock = new Object();
        childNodes = EMPTY_CHILD_NODES;
        taginfo.getClass();
        attributes = attributemap;
        tag = taginfo;
        baseUriValue = s;
        if (!StringUtils.isBlank(s))
        {
            s.getClass();
            setBaseUri(s);
        }
    }

    public Element3(TagInfo taginfo, String s)
    {
        this(taginfo, s, null);
        taginfo.getClass();
    }

    /**
     * Creates an element named s in the parent's tag namespace, appends it as the parent's last
     * child and returns it. The tag is looked up through the owner document's parser. When there
     * is no document or parser, a fresh MarkupParser with an HtmlBuilder is used instead.
     */
    public static Element3 createChildElement(Element3 element, String s)
    {
        String s1 = element.tag.namespace;
        s1.getClass();
        DocumentNode document = element.ownerDocument();
        MarkupParser parser;
        if (document == null || (parser = document.parser) == null)
        {
            parser = new MarkupParser(new HtmlBuilder());
        }
        TagRegistry tagregistry = parser.tagSet();
        CameraQuirkFlags flags = (CameraQuirkFlags)parser.settings;
        flags.getClass();
        // The child inherits the parent's resolved base URI, and the settings' autoFlashUnreliable
        // flag is passed as the last lookup argument.
        Element3 child = new Element3(tagregistry.lookup(s, null, s1, flags.autoFlashUnreliable), element.baseUri(), null);
        element.appendChild(child);
        return child;
    }

    /**
     * Adds the node at the end of this element's children. A node that already has a parent is
     * removed from it first, so it never sits in two child lists. Example: with 2 existing
     * children, the new node gets siblingIndex 2.
     */
    public final void appendChild(DomNode domnode)
    {
        domnode.getClass();
        DomNode parent = domnode.parentNode;
        if (parent != null)
        {
            parent.removeChild(domnode);
        }
        domnode.parentNode = this;
        // Must run before the add, so the shared EMPTY_CHILD_NODES is never modified.
        ensureChildNodes();
        TrackedList trackedlist = childNodes;
        trackedlist.getClass();
        // The item goes straight into the backing list, so modCount is bumped by hand to record
        // the change.
        trackedlist.modCount = trackedlist.modCount + 1;
        trackedlist.items.add(domnode);
        domnode.siblingIndex = childNodes.items.size() - 1;
    }

    /**
     * Returns the shared empty list when there are no children. Otherwise, it builds the list
     * through a NodeSupplier while holding childLock.
     */
    public final List childElementsList()
    {
        Object obj;
        if (childNodeSize() == 0)
        {
            obj = CollectionsHolder.EMPTY_LIST;
        } else
        {
            Object lock = childLock;
            NodeSupplier supplier = new NodeSupplier(1, this);
            synchronized (lock)
            {
                obj = supplier.invoke();
            }
        }
        return (List)obj;
    }

    public final int childNodeSize()
    {
        return childNodes.items.size();
    }

    /**
     * The copy gets its own TrackedList, sized to and filled from this element's list, and a clone
     * of the attribute map. When the clone carries "/ksoup.userdata", the "ksoup.childEls" entry
     * is removed from its user data.
     */
    public final DomNode copyWithChildren(DomNode domnode)
    {
        Element3 element = (Element3)super.copyWithChildren(domnode);
        element.childNodes = new TrackedList(childNodes.items.size());
        element.childNodes.addAll(childNodes);
        AttributeMap attributemap = attributes;
        if (attributemap != null)
        {
            AttributeMap copy = attributemap.clone();
            element.attributes = copy;
            if (copy.hasKey("/ksoup.userdata"))
            {
                copy.userData().remove("ksoup.childEls");
            }
        }
        return element;
    }

    public Element3 copyElement()
    {
        return (Element3)super.copyNode();
    }

    public final void setBaseUri(String s)
    {
        ensureAttributes().put(BASE_URI, s);
    }

    /**
     * Creates the attribute map on first use, so elements without attributes keep the field null.
     */
    public final AttributeMap ensureAttributes()
    {
        if (attributes == null)
        {
            attributes = new AttributeMap();
        }
        AttributeMap attributemap = attributes;
        attributemap.getClass();
        return attributemap;
    }

    /**
     * Replaces the shared empty placeholder with a private list of capacity 4. An element that
     * already has its own list keeps it.
     */
    public final List ensureChildNodes()
    {
        if (Intrinsics.areEqual(childNodes, EMPTY_CHILD_NODES))
        {
            childNodes = new TrackedList(4);
        }
        return childNodes;
    }

    /**
     * Finds this element's position in the parent's childElementsList, comparing by identity.
     * Returns 0 when there is no parent or no match, so the first child and a missing parent look
     * the same.
     */
    public final int elementSiblingIndex()
    {
        Element3 parent = parentNode;
        if (parent != null)
        {
            List list = parent.childElementsList();
            int j = list.size();
            for (int i = 0; i < j; i++)
            {
                if (list.get(i) == this)
                {
                    return i;
                }
            }

        }
        return 0;
    }

    /**
     * Scans the direct children in order and returns the first one that is an Element3, or null if
     * none is.
     */
    public final Element3 firstElementChild()
    {
        int j = childNodes.items.size();
        for (int i = 0; i < j; i++)
        {
            DomNode domnode = childNodes.get(i);
            if (domnode instanceof Element3)
            {
                return (Element3)domnode;
            }
        }

        return null;
    }

    public final boolean hasAttributes()
    {
        return attributes != null;
    }

    public DomNode copyNode()
    {
        return copyElement();
    }

    /**
     * Checks this element and then each ancestor for a BASE_URI attribute, and stops at the first
     * element that has one. Returns an empty string when no element up the chain has it.
     */
    public final String baseUri()
    {
        Element3 element = this;
        String s = BASE_URI;
        String s1 = null;
        s.getClass();
        while (element != null)
        {
            AttributeMap attributemap = element.attributes;
            if (attributemap != null && attributemap.hasKey(s))
            {
                AttributeMap attributemap1 = element.attributes;
                attributemap1.getClass();
                s1 = attributemap1.get(s);
                break;
            }
            element = element.parentNode;
        }
        if (s1 == null)
        {
            return "";
        }
        return s1;
    }

    public final Iterator iterator()
    {
        return new TreeIterator(this, ClassRefs.classOf(Element3.class));
    }

    public String nodeName()
    {
        return tag.name;
    }

    /**
     * Copies the child list first, so the sequence works on a snapshot. It then joins the pieces
     * produced by the filtered FileTreeIterable with no separator.
     */
    public final String ownText()
    {
        ArrayList arraylist;
        if (childNodeSize() == 0)
        {
            arraylist = EMPTY_NODES;
        } else
        {
            List list = ensureChildNodes();
            arraylist = new ArrayList(((TrackedList)list).items.size());
            arraylist.addAll(list);
        }
        arraylist.getClass();
        MultiSourceIterable source = new MultiSourceIterable(1, arraylist);
        Listener listener = new Listener(12);
        return SequenceText.join(new FileTreeIterable(source, listener, 3), "");
    }

    /**
     * Writes '<', the tag name (normalized for XML syntax) and the attributes. When there are
     * children, it only closes the start tag with '>' and leaves the end tag to outerHtmlTail. A
     * childless element is finished here.
     */
    public void outerHtmlHead(ObjectWrapper2 objectwrapper2, HtmlOutputSettings outputsettings)
    {
        MarkupSyntax syntax = outputsettings.syntax;
        TagInfo taginfo = tag;
        String s1;
        if (syntax == MarkupSyntax.xml)
        {
            String name = taginfo.name;
            name.getClass();
            String as[] = XmlNames.ENTRIES;
            s1 = VideoPlayerContentKt.normalizeName(name, MarkupSyntax.xml);
        } else
        {
            s1 = taginfo.name;
        }
        objectwrapper2.appendChar('<');
        objectwrapper2.appendString(s1);
        AttributeMap attributemap = attributes;
        if (attributemap != null)
        {
            attributemap.writeHtml(objectwrapper2, outputsettings);
        }
        if (!childNodes.items.isEmpty())
        {
            objectwrapper2.appendChar('>');
            return;
        }
        // HTML elements in the XHTML namespace are not written in self-closing form
        boolean flag;
        if (syntax != MarkupSyntax.xml && Intrinsics.areEqual(tag.namespace, "http://www.w3.org/1999/xhtml"))
        {
            flag = false;
        } else
        {
            flag = true;
        }
        // In self-closing form, " />" is used when tag flag 32 is set, or when flag bit 1 is set
        // and the tag is empty or self-closing.
        if (flag)
        {
            if (tag.hasFlag(32))
            {
                objectwrapper2.appendString(" />");
                return;
            }
            TagInfo taginfo1 = tag;
            if ((1 & taginfo1.flags) != 0 && (taginfo1.isEmptyTag() || tag.isSelfClosingTag()))
            {
                objectwrapper2.appendString(" />");
                return;
            }
        }
        // Otherwise, an explicit end tag is written, except for an empty tag in HTML syntax in the
        // XHTML namespace. Example: such an element with isEmptyTag() true gives "<name>", while
        // with isEmptyTag() false it gives "<name></name>".
        if (flag || !tag.isEmptyTag())
        {
            objectwrapper2.appendString("></");
            objectwrapper2.appendString(s1);
            objectwrapper2.appendChar('>');
            return;
        } else
        {
            objectwrapper2.appendChar('>');
            return;
        }
    }

    /**
     * Writes the end tag only when there are children, matching outerHtmlHead, which left the
     * start tag open only in that case.
     */
    public void outerHtmlTail(ObjectWrapper2 objectwrapper2, HtmlOutputSettings outputsettings)
    {
        if (!childNodes.items.isEmpty())
        {
            objectwrapper2.appendString("</");
            MarkupSyntax syntax = outputsettings.syntax;
            TagInfo taginfo = tag;
            String s;
            if (syntax == MarkupSyntax.xml)
            {
                String name = taginfo.name;
                name.getClass();
                String as[] = XmlNames.ENTRIES;
                s = VideoPlayerContentKt.normalizeName(name, MarkupSyntax.xml);
            } else
            {
                s = taginfo.name;
            }
            objectwrapper2.appendString(s);
            objectwrapper2.appendChar('>');
        }
    }

    /**
     * The copy shares this element's attribute map and child list by reference.
     */
    public DomNode shallowCopy()
    {
        Element3 element = new Element3(tag, baseUriValue);
        element.attributes = attributes;
        element.childNodes = childNodes;
        return element;
    }

    public final Element3 parentElementInternal()
    {
        Element3 element = parentNode;
        if (element != null)
        {
            return element;
        }
        return null;
    }

    public final String tagName()
    {
        return tag.normalName;
    }

    /**
     * Uses direct children only. Text nodes append their text, and a "br" child appends one space
     * unless the builder already ends with a space. Example: children "a", br and "b" give "a b".
     * Leading and trailing spaces are removed by the final trim.
     */
    public final String text()
    {
        StringBuilder stringbuilder = StringHelpers.borrowBuilder();
        int i = 0;
        for (int j = childNodeSize(); i < j;)
        {
            DomNode domnode = childNodes.get(i);
            if (domnode instanceof TextContentNode)
            {
                CommandParser.appendText(stringbuilder, (TextContentNode)domnode);
            } else
            if (domnode.nameIs("br") && (stringbuilder.length() <= 0 || stringbuilder.charAt(stringbuilder.length() - 1) != ' '))
            {
                stringbuilder.append(" ");
            }
            i++;
        }

        // Hands the pooled builder back and keeps its content.
        return StringOps.trim(StringHelpers.releaseBuilder(stringbuilder)).toString();
    }

    public final String html()
    {
        StringBuilder stringbuilder = StringHelpers.borrowBuilder();
        (new CoreContext(stringbuilder)).traverse(this);
        String s = stringbuilder.toString();
        // The string is taken before the builder goes back to the pool, since the builder may be
        // reused afterwards.
        StringHelpers.recycleBuilder(stringbuilder);
        return StringOps.trim(s).toString();
    }

    public Object clone()
    {
        return copyElement();
    }

    public TagInfo tag;
    public AttributeMap attributes;
    public TrackedList childNodes;
    /**
     * Guards the building of childElementsList.
     */
    public final Object childLock;
    public static final String BASE_URI;
    /**
     * Shared placeholder for every element without children. ensureChildNodes replaces it before
     * any append.
     */
    public static final TrackedList EMPTY_CHILD_NODES = new TrackedList(0);
    public final String baseUriValue;

    static 
    {
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        // BASE_URI becomes "/baseUri".
        BASE_URI = "/".concat("baseUri");
    }
}
