/*
 * Tests the RenreRia service that keeps service numbers per school, using a map-backed servant
 * reached over Ice. setUp registers UserServiceNumI under identity "User" on port 10000. It makes
 * a marshaled proxy from the client communicator and a collocated one from the server
 * communicator. Tests add numbers through a proxy, read the servant's map directly, and ask for a
 * school's largest number through the blocking, begin_/end_, callback and AMI forms.
 * UserServiceNumI is public and static so the ZenlaRex test can register it as a servant of a
 * different interface.
 */
package RenreRia;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserServiceNumServiceTest
{
    /** Keeps the service numbers of each school and answers the largest of one school. */
    public static class UserServiceNumI extends _UserServiceNumServiceDisp
    {
        /**
         * Each school id maps to its numbers in the order they were added, and duplicates are
         * kept.
         */
        final java.util.Map<Integer, java.util.List<String>> numbers = new java.util.HashMap<>();

        public String getMaxSchoolUserServiceNum(int schoolId, Ice.Current c)
        {
            // Numbers are compared as longs, not as text, so "10" beats "9". For example, {"2001",
            // "2009"} gives "2009", and a school with no entry gives "".
            return numbers.getOrDefault(schoolId, java.util.Collections.emptyList()).stream()
                .max(java.util.Comparator.comparingLong(Long::parseLong)).orElse("");
        }

        public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Ice.Current c)
        {
            numbers.computeIfAbsent(schoolId, k -> new java.util.ArrayList<>()).add(serviceNum);
        }
    }

    private static final String PROXY = "User:default -p 10000";

    private Ice.Communicator server;
    private Ice.Communicator client;
    private UserServiceNumI servant;
    private UserServiceNumServicePrx remote;
    private UserServiceNumServicePrx local;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize(new String[0]);
        client = Ice.Util.initialize(new String[0]);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("User", "default -p 10000");
        servant = new UserServiceNumI();
        adapter.add(servant, Ice.Util.stringToIdentity("User"));
        adapter.activate();
        remote = UserServiceNumServicePrxHelper.checkedCast(client.stringToProxy(PROXY));
        local = UserServiceNumServicePrxHelper.checkedCast(server.stringToProxy(PROXY));
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void marshaledBlockingKeepsNumbersPerSchool()
    {
        remote.addSchoolUserServiceNumToMemory(100, "2001");
        remote.addSchoolUserServiceNumToMemory(100, "2009");
        remote.addSchoolUserServiceNumToMemory(200, "3004");
        assertEquals(java.util.Arrays.asList("2001", "2009"), servant.numbers.get(100));
        assertEquals("2009", remote.getMaxSchoolUserServiceNum(100));
        assertEquals("3004", remote.getMaxSchoolUserServiceNum(200));
        // School 300 has no numbers, so the answer is the empty string, not an error.
        assertEquals("", remote.getMaxSchoolUserServiceNum(300));
    }

    @Test
    public void collocatedBlockingKeepsNumbersPerSchool()
    {
        local.addSchoolUserServiceNumToMemory(1, "5");
        local.addSchoolUserServiceNumToMemory(2, "8");
        assertEquals("5", local.getMaxSchoolUserServiceNum(1));
        assertEquals("8", local.getMaxSchoolUserServiceNum(2));
    }

    @Test
    public void asyncFormsCarryTheSchoolId()
    {
        final boolean[] responded = new boolean[1];
        // In the _async form the callback comes first, followed by the school id 7 and the number.
        assertTrue(remote.addSchoolUserServiceNumToMemory_async(new AMI_UserServiceNumService_addSchoolUserServiceNumToMemory()
        {
            public void ice_response() { responded[0] = true; }
            public void ice_exception(Ice.LocalException ex) { }
        }, 7, "77"));
        assertTrue(responded[0]);
        // The number just added for school 7 is read back through begin_/end_.
        assertEquals("77", remote.end_getMaxSchoolUserServiceNum(remote.begin_getMaxSchoolUserServiceNum(7)));
        final String[] answer = new String[1];
        // response runs before begin_ returns, so answer holds the result at the assert. A failure
        // would put its Slice name there instead and fail the compare.
        remote.begin_getMaxSchoolUserServiceNum(7, new Callback_UserServiceNumService_getMaxSchoolUserServiceNum()
        {
            public void response(String ret) { answer[0] = ret; }
            public void exception(Ice.LocalException ex) { answer[0] = ex.ice_name(); }
        });
        assertEquals("77", answer[0]);
    }
}
