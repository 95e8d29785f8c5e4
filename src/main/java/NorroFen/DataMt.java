/*
 * Holds one message-send log record as public fields and lets it be compared, hashed, copied and
 * moved through an Ice stream. When an MtLog request arrives, _CoreLogDisp builds an empty
 * instance with the no-argument constructor and fills it with __read. A sender instead sets the
 * fields and emits them with __write. Both methods walk the eleven fields in one fixed order,
 * which is the wire layout, so they must change together and match the peer.
 */
package NorroFen;

/**
 * Mutable value type: every field is public and may be set directly, and no rule ties the fields
 * to each other.
 */
public class DataMt implements java.lang.Cloneable, java.io.Serializable
{
    /** 发送消息的主键 */
    public int sendMsgId;

    /** 业务类别 */
    public int SmsType;

    /** 用户Id */
    public int UserId;

    /** 用户角色 */
    public short UserRole;

    /** 学校Id */
    public String SchoolId;

    /** 手机号码 */
    public String UserMobile;

    /** 接收号码 */
    public String ReceiverMobile;

    /** 短信内容 */
    public String Content;

    /** 短信发送返回结果 */
    public String Result;

    /** 操作时间 */
    public String OpTime;

    /** 短信发送时间 */
    public String SubmitTime;

    /**
     * Leaves the ints and the short at zero and every String at null, the state the dispatcher
     * starts from before __read overwrites each field.
     */
    public DataMt()
    {
    }

    /**
     * Stores each argument as given; no value is checked.
     */
    public DataMt(int sendMsgId, int SmsType, int UserId, short UserRole, String SchoolId, String UserMobile, 
            String ReceiverMobile, String Content, String Result, String OpTime, String SubmitTime)
    {
        this.sendMsgId = sendMsgId;
        this.SmsType = SmsType;
        this.UserId = UserId;
        this.UserRole = UserRole;
        this.SchoolId = SchoolId;
        this.UserMobile = UserMobile;
        this.ReceiverMobile = ReceiverMobile;
        this.Content = Content;
        this.Result = Result;
        this.OpTime = OpTime;
        this.SubmitTime = SubmitTime;
    }

    /**
     * Equal only to another DataMt whose eleven fields all match; any other type, or null, yields
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataMt _r = null;
        if(rhs instanceof DataMt)
        {
            _r = (DataMt)rhs;
        }

        if(_r != null)
        {
            if(sendMsgId != _r.sendMsgId)
            {
                return false;
            }
            if(SmsType != _r.SmsType)
            {
                return false;
            }
            if(UserId != _r.UserId)
            {
                return false;
            }
            if(UserRole != _r.UserRole)
            {
                return false;
            }
            // A String field matches when both refer to the same object (including both null), or
            // when both are non-null and equal by content; for example a null SchoolId against
            // "1001" fails here.
            if(SchoolId != _r.SchoolId && (SchoolId == null || _r.SchoolId == null || !SchoolId.equals(_r.SchoolId)))
            {
                return false;
            }
            if(UserMobile != _r.UserMobile && (UserMobile == null || _r.UserMobile == null || !UserMobile.equals(_r.UserMobile)))
            {
                return false;
            }
            if(ReceiverMobile != _r.ReceiverMobile && (ReceiverMobile == null || _r.ReceiverMobile == null || !ReceiverMobile.equals(_r.ReceiverMobile)))
            {
                return false;
            }
            if(Content != _r.Content && (Content == null || _r.Content == null || !Content.equals(_r.Content)))
            {
                return false;
            }
            if(Result != _r.Result && (Result == null || _r.Result == null || !Result.equals(_r.Result)))
            {
                return false;
            }
            if(OpTime != _r.OpTime && (OpTime == null || _r.OpTime == null || !OpTime.equals(_r.OpTime)))
            {
                return false;
            }
            if(SubmitTime != _r.SubmitTime && (SubmitTime == null || _r.SubmitTime == null || !SubmitTime.equals(_r.SubmitTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the Ice type id, then folds in the same eleven fields
     * that equals compares, in the same order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataMt");
        __h = IceInternal.HashUtil.hashAdd(__h, sendMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, SmsType);
        __h = IceInternal.HashUtil.hashAdd(__h, UserId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserRole);
        __h = IceInternal.HashUtil.hashAdd(__h, SchoolId);
        __h = IceInternal.HashUtil.hashAdd(__h, UserMobile);
        __h = IceInternal.HashUtil.hashAdd(__h, ReceiverMobile);
        __h = IceInternal.HashUtil.hashAdd(__h, Content);
        __h = IceInternal.HashUtil.hashAdd(__h, Result);
        __h = IceInternal.HashUtil.hashAdd(__h, OpTime);
        __h = IceInternal.HashUtil.hashAdd(__h, SubmitTime);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; since the fields are primitives and immutable Strings,
     * the copy shares no mutable state with the original.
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
            // The class implements Cloneable, so super.clone does not throw here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes three ints, a short and then seven Strings in declaration order; the peer must read
     * them in exactly this sequence or every later field shifts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(sendMsgId);
        __os.writeInt(SmsType);
        __os.writeInt(UserId);
        __os.writeShort(UserRole);
        __os.writeString(SchoolId);
        __os.writeString(UserMobile);
        __os.writeString(ReceiverMobile);
        __os.writeString(Content);
        __os.writeString(Result);
        __os.writeString(OpTime);
        __os.writeString(SubmitTime);
    }

    /**
     * Mirror of __write: reads the same types in the same order and overwrites every field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sendMsgId = __is.readInt();
        SmsType = __is.readInt();
        UserId = __is.readInt();
        UserRole = __is.readShort();
        SchoolId = __is.readString();
        UserMobile = __is.readString();
        ReceiverMobile = __is.readString();
        Content = __is.readString();
        Result = __is.readString();
        OpTime = __is.readString();
        SubmitTime = __is.readString();
    }

    /**
     * Java serialization version tag; changing it makes previously serialized DataMt objects
     * unreadable.
     */
    static public final long serialVersionUID = -1380555287L;

}
