/*
 * Holds one CoreLog servant. patch stores a null or CoreLog object, and for any other type it
 * throws through throwUOE with the expected type id.
 */
package NorroFen;

public final class CoreLogHolder extends Ice.ObjectHolderBase<CoreLog>
{
    public
    CoreLogHolder()
    {
    }

    public
    CoreLogHolder(CoreLog value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CoreLog)
        {
            value = (CoreLog)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CoreLogDisp.ice_staticId();
    }
}
