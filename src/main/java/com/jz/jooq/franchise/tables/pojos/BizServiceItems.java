/*
 * Holds one service item as a mutable, serializable bean with Lombok getters and setters. It
 * carries brand, type, role and timing settings plus free-text goal and content. Values are stored
 * exactly as supplied, with no range or consistency checks in the constructors or setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Getter
@Setter
public class BizServiceItems implements Serializable {

	private static final long serialVersionUID = 463480007L;

	private String id;
	private String brandId;
	private String typeId;
	private String name;
	private String roleId;
	// schoolRoleIds is kept as a single String, not a collection, so splitting it is left to
	// callers.
	private String schoolRoleIds;
	private Integer timeType;
	private String delayType;
	private Integer delayDays;
	// startTime and endTime are boxed Longs that may be null, and nothing here ensures that
	// startTime is not after endTime.
	private Long startTime;
	private Long endTime;
	private String goal;
	private String content;
	private Integer isTotal;
	private Integer status;

	public BizServiceItems() {
	}

	public BizServiceItems(BizServiceItems value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.typeId = value.typeId;
		this.name = value.name;
		this.roleId = value.roleId;
		this.schoolRoleIds = value.schoolRoleIds;
		this.timeType = value.timeType;
		this.delayType = value.delayType;
		this.delayDays = value.delayDays;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.goal = value.goal;
		this.content = value.content;
		this.isTotal = value.isTotal;
		this.status = value.status;
	}

	// Assigns all 15 fields in declaration order. Swapping same-typed neighbours such as startTime
	// and endTime still compiles.
	public BizServiceItems(String id, String brandId, String typeId, String name, String roleId, String schoolRoleIds, Integer timeType, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer isTotal, Integer status) {
		this.id = id;
		this.brandId = brandId;
		this.typeId = typeId;
		this.name = name;
		this.roleId = roleId;
		this.schoolRoleIds = schoolRoleIds;
		this.timeType = timeType;
		this.delayType = delayType;
		this.delayDays = delayDays;
		this.startTime = startTime;
		this.endTime = endTime;
		this.goal = goal;
		this.content = content;
		this.isTotal = isTotal;
		this.status = status;
	}
}
