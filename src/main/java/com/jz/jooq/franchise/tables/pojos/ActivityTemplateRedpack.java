/*
 * Carries one activity's template settings as a mutable, serializable bean keyed by activityId,
 * with getters and setters from Lombok. The settings fall into view, buy and form groups, each
 * with money amounts and a max-time count, and the class stores them as given and enforces no
 * limits.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Getter
@Setter
public class ActivityTemplateRedpack implements Serializable {

	private static final long serialVersionUID = 1894449625L;

	private String activityId;
	private Integer viewPerNum;
	// Every amount here is a BigDecimal that may be null, and nothing checks that amounts are
	// non-negative or that the max-time counts are positive.
	private BigDecimal viewMoney;
	private Integer viewMaxTime;
	private BigDecimal buyRecomMoney;
	private BigDecimal buySelfMoney;
	private Integer buyMaxTime;
	private BigDecimal formRecomMoney;
	private BigDecimal formSelfMoney;
	private Integer formMaxTime;
	private String formAutoGiftPid;
	private String helperQr;

	public ActivityTemplateRedpack() {
	}

	// Makes a field-by-field copy of value; a null value throws NullPointerException. The shared
	// field objects are immutable, so the copy changes independently of the source.
	public ActivityTemplateRedpack(ActivityTemplateRedpack value) {
		this.activityId = value.activityId;
		this.viewPerNum = value.viewPerNum;
		this.viewMoney = value.viewMoney;
		this.viewMaxTime = value.viewMaxTime;
		this.buyRecomMoney = value.buyRecomMoney;
		this.buySelfMoney = value.buySelfMoney;
		this.buyMaxTime = value.buyMaxTime;
		this.formRecomMoney = value.formRecomMoney;
		this.formSelfMoney = value.formSelfMoney;
		this.formMaxTime = value.formMaxTime;
		this.formAutoGiftPid = value.formAutoGiftPid;
		this.helperQr = value.helperQr;
	}

	// Parameters follow field order. Pairs such as buyRecomMoney and buySelfMoney share a type, so
	// swapped arguments compile unnoticed.
	public ActivityTemplateRedpack(String activityId, Integer viewPerNum, BigDecimal viewMoney, Integer viewMaxTime, BigDecimal buyRecomMoney, BigDecimal buySelfMoney, Integer buyMaxTime, BigDecimal formRecomMoney, BigDecimal formSelfMoney, Integer formMaxTime, String formAutoGiftPid, String helperQr) {
		this.activityId = activityId;
		this.viewPerNum = viewPerNum;
		this.viewMoney = viewMoney;
		this.viewMaxTime = viewMaxTime;
		this.buyRecomMoney = buyRecomMoney;
		this.buySelfMoney = buySelfMoney;
		this.buyMaxTime = buyMaxTime;
		this.formRecomMoney = formRecomMoney;
		this.formSelfMoney = formSelfMoney;
		this.formMaxTime = formMaxTime;
		this.formAutoGiftPid = formAutoGiftPid;
		this.helperQr = helperQr;
	}
}
