/*
 * The cad, cadbomalignment, cae, visualization and bom operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

/**
 * The served operations of cad, cadbomalignment, cae, visualization and bom.
 */
class CadCaeVisBomOperations
{
    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    CadCaeVisBomOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
    }
}
