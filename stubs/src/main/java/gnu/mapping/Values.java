// Stand-in for Kawa's gnu.mapping.Values: the "no values" result of a procedure.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
