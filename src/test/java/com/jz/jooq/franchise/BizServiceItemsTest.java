/*
 * Stores one biz_service_items row from a POJO and checks the stored row against the POJO, the
 * record and a POJO copy of the row. It then changes the row's status from 1 to 0 and confirms the
 * update.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.BizServiceItems.BIZ_SERVICE_ITEMS;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.BizServiceItems;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import org.junit.Test;

public class BizServiceItemsTest extends FranchiseDatabase {

    @Test
    public void storesItemFromPojoAndChangesItsStatus() throws Exception {
        // Fifteen arguments in column order; the last two are is_total 0 and status 1.
        BizServiceItems item = new BizServiceItems("item-1", "brand-1", "type-1", "Monthly visit", "role-1",
                "role-2,role-3", 1, "DAY", 3, 1500000000000L, 1600000000000L, "visit every school", "check classes", 0, 1);
        // newRecord copies the POJO into a record attached to db, so store runs without attach.
        BizServiceItemsRecord record = db.newRecord(BIZ_SERVICE_ITEMS, item);
        assertEquals(1, record.store());

        BizServiceItemsRecord stored = db.fetchOne(BIZ_SERVICE_ITEMS, BIZ_SERVICE_ITEMS.ID.eq("item-1"));
        assertColumnsMatch(item, stored);
        assertColumnsMatch(record, stored);
        assertColumnsMatch(stored.into(BizServiceItems.class), stored);

        record.setStatus(0);
        // Storing again updates the row with the same id instead of inserting, and returns 1 for
        // the changed row.
        assertEquals(1, record.store());
        assertEquals(Integer.valueOf(0), db.fetchOne(BIZ_SERVICE_ITEMS, BIZ_SERVICE_ITEMS.ID.eq("item-1")).getStatus());
    }
}
