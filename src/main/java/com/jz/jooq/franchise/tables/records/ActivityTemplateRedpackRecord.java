/*
 * A jOOQ updatable record for ams.activity_template_redpack, one row per activity, keyed by the
 * String activity_id in slot 0. Twelve typed getters and setters map to positional slots 0 to 11.
 * The Record12 methods (fieldN, valueN, valueN(value), values) delegate to those same accessors.
 * Slot N-1, fieldN() and the constructor's argument order must therefore stay aligned. Besides the
 * key, the columns form three groups (view, buy, form). Each group has money amounts and an
 * Integer count limit, followed by the form gift pid and helper_qr. The record only carries these
 * values; it enforces none of the rules that the column comments state.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 拼团红包设置表, 拼团模板生成时候生出的红包记录,以后修改只修改拼团模板这个里面的记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateRedpackRecord
		extends
		UpdatableRecordImpl<ActivityTemplateRedpackRecord>
		implements
		Record12<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String, String> {

	// Fixed version number for Java serialization; changing it breaks deserialization of instances
	// written with the old number.
	private static final long serialVersionUID = -59944362;

	/**
	 * Setter for <code>ams.activity_template_redpack.activity_id</code>.
	 * 活动id,也是拼团模板id
	 */
	public void setActivityId(String value) {
		// Slot 0 is both the primary key and field1(), so changing it on a loaded record changes
		// which row a later store() targets.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.activity_id</code>.
	 * 活动id,也是拼团模板id
	 */
	public String getActivityId() {
		// Returns null until the slot is set; the cast assumes the slot holds a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.view_per_num</code>.
	 * 一起查看的次数,大于0的次数才符合要求
	 */
	public void setViewPerNum(Integer value) {
		// The record accepts any Integer, including zero or negative; the greater-than-zero rule
		// from the column comment is not checked here.
		setValue(1, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.view_per_num</code>.
	 * 一起查看的次数,大于0的次数才符合要求
	 */
	public Integer getViewPerNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.view_money</code>.
	 * 一起查看的所得
	 */
	public void setViewMoney(BigDecimal value) {
		// BigDecimal keeps the view reward as an exact decimal amount.
		setValue(2, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.view_money</code>.
	 * 一起查看的所得
	 */
	public BigDecimal getViewMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.view_max_time</code>.
	 * 一起查看奖励达到次数,最大次数
	 */
	public void setViewMaxTime(Integer value) {
		// A plain Integer cap; nothing here compares it with any counter.
		setValue(3, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.view_max_time</code>.
	 * 一起查看奖励达到次数,最大次数
	 */
	public Integer getViewMaxTime() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.buy_recom_money</code>.
	 * 一起购买给推荐人的红包
	 */
	public void setBuyRecomMoney(BigDecimal value) {
		// Slots 4 and 5 split the buy reward between the referrer and the form filler; they are
		// stored independently and not summed.
		setValue(4, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.buy_recom_money</code>.
	 * 一起购买给推荐人的红包
	 */
	public BigDecimal getBuyRecomMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.buy_self_money</code>.
	 * 一起购买购买给填写表单的人
	 */
	public void setBuySelfMoney(BigDecimal value) {
		// Slot 5 is field6() and value6(); keep these indices in step when editing.
		setValue(5, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.buy_self_money</code>.
	 * 一起购买购买给填写表单的人
	 */
	public BigDecimal getBuySelfMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.buy_max_time</code>.
	 * 一起达到购买上限
	 */
	public void setBuyMaxTime(Integer value) {
		// Slot 6 is the only Integer in the buy group and matches field7() and value7().
		setValue(6, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.buy_max_time</code>.
	 * 一起达到购买上限
	 */
	public Integer getBuyMaxTime() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.form_recom_money</code>.
	 * 填表给推荐人的红包
	 */
	public void setFormRecomMoney(BigDecimal value) {
		// Slots 7 and 8 mirror the buy pair for the form case, recommender first, then self.
		setValue(7, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.form_recom_money</code>.
	 * 填表给推荐人的红包
	 */
	public BigDecimal getFormRecomMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.form_self_money</code>.
	 * 填表给自己的红包
	 */
	public void setFormSelfMoney(BigDecimal value) {
		// Stored as an exact BigDecimal, like the other money columns.
		setValue(8, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.form_self_money</code>.
	 * 填表给自己的红包
	 */
	public BigDecimal getFormSelfMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.form_max_time</code>.
	 * 填表达到上限次数
	 */
	public void setFormMaxTime(Integer value) {
		// Slot 9, matching field10() and value10(); the record sets no default, so an unset slot
		// stays null.
		setValue(9, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.form_max_time</code>.
	 * 填表达到上限次数
	 */
	public Integer getFormMaxTime() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>ams.activity_template_redpack.form_auto_gift_pid</code>. 填表自动赠送拼团礼品
	 */
	public void setFormAutoGiftPid(String value) {
		// Holds an identifier as a String; nothing here resolves it to a product.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>ams.activity_template_redpack.form_auto_gift_pid</code>. 填表自动赠送拼团礼品
	 */
	public String getFormAutoGiftPid() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>ams.activity_template_redpack.helper_qr</code>.
	 */
	public void setHelperQr(String value) {
		// Last slot (11), so the Record12 and Row12 type lists end with this String.
		setValue(11, value);
	}

	/**
	 * Getter for <code>ams.activity_template_redpack.helper_qr</code>.
	 */
	public String getHelperQr() {
		return (String) getValue(11);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast narrows the parent's key to the one-column String key on activity_id.
		return (Record1) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String, String> fieldsRow() {
		// Column descriptors in slot order; the twelve type parameters must match the getter types
		// slot by slot.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, Integer, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, String, String> valuesRow() {
		// Same shape as fieldsRow() but filled with this record's current values.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN() returns the column constant for slot N-1 from the static table instance,
		// not from this record.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		// fieldN() numbering starts at 1 while slot indices start at 0; for example, field2() is
		// slot 1.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_PER_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		// field4() pairs with value4(), both for slot 3.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.VIEW_MAX_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_RECOM_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_SELF_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		// field7() pairs with value7() and slot 6, the buy count limit.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.BUY_MAX_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_RECOM_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field9() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_SELF_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		// field10() pairs with value10() and slot 9.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_MAX_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.FORM_AUTO_GIFT_PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		// field12() is slot 11, the last column.
		return ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.HELPER_QR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the typed getter, so slot numbers stay defined in one place.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		// Returns the boxed Integer as stored, so callers unboxing it must handle null.
		return getViewPerNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getViewMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getViewMaxTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getBuyRecomMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getBuySelfMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		// value7() is the buy limit, not a money amount, despite sitting between money columns.
		return getBuyMaxTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getFormRecomMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getFormSelfMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getFormMaxTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getFormAutoGiftPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		// Last of the twelve read accessors.
		return getHelperQr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value1(String value) {
		setActivityId(value);
		// Returns this so calls can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value2(Integer value) {
		setViewPerNum(value);
		// Delegates to the setter, so the slot is flagged changed just as with a direct setter
		// call.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value3(BigDecimal value) {
		setViewMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value4(Integer value) {
		setViewMaxTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value5(BigDecimal value) {
		setBuyRecomMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value6(BigDecimal value) {
		setBuySelfMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value7(Integer value) {
		setBuyMaxTime(value);
		// value7(value) writes slot 6 through setBuyMaxTime.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value8(BigDecimal value) {
		setFormRecomMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value9(BigDecimal value) {
		setFormSelfMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value10(Integer value) {
		setFormMaxTime(value);
		// value10(value) writes slot 9 through setFormMaxTime.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value11(String value) {
		setFormAutoGiftPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord value12(String value) {
		setHelperQr(value);
		// value12(value) writes slot 11, the last column.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateRedpackRecord values(String value1, Integer value2,
			BigDecimal value3, Integer value4, BigDecimal value5,
			BigDecimal value6, Integer value7, BigDecimal value8,
			BigDecimal value9, Integer value10, String value11, String value12) {
		// Assigns the twelve slots in order; the result matches calling each setter separately,
		// and no argument is validated.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		// Returns the same instance, so values(...) can be chained with store() once the record is
		// attached.
		return this;
	}

	/**
	 * Create a detached ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord() {
		// Creates a detached record with all slots empty; it needs a Configuration before store()
		// can run.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
	}

	/**
	 * Create a detached, initialised ActivityTemplateRedpackRecord
	 */
	public ActivityTemplateRedpackRecord(String activityId,
			Integer viewPerNum, BigDecimal viewMoney, Integer viewMaxTime,
			BigDecimal buyRecomMoney, BigDecimal buySelfMoney,
			Integer buyMaxTime, BigDecimal formRecomMoney,
			BigDecimal formSelfMoney, Integer formMaxTime,
			String formAutoGiftPid, String helperQr) {
		// Binds the record to the table before any slot is written; setValue depends on the
		// table's field list.
		super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);

		// Writes slots directly in parameter order, so this sequence must match slots 0 to 11
		// exactly.
		setValue(0, activityId);
		setValue(1, viewPerNum);
		setValue(2, viewMoney);
		setValue(3, viewMaxTime);
		setValue(4, buyRecomMoney);
		setValue(5, buySelfMoney);
		setValue(6, buyMaxTime);
		setValue(7, formRecomMoney);
		setValue(8, formSelfMoney);
		setValue(9, formMaxTime);
		setValue(10, formAutoGiftPid);
		setValue(11, helperQr);
	}
}
