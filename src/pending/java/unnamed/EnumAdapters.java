/*
 * Static holder of shared objects, all built once when the class initializes and then only read.
 * Some wrap wb3 around an enum's values() array, alone or in pairs. Others take only an integer,
 * and the same integer recurs across types, such as 17 for vq9, ws9, jr9, j4i and wf9. Composite
 * ones such as tr0 and h8g combine several wb3 instances with further objects. Field names follow
 * these constructor arguments as they stand.
 */
package unnamed;

public abstract class EnumAdapters {
    /**
     * These three initializers run before the static block, because Java runs static initializers
     * in textual order.
     */
    public static final j4i eightAdapter = new j4i(8);
    public static final hu1 pairAdapter = new hu1(new wb3(xx1.values()), new wb3(yx1.values()));
    public static final hu1 secondPairAdapter = new hu1(new wb3(yb6.values()), new wb3(z83.values()));
    public static final no3 enumAdapter;
    public static final tr0 compositeAdapter;
    public static final jr9 thirteenValueAdapter;
    public static final hu1 thirdPairAdapter;
    public static final vq9 fourteenAdapter;
    public static final rq9 plainAdapter;
    public static final vq9 sixteenAdapter;
    public static final jr9 sixteenValueAdapter;
    public static final vq9 seventeenAdapter;
    public static final ws9 seventeenDurationAdapter;
    public static final rq9 secondPlainAdapter;
    public static final ws9 twentyEightDurationAdapter;
    public static final no3 secondEnumAdapter;
    public static final nrg fourAdapter;
    public static final h8g tripleEnumAdapter;
    public static final w7 enumColumnAdapter;
    public static final j8h wrappedSeventeenAdapter;
    public static final w7 secondEnumColumnAdapter;
    public static final no3 thirdEnumAdapter;
    public static final axh eighteenAdapter;
    public static final jr9 twentyFiveValueAdapter;
    public static final ws9 twentyFiveDurationAdapter;
    public static final jr9 fifteenValueAdapter;
    public static final gx3 twoAdapter;
    public static final w7 thirdEnumColumnAdapter;
    public static final wf9 nestedSeventeenAdapter;
    public static final rq9 thirdPlainAdapter;
    public static final ws9 sixDurationAdapter;
    public static final no3 fourthEnumAdapter;
    public static final jr9 fourteenValueAdapter;
    public static final rq9 fourthPlainAdapter;
    public static final ex3 twentyNineAdapter;
    public static final jr9 seventeenValueAdapter;
    public static final ywh elevenAdapter;
    public static final vq9 twentyFourAdapter;
    public static final rq9 fifthPlainAdapter;
    public static final hu1 fourthPairAdapter;
    public static final vq9 thirteenAdapter;

    static {
        enumAdapter = new no3(new wb3(ar3.values()));
        // Twelve arguments in a fixed order; me4.values() is passed twice, once for each of two
        // positions, and each call gives its own array.
        compositeAdapter = new tr0(new wb3(ud4.values()), new wb3(xd4.values()), new wb3(wd4.values()), new fx3(1), new gx3(1), new wb3(td4.values()), new wb3(de4.values()), new wb3(me4.values()), new wb3(me4.values()), new wb3(vd4.values()), new wb3(rd4.values()), new wb3(sd4.values()));
        thirteenValueAdapter = new jr9(13);
        // Building the columns as locals before the constructor call behaves the same as passing
        // them inline.
        final wb3 firstColumn = new wb3(w6d.values());
        final wb3 secondColumn = new wb3(y6d.values());
        thirdPairAdapter = new hu1(firstColumn, secondColumn);
        fourteenAdapter = new vq9(14);
        // Each rq9 field gets its own instance; none of the five plain fields shares an object
        // with another.
        plainAdapter = new rq9();
        sixteenAdapter = new vq9(16);
        sixteenValueAdapter = new jr9(16);
        seventeenAdapter = new vq9(17);
        seventeenDurationAdapter = new ws9(17);
        secondPlainAdapter = new rq9();
        twentyEightDurationAdapter = new ws9(28);
        secondEnumAdapter = new no3(new wb3(qlg.values()));
        fourAdapter = new nrg(4);
        // The j4i(17) here is a separate object from the one wrapped by wrappedSeventeenAdapter
        // and from eightAdapter.
        tripleEnumAdapter = new h8g(new wb3(ar3.values()), new wb3(e4l.values()), new wb3(skl.values()), new j4i(17));
        enumColumnAdapter = new w7(new wb3(utk.values()));
        wrappedSeventeenAdapter = new j8h(new j4i(17));
        secondEnumColumnAdapter = new w7(new wb3(yb6.values()));
        thirdEnumAdapter = new no3(new wb3(mmg.values()));
        eighteenAdapter = new axh(18);
        twentyFiveValueAdapter = new jr9(25);
        twentyFiveDurationAdapter = new ws9(25);
        fifteenValueAdapter = new jr9(15);
        twoAdapter = new gx3(2);
        thirdEnumColumnAdapter = new w7(new wb3(qi0.values()));
        // Takes an integer together with a nested ss9(16) object, unlike the single-argument vq9
        // and jr9 forms.
        nestedSeventeenAdapter = new wf9(17, new ss9(16));
        thirdPlainAdapter = new rq9();
        sixDurationAdapter = new ws9(6);
        fourthEnumAdapter = new no3(new wb3(xg4.values()));
        fourteenValueAdapter = new jr9(14);
        fourthPlainAdapter = new rq9();
        twentyNineAdapter = new ex3(29);
        seventeenValueAdapter = new jr9(17);
        elevenAdapter = new ywh(11);
        twentyFourAdapter = new vq9(24);
        fifthPlainAdapter = new rq9();
        // Last pair built from wb3 columns, following the same two-column shape as pairAdapter.
        fourthPairAdapter = new hu1(new wb3(egc.values()), new wb3(ggc.values()));
        thirteenAdapter = new vq9(13);
    }
}
