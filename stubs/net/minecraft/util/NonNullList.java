package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null elements and fills pass here, unlike the game's checks; clear and remove throw unsupported
 * here.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) {
		this.field_191198_a = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(a));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, element);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
