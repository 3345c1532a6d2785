/*
 * Spring Data JPA repository for QiitaItem entities with String keys; all methods come from
 * JpaRepository.
 */
package jp.fenterio.wbpress.qiita.repository;

import jp.fenterio.wbpress.qiita.domain.QiitaItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface QiitaRepository extends JpaRepository<QiitaItem, String> {

}
