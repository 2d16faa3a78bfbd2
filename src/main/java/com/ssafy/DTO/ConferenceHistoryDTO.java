package com.ssafy.DTO;

import java.util.Date;

/**
 * Flat conference history row holding ids instead of entity references. action stays a raw int
 * here.
 */
public class ConferenceHistoryDTO {

	private int id;
	private int conferenceId;
	private int userId;
	private int action;
	private Date insertedTime;
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @return the conferenceId
	 */
	public int getConferenceId() {
		return conferenceId;
	}
	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}
	/**
	 * @return the action
	 */
	public int getAction() {
		return action;
	}
	/**
	 * @return the insertedTime
	 */
	public Date getInsertedTime() {
		return insertedTime;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @param conferenceId the conferenceId to set
	 */
	public void setConferenceId(int conferenceId) {
		this.conferenceId = conferenceId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}
	/**
	 * @param action the action to set
	 */
	public void setAction(int action) {
		this.action = action;
	}
	/**
	 * @param insertedTime the insertedTime to set
	 */
	public void setInsertedTime(Date insertedTime) {
		this.insertedTime = insertedTime;
	}
	/**
	 * Stores the Date reference as given, so a caller that later mutates that Date also changes
	 * this record.
	 */
	public ConferenceHistoryDTO(int id, int conferenceId, int userId, int action, Date insertedTime) {
		this.id = id;
		this.conferenceId = conferenceId;
		this.userId = userId;
		this.action = action;
		this.insertedTime = insertedTime;
	}
	/**
	 * Leaves insertedTime null and the int fields at 0 until setters run.
	 */
	public ConferenceHistoryDTO() {
	
	}
	
	
}
