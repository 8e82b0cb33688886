/*
 * Forwards each ResourceManagement operation to the server through the connection's Sender, one
 * method per operation, and every method follows the same sequence. A call pushes a request id,
 * starts a Monitor mark, packs its parameters into a positional Object array, and calls invoke3
 * with a port-name constant, the operation name and the interface class that declares the
 * operation. A ServiceException reply is rethrown wrapped in a RuntimeException; any other reply
 * is cast to the method's return type. Unless the connection option OPT_CACHE_MODEL_OBJECTS is
 * "true", the client data model is emptied before returning. The request id is popped in a finally
 * block on every exit path, and the sender and connection are fixed at construction and shared by
 * all methods.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class implements the ResourceManagement service.
 */

public class ResourceManagementRestBindingStub extends ResourceManagementService
{
    /**
     * Sender taken once from the connection in the constructor; every operation pushes and pops
     * its request id on this same instance and sends its call through invoke3.
     */
    private Sender             restSender;
    /**
     * Connection the stub was built with, read after each reply for the OPT_CACHE_MODEL_OBJECTS
     * option and for the client data model that may be cleared.
     */
    private Connection         localConnection;

    /**
     * Port names passed as the first argument of invoke3. Each operation uses the constant that
     * matches the package of the interface class it sends with it; for example,
     * showCoordinateSystems pairs this constant with _2013_12.ResourceManagement, and so does
     * showGCSConnectionPoints.
     */
    static final String RESOURCEMANAGEMENT_201312_PORT_NAME           = "Internal-Manufacturing-2013-12-ResourceManagement";
    /**
     * Shared by getStepP21FileCounts2, getVendorCatalogInfo2 and importStepP21Files2, all sent
     * with the _2014_12 interface class.
     */
    static final String RESOURCEMANAGEMENT_201412_PORT_NAME           = "Internal-Manufacturing-2014-12-ResourceManagement";
    /**
     * Shared by importStep3DModels2, importStepP21Files3, mapClassificationObject and
     * unzipGtcPackage, the largest group on a single port.
     */
    static final String RESOURCEMANAGEMENT_201503_PORT_NAME           = "Internal-Manufacturing-2015-03-ResourceManagement";
    /**
     * Used only by createSetupSheets.
     */
    static final String RESOURCEMANAGEMENT_201603_PORT_NAME           = "Internal-Manufacturing-2016-03-ResourceManagement";
    /**
     * Used by extractHolderData and getVendorCatalogInfo3.
     */
    static final String RESOURCEMANAGEMENT_201609_PORT_NAME           = "Internal-Manufacturing-2016-09-ResourceManagement";
    /**
     * Used by addMultiToolCutter and deleteMultiToolCutter.
     */
    static final String RESOURCEMANAGEMENT_201711_PORT_NAME           = "Internal-Manufacturing-2017-11-ResourceManagement";
    /**
     * Used only by autoPositionComponentByCSYS.
     */
    static final String RESOURCEMANAGEMENT_201811_PORT_NAME           = "Internal-Manufacturing-2018-11-ResourceManagement";
    /**
     * Used only by getICOMappingTargets.
     */
    static final String RESOURCEMANAGEMENT_201906_PORT_NAME           = "Internal-Manufacturing-2019-06-ResourceManagement";

    /**
     * Captures the sender here, so later calls reuse this one instance rather than asking the
     * connection again. The connection itself is kept for the option lookup and model clearing
     * done after each reply.
     */
    public ResourceManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender=localConnection.getSender();
    }

    /**
     * Sends fixtureRev and generateAutoValues to the showCoordinateSystems operation and returns
     * the ServiceData reply. The boolean is boxed to Boolean when it is stored in args[1].
     */
    @Override
    public ServiceData showCoordinateSystems(ModelObject fixtureRev,
                              boolean generateAutoValues)
    {
         try
         {
             // Pushed first inside the try, so the matching popRequestId in finally always has a
             // push to undo, whether invoke3 returns normally, throws, or yields a
             // ServiceException.
             restSender.pushRequestId();

             // The start mark is labelled with the fully qualified method name, and markEnd below
             // uses the identical label. Because markEnd sits inside the try rather than in
             // finally, it is reached only when no exception leaves the block.
             Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");
    
            // One slot per parameter, in declaration order. invoke3 receives only positions, not
            // names, so swapping these two assignments would swap what each slot carries.
            Object[] args = new Object[2];
            args[0] = fixtureRev;
            args[1] = generateAutoValues;
            // invoke3 takes the port name, the operation name as a literal string, the argument
            // array and the interface class that declares the operation. It returns an Object that
            // is either the result or a ServiceException.
            Object reply = restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems", args,
                  com.teamcenter.services.internal.loose.manufacturing._2013_12.ResourceManagement.class );
            // A ServiceException comes back as a value rather than being thrown, so it is tested
            // here. It is then rethrown as an unchecked RuntimeException with the ServiceException
            // as its cause, which keeps the method free of checked exceptions.
            if(reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply that is neither a ServiceException nor a ServiceData fails this cast with a
            // ClassCastException.
            ServiceData ret = (ServiceData) reply;
    
            // Only the exact string "true" keeps the client data model. Any other value, including
            // "TRUE" because equals is case-sensitive, empties the model through removeAllObjects.
            // The clear runs after the cast, so ret is already held when it happens.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems");
    
            return ret;
         }
         finally
         {
             // Runs on every exit path, including the RuntimeException thrown above, so push and
             // pop calls stay balanced.
             restSender.popRequestId();
         }
    }

    /**
     * Same flow as showCoordinateSystems, on the same port and interface class. The int
     * numAttrExistingValues is boxed to an Integer in args[1]; for example, 3 is stored as an
     * Integer holding 3.
     */
    @Override
    public ServiceData showGCSConnectionPoints(ModelObject input1,
                            int numAttrExistingValues)
    {
         try
         {
             restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");
    
            Object[] args=new Object[2];
            args[0]=input1;
            args[1]=numAttrExistingValues;
            // Uses the same port constant as showCoordinateSystems because both operations are
            // sent with the _2013_12 interface class.
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME,"showGCSConnectionPoints",args,
            com.teamcenter.services.internal.loose.manufacturing._2013_12.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret= (ServiceData)result;
    
             // Without braces, only the removeAllObjects line is conditional; markEnd and the
             // return run in either case.
             if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                   localConnection.getClientDataModel().removeAllObjects();
    
             Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints");
    
            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
     }

    /**
     * Sends the two string arrays and returns a GetStepP21FileCountsResponse. The response type
     * comes from the loose _2013_12 package, while the call goes to the internal _2014_12
     * interface class and its port.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(
                                                                                                             String fileName[],
                                                                                                             String importOptions[] )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");

            // Each whole array fills one slot, so args has length 2 whatever the lengths of
            // fileName and importOptions; a null array is stored as a null element.
            Object[] args=new Object[2];
            args[0]=fileName;
            args[1]=importOptions;
            Object result = restSender.
                invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME,"getStepP21FileCounts2",args,
                com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // This cast succeeds only if invoke3 returns an instance of the loose _2013_12
            // response type, even though the interface class sent above is the internal _2014_12
            // one.
            com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse ret= (com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Boxes the single int into a one-element args array and sends it on the
     * RESOURCEMANAGEMENT_201412_PORT_NAME port. Its response type is declared in the same internal
     * _2014_12 interface that is passed to invoke3.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2(
                                                                                                           int input )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");

            Object[] args=new Object[1];
            args[0]=input;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME,"getVendorCatalogInfo2",args,
                com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Here the cast target and the interface class come from the same _2014_12 interface,
            // unlike getStepP21FileCounts2, which uses the same port.
            com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response ret= 
                (com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            // Recorded after the optional model clear, so when caching is off the measured span
            // includes removeAllObjects.
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Puts three parameters, two strings and an int, into args in declaration order. Like
     * getStepP21FileCounts2, it returns a loose _2013_12 response type while calling through the
     * internal _2014_12 interface and port.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(
                                                                                                          String folderTagUID,
                                                                                                          String fileName,
                                                                                                          int defaultTransactionId )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");

            Object[] args=new Object[3];
            args[0]=folderTagUID;
            args[1]=fileName;
            // defaultTransactionId is boxed to an Integer; the two strings go into the array as
            // references.
            args[2]=defaultTransactionId;
            Object result = restSender.
                invoke3(RESOURCEMANAGEMENT_201412_PORT_NAME,"importStepP21Files2",args,
                com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A reply of any other response type, such as a GetStepP21FileCountsResponse, fails
            // this cast.
            com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse ret= (com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * First of the four operations on RESOURCEMANAGEMENT_201503_PORT_NAME. The whole String array
     * is one argument, so even an empty array produces args of length 1.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response importStep3DModels2(
                                                                                                                   String input[] )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");

            Object[] args=new Object[1];
            args[0]=input;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME,"importStep3DModels2",args,
                com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response ret=
                   (com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response)result;

            // The option is read on every call rather than being held in a field at construction
            // time.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2");
            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Has the same three-argument shape as importStepP21Files2, a string, a string and an int. It
     * is sent on the RESOURCEMANAGEMENT_201503_PORT_NAME port with the internal _2015_03 interface
     * and response type.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response importStepP21Files3(
                                                                                                           String input1,
                                                                                                           String input2,
                                                                                                           int input3 )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");

            Object[] args=new Object[3];
            args[0]=input1;
            args[1]=input2;
            // input3 fills the last slot, index 2, matching its place as the third parameter.
            args[2]=input3;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME,"importStepP21Files3",args,
                com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response ret=
                 (com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Has the largest argument list in the stub, seven strings and one int, packed in parameter
     * order into an eight-slot array and sent on the _2015_03 port.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse mapClassificationObject(
                                                                                                                  String psTypeName,
                                                                                                                  String cmVariantType,
                                                                                                                  String cmVariantFamily,
                                                                                                                  String itemType,
                                                                                                                  String revisionRule,
                                                                                                                  String folderType,
                                                                                                                  String folderID,
                                                                                                                  int matchBvr )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");

            // Slot map: 0 psTypeName, 1 cmVariantType, 2 cmVariantFamily, 3 itemType, 4
            // revisionRule, 5 folderType, 6 folderID, 7 matchBvr. Adding a parameter means
            // enlarging this array and keeping the positions in step with the parameter list.
            Object[] args=new Object[8];
            args[0]=psTypeName;
            args[1]=cmVariantType;
            args[2]=cmVariantFamily;
            args[3]=itemType;
            args[4]=revisionRule;
            args[5]=folderType;
            args[6]=folderID;
            // matchBvr, the only value here that is not a string, is boxed to an Integer.
            args[7]=matchBvr;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME,"mapClassificationObject",args,
                com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse ret=
                   (com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Passes one string and returns an UnzipGtcPackageResponse from the _2015_03 interface. It is
     * the last of the operations on RESOURCEMANAGEMENT_201503_PORT_NAME.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse unzipGtcPackage(
                                                                                                        String input )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");

            Object[] args=new Object[1];
            args[0]=input;
            Object result = restSender.
              invoke3(RESOURCEMANAGEMENT_201503_PORT_NAME,"unzipGtcPackage",args,
                com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse ret= (com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Sends the UID array as one argument to the only operation on
     * RESOURCEMANAGEMENT_201603_PORT_NAME and returns plain ServiceData.
     */
    @Override
    public ServiceData createSetupSheets( String[] setupSheetBomLineUids )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");

            Object[] args=new Object[1];
            args[0]=setupSheetBomLineUids;
            Object result = restSender.
              invoke3(RESOURCEMANAGEMENT_201603_PORT_NAME,"createSetupSheets",args,
                com.teamcenter.services.internal.loose.manufacturing._2016_03.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Returns ServiceData like the two _2013_12 operations, so any reply that is not
            // ServiceData fails this cast.
            ServiceData ret= (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.createSetupSheets");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Shares RESOURCEMANAGEMENT_201609_PORT_NAME with getVendorCatalogInfo3. It takes a String
     * array as one argument and returns ServiceData.
     */
    @Override
    public ServiceData extractHolderData(String[] input )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData");

            Object[] args=new Object[1];
            args[0]=input;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME,"extractHolderData",args,
                com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret= (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.extractHolderData");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Takes the same single int as getVendorCatalogInfo2 but is routed through the _2016_09 port
     * and interface. The two differ only in port, interface class, operation name and response
     * type.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response getVendorCatalogInfo3(
                                                                                                           int input )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");

            Object[] args=new Object[1];
            args[0]=input;
            // The operation name is a literal string, so renaming this Java method leaves the name
            // sent to the server unchanged.
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201609_PORT_NAME,"getVendorCatalogInfo3",args,
                com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response ret= (com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * inputCutters is a single String, sent as the only argument on
     * RESOURCEMANAGEMENT_201711_PORT_NAME with the _2017_11 interface class.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse addMultiToolCutter(
                                                                                                            String inputCutters )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");

            Object[] args=new Object[1];
            args[0]=inputCutters;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME,"addMultiToolCutter",args,
                com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse ret= (com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Uses the same port, interface class and single String argument as addMultiToolCutter. It
     * differs only in the operation name and the DeleteMultiToolCutterResponse type it casts to.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse deleteMultiToolCutter(
                                                                                                                 String inputCutters )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");

            Object[] args=new Object[1];
            args[0]=inputCutters;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201711_PORT_NAME,"deleteMultiToolCutter",args,
                com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse ret=
                 (com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Sends a String array followed by three strings, four arguments in all, to the only operation
     * on RESOURCEMANAGEMENT_201811_PORT_NAME.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(
                                                                                                                           String[] inputBOPLines,
                                                                                                                           String refCSYS,
                                                                                                                           String newComponentRefA1,
                                                                                                                           String newComponentRefA2 )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");

            // Slot 0 holds the whole inputBOPLines array; slots 1 to 3 hold refCSYS,
            // newComponentRefA1 and newComponentRefA2 in that order.
            Object[] args=new Object[4];
            args[0]=inputBOPLines;
            args[1]=refCSYS;
            args[2]=newComponentRefA1;
            args[3]=newComponentRefA2;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201811_PORT_NAME,"autoPositionComponentByCSYS",args,
                com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse ret=
                   (com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS");

            return ret;
         }
         finally
         {
             restSender.popRequestId();
         }
    }

    /**
     * Sends a String array plus an int changeContext on RESOURCEMANAGEMENT_201906_PORT_NAME and
     * casts the reply to GetICOMappingTargetsResponse.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse getICOMappingTargets(
                                                                                                               String[] inputICOs,
                                                                                                               int changeContext )
    {
         try
         {
             restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getICOMappingTargets");

            Object[] args=new Object[2];
            args[0]=inputICOs;
            // changeContext is boxed to an Integer in slot 1, after the inputICOs array in slot 0.
            args[1]=changeContext;
            Object result = restSender.invoke3(RESOURCEMANAGEMENT_201906_PORT_NAME,"getICOMappingTargets",args,
                com.teamcenter.services.internal.loose.manufacturing._2019_06.ResourceManagement.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse ret=
                 (com.teamcenter.services.internal.loose.manufacturing._2019_06.ResourceManagement.GetICOMappingTargetsResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ResourceManagementRestBindingStub.getICOMappingTargets");

            return ret;
         }
         finally
         {
             // Balances the push made at the start of this method, as every other operation does.
             restSender.popRequestId();
         }
    }

}
