/*
 * Maps one argument to one result, with a constant-only instance per kind and a single invoke2
 * that switches on kind. Most kinds, 0 to 11 and 13 to 23, return the label of a ThemeSource. Kind
 * 12 connects the two halves of a pair to their sinks. Kinds 25 and 26 turn a Kind ordinal into a
 * color, kind 27 wraps a request value, and the default kind wraps a label in an EntryId.
 * Instances hold only their kind, so the shared presets can be reused freely and never change
 * behavior after construction.
 */
package unnamed;

public final class ObjectMapper implements ComposeFunction {
    /**
     * Presets for kinds 0 through 28, one per branch of invoke2; each is built once when the class
     * initializes and differs from the others only in kind.
     */
    public static final ObjectMapper MAPPER_0 = new ObjectMapper(0);
    public static final ObjectMapper MAPPER_1 = new ObjectMapper(1);
    public static final ObjectMapper MAPPER_2 = new ObjectMapper(2);
    public static final ObjectMapper MAPPER_3 = new ObjectMapper(3);
    public static final ObjectMapper MAPPER_4 = new ObjectMapper(4);
    public static final ObjectMapper MAPPER_5 = new ObjectMapper(5);
    public static final ObjectMapper MAPPER_6 = new ObjectMapper(6);
    public static final ObjectMapper MAPPER_7 = new ObjectMapper(7);
    public static final ObjectMapper MAPPER_8 = new ObjectMapper(8);
    public static final ObjectMapper MAPPER_9 = new ObjectMapper(9);
    public static final ObjectMapper MAPPER_10 = new ObjectMapper(10);
    public static final ObjectMapper MAPPER_11 = new ObjectMapper(11);
    public static final ObjectMapper MAPPER_12 = new ObjectMapper(12);
    public static final ObjectMapper MAPPER_13 = new ObjectMapper(13);
    public static final ObjectMapper MAPPER_14 = new ObjectMapper(14);
    public static final ObjectMapper MAPPER_15 = new ObjectMapper(15);
    public static final ObjectMapper MAPPER_16 = new ObjectMapper(16);
    public static final ObjectMapper MAPPER_17 = new ObjectMapper(17);
    public static final ObjectMapper MAPPER_18 = new ObjectMapper(18);
    public static final ObjectMapper MAPPER_19 = new ObjectMapper(19);
    public static final ObjectMapper MAPPER_20 = new ObjectMapper(20);
    public static final ObjectMapper MAPPER_21 = new ObjectMapper(21);
    public static final ObjectMapper MAPPER_22 = new ObjectMapper(22);
    public static final ObjectMapper MAPPER_23 = new ObjectMapper(23);
    public static final ObjectMapper MAPPER_24 = new ObjectMapper(24);
    public static final ObjectMapper MAPPER_25 = new ObjectMapper(25);
    public static final ObjectMapper MAPPER_26 = new ObjectMapper(26);
    public static final ObjectMapper MAPPER_27 = new ObjectMapper(27);
    public static final ObjectMapper MAPPER_28 = new ObjectMapper(28);

    /**
     * Chooses the branch in invoke2. Any value without a case of its own, including 28, runs the
     * default branch, so it expects a ThemeSource.
     */
    public final int kind;

    /**
     * No range check is made here; an unlisted kind is only noticed later, when the default branch
     * casts its argument to ThemeSource.
     */
    public ObjectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object p1) {
        Object r;
        // Branches that end in return skip the final return r; kinds 25, 26 and the default
        // instead set r and break, so r is always assigned before it is read.
        switch (kind) {
            case 0: {
                ThemeSource node = (ThemeSource) p1;
                // getClass() is called for its side effect: a null argument throws
                // NullPointerException here rather than deeper in getLabel.
                node.getClass();
                return node.getLabel();
            }

            case 1: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 2: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 3: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 4: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 5: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 6: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 7: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 8: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 9: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 10: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 11: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 12: {
                Pair3 node = (Pair3) p1;
                node.getClass();
                // The first sink is connected before the second, each to the matching half of
                // node.source; the result is Unit3.UNIT, not a value.
                PairSink.connect(node.firstSink, node.source.first);
                PairSink.connect(node.secondSink, node.source.second);
                return Unit3.UNIT;
            }

            case 13: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 14: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 15: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 16: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 17: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 18: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 19: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 20: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 21: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 22: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 23: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                return node.getLabel();
            }

            case 24: {
                WorkRequest node = (WorkRequest) p1;
                // The cast still runs, so a non-null argument of another type throws
                // ClassCastException; any WorkRequest or null gives null.
                return null;
            }

            case 27: {
                NavResultRecord node = (NavResultRecord) p1;
                // No getClass() check is made here, so a null argument fails on the field read
                // instead.
                return new NonEmptyString(node.request.value);
            }

            case 25: {
                Kind node = (Kind)p1;
                node.getClass();
                // The ordinal picks a palette swatch. For example, ordinal 3 gives swatch96, and
                // ordinals 1 and 6 both give swatch66. Any other ordinal is passed to
                // ErrorLogger.reportUnknown, and r stays null if that call returns.
                switch (node.ordinal()) {
                    case 0: r = new ColorValue(ColorPalette.colorSwatch116); break;
                    case 1: r = new ColorValue(ColorPalette.colorSwatch66); break;
                    case 2: r = new ColorValue(ColorPalette.colorSwatch76); break;
                    case 3: r = new ColorValue(ColorPalette.colorSwatch96); break;
                    case 4: r = new ColorValue(ColorPalette.colorSwatch106); break;
                    case 5: r = new ColorValue(ColorPalette.colorSwatch86); break;
                    case 6: r = new ColorValue(ColorPalette.colorSwatch66); break;
                    default: ErrorLogger.reportUnknown(); r=null; break;
                }
                break;
            }

            case 26: {
                Kind node = (Kind)p1;
                node.getClass();
                // Same shape as kind 25 but with a second table: ordinal 0 gives swatch56, and
                // ordinals 1 and 6 both give swatch6. Unknown ordinals again report and leave r
                // null.
                switch (node.ordinal()) {
                    case 0: r = new ColorValue(ColorPalette.colorSwatch56); break;
                    case 1: r = new ColorValue(ColorPalette.colorSwatch6); break;
                    case 2: r = new ColorValue(ColorPalette.colorSwatch16); break;
                    case 3: r = new ColorValue(ColorPalette.colorSwatch36); break;
                    case 4: r = new ColorValue(ColorPalette.colorSwatch46); break;
                    case 5: r = new ColorValue(ColorPalette.colorSwatch26); break;
                    case 6: r = new ColorValue(ColorPalette.colorSwatch6); break;
                    default: ErrorLogger.reportUnknown(); r=null; break;
                }
                break;
            }

            // Reached by kind 28 and by any kind with no case. The label is wrapped in a new
            // EntryId instead of being returned as it is.
            default: {
                ThemeSource node = (ThemeSource) p1;
                node.getClass();
                String id = node.getLabel();
                r = new EntryId(id);
                break;
            }
        }
        return r;
    }
}
