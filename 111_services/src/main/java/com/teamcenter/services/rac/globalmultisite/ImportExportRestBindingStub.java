/*
 * Forwards each global multi-site import/export operation to a remote service through the
 * connection's sender and hands back the typed response. Every method takes the same path: push a
 * request id, start a monitor mark, pack its parameters into an Object array, and call invoke3
 * with a port name, an operation name and an interface class. It then turns a returned
 * ServiceException into a thrown one, casts the result, optionally empties the client data model,
 * ends the monitor mark, and pops the request id in a finally block. The sender and connection are
 * read once in the constructor and shared by every call. Methods differ in port, argument list and
 * response type, and in whether a fault surfaces as a checked ServiceException or as a
 * RuntimeException wrapping it.
 */
package com.teamcenter.services.rac.globalmultisite;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.rac.kernel.TCComponentTransferOptionSet;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the ImportExportService operations over the sender's invoke3 call. It keeps no
 * per-call state of its own, only the two references set by the constructor, so each operation is
 * self-contained apart from the push/pop pairing it performs on the shared sender.
 */
public class ImportExportRestBindingStub extends ImportExportService
{
    /**
     * Sender obtained from the connection at construction. Each operation uses it both to bracket
     * the call with pushRequestId and popRequestId and to perform invoke3.
     */
    private Sender restSender;
    /**
     * Connection kept so that, after every successful call, the stub can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the client data model.
     */
    private Connection localConnection;
    
    /**
     * Port names select the service interface version, and each operation pairs its port with the
     * matching ImportExport interface class in invoke3. This 2007-06 port carries the rule,
     * property set, transfer mode and transfer option set operations and the offline package
     * import request.
     */
    static final String IMPORTEXPORT_200706_PORT_NAME = "GlobalMultiSite-2007-06-ImportExport";
    /**
     * Used by getRemoteSites, requestExportToRemoteSites and requestImportFromRemoteSites,
     * together with the _2007_12 interface class.
     */
    static final String IMPORTEXPORT_200712_PORT_NAME = "GlobalMultiSite-2007-12-ImportExport";
    /**
     * Used by the offline package export and import operations, with the _2008_06 interface class.
     */
    static final String IMPORTEXPORT_200806_PORT_NAME = "GlobalMultiSite-2008-06-ImportExport";
    /**
     * Used by exportObjectsToPLMXML and importObjectsFromPLMXML, with the _2010_04 interface
     * class.
     */
    static final String IMPORTEXPORT_201004_PORT_NAME = "GlobalMultiSite-2010-04-ImportExport";
    /**
     * Used by createGSIdentities and getHashedUID, with the _2011_06 interface class.
     */
    static final String IMPORTEXPORT_201106_PORT_NAME = "GlobalMultiSite-2011-06-ImportExport";
    /**
     * Used only by importObjectsFromPLMXMLWithDSM.
     */
    static final String IMPORTEXPORT_202004_PORT_NAME = "GlobalMultiSite-2020-04-ImportExport";
    /**
     * Used by exportFilesOffline and importNXFiles.
     */
    static final String IMPORTEXPORT_202106_PORT_NAME = "GlobalMultiSite-2021-06-ImportExport";
    /**
     * Used only by exportFilesOffline2.
     */
    static final String IMPORTEXPORT_202206_PORT_NAME = "GlobalMultiSite-2022-06-ImportExport";

    /**
     * The connection must be non-null, because getSender is called on it immediately. getSender is
     * called only here, so every operation reuses the sender returned at construction.
     */
    public ImportExportRestBindingStub(Connection conn)
    {
        localConnection = conn;
        // Because the sender is read once, the push in each method and the pop in its finally
        // block act on the same sender object.
        restSender      = conn.getSender();
    }

    /**
     * Sends the action rule inputs to the 2007-06 port. A fault comes back as the declared checked
     * ServiceException, so callers must handle it; any other result is cast to
     * CreateOrUpdateActionRuleResponse.
     */
    @Override
    public CreateOrUpdateActionRuleResponse createOrUpdateActionRules(CreateOrUpdateActionRuleInputData[] input)
            throws ServiceException 
    {
        // The try/finally makes the popRequestId below run whether invoke3 returns, returns a
        // fault that is rethrown, or throws itself, so each push is matched by exactly one pop.
        try
        {
            // Pushed before the monitor mark and the remote call so that the call runs under a
            // request id; it is popped only in the finally block.
            restSender.pushRequestId();
            
            // Marks the start under the fully qualified method name. The matching markEnd is
            // reached only when the method returns normally, because it sits inside the try block
            // and not in the finally block.
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");

            // The whole array becomes a single argument. For example, three rule inputs still give
            // inputObj a length of one, and its only element is the array.
            Object[] inputObj = { input };
            // invoke3 receives the port name, the operation name as a string, the packed arguments
            // and the 2007-06 interface class. It can hand back a ServiceException as a plain
            // return value instead of throwing it, which is why the result is typed Object.
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateActionRules",
                    inputObj, ImportExport.class);

            // The fault is detected by type before the cast. Without this check, the cast below
            // would fail with a ClassCastException instead of reporting the service's error.
            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            // Reached only for results that are not faults. A result of some other type still
            // throws ClassCastException here, before the cache is touched.
            CreateOrUpdateActionRuleResponse restResultObj  =
                    (CreateOrUpdateActionRuleResponse) restResult;

            // The cache is kept only when the option equals exactly "true". The comparison is
            // case-sensitive, so "TRUE" and "false" both lead to removeAllObjects. The option
            // value is dereferenced directly, so it must be non-null.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing happens after the response has been obtained and cast, so it runs once
                // per successful call and never after a fault or a failed cast.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Ends the mark after the optional cache clear, so the measured span includes that
            // step.
            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateActionRules");
            // The response object is returned whether or not the data model was just cleared.
            return restResultObj;
        }
        finally
        {
            // Pops the id pushed at the top of the try block. On success this runs after markEnd,
            // and it is the last step on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Follows the same path as createOrUpdateActionRules on the 2007-06 port, sending closure rule
     * inputs and casting to CreateOrUpdateClosureRuleResponse; a fault surfaces as a checked
     * ServiceException.
     */
    @Override
    public CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(CreateOrUpdateClosureRuleInputData[] input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");

            // The closure rule array is wrapped as one argument, so an empty array still gives
            // inputObj one element: the empty array itself.
            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateClosureRules",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateOrUpdateClosureRuleResponse restResultObj  =
                    (CreateOrUpdateClosureRuleResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateClosureRules");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Filter rule counterpart of the two preceding create-or-update calls; only the operation
     * name, the input element type and the response cast differ.
     */
    @Override
    public CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(CreateOrUpdateFilterRuleInputData[] input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateFilterRules",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateOrUpdateFilterRuleResponse restResultObj  =
                    (CreateOrUpdateFilterRuleResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateFilterRules");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The operation string passed to invoke3 is createOrUpdatePropertySets, while the result is
     * cast to CreateOrUpdatePropertySetRuleResponse. The string and the cast target are set
     * separately, so a change to one does not carry over to the other.
     */
    @Override
    public CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(CreateOrUpdatePropertySetInputData[] input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdatePropertySets",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateOrUpdatePropertySetRuleResponse restResultObj  =
                    (CreateOrUpdatePropertySetRuleResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdatePropertySets");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates or updates transfer modes over the 2007-06 port, with the same checked-fault
     * handling as the other create-or-update calls.
     */
    @Override
    public CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(CreateOrUpdateTransferModeInputData[] input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferModes",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateOrUpdateTransferModeResponse restResultObj  =
                    (CreateOrUpdateTransferModeResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferModes");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Last of the 2007-06 create-or-update calls, for transfer option sets; its result is cast to
     * CreateOrUpdateTransferOptionSetResponse.
     */
    @Override
    public CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(CreateOrUpdateTransferOptionSetInputData[] input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "createOrUpdateTransferOptionSets",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateOrUpdateTransferOptionSetResponse restResultObj  =
                    (CreateOrUpdateTransferOptionSetResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createOrUpdateTransferOptionSets");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * First of the read operations that take a single GetPLMXMLRuleInputData object instead of an
     * array. The same input type is reused by getClosureRules, getFilterRules, getPropertySets and
     * getTransferModes.
     */
    @Override
    public GetActionRulesResponse getActionRules(GetPLMXMLRuleInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getActionRules");

            // Here a single input object, not an array, is the sole element of inputObj.
            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getActionRules",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetActionRulesResponse restResultObj  =
                    (GetActionRulesResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getActionRules");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes no input and lists transfer option sets through the 2007-06 port; faults are still
     * checked ServiceExceptions.
     */
    @Override
    public GetAllTransferOptionSetsResponse getAllTransferOptionSets() throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");

            // An empty argument array is still passed, so invoke3 receives a non-null, zero-length
            // argument list for this parameterless operation.
            Object[] inputObj = { };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getAllTransferOptionSets",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetAllTransferOptionSetsResponse restResultObj  =
                    (GetAllTransferOptionSetsResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getAllTransferOptionSets");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Queries transfer option sets using a GetAvailableTransferOptionSetsInputData object; faults
     * are checked ServiceExceptions, as with the other 2007-06 calls.
     */
    @Override
    public GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(GetAvailableTransferOptionSetsInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getAvailableTransferOptionSets",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetAvailableTransferOptionSetsResponse restResultObj  =
                    (GetAvailableTransferOptionSetsResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getAvailableTransferOptionSets");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Reads closure rules with the shared PLMXML rule query input; only the operation name and the
     * response cast differ from getActionRules.
     */
    @Override
    public GetClosureRulesResponse getClosureRules(GetPLMXMLRuleInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getClosureRules");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getClosureRules",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetClosureRulesResponse restResultObj  =
                    (GetClosureRulesResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getClosureRules");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Reads filter rules through the same query pattern, casting to GetFilterRulesResponse.
     */
    @Override
    public GetFilterRulesResponse getFilterRules(GetPLMXMLRuleInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getFilterRules");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getFilterRules",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetFilterRulesResponse restResultObj  =
                    (GetFilterRulesResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getFilterRules");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Reads property sets through the same query pattern, casting to GetPropertySetsResponse.
     */
    @Override
    public GetPropertySetsResponse getPropertySets(GetPLMXMLRuleInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getPropertySets");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getPropertySets",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetPropertySetsResponse restResultObj  =
                    (GetPropertySetsResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getPropertySets");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Reads transfer modes; it is the last of the five operations that share
     * GetPLMXMLRuleInputData.
     */
    @Override
    public GetTransferModesResponse getTransferModes(GetPLMXMLRuleInputData input)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getTransferModes");

            Object[] inputObj = { input };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "getTransferModes",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetTransferModesResponse restResultObj  =
                    (GetTransferModesResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getTransferModes");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Requests an import from an offline package on the 2007-06 port. Unlike the 2008-06
     * importObjectsFromOfflinePackage, which takes the same parameters, it reports faults as a
     * checked ServiceException.
     */
    @Override
    public RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(String transferPath,
            TCComponentTransferOptionSet option, NamesAndValue[] plmxmlActionRuleValue,
            NamesAndValue[] plmxmlUserDataValues) throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");

            // The elements follow the method's parameter order: transfer path, option set, action
            // rule values, user data values. Because inputObj is an untyped Object array, the
            // compiler would not catch a reordering here.
            Object[] inputObj = { transferPath, option, plmxmlActionRuleValue, plmxmlUserDataValues };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200706_PORT_NAME, "requestImportFromOfflinePackage",
                    inputObj, ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            RequestImportFromOfflinePackageResponse restResultObj  =
                    (RequestImportFromOfflinePackageResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromOfflinePackage");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Declares no ServiceException, so a returned fault is rethrown wrapped in a RuntimeException
     * before the cast.
     */
    @Override
    public ServiceData getRemoteSites(String dbName)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getRemoteSites");

            // The database name is the only argument; a null dbName is still packed as one null
            // element.
            Object[] inputObj = { dbName };
            // This operation lives on the 2007-12 port, so the fully qualified _2007_12 interface
            // class is passed; the imported ImportExport name refers to the 2007-06 interface.
            Object restResult = restSender.invoke3( IMPORTEXPORT_200712_PORT_NAME, "getRemoteSites",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                // The ServiceException is kept as the cause, so callers can recover it from the
                // RuntimeException with getCause.
                throw new RuntimeException( (ServiceException) restResult );
            }

            // Any result that is not ServiceData ends in a ClassCastException.
            ServiceData restResultObj  = (ServiceData) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getRemoteSites");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Asks a named remote site to export primary and secondary objects over the 2007-12 port. It
     * declares no ServiceException, so a fault reaches callers as a RuntimeException whose cause
     * is the ServiceException.
     */
    @Override
    public CallToRemoteSiteResponse requestExportToRemoteSites(String remoteSiteName, TCComponent[] primaryObjs,
            TCComponent[] secondaryObjs, TCComponent option, NamesAndValues[] plmxmlActionRuleValue,
            NamesAndValues[] plmxmlUserDataValues)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");

            // The six arguments follow the method's parameter order, with the primary and
            // secondary object arrays kept as separate elements.
            Object[] inputObj = { remoteSiteName, primaryObjs, secondaryObjs, option, 
                    plmxmlActionRuleValue, plmxmlUserDataValues };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200712_PORT_NAME, "requestExportToRemoteSites",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            // The same CallToRemoteSiteResponse type is returned by requestImportFromRemoteSites.
            CallToRemoteSiteResponse restResultObj  = (CallToRemoteSiteResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Like the export operation, a returned fault is rethrown wrapped in a RuntimeException before
     * the cast to CallToRemoteSiteResponse.
     */
    @Override
    public CallToRemoteSiteResponse requestImportFromRemoteSites(String remoteSiteName,
            OwningSiteAndObjs[] owningSiteAndObjs, TCComponent option, NamesAndValues[] plmxmlActionRuleValue,
            NamesAndValues[] plmxmlUserDataValue)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");

            // Five arguments, in parameter order: the target site, the owning-site groups, the
            // option component and the two name/value arrays.
            Object[] inputObj = { remoteSiteName, owningSiteAndObjs, option,
                    plmxmlActionRuleValue, plmxmlUserDataValue };
            // Uses the same 2007-12 port and interface class as the export request.
            Object restResult = restSender.invoke3( IMPORTEXPORT_200712_PORT_NAME, "requestImportFromRemoteSites",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            CallToRemoteSiteResponse restResultObj  = (CallToRemoteSiteResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2008-06 port. Unlike the 2007-06 offline import, this method declares no
     * ServiceException and rethrows a returned one wrapped in a RuntimeException.
     */
    @Override
    public ExportObjectsToOfflinePackageResponse exportObjectsToOfflinePackage(String transferPath,
            TCComponent[] primaryObjs, TCComponent[] secondaryObjs, TCComponentTransferOptionSet option,
            NamesAndValue[] plmxmlActionRuleValue, NamesAndValue[] plmxmlUserDataValues)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");

            // The arguments mirror requestExportToRemoteSites, except that the first is a transfer
            // path instead of a site name, the option is a TCComponentTransferOptionSet, and the
            // two arrays are NamesAndValue instead of NamesAndValues.
            Object[] inputObj = { transferPath, primaryObjs, secondaryObjs, option,
                    plmxmlActionRuleValue, plmxmlUserDataValues };
            // Uses the 2008-06 port together with the _2008_06 interface class.
            Object restResult = restSender.invoke3( IMPORTEXPORT_200806_PORT_NAME, "exportObjectsToOfflinePackage",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2008_06.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            ExportObjectsToOfflinePackageResponse restResultObj  = (ExportObjectsToOfflinePackageResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportObjectsToOfflinePackage");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Imports from an offline package on the 2008-06 port. It takes the same four parameters as
     * requestImportFromOfflinePackage but declares no ServiceException, so a returned fault is
     * wrapped in a RuntimeException.
     */
    @Override
    public ImportObjectsFromOfflinePackageResponse importObjectsFromOfflinePackage(String transferPath,
            TCComponentTransferOptionSet option, NamesAndValue[] plmxmlActionRuleValue,
            NamesAndValue[] plmxmlUserDataValues)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");

            // The packing order is the same as in requestImportFromOfflinePackage, so both calls
            // send their values in one sequence.
            Object[] inputObj = { transferPath, option, plmxmlActionRuleValue, plmxmlUserDataValues };
            Object restResult = restSender.invoke3( IMPORTEXPORT_200806_PORT_NAME, "importObjectsFromOfflinePackage",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2008_06.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            ImportObjectsFromOfflinePackageResponse restResultObj  = (ImportObjectsFromOfflinePackageResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromOfflinePackage");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Exports objects to PLMXML over the 2010-04 port using a transfer mode and a revision rule;
     * here faults are again thrown as a checked ServiceException.
     */
    @Override
    public ExportObjectsToPLMXMLResponse exportObjectsToPLMXML(TCComponent[] objsToExport, TCComponentTransferMode transferMode,
            TCComponentRevisionRule revisionRule, String[] dataCategories, String transferPath, NamesAndValues[] unitValues)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");

            // The six arguments keep the parameter order, which puts transferPath fifth here,
            // whereas the offline package operations pass it first.
            Object[] inputObj = { objsToExport, transferMode, revisionRule, dataCategories,
                    transferPath, unitValues };
            Object restResult = restSender.invoke3( IMPORTEXPORT_201004_PORT_NAME, "exportObjectsToPLMXML",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2010_04.ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            ExportObjectsToPLMXMLResponse restResultObj  =
                    (ExportObjectsToPLMXMLResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportObjectsToPLMXML");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Imports PLMXML through the 2010-04 port with a parent revision among the inputs; a returned
     * ServiceException is thrown unchanged.
     */
    @Override
    public ImportObjectsFromPLMXMLResponse importObjectsFromPLMXML(String transferPath, String[] dataCategories,
            TCComponentTransferMode transferMode, TCComponentItemRevision parentRev, NamesAndValues[] unitValues)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");

            // The order here is transfer path, data categories, transfer mode, parent revision,
            // unit values; for the parameters it shares with the export, this differs from the
            // export's order.
            Object[] inputObj = { transferPath, dataCategories, transferMode, parentRev, unitValues };
            Object restResult = restSender.invoke3( IMPORTEXPORT_201004_PORT_NAME, "importObjectsFromPLMXML",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2010_04.ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            ImportObjectsFromPLMXMLResponse restResultObj  =
                    (ImportObjectsFromPLMXMLResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXML");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends TIEGSIdentityInput entries to createGSIdentities on the 2011-06 port; faults are
     * checked ServiceExceptions.
     */
    @Override
    public CreateGSIdentitiesResponse createGSIdentities(TIEGSIdentityInput[] inputData)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createGSIdentities");

            Object[] inputObj = { inputData };
            Object restResult = restSender.invoke3( IMPORTEXPORT_201106_PORT_NAME, "createGSIdentities",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2011_06.ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            CreateGSIdentitiesResponse restResultObj  =
                    (CreateGSIdentitiesResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.createGSIdentities");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Calls getHashedUID on the 2011-06 port with a count and a site name; faults are checked
     * ServiceExceptions.
     */
    @Override
    public GetHashedUIDResponse getHashedUID(int objectCount, String siteName)
            throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getHashedUID");

            // inputObj holds only objects, so the int objectCount is autoboxed into an Integer
            // element; for example, 5 becomes Integer.valueOf(5).
            Object[] inputObj = { objectCount, siteName };
            Object restResult = restSender.invoke3( IMPORTEXPORT_201106_PORT_NAME, "getHashedUID",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2011_06.ImportExport.class);

            if( restResult instanceof ServiceException )
                throw (ServiceException) restResult;
            
            GetHashedUIDResponse restResultObj  =
                    (GetHashedUIDResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.getHashedUID");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A 2020-04 operation that declares no ServiceException, so a returned fault is rethrown
     * wrapped in a RuntimeException before the cast.
     */
    @Override
    public ImportObjectsFromPLMXMLWithDSMResp importObjectsFromPLMXMLWithDSM(String importXML, String dsmName,
            TCComponentTransferMode transferMode, TCComponentItemRevision parentRev, NamesAndValues[] unitValues)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXMLWithDSM");

            // importXML and dsmName are passed as given, ahead of the transfer mode, parent
            // revision and unit values, following the method's parameter order.
            Object[] inputObj = { importXML, dsmName, transferMode, parentRev, unitValues };
            // Uses the 2020-04 port together with the _2020_04 interface class.
            Object restResult = restSender.invoke3( IMPORTEXPORT_202004_PORT_NAME, "importObjectsFromPLMXMLWithDSM",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2020_04.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            ImportObjectsFromPLMXMLWithDSMResp restResultObj  = (ImportObjectsFromPLMXMLWithDSMResp) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importObjectsFromPLMXMLWithDSM");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a list of dataset strings with action rule values to the 2021-06 port. It declares no
     * ServiceException, so a fault arrives as a RuntimeException with the ServiceException as its
     * cause.
     */
    @Override
    public ExportFilesOfflineResponse exportFilesOffline(String[] datasetList,
            NamesAndValue[] plmxmlActionRuleValue)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportFilesOffline");

            Object[] inputObj = { datasetList, plmxmlActionRuleValue };
            Object restResult = restSender.invoke3( IMPORTEXPORT_202106_PORT_NAME, "exportFilesOffline",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2021_06.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            // exportFilesOffline2 returns this same response type.
            ExportFilesOfflineResponse restResultObj  = (ExportFilesOfflineResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportFilesOffline");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns ServiceData directly. It declares no ServiceException and rethrows a returned one
     * wrapped in a RuntimeException.
     */
    @Override
    public ServiceData importNXFiles( ImportNXFileInfo[] itemRevIds )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importNXFiles");

            // The ImportNXFileInfo array is wrapped as a single argument, as in the array-taking
            // 2007-06 calls.
            Object[] inputObj = { itemRevIds };
            // Uses the same 2021-06 port and interface class as exportFilesOffline.
            Object restResult = restSender.invoke3( IMPORTEXPORT_202106_PORT_NAME, "importNXFiles",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2021_06.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            ServiceData restResultObj  = (ServiceData) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.importNXFiles");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends structured ExportFilesOfflineInput entries from the 2022-06 interface, instead of the
     * plain string list taken by exportFilesOffline, yet returns the same
     * ExportFilesOfflineResponse type. Faults are wrapped in a RuntimeException.
     */
    @Override
    public ExportFilesOfflineResponse exportFilesOffline2(com.teamcenter.services.rac.globalmultisite._2022_06.ImportExport.ExportFilesOfflineInput[] input, NamesAndValue[] plmxmlActionRuleValue)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportFilesOffline2");

            Object[] inputObj = { input, plmxmlActionRuleValue };
            // The only operation that uses the 2022-06 port and the _2022_06 interface class.
            Object restResult = restSender.invoke3( IMPORTEXPORT_202206_PORT_NAME, "exportFilesOffline2",
                    inputObj, com.teamcenter.services.rac.globalmultisite._2022_06.ImportExport.class);
            if( restResult instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) restResult );
            }

            ExportFilesOfflineResponse restResultObj  = (ExportFilesOfflineResponse) restResult;

            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.globalmultisite.ImportExportRestBindingStub.exportFilesOffline2");
            return restResultObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
