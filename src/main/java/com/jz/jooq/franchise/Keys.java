/*
 * Holds one key object per franchise table, each built from that table's shared reference instance
 * and column fields. Each table's getPrimaryKey returns the matching constant here, and
 * ActivityRedpackDetail's getIdentity returns the one identity. jOOQ uses these to decide how
 * store, update, delete and key() address a row. The table classes read these constants only
 * inside methods, never in their static field initialisers, so loading a table class does not
 * depend on this class being initialised first. Reading Keys from a table's static initialiser
 * while Keys is itself initialising could see a null constant.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the franchise tables.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityRedpackDetailRecord, Integer> IDENTITY_ACTIVITY_REDPACK_DETAIL = createIdentity(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, ActivityArt.ACTIVITY_ART.ID);
    // This key covers the same single id column as the identity above, so a record's key() and the
    // id filled in after an insert are one field.
    public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = createUniqueKey(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
    // Keyed on activity_id alone, so a settings row is addressed by its activity id; storing the
    // same record again after a change updates that row instead of adding one.
    public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
    // Composite key: one reward row per (activity_id, days) pair, so days 1 and 3 of one activity
    // can both exist, while a second day-1 row for that activity is rejected, as the reward tests
    // check.
    public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = createUniqueKey(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS);
    // The video table is keyed on wid only; its activity_id and days are plain columns, so this
    // key does not stop two videos sharing an activity and day.
    public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = createUniqueKey(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO, ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO.WID);
    public static final UniqueKey<BizServiceItemsRecord> KEY_BIZ_SERVICE_ITEMS_PRIMARY = createUniqueKey(BizServiceItems.BIZ_SERVICE_ITEMS, BizServiceItems.BIZ_SERVICE_ITEMS.ID);
    // Composite key over both of that table's columns, so a record's key() is the whole
    // (service_id, school_id) pair.
    public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = createUniqueKey(BizServiceSchool.BIZ_SERVICE_SCHOOL, BizServiceSchool.BIZ_SERVICE_SCHOOL.SERVICE_ID, BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID);
}
