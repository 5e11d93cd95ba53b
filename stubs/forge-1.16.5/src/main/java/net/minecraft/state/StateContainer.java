// Stand-in for net.minecraft.state.StateContainer (Minecraft 1.16.5).
package net.minecraft.state;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		/**
		 * Ignores the properties, unlike Minecraft, which records them to build block states.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			return this;
		}
	}
}
