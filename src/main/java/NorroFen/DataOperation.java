/*
 * Holds one operation-log record of fourteen public fields and supports equality, hashing, copying
 * and reading or writing through an Ice stream. When an OperationLog request arrives, _CoreLogDisp
 * creates an empty instance and fills it with __read. A caller instead sets the fields and sends
 * them with __write. The field order in __write and __read is the wire layout, so the mix of ints,
 * shorts and Strings must match on both ends.
 */
package NorroFen;

/**
 * Every field is public and mutable; nothing validates the values, so any short or int, and null
 * Strings, are accepted.
 */
public class DataOperation implements java.lang.Cloneable, java.io.Serializable
{
    /** 用户Id */
    public int UserId;

    /** 用户名 */
    public String UserName;

    /** 学校iD */
    public String SchoolId;

    /** 用户角色 */
    public short UserRole;

    /** 操作Ip */
    public String OptIp;

    /** 省份编号 */
    public String ProvinceId;

    /** 地区编号 */
    public String CityCode;

    /** 地区名 */
    public String CityName;

    /** 模块ID */
    public int ModelId;

    /** 操作模块 */
    public String ActionName;

    /** 备注 */
    public String Description;

    /** 操作类型 */
    public short OpType;

    /** 日志标志 */
    public short LogFlag;

    /** 操作时间 */
    public String OpTime;

    /**
     * All numbers start at zero and all Strings at null until they are set or read.
     */
    public DataOperation()
    {
    }

    /**
     * Assigns each argument to the field of the same name without checking it.
     */
    public DataOperation(int UserId, String UserName, String SchoolId, short UserRole, String OptIp, 
            String ProvinceId, String CityCode, String CityName, int ModelId, String ActionName, 
            String Description, short OpType, short LogFlag, String OpTime)
    {
        this.UserId = UserId;
        this.UserName = UserName;
        this.SchoolId = SchoolId;
        this.UserRole = UserRole;
        this.OptIp = OptIp;
        this.ProvinceId = ProvinceId;
        this.CityCode = CityCode;
        this.CityName = CityName;
        this.ModelId = ModelId;
        this.ActionName = ActionName;
        this.Description = Description;
        this.OpType = OpType;
        this.LogFlag = LogFlag;
        this.OpTime = OpTime;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; an object of
     * another type, or null, is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataOperation _r = null;
        if(rhs instanceof DataOperation)
        {
            _r = (DataOperation)rhs;
        }

        if(_r != null)
        {
            if(UserId != _r.UserId)
            {
                return false;
            }
            // Null-aware String match: the same reference or both null passes, one null fails, and
            // otherwise String.equals decides, so "Admin" and "admin" differ.
            if(UserName != _r.UserName && (UserName == null || _r.UserName == null || !UserName.equals(_r.UserName)))
            {
                return false;
            }
            if(SchoolId != _r.SchoolId && (SchoolId == null || _r.SchoolId == null || !SchoolId.equals(_r.SchoolId)))
            {
                return false;
            }
            if(UserRole != _r.UserRole)
            {
                return false;
            }
            if(OptIp != _r.OptIp && (OptIp == null || _r.OptIp == null || !OptIp.equals(_r.OptIp)))
            {
                return false;
            }
            if(ProvinceId != _r.ProvinceId && (ProvinceId == null || _r.ProvinceId == null || !ProvinceId.equals(_r.ProvinceId)))
            {
                return false;
            }
            if(CityCode != _r.CityCode && (CityCode == null || _r.CityCode == null || !CityCode.equals(_r.CityCode)))
            {
                return false;
            }
            if(CityName != _r.CityName && (CityName == null || _r.CityName == null || !CityName.equals(_r.CityName)))
            {
                return false;
            }
            if(ModelId != _r.ModelId)
            {
                return false;
            }
            if(ActionName != _r.ActionName && (ActionName == null || _r.ActionName == null || !ActionName.equals(_r.ActionName)))
            {
                return false;
            }
            if(Description != _r.Description && (Description == null || _r.Description == null || !Description.equals(_r.Description)))
            {
                return false;
            }
            if(OpType != _r.OpType)
            {
                return false;
            }
            if(LogFlag != _r.LogFlag)
            {
                return false;
            }
            if(OpTime != _r.OpTime && (OpTime == null || _r.OpTime == null || !OpTime.equals(_r.OpTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the Ice type id, then each of the fourteen fields in the
     * order equals checks them, so the hash uses exactly the compared fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataOperation");
        __h = IceInternal.HashUtil.hashAdd(__h, UserId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserName);
        __h = IceInternal.HashUtil.hashAdd(__h, SchoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserRole);
        __h = IceInternal.HashUtil.hashAdd(__h, OptIp);
        __h = IceInternal.HashUtil.hashAdd(__h, ProvinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, CityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, CityName);
        __h = IceInternal.HashUtil.hashAdd(__h, ModelId);
        __h = IceInternal.HashUtil.hashAdd(__h, ActionName);
        __h = IceInternal.HashUtil.hashAdd(__h, Description);
        __h = IceInternal.HashUtil.hashAdd(__h, OpType);
        __h = IceInternal.HashUtil.hashAdd(__h, LogFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, OpTime);
        return __h;
    }

    /**
     * Object.clone copies the fields one for one; because they are primitives and immutable
     * Strings, the copy is independent of the original.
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
            // Cannot happen since the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Order on the wire: int, two Strings, short, four Strings, int, two Strings, two shorts,
     * String. Moving a field here without the same move in __read and on the peer misaligns every
     * field after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(UserId);
        __os.writeString(UserName);
        __os.writeString(SchoolId);
        __os.writeShort(UserRole);
        __os.writeString(OptIp);
        __os.writeString(ProvinceId);
        __os.writeString(CityCode);
        __os.writeString(CityName);
        __os.writeInt(ModelId);
        __os.writeString(ActionName);
        __os.writeString(Description);
        __os.writeShort(OpType);
        __os.writeShort(LogFlag);
        __os.writeString(OpTime);
    }

    /**
     * Reads back the sequence __write produces and replaces every field, so nothing from an
     * earlier state survives a read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        UserId = __is.readInt();
        UserName = __is.readString();
        SchoolId = __is.readString();
        UserRole = __is.readShort();
        OptIp = __is.readString();
        ProvinceId = __is.readString();
        CityCode = __is.readString();
        CityName = __is.readString();
        ModelId = __is.readInt();
        ActionName = __is.readString();
        Description = __is.readString();
        OpType = __is.readShort();
        LogFlag = __is.readShort();
        OpTime = __is.readString();
    }

    /**
     * Java serialization version tag for this class.
     */
    static public final long serialVersionUID = -171401859L;

}
