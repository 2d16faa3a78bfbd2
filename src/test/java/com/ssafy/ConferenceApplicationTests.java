/*
 * Checks, inside the full Spring context, that membership and history rows survive a save, flush
 * and reload through their repositories, and that API bodies map to and from JSON under the
 * expected keys. Spring rolls back each test's transaction, so persisted rows never carry over
 * into another test.
 */
package com.ssafy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ssafy.DTO.UserDTO;
import com.ssafy.api.requestDto.UpdateUserByProfileReq;
import com.ssafy.api.responseDto.GetBookmarksRes;
import com.ssafy.api.responseDto.GetUserByProfileRes;
import com.ssafy.api.responseDto.LoginRes;
import com.ssafy.db.entity.Conference;
import com.ssafy.db.entity.ConferenceHistory;
import com.ssafy.db.entity.User;
import com.ssafy.db.entity.UserConference;
import com.ssafy.db.repository.ConferenceHistoryRepository;
import com.ssafy.db.repository.UserConferenceRepository;

@SpringBootTest
@Transactional
class ConferenceApplicationTests {

	@Autowired
	private EntityManager em;
	@Autowired
	private UserConferenceRepository userConferenceRepository;
	@Autowired
	private ConferenceHistoryRepository conferenceHistoryRepository;
	@Autowired
	private ObjectMapper mapper;

	@Test
	void membershipIsSavedAndReadBack() {
		// Both are persisted first so the membership row can reference their generated keys.
		User user = new User();
		Conference conference = new Conference();
		em.persist(user);
		em.persist(conference);
		// The returned entity's id is the key used to reload the row below.
		int id = userConferenceRepository.save(new UserConference(0, conference, user, 2)).getId();
		// Flush writes the pending inserts and clear empties the persistence context, so the
		// lookups below read from the database, not cached instances.
		em.flush();
		em.clear();

		UserConference found = userConferenceRepository.findById(id).get();
		assertEquals(user.getId(), found.getUser().getId());
		assertEquals(conference.getId(), found.getConference().getId());
		assertEquals(2, found.getAuthority());
		// An id 1000 past the new one should match no row, giving an empty Optional.
		assertFalse(userConferenceRepository.findById(id + 1000).isPresent());
	}

	@Test
	void historyKeepsActionAndTimeToTheMillisecond() {
		// The value ends in 123 ms, so losing sub-second precision fails the check below.
		Date time = new Date(1700000000123L);
		ConferenceHistory history = new ConferenceHistory();
		history.setAction(3);
		history.setInsertedTime(time);
		int id = conferenceHistoryRepository.save(history).getId();
		em.flush();
		em.clear();

		ConferenceHistory found = conferenceHistoryRepository.findById(id).get();
		assertEquals(3, found.getAction());
		assertEquals(time.getTime(), found.getInsertedTime().getTime());
	}

	@Test
	void apiBodiesMapToJson() throws Exception {
		// The context's ObjectMapper is used, so the checked keys are those Spring's JSON handling
		// produces.
		JsonNode login = mapper.valueToTree(new LoginRes("nick", "a@b.c", 7, "tok"));
		assertEquals("nick", login.get("nickaname").asText());
		assertEquals("a@b.c", login.get("email").asText());
		assertEquals(7, login.get("id").asInt());
		assertEquals("tok", login.get("token").asText());

		JsonNode profile = mapper.valueToTree(new GetUserByProfileRes(new UserDTO("nick", "img.png", "hello")));
		assertEquals("nick", profile.get("nickname").asText());
		assertEquals("img.png", profile.get("profileImage").asText());
		assertEquals("hello", profile.get("profileDescription").asText());

		// profileImage is absent from the JSON, so it binds as null.
		UpdateUserByProfileReq req = mapper.readValue("{\"nickname\":\"n\",\"profileDescription\":\"d\"}",
				UpdateUserByProfileReq.class);
		assertEquals("n", req.getNickname());
		assertNull(req.getProfileImage());

		// alarm must serialize as a JSON boolean holding true, not as a string or number.
		JsonNode bookmark = mapper.valueToTree(GetBookmarksRes.builder().id(1).alarm(true).build());
		assertTrue(bookmark.get("alarm").isBoolean());
		assertTrue(bookmark.get("alarm").asBoolean());
	}
}
