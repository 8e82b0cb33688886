/*
 * Sends each CAD structure-management operation to a remote port through one shared Sender. The
 * operations cover BOM windows, absolute and relative structures, classic options, variant
 * conditions and rules, model views and palette reconciliation. Each overload picks the port name
 * and interface class of the version whose types it takes. Every method runs the same steps: push
 * a request id, mark a monitor start, pack the arguments in parameter order, call invoke3, handle
 * a returned ServiceException, cast the result, clear the client data model unless caching is on,
 * mark the end, and pop the request id in a finally block. Methods that declare ServiceException
 * rethrow it as is; the rest wrap it in a RuntimeException.
 */
package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST binding of the CAD StructureManagement service. Each operation is sent
 * to the port of the interface version that declares it.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * Fetched from the connection once, in the constructor, and reused by every operation. Each
     * call pairs pushRequestId with popRequestId on this same object, so a request id is pushed
     * and popped around every invoke3.
     */
    private Sender m_restSender;
    /**
     * Kept for two reads after each successful call: the OPT_CACHE_MODEL_OBJECTS option, and the
     * client data model that is emptied when that option is not exactly "true".
     */
    private Connection m_connection;
    /**
     * Port names, one per interface version
     */
    static final String STRUCTUREMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-StructureManagement";
    /**
     * Used by getConfiguredItemRevision, createOrUpdateClassicOptions,
     * createOrUpdateVariantConditions, deleteClassicOptions and deleteVariantConditions, each
     * paired with the 2007_06 interface class.
     */
    static final String STRUCTUREMANAGEMENT_200706_PORT_NAME = "Cad-2007-06-StructureManagement";
    /**
     * Only createOrUpdateVariantConditions2 targets this port.
     */
    static final String STRUCTUREMANAGEMENT_200709_PORT_NAME = "Cad-2007-09-StructureManagement";
    /**
     * Target of the Info2/Pref2 overloads of the absolute, relative, arrangement-delete and
     * relative-delete operations, and of queryClassicOptions and queryVariantConditions.
     */
    static final String STRUCTUREMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-StructureManagement";
    /**
     * Only askChildPathBOMLines sends here; askChildPathBOMLines2 uses the same info type but the
     * 2013_05 port.
     */
    static final String STRUCTUREMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-StructureManagement";
    /**
     * Nine operations use this port: the Info3 structure overloads, both 2008_06 expansions,
     * getAbsoluteStructureData, createVariantRules, reconfigureBOMWindows and saveBOMWindows.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-StructureManagement";
    /**
     * Only the two-argument 2009_04 createOrUpdateRelativeStructure overload sends here.
     */
    static final String STRUCTUREMANAGEMENT_200904_PORT_NAME = "Cad-2009-04-StructureManagement";
    /**
     * Used by askChildPathBOMLines2, the Info4 relative-structure overload and createBOMWindows2.
     */
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Cad-2013-05-StructureManagement";
    /**
     * Only findModelViewsInStructure targets this port.
     */
    static final String STRUCTUREMANAGEMENT_201603_PORT_NAME = "Cad-2016-03-StructureManagement";
    /**
     * Shared by the start and continue model-view searches and the start and continue palette
     * reconciliations.
     */
    static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Cad-2016-09-StructureManagement";
    /**
     * Only writeAssemblyConfigurationDetails sends here.
     */
    static final String STRUCTUREMANAGEMENT_201806_PORT_NAME = "Cad-2018-06-StructureManagement";
    /**
     * Only createOrReConfigureBOMWindows sends here.
     */
    static final String STRUCTUREMANAGEMENT_201906_PORT_NAME = "Cad-2019-06-StructureManagement";


    /**
     * getSender is called on the connection immediately, so a null connection fails here with a
     * NullPointerException. The sender is not read again, so every call made through this stub
     * uses the one fetched at construction.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        this.m_connection = connection;
        this.m_restSender = connection.getSender();
    }

    /**
     * Creates BOM windows through the 2007_01 port. No ServiceException is declared, so a returned
     * one is rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsResponse createBOMWindows(StructureManagement.CreateBOMWindowsInfo[] createBOMWindowsInfo) {
        // The push is inside the try, so the finally pop runs even if the push, the invoke, the
        // fault check or the cast throws.
        try {
            m_restSender.pushRequestId();

            // The label is the fully qualified method name. markEnd below is reached only when the
            // call returns normally.
            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createBOMWindows");

            // A one-element array: the whole info array travels as a single argument and is not
            // spread element by element.
            Object inputs[] = {createBOMWindowsInfo};
            // invoke3 gives back a plain Object. This code treats it either as a ServiceException
            // or as the response of the named operation.
            Object result = m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                            "createBOMWindows", inputs, StructureManagement.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            final StructureManagement.CreateBOMWindowsResponse soaResponse =
                    (StructureManagement.CreateBOMWindowsResponse) result;
            // Case-sensitive comparison against the literal "true". For example, an option value
            // of "true" keeps the model objects, while "TRUE" or "false" leads to
            // removeAllObjects. The response has already been cast and held in a local at this
            // point.
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createBOMWindows");

            return soaResponse;
        } finally {
            // Runs on every exit path. On a normal return it follows markEnd; on a thrown fault it
            // is the only cleanup step.
            m_restSender.popRequestId();
        }
    }

    /**
     * Oldest absolute-structure overload, sent to the 2007_01 port with 2007_01 info and pref
     * types. It declares ServiceException, so a fault reaches the caller as that checked exception
     * itself, not wrapped. All three overloads with this name use the same monitor label string,
     * so their timings are recorded under one name.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] inputs, String birthDateStr, boolean singleLevelDelete, StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            // Order is infos, birth date string, the delete flag autoboxed to Boolean, then the
            // pref. Despite its name, the array holds all four inputs.
            Object noInputParam[] = {inputs, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "createOrUpdateAbsoluteStructure", noInputParam, StructureManagement.class);

            // A returned fault is thrown unchanged. Only the else branch clears the model cache,
            // marks the end and returns, so a fault leaves the client data model as it was.
            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.CreateOrUpdateAbsoluteStructureResponse soaResponse = (StructureManagement.CreateOrUpdateAbsoluteStructureResponse) response;
                // Same cache rule as every operation in this class: only the literal "true" for
                // OPT_CACHE_MODEL_OBJECTS keeps the client model objects.
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

                return soaResponse;
            }
        } finally {
            // Pops the request id pushed at the top, whether the method returned or threw the
            // ServiceException.
            m_restSender.popRequestId();
        }
    }

    /**
     * Relative-structure overload on the 2007_01 port, taking 2007_01 info and pref types plus a
     * birth date and the single-level delete flag. Five overloads share this method name and
     * monitor label; they differ by parameter types and target port.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(StructureManagement.CreateOrUpdateRelativeStructureInfo[] input, String birthDateStr, boolean singleLevelDelete, StructureManagement.CreateOrUpdateRelativeStructurePref pref) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Four inputs in declared order; singleLevelDelete is boxed when it is stored in the
            // Object array.
            Object noInputParam[] = {input, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "createOrUpdateRelativeStructure", noInputParam, StructureManagement.class);

            // The ServiceException returned by invoke3 is rethrown as is. Callers already handle
            // it through the throws clause.
            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.CreateOrUpdateRelativeStructureResponse soaResponse = (StructureManagement.CreateOrUpdateRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deletes assembly arrangements through the 2007_01 port. This version sends only the infos
     * and the birth date. The 2007_12 overload further down adds a pref and uses its own port.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(StructureManagement.DeleteAssemblyArrangementsInfo[] inputs, String birthDateStr) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            // Two elements: the info array, then the birth date string.
            Object noInputParam[] = {inputs, birthDateStr};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "deleteAssemblyArrangements", noInputParam, StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                // Cast to the 2007_01 DeleteAssemblyArrangementsResponse. The 2007_12 overload
                // reads its reply as this same type.
                StructureManagement.DeleteAssemblyArrangementsResponse soaResponse = (StructureManagement.DeleteAssemblyArrangementsResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deletes relative-structure data on the 2007_01 port. deleteOccs is a String passed through
     * untouched; nothing on this side parses or checks it before the call.
     */
    @Override
    @Deprecated
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
            StructureManagement.DeleteRelativeStructureInfo[] deleteRSInfo, String deleteOccs,
            StructureManagement.DeleteRelativeStructurePref pref) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            // Order is infos, deleteOccs, pref. All three deleteRelativeStructure overloads in
            // this class (2007_01, 2007_12, 2008_06) pass three arguments in this order.
            Object noInputParam[] = {deleteRSInfo, deleteOccs, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "deleteRelativeStructure", noInputParam, StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                // If the reply is not a ServiceException it is cast directly. A reply of any other
                // type would raise ClassCastException before the cache step and markEnd are
                // reached.
                StructureManagement.DeleteRelativeStructureResponse soaResponse = (StructureManagement.DeleteRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Expands all levels through the 2007_01 port. No ServiceException is declared, so a fault
     * value returned by invoke3 is rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
    public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(
            StructureManagement.ExpandPSAllLevelsInfo input, StructureManagement.ExpandPSAllLevelsPref pref) {
        // Unlike most operations here, the info is a single object rather than an array. It and
        // the pref go as two separate elements.
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            Object inputs[] = {input, pref};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                            "expandPSAllLevels", inputs, StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final StructureManagement.ExpandPSAllLevelsResponse soaResponse =
                    (StructureManagement.ExpandPSAllLevelsResponse) response;
            // Reached only after the fault check, so the model is cleared only after a successful
            // expansion reply.
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            return soaResponse;
        } finally {
            // Still runs when the RuntimeException wrapping a fault is thrown above, so the pushed
            // id does not outlive the call.
            m_restSender.popRequestId();
        }
    }

    /**
     * One-level expansion on the 2007_01 port. No checked exception is declared, so a fault
     * reaches the caller as a RuntimeException whose cause is the ServiceException.
     */
    @Override
    public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(
            StructureManagement.ExpandPSOneLevelInfo expandPSOneLevelInfo,
            StructureManagement.ExpandPSOneLevelPref expandPSOneLevelPref) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            // Info, then pref, each a single object.
            Object inputs[] = {expandPSOneLevelInfo, expandPSOneLevelPref};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                            "expandPSOneLevel", inputs, StructureManagement.class);
            // For example, if invoke3 returns a ServiceException, the RuntimeException thrown here
            // skips the cast, the cache step and markEnd, and the finally still pops the request
            // id.
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final StructureManagement.ExpandPSOneLevelResponse soaResponse =
                    (StructureManagement.ExpandPSOneLevelResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Takes no input. It sends an empty argument array to the 2007_01 port and rethrows a returned
     * fault as the declared ServiceException.
     */
    @Override
    public StructureManagement.GetRevisionRulesResponse getRevisionRules() throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getRevisionRules");

            // A zero-length array, not null, so the argument list handed to invoke3 is an array
            // even when the operation has no parameters.
            Object noInputParam[] = {};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "getRevisionRules", noInputParam, StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                // Cast to the 2007_01 GetRevisionRulesResponse. No other overload of this
                // operation exists in this class.
                StructureManagement.GetRevisionRulesResponse soaResponse = (StructureManagement.GetRevisionRulesResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getRevisionRules");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Closes the given BOM windows through the 2007_01 port; the TCComponentBOMWindow array is
     * sent as one argument. Faults come back wrapped in a RuntimeException because this method
     * declares no checked exception.
     */
    @Override
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CloseBOMWindowsResponse closeBOMWindows(TCComponentBOMWindow[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.closeBOMWindows");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                            "closeBOMWindows", inputs, StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            // The cast reply is held in a final local before the client data model is cleared
            // below.
            final StructureManagement.CloseBOMWindowsResponse soaResponse =
                    (StructureManagement.CloseBOMWindowsResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.closeBOMWindows");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Reads variant rules for item revisions over the 2007_01 port and rethrows a returned fault
     * as the declared ServiceException.
     */
    @Override
    public StructureManagement.GetVariantRulesResponse getVariantRules(TCComponentItemRevision[] itemRevInput) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getVariantRules");

            // The item revision array is the only element.
            Object noInputParam[] = {itemRevInput};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200701_PORT_NAME,
                    "getVariantRules", noInputParam, StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.GetVariantRulesResponse soaResponse = (StructureManagement.GetVariantRulesResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getVariantRules");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Routed to the 2007_06 port. The port name, the interface class passed to invoke3 and the
     * response type all switch to the 2007_06 version.
     */
    @Override
    public com.teamcenter.services.rac.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(com.teamcenter.services.rac.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200706_PORT_NAME,
                            "getConfiguredItemRevision", inputs,
                            com.teamcenter.services.rac.cad._2007_06.StructureManagement.class);
            // Wrapped rather than rethrown, because this signature declares no ServiceException.
            // Callers that want the fault must read it back from getCause.
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getConfiguredItemRevision");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Creates or updates classic options on the 2007_06 port. The result is cast straight to
     * ServiceData, not to an operation-specific response type, and returned as is.
     */
    @Override
    public ServiceData createOrUpdateClassicOptions(com.teamcenter.services.rac.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");

            // The CreateUpdateClassicOptionsInput array is the single argument.
            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateClassicOptions", inputs,
                            com.teamcenter.services.rac.cad._2007_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final ServiceData soaResponse =
                    (ServiceData) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deprecated variant-condition update on the 2007_06 port, returning ServiceData like the
     * other 2007_06 option and condition operations. createOrUpdateVariantConditions2 further down
     * takes the 2007_09 input type and uses the 2007_09 port.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateVariantConditions(com.teamcenter.services.rac.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");

            // One element: the CreateOrUpdateVariantCondInput array.
            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateVariantConditions", inputs,
                            com.teamcenter.services.rac.cad._2007_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final ServiceData soaResponse =
                    (ServiceData) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Removes classic options via the 2007_06 port and returns ServiceData. A fault arrives as a
     * RuntimeException wrapping the ServiceException.
     */
    @Override
    public ServiceData deleteClassicOptions(com.teamcenter.services.rac.cad._2007_06.StructureManagement.DelClassicOptionsInput[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteClassicOptions");

            // The DelClassicOptionsInput array goes as one element.
            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200706_PORT_NAME,
                            "deleteClassicOptions", inputs,
                            com.teamcenter.services.rac.cad._2007_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final ServiceData soaResponse =
                    (ServiceData) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteClassicOptions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deletes variant conditions through the 2007_06 port, with the same wrap-then-cast handling
     * as the other ServiceData operations.
     */
    @Override
    public ServiceData deleteVariantConditions(com.teamcenter.services.rac.cad._2007_06.StructureManagement.DeleteVariantCondInput[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteVariantConditions");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200706_PORT_NAME,
                            "deleteVariantConditions", inputs,
                            com.teamcenter.services.rac.cad._2007_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            // ServiceData is the whole reply here; there is no response wrapper to unpack.
            final ServiceData soaResponse =
                    (ServiceData) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteVariantConditions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Only operation sent to the 2007_09 port. The operation string sent is the method name with
     * its 2 suffix, and the interface class passed is the 2007_09 one.
     */
    @Override
    public ServiceData createOrUpdateVariantConditions2(com.teamcenter.services.rac.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");

            // One element: the 2007_09 CreateOrUpdateVariantCondInput array.
            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200709_PORT_NAME,
                            "createOrUpdateVariantConditions2", inputs,
                            com.teamcenter.services.rac.cad._2007_09.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final ServiceData soaResponse =
                    (ServiceData) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }


    /**
     * 2007_12 absolute-structure overload. It sends Info2 and Pref2 inputs to the 2007_12 port
     * with the 2007_12 interface class, yet casts the reply to the 2007_01
     * CreateOrUpdateAbsoluteStructureResponse imported at the top.
     */
    @Override
    public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] inputs,
            String birthDateStr, boolean singleLevelDelete,
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 pref
    )
            throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            // Same four-slot order as the 2007_01 overload: infos, birth date, boxed flag, pref.
            Object noInputParam[] = {inputs, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                    "createOrUpdateAbsoluteStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);

            // The checked exception is rethrown unchanged; no RuntimeException wrapping happens
            // for this overload.
            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.CreateOrUpdateAbsoluteStructureResponse soaResponse = (StructureManagement.CreateOrUpdateAbsoluteStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Relative-structure overload for Info2 and Pref2 inputs, sent to the 2007_12 port. The reply
     * is cast to the 2007_01 response type.
     */
    @Override
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] input,
            String birthDateStr, boolean singleLevelDelete,
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 pref
    )
            throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Four elements in parameter order, with singleLevelDelete boxed.
            Object noInputParam[] = {input, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                    "createOrUpdateRelativeStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.CreateOrUpdateRelativeStructureResponse soaResponse = (StructureManagement.CreateOrUpdateRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Adds a DeleteAssemblyArrangementsPref to the 2007_01 signature and targets the 2007_12 port.
     * The reply is still read as the 2007_01 DeleteAssemblyArrangementsResponse.
     */
    @Override
    public StructureManagement.DeleteAssemblyArrangementsResponse
    deleteAssemblyArrangements(
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2[] inputs,
            String birthDateStr,
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref pref
    )
            throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

            // Three elements: infos, birth date, pref.
            Object noInputParam[] = {inputs, birthDateStr, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                    "deleteAssemblyArrangements", noInputParam,
                    com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.DeleteAssemblyArrangementsResponse soaResponse =
                        (StructureManagement.DeleteAssemblyArrangementsResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Info2 and Pref2 version of relative-structure deletion on the 2007_12 port. The 2008_06
     * overload below reuses this Pref2 type and changes only the info type.
     */
    @Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
            com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] deleteRSInfo
            , String deleteOccs
            , com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref
    ) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            // Three arguments in the same order as the 2007_01 delete: infos, deleteOccs string,
            // pref.
            Object noInputParam[] = {deleteRSInfo, deleteOccs, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                    "deleteRelativeStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.DeleteRelativeStructureResponse soaResponse = (StructureManagement.DeleteRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Reads classic options for the given item revisions over the 2007_12 port and returns the
     * 2007_12 ClassicOptionsResponse. A fault comes back wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions(TCComponentItemRevision[] itemRevs) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.queryClassicOptions");

            // The item revision array travels as the single element.
            Object inputs[] = {itemRevs};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                            "queryClassicOptions", inputs,
                            com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2007_12.StructureManagement.ClassicOptionsResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2007_12.StructureManagement.ClassicOptionsResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.queryClassicOptions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Asks the 2007_12 port for the variant conditions of the given BOM lines. The BOM line array
     * travels as one argument, and the reply is the 2007_12 VariantConditionResponse.
     */
    @Override
    public com.teamcenter.services.rac.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions(TCComponentBOMLine[] bomLines) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.queryVariantConditions");

            Object inputs[] = {bomLines};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200712_PORT_NAME,
                            "queryVariantConditions", inputs,
                            com.teamcenter.services.rac.cad._2007_12.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2007_12.StructureManagement.VariantConditionResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2007_12.StructureManagement.VariantConditionResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.queryVariantConditions");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Only user of the 2008_03 port. askChildPathBOMLines2 below sends the same 2008_03 info type
     * to the 2013_05 port and gets a Response2 back.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse askChildPathBOMLines(com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] inputs) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.askChildPathBOMLines");

            // Named noInputParam, but it carries the caller's info array as its one element.
            Object noInputParam[] = {inputs};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200803_PORT_NAME,
                            "askChildPathBOMLines", noInputParam,
                            com.teamcenter.services.rac.cad._2008_03.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.askChildPathBOMLines");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Newest absolute-structure overload. It sends Info3 and Pref3 inputs to the 2008_06 port and,
     * unlike the two earlier overloads, casts the reply to the 2008_06
     * CreateOrUpdateAbsoluteStructureResponse2.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] inputs,
            String birthDateStr, boolean singleLevelDelete,
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 pref
    )
            throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

            // Same four inputs in the same order as the earlier absolute-structure overloads; only
            // their element types differ.
            Object noInputParam[] = {inputs, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                    "createOrUpdateAbsoluteStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);

            // A fault is rethrown as the declared ServiceException, so none of the cache, monitor
            // or return steps in the else branch run.
            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 soaResponse =
                        (com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Info3 and Pref3 relative-structure overload, sent to the 2008_06 port. The reply is still
     * cast to the 2007_01 response type, and a fault is rethrown as the declared ServiceException.
     */
    @Override
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure
            (
                    com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] input,
                    String birthDateStr,
                    boolean singleLevelDelete,
                    com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 pref)
            throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Infos, birth date, boxed delete flag, pref: the order shared by all four-argument
            // relative-structure overloads in this class.
            Object noInputParam[] = {input, birthDateStr, singleLevelDelete, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                    "createOrUpdateRelativeStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.CreateOrUpdateRelativeStructureResponse soaResponse = (StructureManagement.CreateOrUpdateRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Takes 2008_06 Info3 entries but the 2007_12 Pref2 pref, and goes to the 2008_06 port with
     * the 2008_06 interface class. The result is cast to the 2007_01
     * DeleteRelativeStructureResponse.
     */
    @Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3[] deleteRSInfo
            , String deleteOccs
            , com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

            // Three elements in parameter order, as in the other delete overloads.
            Object noInputParam[] = {deleteRSInfo, deleteOccs, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                    "deleteRelativeStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                StructureManagement.DeleteRelativeStructureResponse soaResponse = (StructureManagement.DeleteRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.deleteRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * 2008_06 all-level expansion. It takes single info and pref objects, uses the 2008_06 port
     * and casts to ExpandPSAllLevelsResponse2. It shares the expandPSAllLevels monitor label with
     * the 2007_01 overload.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo input
            , com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref pref) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            Object inputs[] = {input, pref};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "expandPSAllLevels", inputs,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                // No checked exception on this signature, so the fault is wrapped and its original
                // is available only as the cause.
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2) response;

            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSAllLevels");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * One-level expansion with 2008_06 info and pref, cast to ExpandPSOneLevelResponse2. A fault
     * is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo expandPSOneLevelInfo
            , com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSOneLevelPref expandPSOneLevelPref
    ) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            // Info, then pref, as in the 2007_01 one-level expansion.
            Object inputs[] = {expandPSOneLevelInfo, expandPSOneLevelPref};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "expandPSOneLevel", inputs,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.expandPSOneLevel");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Fetches absolute occurrence data for an array of qualifier infos from the 2008_06 port,
     * using one pref for the whole request.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.AbsOccQualifierInfo[] inputs
            , com.teamcenter.services.rac.cad._2008_06.StructureManagement.AbsOccDataPref pref
    ) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");

            // Named inputs1 because the parameter already uses the name inputs. The element order
            // is the qualifier array, then the pref.
            Object inputs1[] = {inputs, pref};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "getAbsoluteStructureData", inputs1,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse) response;

            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.getAbsoluteStructureData");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Creates variant rules via the 2008_06 port and returns the 2008_06
     * CreateVariantRulesResponse. A fault is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateVariantRulesInfo[] inputs
    ) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createVariantRules");

            // The CreateVariantRulesInfo array is the single element.
            Object inputs1[] = {inputs};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "createVariantRules", inputs1,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateVariantRulesResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.CreateVariantRulesResponse) response;

            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createVariantRules");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deprecated reconfiguration of BOM windows on the 2008_06 port, returning the 2008_06
     * ReconfigureBOMWindowsResponse. createOrReConfigureBOMWindows at the end of the class sends
     * CreateWindowsInfo3 entries to the 2019_06 port and returns the 2007_01 window response.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows(
            com.teamcenter.services.rac.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo[] reconfigureBOMWindowsInfo) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");

            // One element: the ReconfigureBOMWindowsInfo array.
            Object inputs[] = {reconfigureBOMWindowsInfo};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "reconfigureBOMWindows", inputs,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.reconfigureBOMWindows");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Saves BOM windows through the 2008_06 port. It takes the same TCComponentBOMWindow array
     * type as closeBOMWindows but uses a different port and returns the 2008_06
     * SaveBOMWindowsResponse.
     */
    @Override
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows(TCComponentBOMWindow[] input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.saveBOMWindows");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME,
                            "saveBOMWindows", inputs,
                            com.teamcenter.services.rac.cad._2008_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2008_06.StructureManagement.SaveBOMWindowsResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2008_06.StructureManagement.SaveBOMWindowsResponse) response;
            // A save clears the client data model under the same option rule as a read; no
            // operation in this class is exempt.
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.saveBOMWindows");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * The 2009_04 relative-structure update takes only infos and a pref, with no birth date or
     * delete flag. It declares no ServiceException, so a returned one is rethrown wrapped in a
     * RuntimeException before the cast.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
            com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] input,
            com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Two elements only, matching the shorter 2009_04 signature: infos, then pref.
            Object noInputParam[] = {input, pref};
            Object result = m_restSender.invoke3(STRUCTUREMANAGEMENT_200904_PORT_NAME,
                                    "createOrUpdateRelativeStructure", noInputParam,
                                    com.teamcenter.services.rac.cad._2009_04.StructureManagement.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            // Here the local is called response and the raw invoke3 value is result, the reverse
            // of the naming in most other methods.
            final com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse response =
                    (com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse)
                            result;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            return response;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Sends 2008_03 AskChildPathBOMLinesInfo entries to the 2013_05 port under the operation name
     * askChildPathBOMLines2, and casts the reply to AskChildPathBOMLinesResponse2.
     */
    @Override
    public com.teamcenter.services.rac.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2 askChildPathBOMLines2(
            com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] inputs) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.askChildPathBOMLines2");

            // The info array is the single element, as in askChildPathBOMLines.
            Object noInputParam[] = {inputs};
            Object result = m_restSender.invoke3(STRUCTUREMANAGEMENT_201305_PORT_NAME,
                                    "askChildPathBOMLines2", noInputParam,
                                    com.teamcenter.services.rac.cad._2013_05.StructureManagement.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            final com.teamcenter.services.rac.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2 response =
                    (com.teamcenter.services.rac.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2)
                            result;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.askChildPathBOMLines2");

            return response;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Sends Info4 entries with the 2009_04 pref to the 2013_05 port and casts the reply to the
     * 2009_04 response. Unlike the 2009_04 overload, this one declares ServiceException and
     * rethrows a fault unwrapped.
     */
    @Override
    public com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse
    createOrUpdateRelativeStructure(
            com.teamcenter.services.rac.cad._2013_05.StructureManagement.CreateOrUpdateRelativeStructureInfo4[] input,
            com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref
    ) throws ServiceException {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

            // Two elements, infos then pref, as in the 2009_04 overload.
            Object noInputParam[] = {input, pref};
            Object response = this.m_restSender.invoke3(STRUCTUREMANAGEMENT_201305_PORT_NAME,
                    "createOrUpdateRelativeStructure", noInputParam,
                    com.teamcenter.services.rac.cad._2013_05.StructureManagement.class);

            if (response instanceof ServiceException) {
                throw ((ServiceException) response);
            } else {
                com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse soaResponse =
                        (com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse) response;
                if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    m_connection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");

                return soaResponse;
            }
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Deprecated window creation from 2013_05 CreateWindowsInfo2 entries. The 2013_05 port's reply
     * is cast to the same 2007_01 CreateBOMWindowsResponse type that createBOMWindows returns.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateBOMWindowsResponse createBOMWindows2(
            com.teamcenter.services.rac.cad._2013_05.StructureManagement.CreateWindowsInfo2[] inputs) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createBOMWindows2");

            // Named inputs1 because the parameter is already named inputs; it holds that array as
            // its one element.
            Object inputs1[] = {inputs};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201305_PORT_NAME,
                            "createBOMWindows2", inputs1,
                            com.teamcenter.services.rac.cad._2013_05.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final StructureManagement.CreateBOMWindowsResponse soaResponse =
                    (StructureManagement.CreateBOMWindowsResponse) response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createBOMWindows2");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Only 2016_03 operation. It sends five separate arguments in this order: the top line, the
     * top model line array, the configuration context, the view type tags and the map of required
     * views.
     */
    @Override
    public com.teamcenter.services.rac.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse findModelViewsInStructure(
            TCComponent topline, TCComponent[] topModelLine,
            TCComponentConfigurationContext configContext,
            String[] viewTypeTags, Map<String, Boolean> requiredViews) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.findModelViewsInStructure");

            // The map and arrays are placed in the Object array as given; this method neither
            // copies nor checks them before invoke3.
            Object inputs[] = {topline, topModelLine, configContext, viewTypeTags, requiredViews};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201603_PORT_NAME,
                                    "findModelViewsInStructure", inputs,
                                    com.teamcenter.services.rac.cad._2016_03.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.findModelViewsInStructure");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }


    /**
     * Continues a model-view search on the 2016_09 port from a cursor id. It returns the same
     * FindModelViewsResponse type as startFindModelViews below.
     */
    @Override
    public com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse continueFindModelViews(String cursorId, boolean recipe) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.continueFindModelViews");

            // The cursor id comes first; the recipe flag is boxed to Boolean as the second
            // element.
            Object inputs[] = {cursorId, recipe};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME,
                                    "continueFindModelViews", inputs,
                                    com.teamcenter.services.rac.cad._2016_09.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.continueFindModelViews");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Sends a NextReconcilePaletteInput to the 2016_09 port and returns ReconcilePaletteResponse,
     * the same type that startReconcilePalette returns.
     */
    @Override
    public com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse continueReconcilePalette(com.teamcenter.services.rac.cad._2016_09.StructureManagement.NextReconcilePaletteInput input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.continueReconcilePalette");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME,
                                    "continueReconcilePalette", inputs,
                                    com.teamcenter.services.rac.cad._2016_09.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.continueReconcilePalette");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Begins a model-view search with one FindModelViewsInput on the 2016_09 port. Faults are
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse startFindModelViews(com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsInput input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.startFindModelViews");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME,
                                    "startFindModelViews", inputs,
                                    com.teamcenter.services.rac.cad._2016_09.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2016_09.StructureManagement.FindModelViewsResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.startFindModelViews");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Starts palette reconciliation from a ReconcilePaletteInput on the 2016_09 port, with the
     * same wrapping and cache handling as continueReconcilePalette.
     */
    @Override
    public com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse startReconcilePalette(com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteInput input) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.startReconcilePalette");

            Object inputs[] = {input};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201609_PORT_NAME,
                                    "startReconcilePalette", inputs,
                                    com.teamcenter.services.rac.cad._2016_09.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2016_09.StructureManagement.ReconcilePaletteResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.startReconcilePalette");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Only 2018_06 operation. A top BOM window, typed only as TCComponent, and an identifier
     * string are sent as two elements, and the reply is the 2018_06 AssemblyConfigurationResponse.
     */
    @Override
    public com.teamcenter.services.rac.cad._2018_06.StructureManagement.AssemblyConfigurationResponse writeAssemblyConfigurationDetails(
            TCComponent topBOMWindow, String identifier) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.writeAssemblyConfigurationDetails");

            // Declared with Object[] rather than the trailing-bracket form used elsewhere; in Java
            // both forms give the same array type.
            Object[] inputs = {topBOMWindow, identifier};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201806_PORT_NAME,
                                    "writeAssemblyConfigurationDetails", inputs,
                                    com.teamcenter.services.rac.cad._2018_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final com.teamcenter.services.rac.cad._2018_06.StructureManagement.AssemblyConfigurationResponse soaResponse =
                    (com.teamcenter.services.rac.cad._2018_06.StructureManagement.AssemblyConfigurationResponse)
                            response;
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.writeAssemblyConfigurationDetails");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }

    /**
     * Only 2019_06 operation. It sends CreateWindowsInfo3 entries to the 2019_06 port with the
     * 2019_06 interface class, and casts the reply to the 2007_01 CreateBOMWindowsResponse, the
     * type that createBOMWindows and createBOMWindows2 also return.
     */
    @Override
    public StructureManagement.CreateBOMWindowsResponse createOrReConfigureBOMWindows(
            com.teamcenter.services.rac.cad._2019_06.StructureManagement.CreateWindowsInfo3[] inputs) {
        try {
            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrReConfigureBOMWindows");

            // The CreateWindowsInfo3 array travels as the single element.
            Object inputs1[] = {inputs};
            Object response = m_restSender.invoke3(STRUCTUREMANAGEMENT_201906_PORT_NAME,
                            "createOrReConfigureBOMWindows", inputs1,
                            com.teamcenter.services.rac.cad._2019_06.StructureManagement.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            final StructureManagement.CreateBOMWindowsResponse soaResponse =
                    (StructureManagement.CreateBOMWindowsResponse) response;
            // A create-or-reconfigure call that succeeds also empties the client data model unless
            // OPT_CACHE_MODEL_OBJECTS is exactly "true".
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.cad.StructureManagementRestBindingStub.createOrReConfigureBOMWindows");

            return soaResponse;
        } finally {
            m_restSender.popRequestId();
        }
    }


}
