/*
 * Prints what each BzModel factory returns: the category entries from getData and getBz field by
 * field, then the size and first URL of each of the seven getBz lists, then the size and first
 * image of each of the four getPic lists. The lists are gathered with Arrays.asList so that one
 * loop can label and print every list.
 */
import java.util.Arrays;
import java.util.List;
import tai.mengzhu.circle.entity.BzModel;

/** Prints what BzModel's factories hand out. Run after `mvn -B test`: java -cp target/classes example/BzModelExample.java */
public class BzModelExample {
    public static void main(String[] args) {
        for (BzModel m : BzModel.getData()) {
            System.out.println(m.title + ": " + m.img);
        }
        for (BzModel m : BzModel.getBz()) {
            System.out.println(m.title + ": " + m.img1 + " " + m.img2 + " " + m.img3);
        }
        List<List<String>> bz = Arrays.asList(BzModel.getBz1(), BzModel.getBz2(), BzModel.getBz3(),
                BzModel.getBz4(), BzModel.getBz5(), BzModel.getBz6(), BzModel.getBz7());
        for (int i = 0; i < bz.size(); i++) {
            // Adding 1 turns the zero-based loop index into the method's suffix, so index 0 prints
            // as getBz1.
            System.out.println("getBz" + (i + 1) + ": " + bz.get(i).size() + " URLs, first " + bz.get(i).get(0));
        }
        List<List<BzModel>> pics = Arrays.asList(BzModel.getPic1(), BzModel.getPic2(), BzModel.getPic3(),
                BzModel.getPic4());
        for (int i = 0; i < pics.size(); i++) {
            System.out.println("getPic" + (i + 1) + ": " + pics.get(i).size() + " entries, first " + pics.get(i).get(0).img);
        }
    }
}
