/*
 * Receives requests for UserServiceNumService. __dispatch finds the operation name in a sorted
 * table and passes the request to a static helper, which decodes the arguments, calls the
 * subclass's implementation and encodes the reply. The type id table answers ice_isA, ice_ids and
 * ice_id. The write and read hooks handle this class's own empty slice.
 */
package RenreRia;

/**
 * Server-side base for UserServiceNumService. A subclass implements the two operations, and incoming requests
 * reach them through __dispatch.
 */
public abstract class _UserServiceNumServiceDisp extends Ice.ObjectImpl implements UserServiceNumService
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
        "::RenreRia::UserServiceNumService"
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
    public final void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum)
    {
        addSchoolUserServiceNumToMemory(schoolId, serviceNum, null);
    }

    public final String getMaxSchoolUserServiceNum(int schoolId)
    {
        return getMaxSchoolUserServiceNum(schoolId, null);
    }

    public static Ice.DispatchStatus ___addSchoolUserServiceNumToMemory(UserServiceNumService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation uses.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Decoding order is int then string, matching how the encoding delegate writes them.
        int schoolId = __is.readInt();
        String serviceNum = __is.readString();
        // Arguments are fully read before the servant runs.
        __inS.endReadParams();
        __obj.addSchoolUserServiceNumToMemory(schoolId, serviceNum, __current);
        // A void operation still answers with an empty parameter area.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMaxSchoolUserServiceNum(UserServiceNumService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int schoolId = __is.readInt();
        __inS.endReadParams();
        // The subclass's string becomes the reply's single value, written between
        // __startWriteParams and __endWriteParams.
        String __ret = __obj.getMaxSchoolUserServiceNum(schoolId, __current);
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
        "addSchoolUserServiceNumToMemory",
        "getMaxSchoolUserServiceNum",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example the operation "ice_ids" is found at position 3 and goes to ___ice_ids; a
        // name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addSchoolUserServiceNumToMemory(this, in, __current);
            }
            case 1:
            {
                return ___getMaxSchoolUserServiceNum(this, in, __current);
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
