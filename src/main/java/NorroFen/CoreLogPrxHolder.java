/*
 * Mutable box holding one CoreLogPrx proxy in its public value field.
 */
package NorroFen;

public final class CoreLogPrxHolder
{
    public CoreLogPrxHolder()
    {
    }

    public CoreLogPrxHolder(CoreLogPrx value)
    {
        this.value = value;
    }

    public CoreLogPrx value;
}
