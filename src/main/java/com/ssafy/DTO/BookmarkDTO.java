package com.ssafy.DTO;

/**
 * Flat bookmark row holding ids instead of entity references. The no-argument constructor leaves
 * every field at 0, so a 0 id means unset.
 */
public class BookmarkDTO {

	private int id;
	private int conferenceId;
	private int userId;
	private int alarm;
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
	 * @return the alarm
	 */
	public int getAlarm() {
		return alarm;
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
	 * @param alarm the alarm to set
	 */
	public void setAlarm(int alarm) {
		this.alarm = alarm;
	}
	/**
	 * Arguments are taken in field order; swapping conferenceId and userId compiles silently
	 * because all four are int.
	 */
	public BookmarkDTO(int id, int conferenceId, int userId, int alarm) {
		this.id = id;
		this.conferenceId = conferenceId;
		this.userId = userId;
		this.alarm = alarm;
	}
	public BookmarkDTO() {
		
	}
	
	
}
