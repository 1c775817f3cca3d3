/*
 * Spring configuration that uses Jetty as the embedded servlet container and defines the
 * application's Jackson ObjectMapper, with Thing deserialization added to it through ThingModule.
 */
package things.config.rest;

import org.springframework.boot.context.embedded.EmbeddedServletContainerFactory;
import org.springframework.boot.context.embedded.jetty.JettyEmbeddedServletContainerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.fasterxml.jackson.databind.ObjectMapper;

import things.thing.ThingControl;
import things.utils.json.ThingModule;

@Configuration
public class RestConfig {
	
	@Bean
	public EmbeddedServletContainerFactory servletContainer() {
		return new JettyEmbeddedServletContainerFactory();
	}

	@Bean
	public ObjectMapper objectMapper(ThingControl tc) {
		ObjectMapper objectMapper = new ObjectMapper();
		// The module gets this same mapper, so Thing deserialization reads JSON trees with this
		// configured instance.
		objectMapper.registerModule(new ThingModule(objectMapper, tc));
		return objectMapper;
	}
}
