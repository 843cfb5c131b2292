/*
 * JUnit 4 tests that pin down BzModel's static factories: which of title, img and img1 to img3
 * each factory fills, the sizes and distinct-URL counts of every list, and that every call builds
 * new objects. Each factory family is gathered with Arrays.asList so that one loop can check it
 * against parallel arrays of expected values.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BzModelTest {

    @Test
    public void categoriesUseTheirConstructorsFieldsInOrder() {
        List<BzModel> bz = BzModel.getBz();
        assertEquals(2, bz.size());
        assertEquals("最新壁纸", bz.get(0).title);
        assertEquals("热门壁纸", bz.get(1).title);
        // Entries from getBz fill only img1 to img3 and leave img null, while entries from getData
        // below do the reverse.
        for (BzModel m : bz) {
            assertNull(m.img);
            assertNotNull(m.img1);
            assertNotNull(m.img2);
            assertNotNull(m.img3);
        }

        List<BzModel> data = BzModel.getData();
        String[] titles = {"排行", "可爱", "热门", "风景"};
        assertEquals(titles.length, data.size());
        for (int i = 0; i < titles.length; i++) {
            BzModel m = data.get(i);
            assertEquals(titles[i], m.title);
            assertNotNull(m.img);
            assertNull(m.img1);
            assertNull(m.img2);
            assertNull(m.img3);
        }
    }

    @Test
    public void wallpaperListsKeepTheirSizesAndRepeats() {
        List<List<String>> lists = Arrays.asList(BzModel.getBz1(), BzModel.getBz2(), BzModel.getBz3(),
                BzModel.getBz4(), BzModel.getBz5(), BzModel.getBz6(), BzModel.getBz7());
        int[] sizes = {27, 27, 30, 36, 30, 30, 27};
        // Where a distinct count is below its size, the list holds duplicate URLs. For example,
        // getBz4 has 36 entries but 35 distinct, so one URL occurs twice, while getBz6 has no
        // repeats.
        int[] distinct = {27, 27, 29, 35, 29, 30, 26};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals("getBz" + (i + 1) + " size", sizes[i], lists.get(i).size());
            // The HashSet drops repeated strings, so its size counts distinct URLs.
            assertEquals("getBz" + (i + 1) + " distinct", distinct[i], new HashSet<>(lists.get(i)).size());
        }
    }

    @Test
    public void pictureListsHaveEmptyTitlesAndUrlsAsWritten() {
        List<List<BzModel>> lists = Arrays.asList(BzModel.getPic1(), BzModel.getPic2(), BzModel.getPic3(),
                BzModel.getPic4());
        // Every getPic list holds 16 entries, so getPic3 with 13 distinct has three entries that
        // repeat an earlier URL.
        int[] distinct = {15, 15, 13, 16};
        for (int i = 0; i < distinct.length; i++) {
            HashSet<String> urls = new HashSet<>();
            for (BzModel m : lists.get(i)) {
                assertEquals("", m.title);
                assertNotNull(m.img);
                assertNull(m.img1);
                urls.add(m.img);
            }
            assertEquals("getPic" + (i + 1) + " size", 16, lists.get(i).size());
            assertEquals("getPic" + (i + 1) + " distinct", distinct[i], urls.size());
        }
        // Checks the exact string of the last entry, index 15, of getPic2.
        assertEquals("https://p0.meituan.net/imgupload/df630d6277f5bff9abdc4aa9495ca1a832254.webp%40watermark%3D0",
                lists.get(1).get(15).img);
    }

    @Test
    public void editingAResultLeavesTheNextCallUntouched() {
        // Changing an element and clearing the returned lists has to leave the later calls
        // unaffected. That only holds if each factory builds new lists and objects rather than
        // returning shared ones.
        List<BzModel> data = BzModel.getData();
        data.get(0).title = "changed";
        data.clear();
        List<String> bz1 = BzModel.getBz1();
        bz1.clear();

        assertEquals("排行", BzModel.getData().get(0).title);
        assertEquals(4, BzModel.getData().size());
        assertEquals(27, BzModel.getBz1().size());
    }
}
