/*
 * One bookmark entry for a response: id, title, date and a boolean alarm flag, buildable field by
 * field.
 */
package com.ssafy.api.responseDto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Builder
public class GetBookmarksRes {

	private int id;
	private String title;
	private Date date;
	private boolean alarm;
}
