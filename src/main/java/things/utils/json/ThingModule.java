package things.utils.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import things.thing.ThingControl;

/**
 * Jackson module tied to the ThingControl given at construction.
 */
public class ThingModule extends SimpleModule {

	private final ThingControl tc;
	
	public ThingModule(ObjectMapper objectMapper, ThingControl tc) {
		super();
		this.tc = tc;
	}
}
