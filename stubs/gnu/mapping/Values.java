/* Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty multiple value, "no value". */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
