/*
 * Server-side skeleton for the CoreLog service. An incoming request reaches __dispatch, which
 * looks up the operation name in the sorted __all table and hands the request to the matching
 * static ___ helper. Each helper checks the call mode, decodes one record with that record's
 * __read, calls the servant's two-argument operation with the Ice.Current, and writes an empty
 * reply, so no operation returns data. A concrete subclass supplies those two-argument operations,
 * and the one-argument finals here forward to them with a null Current.
 */
package NorroFen;

public abstract class _CoreLogDisp extends Ice.ObjectImpl implements CoreLog
{
    /**
     * Always throws, so one servant's state is never copied into another through this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in sorted order because ice_isA searches them with
     * binarySearch; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::NorroFen::CoreLog"
    };

    /**
     * Binary search over __ids, so any id other than the two entries returns false.
     */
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
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * __ids[1] is the most-derived id because "::Ice::Object" sorts before "::NorroFen::CoreLog".
     */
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
     * Convenience overload for local calls; it passes a null Current, so an implementation must
     * not assume one is present.
     */
    public final void InterfaceLog(DataInterface sLog)
    {
        InterfaceLog(sLog, null);
    }

    public final void MtLog(DataMt sLog)
    {
        MtLog(sLog, null);
    }

    public final void OperationLog(DataOperation sLog)
    {
        OperationLog(sLog, null);
    }

    public final void OptLog(DataOpt sLog)
    {
        OptLog(sLog, null);
    }

    public final void OptLogAdmin(DataLogAdmin sLog)
    {
        OptLogAdmin(sLog, null);
    }

    public final void WriteLog(DataLog sLog)
    {
        WriteLog(sLog, null);
    }

    /**
     * Pattern shared by all six helpers: check the call mode against Normal, read the parameter
     * between startReadParams and endReadParams, invoke the servant, then write an empty result.
     * Decoding is finished before the servant runs.
     */
    public static Ice.DispatchStatus ___OptLogAdmin(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataLogAdmin sLog = new DataLogAdmin();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.OptLogAdmin(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OptLog(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A fresh record per request, so no decoded state carries over between calls.
        DataOpt sLog = new DataOpt();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.OptLog(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___OperationLog(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataOperation sLog = new DataOperation();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.OperationLog(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___InterfaceLog(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataInterface sLog = new DataInterface();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.InterfaceLog(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MtLog(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataMt sLog = new DataMt();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.MtLog(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___WriteLog(CoreLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DataLog sLog = new DataLog();
        sLog.__read(__is);
        __inS.endReadParams();
        __obj.WriteLog(sLog, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this array and switches on the
     * found index, so adding an operation means inserting it alphabetically and renumbering every
     * later case.
     */
    final private static String[] __all =
    {
        "InterfaceLog",
        "MtLog",
        "OperationLog",
        "OptLog",
        "OptLogAdmin",
        "WriteLog",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "OptLog" is found at index 3 and goes to ___OptLog; a name not in the table
        // gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all and must match it one to one.
        switch(pos)
        {
            case 0:
            {
                return ___InterfaceLog(this, in, __current);
            }
            case 1:
            {
                return ___MtLog(this, in, __current);
            }
            case 2:
            {
                return ___OperationLog(this, in, __current);
            }
            case 3:
            {
                return ___OptLog(this, in, __current);
            }
            case 4:
            {
                return ___OptLogAdmin(this, in, __current);
            }
            case 5:
            {
                return ___WriteLog(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type has no data members, so only an empty slice carrying the type id is written;
     * __readImpl consumes the same empty slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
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
