/*
 * Turns each resource-management operation into one remote call through the connection's Sender,
 * and returns the decoded response cast to the operation's declared type. Every method runs the
 * same sequence: push a request id, start a Monitor mark, pack the parameters into a positional
 * Object array, call invoke3 with a port name, the operation name and an interface class, clear
 * the client data model unless caching is on, end the mark, and pop the request id in a finally
 * block. The only state the methods share is the connection and sender captured by the
 * constructor. Each method fixes its port and interface class, and the two carry the same numeric
 * tag.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the operations of ResourceManagementService, so a caller holding the base type is
 * routed here without knowing the transport. Both fields are assigned only in the constructor;
 * every per-call value lives in locals.
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService
{
    /**
     * Sender taken from the connection at construction. Every operation pushes and pops its
     * request id on it and issues the remote call through invoke3.
     */
    private Sender restSender = null;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model afterwards. It is the same connection the sender came from.
     */
    private Connection localConnection = null;
    /**
     * Port names passed as the first argument of invoke3. In every method, a constant is paired
     * with the interface class whose package has the same numeric tag. For example, this one goes
     * with the _2013_12 ResourceManagement class in showCoordinateSystems and
     * showGCSConnectionPoints. When adding an operation, choose the constant and the class
     * together so their tags match.
     */
    final static String RESOURCEMANAGEMENT_201312_PORT_NAME = "Internal-Manufacturing-2013-12-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201603_PORT_NAME = "Internal-Manufacturing-2016-03-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-ResourceManagement";
    final static String RESOURCEMANAGEMENT_201906_PORT_NAME = "Internal-Manufacturing-2019-06-ResourceManagement";
    final static String RESOURCEMANAGEMENT_202106_PORT_NAME = "Internal-Manufacturing-2021-06-ResourceManagement";
    final static String RESOURCEMANAGEMENT_202212_PORT_NAME = "Internal-Manufacturing-2022-12-ResourceManagement";
    final static String RESOURCEMANAGEMENT_202306_PORT_NAME = "Internal-Manufacturing-2023-06-ResourceManagement";

    /**
     * Captures the connection and its sender once. Passing a null connection throws a
     * NullPointerException at the getSender call, before the stub exists.
     */
    public ResourceManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Runs during construction, so it has been called before any operation on this stub can
        // send a request.
        StrongObjectFactory.init();
    }

    /**
     * Sends a window and a flag to showCoordinateSystems and returns only the ServiceData of the
     * call.
     */
    @Override
    public ServiceData showCoordinateSystems(BOMWindow windows, boolean isShow)
    {
        try
        {
            // Every exit after this point passes through the finally block, which pops the id,
            // whether the method returns or throws. If invoke3, the cast or the option check
            // throws, the exception still reaches the caller.
            this.restSender.pushRequestId();
            // The Monitor label is the fully qualified class name, a dot and the method name,
            // ending here in ResourceManagementRestBindingStub.showCoordinateSystems. markEnd
            // below builds the identical string, so the start and end marks carry the same label.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "showCoordinateSystems");
            // isShow is autoboxed to Boolean. The array order is the order in which the remote
            // operation receives its parameters, so reordering the elements changes the request.
            Object[] args = { windows, isShow };

            // invoke3 returns Object, which is cast to ServiceData. The port constant and the
            // _2013_12 interface class are passed together.
            ServiceData result = (ServiceData)this.restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems", args, com.teamcenter.services.internal.strong.manufacturing._2013_12.ResourceManagement.class);
            // The option is compared with the exact string true using case-sensitive equals. A
            // value of TRUE or false both lead to clearing; only true keeps the cached model
            // objects. The clear runs after the response is received and before it is returned.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "showCoordinateSystems");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same call sequence as showCoordinateSystems, on the same port and interface class, but with
     * an int selectType in place of the boolean.
     */
    @Override
    public ServiceData showGCSConnectionPoints(BOMWindow windows, int selectType)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "showGCSConnectionPoints");
            // selectType is autoboxed to Integer and sent as the second positional argument, after
            // the window.
            Object[] args = { windows, selectType };

            ServiceData result = (ServiceData)this.restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "showGCSConnectionPoints", args, com.teamcenter.services.internal.strong.manufacturing._2013_12.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when the call, the cast and the cache check all complete without
            // throwing.
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "showGCSConnectionPoints");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * The declared response type comes from the public _2013_12 package. The request, however,
     * goes to the _2014_12 port with the internal _2014_12 interface class, and the cast below
     * expects invoke3 to produce that public response type.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(String[] datasetUids, String[] datasetRevUids)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getStepP21FileCounts2");
            // Both UID arrays go in as two separate elements. Each String[] is held whole as one
            // Object rather than spread into the argument list.
            Object[] args = { datasetUids, datasetRevUids };

            com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse result = (com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "getStepP21FileCounts2", args, com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getStepP21FileCounts2");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends a single count to getVendorCatalogInfo2 and returns the internal _2014_12 response
     * type.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2(int numberOfVendorData)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getVendorCatalogInfo2");
            // The one-element array holds numberOfVendorData boxed to Integer. Zero or a negative
            // count is passed on unchanged, because the client does no range check.
            Object[] args = { numberOfVendorData };

            com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response result = (com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response)this.restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "getVendorCatalogInfo2", args, com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getVendorCatalogInfo2");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * As in getStepP21FileCounts2, the declared response comes from the public _2013_12 package,
     * while the port and interface class are the _2014_12 ones.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(String substationPUID, String adaptPackagePUID, int numberOfFolders)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStepP21Files2");
            // Argument order is substationPUID, then adaptPackagePUID, then numberOfFolders boxed
            // to Integer.
            Object[] args = { substationPUID, adaptPackagePUID, numberOfFolders };

            com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse result = (com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME, "importStepP21Files2", args, com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStepP21Files2");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * First operation here routed through the _2015_03 port. It sends the materialDetails array as
     * its only argument.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response importStep3DModels2(String[] materialDetails)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStep3DModels2");
            // materialDetails becomes args[0] whole. An empty array is sent as one empty element,
            // and a null array as a null element, so args always has length one.
            Object[] args = { materialDetails };

            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response result = (com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response)this.restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStep3DModels2", args, com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStep3DModels2");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Three-argument variant on the _2015_03 port. It sends the substation and container revision
     * PUIDs plus an int container type.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response importStepP21Files3(String substationPUID, String containerRevPUID, int containerType)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStepP21Files3");
            Object[] args = { substationPUID, containerRevPUID, containerType };

            // The response type and the interface class come from the same _2015_03 package. The
            // two earlier StepP21 methods differ here: their response types come from the public
            // _2013_12 package.
            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response result = (com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response)this.restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStepP21Files3", args, com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importStepP21Files3");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Largest argument list in this class: seven strings and an int, sent in declaration order on
     * the _2015_03 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse mapClassificationObject(String processUID, String progPlanUID, String userId, String classId, String classTitle, String importFile1, String importFile2, int importType)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "mapClassificationObject");
            // Position matters. Swapping importFile1 and importFile2, or classId and classTitle,
            // would still compile because they share a type, but it would change what the remote
            // operation receives. importType is boxed to Integer as the eighth element.
            Object[] args = { processUID, progPlanUID, userId, classId, classTitle, importFile1, importFile2, importType };

            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse result = (com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "mapClassificationObject", args, com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "mapClassificationObject");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends one container PUID string to unzipGtcPackage on the _2015_03 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse unzipGtcPackage(String attchContainerPUID)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "unzipGtcPackage");
            Object[] args = { attchContainerPUID };

            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse result = (com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME, "unzipGtcPackage", args, com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.class);
            // The check depends on neither the operation nor its result. When caching is off, the
            // model is cleared after this call just as after every other one.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "unzipGtcPackage");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    
    /**
     * Only operation on the _2016_03 port. It sends the tools array and returns the ServiceData.
     */
    @Override
    public ServiceData createSetupSheets(String[] tools)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "createSetupSheets");
            // { tools } builds a one-element Object array whose element is the String array
            // itself. Java does not spread an array placed inside an array initializer.
            Object[] args =
            { tools };
            
            ServiceData result = (ServiceData)this.restSender.invoke3(RESOURCEMANAGEMENT_201603_PORT_NAME, "createSetupSheets", args, com.teamcenter.services.internal.strong.manufacturing._2016_03.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "createSetupSheets");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    
    /**
     * Sends rootRevTags on the _2016_09 port and returns the ServiceData.
     */
    @Override
    public ServiceData extractHolderData(String[] rootRevTags)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "extractHolderData");
            Object[] args =
            { rootRevTags };
            
            // The port and interface class share the _2016_09 tag. getVendorCatalogInfo3 below
            // uses the same pair.
            ServiceData result = (ServiceData)this.restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME, "extractHolderData", args, com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "extractHolderData");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Takes the same int parameter as getVendorCatalogInfo2. It differs from that method only in
     * port, interface class and response type.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response getVendorCatalogInfo3(int numberOfVendorData)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getVendorCatalogInfo3");
            Object[] args =
            { numberOfVendorData };
            
            // If the response has a different runtime type, the cast throws ClassCastException.
            // The exception propagates to the caller after the finally block pops the request id.
            com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response result = (com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response)this.restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME, "getVendorCatalogInfo3", args, com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getVendorCatalogInfo3");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends one revision string to addMultiToolCutter on the _2017_11 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse addMultiToolCutter(String multiToolCutterRev)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "addMultiToolCutter");
            Object[] args =
            { multiToolCutterRev };
            
            com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse result = (com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME, "addMultiToolCutter", args, com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "addMultiToolCutter");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Counterpart of addMultiToolCutter, with the same single string argument, port and interface
     * class. Only the operation name and the response type differ.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse deleteMultiToolCutter(String multiToolCutterRev)
    {
        try
        {
            this.restSender.pushRequestId();
            // The label names this method, not addMultiToolCutter, so the marks for the two
            // operations stay distinct.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "deleteMultiToolCutter");
            Object[] args =
            { multiToolCutterRev };
            
            com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse result = (com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME, "deleteMultiToolCutter", args, com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "deleteMultiToolCutter");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends an occurrence UID array and three strings on the _2018_11 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(String[] occurrenceUids, String rootExpColl, String selectedEndClsResultId, String conditionResultId)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "autoPositionComponentByCSYS");
            // Element order is occurrenceUids, rootExpColl, selectedEndClsResultId, then
            // conditionResultId. The three trailing strings share a type, so only their position
            // tells them apart.
            Object[] args =
            {occurrenceUids,rootExpColl,selectedEndClsResultId,conditionResultId};
            
            com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse result = (com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201811_PORT_NAME, "autoPositionComponentByCSYS", args, com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "autoPositionComponentByCSYS");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends target UIDs and an int mapping type on the _2019_06 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse getICOMappingTargets(String[] targetCadObjUids, int icoMappingType)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getICOMappingTargets");
            // The UID array stays a single element and icoMappingType is boxed to Integer, giving
            // a two-element argument array.
            Object[] args =
            { targetCadObjUids, icoMappingType };
            
            com.teamcenter.services.internal.strong.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse result = (com.teamcenter.services.internal.strong.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_201906_PORT_NAME, "getICOMappingTargets", args, com.teamcenter.services.internal.strong.manufacturing._2019_06.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "getICOMappingTargets");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends the single guiComponentOccUids string as the only argument on the _2021_06 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse guidedComponentSearchForOccurrence(String guiComponentOccUids)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "guidedComponentSearchForOccurrence");
            Object[] args =
            { guiComponentOccUids };
            
            // The operation name passed to invoke3 is the full method name,
            // guidedComponentSearchForOccurrence. The response class uses the shorter name
            // GuidedComponentSearchForOccResponse.
            com.teamcenter.services.internal.strong.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse result = (com.teamcenter.services.internal.strong.manufacturing._2021_06.ResourceManagement.GuidedComponentSearchForOccResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_202106_PORT_NAME, "guidedComponentSearchForOccurrence", args, com.teamcenter.services.internal.strong.manufacturing._2021_06.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "guidedComponentSearchForOccurrence");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Sends one structured input object rather than separate parameters. The _2022_12 input object
     * is placed in the argument array as is.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse importVendorData(com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorDataIn input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importVendorData");
            Object[] args =
            { input };
            
            // The port and interface class both carry the _2022_12 tag, as do the input and
            // response types.
            com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse result = (com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.ImportVendorDataResponse)this.restSender.invoke3(RESOURCEMANAGEMENT_202212_PORT_NAME, "importVendorData", args, com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importVendorData");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
    /**
     * Same shape as importVendorData, but the types, the port and the interface class all carry
     * the _2023_06 tag. An ImportVendorDataIn built for importVendorData therefore cannot be
     * passed here.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2023_06.ResourceManagement.ImportVendorData2Response importVendorData2(com.teamcenter.services.internal.strong.manufacturing._2023_06.ResourceManagement.ImportVendorData2In input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importVendorData2");
            Object[] args =
            { input };
            
            com.teamcenter.services.internal.strong.manufacturing._2023_06.ResourceManagement.ImportVendorData2Response result = (com.teamcenter.services.internal.strong.manufacturing._2023_06.ResourceManagement.ImportVendorData2Response)this.restSender.invoke3(RESOURCEMANAGEMENT_202306_PORT_NAME, "importVendorData2", args, com.teamcenter.services.internal.strong.manufacturing._2023_06.ResourceManagement.class);
            // The option is read from the connection on every call. Changing it between calls
            // changes whether this call clears the model.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub" + "." + "importVendorData2");
            return result;
        }
        finally
        {
            // The pop mirrors the push at the start of the try, on the same sender the constructor
            // captured.
            this.restSender.popRequestId();
        }
    }
}
