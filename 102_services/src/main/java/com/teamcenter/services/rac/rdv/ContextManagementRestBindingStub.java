/*
 * Sends each context management operation to the server as a REST call and returns the typed
 * response. Every method follows one template: push a request id on the shared Sender, mark the
 * start with Monitor, pack its arguments into an Object[], call invoke3 with the port name of the
 * interface version that declares the operation, turn a returned ServiceException into a thrown
 * exception, cast the result, empty the client data model unless model caching is on, mark the end
 * and return. Both fields are set once in the constructor and used by every call. popRequestId
 * sits in a finally block, so each call's push is undone even when the call throws.
 */
package com.teamcenter.services.rac.rdv;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentSearchCriteriaInClass;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.rdv._2008_05.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements fourteen operations from the five versioned interfaces that ContextManagementService
 * inherits, and routes each one to one of five port names. ContextManagementService.getService
 * creates this stub when the connection's binding is REST.
 */
public class ContextManagementRestBindingStub extends ContextManagementService {

    // Connection used for communicating with the server
    private Sender restSender;
    /**
     * Read after each call to check the caching option and to reach the client data model.
     * restSender is taken from this same connection in the constructor, so both fields belong to
     * one connection.
     */
    private Connection localConnection;

    /**
     * The connection must be non-null, because getSender is called on it at once. A null argument
     * therefore fails here with a NullPointerException rather than on the first service call.
     */
    public ContextManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        // Fetching the Sender once means every operation pushes and pops its request id on the
        // same object, so the pushes and pops stay paired across calls.
        restSender = localConnection.getSender();

    }

    //
    // Port names 
    //
    
    static final String CONTEXTMANAGEMENT_200805_PORT_NAME = "Rdv-2008-05-ContextManagement";
    /**
     * Each port name is the first argument to invoke3. The 2008_05 port above serves
     * addPartToProduct, getProductItemInfo, removePartsRelatedToABE and replacePartInProduct. This
     * 2009_04 port serves getPastePrimeAttributes and getAllGOPartSolutions.
     */
    static final String CONTEXTMANAGEMENT_200904_PORT_NAME = "Rdv-2009-04-ContextManagement";
    /**
     * Used by createSCO and updateSCO, whose types come from the 2010_09 interface.
     */
    static final String CONTEXTMANAGEMENT_201009_PORT_NAME = "Rdv-2010-09-ContextManagement";
    /**
     * Used by five operations: createFormAttrSearchCriteria, createSearchCriteriaScope,
     * createSearchSCO, updateSearchSCO and getICSClassNames.
     */
    static final String CONTEXTMANAGEMENT_201209_PORT_NAME = "Rdv-2012-09-ContextManagement";
    /**
     * Used only by getRelatedObjectsInContext.
     */
    static final String CONTEXTMANAGEMENT_201305_PORT_NAME = "Rdv-2013-05-ContextManagement";

    

    //
    // Update stub methods
    //

    @Override
    public ContextManagement.AddPartSolutionResponse addPartToProduct(ContextManagement.AddPartSolutionInputInfo[] input) {
                // addPartToProduct sends its AddPartSolutionInputInfo array to the 2008_05 port.
                // Because the method declares no checked exception, a ServiceException from the
                // server reaches the caller wrapped in a RuntimeException.
                try {
            // The push comes first inside the try so that the finally block pops it on every exit:
            // a normal return, a wrapped ServiceException, or a failed cast.
            restSender.pushRequestId();

            // The start mark is keyed by the fully qualified method name. The matching markEnd
            // below uses the same string and is reached only after the cast and the model check
            // succeed.
            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.addPartToProduct");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The Object[] holds one entry per method parameter, so the whole array goes into slot
            // 0 as a single argument and is not spread out. An empty or null array is still passed
            // as that one argument.
            inputObjects[0] = input;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200805_PORT_NAME,
                                     "addPartToProduct", inputObjects, ContextManagement.class);
            // invoke3 can return a ServiceException as its result, so the type is checked before
            // the cast. Without this check the cast below would fail with a ClassCastException and
            // the service error would be lost.
            if (rawObj instanceof ServiceException)
            {
                // The ServiceException becomes the cause of the RuntimeException, so callers can
                // reach it through getCause().
                throw new RuntimeException((ServiceException) rawObj);
            }
            // Any other unexpected result type fails here with a ClassCastException, which still
            // passes through the finally block.
            ContextManagement.AddPartSolutionResponse returnValue = (ContextManagement.AddPartSolutionResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs whenever OPT_CACHE_MODEL_OBJECTS is not exactly "true". The comparison is
                // case-sensitive, so "TRUE" and "false" both lead here and clear the client data
                // model after the response has been obtained.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.addPartToProduct");
            return returnValue;
        } finally
        {
            // Undoes the push made at the top on every exit path, including exceptions thrown by
            // invoke3 itself.
            restSender.popRequestId();
        }
    }

    /**
     * getProductItemInfo takes no parameters, so its Object[] has length zero. Like the other
     * 2008_05 operations, it uses the 2008_05 port and wraps a returned ServiceException in a
     * RuntimeException.
     */
    @Override
    public ContextManagement.GetProductItemResponse getProductItemInfo() {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getProductItemInfo");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[0];

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200805_PORT_NAME,
                                     "getProductItemInfo", inputObjects, ContextManagement.class);
            // The same guard as in addPartToProduct: a ServiceException result is thrown wrapped
            // before the cast to GetProductItemResponse is attempted.
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            ContextManagement.GetProductItemResponse returnValue = (ContextManagement.GetProductItemResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The model is cleared only when the caching option is not exactly "true". When
                // the option is "true", objects loaded by this call stay in the client data model
                // for later calls.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getProductItemInfo");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * removePartsRelatedToABE sends a RemoveABEPartsInputInfo array to the 2008_05 port and casts
     * the result to GetRemoveABEPartsResponse. That response name does not follow the operation
     * name, so the cast type must be taken from the interface, not derived from the method name.
     */
    @Override
    public ContextManagement.GetRemoveABEPartsResponse removePartsRelatedToABE(ContextManagement.RemoveABEPartsInputInfo[] input) {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The whole input array fills the single slot; the server operation receives it as one
            // parameter.
            inputObjects[0] = input;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200805_PORT_NAME,
                                     "removePartsRelatedToABE", inputObjects, ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Wrapped because this method declares no checked exception, which matches the
                // other 2008_05 operations.
                throw new RuntimeException((ServiceException) rawObj);
            }
            ContextManagement.GetRemoveABEPartsResponse returnValue = (ContextManagement.GetRemoveABEPartsResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * replacePartInProduct has the same shape as addPartToProduct: a ReplacePartSolutionInputInfo
     * array goes to the 2008_05 port, and a ReplacePartSolutionResponse comes back.
     */
    @Override
    public ContextManagement.ReplacePartSolutionResponse replacePartInProduct(ContextManagement.ReplacePartSolutionInputInfo[] input) {
               try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.replacePartInProduct");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The array is passed as it is, so a null input reaches invoke3 as a null argument.
            inputObjects[0] = input;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200805_PORT_NAME,
                                     "replacePartInProduct", inputObjects, ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            ContextManagement.ReplacePartSolutionResponse returnValue = (ContextManagement.ReplacePartSolutionResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.replacePartInProduct");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * getPastePrimeAttributes is one of three methods here that declare ServiceException. It
     * rethrows the returned exception unwrapped, so callers must handle the checked type. Its
     * argument is a single 2009_04 GetPastePrimeInfo object rather than an array, and its result
     * is a plain ServiceData.
     */
    @Override
    public ServiceData getPastePrimeAttributes(com.teamcenter.services.rac.rdv._2009_04.ContextManagement.GetPastePrimeInfo pastePrimeInfo)
            throws ServiceException {
             try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // A single object, not an array, fills slot 0; the Object[] still has length one
            // because there is one parameter.
            inputObjects[0] = pastePrimeInfo;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200904_PORT_NAME,
                                     "getPastePrimeAttributes", inputObjects, com.teamcenter.services.rac.rdv._2009_04.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Thrown directly instead of wrapped, which the throws clause allows. Callers
                // therefore see the ServiceException itself rather than a RuntimeException with a
                // cause.
                throw (ServiceException)rawObj;
            }
            // The cast target is ServiceData itself, not a response structure, so any other result
            // type fails here with a ClassCastException.
            ServiceData returnValue = (ServiceData)rawObj;
            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * getAllGOPartSolutions sends one TCComponentBOMLine to the 2009_04 port and returns a
     * GetGOPartSolutionsResponse. It declares no checked exception, so it wraps a returned
     * ServiceException.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(TCComponentBOMLine inputBomline) {
             try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // One BOM line, not an array, fills slot 0.
            inputObjects[0] = inputBomline;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_200904_PORT_NAME,
                                     "getAllGOPartSolutions", inputObjects, com.teamcenter.services.rac.rdv._2009_04.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse returnValue = (com.teamcenter.services.rac.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * createSCO sends a 2010_09 CreateSCOInputInfo array to the 2010_09 port. The class passed to
     * invoke3 is also the 2010_09 interface, so the port name and the interface class stay on the
     * same version.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOResponse createSCO(com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] inputInfoVals) {
             try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSCO");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The array is passed as a single argument, as in every array-taking operation here.
            inputObjects[0] = inputInfoVals;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201009_PORT_NAME,
                                     "createSCO", inputObjects, com.teamcenter.services.rac.rdv._2010_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOResponse returnValue = (com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSCO");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * updateSCO mirrors createSCO: same port, same wrapping, with an UpdateSCOInputInfo array in
     * and an UpdateSCOResponse out.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2010_09.ContextManagement.UpdateSCOResponse updateSCO(com.teamcenter.services.rac.rdv._2010_09.ContextManagement.UpdateSCOInputInfo[] inputInfoVals) {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.updateSCO");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            inputObjects[0] = inputInfoVals;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201009_PORT_NAME,
                                     "updateSCO", inputObjects, com.teamcenter.services.rac.rdv._2010_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Wrapped because updateSCO declares no checked exception.
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2010_09.ContextManagement.UpdateSCOResponse returnValue = (com.teamcenter.services.rac.rdv._2010_09.ContextManagement.UpdateSCOResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.updateSCO");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * createFormAttrSearchCriteria is the second method here that declares ServiceException. It
     * sends its 2012_09 input array to the 2012_09 port and rethrows a returned ServiceException
     * without wrapping.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria(com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo[] inputInfoVals)
            throws ServiceException {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            inputObjects[0] = inputInfoVals;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201209_PORT_NAME,
                                     "createFormAttrSearchCriteria", inputObjects, com.teamcenter.services.rac.rdv._2012_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Rethrown as the checked type, as in getPastePrimeAttributes and
                // getICSClassNames.
                throw (ServiceException)rawObj;
            }
            com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse returnValue = (com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * createSearchCriteriaScope sends a CreateSearchCriteriaScopeInfo array to the 2012_09 port.
     * Its response type is named CreateSearchCriteriaScpResponse, and the cast below must use that
     * exact name.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse createSearchCriteriaScope(com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo[] inputInfoVals) {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            inputObjects[0] = inputInfoVals;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201209_PORT_NAME,
                                     "createSearchCriteriaScope", inputObjects, com.teamcenter.services.rac.rdv._2012_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Wrapped, because this 2012_09 method, unlike its neighbours
                // createFormAttrSearchCriteria and getICSClassNames, declares no checked
                // exception.
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse returnValue = (com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * createSearchSCO follows the same path as createSearchCriteriaScope: a 2012_09 input array
     * goes to the 2012_09 port, and a ServiceException result is wrapped.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchSCOResponse createSearchSCO(com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo[] inputInfoVals) {
           try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSearchSCO");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            inputObjects[0] = inputInfoVals;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201209_PORT_NAME,
                                     "createSearchSCO", inputObjects, com.teamcenter.services.rac.rdv._2012_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchSCOResponse returnValue = (com.teamcenter.services.rac.rdv._2012_09.ContextManagement.CreateSearchSCOResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.createSearchSCO");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * updateSearchSCO sends an UpdateSearchSCOInputInfo array to the 2012_09 port. Its parameter
     * is named inputInfo, not inputInfoVals as in the neighbouring methods.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse updateSearchSCO(com.teamcenter.services.rac.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo[] inputInfo) {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.updateSearchSCO");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The array is still passed as the single argument in slot 0.
            inputObjects[0] = inputInfo;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201209_PORT_NAME,
                                     "updateSearchSCO", inputObjects, com.teamcenter.services.rac.rdv._2012_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse returnValue = (com.teamcenter.services.rac.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.updateSearchSCO");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * getICSClassNames is the third method that declares ServiceException. It sends an array of
     * TCComponentSearchCriteriaInClass objects to the 2012_09 port and rethrows a returned
     * ServiceException unwrapped.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2012_09.ContextManagement.GetICSClassNamesResponse getICSClassNames(TCComponentSearchCriteriaInClass[] classes)
            throws ServiceException {
              try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getICSClassNames");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            inputObjects[0] = classes;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201209_PORT_NAME,
                                     "getICSClassNames", inputObjects, com.teamcenter.services.rac.rdv._2012_09.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                // Thrown as the checked type, so a caller catching only RuntimeException will not
                // catch it.
                throw (ServiceException)rawObj;
            }
            com.teamcenter.services.rac.rdv._2012_09.ContextManagement.GetICSClassNamesResponse returnValue = (com.teamcenter.services.rac.rdv._2012_09.ContextManagement.GetICSClassNamesResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The model is cleared only after the result has been cast, so a failed call
                // leaves the client data model as it was.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getICSClassNames");
            return returnValue;
        } finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * getRelatedObjectsInContext is the only operation on the 2013_05 port. It sends a TCComponent
     * array and returns a ContextObjectResponse, and wraps a returned ServiceException because it
     * declares none.
     */
    @Override
    public com.teamcenter.services.rac.rdv._2013_05.ContextManagement.ContextObjectResponse getRelatedObjectsInContext(TCComponent[] infos) {
                try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext");

            // Build an input Object[] from the parameters.
            Object[] inputObjects = new Object[1];

            // The TCComponent array is passed whole as the one argument.
            inputObjects[0] = infos;

            // Invoke the service.
            Object rawObj = restSender.invoke3(CONTEXTMANAGEMENT_201305_PORT_NAME,
                                     "getRelatedObjectsInContext", inputObjects, com.teamcenter.services.rac.rdv._2013_05.ContextManagement.class);
            if (rawObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) rawObj);
            }
            com.teamcenter.services.rac.rdv._2013_05.ContextManagement.ContextObjectResponse returnValue = (com.teamcenter.services.rac.rdv._2013_05.ContextManagement.ContextObjectResponse)rawObj;

            // Clear the data model if cacheing is not enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // With caching off, every object in the client data model is removed after this
                // call, not only the objects this response brought in.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Return the result.
            Monitor.markEnd("com.teamcenter.services.rac.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext");
            return returnValue;
        } finally
        {
            // Pops the request id on every exit, as in the other operations.
            restSender.popRequestId();
        }
    }

}
