/*
 * A single main method drives one connection through a fixed order of calls, and three helpers
 * read and print the replies. The order matters: login comes before any service call, the items
 * from createItems are the ones later read, changed and deleted, and logout ends the connection's
 * session before a separate host session opens with the same host, user and password. After each
 * write the partial errors are printed and the run goes on, while any exception propagates out of
 * main and ends it.
 */
package example;

import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct;
import com.teamcenter.services.loose.core._2007_01.Session;
import com.teamcenter.services.loose.query.SavedQueryService;
import com.teamcenter.services.loose.query._2006_03.SavedQuery;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.HashMap;
import java.util.Map;

/**
 * The library's start: connects to the server, logs in, prints who is logged in and the server's
 * information, creates a few items through the core DataManagement service, reads their
 * properties back, changes one, finds them with a saved query, deletes them and logs out. Last, a
 * session of the host application (its stand-in) gets a rac service and calls it.
 *
 * Usage: Example [hostPath [user [password]]]. The host path may also be given with the system
 * property example.host; it defaults to http://127.0.0.1:8080/tc/, the user to demo/demo.
 */
public class Example
{
    /**
     * The properties loaded by getProperties below; printItem reads exactly these four, so a
     * property read there must also be listed here.
     */
    private static final String[] ITEM_PROPERTIES = { "item_id", "object_name", "object_desc", "owning_user" };

    public static void main(String[] args) throws Exception
    {
        // Arguments are taken by position, and a given argument wins over the system property: for
        // example, "Example H alice" uses host H, user alice and the default password demo.
        String host = args.length > 0 ? args[0] : System.getProperty("example.host", "http://127.0.0.1:8080/tc/");
        String user = args.length > 1 ? args[1] : "demo";
        String password = args.length > 2 ? args[2] : "demo";

        // The credentials object goes to the connection so it can log in again when the server
        // finds no session; REST is the binding that the getService factories in this program test
        // for.
        Connection connection = new Connection(host, new PasswordCredentials(user, password), "REST", "HTTP");
        SessionService session = SessionService.getService(connection);

        // Log in, then ask the server who we are.
        session.login(user, password, "", "", "Example");
        Session.GetTCSessionInfoResponse info = session.getTCSessionInfo();
        System.out.println("Logged in as " + value(info.user, "user_name") + " (" + value(info.user, "user_id") + "), group "
                + value(info.group, "name") + ", role " + value(info.role, "role_name"));
        System.out.println("Server version " + info.serverVersion);
        for (Object key : info.extraInfo.keySet())
            System.out.println("  " + key + " = " + info.extraInfo.get(key));

        // Create two items, each with its first revision.
        DataManagementService dataManagement = DataManagementService.getService(connection);
        String[] names = { "Example bolt", "Example nut" };
        DataManagement.ItemProperties[] itemProperties = new DataManagement.ItemProperties[names.length];
        for (int i = 0; i < names.length; i++)
        {
            itemProperties[i] = new DataManagement.ItemProperties();
            itemProperties[i].clientId = "item" + i;
            itemProperties[i].name = names[i];
            itemProperties[i].type = "Item";
            itemProperties[i].description = "Made by the example";
        }
        DataManagement.CreateItemsResponse created = dataManagement.createItems(itemProperties, null, "");
        // Partial errors are only printed, so a failed item does not stop the run.
        printErrors(created.serviceData);
        // Sized from the reply, not from names: if one creation failed, items holds only the
        // created ones, and if none succeeded, items[0] below throws.
        ModelObject[] items = new ModelObject[created.output.length];
        for (int i = 0; i < items.length; i++)
            items[i] = created.output[i].item;
        System.out.println("Created " + items.length + " items");

        // Read their properties back.
        ServiceData read = dataManagement.getProperties(items, ITEM_PROPERTIES);
        printErrors(read);
        for (int i = 0; i < read.sizeOfPlainObjects(); i++)
            printItem(read.getPlainObject(i));

        // Change the description of the first one.
        VecStruct description = new VecStruct();
        // A property value is sent as a string array even when it is a single value; the map key
        // names the property to change.
        description.stringVec = new String[] { "Changed by the example" };
        Map<String, VecStruct> change = new HashMap<String, VecStruct>();
        change.put("object_desc", description);
        ServiceData changed = dataManagement.setProperties(new ModelObject[] { items[0] }, change);
        printErrors(changed);
        for (int i = 0; i < changed.sizeOfUpdatedObjects(); i++)
            System.out.println("Changed " + changed.getUpdatedObject(i).getUid() + ": object_desc = "
                    + value(changed.getUpdatedObject(i), "object_desc"));

        // Run the saved query "Item Name": the items whose name starts with "Example".
        SavedQueryService savedQuery = SavedQueryService.getService(connection);
        // Queries are matched by exact name: if none is named Item Name, nothing runs or prints,
        // and each query with that name runs once.
        for (SavedQuery.SavedQueryObject query : savedQuery.getSavedQueries().queries)
            if (query.name.equals("Item Name"))
            {
                // Entry names and values pair by position, so the entry Name gets the value
                // Example*.
                SavedQuery.ExecuteSavedQueryResponse found = savedQuery.executeSavedQuery(query.query, new String[] { "Name" },
                        new String[] { "Example*" }, 10);
                printErrors(found.serviceData);
                System.out.println("The saved query " + query.name + " found " + found.nFound + " items:");
                for (ModelObject o : found.objects)
                    printItem(o);
            }

        // Delete the items again and log out.
        ServiceData deleted = dataManagement.deleteObjects(items);
        printErrors(deleted);
        System.out.println("Deleted " + deleted.sizeOfDeletedObjects() + " objects");
        session.logout();
        System.out.println("Logged out");

        // The host application's part: its session gets a rac service and calls it.
        TCSession hostSession = new TCSession(host, user, password);
        // The host session is built from the same host, user and password and does not use the
        // connection logged out above; the printed class name shows the runtime type of its user
        // object.
        com.teamcenter.services.rac.core._2007_01.Session.GetTCSessionInfoResponse hostInfo =
                com.teamcenter.services.rac.core.SessionService.getService(hostSession).getTCSessionInfo();
        System.out.println("The host session runs as " + value(hostInfo.user, "user_id") + " (" + hostInfo.user.getClass().getSimpleName() + ")");
    }

    /**
     * Reads item_id, object_name and object_desc as strings, but owning_user by its displayable
     * value because it refers to a user object.
     */
    private static void printItem(ModelObject item) throws NotLoadedException
    {
        System.out.println("  " + value(item, "item_id") + "  " + value(item, "object_name") + "  (" + value(item, "object_desc")
                + ", owned by " + item.getPropertyObject("owning_user").getDisplayableValue() + ")");
    }

    /**
     * Declares NotLoadedException, which every caller passes on up to main.
     */
    private static String value(ModelObject object, String property) throws NotLoadedException
    {
        return object.getPropertyObject(property).getStringValue();
    }

    /**
     * Prints every message of every partial error, one per line, and then returns so the caller
     * goes on.
     */
    private static void printErrors(ServiceData data)
    {
        for (int i = 0; i < data.sizeOfPartialErrors(); i++)
            for (String message : data.getPartialError(i).getMessages())
                System.out.println("Error: " + message);
    }
}
