/*
 * Turns typed resource-management requests into wire objects, sends each one through the
 * connection's sender, and converts the reply back into client-side types. All fifteen operation
 * methods follow one sequence. They push a request ID, build the input from the factory of their
 * interface version, and call invoke2 with that version's port name and context path. They then
 * lock the model manager, convert the reply and, unless caching is enabled, empty the client data
 * model; the finally block pops the request ID and unlocks. The static toWire and toLocal helpers
 * copy structures field by field, and toLocal loads any ServiceData through the PopulateModel
 * passed in. Factories, port names and context paths are static per version, while the sender,
 * model manager and connection are per-instance state taken from the connection in the
 * constructor.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Each overriding method serves one operation of the ResourceManagementService contract for one
 * interface version, and that version decides which factory, port name and context path the method
 * uses.
 */
@SuppressWarnings("unused")
public class ResourceManagementRestBindingStub extends ResourceManagementService
{
    /**
     * Used for pushRequestId and popRequestId around every operation and for the invoke2 call
     * itself. It is assigned once in the constructor and never reassigned, so all calls on one
     * stub share it.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;

    /**
     * Converts each wire ServiceData into its client form and is locked from just after invoke2
     * until the finally block of every operation. The static toLocal helpers receive it as a
     * parameter rather than reading this field.
     */
    private PopulateModel modelManager = null;

    /**
     * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the client data model when clearing it.
     */
    private Connection localConnection = null;

    /**
     * Constructs the binding stub for ResourceManagement Rest service
     * 
     * @param connection
     * The local connection to Teamcenter
     */
    public ResourceManagementRestBindingStub( Connection connection )
    {
        
            // Initialize the client rest sender. All client bindings use the same sender as the connection (stub)
            localConnection = connection;
            // The connection must be non-null, since both fields are read from it here; there is
            // no null check.
            restSender = connection.getSender();
            // The cast requires the connection's model manager to be a PopulateModel; any other
            // type fails here with ClassCastException, before the stub can be used.
            modelManager = (PopulateModel) localConnection.getModelManager();

        // Called on every construction, after the three instance fields have been assigned from
        // the connection.
        StrongObjectFactory.init();
    }

    /**
     * Shared, non-final static factory for base ModelObject elements; the two show operations use
     * it to wrap the BOM window's UID, and every stub instance uses this one object.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Builds the 2013_12 input objects for showCoordinateSystems and showGCSConnectionPoints.
     */
    static com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory ResourceManagement_201312Factory = new com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ObjectFactory();
    /**
     * Identifies the 2013_12 interface in invoke2, where it is paired with the operation name
     * string; a typo here would route the request to an unknown port.
     */
    static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Internal-Manufacturing-2013-12-ResourceManagement";
    /**
     * Lists nine schema package names separated by colons: the seven internal versions from
     * 2013_12 to 2018_11, the public 2013_12 package and the soa base package. Each invoke2 call
     * passes the string in both of its trailing arguments. All seven context-path constants hold
     * the same text, so a package change has to be made in every one of them.
     */
    static final String RESOURCEMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2014_12 inputs for getStepP21FileCounts2, getVendorCatalogInfo2 and
     * importStepP21Files2, and the wire CatalogInfo2 in toWire.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory ResourceManagement_201412Factory = new com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ObjectFactory();
    /**
     * Port for the three 2014_12 operations; its context path below repeats the nine-package list.
     */
    static final String RESOURCEMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2015_03 inputs for importStep3DModels2, importStepP21Files3,
     * mapClassificationObject and unzipGtcPackage, and the wire GtcPackageImportResult in toWire.
     */
    static com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ObjectFactory ResourceManagement_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ObjectFactory();
    /**
     * Port shared by the four 2015_03 operations.
     */
    static final String RESOURCEMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2016_03 input, which only createSetupSheets uses.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.ObjectFactory ResourceManagement_201603Factory = new com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.ObjectFactory();
    /**
     * Port for createSetupSheets, the only 2016_03 operation here.
     */
    static final String RESOURCEMANAGEMENT_201603_PORT_NAME = "Internal-Manufacturing-2016-03-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201603_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2016_09 inputs for extractHolderData and getVendorCatalogInfo3, and the wire
     * CatalogInfo3 in toWire.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ObjectFactory ResourceManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ObjectFactory();
    /**
     * Port shared by the two 2016_09 operations.
     */
    static final String RESOURCEMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2017_11 inputs for addMultiToolCutter and deleteMultiToolCutter.
     */
    static com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.ObjectFactory ResourceManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.ObjectFactory();
    /**
     * Port shared by the two 2017_11 multi-tool cutter operations.
     */
    static final String RESOURCEMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2018_11 input for autoPositionComponentByCSYS and the wire AutoPositioningOutput
     * in toWire.
     */
    static com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.ObjectFactory ResourceManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.ObjectFactory();
    /**
     * Port for autoPositionComponentByCSYS, the only 2018_11 operation here.
     */
    static final String RESOURCEMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-ResourceManagement";
    static final String RESOURCEMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement:com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement:com.teamcenter.schemas.soa._2006_03.base";

    // Operation showCoordinateSystems for version 2013_12
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.soa.client.model.ServiceData showCoordinateSystems( com.teamcenter.soa.client.model.strong.BOMWindow bomWindow,
            boolean showCoordinateSystems )    {
        
        // The try starts just before pushRequestId, so the finally block pops the ID even when
        // building the input, the remote call or the conversion throws.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            // Opens the outer timing span that encloses the localToWire and wireToLocal spans.
            // These markEnd calls sit in the try body, not in the finally, so an exception leaves
            // the spans opened here without their ends.
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.localToWire" );
          com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowCoordinateSystemsInput svcInput = null;
        // The input is created empty and filled by setters; it holds the window reference and the
        // flag.
        svcInput = ResourceManagement_201312Factory.createShowCoordinateSystemsInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject elm1 = null;
        elm1 = base_Factory.createModelObject();
        // A null BOM window is still sent. Its ModelObject gets a fixed UID literal instead of a
        // null UID, so the wire element always carries a UID value.
        if ( bomWindow == null )
        {
            elm1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID of the window crosses the wire; none of the window's other properties
            // are copied into elm1.
            elm1.setUid(bomWindow.getUid());
        }
        // The flag is then passed through unchanged as a boolean, with no conversion.
        svcInput.setBomWindow(elm1);

        svcInput.setShowCoordinateSystems(showCoordinateSystems);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.localToWire" );
        Object obj = null;
        // Blocks until the reply arrives. invoke2 receives the 2013_12 port, the operation name
        // and the filled input, and returns the reply as a plain Object, whose type is checked
        // only by the cast further down.
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showCoordinateSystems",
                svcInput,RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);

    // From here the model manager stays locked until the finally block, covering the cast, the
    // ServiceData load and the optional clearing of the client data model.
    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.wireToLocal" );
        
            // A reply of any other type fails with ClassCastException, and the finally block still
            // unlocks and pops.
            _rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
            // This operation has no response structure of its own, so the ServiceData loaded
            // through the model manager is the whole result.
            com.teamcenter.soa.client.model.ServiceData returnValue = modelManager.loadServiceData( _rtn );
        // Any value other than exactly "true" empties the client data model. For example, "TRUE"
        // and "false" both clear it, because equals is case-sensitive, and a null option would
        // throw on equals. The clearing runs after the result has been built.
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showCoordinateSystems" );
            // Returning inside the try still runs the finally block before control reaches the
            // caller.
            return returnValue;
        }
        finally
        {
            // Runs on both normal return and exception, so each pushRequestId in the try is
            // matched by one pop.
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation showGCSConnectionPoints for version 2013_12
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.soa.client.model.ServiceData showGCSConnectionPoints( com.teamcenter.soa.client.model.strong.BOMWindow bomWindow,
            int showGCSConnectionPointsOption )    {
        
        // Same sequence as showCoordinateSystems, except that the second argument is an int option
        // sent as a BigInteger instead of a boolean.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.localToWire" );
          com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement.ShowGCSConnectionPointsInput svcInput = null;
        svcInput = ResourceManagement_201312Factory.createShowGCSConnectionPointsInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject elm1 = null;
        elm1 = base_Factory.createModelObject();
        // A null window again becomes a ModelObject carrying the fixed UID literal, so the request
        // never sends a missing window element.
        if ( bomWindow == null )
        {
            elm1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            elm1.setUid(bomWindow.getUid());
        }
        svcInput.setBomWindow(elm1);

        // short32
        BigInteger bigint1 =new BigInteger(Integer.toString(showGCSConnectionPointsOption));

        // The BigInteger is built from the int's decimal text, so every int value maps exactly: 3
        // becomes "3" and then BigInteger 3, and -1 stays -1.
        svcInput.setShowGCSConnectionPointsOption(bigint1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.localToWire" );
        Object obj = null;
        // Uses the 2013_12 port and context path, like showCoordinateSystems.
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201312_PORT_NAME, "showGCSConnectionPoints",
                svcInput,RESOURCEMANAGEMENT_201312_CONTEXT_PATH, RESOURCEMANAGEMENT_201312_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
            // As in the other ServiceData-only operations, the converted ServiceData is returned
            // as the result.
            com.teamcenter.soa.client.model.ServiceData returnValue = modelManager.loadServiceData( _rtn );
        // The same option check as in every operation: anything but exactly "true" removes all
        // objects from the client data model after conversion.
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.showGCSConnectionPoints" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    /**
     * Copies twelve fields from a local CatalogInfo2 into a new wire CatalogInfo2 built by the
     * 2014_12 factory, one setter per field, with no conversion or check on the values. A null src
     * throws NullPointerException on the first field read.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.CatalogInfo2 src) {
         com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 wireData = null;
        wireData = ResourceManagement_201412Factory.createCatalogInfo2();
        wireData.setVendorName(src.vendorName);
        wireData.setVendorAcronym(src.vendorAcronym);
        wireData.setVendorCatalogVersion(src.vendorCatalogVersion);
        wireData.setVendorCatalogLanguage(src.vendorCatalogLanguage);
        wireData.setVendorCatalogDescription(src.vendorCatalogDescription);
        wireData.setVendorCatalogShortDescription(src.vendorCatalogShortDescription);
        wireData.setVendorCatalogId(src.vendorCatalogId);
        wireData.setVendorCatalogRootClassId(src.vendorCatalogRootClassId);
        wireData.setVendorCatalogRootDir(src.vendorCatalogRootDir);
        // The creation date and the hierarchy version are copied unchanged, in whatever type the
        // local field holds, with no parsing.
        wireData.setGtcPackageCreationDate(src.gtcPackageCreationDate);
        wireData.setGtcHierarchyVersion(src.gtcHierarchyVersion);
        wireData.setGtcPackageId(src.gtcPackageId);
        return wireData;
    }

    /**
     * Reverse of the toWire above: it reads the same twelve fields through getters into a new
     * local CatalogInfo2. The modelManager argument is not read here, because the structure has no
     * ServiceData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.CatalogInfo2 toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2 src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.CatalogInfo2 localData = new com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.CatalogInfo2();
        localData.vendorName = src.getVendorName();
        localData.vendorAcronym = src.getVendorAcronym();
        localData.vendorCatalogVersion = src.getVendorCatalogVersion();
        localData.vendorCatalogLanguage = src.getVendorCatalogLanguage();
        localData.vendorCatalogDescription = src.getVendorCatalogDescription();
        localData.vendorCatalogShortDescription = src.getVendorCatalogShortDescription();
        localData.vendorCatalogId = src.getVendorCatalogId();
        localData.vendorCatalogRootClassId = src.getVendorCatalogRootClassId();
        localData.vendorCatalogRootDir = src.getVendorCatalogRootDir();
        localData.gtcPackageCreationDate = src.getGtcPackageCreationDate();
        localData.gtcHierarchyVersion = src.getGtcHierarchyVersion();
        localData.gtcPackageId = src.getGtcPackageId();
    return localData;
    }

    /**
     * Loads the reply's ServiceData, sizes the local array to the wire list, and converts each
     * element with the CatalogInfo2 overload. For example, three wire entries give an array of
     * length 3 in the same order, and an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response localData = new com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.GetVendorCatalogInfo2Response();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.CatalogInfo2> tempListCatalogInfo = src.getCatalogInfo();
        localData.catalogInfo =  new com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement.CatalogInfo2[tempListCatalogInfo.size()];
        for ( int i = 0; i < tempListCatalogInfo.size(); i++)
        {
            // Overload resolution picks the CatalogInfo2 toLocal from the element's static type;
            // the same model manager is passed down.
            localData.catalogInfo[i] = toLocal(tempListCatalogInfo.get(i),modelManager);
        }

    return localData;
    }

    // Operation getStepP21FileCounts2 for version 2014_12
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(java.lang.String[] classIds,
            java.lang.String[] catalogRootDirectories )    {
        
        // Sends two string arrays on the 2014_12 port and gets back a response type from the
        // public 2013_12 schema package.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.localToWire" );
          com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetStepP21FileCounts2Input svcInput = null;
        svcInput = ResourceManagement_201412Factory.createGetStepP21FileCounts2Input();

        // getClassIds returns the list held by svcInput and the loop appends to it directly, with
        // no setter. The code therefore relies on that getter returning the input's live list.
        List<java.lang.String> valuesList1 = svcInput.getClassIds();
        // A null array fails at .length, and a null element fails in the String constructor with
        // NullPointerException. An empty array sends an empty list, and order is kept, so
        // classIds[0] is the first wire entry.
        for (int i=0; i < classIds.length; i++)
        {
            java.lang.String elm1 = null;
            // Each element is copied into a new String instance before it is added.
            elm1 =  new String(classIds[i]);
            valuesList1.add(elm1);
        }

        // Filled the same way as the class ID list, and independently of it; the code does not
        // require the two arrays to have equal lengths.
        List<java.lang.String> valuesList2 = svcInput.getCatalogRootDirectories();
        for (int i=0; i < catalogRootDirectories.length; i++)
        {
            java.lang.String elm2 = null;
            elm2 =  new String(catalogRootDirectories[i]);
            valuesList2.add(elm2);
        }

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.localToWire" );
        Object obj = null;
        // The request goes to the 2014_12 port even though the reply type belongs to the 2013_12
        // public package.
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getStepP21FileCounts2",
                svcInput,RESOURCEMANAGEMENT_201412_CONTEXT_PATH, RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.wireToLocal" );
        
            // The cast targets the public 2013_12 wire response, not an internal 2014_12 one.
            _rtn = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.GetStepP21FileCountsResponse)obj;
            // Conversion is delegated to the toLocal of the stub in the non-internal manufacturing
            // package, because this class has no overload for the 2013_12 response type.
            com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse returnValue = com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts2" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation getVendorCatalogInfo2 for version 2014_12
    @Override
    @SuppressWarnings("deprecation")
    public ResourceManagement.GetVendorCatalogInfo2Response getVendorCatalogInfo2( int catalogTypeFilter )    {
        
        // Sends the catalog type filter on the 2014_12 port and converts the reply with the
        // GetVendorCatalogInfo2Response overload defined above.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Input svcInput = null;
        // The 2014_12 input has a single field for the filter.
        svcInput = ResourceManagement_201412Factory.createGetVendorCatalogInfo2Input();

        // short32
        BigInteger bigint1 =new BigInteger(Integer.toString(catalogTypeFilter));

        // The parameter called catalogTypeFilter is written to the field named catalogTypes. The
        // 2016_09 variant writes to a field named catalogTypeFilter instead.
        svcInput.setCatalogTypes(bigint1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "getVendorCatalogInfo2",
                svcInput,RESOURCEMANAGEMENT_201412_CONTEXT_PATH, RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.GetVendorCatalogInfo2Response)obj;
            // Resolves to the toLocal at the top of the 2014_12 helpers, which loads the
            // ServiceData and converts every CatalogInfo2 entry.
            ResourceManagement.GetVendorCatalogInfo2Response returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo2" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation importStepP21Files2 for version 2014_12
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2( java.lang.String classId,
            java.lang.String catalogRootDirectory, int importOptions )    {
        
        // Sends one class ID, one root directory and an int option on the 2014_12 port. The reply
        // is the public 2013_12 import response.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.localToWire" );
          com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement.ImportStepP21Files2Input svcInput = null;
        svcInput = ResourceManagement_201412Factory.createImportStepP21Files2Input();

        // The strings are passed through by reference, with no copy, and null values reach the
        // setter unchanged, unlike array elements, which are copied one by one.
        String elm1=classId;
        svcInput.setClassId(elm1);

        String elm2=catalogRootDirectory;
        svcInput.setCatalogRootDirectory(elm2);

        // short32
        BigInteger bigint3 =new BigInteger(Integer.toString(importOptions));

        // The int options value becomes a BigInteger through its decimal text, exactly as in the
        // other int parameters.
        svcInput.setImportOptions(bigint3);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201412_PORT_NAME, "importStepP21Files2",
                svcInput,RESOURCEMANAGEMENT_201412_CONTEXT_PATH, RESOURCEMANAGEMENT_201412_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.ImportStepP21FilesResponse)obj;
            // As in getStepP21FileCounts2, the 2013_12 response is converted by the non-internal
            // stub's toLocal.
            com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse returnValue = com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files2" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    /**
     * Builds a wire GtcPackageImportResult from the 2015_03 factory. It converts status to a
     * BigInteger, copies the four ID strings unchanged, and appends a copy of each report string
     * to the wire object's live report list.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult toWire(com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult src) {
         com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult wireData = null;
        wireData = ResourceManagement_201503Factory.createGtcPackageImportResult();
        // short32
        BigInteger bigint0 =new BigInteger(Integer.toString(src.status));

        // For example, a status of 2 becomes "2" and then BigInteger 2 on the wire.
        wireData.setStatus(bigint0);
        wireData.setIcoId(src.icoId);
        wireData.setIcoUid(src.icoUid);
        wireData.setWsoUid(src.wsoUid);
        wireData.setClassId(src.classId);
        List<java.lang.String> valuesList5 = wireData.getReport();
        // A null report array throws at .length, and a null entry throws in the String
        // constructor. An empty array leaves the wire list empty.
        for (int i = 0; i < src.report.length; i++)
        {
            java.lang.String elm5 = null;
            elm5 =  new String(src.report[i]);
            valuesList5.add(elm5);
        }

        return wireData;
    }

    /**
     * Reverse of the toWire above. Status comes back as an int, the four strings are read through
     * getters, and the report list becomes a new array of the same length and order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult localData = new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult();
        // A missing status makes getStatus() return null, which throws here. intValue keeps only
        // the low 32 bits, so a value in int range such as 7 round-trips exactly, while a larger
        // one wraps.
        localData.status = src.getStatus().intValue();
        localData.icoId = src.getIcoId();
        localData.icoUid = src.getIcoUid();
        localData.wsoUid = src.getWsoUid();
        localData.classId = src.getClassId();
        List<java.lang.String> tempListReport = src.getReport();
        localData.report =  new java.lang.String[tempListReport.size()];
        for ( int i = 0; i < tempListReport.size(); i++)
        {
            // Each entry passes through toString and a String copy, and a null entry throws
            // NullPointerException.
            localData.report[i] = new String (tempListReport.get(i).toString()).toString();
        }

    return localData;
    }

    /**
     * Converts the importStep3DModels2 reply. It loads ServiceData first, then converts each
     * per-model result with the GtcPackageImportResult overload into an array of the list's size.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Response src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response localData = new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult> tempListImportStep3DModelResults = src.getImportStep3DModelResults();
        localData.importStep3DModelResults =  new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult[tempListImportStep3DModelResults.size()];
        for ( int i = 0; i < tempListImportStep3DModelResults.size(); i++)
        {
            localData.importStep3DModelResults[i] = toLocal(tempListImportStep3DModelResults.get(i),modelManager);
        }

    return localData;
    }

    /**
     * Converts the importStepP21Files3 reply into ServiceData, a log file ticket and per-product
     * results, each part from its own wire field.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Response src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response localData = new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        // The log file ticket has a type from outside the 2015_03 package, so its conversion goes
        // through the non-internal stub's toLocal.
        localData.logFileTicket = com.teamcenter.services.strong.manufacturing.ResourceManagementRestBindingStub.toLocal( src.getLogFileTicket(),modelManager);
        List<com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.GtcPackageImportResult> tempListImportStepP21ProductResults = src.getImportStepP21ProductResults();
        localData.importStepP21ProductResults =  new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.GtcPackageImportResult[tempListImportStepP21ProductResults.size()];
        for ( int i = 0; i < tempListImportStepP21ProductResults.size(); i++)
        {
            // Each element is converted by the GtcPackageImportResult overload in this class,
            // keeping list order.
            localData.importStepP21ProductResults[i] = toLocal(tempListImportStepP21ProductResults.get(i),modelManager);
        }

    return localData;
    }

    /**
     * Converts the mapClassificationObject reply: it loads ServiceData, then copies the target ICO
     * UID and the target WSO UID strings unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectResponse src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse localData = new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        localData.targetIcoUid = src.getTargetIcoUid();
        localData.targetWsoUid = src.getTargetWsoUid();
    return localData;
    }

    /**
     * Converts the unzipGtcPackage reply into ServiceData plus the server directory string, copied
     * unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageResponse src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse localData = new com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        localData.gtcPackageServerDirectory = src.getGtcPackageServerDirectory();
    return localData;
    }

    // Operation importStep3DModels2 for version 2015_03
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response importStep3DModels2( java.lang.String[] icoIds )    {
        
        // Sends an array of ICO IDs on the 2015_03 port and converts the reply with the
        // ImportStep3DModels2Response overload.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Response _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Input svcInput = null;
        svcInput = ResourceManagement_201503Factory.createImportStep3DModels2Input();

        // Appended into the input's live list. A null array or null element throws
        // NullPointerException, and an empty array sends an empty list.
        List<java.lang.String> valuesList1 = svcInput.getIcoIds();
        for (int i=0; i < icoIds.length; i++)
        {
            java.lang.String elm1 = null;
            elm1 =  new String(icoIds[i]);
            valuesList1.add(elm1);
        }

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStep3DModels2",
                svcInput,RESOURCEMANAGEMENT_201503_CONTEXT_PATH, RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStep3DModels2Response)obj;
            // Resolves to the overload that builds the per-model GtcPackageImportResult array.
            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStep3DModels2Response returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStep3DModels2" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation importStepP21Files3 for version 2015_03
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response importStepP21Files3(
            java.lang.String classId, java.lang.String catalogRootDirectory, int importOption )    {
        
        // The 2015_03 counterpart of importStepP21Files2. It takes the same three arguments, but
        // its reply is internal and adds per-product results and a log file ticket.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Response _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Input svcInput = null;
        svcInput = ResourceManagement_201503Factory.createImportStepP21Files3Input();

        String elm1=classId;
        svcInput.setClassId(elm1);

        String elm2=catalogRootDirectory;
        svcInput.setCatalogRootDirectory(elm2);

        // short32
        BigInteger bigint3 =new BigInteger(Integer.toString(importOption));

        // Here the field is the singular importOption, while the 2014_12 input uses importOptions;
        // both receive the int as a decimal-text BigInteger.
        svcInput.setImportOption(bigint3);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "importStepP21Files3",
                svcInput,RESOURCEMANAGEMENT_201503_CONTEXT_PATH, RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.ImportStepP21Files3Response)obj;
            // Resolves to the ImportStepP21Files3Response overload, which itself calls the
            // non-internal stub for the log file ticket.
            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.ImportStepP21Files3Response returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.importStepP21Files3" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation mapClassificationObject for version 2015_03
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse mapClassificationObject(
            java.lang.String sourceIcoId, java.lang.String targetItemId, java.lang.String targetItemName, java.lang.String targetItemTypeName, java.lang.String targetItemRevId,
            java.lang.String targetItemDescription, java.lang.String targetClassId, int options )    {
        
        // Sends seven strings and an int option on the 2015_03 port. The reply carries the target
        // ICO UID and the target WSO UID.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectInput svcInput = null;
        svcInput = ResourceManagement_201503Factory.createMapClassificationObjectInput();

        // The seven string arguments go to their setters in declaration order, by reference and
        // without null checks, so a null argument is sent as an unset value by whatever the setter
        // does with null.
        String elm1=sourceIcoId;
        svcInput.setSourceIcoId(elm1);

        String elm2=targetItemId;
        svcInput.setTargetItemId(elm2);

        String elm3=targetItemName;
        svcInput.setTargetItemName(elm3);

        String elm4=targetItemTypeName;
        svcInput.setTargetItemTypeName(elm4);

        String elm5=targetItemRevId;
        svcInput.setTargetItemRevId(elm5);

        String elm6=targetItemDescription;
        svcInput.setTargetItemDescription(elm6);

        String elm7=targetClassId;
        svcInput.setTargetClassId(elm7);

        // short32
        BigInteger bigint8 =new BigInteger(Integer.toString(options));

        // The options value is the only numeric field here and follows the same decimal-text
        // BigInteger path.
        svcInput.setOptions(bigint8);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "mapClassificationObject",
                svcInput,RESOURCEMANAGEMENT_201503_CONTEXT_PATH, RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.MapClassificationObjectResponse)obj;
            // Resolves to the MapClassificationObjectResponse overload, which copies the two
            // target UIDs after loading the ServiceData.
            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.MapClassificationObjectResponse returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.mapClassificationObject" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation unzipGtcPackage for version 2015_03
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse unzipGtcPackage(
            java.lang.String transientFmsZipFileTicket )    {
        
        // Sends a single ticket string on the 2015_03 port, and the reply returns a server
        // directory string.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageInput svcInput = null;
        svcInput = ResourceManagement_201503Factory.createUnzipGtcPackageInput();

        String elm1=transientFmsZipFileTicket;
        // The ticket string is handed to the setter unchanged, with no copy or check.
        svcInput.setTransientFmsZipFileTicket(elm1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201503_PORT_NAME, "unzipGtcPackage",
                svcInput,RESOURCEMANAGEMENT_201503_CONTEXT_PATH, RESOURCEMANAGEMENT_201503_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement.UnzipGtcPackageResponse)obj;
            // Resolves to the UnzipGtcPackageResponse overload, which returns ServiceData and the
            // directory string.
            com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement.UnzipGtcPackageResponse returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.unzipGtcPackage" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation createSetupSheets for version 2016_03
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.soa.client.model.ServiceData createSetupSheets( java.lang.String[] icoIds )    {
        
        // Sends an array of ICO IDs on the 2016_03 port. Like the show operations, it returns only
        // the loaded ServiceData.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.localToWire" );
          com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement.CreateSetupSheetsInput svcInput = null;
        svcInput = ResourceManagement_201603Factory.createCreateSetupSheetsInput();

        // The same live-list filling as the other string-array inputs: order is kept, an empty
        // array sends nothing, and null throws.
        List<java.lang.String> valuesList1 = svcInput.getIcoIds();
        for (int i=0; i < icoIds.length; i++)
        {
            java.lang.String elm1 = null;
            elm1 =  new String(icoIds[i]);
            valuesList1.add(elm1);
        }

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201603_PORT_NAME, "createSetupSheets",
                svcInput,RESOURCEMANAGEMENT_201603_CONTEXT_PATH, RESOURCEMANAGEMENT_201603_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
            // There is no wrapping response type, so the ServiceData loaded here is returned
            // directly.
            com.teamcenter.soa.client.model.ServiceData returnValue = modelManager.loadServiceData( _rtn );
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.createSetupSheets" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    /**
     * Copies eighteen fields from a local CatalogInfo3 into a new wire object from the 2016_09
     * factory: the twelve CatalogInfo2 fields, then six more fields starting with the logo URL.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.CatalogInfo3 src) {
         com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 wireData = null;
        wireData = ResourceManagement_201609Factory.createCatalogInfo3();
        wireData.setVendorName(src.vendorName);
        wireData.setVendorAcronym(src.vendorAcronym);
        wireData.setVendorCatalogVersion(src.vendorCatalogVersion);
        wireData.setVendorCatalogLanguage(src.vendorCatalogLanguage);
        wireData.setVendorCatalogDescription(src.vendorCatalogDescription);
        wireData.setVendorCatalogShortDescription(src.vendorCatalogShortDescription);
        wireData.setVendorCatalogId(src.vendorCatalogId);
        wireData.setVendorCatalogRootClassId(src.vendorCatalogRootClassId);
        wireData.setVendorCatalogRootDir(src.vendorCatalogRootDir);
        wireData.setGtcPackageCreationDate(src.gtcPackageCreationDate);
        wireData.setGtcHierarchyVersion(src.gtcHierarchyVersion);
        wireData.setGtcPackageId(src.gtcPackageId);
        // The six fields after the twelve shared ones are passed unchanged, with no check on their
        // values.
        wireData.setLogoUrl(src.logoUrl);
        wireData.setDisclaimerText(src.disclaimerText);
        wireData.setGtcVersion(src.gtcVersion);
        wireData.setVendorHierarchyVersion(src.vendorHierarchyVersion);
        wireData.setDownloadSecurity(src.downloadSecurity);
        wireData.setOnlineConnectionConfiguration(src.onlineConnectionConfiguration);
        return wireData;
    }

    /**
     * Reverse of the toWire above. It reads the same eighteen fields through getters, and the
     * modelManager argument is not read.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.CatalogInfo3 toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3 src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.CatalogInfo3 localData = new com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.CatalogInfo3();
        localData.vendorName = src.getVendorName();
        localData.vendorAcronym = src.getVendorAcronym();
        localData.vendorCatalogVersion = src.getVendorCatalogVersion();
        localData.vendorCatalogLanguage = src.getVendorCatalogLanguage();
        localData.vendorCatalogDescription = src.getVendorCatalogDescription();
        localData.vendorCatalogShortDescription = src.getVendorCatalogShortDescription();
        localData.vendorCatalogId = src.getVendorCatalogId();
        localData.vendorCatalogRootClassId = src.getVendorCatalogRootClassId();
        localData.vendorCatalogRootDir = src.getVendorCatalogRootDir();
        localData.gtcPackageCreationDate = src.getGtcPackageCreationDate();
        localData.gtcHierarchyVersion = src.getGtcHierarchyVersion();
        localData.gtcPackageId = src.getGtcPackageId();
        localData.logoUrl = src.getLogoUrl();
        localData.disclaimerText = src.getDisclaimerText();
        localData.gtcVersion = src.getGtcVersion();
        localData.vendorHierarchyVersion = src.getVendorHierarchyVersion();
        localData.downloadSecurity = src.getDownloadSecurity();
        localData.onlineConnectionConfiguration = src.getOnlineConnectionConfiguration();
    return localData;
    }

    /**
     * Loads ServiceData, then converts each CatalogInfo3 element with the overload above into an
     * array of the list's size and order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Response src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response localData = new com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.CatalogInfo3> tempListCatalogInfo = src.getCatalogInfo();
        localData.catalogInfo =  new com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.CatalogInfo3[tempListCatalogInfo.size()];
        for ( int i = 0; i < tempListCatalogInfo.size(); i++)
        {
            localData.catalogInfo[i] = toLocal(tempListCatalogInfo.get(i),modelManager);
        }

    return localData;
    }

    // Operation extractHolderData for version 2016_09
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.soa.client.model.ServiceData extractHolderData( java.lang.String[] icoIds )    {
        
        // Sends an array of ICO IDs on the 2016_09 port and returns only the loaded ServiceData.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData.localToWire" );
          com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.ExtractHolderDataInput svcInput = null;
        svcInput = ResourceManagement_201609Factory.createExtractHolderDataInput();

        // Filled like the other string-array inputs: elements are copied and appended in order
        // into the input's live list.
        List<java.lang.String> valuesList1 = svcInput.getIcoIds();
        for (int i=0; i < icoIds.length; i++)
        {
            java.lang.String elm1 = null;
            elm1 =  new String(icoIds[i]);
            valuesList1.add(elm1);
        }

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201609_PORT_NAME, "extractHolderData",
                svcInput,RESOURCEMANAGEMENT_201609_CONTEXT_PATH, RESOURCEMANAGEMENT_201609_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
            // The ServiceData is the whole result, loaded while the model manager is locked.
            com.teamcenter.soa.client.model.ServiceData returnValue = modelManager.loadServiceData( _rtn );
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.extractHolderData" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation getVendorCatalogInfo3 for version 2016_09
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response getVendorCatalogInfo3(
            int catalogTypeFilter )    {
        
        // The 2016_09 version of getVendorCatalogInfo2. It sends the same int filter, but its
        // reply holds CatalogInfo3 entries with six extra fields.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Response _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Input svcInput = null;
        svcInput = ResourceManagement_201609Factory.createGetVendorCatalogInfo3Input();

        // short32
        BigInteger bigint1 =new BigInteger(Integer.toString(catalogTypeFilter));

        // Unlike the 2014_12 input, the field is named catalogTypeFilter here.
        svcInput.setCatalogTypeFilter(bigint1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201609_PORT_NAME, "getVendorCatalogInfo3",
                svcInput,RESOURCEMANAGEMENT_201609_CONTEXT_PATH, RESOURCEMANAGEMENT_201609_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement.GetVendorCatalogInfo3Response)obj;
            // Resolves to the GetVendorCatalogInfo3Response overload, which builds the
            // CatalogInfo3 array.
            com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement.GetVendorCatalogInfo3Response returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo3" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    /**
     * Converts the addMultiToolCutter reply: it loads ServiceData, then copies the new ICO UID and
     * the new cutter ID strings unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterResponse src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse localData = new com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        localData.strNewICOUID = src.getStrNewICOUID();
        localData.strNewCutterID = src.getStrNewCutterID();
    return localData;
    }

    /**
     * Converts the deleteMultiToolCutter reply into ServiceData plus the single last-ICO UID
     * string.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterResponse src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse localData = new com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        localData.lastICOUID = src.getLastICOUID();
    return localData;
    }

    // Operation addMultiToolCutter for version 2017_11
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse addMultiToolCutter( java.lang.String strItemRevUID )    {
        
        // Sends one item revision UID string on the 2017_11 port. The reply returns the new ICO
        // UID and the new cutter ID.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterInput svcInput = null;
        svcInput = ResourceManagement_201711Factory.createAddMultiToolCutterInput();

        String elm1=strItemRevUID;
        // The UID string is passed through unchanged, and a null value goes straight to the
        // setter.
        svcInput.setStrItemRevUID(elm1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201711_PORT_NAME, "addMultiToolCutter",
                svcInput,RESOURCEMANAGEMENT_201711_CONTEXT_PATH, RESOURCEMANAGEMENT_201711_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.AddMultiToolCutterResponse)obj;
            // Resolves to the AddMultiToolCutterResponse overload in this class.
            com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.AddMultiToolCutterResponse returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.addMultiToolCutter" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    // Operation deleteMultiToolCutter for version 2017_11
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse deleteMultiToolCutter(
            java.lang.String deleteICOUID )    {
        
        // Sends the UID of the entry to delete on the 2017_11 port. The reply returns the last ICO
        // UID.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterInput svcInput = null;
        svcInput = ResourceManagement_201711Factory.createDeleteMultiToolCutterInput();

        String elm1=deleteICOUID;
        // The delete UID string is handed to the setter unchanged.
        svcInput.setDeleteICOUID(elm1);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.localToWire" );
        Object obj = null;
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201711_PORT_NAME, "deleteMultiToolCutter",
                svcInput,RESOURCEMANAGEMENT_201711_CONTEXT_PATH, RESOURCEMANAGEMENT_201711_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement.DeleteMultiToolCutterResponse)obj;
            // Resolves to the DeleteMultiToolCutterResponse overload in this class.
            com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement.DeleteMultiToolCutterResponse returnValue = toLocal( _rtn,modelManager);
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.deleteMultiToolCutter" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

    /**
     * Loads ServiceData, then converts two independent lists of AutoPositioningOutput, the source
     * ones and the target ones. Each array has the size of its own list, so two source entries and
     * zero target entries give arrays of length 2 and 0.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSResponse src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse localData = new com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse();
        localData.serviceData = modelManager.loadServiceData( src.getServiceData());
        List<com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput> tempListPossibleSourceCSYSs = src.getPossibleSourceCSYSs();
        localData.possibleSourceCSYSs =  new com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput[tempListPossibleSourceCSYSs.size()];
        for ( int i = 0; i < tempListPossibleSourceCSYSs.size(); i++)
        {
            // The element's static type selects the AutoPositioningOutput overload further down.
            localData.possibleSourceCSYSs[i] = toLocal(tempListPossibleSourceCSYSs.get(i),modelManager);
        }

        List<com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput> tempListPossibleTargetCSYSs = src.getPossibleTargetCSYSs();
        localData.possibleTargetCSYSs =  new com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput[tempListPossibleTargetCSYSs.size()];
        for ( int i = 0; i < tempListPossibleTargetCSYSs.size(); i++)
        {
            localData.possibleTargetCSYSs[i] = toLocal(tempListPossibleTargetCSYSs.get(i),modelManager);
        }

    return localData;
    }

    /**
     * Builds a wire AutoPositioningOutput from the 2018_11 factory by copying its two strings
     * unchanged.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput toWire(com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput src) {
         com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput wireData = null;
        wireData = ResourceManagement_201811Factory.createAutoPositioningOutput();
        wireData.setStrCSYSBOMLine(src.strCSYSBOMLine);
        wireData.setStrCSYSBOMLineName(src.strCSYSBOMLineName);
        return wireData;
    }

    /**
     * Reverse of the toWire above. It copies the two strings through getters and does not read the
     * modelManager argument.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositioningOutput src,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput localData = new com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositioningOutput();
        localData.strCSYSBOMLine = src.getStrCSYSBOMLine();
        localData.strCSYSBOMLineName = src.getStrCSYSBOMLineName();
    return localData;
    }

    // Operation autoPositionComponentByCSYS for version 2018_11
    @Override
    @SuppressWarnings("deprecation")
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(
            java.lang.String[] strSourceBOMLines, java.lang.String strTargetBOMLine, java.lang.String strSourceCSYS, java.lang.String strTargetCSYS )    {
        
        // Sends an array of source BOM line strings and three single strings on the 2018_11 port.
        // The reply lists possible source and target coordinate systems.
        try
        {
            // Mark the request ID for the sender.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.localToWire" );
          com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSResponse _rtn = null;
                com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSInput svcInput = null;
        svcInput = ResourceManagement_201811Factory.createAutoPositionComponentByCSYSInput();

        // The source lines are copied in order into the input's live list. A null array or a null
        // element throws, and an empty array sends an empty list.
        List<java.lang.String> valuesList1 = svcInput.getStrSourceBOMLines();
        for (int i=0; i < strSourceBOMLines.length; i++)
        {
            java.lang.String elm1 = null;
            elm1 =  new String(strSourceBOMLines[i]);
            valuesList1.add(elm1);
        }

        // The target line and the two coordinate-system strings are passed by reference, without
        // copying or null checks.
        String elm2=strTargetBOMLine;
        svcInput.setStrTargetBOMLine(elm2);

        String elm3=strSourceCSYS;
        svcInput.setStrSourceCSYS(elm3);

        String elm4=strTargetCSYS;
        svcInput.setStrTargetCSYS(elm4);

        Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.localToWire" );
        Object obj = null;
        // This is the only call that uses the 2018_11 port name and context path.
        obj = restSender.invoke2(RESOURCEMANAGEMENT_201811_PORT_NAME, "autoPositionComponentByCSYS",
                svcInput,RESOURCEMANAGEMENT_201811_CONTEXT_PATH, RESOURCEMANAGEMENT_201811_CONTEXT_PATH);

    modelManager.lockModel();        Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.wireToLocal" );
        
            _rtn = (com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement.AutoPositionComponentByCSYSResponse)obj;
            // Resolves to the AutoPositionComponentByCSYSResponse overload, which converts both
            // lists.
            com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement.AutoPositionComponentByCSYSResponse returnValue = toLocal( _rtn,modelManager);
        // As in every operation, any option value other than exactly "true" empties the client
        // data model after the result has been built.
        if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.ResourceManagementRestBindingStub.autoPositionComponentByCSYS" );
            return returnValue;
        }
        finally
        {
            // Pops the request ID that was pushed at the start of the try, whether the call
            // returned or threw.
            restSender.popRequestId();
        modelManager.unlockModel();      }
    }

}
