/*
 * Round-trips one activity_template_redpack row between its POJO and record forms. A POJO seeds a
 * new record, and the stored row is compared with the POJO, with the record and with a POJO made
 * from the row. One amount is then changed and stored again.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class ActivityTemplateRedpackTest extends FranchiseDatabase {

    @Test
    public void storesSettingsFromPojoAndChangesOneAmount() throws Exception {
        // The POJO arguments follow the twelve columns in table order, starting with the activity
        // id "tpl-1".
        ActivityTemplateRedpack settings = new ActivityTemplateRedpack("tpl-1", 3, new BigDecimal("0.10"), 10,
                new BigDecimal("5.00"), new BigDecimal("2.00"), 4, new BigDecimal("1.00"), new BigDecimal("0.50"), 6,
                "gift-1", "qr.png");
        // newRecord with a POJO copies its values into a record attached to db, so store can run
        // directly.
        ActivityTemplateRedpackRecord record = db.newRecord(ACTIVITY_TEMPLATE_REDPACK, settings);
        assertEquals(1, record.store());

        ActivityTemplateRedpackRecord stored = db.fetchOne(ACTIVITY_TEMPLATE_REDPACK, ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID.eq("tpl-1"));
        assertColumnsMatch(settings, stored);
        assertColumnsMatch(record, stored);
        assertColumnsMatch(stored.into(ActivityTemplateRedpack.class), stored);

        record.setBuySelfMoney(new BigDecimal("2.50"));
        // This store updates the row found by activity_id "tpl-1".
        assertEquals(1, record.store());
        ActivityTemplateRedpackRecord updated = db.fetchOne(ACTIVITY_TEMPLATE_REDPACK, ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID.eq("tpl-1"));
        assertEquals(new BigDecimal("2.50"), updated.getBuySelfMoney());
        assertEquals(new BigDecimal("5.00"), updated.getBuyRecomMoney());
        // A count of 1 shows the second store updated in place rather than inserting a second row.
        assertEquals(1, db.fetchCount(ACTIVITY_TEMPLATE_REDPACK));
    }
}
