/*
 * Describes activity_redpack_detail to jOOQ. It is the only table in this set that declares an
 * identity as well as a primary key, both on the integer id. Because getIdentity returns that
 * identity, an insert through store lets jOOQ fill the database-assigned id into the record. The
 * detail test relies on this when it reads rows back by getId or key().
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.math.BigDecimal;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>activity_redpack_detail</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityRedpackDetail extends TableImpl<ActivityRedpackDetailRecord> {

    /**
     * The reference instance of <code>activity_redpack_detail</code>
     */
    public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = new ActivityRedpackDetail();

    // jOOQ creates this record class for fetched rows and for
    // db.newRecord(ACTIVITY_REDPACK_DETAIL).
    @Override
    public Class<ActivityRedpackDetailRecord> getRecordType() {
        return ActivityRedpackDetailRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the id is not nullable, so a new record whose
    // id is left unset is inserted, and the database assigns it.
    public final TableField<ActivityRedpackDetailRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this);
    public final TableField<ActivityRedpackDetailRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this);
    public final TableField<ActivityRedpackDetailRecord, String> UP_OPEN_ID = createField("up_open_id", SQLDataType.VARCHAR, this);
    // Free-form VARCHAR; the tests store values such as "BUY_SELF" and "FORM_SELF" and nothing
    // here restricts them.
    public final TableField<ActivityRedpackDetailRecord, String> TYPE = createField("type", SQLDataType.VARCHAR, this);
    public final TableField<ActivityRedpackDetailRecord, String> DOWN_OPEN_ID = createField("down_open_id", SQLDataType.VARCHAR, this);
    // DECIMAL mapped to BigDecimal, whose equals also compares scale, so 2.00 and 2.0 count as
    // different values in the tests.
    public final TableField<ActivityRedpackDetailRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityRedpackDetailRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this);
    // BIGINT mapped to Long, set to 1500000000000L in the positional test.
    public final TableField<ActivityRedpackDetailRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this);

    public ActivityRedpackDetail() {
        super("activity_redpack_detail");
    }

    // Lets store copy the database-assigned id into the record after an insert, so getId() and
    // key() work on a record that was stored without an id.
    @Override
    public Identity<ActivityRedpackDetailRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ACTIVITY_REDPACK_DETAIL;
    }

    @Override
    public UniqueKey<ActivityRedpackDetailRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
    }
}
