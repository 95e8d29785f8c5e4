// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * What every servant is. Requests reach it through __dispatch.
 */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping();

    void ice_ping(Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    /**
     * Ice's Object also declares ice_dispatch and marshaling methods.
     */
    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);
}
