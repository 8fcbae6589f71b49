package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 优秀作品
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	// Kept so serialized records written by this class still deserialize; change it only when the
	// serialized form of the record really changes.
	private static final long serialVersionUID = -116585755;

	/**
	 * Setter for <code>ams.activity_art.id</code>. id
	 */
	public void setId(String value) {
		// Index 0 is the first column of ACTIVITY_ART; every setValue and getValue index here must
		// follow the table's column order, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ams.activity_art.id</code>. id
	 */
	public String getId() {
		// The cast assumes the column at index 0 holds a String; a type change in the table
		// definition surfaces here as a ClassCastException, not at compile time.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ams.activity_art.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ams.activity_art.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ams.activity_art.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ams.activity_art.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ams.activity_art.puid</code>. 上级用户ID
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ams.activity_art.puid</code>. 上级用户ID
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ams.activity_art.suid</code>. 上二级用户ID
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ams.activity_art.suid</code>. 上二级用户ID
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>ams.activity_art.pic</code>. 列表缩略图
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ams.activity_art.pic</code>. 列表缩略图
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>ams.activity_art.pics</code>. 画作首图集
	 */
	public void setPics(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ams.activity_art.pics</code>. 画作首图集
	 */
	public String getPics() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>ams.activity_art.wid</code>. PC端
	 */
	public void setWid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ams.activity_art.wid</code>. PC端
	 */
	public String getWid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>ams.activity_art.art_cn_name</code>. 中文名
	 */
	public void setArtCnName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ams.activity_art.art_cn_name</code>. 中文名
	 */
	public String getArtCnName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>ams.activity_art.art_eng_name</code>. 英文名
	 */
	public void setArtEngName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ams.activity_art.art_eng_name</code>. 英文名
	 */
	public String getArtEngName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>ams.activity_art.cn_remark</code>. 中文点评
	 */
	public void setCnRemark(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ams.activity_art.cn_remark</code>. 中文点评
	 */
	public String getCnRemark() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>ams.activity_art.eng_remark</code>. 英文点评
	 */
	public void setEngRemark(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ams.activity_art.eng_remark</code>. 英文点评
	 */
	public String getEngRemark() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>ams.activity_art.teacher_cn</code>. 中文点评老师
	 */
	public void setTeacherCn(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>ams.activity_art.teacher_cn</code>. 中文点评老师
	 */
	public String getTeacherCn() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>ams.activity_art.teacher_eng</code>. 英文点评老师
	 */
	public void setTeacherEng(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ams.activity_art.teacher_eng</code>. 英文点评老师
	 */
	public String getTeacherEng() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>ams.activity_art.create_num</code>. 作画要求创作次数
	 */
	public void setCreateNum(Integer value) {
		// Integer, not int, so a SQL NULL reads back as null; callers that unbox it must check for
		// null first.
		setValue(14, value);
	}

	/**
	 * Getter for <code>ams.activity_art.create_num</code>. 作画要求创作次数
	 */
	public Integer getCreateNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>ams.activity_art.need_pay_money</code>. 需支付的金钱 单位元
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// Money is kept as BigDecimal so amounts in yuan stay exact; arithmetic on it should use
		// BigDecimal methods, not double.
		setValue(15, value);
	}

	/**
	 * Getter for <code>ams.activity_art.need_pay_money</code>. 需支付的金钱 单位元
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>ams.activity_art.pay_money</code>. 实际支付的金钱
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>ams.activity_art.pay_money</code>. 实际支付的金钱
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>ams.activity_art.payment_mode</code>. 缴费方式 ONLINE_PAY 在线支付
	 */
	public void setPaymentMode(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>ams.activity_art.payment_mode</code>. 缴费方式 ONLINE_PAY 在线支付
	 */
	public String getPaymentMode() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>ams.activity_art.online_pay_trade_id</code>. 在线支付交易记录id
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>ams.activity_art.online_pay_trade_id</code>. 在线支付交易记录id
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>ams.activity_art.status</code>.
	 * 上传状态 0未上传 1已上传 2审核不通过(转回未上传状态) 3新作品未审核 4已下架 5待支付
	 */
	public void setStatus(Integer value) {
		// Status codes here are 0 to 5 as listed above; 2 stands for a rejected upload that goes
		// back to the not-uploaded state, so code reading the status should treat 2 like 0.
		setValue(19, value);
	}

	/**
	 * Getter for <code>ams.activity_art.status</code>.
	 * 上传状态 0未上传 1已上传 2审核不通过(转回未上传状态) 3新作品未审核 4已下架 5待支付
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>ams.activity_art.art_type</code>. 作品类型
	 */
	public void setArtType(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>ams.activity_art.art_type</code>. 作品类型
	 */
	public String getArtType() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>ams.activity_art.art_age</code>. 作品年龄段
	 */
	public void setArtAge(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>ams.activity_art.art_age</code>. 作品年龄段
	 */
	public String getArtAge() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>ams.activity_art.art_no</code>. 画作编号
	 */
	public void setArtNo(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>ams.activity_art.art_no</code>. 画作编号
	 */
	public String getArtNo() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>ams.activity_art.reward_coin</code>. 赠送猫币
	 */
	public void setRewardCoin(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>ams.activity_art.reward_coin</code>. 赠送猫币
	 */
	public Integer getRewardCoin() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>ams.activity_art.other_authors</code>. 其他作者
	 */
	public void setOtherAuthors(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>ams.activity_art.other_authors</code>. 其他作者
	 */
	public String getOtherAuthors() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>ams.activity_art.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Stored as a Long number, unlike createDate, which is a date-only String with no time of
		// day; the two are set separately and are not kept in step by this class.
		setValue(25, value);
	}

	/**
	 * Getter for <code>ams.activity_art.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>ams.activity_art.fuid</code>. 创建者
	 */
	public void setFuid(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>ams.activity_art.fuid</code>. 创建者
	 */
	public String getFuid() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>ams.activity_art.cuid</code>. 修改者
	 */
	public void setCuid(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>ams.activity_art.cuid</code>. 修改者
	 */
	public String getCuid() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>ams.activity_art.fschool_id</code>. 创建人所属学校
	 */
	public void setFschoolId(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>ams.activity_art.fschool_id</code>. 创建人所属学校
	 */
	public String getFschoolId() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>ams.activity_art.vote_num</code>. 投票数量
	 */
	public void setVoteNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>ams.activity_art.vote_num</code>. 投票数量
	 */
	public Integer getVoteNum() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>ams.activity_art.child_name</code>. 孩子名字
	 */
	public void setChildName(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>ams.activity_art.child_name</code>. 孩子名字
	 */
	public String getChildName() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>ams.activity_art.create_date</code>. 创作日期,不需要时分秒
	 */
	public void setCreateDate(String value) {
		// Holds only the date part as text, so comparing it with createTime requires a conversion
		// done elsewhere.
		setValue(31, value);
	}

	/**
	 * Getter for <code>ams.activity_art.create_date</code>. 创作日期,不需要时分秒
	 */
	public String getCreateDate() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>ams.activity_art.appraise</code>.
	 */
	public void setAppraise(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>ams.activity_art.appraise</code>.
	 */
	public String getAppraise() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>ams.activity_art.pic_size</code>. 七牛图片真实尺寸
	 */
	public void setPicSize(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>ams.activity_art.pic_size</code>. 七牛图片真实尺寸
	 */
	public String getPicSize() {
		return (String) getValue(33);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key is a single String column, so the cast to Record1 holds only while the table's
		// primary key has exactly one column.
		return (Record1) super.key();
	}

	/**
	 * Create a detached ActivityArtRecord
	 */
	public ActivityArtRecord() {
		// A detached record is bound to no connection; it must be attached to a configuration
		// before store, update or delete can run.
		super(ActivityArt.ACTIVITY_ART);
	}

	/**
	 * Create a detached, initialised ActivityArtRecord
	 */
	public ActivityArtRecord(String id, String activityId, String schoolId,
			String puid, String suid, String pic, String pics, String wid,
			String artCnName, String artEngName, String cnRemark,
			String engRemark, String teacherCn, String teacherEng,
			Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney,
			String paymentMode, String onlinePayTradeId, Integer status,
			String artType, String artAge, String artNo, Integer rewardCoin,
			String otherAuthors, Long createTime, String fuid, String cuid,
			String fschoolId, Integer voteNum, String childName,
			String createDate, String appraise, String picSize) {
		// The table must be passed first so the indexes used by the setValue calls below resolve
		// against its 34 columns.
		super(ActivityArt.ACTIVITY_ART);

		// Arguments are written in column order 0 to 33; keeping the parameter list and the
		// table's column order in step is what lets the fields line up.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, pic);
		setValue(6, pics);
		setValue(7, wid);
		setValue(8, artCnName);
		setValue(9, artEngName);
		setValue(10, cnRemark);
		setValue(11, engRemark);
		setValue(12, teacherCn);
		setValue(13, teacherEng);
		setValue(14, createNum);
		setValue(15, needPayMoney);
		setValue(16, payMoney);
		setValue(17, paymentMode);
		setValue(18, onlinePayTradeId);
		setValue(19, status);
		setValue(20, artType);
		setValue(21, artAge);
		setValue(22, artNo);
		setValue(23, rewardCoin);
		setValue(24, otherAuthors);
		setValue(25, createTime);
		setValue(26, fuid);
		setValue(27, cuid);
		setValue(28, fschoolId);
		setValue(29, voteNum);
		setValue(30, childName);
		setValue(31, createDate);
		setValue(32, appraise);
		setValue(33, picSize);
	}
}
