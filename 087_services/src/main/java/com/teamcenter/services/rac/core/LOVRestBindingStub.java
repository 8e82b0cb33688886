/*
 * Sends list-of-values requests through the connection's REST sender, covering the 2007-06,
 * 2011-06, 2013-05 and 2021-12 interface releases. Each method pushes a request id, marks the
 * monitor, invokes one port and operation with its arguments in an Object array, checks for a
 * returned ServiceException, casts the reply, optionally clears the client data model, and pops
 * the request id in finally. The 2007-06 and 2011-06 methods throw a returned ServiceException as
 * the checked type. Instances come from LOVService.getService and share one sender and connection
 * across calls.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST form of LOVService; the operation name given to invoke3 matches the Java method name in
 * each method.
 */
public class LOVRestBindingStub extends LOVService {
    /**
     * Taken from the connection in the constructor; every method pushes and pops its request id on
     * this one sender.
     */
    private Sender restSender;
    /**
     * Used after each reply to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model.
     */
    private Connection localConnection;
    /**
     * The methods repeat these port names as string literals, so renaming one here does not change
     * the calls.
     */
    final static String LOV_200706_PORT_NAME = "Core-2007-06-LOV";
    final static String LOV_201106_PORT_NAME = "Core-2011-06-LOV";
    final static String LOV_201305_PORT_NAME = "Core-2013-05-LOV";
    final static String LOV_202112_PORT_NAME = "Core-2021-12-LOV";

    /**
     * Reads the sender once, so later changes to the connection's sender do not reach this
     * instance.
     */
    public LOVRestBindingStub(Connection connection) {
        localConnection = connection;

        restSender = localConnection.getSender();
    }

    /**
     * Deprecated but still callable; it sends the LOVInfo array to the 2007-06 port and passes the
     * checked ServiceException to the caller unchanged.
     */
    @Deprecated
    public LOV.AttachedLOVsResponse getAttachedLOVs(LOV.LOVInfo[] props) throws ServiceException {
        try {
            // Inside the try, so finally pops this id even when the ServiceException below is
            // thrown.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.getAttachedLOVs");
            Object[] _params = new Object[]{props};
            // A ServiceException arrives as the returned object rather than as a thrown exception.
            Object serviceResponse = this.restSender.invoke3("Core-2007-06-LOV", "getAttachedLOVs", _params, LOV.class);

            // In this method and getLOVAttachments the returned ServiceException is thrown as it
            // is, so callers catch the checked type rather than unwrapping a RuntimeException.
            if (serviceResponse instanceof ServiceException) {
                throw (ServiceException) serviceResponse;
            } else {

                // The else branch holds the success path; when the throw fires, the cache clearing
                // and markEnd are skipped, but finally still pops the request id.
                LOV.AttachedLOVsResponse response = (LOV.AttachedLOVsResponse) serviceResponse;
                // Any option value other than the exact string "true", for example "True", empties
                // the client data model after the response has been cast; the cast response is
                // still returned.
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.getAttachedLOVs");
                return response;
            }
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The 2011-06 operation; it sends the attachment inputs as one array and, like
     * getAttachedLOVs, lets the checked ServiceException reach the caller.
     */
    public com.teamcenter.services.rac.core._2011_06.LOV.LOVAttachmentsResponse getLOVAttachments(com.teamcenter.services.rac.core._2011_06.LOV.LOVAttachmentsInput[] lovAttachmentsInput) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.getLOVAttachments");
            Object[] _params = new Object[]{lovAttachmentsInput};
            Object serviceResponse = this.restSender.invoke3("Core-2011-06-LOV", "getLOVAttachments", _params, com.teamcenter.services.rac.core._2011_06.LOV.class);

            if (serviceResponse instanceof ServiceException) {
                throw (ServiceException) serviceResponse;
            } else {

                com.teamcenter.services.rac.core._2011_06.LOV.LOVAttachmentsResponse response = (com.teamcenter.services.rac.core._2011_06.LOV.LOVAttachmentsResponse) serviceResponse;
                if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                // Only reached after a successful cast, so a failed reply leaves the monitor mark
                // started without an end.
                Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.getLOVAttachments");
                return response;
            }
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The 2013-05 and 2021-12 methods declare no ServiceException and rethrow a returned one
     * wrapped in a RuntimeException. Any other result type raises ClassCastException in the caller.
     */
    public com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults getInitialLOVValues(com.teamcenter.services.rac.core._2013_05.LOV.InitialLovData initialLovInput) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.getInitialLOVValues");
            Object[] _params = new Object[]{initialLovInput};
            Object result = this.restSender.invoke3("Core-2013-05-LOV", "getInitialLOVValues", _params, com.teamcenter.services.rac.core._2013_05.LOV.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults serviceResponse = (com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.getInitialLOVValues");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Uses the same port, interface class and result type as getInitialLOVValues; the LOVData
     * argument startIndex is sent as the sole parameter.
     */
    public com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults getNextLOVValues(com.teamcenter.services.rac.core._2013_05.LOV.LOVData startIndex) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.getNextLOVValues");
            Object[] _params = new Object[]{startIndex};
            Object result = this.restSender.invoke3("Core-2013-05-LOV", "getNextLOVValues", _params, com.teamcenter.services.rac.core._2013_05.LOV.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults serviceResponse = (com.teamcenter.services.rac.core._2013_05.LOV.LOVSearchResults) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.getNextLOVValues");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Three arguments instead of one array; they go into the Object array in declaration order.
     */
    public com.teamcenter.services.rac.core._2013_05.LOV.ValidateLOVValueSelectionsResponse validateLOVValueSelections(com.teamcenter.services.rac.core._2013_05.LOV.LOVInput lovieInput, String propertyName, String[] _value) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.validateLOVValueSelections");
            // The order LOVInput, property name, value array is the order sent to the operation,
            // so reordering these elements changes the request.
            Object[] _params = new Object[]{lovieInput, propertyName, _value};
            Object result = this.restSender.invoke3("Core-2013-05-LOV", "validateLOVValueSelections", _params, com.teamcenter.services.rac.core._2013_05.LOV.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.core._2013_05.LOV.ValidateLOVValueSelectionsResponse serviceResponse = (com.teamcenter.services.rac.core._2013_05.LOV.ValidateLOVValueSelectionsResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.validateLOVValueSelections");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The only 2021-12 operation here; its input array goes to the Core-2021-12-LOV port with the
     * 2021-12 interface class.
     */
    public com.teamcenter.services.rac.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse validatePropertyValuesForLOVInBulk(com.teamcenter.services.rac.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkInputData[] lovInfo) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LOVRestBindingStub.validatePropertyValuesForLOVInBulk");
            Object[] _params = new Object[]{lovInfo};
            Object result = this.restSender.invoke3("Core-2021-12-LOV", "validatePropertyValuesForLOVInBulk", _params, com.teamcenter.services.rac.core._2021_12.LOV.class);
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.rac.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse serviceResponse = (com.teamcenter.services.rac.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse) result;
            // The same exact-match rule: only "true" keeps the client data model intact after this
            // bulk validation.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.LOVRestBindingStub.validatePropertyValuesForLOVInBulk");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }


}
