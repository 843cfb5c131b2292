/*
 * Supplies fixed image catalogues from hard-coded URL strings, with no network access or parsing.
 * Instances of BzModel come in two shapes, chosen by the constructor used: a title with one URL in
 * img, or a title with three URLs in img1, img2 and img3. getBz builds three-image entries,
 * getData and getPic1 to getPic4 build single-image entries, and getBz1 to getBz7 return bare URL
 * strings with no wrapper. Every static method allocates a new ArrayList and, where it wraps, new
 * BzModel objects on each call. Nothing is shared between calls, so the methods can be called in
 * any order and any number of times.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public mutable fields and no getters, equals or hashCode, so two
 * instances built from the same strings are still unequal under equals and count as separate
 * members of a hash-based set. Callers read and write the fields directly, and nothing stops code
 * from later assigning the fields a constructor left unset, which would mix the two shapes in one
 * object.
 */
public class BzModel {
    /**
     * img is assigned only by the two-argument constructor, and img1, img2 and img3 only by the
     * four-argument one; whichever fields a constructor does not touch keep Java's default of
     * null. A consumer therefore has to know which factory produced an instance: objects from
     * getData and getPic1 to getPic4 have null img1 to img3, while objects from getBz have a null
     * img. No URL format is checked anywhere, so each string is kept exactly as written,
     * percent-escapes and query parameters included.
     */
    public String img,img1,img2,img3;
    /**
     * Set by both constructors. The getPic methods pass the empty string rather than null, so a
     * plain null check does not reveal a missing title for those entries; a caller that wants to
     * hide blank labels has to test isEmpty as well.
     */
    public String title;

    /**
     * Single-image form: stores both arguments as given, with no null or empty check, and leaves
     * img1 to img3 null. getData and every getPic method build their entries through this
     * constructor, so changing what it assigns changes all of those lists at once.
     */
    public BzModel(String title, String img) {
        this.title = title;
        this.img = img;
    }


    /**
     * Three-image form, used only by getBz in this class: stores the title and the three URLs in
     * argument order and leaves img null. Arguments are taken as given, so passing null for one of
     * them yields a null field at construction time rather than an exception; any failure would
     * surface later in whatever code reads that field.
     */
    public BzModel(String title, String img1, String img2, String img3) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
    }

    /**
     * Returns two entries, each built with the three-image constructor, so in both of them img1,
     * img2 and img3 are filled and img is null. Order follows insertion: the first add lands at
     * index 0 and the second at index 1, and a caller that picks an entry by position depends on
     * that order staying unchanged.
     */
    public static List<BzModel> getBz(){
        // A new ArrayList is created on every call, so a caller may add, remove or reorder
        // elements without affecting what the next call returns. The BzModel objects are also
        // built anew each time, so edits to their public fields stay local to that one result.
        List<BzModel> list=new ArrayList<>();
        // The first argument becomes the title and the next three become img1, img2 and img3 in
        // that order; moving a URL to a different position changes which slot a consumer reads it
        // from, even though nothing else in the entry changes.
        list.add(new BzModel("最新壁纸","https://img2.baidu.com/it/u=1952402250,1711594416&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084",
                "https://img0.baidu.com/it/u=3618163638,2587776652&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084",
                "https://img2.baidu.com/it/u=3666274432,2224696686&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082"));
        list.add(new BzModel("热门壁纸","https://img0.baidu.com/it/u=389431549,1470964125&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084",
                "https://img2.baidu.com/it/u=2194960499,3023502612&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082",
                "https://img1.baidu.com/it/u=2000297076,4055040596&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        // The caller receives the only reference to this list, so it owns it from here on and may
        // mutate it freely.
        return list;
    }
    /**
     * Returns 27 URL strings with no BzModel wrapper and no title per entry, so any label for this
     * group has to come from the caller. The list is mutable and freshly allocated on each call,
     * so shuffling or trimming it does not carry over to the next call.
     */
    public static List<String> getBz1(){
        List<String> list=new ArrayList<>();
        // Each add appends to the end, so list indices match the order of these lines, starting
        // with this entry at 0. An index a caller stores stays valid only as long as no entry is
        // inserted or removed above it.
        list.add("https://img1.baidu.com/it/u=3833665376,3719323932&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1206");
        list.add("https://img1.baidu.com/it/u=3774664627,2342832879&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1280");
        list.add("https://img2.baidu.com/it/u=1655698349,3716891247&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892");
        list.add("https://img1.baidu.com/it/u=2141320594,1335967911&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1280");
        list.add("https://img2.baidu.com/it/u=1798961445,2843869278&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750");
        list.add("https://img2.baidu.com/it/u=4178575066,4179818953&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1600");
        list.add("https://img0.baidu.com/it/u=158164313,3851936198&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img2.baidu.com/it/u=1760777455,3939969527&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1132");
        list.add("https://img0.baidu.com/it/u=2182982231,2285620726&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1191");
        list.add("https://img2.baidu.com/it/u=1492885044,1548033383&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1428");
        list.add("https://img0.baidu.com/it/u=4269801729,3144187284&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1227");
        list.add("https://img0.baidu.com/it/u=1925670603,2173147443&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img2.baidu.com/it/u=3189712653,3884861940&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img2.baidu.com/it/u=2215745416,4118415336&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        list.add("https://img1.baidu.com/it/u=1605422651,2017553569&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1131");
        list.add("https://img2.baidu.com/it/u=372090823,3204978349&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img0.baidu.com/it/u=3617838178,3836193987&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        list.add("https://img0.baidu.com/it/u=3690518007,1496272999&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=779");
        list.add("https://img0.baidu.com/it/u=578199917,3640867869&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1160");
        list.add("https://img0.baidu.com/it/u=3902721391,2611160713&fm=253&fmt=auto&app=120&f=JPEG?w=675&h=1215");
        list.add("https://img0.baidu.com/it/u=3987540778,4280584930&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1400");
        list.add("https://img2.baidu.com/it/u=1832256922,3522487400&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=875");
        list.add("https://img1.baidu.com/it/u=3123597455,3231603090&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        list.add("https://img1.baidu.com/it/u=1795449587,4253896942&fm=253&fmt=auto&app=120&f=JPEG?w=708&h=1215");
        list.add("https://img1.baidu.com/it/u=3129727101,2024581298&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=2863319574,1495074980&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625");
        // Final add of the 27, so valid indices run from 0 to 26; asking the returned ArrayList
        // for index 27 or higher throws IndexOutOfBoundsException rather than wrapping around.
        list.add("https://img1.baidu.com/it/u=1921657046,1566226467&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        return list;
    }

    /**
     * Same shape as getBz1: a fresh, mutable list of 27 plain URL strings in insertion order, with
     * no titles and no BzModel wrapping.
     */
    public static List<String> getBz2(){
        List<String> list=new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=30486060,2090941204&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=38019889,119100257&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1778");
        list.add("https://img0.baidu.com/it/u=3156805151,105655382&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1086");
        list.add("https://img2.baidu.com/it/u=2564646858,2021894791&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=880");
        // This string lacks the app and f query parameters that most neighbouring entries carry.
        // The class never parses or normalises query strings, so it is handed on exactly as
        // written, like every other element.
        list.add("https://img2.baidu.com/it/u=2261101381,3244968150&fm=253&fmt=auto?w=608&h=1316");
        list.add("https://img1.baidu.com/it/u=1751961834,1858336494&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img2.baidu.com/it/u=1965468422,884933568&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img1.baidu.com/it/u=2717009873,1685837189&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=2882073354,1522568921&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=563095182,4184364385&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1088");
        list.add("https://img2.baidu.com/it/u=236337383,3673378515&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img0.baidu.com/it/u=713535200,2235080524&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1063");
        list.add("https://img0.baidu.com/it/u=1830250296,1831972434&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1081");
        list.add("https://img2.baidu.com/it/u=3150625252,990277496&fm=253&fmt=auto&app=120&f=JPEG?w=550&h=1216");
        list.add("https://img2.baidu.com/it/u=3810050878,318752273&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=891897797,3814765935&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=1842894107,363166198&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=893");
        list.add("https://img0.baidu.com/it/u=122353598,3732196771&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=3300680661,216722291&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        // This entry and the next one also carry no app or f parameters; they are stored and
        // returned verbatim, and nothing in the class depends on which parameters a URL contains.
        list.add("https://img0.baidu.com/it/u=2716251764,4267864851&fm=253&fmt=auto?w=700&h=1517");
        list.add("https://img1.baidu.com/it/u=1553623761,2023356245&fm=253&fmt=auto?w=800&h=1731");
        list.add("https://img0.baidu.com/it/u=2616642564,3470196725&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img0.baidu.com/it/u=1092431632,271560643&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=331117337,1232234354&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1799");
        list.add("https://img0.baidu.com/it/u=3354303355,3979473140&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1733");
        list.add("https://img2.baidu.com/it/u=1780952545,2090433030&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1081");
        list.add("https://img2.baidu.com/it/u=867111544,1306821398&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1060");
        // As with every factory here, the list goes back to the caller without any copy kept, so
        // changes the caller makes are invisible to later calls.
        return list;
    }

    /**
     * Returns 30 URL strings in a new list, in insertion order like the other getBz lists.
     */
    public static List<String> getBz3(){
        List<String> list=new ArrayList<>();
        list.add("https://img0.baidu.com/it/u=3228938473,3972785866&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=954753004,4013906377&fm=253&fmt=auto&app=120&f=JPEG?w=586&h=1216");
        list.add("https://img1.baidu.com/it/u=101479476,1675019204&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=3238461956,449522304&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        list.add("https://img2.baidu.com/it/u=1992439767,4161212970&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img2.baidu.com/it/u=2634548884,1337643164&fm=253&fmt=auto&app=120&f=JPEG?w=561&h=1215");
        list.add("https://img2.baidu.com/it/u=2801666458,2544877338&fm=253&fmt=auto&app=120&f=JPEG?w=716&h=1215");
        list.add("https://img0.baidu.com/it/u=1685060381,4255669819&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664");
        list.add("https://img1.baidu.com/it/u=660002605,1647001740&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216");
        list.add("https://img0.baidu.com/it/u=1863549234,1528943605&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=3387599502,551214812&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1280");
        list.add("https://img2.baidu.com/it/u=1478735569,1915724043&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        list.add("https://img2.baidu.com/it/u=2446579726,760941662&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=1687842840,2287554840&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=116496859,94226129&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=2254002758,2979744569&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=1425644094,851359451&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=3594857849,3506135571&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=3782260408,2216948343&fm=253&fmt=auto&app=120&f=JPEG?w=697&h=1215");
        list.add("https://img0.baidu.com/it/u=3323958086,156974594&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=969624651,2976154555&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=3716487548,175625204&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=3487967000,1413709337&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1074");
        // This string is identical to one added earlier in the same list, so the result holds it
        // twice. ArrayList keeps duplicates, so size reports 30, but a consumer that deduplicates,
        // for example by copying into a HashSet, ends up with 29 elements, because this is the
        // only repeated string in the list.
        list.add("https://img0.baidu.com/it/u=3323958086,156974594&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=2355800033,3586284052&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1427");
        list.add("https://img1.baidu.com/it/u=1477017498,1135665853&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=4018373242,3915686243&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1156");
        list.add("https://img1.baidu.com/it/u=1131011051,1241897135&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1006");
        list.add("https://img2.baidu.com/it/u=3954606663,3814357522&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=734550180,1555347779&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");

        return list;
    }

    /**
     * Largest of the string lists at 36 entries; getBz1, getBz2 and getBz7 each hold 27, while
     * getBz3, getBz5 and getBz6 each hold 30. It is a new ArrayList per call, like the rest.
     */
    public static List<String> getBz4(){
        List<String> list=new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=2130152716,4199727625&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        list.add("https://img0.baidu.com/it/u=629614618,291198258&fm=253&fmt=auto&app=120&f=JPEG?w=561&h=1215");
        list.add("https://img0.baidu.com/it/u=2211628943,2715688865&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1204");
        list.add("https://img0.baidu.com/it/u=2298236923,4207489198&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img2.baidu.com/it/u=4171825391,3482061747&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=909");
        list.add("https://img2.baidu.com/it/u=2436929400,2036833626&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        list.add("https://img0.baidu.com/it/u=1060230180,1063460408&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1080");
        list.add("https://img0.baidu.com/it/u=965280069,4205932444&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200");
        list.add("https://img0.baidu.com/it/u=1897576862,962334343&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img0.baidu.com/it/u=3500426183,1303289735&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img1.baidu.com/it/u=1765111318,2563911223&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=1070350371,1365955724&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=3187565100,177115077&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1073");
        list.add("https://img0.baidu.com/it/u=2742916043,3947603639&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        list.add("https://img2.baidu.com/it/u=3067213412,1566626409&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1063");
        list.add("https://img1.baidu.com/it/u=2415966638,3162009787&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=2930440978,2869538460&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        // Shares its u value with an entry in getBz3 but omits the app and f parameters found
        // there, so the two strings differ. String.equals, and any set or map keyed on these
        // strings, treats them as two separate items.
        list.add("https://img1.baidu.com/it/u=660002605,1647001740&fm=253&fmt=auto?w=684&h=1216");
        list.add("https://img0.baidu.com/it/u=776160812,805783191&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1032");
        list.add("https://img1.baidu.com/it/u=3378008686,4294462209&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=914076446,1973436423&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=707");
        list.add("https://img0.baidu.com/it/u=2836842262,3983124939&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        list.add("https://img2.baidu.com/it/u=3894473651,3183635511&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=707");
        list.add("https://img0.baidu.com/it/u=2465272385,2509161541&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1066");
        list.add("https://img0.baidu.com/it/u=1746162518,80645260&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        // Repeats a string added a few entries earlier in this list, so the 36 elements contain
        // this URL at two indices. It is the only repeat here, so deduplicating leaves 35.
        list.add("https://img2.baidu.com/it/u=3894473651,3183635511&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=707");
        list.add("https://img0.baidu.com/it/u=58262099,1349389063&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=1418343599,206067615&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=781");
        list.add("https://img0.baidu.com/it/u=2655784931,2191407282&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=1415141020,3129147328&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708");
        list.add("https://img1.baidu.com/it/u=2327981461,3825167351&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        list.add("https://img1.baidu.com/it/u=1307374102,3894565596&fm=253&fmt=auto&app=138&f=JPEG?w=695&h=1238");
        list.add("https://img2.baidu.com/it/u=4115114450,3735045117&fm=253&fmt=auto&app=138&f=JPEG?w=455&h=960");
        list.add("https://img0.baidu.com/it/u=3142797199,351529584&fm=253&fmt=auto&app=120&f=JPEG?w=684&h=1216");
        list.add("https://img2.baidu.com/it/u=3432488288,2850617620&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        list.add("https://img0.baidu.com/it/u=3085894372,1480816503&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1086");

        return list;
    }
    /**
     * Returns 30 URL strings in a new, mutable list in insertion order.
     */
    public static List<String> getBz5(){
        List<String> list=new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=4223850072,3254802499&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=1136670768,1286573262&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=512830334,1879452832&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=810558432,3650284447&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img0.baidu.com/it/u=3950697072,1158373451&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=2209300114,3355032516&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=1760830781,3452577395&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=1828095946,331826097&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=130979754,1269042488&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1454");
        list.add("https://img1.baidu.com/it/u=3856300008,260281224&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img0.baidu.com/it/u=3448753143,1872722597&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img0.baidu.com/it/u=1004901210,1246706788&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=3241993744,3539870200&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img2.baidu.com/it/u=3919819387,1620674610&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=2728606589,2502177755&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=593011981,63618022&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=592991439,2594652333&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=976");
        list.add("https://img1.baidu.com/it/u=3901186270,880978952&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1092");
        list.add("https://img0.baidu.com/it/u=1386095901,1111853879&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=4079490324,655815444&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=647045848,2013470622&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=3732644512,1101392590&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=1408087207,2225326916&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        list.add("https://img2.baidu.com/it/u=1847453924,1226730393&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img0.baidu.com/it/u=293449,1611196251&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img0.baidu.com/it/u=4254920959,3837681004&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        // Same string as the entry just above, so two adjacent indices of the result hold one URL,
        // and a consumer stepping through neighbouring positions shows that image twice in a row.
        // No other string in this list repeats.
        list.add("https://img0.baidu.com/it/u=4254920959,3837681004&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=2693153723,2424802921&fm=253&fmt=auto&app=120&f=JPEG?w=560&h=1215");
        list.add("https://img0.baidu.com/it/u=1606707381,4065957572&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=3343327795,2523495757&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        return list;
    }

    /**
     * Builds 30 URL strings: 29 consecutive adds, then one more after a blank line. The gap has no
     * effect on the result; that last add simply becomes index 29.
     */
    public static List<String> getBz6(){
        List<String> list=new ArrayList<>();
        list.add("https://img2.baidu.com/it/u=1655825577,3187564397&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1109");
        list.add("https://img0.baidu.com/it/u=2504523,2808857852&fm=253&fmt=auto&app=120&f=JPEG?w=559&h=1215");
        list.add("https://img1.baidu.com/it/u=1348378885,262085375&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1440");
        list.add("https://img0.baidu.com/it/u=3238694856,561537034&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=976");
        list.add("https://img1.baidu.com/it/u=1698219067,1831261390&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=737328571,2898259939&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1081");
        list.add("https://img0.baidu.com/it/u=3498241788,1667316720&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");
        list.add("https://img2.baidu.com/it/u=387120514,3983517430&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=1161680335,3795144038&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");
        list.add("https://img2.baidu.com/it/u=2391225030,739265226&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");
        list.add("https://img0.baidu.com/it/u=3995592876,1151279316&fm=253&fmt=auto&app=120&f=JPEG?w=586&h=1216");
        list.add("https://img0.baidu.com/it/u=4136705151,3392144554&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=3523862799,3602899393&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=2505038089,2692049501&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=3839745958,631005361&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=480926001,3967209039&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=3505081800,760676049&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=3246859091,90776636&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=3369457755,3338161920&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img1.baidu.com/it/u=1420509621,4281450365&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=881809399,4134705216&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        list.add("https://img0.baidu.com/it/u=1186483032,373745649&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img0.baidu.com/it/u=1186758467,3958004501&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img1.baidu.com/it/u=2831833804,518242558&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=847");
        list.add("https://img0.baidu.com/it/u=3170007769,2117207665&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=1415662813,3273093985&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img0.baidu.com/it/u=1073260762,1441040539&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=500");
        list.add("https://img2.baidu.com/it/u=3444504755,2175491495&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1112");
        list.add("https://img2.baidu.com/it/u=3250866985,1620574635&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");

        // Appended after the run above, so it is the final element at index 29 and size returns
        // 30.
        list.add("https://img2.baidu.com/it/u=423084596,2868324520&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");

        return list;
    }

    /**
     * Returns 27 URL strings in a new list, in insertion order.
     */
    public static List<String> getBz7(){
        List<String> list=new ArrayList<>();
        list.add("https://img1.baidu.com/it/u=2685673750,3178528152&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=4237731898,2974147037&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1125");
        list.add("https://img0.baidu.com/it/u=3869640344,1936488355&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=625722589,422800466&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=4181572619,2790898794&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img1.baidu.com/it/u=2432210078,1861567832&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img1.baidu.com/it/u=6575288,4267486317&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img2.baidu.com/it/u=3617467261,108586942&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1081");
        list.add("https://img1.baidu.com/it/u=2458196626,854404655&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1018");
        list.add("https://img2.baidu.com/it/u=601530582,669321052&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img1.baidu.com/it/u=3431742801,3567703768&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=3573055227,3773699041&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        list.add("https://img2.baidu.com/it/u=224638856,2504280799&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=3520004229,1754332650&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1087");
        list.add("https://img0.baidu.com/it/u=4238359626,3051290577&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=999");
        list.add("https://img1.baidu.com/it/u=2431857418,2080625027&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=4090351612,1491963129&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1118");
        list.add("https://img2.baidu.com/it/u=3117388274,1508661051&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img0.baidu.com/it/u=2738065021,1503186273&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=1407697578,3929872948&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        list.add("https://img2.baidu.com/it/u=313757416,2705495681&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        // Repeats an entry added a few lines earlier, so this list carries that URL at two
        // indices. It is the only repeat in this list, so a deduplicated copy has 26 elements.
        list.add("https://img2.baidu.com/it/u=3117388274,1508661051&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=2748187577,4139527697&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        list.add("https://img2.baidu.com/it/u=2225410902,2064965558&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085");
        list.add("https://img2.baidu.com/it/u=2256081338,3565763698&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        list.add("https://img1.baidu.com/it/u=337657448,142794571&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        list.add("https://img1.baidu.com/it/u=741224883,2224700238&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084");
        return list;
    }

    /**
     * Four BzModel entries made with the single-image constructor, each with a non-empty title and
     * one URL in img, while img1 to img3 stay null. Of all the single-image entries in this class,
     * these are the only ones whose title is not the empty string.
     */
    public static List<BzModel> getData() {
        List<BzModel> list=new ArrayList<>();
        // Index order follows these lines, with this entry at 0 and the last of the four at 3, so
        // any caller that chooses entries by position depends on the order staying fixed.
        list.add(new BzModel("排行","https://img2.baidu.com/it/u=1982050248,957723131&fm=253&fmt=auto&app=138&f=JPEG?w=811&h=800"));
        list.add(new BzModel("可爱","https://img1.baidu.com/it/u=766325664,1600636991&fm=253&fmt=auto&app=138&f=JPEG?w=588&h=500"));
        list.add(new BzModel("热门","https://img1.baidu.com/it/u=2215324926,1772471203&fm=253&fmt=auto&app=138&f=JPEG?w=1010&h=800"));
        list.add(new BzModel("风景","https://img0.baidu.com/it/u=3785072796,3707667099&fm=253&fmt=auto&app=120&f=JPEG?w=823&h=800"));
        return list;
    }
    /**
     * Sixteen entries built with the single-image constructor and an empty title, so img is the
     * only field carrying data. title is the empty string rather than null, and img1 to img3 are
     * null.
     */
    public static List<BzModel> getPic1() {
        List<BzModel> list=new ArrayList<>();
        list.add(new BzModel("","https://img1.baidu.com/it/u=4113811092,4042139404&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=515"));
        // Long URLs that wrap another address in percent-encoded form are stored as written.
        // BzModel decodes nothing, so the encoded string is exactly what reaches the code that
        // loads the image.
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F70dbed32-77ca-4886-a5cc-4bd77af01cc2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785622&t=4b212ac22eb87a3aecc37e251133fe42"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F3d46371a-9248-4649-928a-5e988b88e37c%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785622&t=fc03bf55f076f90e7541b2c464ebe0a5"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F94192e32-7626-1082-46c8-6b179c708385%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785814&t=909b8b939738d6a77837299845872503"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2Fcfd20ed7-9a04-130a-8210-1e405c56d074%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785814&t=22ff3ac353a00215b479c47fced31ffc"));
        // Identical to the entry before it, so the result has two consecutive elements whose img
        // strings are equal. The BzModel objects are still two separate instances, and BzModel has
        // no equals override, so a set of them keeps both.
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2Fcfd20ed7-9a04-130a-8210-1e405c56d074%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785814&t=22ff3ac353a00215b479c47fced31ffc"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2F267906d2-b3ac-5285-f0a6-ef9f2e3ab269%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744785814&t=5f45519146090ecc04506cedcbb1ad2e"));
        list.add(new BzModel("","http://img0.baidu.com/it/u=2025002985,4214834302&fm=253&app=138&f=JPEG?w=1068&h=677"));
        list.add(new BzModel("","http://img0.baidu.com/it/u=1662563650,1039850505&fm=253&app=138&f=JPEG?w=1068&h=730"));
        list.add(new BzModel("","http://img1.baidu.com/it/u=3005278430,2247967234&fm=253&app=138&f=JPEG?w=1112&h=800"));
        list.add(new BzModel("","http://img2.baidu.com/it/u=3572813797,2936816043&fm=253&app=138&f=JPEG?w=1083&h=800"));
        // These five entries differ only in a growing path segment and their final file name; each
        // is a separate string, so they count as five distinct elements.
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MQ%3D%3D%27/1.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0%27/2.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMg%3D%3D%27/3.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMl8xNzM0MTA3NTIxLjIyMzM0NjI%3D%27/4.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMl8xNzM0MTA3NTIxLjIyMzM0NjJfMTczNDEwNzUyMS41NzEyOTQ%3D%27/5.png"));

        return list;
    }
    /**
     * Builds 16 entries through the single-image constructor with empty titles. The blank lines
     * between adds do not affect positions, so indices run from 0 to 15 in the order the adds
     * appear.
     */
    public static List<BzModel> getPic2() {
        List<BzModel> list=new ArrayList<>();
        list.add(new BzModel("","https://wx1.sinaimg.cn/mw1024/007bTucCgy1hurmur8efsj30zn0uoagz.jpg"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=2702211307,1590651891&fm=253&fmt=auto&app=138&f=JPEG?w=707&h=500"));
        list.add(new BzModel("","https://b0.bdstatic.com/0ea7ee6cfcba08a91d98ad73f7ff7969.jpg"));

        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NQ%3D%3D%27/0.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMl8xNzM0MTA3NTIxLjIyMzM0NjI%3D%27/4.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MQ%3D%3D%27/1.png"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMg%3D%3D%27/3.png"));


        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%275YWo6ZSu55uY5Zu%2B54mHXzE3MzQxMDc1MTkuMjYxMjU1NV8xNzM0MTA3NTE5LjgxMDk1MV8xNzM0MTA3NTIwLjM0NjQ0XzE3MzQxMDc1MjAuODkxMTYyMl8xNzM0MTA3NTIxLjIyMzM0NjJfMTczNDEwNzUyMS41NzEyOTRfMTczNDEwNzUyMS45NDg0MTQ2%27/6.png"));

        list.add(new BzModel("","https://img2.baidu.com/it/u=4276611256,2660355349&fm=253&fmt=auto&app=138&f=JPEG?w=779&h=500"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=1858239019,3047233589&fm=253&fmt=auto&app=138&f=JPEG?w=669&h=500"));
        list.add(new BzModel("","http://img1.baidu.com/it/u=1416883056,2169913470&fm=253&app=138&f=JPEG?w=1042&h=800"));


        list.add(new BzModel("","http://img0.baidu.com/it/u=3606767088,2515914246&fm=253&app=138&f=JPEG?w=1053&h=800"));
        list.add(new BzModel("","http://img1.baidu.com/it/u=3874561801,445462846&fm=253&app=138&f=JPEG?w=1050&h=800"));
        list.add(new BzModel("","https://miaobi-lite.bj.bcebos.com/miaobi/5mao/b%276L%2BF6aOe6ZSu55uY5o6o6I2Q55qu6IKk5Lmd6ZSuXzE3Mjk2Nzc2NTkuMjAyMzIzXzE3Mjk2Nzc2NTkuODA0NjkzNV8xNzI5Njc3NjYwLjMzOTk1MDZfMTcyOTY3NzY2MC42Mzk3NTIx%27/3.png"));

        list.add(new BzModel("","https://p0.meituan.net/imgupload/df630d6277f5bff9abdc4aa9495ca1a832254.webp%40watermark%3D0"));
        // Same string as the entry just above, so the last two elements of this list share one img
        // value while remaining separate objects.
        list.add(new BzModel("","https://p0.meituan.net/imgupload/df630d6277f5bff9abdc4aa9495ca1a832254.webp%40watermark%3D0"));
        return list;
    }
    /**
     * Returns 16 single-image entries with empty titles: 14 added in one run and two more after a
     * blank line.
     */
    public static List<BzModel> getPic3() {
        List<BzModel> list=new ArrayList<>();
        list.add(new BzModel("","https://p8.itc.cn/q_70/images03/20220511/6e9452c16cd745b3a0d0eb79706d80a7.jpeg"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=1901687078,1070717194&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=400"));
        list.add(new BzModel("","http://t15.baidu.com/it/u=1107967526,880907006&fm=224&app=112&f=JPEG?w=500&h=500"));
        list.add(new BzModel("","https://wx2.sinaimg.cn/mw1024/007WMCX2gy1hrizb2qdo2j30zu0vjdlf.jpg"));
        list.add(new BzModel("","http://t13.baidu.com/it/u=4084907457,634743160&fm=224&app=112&f=JPEG?w=500&h=500"));
        list.add(new BzModel("","https://img1.baidu.com/it/u=3456952883,426114040&fm=253&fmt=auto&app=138&f=JPEG?w=632&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=1396343041,2190278786&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=397"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F23154c79-a8da-489a-9544-f94a9de1e58f%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744786389&t=ddd8e37b94f6d29df045d48ba027fbb1"));
        // Repeats the preceding entry, so this list holds that URL at two adjacent positions.
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F23154c79-a8da-489a-9544-f94a9de1e58f%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744786389&t=ddd8e37b94f6d29df045d48ba027fbb1"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F3aa3b619-e3e7-47d5-8f36-51feaf663f53%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744786389&t=61686715469501ad119923153f6dbfc6"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu.com%2Ffbb06c4c-5d33-38b5-8fcf-e191a40293e1%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744786467&t=045f620386807e55313b58910884ad47"));
        list.add(new BzModel("","https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202002%2F03%2F20200203144317_bemla.thumb.400_0.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1744786552&t=326641046d2f32279dd1d0ae0674fd52"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=1656128163,1747480372&fm=253&fmt=auto&app=138&f=JPEG?w=683&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=1377807897,655864730&fm=253&fmt=auto&app=138&f=PNG?w=518&h=475"));

        // This add and the next one repeat the last entry of the run above, so the final three
        // elements of the list, indices 13 to 15, all carry the same img string.
        list.add(new BzModel("","https://img0.baidu.com/it/u=1377807897,655864730&fm=253&fmt=auto&app=138&f=PNG?w=518&h=475"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=1377807897,655864730&fm=253&fmt=auto&app=138&f=PNG?w=518&h=475"));

        return list;
    }


    /**
     * Sixteen entries from the single-image constructor with empty titles, returned in a new list
     * like the other getPic methods. No string in this list appears twice, so every element has a
     * different img value.
     */
    public static List<BzModel> getPic4() {
        List<BzModel> list=new ArrayList<>();
        list.add(new BzModel("","https://img2.baidu.com/it/u=3660774249,3319929183&fm=253&fmt=auto&app=138&f=JPEG?w=536&h=500"));
        list.add(new BzModel("","http://img0.baidu.com/it/u=1979125277,1269073666&fm=253&app=138&f=JPEG?w=586&h=500"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=632530227,1447627683&fm=253&fmt=auto&app=138&f=JPEG?w=886&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=3030919629,1349426834&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=3961790428,1105890973&fm=253&fmt=auto&app=138&f=JPEG?w=660&h=500"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=3790930673,164054883&fm=253&fmt=auto&app=138&f=JPEG?w=711&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=2332259341,543146082&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=502"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=4031182958,1911708472&fm=253&fmt=auto&app=138&f=JPEG?w=657&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=3793642228,1933123530&fm=253&fmt=auto&app=120&f=JPEG?w=586&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=2506794168,3343533755&fm=253&fmt=auto&app=138&f=JPEG?w=679&h=500"));
        list.add(new BzModel("","https://img2.baidu.com/it/u=910525368,2337249921&fm=253&fmt=auto&app=138&f=JPEG?w=649&h=500"));
        list.add(new BzModel("","https://img1.baidu.com/it/u=3731585145,1187080045&fm=253&fmt=auto&app=138&f=JPEG?w=639&h=500"));
        list.add(new BzModel("","https://t14.baidu.com/it/u=524940367,3526204749&fm=224&app=112&f=JPEG?w=500&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=894833004,2189547140&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500"));
        list.add(new BzModel("","https://img0.baidu.com/it/u=1855206409,3208040653&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=500"));
        // Last of the 16 adds, so valid indices for this list run from 0 to 15.
        list.add(new BzModel("","https://img1.baidu.com/it/u=3590216583,2681480060&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        // Returns the list; nothing else holds a reference to it, so the caller becomes its only
        // owner.
        return list;
    }




}
