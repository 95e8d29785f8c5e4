/*
 * Eight-value record passed to the InterfaceLog remote calls, with value equality, hashing,
 * shallow copying and stream marshaling. __write and __read move the fields in one fixed order
 * that both ends of a call must share, so adding, removing or reordering a field means changing
 * both methods together. equals and hashCode cover the same eight fields.
 */
package NorroFen;

public class DataInterface implements Cloneable, java.io.Serializable
{
    public String optTime;

    public String apCode;

    public int modelId;

    /**
     * 16-bit field written with writeShort, so it holds only -32768 to 32767. synStatus has the
     * same limit.
     */
    public short dateDirectionsr;

    public String brSynId;

    public short synStatus;

    public String description;

    public String parent;

    public static final long serialVersionUID = -965450961L;

    public DataInterface()
    {
    }

    /**
     * Arguments follow field and wire order. The no-argument constructor leaves the strings null
     * and the numbers zero.
     */
    public DataInterface(String optTime, String apCode, int modelId, short dateDirectionsr, String brSynId, short synStatus, String description, String parent)
    {
        this.optTime = optTime;
        this.apCode = apCode;
        this.modelId = modelId;
        this.dateDirectionsr = dateDirectionsr;
        this.brSynId = brSynId;
        this.synStatus = synStatus;
        this.description = description;
        this.parent = parent;
    }

    /**
     * Returns true for the same instance and false for null or any non-DataInterface. Otherwise it
     * returns true only if all eight fields match, and it stops at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataInterface _r = null;
        if(rhs instanceof DataInterface)
        {
            _r = (DataInterface)rhs;
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference, which covers both being null, or
            // when both are non-null and equal. For example, optTime "a" against null fails on the
            // _r.optTime == null test.
            if(optTime != _r.optTime && (optTime == null || _r.optTime == null || !optTime.equals(_r.optTime)))
            {
                return false;
            }
            if(apCode != _r.apCode && (apCode == null || _r.apCode == null || !apCode.equals(_r.apCode)))
            {
                return false;
            }
            if(modelId != _r.modelId)
            {
                return false;
            }
            if(dateDirectionsr != _r.dateDirectionsr)
            {
                return false;
            }
            if(brSynId != _r.brSynId && (brSynId == null || _r.brSynId == null || !brSynId.equals(_r.brSynId)))
            {
                return false;
            }
            if(synStatus != _r.synStatus)
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(parent != _r.parent && (parent == null || _r.parent == null || !parent.equals(_r.parent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id string, then adds each field in the same order
        // that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::NorroFen::DataInterface");
        __h = IceInternal.HashUtil.hashAdd(__h, optTime);
        __h = IceInternal.HashUtil.hashAdd(__h, apCode);
        __h = IceInternal.HashUtil.hashAdd(__h, modelId);
        __h = IceInternal.HashUtil.hashAdd(__h, dateDirectionsr);
        __h = IceInternal.HashUtil.hashAdd(__h, brSynId);
        __h = IceInternal.HashUtil.hashAdd(__h, synStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, parent);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives are copied and the copy shares the same String
     * references.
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
     * Wire order is optTime, apCode, modelId, dateDirectionsr, brSynId, synStatus, description,
     * parent, and __read must consume exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.optTime);
        __os.writeString(this.apCode);
        __os.writeInt(this.modelId);
        __os.writeShort(this.dateDirectionsr);
        __os.writeString(this.brSynId);
        __os.writeShort(this.synStatus);
        __os.writeString(this.description);
        __os.writeString(this.parent);
    }

    /**
     * Overwrites every field in the order __write emits them. A stream written with a different
     * layout shifts every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.optTime = __is.readString();
        this.apCode = __is.readString();
        this.modelId = __is.readInt();
        this.dateDirectionsr = __is.readShort();
        this.brSynId = __is.readString();
        this.synStatus = __is.readShort();
        this.description = __is.readString();
        this.parent = __is.readString();
    }
}
