/*
 * Starts the full application, waits three seconds, then checks that the repository holds exactly
 * two items.
 */
package jp.fenterio.wbpress.qiita;

import jp.fenterio.wbpress.qiita.repository.QiitaRepository;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class QiitaApplicationTest {

  @Test
  void crawlStoresItems() throws Exception {
    var context = SpringApplication.run(QiitaApplication.class);
    Thread.sleep(3000);
    // The Java assert keyword only checks this when the JVM runs with assertions enabled.
    assert context.getBean(QiitaRepository.class).count() == 2;
  }
}
