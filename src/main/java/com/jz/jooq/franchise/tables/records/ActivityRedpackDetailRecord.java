/*
 * A jOOQ updatable record for one row of ams.activity_redpack_detail, bound to the
 * ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL table. The typed getters and setters read and
 * write positional slots 0 to 7 of the record's value array. The Record8 accessors (fieldN,
 * valueN, valueN(value), values) all go through those getters and setters. Slot N-1, fieldN and
 * the constructor's parameter order must therefore name the same column. The cast in key() exposes
 * the primary key as the single Integer id column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityRedpackDetailRecord extends
		UpdatableRecordImpl<ActivityRedpackDetailRecord> implements
		Record8<Integer, String, String, String, String, BigDecimal, String, Long> {

	// Fixed version number for Java serialization; changing it makes instances serialized under
	// the old number fail to deserialize.
	private static final long serialVersionUID = 1294806852;

	/**
	 * Setter for <code>ams.activity_redpack_detail.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the id column, returned by field1(); jOOQ's setValue also flags the slot as
		// changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.id</code>.
	 */
	public Integer getId() {
		// The unchecked cast returns null when the slot has never been set or the column is NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.up_open_id</code>. 上级微信识别码
	 */
	public void setUpOpenId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.up_open_id</code>. 上级微信识别码
	 */
	public String getUpOpenId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.type</code>.
	 * STUDENT_VIEW(学生查看), BUY_RECOM(购买红包，推荐奖励，校区分成)，BUY_SELF(购买红包,
	 * 自己的奖励，校区分成)，FORM_RECOM(获取表单推荐), FORM_SELF(获取表单自己的奖励)
	 */
	public void setType(String value) {
		// The code stores any string here; it does not check the value against the listed type
		// codes.
		setValue(3, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.type</code>.
	 * STUDENT_VIEW(学生查看), BUY_RECOM(购买红包，推荐奖励，校区分成)，BUY_SELF(购买红包,
	 * 自己的奖励，校区分成)，FORM_RECOM(获取表单推荐), FORM_SELF(获取表单自己的奖励)
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.down_open_id</code>. 下级微信识别码
	 */
	public void setDownOpenId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.down_open_id</code>. 下级微信识别码
	 */
	public String getDownOpenId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.money</code>. 金额
	 */
	public void setMoney(BigDecimal value) {
		// BigDecimal keeps the amount as an exact decimal, with no binary floating-point rounding.
		setValue(5, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.money</code>. 金额
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.remark</code>. remark
	 */
	public void setRemark(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.remark</code>. remark
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>ams.activity_redpack_detail.created</code>. created
	 */
	public void setCreated(Long value) {
		// Slot 7 is the last column, so the Record8 arity and Row8 type parameters end with this
		// Long.
		setValue(7, value);
	}

	/**
	 * Getter for <code>ams.activity_redpack_detail.created</code>. created
	 */
	public Long getCreated() {
		return (Long) getValue(7);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The parent returns a general Record; the cast narrows it to the one-column Integer key
		// that this table's primary key declares.
		return (Record1) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, BigDecimal, String, Long> fieldsRow() {
		// Describes the columns (Field objects) in slot order; it holds no data of this record.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, BigDecimal, String, Long> valuesRow() {
		// Unlike fieldsRow(), this row carries this record's current values in the same eight-slot
		// order.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Each fieldN() returns the table's column constant for slot N-1; reordering these breaks
		// the mapping used by valueN().
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.UP_OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.DOWN_OPEN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads through getId() rather than getValue(0), so the getters' slot numbers and casts
		// remain the only place where positions are kept.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUpOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDownOpenId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value1(Integer value) {
		// Returns this so calls can be chained; setId marks the slot changed just as the plain
		// setter does.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value3(String value) {
		setUpOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value5(String value) {
		setDownOpenId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value6(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value7(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityRedpackDetailRecord values(Integer value1, String value2,
			String value3, String value4, String value5, BigDecimal value6,
			String value7, Long value8) {
		// Assigns the slots in order 1 to 8; the end result matches calling the eight setters one
		// by one.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	/**
	 * Create a detached ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord() {
		// The record is detached, with no Configuration attached, so store() or refresh() need it
		// attached to a context first.
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);
	}

	/**
	 * Create a detached, initialised ActivityRedpackDetailRecord
	 */
	public ActivityRedpackDetailRecord(Integer id, String activityId,
			String upOpenId, String type, String downOpenId, BigDecimal money,
			String remark, Long created) {
		super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);

		// Writes slots directly instead of calling the setters, so the argument order here must
		// match slots 0 to 7 exactly.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, upOpenId);
		setValue(3, type);
		setValue(4, downOpenId);
		setValue(5, money);
		setValue(6, remark);
		setValue(7, created);
	}
}
