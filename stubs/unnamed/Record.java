/* Stand-in for a library data holder whose components decompiled getter lambdas read by position. */
package unnamed;

public class Record {
    public Object third;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object twelfth;
}
