/*
 * Checks the three feeds DataModel hands out and how a single row behaves: feed sizes, each row's
 * kind, content form and empty fields, chained setters that edit the row in place, and a Java
 * serialization round trip. Every kind is read through MultiItemEntity, as a multi-type list would
 * read it.
 */
package shen.gwu.jkts.entity;

import g.a.a.a.a.d.MultiItemEntity;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import static org.junit.Assert.*;

public class DataModelTest {

    /**
     * Reading through the interface checks the kind a list adapter sees.
     */
    private static int kind(MultiItemEntity row) {
        return row.getItemType();
    }

    @Test
    public void homeFeedHasNineArticlesInPathOrder() {
        List<DataModel> home = DataModel.getHome();
        assertEquals(9, home.size());
        for (int i = 0; i < home.size(); i++) {
            DataModel row = home.get(i);
            assertEquals(0, kind(row));
            assertEquals("趋同进化", row.getTag());
            // Content follows row position from one, so row 0 holds home/1.txt and row 8 holds
            // home/9.txt.
            assertEquals("home/" + (i + 1) + ".txt", row.getContent());
        }
        // The next getHome call must still hold nine rows, so edits to one returned list do not
        // reach a later call.
        home.remove(3);
        assertEquals(9, DataModel.getHome().size());
    }

    @Test
    public void videoFeedsHoldEightPlayableRowsOfTheirKind() {
        assertVideos(DataModel.getVideoTop(), 1);
        assertVideos(DataModel.getVideoDown(), 2);
    }

    private static void assertVideos(List<DataModel> rows, int kind) {
        assertEquals(8, rows.size());
        for (DataModel row : rows) {
            assertEquals(kind, kind(row));
            // Content must be an https link to an .mp4 file with a query string; passing it as the
            // message shows a bad link on failure.
            assertTrue(row.getContent(), row.getContent().matches("https://.*\\.mp4\\?.*"));
            assertNull(row.getTag());
            assertNull(row.getMiaoshu());
            assertNull(row.getImg1());
        }
    }

    @Test
    public void chainedSettersEditTheSameRowAndKeepItsKind() {
        DataModel row = DataModel.getVideoDown().get(0);
        DataModel edited = row.setImg("i").setImg1("i1").setTitle("t").setTag("g").setMiaoshu("m").setContent("c");
        assertSame(row, edited);
        assertEquals("i", row.getImg());
        assertEquals("i1", row.getImg1());
        assertEquals("t", row.getTitle());
        assertEquals("g", row.getTag());
        assertEquals("m", row.getMiaoshu());
        assertEquals("c", row.getContent());
        assertEquals(2, kind(row));
    }

    @Test
    public void rowHandedOnAsSerializableComesBackWhole() throws Exception {
        // Video rows have no img1, tag or miaoshu, so these are set first; otherwise a null coming
        // back would pass without proving the fields travel.
        DataModel sent = DataModel.getVideoTop().get(0).setImg1("i1").setTag("g").setMiaoshu("m");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        DataModel got;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            got = (DataModel) in.readObject();
        }
        assertNotSame(sent, got);
        assertEquals(sent.getImg(), got.getImg());
        assertEquals("i1", got.getImg1());
        assertEquals(sent.getTitle(), got.getTitle());
        assertEquals("g", got.getTag());
        assertEquals("m", got.getMiaoshu());
        assertEquals(sent.getContent(), got.getContent());
        assertEquals(1, kind(got));
    }
}
