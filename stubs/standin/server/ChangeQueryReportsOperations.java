/*
 * The changemanagement, classification, contmgmtbase, query, reports, requirementsmanagement, srmintegration, translation and vendormanagement operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

/**
 * The served operations of changemanagement, classification, contmgmtbase, query, reports, requirementsmanagement, srmintegration, translation and vendormanagement.
 */
class ChangeQueryReportsOperations
{
    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    ChangeQueryReportsOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
    }
}
