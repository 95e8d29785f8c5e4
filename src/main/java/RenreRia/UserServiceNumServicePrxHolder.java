/*
 * Mutable box whose public value lets a UserServiceNumServicePrx be passed back out.
 */
package RenreRia;

public final class UserServiceNumServicePrxHolder
{
    public UserServiceNumServicePrxHolder()
    {
    }

    public UserServiceNumServicePrxHolder(UserServiceNumServicePrx value)
    {
        this.value = value;
    }

    public UserServiceNumServicePrx value;
}
