/*
 * Holds one operation record of eleven public fields with value equality, hashing, shallow copying
 * and Ice stream encoding. For an OptLog request, _CoreLogDisp decodes it through the no-argument
 * constructor followed by __read. A sender encodes it through __write. The two methods share one
 * field order, which forms the wire layout.
 */
package NorroFen;

/**
 * Plain mutable record; no field is checked, so nulls and any numeric values are kept as set.
 */
public class DataOpt implements java.lang.Cloneable, java.io.Serializable
{
    /** 用户Id */
    public int UserId;

    /** 角色 */
    public short UserRole;

    /** 操作Ip */
    public String OptIp;

    /** 手机号 */
    public String Mobile;

    /** 省份编号 */
    public String ProvinceId;

    /** 地区编号 */
    public String CityCode;

    /** 模块ID */
    public int ModelId;

    /** 操作模块 */
    public String ActionName;

    /** 标志 */
    public short Flag;

    /** 操作类型 */
    public short OptType;

    /** 操作时间 */
    public String OpTime;

    /**
     * Numbers default to zero and Strings to null.
     */
    public DataOpt()
    {
    }

    /**
     * Copies each argument into its field with no checks.
     */
    public DataOpt(int UserId, short UserRole, String OptIp, String Mobile, String ProvinceId, 
            String CityCode, int ModelId, String ActionName, short Flag, short OptType, String OpTime)
    {
        this.UserId = UserId;
        this.UserRole = UserRole;
        this.OptIp = OptIp;
        this.Mobile = Mobile;
        this.ProvinceId = ProvinceId;
        this.CityCode = CityCode;
        this.ModelId = ModelId;
        this.ActionName = ActionName;
        this.Flag = Flag;
        this.OptType = OptType;
        this.OpTime = OpTime;
    }

    /**
     * Equal only to a DataOpt whose numbers match by value and whose Strings match under the
     * null-aware test below; the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataOpt _r = null;
        if(rhs instanceof DataOpt)
        {
            _r = (DataOpt)rhs;
        }

        if(_r != null)
        {
            if(UserId != _r.UserId)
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
            if(Mobile != _r.Mobile && (Mobile == null || _r.Mobile == null || !Mobile.equals(_r.Mobile)))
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
            if(ModelId != _r.ModelId)
            {
                return false;
            }
            // Same reference, including both null, passes; one side null fails; otherwise content
            // decides, so a null ActionName never equals "login".
            if(ActionName != _r.ActionName && (ActionName == null || _r.ActionName == null || !ActionName.equals(_r.ActionName)))
            {
                return false;
            }
            if(Flag != _r.Flag)
            {
                return false;
            }
            if(OptType != _r.OptType)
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
     * Folds the Ice type id and then the eleven fields into a running value seeded at a fixed
     * constant, in the order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataOpt");
        __h = IceInternal.HashUtil.hashAdd(__h, UserId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserRole);
        __h = IceInternal.HashUtil.hashAdd(__h, OptIp);
        __h = IceInternal.HashUtil.hashAdd(__h, Mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, ProvinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, CityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, ModelId);
        __h = IceInternal.HashUtil.hashAdd(__h, ActionName);
        __h = IceInternal.HashUtil.hashAdd(__h, Flag);
        __h = IceInternal.HashUtil.hashAdd(__h, OptType);
        __h = IceInternal.HashUtil.hashAdd(__h, OpTime);
        return __h;
    }

    /**
     * Shallow copy; with only primitives and immutable Strings, changing the copy's fields leaves
     * the original untouched.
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
            // super.clone cannot refuse because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes int, short, four Strings, int, String, two shorts, String; __read and the peer must
     * use this exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(UserId);
        __os.writeShort(UserRole);
        __os.writeString(OptIp);
        __os.writeString(Mobile);
        __os.writeString(ProvinceId);
        __os.writeString(CityCode);
        __os.writeInt(ModelId);
        __os.writeString(ActionName);
        __os.writeShort(Flag);
        __os.writeShort(OptType);
        __os.writeString(OpTime);
    }

    /**
     * Inverse of __write, overwriting every field from the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        UserId = __is.readInt();
        UserRole = __is.readShort();
        OptIp = __is.readString();
        Mobile = __is.readString();
        ProvinceId = __is.readString();
        CityCode = __is.readString();
        ModelId = __is.readInt();
        ActionName = __is.readString();
        Flag = __is.readShort();
        OptType = __is.readShort();
        OpTime = __is.readString();
    }

    /**
     * Java serialization version tag.
     */
    static public final long serialVersionUID = -1429516803L;

}
