/*
 * Runs one activity_art row through insert, read, update and delete against db, which comes from
 * FranchiseDatabase. The test builds the record from all 34 column values, reads it back both as a
 * record and as a POJO, changes two columns, then deletes the row. Each store and delete returns
 * the affected row count, so 1 means exactly one row was touched.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class ActivityArtTest extends FranchiseDatabase {

    @Test
    public void storesFetchesUpdatesAndDeletesAnArtWork() throws Exception {
        // The arguments follow ActivityArt's column order, 34 in all; status starts at 5 and
        // pay_money at 10.00 so that the later update changes both.
        ActivityArtRecord art = new ActivityArtRecord("art-1", "act-1", "school-1", "puid-1", "suid-1", "pic.png",
                "a.png,b.png", "wid-1", "春天", "Spring", "色彩明快", "Bright colours", "王老师", "Ms Wang", 3,
                new BigDecimal("12.50"), new BigDecimal("10.00"), "ONLINE_PAY", "trade-1", 5, "oil", "6-8", "NO-1", 20,
                "Tom", 1500000000000L, "fuid-1", "cuid-1", "fschool-1", 7, "Lily", "2017-07-14", "good", "800x600");
        // A record made with new is not attached to a connection; attaching it to db is what lets
        // store and delete run.
        db.attach(art);
        // The first store inserts because the record has never been stored.
        assertEquals(1, art.store());

        ActivityArtRecord stored = db.fetchOne(ACTIVITY_ART, ACTIVITY_ART.ID.eq("art-1"));
        assertColumnsMatch(art, stored);
        ActivityArt fetched = db.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ID.eq("art-1")).fetchOneInto(ActivityArt.class);
        assertColumnsMatch(fetched, stored);

        // Changing non-key columns and storing again updates the existing row, because the id is
        // unchanged.
        art.setStatus(1);
        art.setPayMoney(new BigDecimal("12.50"));
        assertEquals(1, art.store());
        ActivityArtRecord updated = db.fetchOne(ACTIVITY_ART, ACTIVITY_ART.ID.eq("art-1"));
        assertEquals(Integer.valueOf(1), updated.getStatus());
        assertEquals(new BigDecimal("12.50"), updated.getPayMoney());
        // An untouched column keeps its stored value after the update.
        assertEquals("Spring", updated.getArtEngName());

        assertEquals(1, art.delete());
        // fetchOne returns null when no row matches, which confirms the delete.
        assertNull(db.fetchOne(ACTIVITY_ART, ACTIVITY_ART.ID.eq("art-1")));
    }
}
