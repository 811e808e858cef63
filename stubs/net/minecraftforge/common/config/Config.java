package net.minecraftforge.common.config;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Name {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Comment {
		String[] value();
	}
}
