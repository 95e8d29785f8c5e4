/*
 * Holds a SchoolServiceNumService value that patch can fill in later; patch accepts null or an
 * instance of this type.
 */
package ZenlaRex;

public final class SchoolServiceNumServiceHolder extends Ice.ObjectHolderBase<SchoolServiceNumService>
{
    public
    SchoolServiceNumServiceHolder()
    {
    }

    public
    SchoolServiceNumServiceHolder(SchoolServiceNumService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SchoolServiceNumService)
        {
            value = (SchoolServiceNumService)v;
        }
        else
        {
            // Any non-null object of another type is rejected, naming the expected type id from
            // type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _SchoolServiceNumServiceDisp.ice_staticId();
    }
}
