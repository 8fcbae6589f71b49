/*
 * Exercises the two-column key of activity_template_reward. Rewards for days 1 and 3 of one
 * activity are stored side by side, and one of them is found again by its key. A second reward for
 * an already used day is expected to be rejected.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class ActivityTemplateRewardTest extends FranchiseDatabase {

    @Test
    public void storesRewardsForTwoDaysAndFindsOneByItsKey() throws Exception {
        db.newRecord(ACTIVITY_TEMPLATE_REWARD, new ActivityTemplateReward("tpl-1", 1, "pencil", "pencil.png")).store();
        // values fills the four columns in order: activity id, days, gift name, pic.
        ActivityTemplateRewardRecord third = db.newRecord(ACTIVITY_TEMPLATE_REWARD).values("tpl-1", 3, "book", "book.png");
        third.store();

        // key() returns the pair (activity_id, days), read here as value1 and value2 to build the
        // lookup condition.
        ActivityTemplateRewardRecord found = db.fetchOne(ACTIVITY_TEMPLATE_REWARD,
                ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID.eq(third.key().value1()).and(ACTIVITY_TEMPLATE_REWARD.DAYS.eq(third.key().value2())));
        assertColumnsMatch(third, found);
        assertColumnsMatch(found.into(ActivityTemplateReward.class), found);
        // Two rows for "tpl-1" show that the different days made the keys distinct.
        assertEquals(2, db.fetchCount(ACTIVITY_TEMPLATE_REWARD, ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID.eq("tpl-1")));
    }

    @Test
    public void refusesASecondRewardForTheSameDay() {
        // pic is left null, which is allowed because only the key columns are non-null.
        db.newRecord(ACTIVITY_TEMPLATE_REWARD).values("tpl-2", 1, "pencil", null).store();
        try {
            // Same activity and day as the row above, with a different gift; jOOQ throws
            // DataAccessException when the database rejects the duplicate key.
            db.newRecord(ACTIVITY_TEMPLATE_REWARD).values("tpl-2", 1, "book", null).store();
            fail("a second reward for the same day was stored");
        } catch (DataAccessException refused) {
            // The count stays at 1, so the first row remains and no second one was added.
            assertEquals(1, db.fetchCount(ACTIVITY_TEMPLATE_REWARD, ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID.eq("tpl-2")));
        }
    }
}
