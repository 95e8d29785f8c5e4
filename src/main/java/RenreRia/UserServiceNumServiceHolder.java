/*
 * Holds a UserServiceNumService value set by the constructor or by patch(), which accepts null or
 * a matching object and reports any other type through throwUOE with this interface's type id.
 */
package RenreRia;

public final class UserServiceNumServiceHolder extends Ice.ObjectHolderBase<UserServiceNumService>
{
    public
    UserServiceNumServiceHolder()
    {
    }

    public
    UserServiceNumServiceHolder(UserServiceNumService value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UserServiceNumService)
        {
            value = (UserServiceNumService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _UserServiceNumServiceDisp.ice_staticId();
    }
}
