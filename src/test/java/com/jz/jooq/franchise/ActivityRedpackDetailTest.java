/*
 * Checks that activity_redpack_detail rows get their integer id from the database. One test stores
 * two records without an id and expects both ids to be filled in and different. The other sets all
 * eight columns by position with a null id, then reads them back by position.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class ActivityRedpackDetailTest extends FranchiseDatabase {

    /**
     * db.newRecord returns a record already attached to db, so store works without attach. The
     * helper sets four columns, leaves id null for the database to assign, and stores before
     * returning so the caller sees the filled-in id.
     */
    private ActivityRedpackDetailRecord payout(String type, String money) {
        ActivityRedpackDetailRecord payout = db.newRecord(ACTIVITY_REDPACK_DETAIL);
        payout.setActivityId("act-1");
        payout.setUpOpenId("up-1");
        payout.setType(type);
        payout.setMoney(new BigDecimal(money));
        payout.store();
        return payout;
    }

    @Test
    public void payoutsStoredWithoutIdGetIdsFromTheDatabase() {
        ActivityRedpackDetailRecord first = payout("BUY_RECOM", "1.50");
        ActivityRedpackDetailRecord second = payout("BUY_SELF", "2.00");
        assertNotNull(first.getId());
        assertNotNull(second.getId());
        // Distinct ids show that each insert got its own generated value.
        assertNotEquals(first.getId(), second.getId());

        // key().value1() is the id, the only column of this table's primary key.
        ActivityRedpackDetailRecord read = db.fetchOne(ACTIVITY_REDPACK_DETAIL, ACTIVITY_REDPACK_DETAIL.ID.eq(second.key().value1()));
        assertEquals("BUY_SELF", read.getType());
        // BigDecimal.equals compares scale too, so this passes only if money comes back as 2.00
        // with two decimal places.
        assertEquals(new BigDecimal("2.00"), read.getMoney());
    }

    @Test
    public void rowSetThroughTypedValuesReadsBackByPosition() throws Exception {
        // values takes all eight columns in table order; the first is the id, passed as null so
        // the database assigns it.
        ActivityRedpackDetailRecord row = db.newRecord(ACTIVITY_REDPACK_DETAIL)
                .values(null, "act-2", "up-2", "FORM_SELF", "down-2", new BigDecimal("0.30"), "first form", 1500000000000L);
        assertEquals(1, row.store());

        ActivityRedpackDetailRecord read = db.fetchOne(ACTIVITY_REDPACK_DETAIL, ACTIVITY_REDPACK_DETAIL.ID.eq(row.value1()));
        assertColumnsMatch(row, read);
        // value1 to value8 read columns by position, so these checks break if the table's field
        // order changes.
        assertEquals(row.getId(), read.value1());
        assertEquals("act-2", read.value2());
        assertEquals("up-2", read.value3());
        assertEquals("FORM_SELF", read.value4());
        assertEquals("down-2", read.value5());
        assertEquals(new BigDecimal("0.30"), read.value6());
        assertEquals("first form", read.value7());
        assertEquals(Long.valueOf(1500000000000L), read.value8());
    }
}
