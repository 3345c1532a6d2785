/*
 * Exposes a RestTemplate bean so other components can have an HTTP client injected.
 */
package jp.fenterio.wbpress.qiita.config;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {

  @Bean
  public RestTemplate restTemplate(RestTemplateBuilder restTemplateBuilder) {

    // Building through the injected builder applies whatever converters and customizers that
    // builder carries.
    return restTemplateBuilder.build();

  }
}
