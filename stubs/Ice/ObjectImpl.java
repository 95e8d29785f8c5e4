// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Base of the generated _*Disp classes: the ice_ operations for type ::Ice::Object, and their
 * dispatchers, which the subclasses' __dispatch calls.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    private static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return s.equals(__ids[0]);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public static DispatchStatus ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        String __id = __inS.startReadParams().readString();
        __inS.endReadParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__obj.ice_isA(__id, __current));
        __inS.__endWriteParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __obj.ice_ping(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.__startWriteParams(FormatType.DefaultFormat).writeStringSeq(__obj.ice_ids(__current));
        __inS.__endWriteParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__obj.ice_id(__current));
        __inS.__endWriteParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A request must come in the mode that the operation was declared with.
     */
    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            // Throws UnknownException on any mismatch, where Ice throws a MarshalException and
            // also accepts an Idempotent operation that arrives as Nonmutating.
            throw new UnknownException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    public static final long serialVersionUID = 0L;
}
