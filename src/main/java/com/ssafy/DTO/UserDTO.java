package com.ssafy.DTO;

/**
 * Flat user profile: nickname, profile image and profile description.
 */
public class UserDTO {

	private String nickname;
	private String profileImage;
	private String profileDescription;
	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}
	/**
	 * @return the profileImage
	 */
	public String getProfileImage() {
		return profileImage;
	}
	/**
	 * @return the profileDescription
	 */
	public String getProfileDescription() {
		return profileDescription;
	}
	/**
	 * This is the only constructor and there are no setters, so values are fixed at construction,
	 * nulls included.
	 */
	public UserDTO(String nickname, String profileImage, String profileDescription) {
		this.nickname = nickname;
		this.profileImage = profileImage;
		this.profileDescription = profileDescription;
	}
}
