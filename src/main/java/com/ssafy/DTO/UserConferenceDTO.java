package com.ssafy.DTO;

/**
 * Flat row linking a user to a conference by id, with an int authority level.
 */
public class UserConferenceDTO {

	private int id;
	private int conferenceId;
	private int userId;
	private int authority;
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
	 * @return the authority
	 */
	public int getAuthority() {
		return authority;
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
	 * @param authority the authority to set
	 */
	public void setAuthority(int authority) {
		this.authority = authority;
	}
	/**
	 * Argument order matches field order; the three int ids after id are easy to transpose since
	 * the compiler cannot tell them apart.
	 */
	public UserConferenceDTO(int id, int conferenceId, int userId, int authority) {
	
		this.id = id;
		this.conferenceId = conferenceId;
		this.userId = userId;
		this.authority = authority;
	}
	public UserConferenceDTO() {
	
	}
	
}
