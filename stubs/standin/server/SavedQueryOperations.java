/*
 * The saved query operations the back-end server stand-in serves (part of the server stand-in,
 * see StandinServer). Each answer is computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse;
import com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput;
import com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse;
import com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations of the SavedQuery service: getSavedQueries and executeSavedQuery. A saved
 * query is an ImanQuery object of the store: the type it searches, and for each of its entries the
 * property that the entry's value is matched against.
 */
class SavedQueryOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_SUCH_ENTRY = 61;
    static final int ENTRIES_UNPAIRED = 62;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply helper. */
    private final Operations core;

    SavedQueryOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("ImanQuery", "POM_object", "!query_name", "!query_desc", "!query_class", "!entry_names[]", "!entry_properties[]");
        StoredObject itemName = store.create(store.type("ImanQuery"));
        itemName.set("query_name", "Item Name");
        itemName.set("query_desc", "The items whose ID and name are like the values given ('*' any text).");
        itemName.set("query_class", "Item");
        itemName.set("entry_names", Arrays.asList("Item ID", "Name"));
        itemName.set("entry_properties", Arrays.asList("item_id", "object_name"));
        server.serve("Query-2006-03-SavedQuery", "getSavedQueries", GetSavedQueriesInput.class, true, this::getSavedQueries);
        server.serve("Query-2006-03-SavedQuery", "executeSavedQuery", ExecuteSavedQueryInput.class, true, this::executeSavedQuery);
    }

    /** Every saved query of the store, with its name and description. */
    private Object getSavedQueries(Call call, Object input)
    {
        GetSavedQueriesResponse response = new GetSavedQueriesResponse();
        Reply reply = core.new Reply();
        for (StoredObject q : store.all("ImanQuery"))
        {
            SavedQueryObject out = new SavedQueryObject();
            out.setQuery(reply.plain(q, null));
            out.setName(q.first("query_name"));
            out.setDescription(q.first("query_desc"));
            response.getQueries().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The objects of the query's type whose property of each entry given is like the entry's value
     * ('*' any text; an empty value matches all). All are counted; at most limit of them (none or
     * less than one: all) come back.
     */
    private Object executeSavedQuery(Call call, Object input) throws Fault
    {
        ExecuteSavedQueryInput in = (ExecuteSavedQueryInput) input;
        StoredObject query = store.get(Operations.uid(in.getQuery()));
        if (query == null || !query.type.isA("ImanQuery"))
            throw new Fault("ServiceException", "There is no saved query " + Operations.uid(in.getQuery()) + ".", Operations.NOT_FOUND);
        if (in.getEntries().size() != in.getValues().size())
            throw new Fault("ServiceException", "The query's entries and values are not in pairs.", ENTRIES_UNPAIRED);
        List<String> properties = new ArrayList<String>();
        for (String entry : in.getEntries())
        {
            int at = query.get("entry_names").indexOf(entry);
            if (at < 0)
                throw new Fault("ServiceException", "The saved query " + query.first("query_name") + " has no entry " + entry + ".", NO_SUCH_ENTRY);
            properties.add(query.get("entry_properties").get(at));
        }
        int limit = in.getLimit() == null ? 0 : in.getLimit().intValue();
        ExecuteSavedQueryResponse response = new ExecuteSavedQueryResponse();
        Reply reply = core.new Reply();
        int found = 0;
        for (StoredObject o : store.all(query.first("query_class")))
        {
            boolean like = true;
            for (int i = 0; i < properties.size(); i++)
                like &= Operations.empty(in.getValues().get(i)) || Operations.like(o.first(properties.get(i)), in.getValues().get(i));
            if (like && (++found <= limit || limit < 1))
                response.getObjects().add(reply.plain(o, null));
        }
        response.setNFound(BigInteger.valueOf(found));
        response.setServiceData(reply.done());
        return response;
    }
}
