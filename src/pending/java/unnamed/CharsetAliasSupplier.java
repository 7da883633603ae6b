/*
 * Returns one object per integer slot, fixed at construction, each time createSerializer is
 * called. The results include serializers taken from companions or built from literal serial
 * names, two String serializers, a log tag, a state holder, two scratch arrays, two charset-alias
 * maps and three Charset instances. Control runs from the constructor, which only stores the
 * index, to the switch in createSerializer, where every branch returns at once. Alias lookup is
 * split between the inline table of case 25 and the private charsetAliases builder that case 26
 * calls. The instance holds no mutable state, so calls need no order and may repeat, and the map
 * and array slots build new objects on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;

/**
 * An Action2 whose single behaviour is chosen by the index given at construction. createSerializer
 * maps that index to a fixed result. Indices outside 0..27 are not rejected; they fall through to
 * the ISO-8859-1 default.
 */
public final class CharsetAliasSupplier implements Action2 {

    /**
     * Fixed for the life of the instance, so every createSerializer call on one object returns the
     * same slot's result.
     */
    public final int index;

    /**
     * No range check is made here; any int is accepted and is only interpreted inside
     * createSerializer.
     */
    public CharsetAliasSupplier(int i) {
        // The int is stored unchecked, so an index that no case label matches goes unnoticed until
        // createSerializer runs and returns the ISO-8859-1 Charset instead of failing. The field
        // is final and set only here, and the constructor does not leak this. The Java memory
        // model therefore guarantees that any thread that sees the instance also sees this index,
        // so concurrent calls agree on the slot.
        this.index = i;
    }

    /**
     * Builds the alias table for EBCDIC and other IBM code pages, Big5, Shift_JIS, ISO-2022, GBK,
     * TIS-620, the Mac sets and ISO-8859 parts 3, 6, 8 and 11. It is reached only through case 26.
     * Each call creates all 447 pairs and a fresh map, so a caller that looks up names often
     * should keep the returned map instead of asking for index 26 again.
     */
    private final Object charsetAliases() {
        // Keys share one form: lowercase, with hyphens and underscores removed, while ':', '.' and
        // '+' are kept, as in "iso88593:1988", "tis620.2533" and "ebcdicus037+euro". A name can
        // only match an entry after it is reduced to this same form. Values keep the mixed case of
        // the Java charset names, as in "x-IBM942C".
        KeyValuePair newTextPair = Panel.newTextPair("csbig5", "Big5");
        // Only these two keys reach plain Big5. A name such as 'Big-5' reduces to 'big5' and hits
        // this entry. Numeric spellings such as 'cp950' have no key in this table or in case 25,
        // so they find no entry at all.
        KeyValuePair newTextPair2 = Panel.newTextPair("big5", "Big5");
        // The ms and windows spellings of 874 lead to x-windows-874. The cp874, ibm874, 874 and
        // xibm874 keys in case 25 lead to x-IBM874, which is a separate charset.
        KeyValuePair newTextPair3 = Panel.newTextPair("ms874", "x-windows-874");
        KeyValuePair newTextPair4 = Panel.newTextPair("windows874", "x-windows-874");
        KeyValuePair newTextPair5 = Panel.newTextPair("xwindows874", "x-windows-874");
        // Plain 'big5hkscs' and the shorter 'big5hk' both reach Big5-HKSCS. 'Big5_HKSCS' and
        // 'BIG5-HKSCS' both reduce to 'big5hkscs' and land here, which makes this line the self
        // key for that target.
        KeyValuePair newTextPair6 = Panel.newTextPair("big5hkscs", "Big5-HKSCS");
        KeyValuePair newTextPair7 = Panel.newTextPair("big5hk", "Big5-HKSCS");
        // "big5hkscs2001", "big5hk2001" and "big5hkscs:unicode3.0" all select the 2001 variant,
        // while "big5hkscs" and "big5hk" without a suffix stay on Big5-HKSCS.
        KeyValuePair newTextPair8 = Panel.newTextPair("big5hkscs2001", "x-Big5-HKSCS-2001");
        KeyValuePair newTextPair9 = Panel.newTextPair("big5hk2001", "x-Big5-HKSCS-2001");
        KeyValuePair newTextPair10 = Panel.newTextPair("big5hkscs:unicode3.0", "x-Big5-HKSCS-2001");
        KeyValuePair newTextPair11 = Panel.newTextPair("xbig5hkscs2001", "x-Big5-HKSCS-2001");
        // x-Big5-Solaris has exactly two keys: the bare 'big5solaris' and the self key
        // 'xbig5solaris', which is 'x-Big5-Solaris' with its hyphens dropped. An underscore
        // spelling such as 'Big5_Solaris' reduces to the first key and still hits.
        KeyValuePair newTextPair12 = Panel.newTextPair("big5solaris", "x-Big5-Solaris");
        KeyValuePair newTextPair13 = Panel.newTextPair("xbig5solaris", "x-Big5-Solaris");
        // Three keys reach GBK, two of them numeric: 'windows936' and 'cp936'. Unlike the 932 and
        // 942 groups further down, there is no bare '936' key, so the string '936' by itself finds
        // nothing in this table.
        KeyValuePair newTextPair14 = Panel.newTextPair("windows936", "GBK");
        KeyValuePair newTextPair15 = Panel.newTextPair("cp936", "GBK");
        KeyValuePair newTextPair16 = Panel.newTextPair("gbk", "GBK");
        // Five spellings lead to Shift_JIS. 'Shift_JIS' and 'Shift-JIS' both reduce to 'shiftjis',
        // which the next key matches. 'mskanji' begins with 'ms' yet targets Shift_JIS, not
        // windows-31j, so a rule keyed on the 'ms' prefix alone would place it wrongly.
        KeyValuePair newTextPair17 = Panel.newTextPair("sjis", "Shift_JIS");
        KeyValuePair newTextPair18 = Panel.newTextPair("shiftjis", "Shift_JIS");
        KeyValuePair newTextPair19 = Panel.newTextPair("mskanji", "Shift_JIS");
        KeyValuePair newTextPair20 = Panel.newTextPair("xsjis", "Shift_JIS");
        KeyValuePair newTextPair21 = Panel.newTextPair("csshiftjis", "Shift_JIS");
        // The ms and windows spellings of 932 go to windows-31j. The cp932, ibm932, 932 and
        // xibm932 keys further down go to x-IBM942C, which is a different charset, so the prefix
        // of the alias decides the result.
        KeyValuePair newTextPair22 = Panel.newTextPair("ms932", "windows-31j");
        // 'cswindows31j' and 'windows31j' name the target itself. 'Windows-31J' is lowercased and
        // loses its hyphen to become 'windows31j', so it resolves to windows-31j without going
        // through any 932 spelling.
        KeyValuePair newTextPair23 = Panel.newTextPair("windows932", "windows-31j");
        KeyValuePair newTextPair24 = Panel.newTextPair("cswindows31j", "windows-31j");
        KeyValuePair newTextPair25 = Panel.newTextPair("windows31j", "windows-31j");
        // x-PCK has a bare key and its self key, since 'x-PCK' reduces to 'xpck'. Neither key
        // contains a number, so no numeric spelling reaches x-PCK.
        KeyValuePair newTextPair26 = Panel.newTextPair("pck", "x-PCK");
        KeyValuePair newTextPair27 = Panel.newTextPair("xpck", "x-PCK");
        // Five keys resolve to ISO-2022-JP, among them the short 'jis'. The keys 'jis0201',
        // 'jis0208' and 'jis0212' in case 25 are separate entries with separate targets, so adding
        // digits after 'jis' changes which charset is named.
        KeyValuePair newTextPair28 = Panel.newTextPair("iso2022jp", "ISO-2022-JP");
        KeyValuePair newTextPair29 = Panel.newTextPair("jis", "ISO-2022-JP");
        KeyValuePair newTextPair30 = Panel.newTextPair("csiso2022jp", "ISO-2022-JP");
        KeyValuePair newTextPair31 = Panel.newTextPair("jisencoding", "ISO-2022-JP");
        KeyValuePair newTextPair32 = Panel.newTextPair("csjisencoding", "ISO-2022-JP");
        // The trailing '2' keeps ISO-2022-JP-2 apart: 'ISO-2022-JP-2' reduces to 'iso2022jp2', one
        // character longer than 'iso2022jp'. Only the plain and 'cs'-prefixed forms exist for this
        // target, so other spellings of it find no entry.
        KeyValuePair newTextPair33 = Panel.newTextPair("csiso2022jp2", "ISO-2022-JP-2");
        KeyValuePair newTextPair34 = Panel.newTextPair("iso2022jp2", "ISO-2022-JP-2");
        // The 50221 and 50220 sets have 'ms', 'cp' and x-prefixed keys but no bare number, so
        // '50221' alone finds nothing. Here 'cp50221' goes to x-windows-50221, while 'cp932' below
        // goes to an x-IBM target, so the 'cp' prefix leads to different families in different
        // groups.
        KeyValuePair newTextPair35 = Panel.newTextPair("ms50221", "x-windows-50221");
        KeyValuePair newTextPair36 = Panel.newTextPair("cp50221", "x-windows-50221");
        KeyValuePair newTextPair37 = Panel.newTextPair("xwindows50221", "x-windows-50221");
        KeyValuePair newTextPair38 = Panel.newTextPair("ms50220", "x-windows-50220");
        KeyValuePair newTextPair39 = Panel.newTextPair("cp50220", "x-windows-50220");
        KeyValuePair newTextPair40 = Panel.newTextPair("xwindows50220", "x-windows-50220");
        // 'windowsiso2022jp' is what a name like 'windows-iso2022jp' reduces to. It and its
        // x-prefixed self key are the only ways to reach x-windows-iso2022jp, which is kept apart
        // from the five ISO-2022-JP keys above.
        KeyValuePair newTextPair41 = Panel.newTextPair("windowsiso2022jp", "x-windows-iso2022jp");
        KeyValuePair newTextPair42 = Panel.newTextPair("xwindowsiso2022jp", "x-windows-iso2022jp");
        // 'x-JISAutoDetect' lowercases and drops its hyphen to become 'xjisautodetect'. The
        // capitals in the target do not affect lookup, because every key is lowercase, but the
        // value keeps them so that it stays a usable charset name.
        KeyValuePair newTextPair43 = Panel.newTextPair("jisautodetect", "x-JISAutoDetect");
        KeyValuePair newTextPair44 = Panel.newTextPair("xjisautodetect", "x-JISAutoDetect");
        // ISO-2022-KR has only the plain and 'cs'-prefixed forms. Because the target has no 'x-'
        // prefix, its self key is 'iso2022kr', the same as the first key.
        KeyValuePair newTextPair45 = Panel.newTextPair("iso2022kr", "ISO-2022-KR");
        KeyValuePair newTextPair46 = Panel.newTextPair("csiso2022kr", "ISO-2022-KR");
        // Six keys resolve to x-ISCII91: 'iscii' without a number, 'iscii91' with one, the self
        // key 'xiscii91', and the three longer names listed between them. Changing or removing any
        // of the six changes which names find x-ISCII91.
        KeyValuePair newTextPair47 = Panel.newTextPair("iscii", "x-ISCII91");
        KeyValuePair newTextPair48 = Panel.newTextPair("stsev35888", "x-ISCII91");
        KeyValuePair newTextPair49 = Panel.newTextPair("isoir153", "x-ISCII91");
        KeyValuePair newTextPair50 = Panel.newTextPair("csiso153gost1976874", "x-ISCII91");
        KeyValuePair newTextPair51 = Panel.newTextPair("iscii91", "x-ISCII91");
        KeyValuePair newTextPair52 = Panel.newTextPair("xiscii91", "x-ISCII91");
        // Nine keys lead to ISO-8859-3: the plain reduced name, the bare '88593', a year-suffixed
        // form, 'isoir109', 'latin3', 'l3', three 913 forms and 'csisolatin3'. For example,
        // 'ISO_8859-3' and 'ISO-8859-3' both reduce to 'iso88593' and hit this first entry.
        KeyValuePair newTextPair53 = Panel.newTextPair("iso88593", "ISO-8859-3");
        // Bare numbers such as "88593", "913" or "1089" are keys as well, so a numeric string by
        // itself selects a charset.
        KeyValuePair newTextPair54 = Panel.newTextPair("88593", "ISO-8859-3");
        // The colon survives reduction, so 'ISO_8859-3:1988' becomes 'iso88593:1988' and matches.
        // A form with the year but no colon, 'iso885931988', has no entry and misses.
        KeyValuePair newTextPair55 = Panel.newTextPair("iso88593:1988", "ISO-8859-3");
        KeyValuePair newTextPair56 = Panel.newTextPair("isoir109", "ISO-8859-3");
        KeyValuePair newTextPair57 = Panel.newTextPair("latin3", "ISO-8859-3");
        KeyValuePair newTextPair58 = Panel.newTextPair("l3", "ISO-8859-3");
        // The 913 forms, 'ibm913', 'cp913' and '913', also point at ISO-8859-3. The parallel
        // numeric groups 912, 914, 915 and 920 are in case 25, next to the other ISO-8859 parts.
        KeyValuePair newTextPair59 = Panel.newTextPair("ibm913", "ISO-8859-3");
        KeyValuePair newTextPair60 = Panel.newTextPair("cp913", "ISO-8859-3");
        KeyValuePair newTextPair61 = Panel.newTextPair("913", "ISO-8859-3");
        KeyValuePair newTextPair62 = Panel.newTextPair("csisolatin3", "ISO-8859-3");
        // Eleven keys resolve to ISO-8859-6. They mix the plain and year forms, 'isoir127',
        // 'ecma114', 'asmo708', 'arabic' and the 1089 numeric forms. For example,
        // 'ISO_8859-6:1987' reduces to 'iso88596:1987' and hits.
        KeyValuePair newTextPair63 = Panel.newTextPair("iso88596", "ISO-8859-6");
        KeyValuePair newTextPair64 = Panel.newTextPair("88596", "ISO-8859-6");
        KeyValuePair newTextPair65 = Panel.newTextPair("isoir127", "ISO-8859-6");
        KeyValuePair newTextPair66 = Panel.newTextPair("iso88596:1987", "ISO-8859-6");
        KeyValuePair newTextPair67 = Panel.newTextPair("ecma114", "ISO-8859-6");
        KeyValuePair newTextPair68 = Panel.newTextPair("asmo708", "ISO-8859-6");
        KeyValuePair newTextPair69 = Panel.newTextPair("arabic", "ISO-8859-6");
        KeyValuePair newTextPair70 = Panel.newTextPair("ibm1089", "ISO-8859-6");
        KeyValuePair newTextPair71 = Panel.newTextPair("cp1089", "ISO-8859-6");
        KeyValuePair newTextPair72 = Panel.newTextPair("1089", "ISO-8859-6");
        KeyValuePair newTextPair73 = Panel.newTextPair("csisolatinarabic", "ISO-8859-6");
        // Nine keys give ISO-8859-8. Its numeric forms use 916, the word alias 'hebrew' sits here,
        // and 'csisolatinhebrew' is the only 'cs' form in the group.
        KeyValuePair newTextPair74 = Panel.newTextPair("iso88598", "ISO-8859-8");
        KeyValuePair newTextPair75 = Panel.newTextPair("88598", "ISO-8859-8");
        KeyValuePair newTextPair76 = Panel.newTextPair("isoir138", "ISO-8859-8");
        KeyValuePair newTextPair77 = Panel.newTextPair("iso88598:1988", "ISO-8859-8");
        KeyValuePair newTextPair78 = Panel.newTextPair("cp916", "ISO-8859-8");
        KeyValuePair newTextPair79 = Panel.newTextPair("916", "ISO-8859-8");
        KeyValuePair newTextPair80 = Panel.newTextPair("ibm916", "ISO-8859-8");
        KeyValuePair newTextPair81 = Panel.newTextPair("hebrew", "ISO-8859-8");
        KeyValuePair newTextPair82 = Panel.newTextPair("csisolatinhebrew", "ISO-8859-8");
        // Only two keys reach x-iso-8859-11: the plain reduced name and its x-prefixed self key.
        // TIS-620 is a separate target with its own keys below.
        KeyValuePair newTextPair83 = Panel.newTextPair("iso885911", "x-iso-8859-11");
        KeyValuePair newTextPair84 = Panel.newTextPair("xiso885911", "x-iso-8859-11");
        // 'TIS620' and 'TIS-620' both reduce to 'tis620'. The dotted 'tis620.2533' keeps its dot,
        // because reduction removes only hyphens and underscores. So 'TIS620-2533' reduces to
        // 'tis6202533' and misses.
        KeyValuePair newTextPair85 = Panel.newTextPair("tis620", "TIS-620");
        KeyValuePair newTextPair86 = Panel.newTextPair("tis620.2533", "TIS-620");
        // Each of the 1255, 1256 and 1258 targets has exactly three keys, 'cp', 'windows' and
        // 'ms', and no bare number, so '1255' alone misses. The 1250 to 1254 and 1257 groups are
        // in case 25, where each also has a 'cp53xx' alias, such as 'cp5346' for windows-1250.
        KeyValuePair newTextPair87 = Panel.newTextPair("cp1255", "windows-1255");
        KeyValuePair newTextPair88 = Panel.newTextPair("windows1255", "windows-1255");
        KeyValuePair newTextPair89 = Panel.newTextPair("ms1255", "windows-1255");
        KeyValuePair newTextPair90 = Panel.newTextPair("cp1256", "windows-1256");
        KeyValuePair newTextPair91 = Panel.newTextPair("windows1256", "windows-1256");
        KeyValuePair newTextPair92 = Panel.newTextPair("ms1256", "windows-1256");
        KeyValuePair newTextPair93 = Panel.newTextPair("cp1258", "windows-1258");
        KeyValuePair newTextPair94 = Panel.newTextPair("windows1258", "windows-1258");
        KeyValuePair newTextPair95 = Panel.newTextPair("ms1258", "windows-1258");
        // 942 and 942C are separate targets, and the final 'c' of the key chooses between them:
        // 'cp942' gives x-IBM942 and 'cp942c' gives x-IBM942C. The same letter-suffix split
        // repeats for 943 and 949, so that trailing letter must survive any normalisation.
        KeyValuePair newTextPair96 = Panel.newTextPair("cp942", "x-IBM942");
        KeyValuePair newTextPair97 = Panel.newTextPair("ibm942", "x-IBM942");
        KeyValuePair newTextPair98 = Panel.newTextPair("942", "x-IBM942");
        KeyValuePair newTextPair99 = Panel.newTextPair("xibm942", "x-IBM942");
        KeyValuePair newTextPair100 = Panel.newTextPair("cp942c", "x-IBM942C");
        KeyValuePair newTextPair101 = Panel.newTextPair("ibm942c", "x-IBM942C");
        KeyValuePair newTextPair102 = Panel.newTextPair("942c", "x-IBM942C");
        // These four 932 keys land on x-IBM942C, not on windows-31j; see the ms932 group above.
        KeyValuePair newTextPair103 = Panel.newTextPair("cp932", "x-IBM942C");
        KeyValuePair newTextPair104 = Panel.newTextPair("ibm932", "x-IBM942C");
        KeyValuePair newTextPair105 = Panel.newTextPair("932", "x-IBM942C");
        KeyValuePair newTextPair106 = Panel.newTextPair("xibm932", "x-IBM942C");
        KeyValuePair newTextPair107 = Panel.newTextPair("xibm942c", "x-IBM942C");
        // The 943 group follows the 942 pattern exactly. Each target has four keys, the
        // 'c'-suffixed keys go to x-IBM943C and the plain ones go to x-IBM943.
        KeyValuePair newTextPair108 = Panel.newTextPair("cp943", "x-IBM943");
        KeyValuePair newTextPair109 = Panel.newTextPair("ibm943", "x-IBM943");
        KeyValuePair newTextPair110 = Panel.newTextPair("943", "x-IBM943");
        KeyValuePair newTextPair111 = Panel.newTextPair("xibm943", "x-IBM943");
        KeyValuePair newTextPair112 = Panel.newTextPair("cp943c", "x-IBM943C");
        KeyValuePair newTextPair113 = Panel.newTextPair("ibm943c", "x-IBM943C");
        KeyValuePair newTextPair114 = Panel.newTextPair("943c", "x-IBM943C");
        KeyValuePair newTextPair115 = Panel.newTextPair("xibm943c", "x-IBM943C");
        // For 930 and 935, each target has four keys: 'cp', 'ibm', the bare number and the
        // x-prefixed self key. For example, 'x-IBM930' reduces to 'xibm930'.
        KeyValuePair newTextPair116 = Panel.newTextPair("cp930", "x-IBM930");
        KeyValuePair newTextPair117 = Panel.newTextPair("ibm930", "x-IBM930");
        KeyValuePair newTextPair118 = Panel.newTextPair("930", "x-IBM930");
        KeyValuePair newTextPair119 = Panel.newTextPair("xibm930", "x-IBM930");
        KeyValuePair newTextPair120 = Panel.newTextPair("cp935", "x-IBM935");
        KeyValuePair newTextPair121 = Panel.newTextPair("ibm935", "x-IBM935");
        KeyValuePair newTextPair122 = Panel.newTextPair("935", "x-IBM935");
        KeyValuePair newTextPair123 = Panel.newTextPair("xibm935", "x-IBM935");
        // 856 follows the same four-key pattern. Because its target starts with 'x-', the fourth
        // key is 'xibm856' rather than a 'cs' form.
        KeyValuePair newTextPair124 = Panel.newTextPair("cp856", "x-IBM856");
        KeyValuePair newTextPair125 = Panel.newTextPair("ibm856", "x-IBM856");
        KeyValuePair newTextPair126 = Panel.newTextPair("856", "x-IBM856");
        KeyValuePair newTextPair127 = Panel.newTextPair("xibm856", "x-IBM856");
        // Targets without an 'x-' prefix, such as IBM860, get a 'csibm' key instead of an 'xibm'
        // one, because 'ibm860' already serves as their self key. So the shape of the target name
        // decides what the fourth key in a group looks like.
        KeyValuePair newTextPair128 = Panel.newTextPair("cp860", "IBM860");
        KeyValuePair newTextPair129 = Panel.newTextPair("ibm860", "IBM860");
        KeyValuePair newTextPair130 = Panel.newTextPair("860", "IBM860");
        KeyValuePair newTextPair131 = Panel.newTextPair("csibm860", "IBM860");
        KeyValuePair newTextPair132 = Panel.newTextPair("cp861", "IBM861");
        KeyValuePair newTextPair133 = Panel.newTextPair("ibm861", "IBM861");
        KeyValuePair newTextPair134 = Panel.newTextPair("861", "IBM861");
        KeyValuePair newTextPair135 = Panel.newTextPair("csibm861", "IBM861");
        // 'cpis' is a fifth, non-numeric key for IBM861. Similar short keys appear as 'cpar' for
        // IBM868 and 'cpgr' for IBM869, so these brief aliases must not be reused for other
        // targets in either table.
        KeyValuePair newTextPair136 = Panel.newTextPair("cpis", "IBM861");
        KeyValuePair newTextPair137 = Panel.newTextPair("cp863", "IBM863");
        KeyValuePair newTextPair138 = Panel.newTextPair("ibm863", "IBM863");
        KeyValuePair newTextPair139 = Panel.newTextPair("863", "IBM863");
        KeyValuePair newTextPair140 = Panel.newTextPair("csibm863", "IBM863");
        // IBM864 and IBM865 each have exactly four keys: 'cp', 'ibm', the bare number and 'csibm'.
        // For example, 'IBM-864' and 'CP864' reduce to 'ibm864' and 'cp864' and both give IBM864.
        KeyValuePair newTextPair141 = Panel.newTextPair("cp864", "IBM864");
        KeyValuePair newTextPair142 = Panel.newTextPair("ibm864", "IBM864");
        KeyValuePair newTextPair143 = Panel.newTextPair("864", "IBM864");
        KeyValuePair newTextPair144 = Panel.newTextPair("csibm864", "IBM864");
        KeyValuePair newTextPair145 = Panel.newTextPair("cp865", "IBM865");
        KeyValuePair newTextPair146 = Panel.newTextPair("ibm865", "IBM865");
        KeyValuePair newTextPair147 = Panel.newTextPair("865", "IBM865");
        KeyValuePair newTextPair148 = Panel.newTextPair("csibm865", "IBM865");
        KeyValuePair newTextPair149 = Panel.newTextPair("cp868", "IBM868");
        KeyValuePair newTextPair150 = Panel.newTextPair("ibm868", "IBM868");
        KeyValuePair newTextPair151 = Panel.newTextPair("868", "IBM868");
        // 'cpar' sits between the bare number and the 'cs' form. Its place among the IBM868 keys
        // has no bearing on its target, which the pair itself fixes.
        KeyValuePair newTextPair152 = Panel.newTextPair("cpar", "IBM868");
        KeyValuePair newTextPair153 = Panel.newTextPair("csibm868", "IBM868");
        KeyValuePair newTextPair154 = Panel.newTextPair("cp869", "IBM869");
        KeyValuePair newTextPair155 = Panel.newTextPair("ibm869", "IBM869");
        KeyValuePair newTextPair156 = Panel.newTextPair("869", "IBM869");
        KeyValuePair newTextPair157 = Panel.newTextPair("cpgr", "IBM869");
        KeyValuePair newTextPair158 = Panel.newTextPair("csibm869", "IBM869");
        // x-IBM921, x-IBM1006 and x-IBM1046 follow the four-key x-prefixed pattern. For example,
        // 'IBM-921' reduces to 'ibm921' and 'x-IBM921' to 'xibm921', and both give x-IBM921.
        KeyValuePair newTextPair159 = Panel.newTextPair("cp921", "x-IBM921");
        KeyValuePair newTextPair160 = Panel.newTextPair("ibm921", "x-IBM921");
        KeyValuePair newTextPair161 = Panel.newTextPair("921", "x-IBM921");
        KeyValuePair newTextPair162 = Panel.newTextPair("xibm921", "x-IBM921");
        KeyValuePair newTextPair163 = Panel.newTextPair("cp1006", "x-IBM1006");
        KeyValuePair newTextPair164 = Panel.newTextPair("ibm1006", "x-IBM1006");
        KeyValuePair newTextPair165 = Panel.newTextPair("1006", "x-IBM1006");
        KeyValuePair newTextPair166 = Panel.newTextPair("xibm1006", "x-IBM1006");
        KeyValuePair newTextPair167 = Panel.newTextPair("cp1046", "x-IBM1046");
        KeyValuePair newTextPair168 = Panel.newTextPair("ibm1046", "x-IBM1046");
        KeyValuePair newTextPair169 = Panel.newTextPair("1046", "x-IBM1046");
        KeyValuePair newTextPair170 = Panel.newTextPair("xibm1046", "x-IBM1046");
        // IBM1047 has only three keys, with no 'cs' or x-prefixed form. 'ibm1047' doubles as the
        // self key, so 'IBM1047' and 'IBM-1047' both resolve.
        KeyValuePair newTextPair171 = Panel.newTextPair("cp1047", "IBM1047");
        KeyValuePair newTextPair172 = Panel.newTextPair("ibm1047", "IBM1047");
        KeyValuePair newTextPair173 = Panel.newTextPair("1047", "IBM1047");
        KeyValuePair newTextPair174 = Panel.newTextPair("cp1098", "x-IBM1098");
        KeyValuePair newTextPair175 = Panel.newTextPair("ibm1098", "x-IBM1098");
        KeyValuePair newTextPair176 = Panel.newTextPair("1098", "x-IBM1098");
        KeyValuePair newTextPair177 = Panel.newTextPair("xibm1098", "x-IBM1098");
        // Fourteen keys reach IBM037, the largest group in this table. Only '037', with its
        // leading zero, is a bare-number key, while 'ibm37' and 'cpibm37' drop the zero. So the
        // string '37' alone finds no entry, but 'IBM-37' reduces to 'ibm37' and hits.
        KeyValuePair newTextPair178 = Panel.newTextPair("cp037", "IBM037");
        KeyValuePair newTextPair179 = Panel.newTextPair("ibm037", "IBM037");
        // The four 'ebcdiccp' keys and their four 'csebcdiccp' twins all land on IBM037, so any of
        // the eight selects the same charset.
        KeyValuePair newTextPair180 = Panel.newTextPair("ebcdiccpus", "IBM037");
        KeyValuePair newTextPair181 = Panel.newTextPair("ebcdiccpca", "IBM037");
        KeyValuePair newTextPair182 = Panel.newTextPair("ebcdiccpwt", "IBM037");
        KeyValuePair newTextPair183 = Panel.newTextPair("ebcdiccpnl", "IBM037");
        KeyValuePair newTextPair184 = Panel.newTextPair("csibm037", "IBM037");
        KeyValuePair newTextPair185 = Panel.newTextPair("csebcdiccpus", "IBM037");
        KeyValuePair newTextPair186 = Panel.newTextPair("csebcdiccpca", "IBM037");
        KeyValuePair newTextPair187 = Panel.newTextPair("csebcdiccpwt", "IBM037");
        KeyValuePair newTextPair188 = Panel.newTextPair("csebcdiccpnl", "IBM037");
        KeyValuePair newTextPair189 = Panel.newTextPair("ibm37", "IBM037");
        KeyValuePair newTextPair190 = Panel.newTextPair("cpibm37", "IBM037");
        KeyValuePair newTextPair191 = Panel.newTextPair("037", "IBM037");
        // x-IBM1025 and the 1112, 1122, 1123, 1124 and 1129 groups below it use the four-key
        // x-prefixed pattern. IBM1026, between them, uses the three-key unprefixed pattern
        // instead.
        KeyValuePair newTextPair192 = Panel.newTextPair("cp1025", "x-IBM1025");
        KeyValuePair newTextPair193 = Panel.newTextPair("ibm1025", "x-IBM1025");
        KeyValuePair newTextPair194 = Panel.newTextPair("1025", "x-IBM1025");
        KeyValuePair newTextPair195 = Panel.newTextPair("xibm1025", "x-IBM1025");
        KeyValuePair newTextPair196 = Panel.newTextPair("cp1026", "IBM1026");
        KeyValuePair newTextPair197 = Panel.newTextPair("ibm1026", "IBM1026");
        KeyValuePair newTextPair198 = Panel.newTextPair("1026", "IBM1026");
        KeyValuePair newTextPair199 = Panel.newTextPair("cp1112", "x-IBM1112");
        KeyValuePair newTextPair200 = Panel.newTextPair("ibm1112", "x-IBM1112");
        KeyValuePair newTextPair201 = Panel.newTextPair("1112", "x-IBM1112");
        KeyValuePair newTextPair202 = Panel.newTextPair("xibm1112", "x-IBM1112");
        KeyValuePair newTextPair203 = Panel.newTextPair("cp1122", "x-IBM1122");
        KeyValuePair newTextPair204 = Panel.newTextPair("ibm1122", "x-IBM1122");
        KeyValuePair newTextPair205 = Panel.newTextPair("1122", "x-IBM1122");
        KeyValuePair newTextPair206 = Panel.newTextPair("xibm1122", "x-IBM1122");
        KeyValuePair newTextPair207 = Panel.newTextPair("cp1123", "x-IBM1123");
        KeyValuePair newTextPair208 = Panel.newTextPair("ibm1123", "x-IBM1123");
        KeyValuePair newTextPair209 = Panel.newTextPair("1123", "x-IBM1123");
        KeyValuePair newTextPair210 = Panel.newTextPair("xibm1123", "x-IBM1123");
        KeyValuePair newTextPair211 = Panel.newTextPair("cp1124", "x-IBM1124");
        KeyValuePair newTextPair212 = Panel.newTextPair("ibm1124", "x-IBM1124");
        KeyValuePair newTextPair213 = Panel.newTextPair("1124", "x-IBM1124");
        KeyValuePair newTextPair214 = Panel.newTextPair("xibm1124", "x-IBM1124");
        KeyValuePair newTextPair215 = Panel.newTextPair("cp1129", "x-IBM1129");
        KeyValuePair newTextPair216 = Panel.newTextPair("ibm1129", "x-IBM1129");
        KeyValuePair newTextPair217 = Panel.newTextPair("1129", "x-IBM1129");
        KeyValuePair newTextPair218 = Panel.newTextPair("xibm1129", "x-IBM1129");
        // IBM273, IBM277 and IBM280 have only 'cp', 'ibm' and bare-number keys. Their '+euro'
        // counterparts are the IBM0114x groups further down, which are reached by different keys.
        KeyValuePair newTextPair219 = Panel.newTextPair("cp273", "IBM273");
        KeyValuePair newTextPair220 = Panel.newTextPair("ibm273", "IBM273");
        KeyValuePair newTextPair221 = Panel.newTextPair("273", "IBM273");
        KeyValuePair newTextPair222 = Panel.newTextPair("cp277", "IBM277");
        KeyValuePair newTextPair223 = Panel.newTextPair("ibm277", "IBM277");
        KeyValuePair newTextPair224 = Panel.newTextPair("277", "IBM277");
        // IBM278 adds two 'ebcdic' names and a 'csibm' form to the three numeric keys, six keys in
        // all.
        KeyValuePair newTextPair225 = Panel.newTextPair("cp278", "IBM278");
        KeyValuePair newTextPair226 = Panel.newTextPair("ibm278", "IBM278");
        KeyValuePair newTextPair227 = Panel.newTextPair("278", "IBM278");
        KeyValuePair newTextPair228 = Panel.newTextPair("ebcdicsv", "IBM278");
        KeyValuePair newTextPair229 = Panel.newTextPair("ebcdiccpse", "IBM278");
        KeyValuePair newTextPair230 = Panel.newTextPair("csibm278", "IBM278");
        KeyValuePair newTextPair231 = Panel.newTextPair("cp280", "IBM280");
        KeyValuePair newTextPair232 = Panel.newTextPair("ibm280", "IBM280");
        KeyValuePair newTextPair233 = Panel.newTextPair("280", "IBM280");
        // IBM284 and IBM285 carry 'cpibm' forms as well as 'csibm' forms. 'cpibm284' is a key
        // distinct from 'cp284', though both resolve to IBM284.
        KeyValuePair newTextPair234 = Panel.newTextPair("cp284", "IBM284");
        KeyValuePair newTextPair235 = Panel.newTextPair("ibm284", "IBM284");
        KeyValuePair newTextPair236 = Panel.newTextPair("284", "IBM284");
        KeyValuePair newTextPair237 = Panel.newTextPair("csibm284", "IBM284");
        KeyValuePair newTextPair238 = Panel.newTextPair("cpibm284", "IBM284");
        KeyValuePair newTextPair239 = Panel.newTextPair("cp285", "IBM285");
        KeyValuePair newTextPair240 = Panel.newTextPair("ibm285", "IBM285");
        KeyValuePair newTextPair241 = Panel.newTextPair("285", "IBM285");
        KeyValuePair newTextPair242 = Panel.newTextPair("ebcdiccpgb", "IBM285");
        KeyValuePair newTextPair243 = Panel.newTextPair("ebcdicgb", "IBM285");
        KeyValuePair newTextPair244 = Panel.newTextPair("csibm285", "IBM285");
        KeyValuePair newTextPair245 = Panel.newTextPair("cpibm285", "IBM285");
        KeyValuePair newTextPair246 = Panel.newTextPair("cp297", "IBM297");
        KeyValuePair newTextPair247 = Panel.newTextPair("ibm297", "IBM297");
        KeyValuePair newTextPair248 = Panel.newTextPair("297", "IBM297");
        KeyValuePair newTextPair249 = Panel.newTextPair("ebcdiccpfr", "IBM297");
        KeyValuePair newTextPair250 = Panel.newTextPair("cpibm297", "IBM297");
        KeyValuePair newTextPair251 = Panel.newTextPair("csibm297", "IBM297");
        // IBM420 and IBM918 differ only by the digit after 'ebcdiccpar': 'ebcdiccpar1' goes here
        // and 'ebcdiccpar2' goes to IBM918. That final digit must therefore survive reduction.
        KeyValuePair newTextPair252 = Panel.newTextPair("cp420", "IBM420");
        KeyValuePair newTextPair253 = Panel.newTextPair("ibm420", "IBM420");
        KeyValuePair newTextPair254 = Panel.newTextPair("ebcdiccpar1", "IBM420");
        KeyValuePair newTextPair255 = Panel.newTextPair("420", "IBM420");
        KeyValuePair newTextPair256 = Panel.newTextPair("csibm420", "IBM420");
        KeyValuePair newTextPair257 = Panel.newTextPair("cp424", "IBM424");
        KeyValuePair newTextPair258 = Panel.newTextPair("ibm424", "IBM424");
        KeyValuePair newTextPair259 = Panel.newTextPair("424", "IBM424");
        KeyValuePair newTextPair260 = Panel.newTextPair("ebcdiccphe", "IBM424");
        KeyValuePair newTextPair261 = Panel.newTextPair("csibm424", "IBM424");
        KeyValuePair newTextPair262 = Panel.newTextPair("cp500", "IBM500");
        KeyValuePair newTextPair263 = Panel.newTextPair("ibm500", "IBM500");
        KeyValuePair newTextPair264 = Panel.newTextPair("500", "IBM500");
        KeyValuePair newTextPair265 = Panel.newTextPair("ebcdiccpch", "IBM500");
        KeyValuePair newTextPair266 = Panel.newTextPair("ebcdiccpbh", "IBM500");
        KeyValuePair newTextPair267 = Panel.newTextPair("csibm500", "IBM500");
        KeyValuePair newTextPair268 = Panel.newTextPair("cp833", "x-IBM833");
        KeyValuePair newTextPair269 = Panel.newTextPair("ibm833", "x-IBM833");
        KeyValuePair newTextPair270 = Panel.newTextPair("833", "x-IBM833");
        KeyValuePair newTextPair271 = Panel.newTextPair("xibm833", "x-IBM833");
        // 'IBM-Thai' reduces to 'ibmthai', its self key. The numeric keys here use 838, even
        // though the target name holds no number.
        KeyValuePair newTextPair272 = Panel.newTextPair("cp838", "IBM-Thai");
        KeyValuePair newTextPair273 = Panel.newTextPair("ibm838", "IBM-Thai");
        KeyValuePair newTextPair274 = Panel.newTextPair("838", "IBM-Thai");
        KeyValuePair newTextPair275 = Panel.newTextPair("ibmthai", "IBM-Thai");
        KeyValuePair newTextPair276 = Panel.newTextPair("cp870", "IBM870");
        KeyValuePair newTextPair277 = Panel.newTextPair("ibm870", "IBM870");
        KeyValuePair newTextPair278 = Panel.newTextPair("870", "IBM870");
        KeyValuePair newTextPair279 = Panel.newTextPair("ebcdiccproece", "IBM870");
        KeyValuePair newTextPair280 = Panel.newTextPair("ebcdiccpyu", "IBM870");
        KeyValuePair newTextPair281 = Panel.newTextPair("csibm870", "IBM870");
        KeyValuePair newTextPair282 = Panel.newTextPair("cp871", "IBM871");
        KeyValuePair newTextPair283 = Panel.newTextPair("ibm871", "IBM871");
        KeyValuePair newTextPair284 = Panel.newTextPair("871", "IBM871");
        KeyValuePair newTextPair285 = Panel.newTextPair("ebcdiccpis", "IBM871");
        KeyValuePair newTextPair286 = Panel.newTextPair("csibm871", "IBM871");
        KeyValuePair newTextPair287 = Panel.newTextPair("cp875", "x-IBM875");
        KeyValuePair newTextPair288 = Panel.newTextPair("ibm875", "x-IBM875");
        KeyValuePair newTextPair289 = Panel.newTextPair("875", "x-IBM875");
        KeyValuePair newTextPair290 = Panel.newTextPair("xibm875", "x-IBM875");
        KeyValuePair newTextPair291 = Panel.newTextPair("cp918", "IBM918");
        KeyValuePair newTextPair292 = Panel.newTextPair("ibm918", "IBM918");
        KeyValuePair newTextPair293 = Panel.newTextPair("918", "IBM918");
        KeyValuePair newTextPair294 = Panel.newTextPair("ebcdiccpar2", "IBM918");
        KeyValuePair newTextPair295 = Panel.newTextPair("cp922", "x-IBM922");
        KeyValuePair newTextPair296 = Panel.newTextPair("ibm922", "x-IBM922");
        KeyValuePair newTextPair297 = Panel.newTextPair("922", "x-IBM922");
        KeyValuePair newTextPair298 = Panel.newTextPair("xibm922", "x-IBM922");
        KeyValuePair newTextPair299 = Panel.newTextPair("cp1097", "x-IBM1097");
        KeyValuePair newTextPair300 = Panel.newTextPair("ibm1097", "x-IBM1097");
        KeyValuePair newTextPair301 = Panel.newTextPair("1097", "x-IBM1097");
        KeyValuePair newTextPair302 = Panel.newTextPair("xibm1097", "x-IBM1097");
        // 949 and 949C split on the trailing 'c' just as 942 and 943 do, with four keys per
        // target.
        KeyValuePair newTextPair303 = Panel.newTextPair("cp949", "x-IBM949");
        KeyValuePair newTextPair304 = Panel.newTextPair("ibm949", "x-IBM949");
        KeyValuePair newTextPair305 = Panel.newTextPair("949", "x-IBM949");
        KeyValuePair newTextPair306 = Panel.newTextPair("xibm949", "x-IBM949");
        KeyValuePair newTextPair307 = Panel.newTextPair("cp949c", "x-IBM949C");
        KeyValuePair newTextPair308 = Panel.newTextPair("ibm949c", "x-IBM949C");
        KeyValuePair newTextPair309 = Panel.newTextPair("949c", "x-IBM949C");
        KeyValuePair newTextPair310 = Panel.newTextPair("xibm949c", "x-IBM949C");
        KeyValuePair newTextPair311 = Panel.newTextPair("cp939", "x-IBM939");
        KeyValuePair newTextPair312 = Panel.newTextPair("ibm939", "x-IBM939");
        KeyValuePair newTextPair313 = Panel.newTextPair("939", "x-IBM939");
        KeyValuePair newTextPair314 = Panel.newTextPair("xibm939", "x-IBM939");
        // x-IBM1381 uses the four-key pattern. In the 1383 group that follows, 'ibmeuccn' and
        // 'cpeuccn' point to x-IBM1383, while 'euccn' and 'xeuccn' in case 25 point to GB2312, so
        // the 'ibm' or 'cp' prefix changes the charset.
        KeyValuePair newTextPair315 = Panel.newTextPair("cp1381", "x-IBM1381");
        KeyValuePair newTextPair316 = Panel.newTextPair("ibm1381", "x-IBM1381");
        KeyValuePair newTextPair317 = Panel.newTextPair("1381", "x-IBM1381");
        KeyValuePair newTextPair318 = Panel.newTextPair("xibm1381", "x-IBM1381");
        KeyValuePair newTextPair319 = Panel.newTextPair("cp1383", "x-IBM1383");
        KeyValuePair newTextPair320 = Panel.newTextPair("ibm1383", "x-IBM1383");
        KeyValuePair newTextPair321 = Panel.newTextPair("1383", "x-IBM1383");
        KeyValuePair newTextPair322 = Panel.newTextPair("ibmeuccn", "x-IBM1383");
        KeyValuePair newTextPair323 = Panel.newTextPair("cpeuccn", "x-IBM1383");
        KeyValuePair newTextPair324 = Panel.newTextPair("xibm1383", "x-IBM1383");
        // 'ibmeuckr' goes to x-IBM970, while 'euckr' in case 25 goes to EUC-KR, so the prefix
        // again separates two targets.
        KeyValuePair newTextPair325 = Panel.newTextPair("cp970", "x-IBM970");
        KeyValuePair newTextPair326 = Panel.newTextPair("ibm970", "x-IBM970");
        KeyValuePair newTextPair327 = Panel.newTextPair("ibmeuckr", "x-IBM970");
        KeyValuePair newTextPair328 = Panel.newTextPair("970", "x-IBM970");
        KeyValuePair newTextPair329 = Panel.newTextPair("xibm970", "x-IBM970");
        // 'ibmeucjp' goes to x-IBM29626C, while 'eucjp' in case 25 gives EUC-JP. Every key in this
        // group ends in 'c' like the target, so '29626' without it finds nothing.
        KeyValuePair newTextPair330 = Panel.newTextPair("cp29626c", "x-IBM29626C");
        KeyValuePair newTextPair331 = Panel.newTextPair("ibm29626c", "x-IBM29626C");
        KeyValuePair newTextPair332 = Panel.newTextPair("29626c", "x-IBM29626C");
        KeyValuePair newTextPair333 = Panel.newTextPair("ibmeucjp", "x-IBM29626C");
        KeyValuePair newTextPair334 = Panel.newTextPair("xibm29626c", "x-IBM29626C");
        // Each of the ten targets IBM01140 to IBM01149 has 'cp', 'ccsid0', 'cp0', bare-number,
        // 'ibm' and 'ibm0' keys, plus one or two '+euro' names. The zero-padded 'IBM01140' reduces
        // to 'ibm01140', its self key, while 'IBM1140' reduces to 'ibm1140', a separate key with
        // the same target.
        KeyValuePair newTextPair335 = Panel.newTextPair("cp1140", "IBM01140");
        KeyValuePair newTextPair336 = Panel.newTextPair("ccsid01140", "IBM01140");
        KeyValuePair newTextPair337 = Panel.newTextPair("cp01140", "IBM01140");
        KeyValuePair newTextPair338 = Panel.newTextPair("1140", "IBM01140");
        // The plus sign survives reduction, so 'EBCDIC-US-037+euro' becomes 'ebcdicus037+euro' and
        // matches. A spelling without the '+' gives a different string that has no entry.
        KeyValuePair newTextPair339 = Panel.newTextPair("ebcdicus037+euro", "IBM01140");
        KeyValuePair newTextPair340 = Panel.newTextPair("ibm1140", "IBM01140");
        KeyValuePair newTextPair341 = Panel.newTextPair("ibm01140", "IBM01140");
        KeyValuePair newTextPair342 = Panel.newTextPair("cp1141", "IBM01141");
        KeyValuePair newTextPair343 = Panel.newTextPair("ccsid01141", "IBM01141");
        KeyValuePair newTextPair344 = Panel.newTextPair("cp01141", "IBM01141");
        KeyValuePair newTextPair345 = Panel.newTextPair("1141", "IBM01141");
        KeyValuePair newTextPair346 = Panel.newTextPair("ebcdicde273+euro", "IBM01141");
        KeyValuePair newTextPair347 = Panel.newTextPair("ibm1141", "IBM01141");
        KeyValuePair newTextPair348 = Panel.newTextPair("ibm01141", "IBM01141");
        KeyValuePair newTextPair349 = Panel.newTextPair("cp1142", "IBM01142");
        KeyValuePair newTextPair350 = Panel.newTextPair("ccsid01142", "IBM01142");
        KeyValuePair newTextPair351 = Panel.newTextPair("cp01142", "IBM01142");
        KeyValuePair newTextPair352 = Panel.newTextPair("1142", "IBM01142");
        KeyValuePair newTextPair353 = Panel.newTextPair("ebcdicno277+euro", "IBM01142");
        // IBM01142 and IBM01143 each have two '+euro' names, which gives them eight keys instead
        // of seven.
        KeyValuePair newTextPair354 = Panel.newTextPair("ebcdicdk277+euro", "IBM01142");
        KeyValuePair newTextPair355 = Panel.newTextPair("ibm1142", "IBM01142");
        KeyValuePair newTextPair356 = Panel.newTextPair("ibm01142", "IBM01142");
        KeyValuePair newTextPair357 = Panel.newTextPair("cp1143", "IBM01143");
        KeyValuePair newTextPair358 = Panel.newTextPair("ccsid01143", "IBM01143");
        KeyValuePair newTextPair359 = Panel.newTextPair("cp01143", "IBM01143");
        KeyValuePair newTextPair360 = Panel.newTextPair("1143", "IBM01143");
        KeyValuePair newTextPair361 = Panel.newTextPair("ebcdicfi278+euro", "IBM01143");
        KeyValuePair newTextPair362 = Panel.newTextPair("ebcdicse278+euro", "IBM01143");
        KeyValuePair newTextPair363 = Panel.newTextPair("ibm1143", "IBM01143");
        KeyValuePair newTextPair364 = Panel.newTextPair("ibm01143", "IBM01143");
        KeyValuePair newTextPair365 = Panel.newTextPair("cp1144", "IBM01144");
        KeyValuePair newTextPair366 = Panel.newTextPair("ccsid01144", "IBM01144");
        KeyValuePair newTextPair367 = Panel.newTextPair("cp01144", "IBM01144");
        KeyValuePair newTextPair368 = Panel.newTextPair("1144", "IBM01144");
        KeyValuePair newTextPair369 = Panel.newTextPair("ebcdicit280+euro", "IBM01144");
        KeyValuePair newTextPair370 = Panel.newTextPair("ibm1144", "IBM01144");
        KeyValuePair newTextPair371 = Panel.newTextPair("ibm01144", "IBM01144");
        KeyValuePair newTextPair372 = Panel.newTextPair("cp1145", "IBM01145");
        KeyValuePair newTextPair373 = Panel.newTextPair("ccsid01145", "IBM01145");
        KeyValuePair newTextPair374 = Panel.newTextPair("cp01145", "IBM01145");
        KeyValuePair newTextPair375 = Panel.newTextPair("1145", "IBM01145");
        KeyValuePair newTextPair376 = Panel.newTextPair("ebcdices284+euro", "IBM01145");
        KeyValuePair newTextPair377 = Panel.newTextPair("ibm1145", "IBM01145");
        KeyValuePair newTextPair378 = Panel.newTextPair("ibm01145", "IBM01145");
        KeyValuePair newTextPair379 = Panel.newTextPair("cp1146", "IBM01146");
        KeyValuePair newTextPair380 = Panel.newTextPair("ccsid01146", "IBM01146");
        KeyValuePair newTextPair381 = Panel.newTextPair("cp01146", "IBM01146");
        KeyValuePair newTextPair382 = Panel.newTextPair("1146", "IBM01146");
        KeyValuePair newTextPair383 = Panel.newTextPair("ebcdicgb285+euro", "IBM01146");
        KeyValuePair newTextPair384 = Panel.newTextPair("ibm1146", "IBM01146");
        KeyValuePair newTextPair385 = Panel.newTextPair("ibm01146", "IBM01146");
        KeyValuePair newTextPair386 = Panel.newTextPair("cp1147", "IBM01147");
        KeyValuePair newTextPair387 = Panel.newTextPair("ccsid01147", "IBM01147");
        KeyValuePair newTextPair388 = Panel.newTextPair("cp01147", "IBM01147");
        KeyValuePair newTextPair389 = Panel.newTextPair("1147", "IBM01147");
        KeyValuePair newTextPair390 = Panel.newTextPair("ebcdicfr277+euro", "IBM01147");
        KeyValuePair newTextPair391 = Panel.newTextPair("ibm1147", "IBM01147");
        KeyValuePair newTextPair392 = Panel.newTextPair("ibm01147", "IBM01147");
        KeyValuePair newTextPair393 = Panel.newTextPair("cp1148", "IBM01148");
        KeyValuePair newTextPair394 = Panel.newTextPair("ccsid01148", "IBM01148");
        KeyValuePair newTextPair395 = Panel.newTextPair("cp01148", "IBM01148");
        KeyValuePair newTextPair396 = Panel.newTextPair("1148", "IBM01148");
        KeyValuePair newTextPair397 = Panel.newTextPair("ebcdicinternational500+euro", "IBM01148");
        KeyValuePair newTextPair398 = Panel.newTextPair("ibm1148", "IBM01148");
        KeyValuePair newTextPair399 = Panel.newTextPair("ibm01148", "IBM01148");
        KeyValuePair newTextPair400 = Panel.newTextPair("cp1149", "IBM01149");
        KeyValuePair newTextPair401 = Panel.newTextPair("ccsid01149", "IBM01149");
        KeyValuePair newTextPair402 = Panel.newTextPair("cp01149", "IBM01149");
        KeyValuePair newTextPair403 = Panel.newTextPair("1149", "IBM01149");
        KeyValuePair newTextPair404 = Panel.newTextPair("ebcdics871+euro", "IBM01149");
        KeyValuePair newTextPair405 = Panel.newTextPair("ibm1149", "IBM01149");
        KeyValuePair newTextPair406 = Panel.newTextPair("ibm01149", "IBM01149");
        // IBM290 lists its bare number last, and the order inside a group does not change which
        // target a key yields. 'ebcdicjpkana' and 'csibm290' are its two non-numeric aliases.
        KeyValuePair newTextPair407 = Panel.newTextPair("cp290", "IBM290");
        KeyValuePair newTextPair408 = Panel.newTextPair("ibm290", "IBM290");
        KeyValuePair newTextPair409 = Panel.newTextPair("csibm290", "IBM290");
        KeyValuePair newTextPair410 = Panel.newTextPair("ebcdicjpkana", "IBM290");
        KeyValuePair newTextPair411 = Panel.newTextPair("290", "IBM290");
        // x-IBM1166 and x-IBM300 end the numeric groups, and both use the four-key x-prefixed
        // pattern.
        KeyValuePair newTextPair412 = Panel.newTextPair("cp1166", "x-IBM1166");
        KeyValuePair newTextPair413 = Panel.newTextPair("ibm1166", "x-IBM1166");
        KeyValuePair newTextPair414 = Panel.newTextPair("1166", "x-IBM1166");
        KeyValuePair newTextPair415 = Panel.newTextPair("xibm1166", "x-IBM1166");
        KeyValuePair newTextPair416 = Panel.newTextPair("cp300", "x-IBM300");
        KeyValuePair newTextPair417 = Panel.newTextPair("ibm300", "x-IBM300");
        KeyValuePair newTextPair418 = Panel.newTextPair("300", "x-IBM300");
        KeyValuePair newTextPair419 = Panel.newTextPair("xibm300", "x-IBM300");
        // Each of the fourteen targets from x-MacRoman to x-MacDingbat has exactly two keys: its
        // bare reduced name and the x-prefixed self key. For example, 'x-MacRoman' reduces to
        // 'xmacroman', and both 'MacRoman' and 'Mac-Roman' reduce to 'macroman'.
        KeyValuePair newTextPair420 = Panel.newTextPair("macroman", "x-MacRoman");
        KeyValuePair newTextPair421 = Panel.newTextPair("xmacroman", "x-MacRoman");
        KeyValuePair newTextPair422 = Panel.newTextPair("maccentraleurope", "x-MacCentralEurope");
        KeyValuePair newTextPair423 = Panel.newTextPair("xmaccentraleurope", "x-MacCentralEurope");
        KeyValuePair newTextPair424 = Panel.newTextPair("maccroatian", "x-MacCroatian");
        KeyValuePair newTextPair425 = Panel.newTextPair("xmaccroatian", "x-MacCroatian");
        KeyValuePair newTextPair426 = Panel.newTextPair("macgreek", "x-MacGreek");
        KeyValuePair newTextPair427 = Panel.newTextPair("xmacgreek", "x-MacGreek");
        KeyValuePair newTextPair428 = Panel.newTextPair("maccyrillic", "x-MacCyrillic");
        KeyValuePair newTextPair429 = Panel.newTextPair("xmaccyrillic", "x-MacCyrillic");
        KeyValuePair newTextPair430 = Panel.newTextPair("macukraine", "x-MacUkraine");
        KeyValuePair newTextPair431 = Panel.newTextPair("xmacukraine", "x-MacUkraine");
        KeyValuePair newTextPair432 = Panel.newTextPair("macturkish", "x-MacTurkish");
        KeyValuePair newTextPair433 = Panel.newTextPair("xmacturkish", "x-MacTurkish");
        KeyValuePair newTextPair434 = Panel.newTextPair("macarabic", "x-MacArabic");
        KeyValuePair newTextPair435 = Panel.newTextPair("xmacarabic", "x-MacArabic");
        KeyValuePair newTextPair436 = Panel.newTextPair("machebrew", "x-MacHebrew");
        KeyValuePair newTextPair437 = Panel.newTextPair("xmachebrew", "x-MacHebrew");
        KeyValuePair newTextPair438 = Panel.newTextPair("maciceland", "x-MacIceland");
        KeyValuePair newTextPair439 = Panel.newTextPair("xmaciceland", "x-MacIceland");
        KeyValuePair newTextPair440 = Panel.newTextPair("macromania", "x-MacRomania");
        KeyValuePair newTextPair441 = Panel.newTextPair("xmacromania", "x-MacRomania");
        KeyValuePair newTextPair442 = Panel.newTextPair("macthai", "x-MacThai");
        KeyValuePair newTextPair443 = Panel.newTextPair("xmacthai", "x-MacThai");
        KeyValuePair newTextPair444 = Panel.newTextPair("macsymbol", "x-MacSymbol");
        KeyValuePair newTextPair445 = Panel.newTextPair("xmacsymbol", "x-MacSymbol");
        // The pair list ends here. A new pair declared after this one must also be placed in the
        // pairs array below; otherwise it is built and never reaches the map.
        KeyValuePair newTextPair446 = Panel.newTextPair("macdingbat", "x-MacDingbat");
        KeyValuePair newTextPair447 = Panel.newTextPair("xmacdingbat", "x-MacDingbat");

        // Every target name, once reduced to key form, is also a key in this table. For example
        // "x-IBM942C" becomes "xibm942c" and "Shift_JIS" becomes "shiftjis", so a canonical name
        // resolves to itself. A new target needs that self entry too, or its own name will miss.
        KeyValuePair[] pairs = {
            newTextPair, newTextPair2, newTextPair3, newTextPair4, newTextPair5,
            newTextPair6, newTextPair7, newTextPair8, newTextPair9, newTextPair10,
            newTextPair11, newTextPair12, newTextPair13, newTextPair14, newTextPair15,
            newTextPair16, newTextPair17, newTextPair18, newTextPair19, newTextPair20,
            newTextPair21, newTextPair22, newTextPair23, newTextPair24, newTextPair25,
            newTextPair26, newTextPair27, newTextPair28, newTextPair29, newTextPair30,
            newTextPair31, newTextPair32, newTextPair33, newTextPair34, newTextPair35,
            newTextPair36, newTextPair37, newTextPair38, newTextPair39, newTextPair40,
            newTextPair41, newTextPair42, newTextPair43, newTextPair44, newTextPair45,
            newTextPair46, newTextPair47, newTextPair48, newTextPair49, newTextPair50,
            newTextPair51, newTextPair52, newTextPair53, newTextPair54, newTextPair55,
            newTextPair56, newTextPair57, newTextPair58, newTextPair59, newTextPair60,
            newTextPair61, newTextPair62, newTextPair63, newTextPair64, newTextPair65,
            newTextPair66, newTextPair67, newTextPair68, newTextPair69, newTextPair70,
            newTextPair71, newTextPair72, newTextPair73, newTextPair74, newTextPair75,
            newTextPair76, newTextPair77, newTextPair78, newTextPair79, newTextPair80,
            newTextPair81, newTextPair82, newTextPair83, newTextPair84, newTextPair85,
            newTextPair86, newTextPair87, newTextPair88, newTextPair89, newTextPair90,
            newTextPair91, newTextPair92, newTextPair93, newTextPair94, newTextPair95,
            newTextPair96, newTextPair97, newTextPair98, newTextPair99, newTextPair100,
            newTextPair101, newTextPair102, newTextPair103, newTextPair104, newTextPair105,
            newTextPair106, newTextPair107, newTextPair108, newTextPair109, newTextPair110,
            newTextPair111, newTextPair112, newTextPair113, newTextPair114, newTextPair115,
            newTextPair116, newTextPair117, newTextPair118, newTextPair119, newTextPair120,
            newTextPair121, newTextPair122, newTextPair123, newTextPair124, newTextPair125,
            newTextPair126, newTextPair127, newTextPair128, newTextPair129, newTextPair130,
            newTextPair131, newTextPair132, newTextPair133, newTextPair134, newTextPair135,
            newTextPair136, newTextPair137, newTextPair138, newTextPair139, newTextPair140,
            newTextPair141, newTextPair142, newTextPair143, newTextPair144, newTextPair145,
            newTextPair146, newTextPair147, newTextPair148, newTextPair149, newTextPair150,
            newTextPair151, newTextPair152, newTextPair153, newTextPair154, newTextPair155,
            newTextPair156, newTextPair157, newTextPair158, newTextPair159, newTextPair160,
            newTextPair161, newTextPair162, newTextPair163, newTextPair164, newTextPair165,
            newTextPair166, newTextPair167, newTextPair168, newTextPair169, newTextPair170,
            newTextPair171, newTextPair172, newTextPair173, newTextPair174, newTextPair175,
            newTextPair176, newTextPair177, newTextPair178, newTextPair179, newTextPair180,
            newTextPair181, newTextPair182, newTextPair183, newTextPair184, newTextPair185,
            newTextPair186, newTextPair187, newTextPair188, newTextPair189, newTextPair190,
            newTextPair191, newTextPair192, newTextPair193, newTextPair194, newTextPair195,
            newTextPair196, newTextPair197, newTextPair198, newTextPair199, newTextPair200,
            newTextPair201, newTextPair202, newTextPair203, newTextPair204, newTextPair205,
            newTextPair206, newTextPair207, newTextPair208, newTextPair209, newTextPair210,
            newTextPair211, newTextPair212, newTextPair213, newTextPair214, newTextPair215,
            newTextPair216, newTextPair217, newTextPair218, newTextPair219, newTextPair220,
            newTextPair221, newTextPair222, newTextPair223, newTextPair224, newTextPair225,
            newTextPair226, newTextPair227, newTextPair228, newTextPair229, newTextPair230,
            newTextPair231, newTextPair232, newTextPair233, newTextPair234, newTextPair235,
            newTextPair236, newTextPair237, newTextPair238, newTextPair239, newTextPair240,
            newTextPair241, newTextPair242, newTextPair243, newTextPair244, newTextPair245,
            newTextPair246, newTextPair247, newTextPair248, newTextPair249, newTextPair250,
            newTextPair251, newTextPair252, newTextPair253, newTextPair254, newTextPair255,
            newTextPair256, newTextPair257, newTextPair258, newTextPair259, newTextPair260,
            newTextPair261, newTextPair262, newTextPair263, newTextPair264, newTextPair265,
            newTextPair266, newTextPair267, newTextPair268, newTextPair269, newTextPair270,
            newTextPair271, newTextPair272, newTextPair273, newTextPair274, newTextPair275,
            newTextPair276, newTextPair277, newTextPair278, newTextPair279, newTextPair280,
            newTextPair281, newTextPair282, newTextPair283, newTextPair284, newTextPair285,
            newTextPair286, newTextPair287, newTextPair288, newTextPair289, newTextPair290,
            newTextPair291, newTextPair292, newTextPair293, newTextPair294, newTextPair295,
            newTextPair296, newTextPair297, newTextPair298, newTextPair299, newTextPair300,
            newTextPair301, newTextPair302, newTextPair303, newTextPair304, newTextPair305,
            newTextPair306, newTextPair307, newTextPair308, newTextPair309, newTextPair310,
            newTextPair311, newTextPair312, newTextPair313, newTextPair314, newTextPair315,
            newTextPair316, newTextPair317, newTextPair318, newTextPair319, newTextPair320,
            newTextPair321, newTextPair322, newTextPair323, newTextPair324, newTextPair325,
            newTextPair326, newTextPair327, newTextPair328, newTextPair329, newTextPair330,
            newTextPair331, newTextPair332, newTextPair333, newTextPair334, newTextPair335,
            newTextPair336, newTextPair337, newTextPair338, newTextPair339, newTextPair340,
            newTextPair341, newTextPair342, newTextPair343, newTextPair344, newTextPair345,
            newTextPair346, newTextPair347, newTextPair348, newTextPair349, newTextPair350,
            newTextPair351, newTextPair352, newTextPair353, newTextPair354, newTextPair355,
            newTextPair356, newTextPair357, newTextPair358, newTextPair359, newTextPair360,
            newTextPair361, newTextPair362, newTextPair363, newTextPair364, newTextPair365,
            newTextPair366, newTextPair367, newTextPair368, newTextPair369, newTextPair370,
            newTextPair371, newTextPair372, newTextPair373, newTextPair374, newTextPair375,
            newTextPair376, newTextPair377, newTextPair378, newTextPair379, newTextPair380,
            newTextPair381, newTextPair382, newTextPair383, newTextPair384, newTextPair385,
            newTextPair386, newTextPair387, newTextPair388, newTextPair389, newTextPair390,
            newTextPair391, newTextPair392, newTextPair393, newTextPair394, newTextPair395,
            newTextPair396, newTextPair397, newTextPair398, newTextPair399, newTextPair400,
            newTextPair401, newTextPair402, newTextPair403, newTextPair404, newTextPair405,
            newTextPair406, newTextPair407, newTextPair408, newTextPair409, newTextPair410,
            newTextPair411, newTextPair412, newTextPair413, newTextPair414, newTextPair415,
            newTextPair416, newTextPair417, newTextPair418, newTextPair419, newTextPair420,
            newTextPair421, newTextPair422, newTextPair423, newTextPair424, newTextPair425,
            newTextPair426, newTextPair427, newTextPair428, newTextPair429, newTextPair430,
            newTextPair431, newTextPair432, newTextPair433, newTextPair434, newTextPair435,
            newTextPair436, newTextPair437, newTextPair438, newTextPair439, newTextPair440,
            newTextPair441, newTextPair442, newTextPair443, newTextPair444, newTextPair445,
            newTextPair446, newTextPair447
        };
        // The pairs reach MapFactory.toMap in the order listed. Each alias should appear once,
        // since a repeated key would be settled by whatever rule toMap applies to duplicates. This
        // table and the one in case 25 hold different keys, so a name is found in at most one of
        // them.
        return MapFactory.toMap(pairs);
    }

    /**
     * The return type is Object because the index selects unlike results: serializers, alias maps,
     * freshly allocated arrays, a log tag and charset lookups. A caller must cast according to the
     * index the instance was built with.
     */
    @Override
    public final Object createSerializer() {
        // Each index is a fixed slot, and several slots give the same result: 0 and 3, 8 and 9,
        // and 18 and 19. Renumbering or merging slots changes what existing holders of an index
        // receive, even where the results repeat.
        switch (this.index) {
            // Every branch returns directly, which is why no break statements appear. A new case
            // added without a return would fall through and hand back the next label's result.
            case 0:
                return ChannelPermissionSelection.Companion.serializer();
            // Slots 1, 10, 13 and 17 build a serializer over the enum's values() with a literal
            // name. Slots 2, 8 and 9, 15, and 0 and 3 take the companion's serializer for the same
            // enum.
            case 1:
                {
                    // The serial name is a string literal, not derived from the class, so moving
                    // or renaming the enum leaves it unchanged. values() supplies the constants in
                    // declaration order.
                    ChannelAccessSelection[] values = ChannelAccessSelection.values();
                    return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.details.ChannelAccessSelection", values);
                }
            case 2:
                return ChannelAccessSelection.Companion.serializer();
            case 3:
                return ChannelPermissionSelection.Companion.serializer();
            // Slots 4 and 5 give two serializers for ChannelAddPermissionTypeDTO: slot 4 takes the
            // companion's, and slot 5 builds one here from literal names. Editing the name array
            // in slot 5 changes only slot 5's result.
            case 4:
                return ChannelAddPermissionTypeDTO.Companion.serializer();
            case 5:
                // The serial names "admins" and "everyone" pair with
                // ChannelAddPermissionTypeDTO.values() by position. They must follow the
                // constants' declaration order and count, and the annotation array needs one
                // entry, null here, per constant.
                return UnsafeKt.createAnnotatedEnumSerializer("com.dorrotra.kalium.network.api.authenticated.conversation.ChannelAddPermissionTypeDTO", ChannelAddPermissionTypeDTO.values(), new String[]{"admins", "everyone"}, new Annotation[][]{null, null});
            // Slot 6 reads LogTag.instance again on each call, so its result follows whatever that
            // field holds when createSerializer runs, unlike the serializers built from literals.
            case 6:
                // This slot returns a log tag rather than a serializer, fixed to the
                // EVENT_RECEIVER category.
                return LogTag.instance.forCategory(LogCategory.EVENT_RECEIVER);
            // Slots 7, 14 and 16 use the three-argument ObjectSerializer form, with one INSTANCE
            // and an explicit empty Annotation array. Slots 1, 10, 13 and 17 use the two-argument
            // form with an enum array.
            case 7:
                // A singleton serialized under its literal name, with an empty annotation array.
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.featureConfig.ChannelFeatureConfiguration.Disabled", ChannelFeatureConfigurationDisabled.INSTANCE, new Annotation[0]);
            case 8:
                return TeamUserType.Companion.serializer();
            case 9:
                return TeamUserType.Companion.serializer();
            // Slot 10's serial name ends in '.TeamUserType' under a featureConfig path, while slot
            // 20 names ChannelsTeamUserType under a different path, so the two enums stay apart by
            // serial name.
            case 10:
                {
                    TeamUserType[] values = TeamUserType.values();
                    return new ObjectSerializer("com.dorrotra.kalium.logic.data.featureConfig.ChannelFeatureConfiguration.TeamUserType", values);
                }
            // FeatureFlagsHolder appears only in this slot and has no alternative built from
            // literals, so its serializer comes solely from the companion.
            case 11:
                return FeatureFlagsHolder.Companion.serializer();
            // The argument to Utf8.createStateHolder is fixed at null, so every call through slot
            // 12 passes the same input and callers cannot supply their own.
            case 12:
                return Utf8.createStateHolder(null);
            // AmountUnit's serializer built from literals is in slot 13 and its companion
            // serializer is in slot 15. This is the same pairing that slots 1 and 2 give
            // ChannelAccessSelection.
            case 13:
                {
                    AmountUnit[] values = AmountUnit.values();
                    return new ObjectSerializer("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection.AmountUnit", values);
                }
            case 14:
                // A singleton under a literal serial name, like case 16, with no annotations.
                return new ObjectSerializer("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection.Off", ChannelHistoryOff.INSTANCE, new Annotation[0]);
            case 15:
                return AmountUnit.Companion.serializer();
            // The literal names in slots 14 and 16 differ only in their last segment, '.Off'
            // versus '.Unlimited', so renaming one changes only its own slot.
            case 16:
                return new ObjectSerializer("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection.Unlimited", ChannelHistoryUnlimited.INSTANCE, new Annotation[0]);
            // Slot 17 is the built counterpart of slots 0 and 3. It serializes
            // ChannelPermissionSelection's constants under a literal name instead of going through
            // the companion.
            case 17:
                {
                    ChannelPermissionSelection[] values = ChannelPermissionSelection.values();
                    return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.details.ChannelPermissionSelection", values);
                }
            // ChannelsTeamUserType is reachable through three indices: 18 and 19 give the
            // companion serializer, and 20 builds one from explicit serial names.
            case 18:
                return ChannelsTeamUserType.Companion.serializer();
            case 19:
                return ChannelsTeamUserType.Companion.serializer();
            case 20:
                // The same positional rule applies with three constants: "admins", "team-members",
                // "everyone". Adding a constant means adding a name and a null annotation slot at
                // the same position.
                return UnsafeKt.createAnnotatedEnumSerializer("com.dorrotra.kalium.network.api.authenticated.featureConfigs.ChannelsConfigDTO.TeamUserType", ChannelsTeamUserType.values(), new String[]{"admins", "team-members", "everyone"}, new Annotation[][]{null, null, null});
            // Slot 21 passes a class reference for String together with
            // StringElementSerializer.INSTANCE. Slot 22 passes the same element serializer with an
            // int of 0 and no class reference.
            case 21:
                // An array serializer for String elements, each written by
                // StringElementSerializer.
                return new ArraySerializer(ClassRefFactory.of(String.class), StringElementSerializer.INSTANCE);
            case 22:
                // A collection serializer over the same String element serializer as case 21.
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            // The lengths 512 and 2048 are fixed here. A caller that wants another length cannot
            // get it through this class and must allocate its own array.
            case 23:
                // Each call returns a new array of 512 null slots; nothing here keeps or reuses it
                // between calls.
                return new String[512];
            case 24:
                // Each call returns a new 2048-char array filled with zero chars; it is never
                // shared between calls.
                return new char[2048];
            // 'UTF_8' reduces to 'utf8' and yields UTF-8, 'ISO-8859-15' reduces to 'iso885915',
            // and 'CP-1252' reduces to 'cp1252' and yields windows-1252. Each call builds every
            // KeyValuePair anew and hands them to MapFactory.toMap, so like case 26, this case
            // allocates a full table per call.
            case 25:
                // This table covers the UTF forms, ISO-8859 parts 1, 2, 4, 5, 7, 9, 13, 15 and 16,
                // windows-1250 to 1254 and 1257, the DOS code pages, ASCII, KOI8, CESU-8, GB2312
                // and the JIS and EUC sets; the remaining aliases are in charsetAliases. Keys have
                // the same reduced form. "unicode" gives UTF-16, "unicodelittle" gives
                // x-UTF-16LE-BOM and "unicodelittleunmarked" gives UTF-16LE, so "unmarked" is what
                // separates the BOM variant. The key "default" maps to US-ASCII, not to the JVM's
                // default charset.
                return MapFactory.toMap(
                    new KeyValuePair("utf8", "UTF-8"),
                    new KeyValuePair("unicode11utf8", "UTF-8"),
                    new KeyValuePair("unicodebig", "UTF-16"),
                    new KeyValuePair("unicode", "UTF-16"),
                    new KeyValuePair("utf16", "UTF-16"),
                    new KeyValuePair("utf16le", "UTF-16LE"),
                    new KeyValuePair("xutf16le", "UTF-16LE"),
                    new KeyValuePair("unicodelittleunmarked", "UTF-16LE"),
                    new KeyValuePair("utf16be", "UTF-16BE"),
                    new KeyValuePair("xutf16be", "UTF-16BE"),
                    new KeyValuePair("unicodebigunmarked", "UTF-16BE"),
                    new KeyValuePair("iso10646ucs2", "UTF-16BE"),
                    new KeyValuePair("xutf16lebom", "x-UTF-16LE-BOM"),
                    new KeyValuePair("unicodelittle", "x-UTF-16LE-BOM"),
                    new KeyValuePair("utf32", "UTF-32"),
                    new KeyValuePair("utf32le", "UTF-32LE"),
                    new KeyValuePair("xutf32le", "UTF-32LE"),
                    new KeyValuePair("utf32lebom", "X-UTF-32LE-BOM"),
                    new KeyValuePair("xutf32lebom", "X-UTF-32LE-BOM"),
                    new KeyValuePair("utf32be", "UTF-32BE"),
                    new KeyValuePair("xutf32be", "UTF-32BE"),
                    new KeyValuePair("utf32bebom", "X-UTF-32BE-BOM"),
                    new KeyValuePair("xutf32bebom", "X-UTF-32BE-BOM"),
                    new KeyValuePair("csisolatin1", "ISO-8859-1"),
                    new KeyValuePair("88591", "ISO-8859-1"),
                    new KeyValuePair("ibm819", "ISO-8859-1"),
                    new KeyValuePair("819", "ISO-8859-1"),
                    new KeyValuePair("iso88591:1987", "ISO-8859-1"),
                    new KeyValuePair("iso88591", "ISO-8859-1"),
                    new KeyValuePair("latin1", "ISO-8859-1"),
                    new KeyValuePair("cp819", "ISO-8859-1"),
                    new KeyValuePair("l1", "ISO-8859-1"),
                    new KeyValuePair("isoir100", "ISO-8859-1"),
                    new KeyValuePair("csisolatin2", "ISO-8859-2"),
                    new KeyValuePair("912", "ISO-8859-2"),
                    new KeyValuePair("88592", "ISO-8859-2"),
                    new KeyValuePair("cp912", "ISO-8859-2"),
                    new KeyValuePair("ibm912", "ISO-8859-2"),
                    new KeyValuePair("latin2", "ISO-8859-2"),
                    new KeyValuePair("l2", "ISO-8859-2"),
                    new KeyValuePair("iso88592", "ISO-8859-2"),
                    new KeyValuePair("isoir101", "ISO-8859-2"),
                    new KeyValuePair("csisolatin4", "ISO-8859-4"),
                    new KeyValuePair("914", "ISO-8859-4"),
                    new KeyValuePair("88594", "ISO-8859-4"),
                    new KeyValuePair("cp914", "ISO-8859-4"),
                    new KeyValuePair("ibm914", "ISO-8859-4"),
                    new KeyValuePair("latin4", "ISO-8859-4"),
                    new KeyValuePair("l4", "ISO-8859-4"),
                    new KeyValuePair("iso88594", "ISO-8859-4"),
                    new KeyValuePair("iso88594:1988", "ISO-8859-4"),
                    new KeyValuePair("isoir110", "ISO-8859-4"),
                    new KeyValuePair("csisolatincyrillic", "ISO-8859-5"),
                    new KeyValuePair("915", "ISO-8859-5"),
                    new KeyValuePair("88595", "ISO-8859-5"),
                    new KeyValuePair("cp915", "ISO-8859-5"),
                    new KeyValuePair("ibm915", "ISO-8859-5"),
                    new KeyValuePair("iso88595", "ISO-8859-5"),
                    new KeyValuePair("iso88595:1988", "ISO-8859-5"),
                    new KeyValuePair("isoir144", "ISO-8859-5"),
                    new KeyValuePair("cyrillic", "ISO-8859-5"),
                    new KeyValuePair("iso88597:1987", "ISO-8859-7"),
                    new KeyValuePair("813", "ISO-8859-7"),
                    new KeyValuePair("ecma118", "ISO-8859-7"),
                    new KeyValuePair("greek", "ISO-8859-7"),
                    new KeyValuePair("greek8", "ISO-8859-7"),
                    new KeyValuePair("ibm813", "ISO-8859-7"),
                    new KeyValuePair("cp813", "ISO-8859-7"),
                    new KeyValuePair("88597", "ISO-8859-7"),
                    new KeyValuePair("iso88597", "ISO-8859-7"),
                    new KeyValuePair("isoir126", "ISO-8859-7"),
                    new KeyValuePair("elot928", "ISO-8859-7"),
                    new KeyValuePair("csisolatingreek", "ISO-8859-7"),
                    new KeyValuePair("suneugreek", "ISO-8859-7"),
                    new KeyValuePair("csisolatin5", "ISO-8859-9"),
                    new KeyValuePair("920", "ISO-8859-9"),
                    new KeyValuePair("88599", "ISO-8859-9"),
                    new KeyValuePair("cp920", "ISO-8859-9"),
                    new KeyValuePair("ibm920", "ISO-8859-9"),
                    new KeyValuePair("l5", "ISO-8859-9"),
                    new KeyValuePair("iso88599", "ISO-8859-9"),
                    new KeyValuePair("isoir148", "ISO-8859-9"),
                    new KeyValuePair("latin5", "ISO-8859-9"),
                    new KeyValuePair("iso885913", "ISO-8859-13"),
                    new KeyValuePair("885913", "ISO-8859-13"),
                    new KeyValuePair("csisolatin0", "ISO-8859-15"),
                    new KeyValuePair("csisolatin9", "ISO-8859-15"),
                    new KeyValuePair("923", "ISO-8859-15"),
                    new KeyValuePair("cp923", "ISO-8859-15"),
                    new KeyValuePair("ibm923", "ISO-8859-15"),
                    new KeyValuePair("latin0", "ISO-8859-15"),
                    new KeyValuePair("latin9", "ISO-8859-15"),
                    new KeyValuePair("iso885915", "ISO-8859-15"),
                    new KeyValuePair("iso885915fdis", "ISO-8859-15"),
                    new KeyValuePair("csiso885915", "ISO-8859-15"),
                    new KeyValuePair("l9", "ISO-8859-15"),
                    new KeyValuePair("885915", "ISO-8859-15"),
                    new KeyValuePair("latin10", "ISO-8859-16"),
                    new KeyValuePair("iso885916", "ISO-8859-16"),
                    new KeyValuePair("isoir226", "ISO-8859-16"),
                    new KeyValuePair("csiso885916", "ISO-8859-16"),
                    new KeyValuePair("iso885916:2001", "ISO-8859-16"),
                    new KeyValuePair("l10", "ISO-8859-16"),
                    new KeyValuePair("windows1250", "windows-1250"),
                    new KeyValuePair("ms1250", "windows-1250"),
                    new KeyValuePair("cp1250", "windows-1250"),
                    new KeyValuePair("cp5346", "windows-1250"),
                    new KeyValuePair("ansi1251", "windows-1251"),
                    new KeyValuePair("windows1251", "windows-1251"),
                    new KeyValuePair("cp1251", "windows-1251"),
                    new KeyValuePair("cp5347", "windows-1251"),
                    new KeyValuePair("ibm1251", "windows-1251"),
                    new KeyValuePair("ms1251", "windows-1251"),
                    new KeyValuePair("ibm1252", "windows-1252"),
                    new KeyValuePair("windows1252", "windows-1252"),
                    new KeyValuePair("cp1252", "windows-1252"),
                    new KeyValuePair("cp5348", "windows-1252"),
                    new KeyValuePair("ms1252", "windows-1252"),
                    new KeyValuePair("windows1253", "windows-1253"),
                    new KeyValuePair("ms1253", "windows-1253"),
                    new KeyValuePair("cp1253", "windows-1253"),
                    new KeyValuePair("cp5349", "windows-1253"),
                    new KeyValuePair("windows1254", "windows-1254"),
                    new KeyValuePair("ms1254", "windows-1254"),
                    new KeyValuePair("cp1254", "windows-1254"),
                    new KeyValuePair("cp5350", "windows-1254"),
                    new KeyValuePair("windows1257", "windows-1257"),
                    new KeyValuePair("ms1257", "windows-1257"),
                    new KeyValuePair("cp1257", "windows-1257"),
                    new KeyValuePair("cp5353", "windows-1257"),
                    new KeyValuePair("cspc8codepage437", "IBM437"),
                    new KeyValuePair("437", "IBM437"),
                    new KeyValuePair("cp437", "IBM437"),
                    new KeyValuePair("ibm437", "IBM437"),
                    new KeyValuePair("windows437", "IBM437"),
                    new KeyValuePair("737", "x-IBM737"),
                    new KeyValuePair("ibm737", "x-IBM737"),
                    new KeyValuePair("xibm737", "x-IBM737"),
                    new KeyValuePair("cp737", "x-IBM737"),
                    new KeyValuePair("775", "IBM775"),
                    new KeyValuePair("ibm775", "IBM775"),
                    new KeyValuePair("cp775", "IBM775"),
                    new KeyValuePair("cspc850multilingual", "IBM850"),
                    new KeyValuePair("850", "IBM850"),
                    new KeyValuePair("ibm850", "IBM850"),
                    new KeyValuePair("cp850", "IBM850"),
                    new KeyValuePair("cspcp852", "IBM852"),
                    new KeyValuePair("852", "IBM852"),
                    new KeyValuePair("ibm852", "IBM852"),
                    new KeyValuePair("cp852", "IBM852"),
                    new KeyValuePair("cspcp855", "IBM855"),
                    new KeyValuePair("855", "IBM855"),
                    new KeyValuePair("ibm855", "IBM855"),
                    new KeyValuePair("cp855", "IBM855"),
                    new KeyValuePair("csibm857", "IBM857"),
                    new KeyValuePair("857", "IBM857"),
                    new KeyValuePair("ibm857", "IBM857"),
                    new KeyValuePair("cp857", "IBM857"),
                    new KeyValuePair("858", "IBM00858"),
                    new KeyValuePair("ibm858", "IBM00858"),
                    new KeyValuePair("cp858", "IBM00858"),
                    new KeyValuePair("cp00858", "IBM00858"),
                    new KeyValuePair("ccsid00858", "IBM00858"),
                    new KeyValuePair("ibm00858", "IBM00858"),
                    new KeyValuePair("pcmultilingual850+euro", "IBM00858"),
                    new KeyValuePair("cspc862latinhebrew", "IBM862"),
                    new KeyValuePair("csibm862", "IBM862"),
                    new KeyValuePair("862", "IBM862"),
                    new KeyValuePair("ibm862", "IBM862"),
                    new KeyValuePair("cp862", "IBM862"),
                    new KeyValuePair("csibm866", "IBM866"),
                    new KeyValuePair("866", "IBM866"),
                    new KeyValuePair("ibm866", "IBM866"),
                    new KeyValuePair("cp866", "IBM866"),
                    new KeyValuePair("ibm874", "x-IBM874"),
                    new KeyValuePair("xibm874", "x-IBM874"),
                    new KeyValuePair("cp874", "x-IBM874"),
                    new KeyValuePair("874", "x-IBM874"),
                    new KeyValuePair("ascii", "US-ASCII"),
                    new KeyValuePair("usascii", "US-ASCII"),
                    new KeyValuePair("ascii7", "US-ASCII"),
                    new KeyValuePair("us", "US-ASCII"),
                    new KeyValuePair("ibm367", "US-ASCII"),
                    new KeyValuePair("cp367", "US-ASCII"),
                    new KeyValuePair("iso646us", "US-ASCII"),
                    new KeyValuePair("csascii", "US-ASCII"),
                    new KeyValuePair("646", "US-ASCII"),
                    new KeyValuePair("ansix341986", "US-ASCII"),
                    new KeyValuePair("ansix3.41986", "US-ASCII"),
                    new KeyValuePair("ansix3.41968", "US-ASCII"),
                    new KeyValuePair("iso646.irv:1983", "US-ASCII"),
                    new KeyValuePair("iso646.irv:1991", "US-ASCII"),
                    new KeyValuePair("isoir6", "US-ASCII"),
                    new KeyValuePair("default", "US-ASCII"),
                    new KeyValuePair("koi8r", "KOI8-R"),
                    new KeyValuePair("koi8", "KOI8-R"),
                    new KeyValuePair("cskoi8r", "KOI8-R"),
                    new KeyValuePair("koi8u", "KOI8-U"),
                    new KeyValuePair("cesu8", "CESU-8"),
                    new KeyValuePair("cscesu8", "CESU-8"),
                    new KeyValuePair("gb2312", "GB2312"),
                    new KeyValuePair("gb231280", "GB2312"),
                    new KeyValuePair("gb23121980", "GB2312"),
                    new KeyValuePair("euccn", "GB2312"),
                    new KeyValuePair("xeuccn", "GB2312"),
                    new KeyValuePair("jis0201", "JIS_X0201"),
                    new KeyValuePair("jisx0201", "JIS_X0201"),
                    new KeyValuePair("x0201", "JIS_X0201"),
                    new KeyValuePair("cshalfwidthkatakana", "JIS_X0201"),
                    new KeyValuePair("jis0208", "x-JIS0208"),
                    new KeyValuePair("jisc62261983", "x-JIS0208"),
                    new KeyValuePair("isoir87", "x-JIS0208"),
                    new KeyValuePair("x0208", "x-JIS0208"),
                    new KeyValuePair("jisx02081983", "x-JIS0208"),
                    new KeyValuePair("csiso87jisx0208", "x-JIS0208"),
                    new KeyValuePair("xjis0208", "x-JIS0208"),
                    new KeyValuePair("jis0212", "JIS_X0212-1990"),
                    new KeyValuePair("jisx02121990", "JIS_X0212-1990"),
                    new KeyValuePair("x0212", "JIS_X0212-1990"),
                    new KeyValuePair("isoir159", "JIS_X0212-1990"),
                    new KeyValuePair("csiso159jisx02121990", "JIS_X0212-1990"),
                    new KeyValuePair("eucjp", "EUC-JP"),
                    new KeyValuePair("eucjis", "EUC-JP"),
                    new KeyValuePair("extendedunixcodepackedformatforjapanese", "EUC-JP"),
                    new KeyValuePair("cseucpkdfmtjapanese", "EUC-JP"),
                    new KeyValuePair("xeucjp", "EUC-JP"),
                    new KeyValuePair("eucjplinux", "x-euc-jp-linux"),
                    new KeyValuePair("xeucjplinux", "x-euc-jp-linux"),
                    new KeyValuePair("eucjpsolaris", "x-eucJP-Open"),
                    new KeyValuePair("eucjpopen", "x-eucJP-Open"),
                    new KeyValuePair("xeucjpopen", "x-eucJP-Open"),
                    new KeyValuePair("euckr", "EUC-KR"),
                    new KeyValuePair("ksc5601", "EUC-KR"),
                    new KeyValuePair("ksc56011987", "EUC-KR"),
                    new KeyValuePair("cseuckr", "EUC-KR"),
                    new KeyValuePair("5601", "EUC-KR"));
            // Cases 25 and 26 return separate maps, so code that resolves an arbitrary alias must
            // consult both. For example, 'cp932' exists only in the case 26 map and 'cp1252' only
            // in the case 25 map.
            case 26:
                // The map is rebuilt on every call; see charsetAliases.
                return charsetAliases();
            // Charset.forName throws UnsupportedCharsetException for names the runtime does not
            // support. UTF-8, US-ASCII and ISO-8859-1 are standard charsets that every Java
            // platform must provide, so these three calls succeed.
            case 27:
                // Cases 27, 28 and the default look up charsets by their canonical names, not
                // through the alias tables.
                return Charset.forName("UTF-8");
            // Slot 28 yields US-ASCII as a Charset object, the same charset that the 'default' key
            // in case 25 names as a string.
            case 28:
                return Charset.forName("US-ASCII");
            // Any index not listed above, including negative values and anything past 27, lands
            // here and yields ISO-8859-1 rather than an error.
            default:
                // This branch returns a Charset without complaint. So a caller that casts the
                // result to a serializer for an unmatched index gets a ClassCastException at its
                // own cast, not here.
                return Charset.forName("ISO-8859-1");
        }
    }
}
