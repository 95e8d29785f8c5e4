/*
 * Receives requests for SchoolServiceNumService. __dispatch finds the operation name in a sorted
 * table and passes the request to a static helper, which decodes any argument, calls the
 * subclass's implementation and encodes the reply. The type id table answers ice_isA, ice_ids and
 * ice_id, and the write and read hooks handle this class's own empty slice.
 */
package ZenlaRex;

/**
 * Server-side base for SchoolServiceNumService. A subclass implements the two operations, and incoming requests
 * reach them through __dispatch.
 */
public abstract class _SchoolServiceNumServiceDisp extends Ice.ObjectImpl implements SchoolServiceNumService
{
    /**
     * Copying state into this servant is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it; this interface's id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenlaRex::SchoolServiceNumService"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads pass a null Current, so implementations must accept a null Current.
     */
    public final void addSchoolServiceNumToMemory(String serviceNum)
    {
        addSchoolServiceNumToMemory(serviceNum, null);
    }

    public final String getMaxSchoolServiceNum()
    {
        return getMaxSchoolServiceNum(null);
    }

    public static Ice.DispatchStatus ___addSchoolServiceNumToMemory(SchoolServiceNumService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation uses.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The single string argument is read, and the parameter area closed, before the servant
        // runs.
        String serviceNum = __is.readString();
        __inS.endReadParams();
        __obj.addSchoolServiceNumToMemory(serviceNum, __current);
        // A void operation still answers with an empty parameter area.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMaxSchoolServiceNum(SchoolServiceNumService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so no parameter area is read before the call.
        String __ret = __obj.getMaxSchoolServiceNum(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted ascending because __dispatch binary-searches it; the case labels are
     * positions here.
     */
    final private static String[] __all =
    {
        "addSchoolServiceNumToMemory",
        "getMaxSchoolServiceNum",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // "getMaxSchoolServiceNum" is found at position 1 and reaches ___getMaxSchoolServiceNum;
        // "ice_ping" at 5 reaches ___ice_ping; any other name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addSchoolServiceNumToMemory(this, in, __current);
            }
            case 1:
            {
                return ___getMaxSchoolServiceNum(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // binarySearch over six names cannot return a position above 5, so this is reached only if
        // __all gains a name without a case; the throw also lets the method compile without a
        // return.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's empty slice under ice_staticId; __readImpl must consume exactly the
        // same slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
