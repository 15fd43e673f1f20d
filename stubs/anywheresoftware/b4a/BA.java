// Stand-in for the B4A runtime's BA class: only the member that the designer scripts call.
package anywheresoftware.b4a;

public class BA {

	/** The boolean that the object's text names: true for "true" in any case, else false. */
	public static boolean ObjectToBoolean(Object o) {
		return Boolean.parseBoolean(String.valueOf(o));
	}
}
