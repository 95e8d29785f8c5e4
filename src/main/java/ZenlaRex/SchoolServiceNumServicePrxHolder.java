/*
 * Mutable box for a SchoolServiceNumServicePrx, whose public value field is read and written
 * directly.
 */
package ZenlaRex;

public final class SchoolServiceNumServicePrxHolder
{
    public
    SchoolServiceNumServicePrxHolder()
    {
    }

    public
    SchoolServiceNumServicePrxHolder(SchoolServiceNumServicePrx value)
    {
        this.value = value;
    }

    public SchoolServiceNumServicePrx value;
}
