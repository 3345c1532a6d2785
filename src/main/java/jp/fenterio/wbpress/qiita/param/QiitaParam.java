/*
 * Holds the items endpoint URL, which the qiita.param.url property can override.
 */
package jp.fenterio.wbpress.qiita.param;

import org.springframework.beans.factory.annotation.Value;

public class QiitaParam {

  @Value("${qiita.param.url:https://qiita.com/api/v2/items}")
  public String url;
}
