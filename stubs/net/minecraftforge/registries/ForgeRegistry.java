// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<T> {
	public final List<T> values = new ArrayList<>();
	@SafeVarargs
	public final void registerAll(T... values) {
		Collections.addAll(this.values, values);
	}
}
