/*
 * Describes activity_template_reward to jOOQ: rows of a gift name and picture for an activity id
 * and a day number. activity_id and days are both non-null and together form the primary key.
 * Store and delete therefore address a row by that pair, and a record's key() yields it as value1
 * then value2.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动模板表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityTemplateReward extends TableImpl<ActivityTemplateRewardRecord> {

    /**
     * The reference instance of <code>activity_template_reward</code>
     */
    public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = new ActivityTemplateReward();

    // jOOQ creates this record class for fetched rows and for
    // db.newRecord(ACTIVITY_TEMPLATE_REWARD).
    @Override
    public Class<ActivityTemplateRewardRecord> getRecordType() {
        return ActivityTemplateRewardRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<ActivityTemplateRewardRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.nullable(false), this);
    // Integer day number and second half of the key; under the same activity id, days 1 and 3 are
    // separate rows.
    public final TableField<ActivityTemplateRewardRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this);
    public final TableField<ActivityTemplateRewardRecord, String> GIFT_NAME = createField("gift_name", SQLDataType.VARCHAR, this);
    // Nullable; the duplicate-day test stores rows with pic left null.
    public final TableField<ActivityTemplateRewardRecord, String> PIC = createField("pic", SQLDataType.VARCHAR, this);

    public ActivityTemplateReward() {
        super("activity_template_reward");
    }

    // With a two-column key, an update or delete matches on both activity_id and days.
    @Override
    public UniqueKey<ActivityTemplateRewardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
    }
}
