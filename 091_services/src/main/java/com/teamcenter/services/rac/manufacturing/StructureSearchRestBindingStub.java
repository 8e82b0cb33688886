/*
 * Forwards each structure-search operation to a remote service through the connection's sender and
 * returns the typed response. Every public method runs the same sequence: push a request id, mark
 * a monitor start, and call invoke3 with a port name, an operation name, an argument array and a
 * versioned interface class. It then turns a returned ServiceException into a thrown one, casts
 * the result, and clears the client data model unless caching is on. Finally it marks the end and
 * pops the request id. The two fields are set once in the constructor and shared by all calls, and
 * the operations span four versioned interfaces, each bound to its own port.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureSearchRestBindingStub extends StructureSearchService {

    /**
     * Sender taken from the connection at construction; every call pushes and pops its request id
     * on this same object, so push and pop stay paired per call.
     */
    private Sender restSender;
    /**
     * Connection consulted after every call for the OPT_CACHE_MODEL_OBJECTS option, and whose
     * client data model is cleared when that option is not exactly true.
     */
    private Connection localConnection;

    /**
     * Both fields come from the one connection passed here; the sender is read only once, so the
     * stub keeps using that sender object for its whole life.
     */
    public StructureSearchRestBindingStub(final Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends one component to the nextSearch operation and returns its search result response; a
     * server fault reaches the caller as the declared checked ServiceException.
     */
    public StructureSearchResultResponse nextSearch(TCComponent result) throws ServiceException {
        try {
            // Pushed first inside the try so that the finally block's pop always matches it, even
            // when invoke3, the cast or the cache check throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.nextSearch");
            // The arguments go as an array with one slot per operation parameter, in declared
            // order, together with the port name, the operation name and the interface class of
            // that port's version.
            Object o = restSender.invoke3("Manufacturing-2009-10-StructureSearch", "nextSearch",
                    new Object[]{result}, StructureSearch.class);
            // invoke3 can hand a server fault back as its return value rather than throwing it, so
            // it is rethrown here; without this check the cast below would fail with a
            // ClassCastException instead.
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            // Any other unexpected result type fails this cast with ClassCastException; a null
            // result passes through and is returned as null.
            StructureSearchResultResponse response = (StructureSearchResultResponse) o;
            // The check is a case-sensitive String.equals, so only the exact value true keeps
            // cached objects; a value of TRUE or false clears the client data model before the
            // response is returned.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on the success path; if anything above throws, the start mark gets no
            // matching end mark.
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.nextSearch");
            return response;
        } finally {
            // Runs on every exit, normal or exceptional, undoing the push made at the top of the
            // try.
            restSender.popRequestId();
        }
    }

    /**
     * The three inputs go to the server as three separate array slots; the selectedObjects array
     * stays a single element rather than being spread across slots.
     */
    public StructureSearchResultResponse startSearch(TCComponent[] selectedObjects, SearchExpressionSet searchExpressions, MFGSearchCriteria searchCriteria) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.startSearch");
            Object o = restSender.invoke3("Manufacturing-2009-10-StructureSearch", "startSearch",
                    new Object[]{selectedObjects, searchExpressions, searchCriteria}, StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            StructureSearchResultResponse response = (StructureSearchResultResponse) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.startSearch");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the same port and interface as nextSearch and startSearch, takes one component, and
     * returns the same response type, with identical fault, cache and monitor handling.
     */
    public StructureSearchResultResponse stopSearch(TCComponent result) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.stopSearch");
            Object o = restSender.invoke3("Manufacturing-2009-10-StructureSearch", "stopSearch",
                    new Object[]{result}, StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            StructureSearchResultResponse response = (StructureSearchResultResponse) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.stopSearch");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This operation declares no ServiceException, so a ServiceException returned by invoke3
     * is rethrown wrapped in a RuntimeException before the cast.
     */
    public FindStudiesResponse findStudies(TCComponent[] selobjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.findStudies");
            Object o = restSender.invoke3("Manufacturing-2013-05-StructureSearch", "findStudies",
                    new Object[]{selobjects}, com.teamcenter.services.rac.manufacturing._2013_05.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw new RuntimeException((ServiceException) o);
            }
            FindStudiesResponse response = (FindStudiesResponse) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.findStudies");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Handled like findStudies: no checked exception is declared, so a server fault surfaces as a
     * RuntimeException whose cause is the ServiceException, and callers must unwrap getCause to
     * reach it.
     */
    public SrchConnectedLinesResponse searchConnectedLines(TCComponent[] elements) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");
            Object o = restSender.invoke3("Manufacturing-2014-06-StructureSearch", "searchConnectedLines",
                    new Object[]{elements}, com.teamcenter.services.rac.manufacturing._2014_06.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw new RuntimeException((ServiceException) o);
            }
            SrchConnectedLinesResponse response = (SrchConnectedLinesResponse) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike the two operations above, this one declares ServiceException, so faults from its port
     * are rethrown unwrapped, as in the search operations.
     */
    public CreateOrUpdateAssignmentRecipeResp createOrUpdateAssignmentRecipe(CreateOrUpdateAssignmentRecipeInputElem[] createOrUpdateRecipeInput) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");
            Object o = restSender.invoke3("Manufacturing-2014-12-StructureSearch", "createOrUpdateAssignmentRecipe",
                    new Object[]{createOrUpdateRecipeInput}, com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            CreateOrUpdateAssignmentRecipeResp response = (CreateOrUpdateAssignmentRecipeResp) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the ServiceData itself rather than a response wrapper; the two arrays, the single
     * component and the string fill four slots in exactly this order, which must match the
     * operation's parameter order.
     */
    public ServiceData deleteAssignmentRecipes(TCComponent[] structureContexts, TCComponent[] alternateElements, TCComponent commonAltInWorkset, String worksetType) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");
            Object o = restSender.invoke3("Manufacturing-2014-12-StructureSearch", "deleteAssignmentRecipes",
                    new Object[]{structureContexts, alternateElements, commonAltInWorkset, worksetType}, com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            ServiceData response = (ServiceData) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the elements, the recipe types and a property pattern as three slots; the cache rule
     * applies here as to every other operation, so with caching off the model is emptied after
     * this call too.
     */
    public GetAssignmentRecipesResp getAssignmentRecipes(TCComponent[] elements, String[] typeOfRecipes, String propPattern) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");
            Object o = restSender.invoke3("Manufacturing-2014-12-StructureSearch", "getAssignmentRecipes",
                    new Object[]{elements, typeOfRecipes, propPattern}, com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            GetAssignmentRecipesResp response = (GetAssignmentRecipesResp) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Last of the four operations sharing one port name and interface class, so renaming that port
     * means changing all four invoke3 calls.
     */
    public ResolveAssignmentRecipeResp resolveAssignmentRecipe(ResolveAssignmentRecipeInputElement[] resolveRecipeElements) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");
            Object o = restSender.invoke3("Manufacturing-2014-12-StructureSearch", "resolveAssignmentRecipe",
                    new Object[]{resolveRecipeElements}, com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.class);
            if (o instanceof ServiceException) {
                throw (ServiceException) o;
            }
            ResolveAssignmentRecipeResp response = (ResolveAssignmentRecipeResp) o;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Port names for each interface version; each equals the first argument that the invoke3 calls
     * above pass for the operations of that version.
     */
    static final String STRUCTURESEARCH_200910_PORT_NAME = "Manufacturing-2009-10-StructureSearch";
    static final String STRUCTURESEARCH_201305_PORT_NAME = "Manufacturing-2013-05-StructureSearch";
    static final String STRUCTURESEARCH_201406_PORT_NAME = "Manufacturing-2014-06-StructureSearch";
    static final String STRUCTURESEARCH_201412_PORT_NAME = "Manufacturing-2014-12-StructureSearch";
}
