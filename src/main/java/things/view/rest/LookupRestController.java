/*
 * REST controller under the /find path that has ThingControl and ThingUtils injected into its
 * fields by Spring.
 */
package things.view.rest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import things.thing.ThingControl;
import things.thing.ThingUtils;

@RestController
@RequestMapping("/find")
public class LookupRestController {

	@Autowired
	private ThingControl thingControl;
	@Autowired
	private ThingUtils thingUtils;
	
}
