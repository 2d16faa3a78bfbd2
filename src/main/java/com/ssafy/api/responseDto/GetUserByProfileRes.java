/*
 * Response holding a user's nickname, profile image and profile description, filled from a
 * UserDTO.
 */
package com.ssafy.api.responseDto;

import com.ssafy.DTO.UserDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class GetUserByProfileRes {
	
	private String nickname;
	private String profileImage;
	private String profileDescription;
	
	/**
	 * Copies each field through its setter; a null data argument throws NullPointerException on
	 * the first getter call.
	 */
	public GetUserByProfileRes(UserDTO data) {
		this.setNickname(data.getNickname());
		this.setProfileImage(data.getProfileImage());
		this.setProfileDescription(data.getProfileDescription());
	}
}
