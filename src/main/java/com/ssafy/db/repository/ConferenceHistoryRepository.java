package com.ssafy.db.repository;

import com.ssafy.db.entity.ConferenceHistory;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * 회의 이력 모델 관련 디비 쿼리 생성을 위한 JPA 레포지토리 인터페이스 정의.
 */

@Repository
public interface ConferenceHistoryRepository extends JpaRepository<ConferenceHistory, Integer> {

}
