// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Base of the exceptions an operation declares. No operation of this project declares one.
 */
public abstract class UserException extends java.lang.Exception
{
    public abstract String ice_name();
}
