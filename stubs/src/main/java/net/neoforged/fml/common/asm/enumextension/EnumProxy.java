// Stand-in for NeoForge's EnumProxy: one value, built once from the arguments.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] args;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}

	public synchronized E getValue() {
		if (value == null) {
			try {
				// Calls a public constructor, unlike NeoForge, which adds a real constant to the
				// enum.
				value = enumClass.cast(enumClass.getConstructors()[0].newInstance(args));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build " + enumClass.getName(), e);
			}
		}
		return value;
	}
}
