/*
 * Jackson deserializer that turns a JSON object into a Thing. It reads the whole object as a tree
 * with the shared mapper, then takes its key and value fields.
 */
package things.thing;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class ThingDeserializer extends JsonDeserializer<Thing> {

	private final ObjectMapper objectMapper;
	
	public ThingDeserializer(ObjectMapper om) {
		objectMapper = om;
	}
	
	@Override
	public Thing deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		JsonNode node = objectMapper.readTree(jp);
		// A missing key gives a null key through asText(null), and Object.class turns the value
		// node into generic Java maps, lists, strings or numbers.
		return new Thing(node.path("key").asText(null), objectMapper.treeToValue(node.path("value"), Object.class));
	}

}
