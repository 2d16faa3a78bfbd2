/*
 * JPA entity for one history row linking a user and a conference, with an integer action and the
 * time the row was recorded.
 */
package com.ssafy.db.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Entity
public class ConferenceHistory {
	/**
	 * The database fills the id on insert, so a new instance keeps zero until saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private int id;
	
	/**
	 * Many history rows can point at one conference through the CONFE_ID column.
	 */
	@ManyToOne
	@JoinColumn(name="CONFE_ID")
	private Conference conference;
	
	@ManyToOne
	@JoinColumn(name="USER_ID")
	private User user;
	
	@Column
	private int action;
	
	/**
	 * Stored as a full date-and-time timestamp, not just a date.
	 */
	@Column(name="inserted_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date insertedTime;
}
