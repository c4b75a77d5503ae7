// Stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> registered = new ArrayList<>();
		/**
		 * Returns itself, not Forge's registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs public final void registerAll(T... entries) { Collections.addAll(registered, entries); }
	}
}
