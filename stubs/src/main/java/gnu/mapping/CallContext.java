// Stand-in for Kawa's gnu.mapping.CallContext: the fields that a frame's matchN fills for its applyN.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    /** The number of values stored. */
    public int pc;
    public Object proc;
}
