/*
 * Both methods ignore their inputs and return the shared library instance's libraryPointsTo value,
 * cast.
 */
package java.lang;

public class Class<T> {

	public static Class<?> forName(String className) {
		return (Class<?>) belnonor.AbstractLibrary.instance.libraryPointsTo;
	}

	public T newInstance() {
		return (T) belnonor.AbstractLibrary.instance.libraryPointsTo;
	}
}
