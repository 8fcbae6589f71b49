/*
 * Describes activity_template_video to jOOQ: one row per video, addressed by its string wid. Each
 * row holds a file name, source and play URLs, a duration, a picture, a status, a creation time,
 * and the activity id and day it belongs to. Unlike the reward table, activity_id and days are
 * ordinary nullable columns here. Finding the videos for a day is therefore a query on those two
 * fields rather than a key lookup, as the video test does.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>activity_template_video</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityTemplateVideo extends TableImpl<ActivityTemplateVideoRecord> {

    /**
     * The reference instance of <code>activity_template_video</code>
     */
    public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = new ActivityTemplateVideo();

    // jOOQ creates this record class for each fetched row of activity_template_video.
    @Override
    public Class<ActivityTemplateVideoRecord> getRecordType() {
        return ActivityTemplateVideoRecord.class;
    }

    // The columns in the order of the record's setValue indexes; the primary key is not nullable.
    public final TableField<ActivityTemplateVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.nullable(false), this);
    public final TableField<ActivityTemplateVideoRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR, this);
    public final TableField<ActivityTemplateVideoRecord, String> SOURCE_URL = createField("source_url", SQLDataType.VARCHAR, this);
    public final TableField<ActivityTemplateVideoRecord, String> PLAY_URL = createField("play_url", SQLDataType.VARCHAR, this);
    // Integer column; the test stores 60 and 90.
    public final TableField<ActivityTemplateVideoRecord, Integer> DURATION = createField("duration", SQLDataType.INTEGER, this);
    public final TableField<ActivityTemplateVideoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR, this);
    // Integer status, set to 1 for both videos in the test.
    public final TableField<ActivityTemplateVideoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);
    // BIGINT mapped to Long; the two test videos differ by 1000 in this value.
    public final TableField<ActivityTemplateVideoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this);
    public final TableField<ActivityTemplateVideoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this);
    // Nullable here, so a filter such as DAYS.eq(1) skips rows whose day is null, because SQL
    // equality with null is never true.
    public final TableField<ActivityTemplateVideoRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER, this);

    public ActivityTemplateVideo() {
        super("activity_template_video");
    }

    // Because the key is wid alone, store and delete address a video only by its wid.
    @Override
    public UniqueKey<ActivityTemplateVideoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    }
}
