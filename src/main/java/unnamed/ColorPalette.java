/*
 * Static table of 135 colour constants, each made by passing a long literal through
 * SerializerError.toColor and keeping the returned long. The class has no methods, so callers read
 * the public fields directly. The values come from a method call and are not compile-time
 * constants, so the compiler does not inline them into callers. As a result, the first read of any
 * swatch initializes the class and computes all 135 in declaration order.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated; it serves as a namespace for the static fields.
 */
public abstract class ColorPalette {
    /**
     * Every argument exceeds Integer.MAX_VALUE (2147483647), so each literal needs the L suffix
     * and would not compile as an int literal. Swatches 1 to 10 take falling arguments, from
     * 4293390586 down to 4278329148.
     */
    public static final long colorSwatch1 = SerializerError.toColor(4293390586L);
    public static final long colorSwatch2 = SerializerError.toColor(4291682804L);
    public static final long colorSwatch3 = SerializerError.toColor(4288398057L);
    public static final long colorSwatch4 = SerializerError.toColor(4285179102L);
    public static final long colorSwatch5 = SerializerError.toColor(4281894355L);
    public static final long colorSwatch6 = SerializerError.toColor(4278609864L);
    public static final long colorSwatch7 = SerializerError.toColor(4278538912L);
    public static final long colorSwatch8 = SerializerError.toColor(4278468216L);
    public static final long colorSwatch9 = SerializerError.toColor(4278331728L);
    public static final long colorSwatch10 = SerializerError.toColor(4278329148L);
    /**
     * The pattern repeats in runs of ten: swatches 11 to 20, 21 to 30 and so on up to 120 each
     * take arguments that fall from the first of the run to the last.
     */
    public static final long colorSwatch11 = SerializerError.toColor(4293456362L);
    public static final long colorSwatch12 = SerializerError.toColor(4292011222L);
    public static final long colorSwatch13 = SerializerError.toColor(4289055149L);
    public static final long colorSwatch14 = SerializerError.toColor(4286033541L);
    public static final long colorSwatch15 = SerializerError.toColor(4283077468L);
    public static final long colorSwatch16 = SerializerError.toColor(4280121395L);
    public static final long colorSwatch17 = SerializerError.toColor(4279722025L);
    public static final long colorSwatch18 = SerializerError.toColor(4279322655L);
    public static final long colorSwatch19 = SerializerError.toColor(4278988820L);
    public static final long colorSwatch20 = SerializerError.toColor(4278789135L);
    public static final long colorSwatch21 = SerializerError.toColor(4293259763L);
    public static final long colorSwatch22 = SerializerError.toColor(4291617511L);
    public static final long colorSwatch23 = SerializerError.toColor(4288267984L);
    public static final long colorSwatch24 = SerializerError.toColor(4284983736L);
    public static final long colorSwatch25 = SerializerError.toColor(4281634209L);
    public static final long colorSwatch26 = SerializerError.toColor(4278284686L);
    public static final long colorSwatch27 = SerializerError.toColor(4278278766L);
    public static final long colorSwatch28 = SerializerError.toColor(4278272850L);
    public static final long colorSwatch29 = SerializerError.toColor(4278201655L);
    public static final long colorSwatch30 = SerializerError.toColor(4278198825L);
    public static final long colorSwatch31 = SerializerError.toColor(4294241783L);
    public static final long colorSwatch32 = SerializerError.toColor(4293384942L);
    public static final long colorSwatch33 = SerializerError.toColor(4291867869L);
    public static final long colorSwatch34 = SerializerError.toColor(4290285517L);
    public static final long colorSwatch35 = SerializerError.toColor(4288768444L);
    public static final long colorSwatch36 = SerializerError.toColor(4287186091L);
    public static final long colorSwatch37 = SerializerError.toColor(4285413001L);
    public static final long colorSwatch38 = SerializerError.toColor(4283574631L);
    public static final long colorSwatch39 = SerializerError.toColor(4281801540L);
    public static final long colorSwatch40 = SerializerError.toColor(4280882227L);
    public static final long colorSwatch41 = SerializerError.toColor(4294567656L);
    public static final long colorSwatch42 = SerializerError.toColor(4294167760L);
    public static final long colorSwatch43 = SerializerError.toColor(4293368225L);
    public static final long colorSwatch44 = SerializerError.toColor(4292503153L);
    public static final long colorSwatch45 = SerializerError.toColor(4291703618L);
    public static final long colorSwatch46 = SerializerError.toColor(4290904083L);
    public static final long colorSwatch47 = SerializerError.toColor(4288348175L);
    public static final long colorSwatch48 = SerializerError.toColor(4285792267L);
    public static final long colorSwatch49 = SerializerError.toColor(4283301896L);
    public static final long colorSwatch50 = SerializerError.toColor(4281991174L);
    public static final long colorSwatch51 = SerializerError.toColor(4294373096L);
    public static final long colorSwatch52 = SerializerError.toColor(4293713616L);
    public static final long colorSwatch53 = SerializerError.toColor(4292525473L);
    public static final long colorSwatch54 = SerializerError.toColor(4291271539L);
    public static final long colorSwatch55 = SerializerError.toColor(4290083396L);
    public static final long colorSwatch56 = SerializerError.toColor(4288829717L);
    public static final long colorSwatch57 = SerializerError.toColor(4286727953L);
    public static final long colorSwatch58 = SerializerError.toColor(4284560653L);
    public static final long colorSwatch59 = SerializerError.toColor(4282459144L);
    public static final long colorSwatch60 = SerializerError.toColor(4280291844L);
    public static final long colorSwatch61 = SerializerError.toColor(4293851135L);
    public static final long colorSwatch62 = SerializerError.toColor(4292734463L);
    public static final long colorSwatch63 = SerializerError.toColor(4290501631L);
    public static final long colorSwatch64 = SerializerError.toColor(4288203519L);
    public static final long colorSwatch65 = SerializerError.toColor(4285970687L);
    public static final long colorSwatch66 = SerializerError.toColor(4283737855L);
    public static final long colorSwatch67 = SerializerError.toColor(4282615244L);
    public static final long colorSwatch68 = SerializerError.toColor(4281492633L);
    public static final long colorSwatch69 = SerializerError.toColor(4280435302L);
    public static final long colorSwatch70 = SerializerError.toColor(4279841357L);
    public static final long colorSwatch71 = SerializerError.toColor(4293655791L);
    public static final long colorSwatch72 = SerializerError.toColor(4292278494L);
    public static final long colorSwatch73 = SerializerError.toColor(4289524157L);
    public static final long colorSwatch74 = SerializerError.toColor(4286835101L);
    public static final long colorSwatch75 = SerializerError.toColor(4284080764L);
    public static final long colorSwatch76 = SerializerError.toColor(4281391963L);
    public static final long colorSwatch77 = SerializerError.toColor(4280725321L);
    public static final long colorSwatch78 = SerializerError.toColor(4280124215L);
    public static final long colorSwatch79 = SerializerError.toColor(4279457828L);
    public static final long colorSwatch80 = SerializerError.toColor(4279124507L);
    public static final long colorSwatch81 = SerializerError.toColor(4293918207L);
    public static final long colorSwatch82 = SerializerError.toColor(4292868863L);
    public static final long colorSwatch83 = SerializerError.toColor(4290704895L);
    public static final long colorSwatch84 = SerializerError.toColor(4288606463L);
    public static final long colorSwatch85 = SerializerError.toColor(4286442495L);
    public static final long colorSwatch86 = SerializerError.toColor(4284344063L);
    public static final long colorSwatch87 = SerializerError.toColor(4283087052L);
    public static final long colorSwatch88 = SerializerError.toColor(4281895577L);
    public static final long colorSwatch89 = SerializerError.toColor(4280638566L);
    public static final long colorSwatch90 = SerializerError.toColor(4280042829L);
    public static final long colorSwatch91 = SerializerError.toColor(4294767871L);
    public static final long colorSwatch92 = SerializerError.toColor(4294502911L);
    public static final long colorSwatch93 = SerializerError.toColor(4293972735L);
    public static final long colorSwatch94 = SerializerError.toColor(4293508351L);
    public static final long colorSwatch95 = SerializerError.toColor(4292978175L);
    public static final long colorSwatch96 = SerializerError.toColor(4292513791L);
    public static final long colorSwatch97 = SerializerError.toColor(4289622732L);
    public static final long colorSwatch98 = SerializerError.toColor(4286797465L);
    public static final long colorSwatch99 = SerializerError.toColor(4283906406L);
    public static final long colorSwatch100 = SerializerError.toColor(4282461005L);
    public static final long colorSwatch101 = SerializerError.toColor(4294963953L);
    public static final long colorSwatch102 = SerializerError.toColor(4294960354L);
    public static final long colorSwatch103 = SerializerError.toColor(4294953414L);
    public static final long colorSwatch104 = SerializerError.toColor(4294946217L);
    public static final long colorSwatch105 = SerializerError.toColor(4294939277L);
    public static final long colorSwatch106 = SerializerError.toColor(4294932336L);
    public static final long colorSwatch107 = SerializerError.toColor(4291583834L);
    public static final long colorSwatch108 = SerializerError.toColor(4288235331L);
    public static final long colorSwatch109 = SerializerError.toColor(4284887085L);
    public static final long colorSwatch110 = SerializerError.toColor(4283245602L);
    public static final long colorSwatch111 = SerializerError.toColor(4294966250L);
    public static final long colorSwatch112 = SerializerError.toColor(4294964948L);
    public static final long colorSwatch113 = SerializerError.toColor(4294962856L);
    public static final long colorSwatch114 = SerializerError.toColor(4294960509L);
    public static final long colorSwatch115 = SerializerError.toColor(4294958417L);
    public static final long colorSwatch116 = SerializerError.toColor(4294956070L);
    public static final long colorSwatch117 = SerializerError.toColor(4291602974L);
    public static final long colorSwatch118 = SerializerError.toColor(4288249623L);
    public static final long colorSwatch119 = SerializerError.toColor(4284896527L);
    public static final long colorSwatch120 = SerializerError.toColor(4283252747L);
    /**
     * Swatches 121 to 131 form a run of eleven falling arguments, one longer than the runs of ten
     * above.
     */
    public static final long colorSwatch121 = SerializerError.toColor(4294638330L);
    public static final long colorSwatch122 = SerializerError.toColor(4293783536L);
    public static final long colorSwatch123 = SerializerError.toColor(4293257450L);
    public static final long colorSwatch124 = SerializerError.toColor(4292665571L);
    public static final long colorSwatch125 = SerializerError.toColor(4291546833L);
    public static final long colorSwatch126 = SerializerError.toColor(4288651687L);
    public static final long colorSwatch127 = SerializerError.toColor(4284967793L);
    public static final long colorSwatch128 = SerializerError.toColor(4283717727L);
    public static final long colorSwatch129 = SerializerError.toColor(4281612093L);
    public static final long colorSwatch130 = SerializerError.toColor(4280690476L);
    public static final long colorSwatch131 = SerializerError.toColor(4279703578L);
    /**
     * Swatches 132 to 135 follow no falling order. Swatch 132 takes 2348810240, far below its
     * neighbours though still above Integer.MAX_VALUE, and 134 takes a larger argument than 133.
     */
    public static final long colorSwatch132 = SerializerError.toColor(2348810240L);
    public static final long colorSwatch133 = SerializerError.toColor(4284624640L);
    public static final long colorSwatch134 = SerializerError.toColor(4294804242L);
    public static final long colorSwatch135 = SerializerError.toColor(4293600155L);
}
