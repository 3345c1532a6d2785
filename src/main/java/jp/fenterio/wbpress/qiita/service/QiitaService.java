/*
 * Downloads a JSON array of items from the configured URL using the injected RestTemplate and
 * saves each element through the repository.
 */
package jp.fenterio.wbpress.qiita.service;

import jp.fenterio.wbpress.qiita.domain.QiitaItem;
import jp.fenterio.wbpress.qiita.param.QiitaParam;
import jp.fenterio.wbpress.qiita.repository.QiitaRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class QiitaService {

  @Autowired
  RestTemplate restTemplate;

  @Autowired
  QiitaParam qiitaParam;

  @Autowired
  QiitaRepository qiitaRepository;

  public void crawlItems() {
    // The response body is bound to a QiitaItem array, filling the public id and title fields, and
    // each element is then saved in array order.
    for (QiitaItem item : restTemplate.getForObject(qiitaParam.url, QiitaItem[].class)) {
      qiitaRepository.save(item);
    }
  }
}
