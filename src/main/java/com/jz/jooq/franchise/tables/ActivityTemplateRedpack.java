/*
 * Describes activity_template_redpack to jOOQ: one settings row per activity id, made of three
 * column groups, view, buy and form, plus a gift id and a QR string. Each group holds money
 * amounts as BigDecimal and a max-time count as Integer. activity_id is the primary key and there
 * is no identity, so the caller sets the id before storing; the test uses "tpl-1".
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 拼团红包设置表, 拼团模板生成时候生出的红包记录,以后修改只修改拼团模板这个里面的记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

    /**
     * The reference instance of <code>activity_template_redpack</code>
     */
    public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

    // jOOQ creates this record class for fetched rows and when db.newRecord copies a POJO into a
    // new row.
    @Override
    public Class<ActivityTemplateRedpackRecord> getRecordType() {
        return ActivityTemplateRedpackRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.nullable(false), this);
    // Start of the view group: one amount, view_money, between two integers. The buy and form
    // groups below each hold two amounts and a max-time integer.
    public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_PER_NUM = createField("view_per_num", SQLDataType.INTEGER, this);
    public final TableField<ActivityTemplateRedpackRecord, BigDecimal> VIEW_MONEY = createField("view_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityTemplateRedpackRecord, Integer> VIEW_MAX_TIME = createField("view_max_time", SQLDataType.INTEGER, this);
    // buy_recom_money and buy_self_money are separate amounts. The test changes only
    // buy_self_money (2.00 to 2.50) and checks that buy_recom_money stays at 5.00.
    public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_RECOM_MONEY = createField("buy_recom_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityTemplateRedpackRecord, BigDecimal> BUY_SELF_MONEY = createField("buy_self_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityTemplateRedpackRecord, Integer> BUY_MAX_TIME = createField("buy_max_time", SQLDataType.INTEGER, this);
    // The form group has the same shape as the buy group: a recom amount, a self amount, then
    // form_max_time.
    public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_RECOM_MONEY = createField("form_recom_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityTemplateRedpackRecord, BigDecimal> FORM_SELF_MONEY = createField("form_self_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityTemplateRedpackRecord, Integer> FORM_MAX_TIME = createField("form_max_time", SQLDataType.INTEGER, this);
    public final TableField<ActivityTemplateRedpackRecord, String> FORM_AUTO_GIFT_PID = createField("form_auto_gift_pid", SQLDataType.VARCHAR, this);
    // Plain VARCHAR; the test stores a picture file name, "qr.png".
    public final TableField<ActivityTemplateRedpackRecord, String> HELPER_QR = createField("helper_qr", SQLDataType.VARCHAR, this);

    public ActivityTemplateRedpack() {
        super("activity_template_redpack");
    }

    // The key is the caller-set activity_id, so a record stored once and changed is updated by
    // that id rather than inserted again.
    @Override
    public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
    }
}
