/*
 * Starts the full application with a real embedded server on a random free port, then checks that
 * the server is Jetty and that the context's Jackson mapper builds a Thing from JSON.
 */
package things;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.EmbeddedWebApplicationContext;
import org.springframework.boot.context.embedded.jetty.JettyEmbeddedServletContainer;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;

import com.fasterxml.jackson.databind.ObjectMapper;

import things.thing.Thing;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class ApplicationTest {

	@Autowired
	private EmbeddedWebApplicationContext context;
	@Autowired
	private ObjectMapper objectMapper;

	@Test
	public void servesOnJetty() {
		// Passes only if the context started a Jetty container rather than another embedded
		// server.
		assertTrue(context.getEmbeddedServletContainer() instanceof JettyEmbeddedServletContainer);
	}

	@Test
	public void readsThing() throws Exception {
		Thing thing = objectMapper.readValue("{\"key\":\"a\",\"value\":[1,2]}", Thing.class);
		assertEquals("a", thing.getKey());
		// Jackson binds a JSON array into an Object-typed value as a List of Integers, so [1,2]
		// equals Arrays.asList(1, 2) by List equality.
		assertEquals(Arrays.asList(1, 2), thing.getValue());
	}
}
