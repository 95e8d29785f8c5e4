// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

public final class Util
{
    /**
     * Makes a communicator; this stand-in takes no options from args.
     */
    public static Communicator initialize(String[] args)
    {
        return new Communicator();
    }

    /**
     * "name" or "category/name".
     */
    public static Identity stringToIdentity(String s)
    {
        // Splits at the first slash with no unescaping, where Ice unescapes and rejects malformed
        // text.
        int slash = s.indexOf('/');
        if(slash < 0)
        {
            return new Identity(s, "");
        }
        return new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }
}
