/*
 * Checks that the service-to-school link table lets one service link to several schools, yet
 * refuses to store the same service and school pair twice. Both tests write through the shared db
 * context opened by the base class.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.BizServiceSchool;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class BizServiceSchoolTest extends FranchiseDatabase {

    @Test
    public void storesOneServiceForTwoSchools() {
        // The two rows go in by two jOOQ routes, a POJO copied into a new record and a record
        // built directly.
        db.newRecord(BIZ_SERVICE_SCHOOL, new BizServiceSchool("svc-1", "school-1")).store();
        db.executeInsert(new BizServiceSchoolRecord("svc-1", "school-2"));

        // Sorting by school id puts "school-1" at index 0 and "school-2" at index 1.
        List<BizServiceSchool> schools = db.selectFrom(BIZ_SERVICE_SCHOOL).where(BIZ_SERVICE_SCHOOL.SERVICE_ID.eq("svc-1"))
                .orderBy(BIZ_SERVICE_SCHOOL.SCHOOL_ID).fetchInto(BizServiceSchool.class);
        assertEquals(2, schools.size());
        assertEquals("svc-1", schools.get(0).getServiceId());
        assertEquals("school-1", schools.get(0).getSchoolId());
        assertEquals("school-2", schools.get(1).getSchoolId());
    }

    @Test
    public void refusesAnExactRepeatPair() {
        db.newRecord(BIZ_SERVICE_SCHOOL).values("svc-2", "school-1").store();
        try {
            db.newRecord(BIZ_SERVICE_SCHOOL).values("svc-2", "school-1").store();
            fail("a repeated pair was stored");
        } catch (DataAccessException refused) {
            // A count of 1 shows the refused insert added no row.
            assertEquals(1, db.fetchCount(BIZ_SERVICE_SCHOOL, BIZ_SERVICE_SCHOOL.SERVICE_ID.eq("svc-2")));
        }
    }
}
