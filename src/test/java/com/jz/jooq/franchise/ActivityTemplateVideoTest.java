/*
 * Stores two videos of one activity, for days 1 and 2, in a single batch. It then reads one back
 * by its wid and selects wids by activity and day.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import org.junit.Test;

public class ActivityTemplateVideoTest extends FranchiseDatabase {

    @Test
    public void storesVideosAndFetchesThemByWidAndByDay() throws Exception {
        // Ten arguments in column order; the last two are the activity id and the day.
        ActivityTemplateVideoRecord first = new ActivityTemplateVideoRecord("wid-1", "day1.mp4", "src/day1.mp4",
                "play/day1.m3u8", 60, "day1.png", 1, 1500000000000L, "tpl-1", 1);
        ActivityTemplateVideoRecord second = new ActivityTemplateVideoRecord("wid-2", "day2.mp4", "src/day2.mp4",
                "play/day2.m3u8", 90, "day2.png", 1, 1500000001000L, "tpl-1", 2);
        // Both inserts go through db in one batch, so no separate attach call is made.
        db.batchStore(first, second).execute();

        ActivityTemplateVideoRecord byWid = db.fetchOne(ACTIVITY_TEMPLATE_VIDEO, ACTIVITY_TEMPLATE_VIDEO.WID.eq("wid-2"));
        assertColumnsMatch(second, byWid);

        // Filtering "tpl-1" on day 1 returns only "wid-1", because "wid-2" is day 2; fetch(WID)
        // collects that one column into a list.
        assertEquals(asList("wid-1"), db.select(ACTIVITY_TEMPLATE_VIDEO.WID).from(ACTIVITY_TEMPLATE_VIDEO)
                .where(ACTIVITY_TEMPLATE_VIDEO.ACTIVITY_ID.eq("tpl-1")).and(ACTIVITY_TEMPLATE_VIDEO.DAYS.eq(1))
                .fetch(ACTIVITY_TEMPLATE_VIDEO.WID));
    }
}
