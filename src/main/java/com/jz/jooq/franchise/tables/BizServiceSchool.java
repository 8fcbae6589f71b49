/*
 * Describes biz_service_school to jOOQ: a two-column table that pairs a service id with a school
 * id and holds no other data. Both columns are non-null and together form the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 服务套餐应用学校
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BizServiceSchool extends TableImpl<BizServiceSchoolRecord> {

    /**
     * The reference instance of <code>biz_service_school</code>
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = new BizServiceSchool();

    // jOOQ creates this record class for each fetched row of biz_service_school.
    @Override
    public Class<BizServiceSchoolRecord> getRecordType() {
        return BizServiceSchoolRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<BizServiceSchoolRecord, String> SERVICE_ID = createField("service_id", SQLDataType.VARCHAR.nullable(false), this);
    // Second half of the composite key; one school can appear under several service ids and the
    // reverse, with the key treating each pair as one row.
    public final TableField<BizServiceSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.nullable(false), this);

    public BizServiceSchool() {
        super("biz_service_school");
    }

    // Delete and update match on both columns, since neither alone identifies a row.
    @Override
    public UniqueKey<BizServiceSchoolRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    }
}
