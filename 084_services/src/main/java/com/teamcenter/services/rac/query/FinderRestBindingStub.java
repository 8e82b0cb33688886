/*
 * Sends query finder operations through the connection's REST sender and hands back the typed
 * responses. Each method pushes a request id first and pops it in a finally block, so the push and
 * pop stay paired even when invoke3 or a cast throws. The port name picks the service version that
 * owns the operation, and invoke3 returns either that version's response or a ServiceException.
 * After a successful call, the connection's client data model is emptied unless the
 * OPT_CACHE_MODEL_OBJECTS option is the string "true".
 */
package com.teamcenter.services.rac.query;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FinderRestBindingStub extends FinderService {

    /**
     * Taken from localConnection in the constructor; both fields are set only there.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port names for invoke3; each matches the versioned Finder interface class passed beside it
     * in the same call.
     */
    static final String FINDER_200706_PORT_NAME = "Query-2007-06-Finder";
    static final String FINDER_201210_PORT_NAME = "Query-2012-10-Finder";
    static final String FINDER_201411_PORT_NAME = "Query-2014-11-Finder";

    public FinderRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }


    @Override
    public Finder.FindWorkspaceObjectsResponse findWorkspaceObjects(Finder.WSOFindSet[] findSets) throws ServiceException {

        try {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.query.FinderRestBindingStub.findWorkspaceObjects");

            Object[] parameters = new Object[] { findSets };
            // A server fault comes back as the returned value rather than being thrown, so the
            // result is type-checked before the cast.
            Object response = this.restSender.invoke3(FINDER_200706_PORT_NAME, "findWorkspaceObjects", parameters, Finder.class);

            if (!(response instanceof ServiceException)) {

                Finder.FindWorkspaceObjectsResponse res = (Finder.FindWorkspaceObjectsResponse) response;
                // Only the exact value "true" keeps the returned objects cached; any other value
                // clears every object from the client data model, after the response has already
                // been cast.
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }

                // Reached only on the success path.
                Monitor.markEnd("com.teamcenter.services.rac.query.FinderRestBindingStub.findWorkspaceObjects");

                return res;
            }

            // This operation declares ServiceException, so the fault is rethrown unchanged rather
            // than wrapped.
            throw (ServiceException) response;
        } finally {
            // Runs on return and on throw alike.
            this.restSender.popRequestId();
        }
    }

    @Deprecated
    @Override
    public SearchResponse performSearch(SearchInput searchInput) {
        try {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.query.FinderRestBindingStub.performSearch");

            Object[] parameters = new Object[] { searchInput };
            Object response = this.restSender.invoke3(FINDER_201210_PORT_NAME, "performSearch", parameters, com.teamcenter.services.rac.query._2012_10.Finder.class);
            if (response instanceof ServiceException) {
                // This overload declares no checked exception, so the fault becomes the cause of
                // an unchecked RuntimeException.
                throw new RuntimeException((ServiceException) response);
            }
            SearchResponse searchResponse = (SearchResponse) response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.query.FinderRestBindingStub.performSearch");

            return searchResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ObjectsGroupedByPropertyResponse groupObjectsByProperties(ObjectPropertyGroupInput[] inputs) {
        try {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.query.FinderRestBindingStub.groupObjectsByProperties");

            Object[] parameters = new Object[] { inputs };
            // The 2014-11 port serves both this operation and the SearchInput2 overload of
            // performSearch.
            Object response = this.restSender.invoke3(FINDER_201411_PORT_NAME, "groupObjectsByProperties", parameters, com.teamcenter.services.rac.query._2014_11.Finder.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            ObjectsGroupedByPropertyResponse groupedObjects = (ObjectsGroupedByPropertyResponse) response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.query.FinderRestBindingStub.groupObjectsByProperties");

            return groupedObjects;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public SearchResponse2 performSearch(SearchInput2 input) {
        try {

            this.restSender.pushRequestId();

            // Uses the same monitor label as the deprecated overload, so both overloads are timed
            // under one name.
            Monitor.markStart("com.teamcenter.services.rac.query.FinderRestBindingStub.performSearch");

            Object[] parameters = new Object[] { input };
            Object response = this.restSender.invoke3(FINDER_201411_PORT_NAME, "performSearch", parameters, com.teamcenter.services.rac.query._2014_11.Finder.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            SearchResponse2 searchResponse = (SearchResponse2) response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.query.FinderRestBindingStub.performSearch");

            return searchResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
