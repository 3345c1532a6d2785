/*
 * JPA entity for one item, stored with its id and title.
 */
package jp.fenterio.wbpress.qiita.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class QiitaItem {

  @Id
  public String id;

  public String title;
}
