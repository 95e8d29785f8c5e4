/*
 * Nine-value record, five ints and four strings, passed to the OptLogAdmin remote calls, with
 * value equality, hashing, shallow copying and stream marshaling. The field order used by __write
 * and __read is the wire layout both ends depend on, so changing a field means updating the
 * constructor, equals, hashCode, __write and __read together.
 */
package NorroFen;

public class DataLogAdmin implements Cloneable, java.io.Serializable
{
    public int UserId;

    public String UserName;

    public String OptIp;

    public int OptType;

    public String Description;

    public int CreateType;

    public String FunctionName;

    public int Result;

    public int EntityId;

    public static final long serialVersionUID = -572495378L;

    public DataLogAdmin()
    {
    }

    /**
     * Arguments follow field and wire order. The no-argument constructor leaves the ints zero and
     * the strings null.
     */
    public DataLogAdmin(int UserId, String UserName, String OptIp, int OptType, String Description, int CreateType, String FunctionName, int Result, int EntityId)
    {
        this.UserId = UserId;
        this.UserName = UserName;
        this.OptIp = OptIp;
        this.OptType = OptType;
        this.Description = Description;
        this.CreateType = CreateType;
        this.FunctionName = FunctionName;
        this.Result = Result;
        this.EntityId = EntityId;
    }

    /**
     * Returns true for the same instance and false for null or another type. Otherwise all nine
     * fields must match, checked in declaration order, and the first difference returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataLogAdmin _r = null;
        if(rhs instanceof DataLogAdmin)
        {
            _r = (DataLogAdmin)rhs;
        }

        if(_r != null)
        {
            if(UserId != _r.UserId)
            {
                return false;
            }
            // Strings count as equal when they are the same reference, including both null, or
            // when both are non-null and equal by value. UserName "a" against "b" fails the final
            // equals test.
            if(UserName != _r.UserName && (UserName == null || _r.UserName == null || !UserName.equals(_r.UserName)))
            {
                return false;
            }
            if(OptIp != _r.OptIp && (OptIp == null || _r.OptIp == null || !OptIp.equals(_r.OptIp)))
            {
                return false;
            }
            if(OptType != _r.OptType)
            {
                return false;
            }
            if(Description != _r.Description && (Description == null || _r.Description == null || !Description.equals(_r.Description)))
            {
                return false;
            }
            if(CreateType != _r.CreateType)
            {
                return false;
            }
            if(FunctionName != _r.FunctionName && (FunctionName == null || _r.FunctionName == null || !FunctionName.equals(_r.FunctionName)))
            {
                return false;
            }
            if(Result != _r.Result)
            {
                return false;
            }
            if(EntityId != _r.EntityId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, mixes in the type id string, then adds each of the nine fields through
        // HashUtil.hashAdd. These are the same fields equals compares, so records that are equal
        // get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataLogAdmin");
        __h = IceInternal.HashUtil.hashAdd(__h, UserId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserName);
        __h = IceInternal.HashUtil.hashAdd(__h, OptIp);
        __h = IceInternal.HashUtil.hashAdd(__h, OptType);
        __h = IceInternal.HashUtil.hashAdd(__h, Description);
        __h = IceInternal.HashUtil.hashAdd(__h, CreateType);
        __h = IceInternal.HashUtil.hashAdd(__h, FunctionName);
        __h = IceInternal.HashUtil.hashAdd(__h, Result);
        __h = IceInternal.HashUtil.hashAdd(__h, EntityId);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: ints are copied and the String references are shared with
     * the original.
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
     * Emits UserId, UserName, OptIp, OptType, Description, CreateType, FunctionName, Result,
     * EntityId, each int and string through its own stream writer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.UserId);
        __os.writeString(this.UserName);
        __os.writeString(this.OptIp);
        __os.writeInt(this.OptType);
        __os.writeString(this.Description);
        __os.writeInt(this.CreateType);
        __os.writeString(this.FunctionName);
        __os.writeInt(this.Result);
        __os.writeInt(this.EntityId);
    }

    /**
     * Consumes the exact sequence __write emits. A reordered or missing read shifts every later
     * field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.UserId = __is.readInt();
        this.UserName = __is.readString();
        this.OptIp = __is.readString();
        this.OptType = __is.readInt();
        this.Description = __is.readString();
        this.CreateType = __is.readInt();
        this.FunctionName = __is.readString();
        this.Result = __is.readInt();
        this.EntityId = __is.readInt();
    }
}
