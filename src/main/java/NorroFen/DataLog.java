/*
 * Seven-value record, three ints and four strings, passed to the WriteLog remote calls, with value
 * equality, hashing, shallow copying and stream marshaling. __write and __read share one field
 * order that the peer must also use, so any field change has to be made in both. equals and
 * hashCode walk all seven fields.
 */
package NorroFen;

public class DataLog implements Cloneable, java.io.Serializable
{
    public int LogModule;

    public int LogType;

    public String LogName;

    public int LogFlag;

    public String ErrorInfo;

    public String InContext;

    public String OutContext;

    public static final long serialVersionUID = -1459477892L;

    public DataLog()
    {
    }

    /**
     * Arguments follow field and wire order. The no-argument constructor leaves the ints zero and
     * the strings null.
     */
    public DataLog(int LogModule, int LogType, String LogName, int LogFlag, String ErrorInfo, String InContext, String OutContext)
    {
        this.LogModule = LogModule;
        this.LogType = LogType;
        this.LogName = LogName;
        this.LogFlag = LogFlag;
        this.ErrorInfo = ErrorInfo;
        this.InContext = InContext;
        this.OutContext = OutContext;
    }

    /**
     * Returns true for the same instance and false for null or another type. Otherwise each field
     * must match, with the ints compared by value and the strings null-aware.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataLog _r = null;
        if(rhs instanceof DataLog)
        {
            _r = (DataLog)rhs;
        }

        if(_r != null)
        {
            if(LogModule != _r.LogModule)
            {
                return false;
            }
            if(LogType != _r.LogType)
            {
                return false;
            }
            // If both LogName values are null, the first test is false and the check passes. If
            // one is "x" and the other null, the null test returns false.
            if(LogName != _r.LogName && (LogName == null || _r.LogName == null || !LogName.equals(_r.LogName)))
            {
                return false;
            }
            if(LogFlag != _r.LogFlag)
            {
                return false;
            }
            if(ErrorInfo != _r.ErrorInfo && (ErrorInfo == null || _r.ErrorInfo == null || !ErrorInfo.equals(_r.ErrorInfo)))
            {
                return false;
            }
            if(InContext != _r.InContext && (InContext == null || _r.InContext == null || !InContext.equals(_r.InContext)))
            {
                return false;
            }
            if(OutContext != _r.OutContext && (OutContext == null || _r.OutContext == null || !OutContext.equals(_r.OutContext)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Begins at 5381 and adds the type id "::NorroFen::DataLog" before the fields, so a record
        // of another type with the same values can hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataLog");
        __h = IceInternal.HashUtil.hashAdd(__h, LogModule);
        __h = IceInternal.HashUtil.hashAdd(__h, LogType);
        __h = IceInternal.HashUtil.hashAdd(__h, LogName);
        __h = IceInternal.HashUtil.hashAdd(__h, LogFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, ErrorInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, InContext);
        __h = IceInternal.HashUtil.hashAdd(__h, OutContext);
        return __h;
    }

    /**
     * Shallow copy: primitives are duplicated and the String references are shared.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes three ints and four strings in declaration order, which is the only layout __read
     * accepts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.LogModule);
        __os.writeInt(this.LogType);
        __os.writeString(this.LogName);
        __os.writeInt(this.LogFlag);
        __os.writeString(this.ErrorInfo);
        __os.writeString(this.InContext);
        __os.writeString(this.OutContext);
    }

    /**
     * Reads back in the same order __write uses. Swapping two lines here would put the wrong
     * values into the fields without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.LogModule = __is.readInt();
        this.LogType = __is.readInt();
        this.LogName = __is.readString();
        this.LogFlag = __is.readInt();
        this.ErrorInfo = __is.readString();
        this.InContext = __is.readString();
        this.OutContext = __is.readString();
    }
}
