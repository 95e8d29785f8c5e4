/*
 * Exercises the generated CoreLog proxy and dispatch code end to end against a recording servant.
 * setUp starts a server and a client communicator and puts two servants on one adapter: a
 * RecordingCoreLog under "CoreLog" and an OtherServant of a different interface under "Other". It
 * then casts two proxies to the recorder: remote, through the client communicator, whose calls the
 * tests expect to be marshaled, and local, through the server's own communicator, whose calls they
 * expect to arrive collocated. Each test sends a record through one call form (blocking,
 * begin_/end_, typed callback, AMI or generic Callback) and then reads what the servant kept.
 * tearDown destroys both communicators, so the next test can activate an adapter on the same
 * endpoint again.
 */
package NorroFen;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CoreLogTest
{
    /** Keeps the last record and Current that a CoreLog operation received. */
    static class RecordingCoreLog extends _CoreLogDisp
    {
        java.lang.Object received;
        Ice.Current current;
        RuntimeException failWith;

        /**
         * All six operations share this method, so a test reads the same two fields whatever it
         * called. When failWith is set, the servant throws before recording, so received and
         * current still hold whatever an earlier call left.
         */
        private void keep(java.lang.Object sLog, Ice.Current c)
        {
            if(failWith != null)
            {
                throw failWith;
            }
            received = sLog;
            current = c;
        }

        public void OptLogAdmin(DataLogAdmin sLog, Ice.Current c) { keep(sLog, c); }
        public void OptLog(DataOpt sLog, Ice.Current c) { keep(sLog, c); }
        public void OperationLog(DataOperation sLog, Ice.Current c) { keep(sLog, c); }
        public void InterfaceLog(DataInterface sLog, Ice.Current c) { keep(sLog, c); }
        public void MtLog(DataMt sLog, Ice.Current c) { keep(sLog, c); }
        public void WriteLog(DataLog sLog, Ice.Current c) { keep(sLog, c); }
    }

    /** A servant of another interface. */
    static class OtherServant extends ZenlaRex._SchoolServiceNumServiceDisp
    {
        /**
         * The bodies are empty because the tests need only a servant whose type is not CoreLog:
         * checkedCast rejects it, WriteLog finds no operation on it, and the holder refuses it.
         */
        public String getMaxSchoolServiceNum(Ice.Current c) { return ""; }
        public void addSchoolServiceNumToMemory(String serviceNum, Ice.Current c) { }
    }

    /** Remembers how a call ended, for each callback form. */
    static class Outcome
    {
        boolean responded;
        Ice.LocalException failure;
    }

    /**
     * The leading colon turns "CoreLog" + ENDPOINT into "CoreLog:default -p 10000", whose text
     * after the colon matches the adapter's endpoint text below exactly.
     */
    private static final String ENDPOINT = ":default -p 10000";

    private Ice.Communicator server;
    private Ice.Communicator client;
    private RecordingCoreLog servant;
    private CoreLogPrx remote;
    private CoreLogPrx local;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize(new String[0]);
        client = Ice.Util.initialize(new String[0]);
        // Proxies find this adapter by its endpoint text, so that text must match the part after
        // the colon in ENDPOINT.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Log", "default -p 10000");
        servant = new RecordingCoreLog();
        adapter.add(servant, Ice.Util.stringToIdentity("CoreLog"));
        adapter.add(new OtherServant(), Ice.Util.stringToIdentity("Other"));
        adapter.activate();
        // checkedCast asks the servant for its type, so activate must run before these casts.
        remote = CoreLogPrxHelper.checkedCast(client.stringToProxy("CoreLog" + ENDPOINT));
        local = CoreLogPrxHelper.checkedCast(server.stringToProxy("CoreLog" + ENDPOINT));
    }

    @After
    public void tearDown()
    {
        // Destroying the communicators takes the adapter off its endpoint, which the next test's
        // setUp needs free.
        client.destroy();
        server.destroy();
    }

    @Test
    public void writeLogBlockingIsMarshaledToTheServant()
    {
        DataLog sent = new DataLog(1, 2, "login", 0, null, "in", "out");
        remote.WriteLog(sent);
        // A null string travels as an empty one.
        assertEquals(new DataLog(1, 2, "login", 0, "", "in", "out"), servant.received);
        // A marshaled call hands the servant a decoded copy, not the caller's object.
        assertNotSame(sent, servant.received);
        assertEquals("WriteLog", servant.current.operation);
    }

    @Test
    public void optLogBlockingIsCollocated()
    {
        DataOpt sent = new DataOpt(7, (short)1, "127.0.0.7", "138", "11", "010", 3, "grades", (short)1, (short)2, "09:00");
        local.OptLog(sent);
        // A collocated call passes the caller's own object, the opposite of the marshaled test, so
        // a servant that changed the record would change the caller's.
        assertSame(sent, servant.received);
        assertEquals("OptLog", servant.current.operation);
        assertEquals(Ice.Util.stringToIdentity("CoreLog"), servant.current.id);
    }

    @Test
    public void optLogAdminThroughBeginAndEnd()
    {
        DataLogAdmin sent = new DataLogAdmin(1, "admin", "127.0.0.1", 4, "reset", 1, "resetPwd", 0, 7);
        Ice.AsyncResult result = remote.begin_OptLogAdmin(sent);
        // This is true because the request reaches the adapter within begin_. end_ then returns at
        // once, or rethrows a failure stored in the result.
        assertTrue(result.sentSynchronously());
        remote.end_OptLogAdmin(result);
        assertEquals(sent, servant.received);
    }

    @Test
    public void operationLogThroughCallback()
    {
        DataOperation sent = new DataOperation(7, "li", "S1", (short)2, "127.0.0.7", "11", "010", "Beijing", 3,
            "grades", "viewed", (short)1, (short)0, "09:01");
        final Outcome outcome = new Outcome();
        // The callback runs before begin_OperationLog returns, so outcome is already set at the
        // asserts. A failure would go to exception and leave responded false.
        remote.begin_OperationLog(sent, new Callback_CoreLog_OperationLog()
        {
            public void response() { outcome.responded = true; }
            public void exception(Ice.LocalException ex) { outcome.failure = ex; }
        });
        assertTrue(outcome.responded);
        assertNull(outcome.failure);
        assertEquals(sent, servant.received);
    }

    @Test
    public void interfaceLogThroughAmiCallback()
    {
        DataInterface sent = new DataInterface("09:02", "AP01", 3, (short)1, "SYN-42", (short)0, "synced", "root");
        final Outcome outcome = new Outcome();
        // The _async form returns true when the request was sent synchronously, and the assert
        // expects that here.
        assertTrue(remote.InterfaceLog_async(new AMI_CoreLog_InterfaceLog()
        {
            public void ice_response() { outcome.responded = true; }
            public void ice_exception(Ice.LocalException ex) { outcome.failure = ex; }
        }, sent));
        assertTrue(outcome.responded);
        assertEquals(sent, servant.received);
    }

    @Test
    public void mtLogCarriesItsContext()
    {
        DataMt sent = new DataMt(42, 1, 7, (short)2, "S1", "138", "139", "Grades are out", "0", "09:03", "09:04");
        java.util.Map<String, String> ctx = java.util.Collections.singletonMap("trace", "t-1");
        // The context map passed to the call reaches the servant as Current.ctx.
        remote.MtLog(sent, ctx);
        assertEquals(sent, servant.received);
        assertEquals(ctx, servant.current.ctx);
        // A null context arrives as an empty map, not null, which lets the assert call isEmpty
        // directly.
        local.MtLog(sent, null);
        assertTrue(servant.current.ctx.isEmpty());
    }

    @Test
    public void checkedCastAnswersFromTheServantsType()
    {
        assertNotNull(remote);
        assertNotNull(local);
        // checkedCast returns null rather than throwing, because the servant under "Other" is not
        // a CoreLog.
        assertNull(CoreLogPrxHelper.checkedCast(client.stringToProxy("Other" + ENDPOINT)));
        // The second argument is a facet, and no servant is registered under facet "missing", so
        // both the remote and the local cast give null.
        assertNull(CoreLogPrxHelper.checkedCast(client.stringToProxy("CoreLog" + ENDPOINT), "missing"));
        assertNull(CoreLogPrxHelper.checkedCast(server.stringToProxy("CoreLog" + ENDPOINT), "missing"));
    }

    @Test
    public void unknownIdentityFailsInEveryCallForm()
    {
        // uncheckedCast contacts no servant, so it builds a proxy for an identity nothing is
        // registered under; only the calls below fail.
        final CoreLogPrx ghost = CoreLogPrxHelper.uncheckedCast(client.stringToProxy("Ghost" + ENDPOINT));
        final DataLog record = new DataLog();
        assertThrows(Ice.ObjectNotExistException.class, () -> ghost.WriteLog(record));
        // The collocated path fails the same way as the marshaled one.
        assertThrows(Ice.ObjectNotExistException.class,
            () -> CoreLogPrxHelper.uncheckedCast(server.stringToProxy("Ghost" + ENDPOINT)).WriteLog(record));
        // begin_ keeps the failure in the result instead of throwing it, and end_ rethrows it.
        Ice.AsyncResult result = ghost.begin_WriteLog(record);
        Ice.ObjectNotExistException ex = assertThrows(Ice.ObjectNotExistException.class, () -> ghost.end_WriteLog(result));
        // The exception names the identity and the operation that failed.
        assertEquals("Ghost", ex.id.name);
        assertEquals("WriteLog", ex.operation);

        final Outcome callback = new Outcome();
        ghost.begin_WriteLog(record, new Callback_CoreLog_WriteLog()
        {
            public void response() { callback.responded = true; }
            public void exception(Ice.LocalException e) { callback.failure = e; }
        });
        final Outcome ami = new Outcome();
        ghost.WriteLog_async(new AMI_CoreLog_WriteLog()
        {
            public void ice_response() { ami.responded = true; }
            public void ice_exception(Ice.LocalException e) { ami.failure = e; }
        }, record);
        // Both typed callback forms got exception and never response.
        assertFalse(callback.responded || ami.responded);
        assertTrue(callback.failure instanceof Ice.ObjectNotExistException);
        assertTrue(ami.failure instanceof Ice.ObjectNotExistException);

        // The failure that end_ rethrows inside completed() leaves begin_, and completed() runs once.
        final int[] completions = new int[1];
        assertThrows(Ice.ObjectNotExistException.class, () -> ghost.begin_WriteLog(record, new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r) { completions[0]++; ghost.end_WriteLog(r); }
        }));
        // An array holds the count because the anonymous class cannot assign a captured local
        // variable.
        assertEquals(1, completions[0]);
    }

    @Test
    public void servantOfAnotherTypeHasNoLogOperation()
    {
        final DataLog record = new DataLog();
        // The Other servant exists but has no WriteLog, so the call fails with
        // OperationNotExistException rather than ObjectNotExistException. The second call checks
        // the collocated path.
        assertThrows(Ice.OperationNotExistException.class,
            () -> CoreLogPrxHelper.uncheckedCast(client.stringToProxy("Other" + ENDPOINT)).WriteLog(record));
        assertThrows(Ice.OperationNotExistException.class,
            () -> CoreLogPrxHelper.uncheckedCast(server.stringToProxy("Other" + ENDPOINT)).WriteLog(record));
    }

    @Test
    public void servantFailureReachesTheClientAsUnknownException()
    {
        // From here on, every call makes the servant throw before it records anything.
        servant.failWith = new IllegalStateException("disk full");
        for(CoreLogPrx prx : new CoreLogPrx[] { remote, local })
        {
            // The servant's IllegalStateException does not reach the caller as itself. The caller
            // gets UnknownException, whose unknown text holds the original message, on both the
            // marshaled and the collocated path.
            Ice.UnknownException ex = assertThrows(Ice.UnknownException.class, () -> prx.WriteLog(new DataLog()));
            // Passing ex.unknown as the assert message shows the actual text when it lacks "disk
            // full".
            assertTrue(ex.unknown, ex.unknown.contains("disk full"));
        }
    }

    @Test
    public void holderKeepsCoreLogOrNullAndRefusesOtherTypes()
    {
        CoreLogHolder holder = new CoreLogHolder();
        // patch accepts the CoreLog servant itself, and null, which clears the holder.
        holder.patch(servant);
        assertSame(servant, holder.value);
        holder.patch(null);
        assertNull(holder.value);
        // A servant of another type is refused, and the exception carries both the expected Slice
        // type id and the one it found.
        Ice.UnexpectedObjectException ex = assertThrows(Ice.UnexpectedObjectException.class,
            () -> holder.patch(new OtherServant()));
        assertEquals("::NorroFen::CoreLog", ex.expectedType);
        assertEquals("::ZenlaRex::SchoolServiceNumService", ex.type);
    }

    @Test
    public void recordsCompareAndHashByAllTheirFields() throws Exception
    {
        // Every struct used by CoreLog must compare and hash by all its public fields. The fields
        // are found by reflection, so a field added to a struct is covered without changing this
        // test.
        for(Class<?> type : new Class<?>[] { DataLog.class, DataOpt.class, DataLogAdmin.class, DataOperation.class,
            DataInterface.class, DataMt.class })
        {
            // Each struct needs a public no-argument constructor and a public clone method for
            // these reflective calls.
            java.lang.Object base = type.getConstructor().newInstance();
            int n = 0;
            for(java.lang.reflect.Field f : fields(type))
            {
                // The n-th field gets the value n, so no two fields of base share a value; for
                // example, the third field gets 3 if it is an int or "v3" if it is a String.
                f.set(base, value(f, ++n));
            }
            // The clone must equal the original and have the same hash code.
            assertEquals(base, type.getMethod("clone").invoke(base));
            assertEquals(base.hashCode(), type.getMethod("clone").invoke(base).hashCode());
            for(java.lang.reflect.Field f : fields(type))
            {
                java.lang.Object other = type.getMethod("clone").invoke(base);
                // Value 100 differs from the base value n as long as the struct has fewer than 100
                // fields, so exactly this one field changes, and both equals and hashCode must
                // notice it.
                f.set(other, value(f, 100));
                assertNotEquals(type + "." + f.getName(), base, other);
                assertNotEquals(type + "." + f.getName(), base.hashCode(), other.hashCode());
                if(f.getType() == String.class)
                {
                    // A null string compared with a non-null one must give unequal in both
                    // directions without throwing.
                    f.set(other, null);
                    assertNotEquals(base, other);
                    assertNotEquals(other, base);
                }
            }
        }
    }

    private static java.util.List<java.lang.reflect.Field> fields(Class<?> type)
    {
        java.util.List<java.lang.reflect.Field> fields = new java.util.ArrayList<>();
        // getFields lists public fields only, inherited ones included. Static fields are skipped
        // because they do not belong to a single record.
        for(java.lang.reflect.Field f : type.getFields())
        {
            if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
            {
                fields.add(f);
            }
        }
        return fields;
    }

    private static java.lang.Object value(java.lang.reflect.Field f, int n)
    {
        // Only int, short and String fields are expected: n becomes n, (short)n or "v" + n. For
        // example, 100 gives 100, (short)100 or "v100".
        return f.getType() == int.class ? n : f.getType() == short.class ? (short)n : "v" + n;
    }
}
