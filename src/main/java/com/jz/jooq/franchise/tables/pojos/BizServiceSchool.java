/*
 * Pairs a service id with a school id in a serializable bean with Lombok accessors. It defines no
 * equals or hashCode, so two instances holding the same pair are unequal, and both stay in a
 * HashSet.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Getter
@Setter
public class BizServiceSchool implements Serializable {

	private static final long serialVersionUID = 96503808L;

	private String serviceId;
	private String schoolId;

	public BizServiceSchool() {
	}

	public BizServiceSchool(BizServiceSchool value) {
		this.serviceId = value.serviceId;
		this.schoolId = value.schoolId;
	}

	public BizServiceSchool(String serviceId, String schoolId) {
		this.serviceId = serviceId;
		this.schoolId = schoolId;
	}
}
