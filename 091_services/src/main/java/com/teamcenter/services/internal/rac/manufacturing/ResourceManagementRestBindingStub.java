/*
 * Forwards resource-management operations from the client to the server through the connection's
 * sender, with one public method per operation. Every method runs the same sequence: push a
 * request id, mark a monitor start, pack its arguments into an Object array in parameter order,
 * and invoke a release-specific port together with the interface class of that release. A
 * ServiceException reply is then rethrown inside a RuntimeException; any other reply is cast to
 * the declared return type. The client data model is cleared unless model-object caching is
 * enabled, the monitor end is marked and the result is returned. The request id is popped in a
 * finally block, and the connection and its sender, both set in the constructor, are the instance
 * state every method shares.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.services.internal.rac.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements ResourceManagementService by turning each call into an invoke3 request. None of these
 * methods keeps per-call state in fields, so concurrent calls share only the connection, its
 * sender and the request-id push/pop pairing done on that sender.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService
{
    /**
     * Taken from the connection once, in the constructor, and never reassigned. Every method
     * pushes and pops request ids on it and sends its invoke3 call through it.
     */
    private Sender restSender;
    /**
     * Kept so that each method, after a reply arrives, can read the OPT_CACHE_MODEL_OBJECTS option
     * and reach the client data model it may clear.
     */
    private Connection localConnection;
    /**
     * Port names, one per service release. Each method passes one of these constants to invoke3
     * together with the interface class from the package of the same release, for example the
     * 2015-03 port with the _2015_03 ResourceManagement class. Editing a string here redirects
     * every method that uses that constant.
     */
    static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Internal-Manufacturing-2013-12-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201603_PORT_NAME = "Internal-Manufacturing-2016-03-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201906_PORT_NAME = "Internal-Manufacturing-2019-06-ResourceManagement";
    static final String RESOURCEMANAGEMENT_202106_PORT_NAME = "Internal-Manufacturing-2021-06-ResourceManagement";
    static final String RESOURCEMANAGEMENT_202212_PORT_NAME = "Internal-Manufacturing-2022-12-ResourceManagement";

    /**
     * Stores the connection and asks it for its sender a single time. Because restSender is not
     * reassigned later, every call made through this instance uses the sender returned here.
     */
    public ResourceManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Sends a BOM window and a flag to the 2013-12 port and returns the reply as ServiceData. The
     * boolean is autoboxed, so for true the input array becomes {bomwindow1, Boolean.TRUE}.
     */
    public ServiceData showCoordinateSystems(final TCComponentBOMWindow bomwindow1, final boolean boolean2) {
        try {
            // Pushed inside the try, so the pop in the finally block runs on every exit from here
            // on, including the RuntimeException thrown for a fault reply.
            restSender.pushRequestId();
            // The same literal is passed to markEnd below, so renaming this method means editing
            // both strings. Every method in this class builds its marker from the class name plus
            // its own method name.
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");
            final Object[] input = { bomwindow1, boolean2 };
            // Arguments are, in order, the port constant, the operation name, the packed input and
            // the interface class. The operation name equals the Java method name in every method
            // here, and the port and class always come from the same release.
            Object reply = restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems", input, ResourceManagement.class);
            // A server fault arrives as a returned value rather than as a thrown exception, so it
            // is detected with instanceof. It is wrapped in an unchecked RuntimeException, which
            // is why no method signature in this class declares a checked exception.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            final ServiceData ret = (ServiceData)reply;
            // Unless the option is exactly the string "true", every object in the client data
            // model is dropped after the call. Because equals is case-sensitive, a value such as
            // "TRUE" also leads to clearing. This step follows the cast, so the result is already
            // held in ret when the model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Sits inside the try rather than in the finally block, so it runs only when the call
            // returns normally.
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");
            return ret;
        }
        finally {
            // Runs on every exit from the try and balances the push made at its start.
            restSender.popRequestId();
        }
    }

    /**
     * Uses the same 2013-12 port as showCoordinateSystems but passes an int that is autoboxed to
     * Integer. For example, 3 enters the input array as Integer.valueOf(3), and the reply is
     * returned as ServiceData.
     */
    public ServiceData showGCSConnectionPoints(final TCComponentBOMWindow bomwindow1, final int int2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");
            final Object[] input = { bomwindow1, int2 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "showGCSConnectionPoints", input, ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast expects ServiceData. Any other non-fault reply fails here with a
            // ClassCastException, before the cache option is read and before markEnd.
            final ServiceData ret = (ServiceData)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Calls the 2014-12 port with the internal _2014_12 interface class. The declared response
     * type, however, comes from the _2013_12 package under
     * com.teamcenter.services.rac.manufacturing, so the cast below must name that type.
     */
    public com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(final String[] strArray1, final String[] strArray2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");
            // The two string arrays are stored as two separate elements in parameter order. Since
            // array references are placed into input, each array counts as one argument whatever
            // its length.
            final Object[] input = { strArray1, strArray2 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "getStepP21FileCounts2", input, com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse ret = (com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single int, boxed as Integer, to the 2014-12 port. Unlike the two other 2014-12
     * methods, its response type is declared in the internal _2014_12 package.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2(final int int1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");
            final Object[] input = { int1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "getVendorCatalogInfo2", input, com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast names the internal _2014_12 response class, which matches the interface
            // class passed to invoke3 above.
            final com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response ret = (com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes two strings and an int, packed as {string1, string2, Integer.valueOf(int3)}, and sends
     * them to the 2014-12 port. As with getStepP21FileCounts2, the response type comes from the
     * public _2013_12 package.
     */
    public com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(final String string1, final String string2, final int int3) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");
            final Object[] input = { string1, string2, int3 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "importStepP21Files2", input, com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse ret = (com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a string array to the 2015-03 port. The array is the only element of input, so
     * input.length is 1 whether strArray1 holds zero entries or many.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response importStep3DModels2(final String[] strArray1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");
            final Object[] input = { strArray1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStep3DModels2", input, com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response ret = (com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the same three parameters as importStepP21Files2 but targets the 2015-03 port and the
     * importStepP21Files3 operation, and it returns the _2015_03 response type. A caller picks the
     * release by picking which of the two methods to call.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response importStepP21Files3(final String string1, final String string2, final int int3) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");
            final Object[] input = { string1, string2, int3 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStepP21Files3", input, com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response ret = (com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends seven strings and then an int to the 2015-03 port. Position alone tells the string
     * arguments apart, so swapping two of them still compiles but puts the values into the wrong
     * slots.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse mapClassificationObject(final String string1, final String string2, final String string3, final String string4, final String string5, final String string6, final String string7, final int int8) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");
            // Element order here must follow the parameter order. The int in the last slot is
            // boxed to Integer, which gives eight elements in total.
            final Object[] input = { string1, string2, string3, string4, string5, string6, string7, int8 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "mapClassificationObject", input, com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends one string to the 2015-03 port, the fourth method here that uses that port constant.
     * The reply is cast to the _2015_03 unzip response type.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse unzipGtcPackage(final String string1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");
            final Object[] input = { string1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "unzipGtcPackage", input, com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a string array to the 2016-03 port, the only method that uses that constant, and
     * returns plain ServiceData rather than a dedicated response type.
     */
    public ServiceData createSetupSheets(final String[] strArray1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");
            final Object[] input = { strArray1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201603_PORT_NAME, "createSetupSheets", input, com.teamcenter.services.internal.rac.manufacturing._2016_03.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final ServiceData ret = (ServiceData)result;
            // The same caching rule as in every method. A caller that needs model objects to
            // survive this call has to run with OPT_CACHE_MODEL_OBJECTS set to "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a string array to the 2016-09 port and returns ServiceData. It shares that port with
     * getVendorCatalogInfo3.
     */
    public ServiceData extractHolderData(final String[] strArray1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.extractHolderData");
            final Object[] input = { strArray1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME, "extractHolderData", input, com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final ServiceData ret = (ServiceData)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.extractHolderData");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a single boxed int to the 2016-09 port with its own _2016_09 response type.
     * getVendorCatalogInfo2 sends the same kind of argument to the 2014-12 port, so the two differ
     * in port and in reply type.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response getVendorCatalogInfo3(final int int1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");
            final Object[] input = { int1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME, "getVendorCatalogInfo3", input, com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response ret = (com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends one string to the 2017-11 port and casts the reply to the _2017_11 add response.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse addMultiToolCutter(final String string1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");
            final Object[] input = { string1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME, "addMultiToolCutter", input, com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Counterpart of addMultiToolCutter on the same 2017-11 port. It also sends one string and
     * returns the _2017_11 delete response.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse deleteMultiToolCutter(final String string1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");
            final Object[] input = { string1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME, "deleteMultiToolCutter", input, com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A ServiceException reply never reaches this cast, because the instanceof check above
            // throws first.
            final com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a string array followed by three strings to the 2018-11 port. Input holds four
     * elements, and the array counts as one of them.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(final String[] strArray1, final String string2, final String string3, final String string4) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");
            final Object[] input = { strArray1, string2, string3, string4 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201811_PORT_NAME, "autoPositionComponentByCSYS", input, com.teamcenter.services.internal.rac.manufacturing._2018_11.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a string array and an int, boxed to Integer, to the 2019-06 port, the only method that
     * uses that constant.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse getICOMappingTargets(final String[] strArray1, final int int2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getICOMappingTargets");
            final Object[] input = { strArray1, int2 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201906_PORT_NAME, "getICOMappingTargets", input, com.teamcenter.services.internal.rac.manufacturing._2019_06.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.getICOMappingTargets");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends one string to the 2021-06 port. The response class is named
     * GuidedComponentSearchForOccResponse, which is shorter than the operation name, so a search
     * by operation name will not find the response type.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse guidedComponentSearchForOccurrence(final String string1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.guidedComponentSearchForOccurrence");
            final Object[] input = { string1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_202106_PORT_NAME, "guidedComponentSearchForOccurrence", input, com.teamcenter.services.internal.rac.manufacturing._2021_06.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast and the port both come from the _2021_06 release, as in every method that
            // has its own response type.
            final com.teamcenter.services.internal.rac.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.guidedComponentSearchForOccurrence");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a single structured ImportVendorDataIn object instead of loose values and sends it as
     * the only element of input to the 2022-12 port.
     */
    public com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse importVendorData(final com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement.ImportVendorDataIn a_importVendorDataIn1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importVendorData");
            final Object[] input = { a_importVendorDataIn1 };
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_202212_PORT_NAME, "importVendorData", input, com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            final com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse ret = (com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse)result;
            // Runs after a successful cast, like every other method. A reply that fails the cast
            // leaves the client data model as it was.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ResourceManagementRestBindingStub.importVendorData");
            return ret;
        }
        finally {
            // Pops the request id pushed at the top of the try. This keeps the push/pop pairing on
            // the shared sender intact whether the call returns or throws.
            restSender.popRequestId();
        }
    }
}
