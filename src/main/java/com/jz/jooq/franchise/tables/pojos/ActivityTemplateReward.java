/*
 * Stores one reward entry for an activity template as a serializable bean with Lombok accessors: a
 * day count, a gift name and a picture, tied to the activity only by the activityId string.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Getter
@Setter
public class ActivityTemplateReward implements Serializable {

	private static final long serialVersionUID = 974107115L;

	private String activityId;
	// Boxed, so days is null until set, and unboxing an unset value throws NullPointerException.
	private Integer days;
	private String giftName;
	private String pic;

	public ActivityTemplateReward() {
	}

	public ActivityTemplateReward(ActivityTemplateReward value) {
		this.activityId = value.activityId;
		this.days = value.days;
		this.giftName = value.giftName;
		this.pic = value.pic;
	}

	public ActivityTemplateReward(String activityId, Integer days, String giftName, String pic) {
		this.activityId = activityId;
		this.days = days;
		this.giftName = giftName;
		this.pic = pic;
	}
}
