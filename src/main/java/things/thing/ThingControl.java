/*
 * Declares an empty Spring component, registered as a bean by component scanning, with no state or
 * behaviour.
 */
package things.thing;

import org.springframework.stereotype.Component;

@Component
public class ThingControl {
}
