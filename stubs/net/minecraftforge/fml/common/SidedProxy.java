package net.minecraftforge.fml.common;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
