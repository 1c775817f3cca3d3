/*
 * Jackson module that links Thing to ThingDeserializer and hands the deserializer the given
 * ObjectMapper to read JSON with.
 */
package things.utils.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import things.thing.Thing;
import things.thing.ThingControl;
import things.thing.ThingDeserializer;

public class ThingModule extends SimpleModule {

	private final ThingControl tc;
	
	public ThingModule(ObjectMapper objectMapper, ThingControl tc) {
		super();
		this.tc = tc;
		addDeserializer(Thing.class, new ThingDeserializer(objectMapper));
	}
}
