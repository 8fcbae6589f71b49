/*
 * Describes the activity_art table to jOOQ: a single shared ACTIVITY_ART instance, one typed field
 * per column, the record class rows are loaded into, and the primary key taken from Keys. Queries
 * build conditions from these fields, for example ACTIVITY_ART.ID.eq("art-1"), and fetched rows
 * become ActivityArtRecord objects whose store and delete address the row through getPrimaryKey.
 * Only id is declared non-null; every other column accepts null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 优秀作品
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityArt extends TableImpl<ActivityArtRecord> {

    /**
     * The reference instance of <code>activity_art</code>
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    // jOOQ instantiates this class for each fetched row of activity_art and for
    // db.newRecord(ACTIVITY_ART).
    @Override
    public Class<ActivityArtRecord> getRecordType() {
        return ActivityArtRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<ActivityArtRecord, String> ID = createField("id", SQLDataType.VARCHAR.nullable(false), this);
    public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> PUID = createField("puid", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> SUID = createField("suid", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> PIC = createField("pic", SQLDataType.VARCHAR, this);
    // One VARCHAR for all extra pictures; the test stores "a.png,b.png" as a single string, so any
    // splitting is up to the caller.
    public final TableField<ActivityArtRecord, String> PICS = createField("pics", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> WID = createField("wid", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", SQLDataType.VARCHAR, this);
    // Integer count column, stored as 3 in the test.
    public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", SQLDataType.INTEGER, this);
    // Both money columns are DECIMAL mapped to BigDecimal; the test stores 12.50 needed and 10.00
    // paid, then raises pay_money to 12.50.
    public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL, this);
    public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR, this);
    // Integer status; the test moves it from 5 to 1 with an update.
    public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);
    public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", SQLDataType.INTEGER, this);
    // A single text column, so several names are held as one string.
    public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", SQLDataType.VARCHAR, this);
    // BIGINT mapped to Long, holding the raw number the caller gives, such as 1500000000000L in
    // the test.
    public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this);
    public final TableField<ActivityArtRecord, String> FUID = createField("fuid", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> CUID = createField("cuid", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", SQLDataType.INTEGER, this);
    public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR, this);
    // Kept as VARCHAR rather than a date type, so ordering or range filters on it compare strings.
    public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", SQLDataType.VARCHAR, this);
    public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", SQLDataType.VARCHAR, this);
    // Text column; the test stores a width-by-height string such as "800x600".
    public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", SQLDataType.VARCHAR, this);

    // The name passed up is the SQL table name used when queries are rendered; the ACTIVITY_ART
    // constant is built through this constructor.
    public ActivityArt() {
        super("activity_art");
    }

    // No getIdentity override exists here, so jOOQ reads no generated id back for this table and
    // the caller supplies id before the first store, as the test does with "art-1".
    @Override
    public UniqueKey<ActivityArtRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_PRIMARY;
    }
}
