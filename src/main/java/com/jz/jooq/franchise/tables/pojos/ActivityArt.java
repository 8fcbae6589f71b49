/*
 * Holds one activity-art row as a mutable, serializable bean. Each of its 34 private fields gets a
 * getter and setter from Lombok, and nothing here validates or links the values. An instance is
 * filled field by field through setters, in one shot through the all-fields constructor, or by
 * copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Getter
@Setter
public class ActivityArt implements Serializable {

	// Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = -1400052306L;

	private String id;
	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String pic;
	private String pics;
	private String wid;
	private String artCnName;
	private String artEngName;
	private String cnRemark;
	private String engRemark;
	private String teacherCn;
	private String teacherEng;
	private Integer createNum;
	// Amounts are BigDecimal, so equals treats 1.0 and 1.00 as different; compare needPayMoney
	// with payMoney through compareTo. Either may be null.
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String paymentMode;
	private String onlinePayTradeId;
	// Boxed numbers such as status, createNum and voteNum start as null, so unboxing one that was
	// never set throws NullPointerException.
	private Integer status;
	private String artType;
	private String artAge;
	private String artNo;
	private Integer rewardCoin;
	private String otherAuthors;
	// createTime and createDate are separate fields, and nothing here keeps them consistent with
	// each other.
	private Long createTime;
	private String fuid;
	private String cuid;
	private String fschoolId;
	private Integer voteNum;
	private String childName;
	private String createDate;
	private String appraise;
	private String picSize;

	// Leaves every field null, for callers that fill the bean through setters.
	public ActivityArt() {
	}

	// Copies value field by field; a null value throws NullPointerException. The copy shares the
	// String, BigDecimal and boxed number objects, which are immutable, so a later setter on
	// either bean does not affect the other.
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
	}

	// Arguments are assigned in declaration order. Most are Strings, so swapping two of them, such
	// as artCnName and artEngName, still compiles and silently stores values in the wrong fields.
	public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum, String childName, String createDate, String appraise, String picSize) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
	}
}
