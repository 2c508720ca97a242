// Stand-in for Forge's class of this name.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's version has more elements, such as name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}
}
