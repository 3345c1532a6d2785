/*
 * Runs QiitaService.crawlItems on a timer driven by Spring's scheduler, not by web requests.
 */
package jp.fenterio.wbpress.qiita.web;

import jp.fenterio.wbpress.qiita.service.QiitaService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Controller;

@Controller
public class QiitaScheduleController {

  /**
   * Milliseconds: 15 * 60 * 1000 = 900000.
   */
  private static final long INTERVAL = 15 * 60 * 1000; // 15分

  @Autowired
  QiitaService qiitaService;

  /**
   * fixedRate times each run from the previous run's start, not its end.
   */
  @Scheduled(fixedRate = INTERVAL)
  public void crawlQiitaItems() {

    qiitaService.crawlItems();

  }

}
