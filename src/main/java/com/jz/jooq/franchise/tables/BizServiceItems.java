/*
 * Describes biz_service_items to jOOQ: one row per service item, keyed on a string id. Each row
 * holds brand, type, name and role columns, a time type with a delay type and day count, start and
 * end times, goal and content text, and the integer columns is_total and status. No identity is
 * declared, so the caller supplies the id; the test uses "item-1".
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 服务套餐项
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class BizServiceItems extends TableImpl<BizServiceItemsRecord> {

    /**
     * The reference instance of <code>biz_service_items</code>
     */
    public static final BizServiceItems BIZ_SERVICE_ITEMS = new BizServiceItems();

    // jOOQ creates this record class for fetched rows and when db.newRecord copies a
    // BizServiceItems POJO into a record.
    @Override
    public Class<BizServiceItemsRecord> getRecordType() {
        return BizServiceItemsRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<BizServiceItemsRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this);
    public final TableField<BizServiceItemsRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR, this);
    public final TableField<BizServiceItemsRecord, String> TYPE_ID = createField("type_id", SQLDataType.VARCHAR, this);
    public final TableField<BizServiceItemsRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this);
    public final TableField<BizServiceItemsRecord, String> ROLE_ID = createField("role_id", SQLDataType.VARCHAR, this);
    // Several ids share one VARCHAR; the test stores "role-2,role-3" as a single string.
    public final TableField<BizServiceItemsRecord, String> SCHOOL_ROLE_IDS = createField("school_role_ids", SQLDataType.VARCHAR, this);
    // time_type is an integer and delay_type a string; the test pairs 1 with "DAY" and a
    // delay_days of 3.
    public final TableField<BizServiceItemsRecord, Integer> TIME_TYPE = createField("time_type", SQLDataType.INTEGER, this);
    public final TableField<BizServiceItemsRecord, String> DELAY_TYPE = createField("delay_type", SQLDataType.VARCHAR, this);
    public final TableField<BizServiceItemsRecord, Integer> DELAY_DAYS = createField("delay_days", SQLDataType.INTEGER, this);
    // start_time and end_time are both BIGINT mapped to Long, 1500000000000L and 1600000000000L in
    // the test; nothing here checks that start comes before end.
    public final TableField<BizServiceItemsRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this);
    public final TableField<BizServiceItemsRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this);
    public final TableField<BizServiceItemsRecord, String> GOAL = createField("goal", SQLDataType.VARCHAR, this);
    public final TableField<BizServiceItemsRecord, String> CONTENT = createField("content", SQLDataType.VARCHAR, this);
    // is_total and status are plain integers; the test stores 0 and 1, then changes status to 0.
    public final TableField<BizServiceItemsRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER, this);
    public final TableField<BizServiceItemsRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);

    public BizServiceItems() {
        super("biz_service_items");
    }

    // Store and delete address an item by its id through this key.
    @Override
    public UniqueKey<BizServiceItemsRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    }
}
