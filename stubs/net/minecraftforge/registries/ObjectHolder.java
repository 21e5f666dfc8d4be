// Stand-in for the loader's object holder: the static field it marks is filled with the registry entry of that name; not the loader's code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
