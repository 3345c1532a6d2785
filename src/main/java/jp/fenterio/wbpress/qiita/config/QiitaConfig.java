/*
 * Registers one QiitaParam bean in the Spring context so other beans can have it injected.
 */
package jp.fenterio.wbpress.qiita.config;

import jp.fenterio.wbpress.qiita.param.QiitaParam;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class QiitaConfig {

  @Bean
  public QiitaParam qiitaParam() {
    return new QiitaParam();
  }
}
