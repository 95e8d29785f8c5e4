/*
 * Tests the ZenlaRex SchoolServiceNumService proxies and dispatch against an in-memory servant
 * that keeps the numbers it is given and answers the largest. setUp registers SchoolServiceNumI
 * under "School" and, on the same adapter, RenreRia's UserServiceNumI under "User". That lets
 * tests aim a School proxy at a servant of the other interface. Each test goes through either the
 * marshaled proxy from the client communicator or the collocated one from the server communicator,
 * then checks the servant's list or the answer.
 */
package ZenlaRex;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SchoolServiceNumServiceTest
{
    /** Keeps the service numbers it is given and answers the largest. */
    static class SchoolServiceNumI extends _SchoolServiceNumServiceDisp
    {
        /**
         * Numbers are kept in insertion order with duplicates, and tests compare this list
         * directly.
         */
        final java.util.List<String> numbers = new java.util.ArrayList<>();

        public String getMaxSchoolServiceNum(Ice.Current c)
        {
            // Comparing as longs makes "12" larger than "7", although a text comparison would rank
            // it lower. With {"1061", "1075", "1068"} the answer is "1075", and an empty list
            // gives "".
            return numbers.stream().max(java.util.Comparator.comparingLong(Long::parseLong)).orElse("");
        }

        public void addSchoolServiceNumToMemory(String serviceNum, Ice.Current c)
        {
            numbers.add(serviceNum);
        }
    }

    private static final String PROXY = "School:default -p 10000";

    private Ice.Communicator server;
    private Ice.Communicator client;
    private SchoolServiceNumI servant;
    private SchoolServiceNumServicePrx remote;
    private SchoolServiceNumServicePrx local;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize(new String[0]);
        client = Ice.Util.initialize(new String[0]);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("School", "default -p 10000");
        servant = new SchoolServiceNumI();
        adapter.add(servant, Ice.Util.stringToIdentity("School"));
        // This second servant lets the failure and checkedCast tests reach an object that is not a
        // SchoolServiceNumService.
        adapter.add(new RenreRia.UserServiceNumServiceTest.UserServiceNumI(), Ice.Util.stringToIdentity("User"));
        adapter.activate();
        remote = SchoolServiceNumServicePrxHelper.checkedCast(client.stringToProxy(PROXY));
        local = SchoolServiceNumServicePrxHelper.checkedCast(server.stringToProxy(PROXY));
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void marshaledBlockingAddThenGetMax()
    {
        remote.addSchoolServiceNumToMemory("1061");
        remote.addSchoolServiceNumToMemory("1075");
        remote.addSchoolServiceNumToMemory("1068");
        // The servant sees the numbers in call order, not sorted.
        assertEquals(java.util.Arrays.asList("1061", "1075", "1068"), servant.numbers);
        assertEquals("1075", remote.getMaxSchoolServiceNum());
    }

    @Test
    public void collocatedBlockingAddThenGetMax()
    {
        local.addSchoolServiceNumToMemory("7");
        local.addSchoolServiceNumToMemory("12");
        assertEquals("12", local.getMaxSchoolServiceNum());
    }

    @Test
    public void getMaxThroughBeginEndAndCallback()
    {
        // The number is put straight into the servant, bypassing any proxy, so only getMax goes
        // over Ice.
        servant.numbers.add("30");
        assertEquals("30", remote.end_getMaxSchoolServiceNum(remote.begin_getMaxSchoolServiceNum()));
        final String[] answer = new String[1];
        remote.begin_getMaxSchoolServiceNum(new Callback_SchoolServiceNumService_getMaxSchoolServiceNum()
        {
            public void response(String ret) { answer[0] = ret; }
            public void exception(Ice.LocalException ex) { answer[0] = ex.ice_name(); }
        });
        // The callback ran before begin_ returned, so answer already holds the result.
        assertEquals("30", answer[0]);
    }

    @Test
    public void addThroughAmiCallback()
    {
        final boolean[] responded = new boolean[1];
        assertTrue(remote.addSchoolServiceNumToMemory_async(new AMI_SchoolServiceNumService_addSchoolServiceNumToMemory()
        {
            public void ice_response() { responded[0] = true; }
            // This is left empty, so a failure would show only as responded staying false.
            public void ice_exception(Ice.LocalException ex) { }
        }, "44"));
        assertTrue(responded[0]);
        assertEquals(java.util.Arrays.asList("44"), servant.numbers);
    }

    @Test
    public void operationTheServantDoesNotHaveFails()
    {
        // The same check runs over the marshaled (client) path and the collocated (server) path.
        for(Ice.Communicator communicator : new Ice.Communicator[] { client, server })
        {
            SchoolServiceNumServicePrx user =
                SchoolServiceNumServicePrxHelper.uncheckedCast(communicator.stringToProxy("User:default -p 10000"));
            Ice.OperationNotExistException ex =
                assertThrows(Ice.OperationNotExistException.class, () -> user.getMaxSchoolServiceNum());
            // The exception names the operation that was missing.
            assertEquals("getMaxSchoolServiceNum", ex.operation);
        }
    }

    @Test
    public void checkedCastTellsTheTwoServicesApart()
    {
        assertNotNull(remote);
        // checkedCast gives null in both directions when the servant at that identity implements
        // the other interface, and gives a proxy when the interface matches.
        assertNull(SchoolServiceNumServicePrxHelper.checkedCast(client.stringToProxy("User:default -p 10000")));
        assertNull(RenreRia.UserServiceNumServicePrxHelper.checkedCast(client.stringToProxy(PROXY)));
        assertNotNull(RenreRia.UserServiceNumServicePrxHelper.checkedCast(client.stringToProxy("User:default -p 10000")));
    }
}
