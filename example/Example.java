/*
 * Starts an Ice server and an Ice client in one process, each on its own communicator built from
 * the same arguments. The server adapter listens on port 10000 with servants under the identities
 * CoreLog, SchoolServiceNum and UserServiceNum, and the client holds checked proxies to them. The
 * client sends one record of each log type, which CoreLogI prints. It then stores service numbers
 * and reads back the largest, both synchronously and once through begin_/end_. Stored numbers live
 * only in servant memory.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A server with one servant of each interface, and a client that calls them. After
 * `mvn -q compile`, run: java -cp target/classes example/Example.java
 */
public class Example
{
    /** Prints each record it receives, field by field. */
    static class CoreLogI extends NorroFen._CoreLogDisp
    {
        public void OptLogAdmin(NorroFen.DataLogAdmin sLog, Ice.Current current) { print("OptLogAdmin", sLog); }
        public void OptLog(NorroFen.DataOpt sLog, Ice.Current current) { print("OptLog", sLog); }
        public void OperationLog(NorroFen.DataOperation sLog, Ice.Current current) { print("OperationLog", sLog); }
        public void InterfaceLog(NorroFen.DataInterface sLog, Ice.Current current) { print("InterfaceLog", sLog); }
        public void MtLog(NorroFen.DataMt sLog, Ice.Current current) { print("MtLog", sLog); }
        public void WriteLog(NorroFen.DataLog sLog, Ice.Current current) { print("WriteLog", sLog); }

        /**
         * Builds one line from the operation name and every public instance field of the record.
         * Reflection lets one method serve all six record types. Static fields are skipped, and
         * fields appear in whatever order getFields returns, which Java does not fix.
         */
        private static void print(String operation, Object record)
        {
            StringBuilder line = new StringBuilder(operation + " received:");
            for(java.lang.reflect.Field field : record.getClass().getFields())
            {
                if(!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
                {
                    try
                    {
                        line.append(' ').append(field.getName()).append('=').append(field.get(record));
                    }
                    catch(IllegalAccessException ex)
                    {
                        // Field.get declares the checked IllegalAccessException; rethrowing it
                        // unchecked keeps the servant methods free of a throws clause.
                        throw new IllegalStateException(ex);
                    }
                }
            }
            System.out.println(line);
        }
    }

    /**
     * Orders service numbers by their value as longs, not as text: "999" comes before "1000" here,
     * while String order would put "1000" first. A string that parseLong rejects makes a
     * comparison throw NumberFormatException.
     */
    static final Comparator<String> NUMERIC = Comparator.comparingLong(Long::parseLong);

    /** Keeps the service numbers it is given and answers the largest. */
    static class SchoolServiceNumI extends ZenlaRex._SchoolServiceNumServiceDisp
    {
        private final List<String> numbers = new ArrayList<>();

        public String getMaxSchoolServiceNum(Ice.Current current)
        {
            // Collections.max throws on an empty collection, so an empty store answers the empty
            // string instead; after 1061, 1075 and 1068 it answers 1075.
            return numbers.isEmpty() ? "" : Collections.max(numbers, NUMERIC);
        }

        public void addSchoolServiceNumToMemory(String serviceNum, Ice.Current current)
        {
            numbers.add(serviceNum);
        }
    }

    /** Keeps the service numbers of each school and answers the largest of one school. */
    static class UserServiceNumI extends RenreRia._UserServiceNumServiceDisp
    {
        private final Map<Integer, List<String>> numbers = new HashMap<>();

        public String getMaxSchoolUserServiceNum(int schoolId, Ice.Current current)
        {
            // An unknown school gets an empty list and answers the empty string like a school with
            // no numbers; nothing is stored for it.
            List<String> school = numbers.getOrDefault(schoolId, Collections.emptyList());
            return school.isEmpty() ? "" : Collections.max(school, NUMERIC);
        }

        public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Ice.Current current)
        {
            // computeIfAbsent creates the school's list on first use, so adding 2001 then 2009 for
            // school 100 yields one list of two and a maximum of 2009.
            numbers.computeIfAbsent(schoolId, k -> new ArrayList<>()).add(serviceNum);
        }
    }

    public static void main(String[] args)
    {
        Ice.Communicator server = Ice.Util.initialize(args);
        Ice.Communicator client = Ice.Util.initialize(args);
        try
        {
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("LogAdapter", "default -p 10000");
            adapter.add(new CoreLogI(), Ice.Util.stringToIdentity("CoreLog"));
            adapter.add(new SchoolServiceNumI(), Ice.Util.stringToIdentity("SchoolServiceNum"));
            adapter.add(new UserServiceNumI(), Ice.Util.stringToIdentity("UserServiceNum"));
            adapter.activate();

            NorroFen.CoreLogPrx log = NorroFen.CoreLogPrxHelper.checkedCast(
                client.stringToProxy("CoreLog:default -p 10000"));
            ZenlaRex.SchoolServiceNumServicePrx school = ZenlaRex.SchoolServiceNumServicePrxHelper.checkedCast(
                client.stringToProxy("SchoolServiceNum:default -p 10000"));
            RenreRia.UserServiceNumServicePrx user = RenreRia.UserServiceNumServicePrxHelper.checkedCast(
                client.stringToProxy("UserServiceNum:default -p 10000"));

            log.WriteLog(new NorroFen.DataLog(1, 2, "login", 0, "", "user=7", "ok"));
            log.OptLog(new NorroFen.DataOpt(7, (short)1, "127.0.0.7", "13800000007", "11", "010", 3, "grades",
                (short)1, (short)2, "2026-12-15 09:00:00"));
            log.OptLogAdmin(new NorroFen.DataLogAdmin(1, "admin", "127.0.0.1", 4, "reset password", 1, "resetPwd", 0, 7));
            log.OperationLog(new NorroFen.DataOperation(7, "li.lei", "S100", (short)2, "127.0.0.7", "11", "010",
                "Beijing", 3, "grades", "viewed term grades", (short)1, (short)0, "2026-12-15 09:01:00"));
            log.InterfaceLog(new NorroFen.DataInterface("2026-12-15 09:02:00", "AP01", 3, (short)1, "SYN-42",
                (short)0, "synced", "root"));
            log.MtLog(new NorroFen.DataMt(42, 1, 7, (short)2, "S100", "13800000007", "13900000009",
                "Grades are out", "0", "2026-12-15 09:03:00", "2026-12-15 09:03:01"));

            for(String number : new String[] { "1061", "1075", "1068" })
            {
                school.addSchoolServiceNumToMemory(number);
            }
            user.addSchoolUserServiceNumToMemory(100, "2001");
            user.addSchoolUserServiceNumToMemory(100, "2009");
            user.addSchoolUserServiceNumToMemory(200, "3004");
            user.addSchoolUserServiceNumToMemory(200, "3002");

            System.out.println("largest school service number: " + school.getMaxSchoolServiceNum());
            System.out.println("largest user service number of school 100: " + user.getMaxSchoolUserServiceNum(100));
            // begin_ returns at once with an AsyncResult; end_ waits for the reply and yields the
            // larger of 3004 and 3002, which is 3004.
            Ice.AsyncResult result = user.begin_getMaxSchoolUserServiceNum(200);
            System.out.println("largest user service number of school 200 (begin_/end_): "
                + user.end_getMaxSchoolUserServiceNum(result));
        }
        finally
        {
            // Runs even when a call or cast throws, releasing both communicators.
            client.destroy();
            server.destroy();
        }
    }
}
