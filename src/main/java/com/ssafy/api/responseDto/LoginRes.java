/*
 * Login reply carrying nickaname, email, numeric id and token, assembled through the Lombok
 * builder.
 */
package com.ssafy.api.responseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LoginRes {
	private String nickaname;
	private String email;
	private int id;
	private String token;
}
