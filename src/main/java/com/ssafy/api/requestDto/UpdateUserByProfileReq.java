/*
 * Holds nickname, profile image and profile description strings, with Lombok accessors and empty
 * and all-field constructors.
 */
package com.ssafy.api.requestDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UpdateUserByProfileReq {
	private String nickname;
	private String profileImage;
	private String profileDescription;
}
