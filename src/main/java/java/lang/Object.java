/*
 * Each constructor call stores the new object in finalizePointsTo; equals compares identity only.
 */
package java.lang;

public class Object {

	public Object() {
		belnonor.AbstractLibrary.instance.finalizePointsTo = this;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public native int hashCode();

	public void finalize() throws Throwable {
	}
}
