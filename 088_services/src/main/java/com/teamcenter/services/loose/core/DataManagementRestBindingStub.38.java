package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST stub for the Core-2012-10 DataManagement operations. It converts between the client-side
 * structures and the generated schema classes in both directions, then sends the converted request
 * through restSender.
 */
public class DataManagementRestBindingStub extends DataManagementService 
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The static factories are shared by every instance of this stub and by all the static toWire
     * methods.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory();


    /**
     * Converts one output entry. The local array has the same length and order as the wire list,
     * so index i on both sides describes the same dataset type.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput();
        localValue.fileExtension = wireValue.getFileExtension();
        List wire_datasetTypesInfo = wireValue.getDatasetTypesInfo();
        localValue.datasetTypesInfo = new com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfo[ wire_datasetTypesInfo.size() ];
        for ( int i = 0; i < wire_datasetTypesInfo.size(); i++ )
        {
            localValue.datasetTypesInfo[ i ] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo)wire_datasetTypesInfo.get( i ), modelManager );
        }
        return localValue;
    }
    /**
     * Service data is loaded into the model before the output entries are converted. An empty
     * output list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionResponse wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse();
        localValue.serviceData = modelManager.loadServiceData( wireValue.getServiceData() );
        List wire_output = wireValue.getOutput();
        localValue.output = new com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionOutput[ wire_output.size() ];
        for ( int i = 0; i < wire_output.size(); i++ )
        {
            localValue.output[ i ] = toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionOutput)wire_output.get( i ), modelManager );
        }
        return localValue;
    }
    /**
     * Integer codes are widened to BigInteger through their decimal text. For example, an
     * operatorType of 3 becomes "3" and then the BigInteger 3. Negative values keep their sign.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput toWire( com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityFilterInput localValue )
    {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput wireValue = null;
        wireValue = DataManagement_201210Factory.createTraceabilityFilterInput();
        wireValue.setLogicalOperatorType( new BigInteger( Integer.toString( localValue.logicalOperatorType ) ) );
        wireValue.setPropertyName( localValue.propertyName );
        wireValue.setOperatorType( new BigInteger( Integer.toString( localValue.operatorType ) ) );
        wireValue.setPropertyValue( localValue.propertyValue );
        return wireValue;
    }
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityFilterInput toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityFilterInput localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityFilterInput();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // wraps. For example, 2^32 + 5 reads back as 5. A missing wire value throws
        // NullPointerException here.
        localValue.logicalOperatorType = wireValue.getLogicalOperatorType().intValue();
        localValue.propertyName = wireValue.getPropertyName();
        localValue.operatorType = wireValue.getOperatorType().intValue();
        localValue.propertyValue = wireValue.getPropertyValue();
        return localValue;
    }
    /**
     * Every array field of localValue must be non-null, because each loop reads .length. An empty
     * array sends an empty list. Each string element must also be non-null, or new String throws.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 toWire( com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1 localValue )
    {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 wireValue = null;
        wireValue = DataManagement_201210Factory.createTraceabilityInfoInput1();
        List wire_selectedObjs = wireValue.getSelectedObjs();
        // Entries keep their array order in the wire list. A null entry still takes a slot, so
        // positions stay aligned with the caller's array.
        for ( int i = 0; i < localValue.selectedObjs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject = base_Factory.createModelObject();
            // A missing object is sent with the null UID
            if ( localValue.selectedObjs[i] == null )
            {
              wireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
              wireObject.setUid( localValue.selectedObjs[i].getUid() );

            }
            wire_selectedObjs.add( wireObject );
        }
        // reportType, reportDepth and sortDirection use the same int-to-BigInteger conversion as
        // in the filter input.
        wireValue.setReportType( new BigInteger( Integer.toString( localValue.reportType ) ) );
        wireValue.setReportDepth( new BigInteger( Integer.toString( localValue.reportDepth ) ) );
        wireValue.setIsIndirectTraceReportNeeded( localValue.isIndirectTraceReportNeeded );
        List wire_filteredTraceLinkTypes = wireValue.getFilteredTraceLinkTypes();
        for ( int i = 0; i < localValue.filteredTraceLinkTypes.length; i++ )
        {
            String wireString = null; String copy = new String( localValue.filteredTraceLinkTypes[i] ); wireString = copy;
            wire_filteredTraceLinkTypes.add( wireString );
        }
        List wire_filteredObjectTypes = wireValue.getFilteredObjectTypes();
        for ( int i = 0; i < localValue.filteredObjectTypes.length; i++ )
        {
            String wireString = null; String copy = new String( localValue.filteredObjectTypes[i] ); wireString = copy;
            wire_filteredObjectTypes.add( wireString );
        }
        List wire_scopeLines = wireValue.getScopeLines();
        for ( int i = 0; i < localValue.scopeLines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject = base_Factory.createModelObject();
            if ( localValue.scopeLines[i] == null )
            {
              wireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
              wireObject.setUid( localValue.scopeLines[i].getUid() );

            }
            wire_scopeLines.add( wireObject );
        }
        List wire_propertyFilterInput = wireValue.getPropertyFilterInput();
        // Each filter is converted on its own, and the filters are added in array order.
        for ( int i = 0; i < localValue.propertyFilterInput.length; i++ )
        {
            com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput wireFilter = null;
            wireFilter = toWire( localValue.propertyFilterInput[i] );
            wire_propertyFilterInput.add( wireFilter );
        }
        wireValue.setSortPropName( localValue.sortPropName );
        wireValue.setSortDirection( new BigInteger( Integer.toString( localValue.sortDirection ) ) );
        wireValue.setExportTo( localValue.exportTo );
        wireValue.setExportTemplate( localValue.exportTemplate );
        List wire_exportColumnNames = wireValue.getExportColumnNames();
        for ( int i = 0; i < localValue.exportColumnNames.length; i++ )
        {
            String wireString = null; String copy = new String( localValue.exportColumnNames[i] ); wireString = copy;
            wire_exportColumnNames.add( wireString );
        }
        return wireValue;
    }
    /**
     * This is the reverse of toWire. Model object references are resolved through modelManager,
     * and every list becomes an array of the same size.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1 toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1 wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1 localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityInfoInput1();
        List wire_selectedObjs = wireValue.getSelectedObjs();
        localValue.selectedObjs = new com.teamcenter.soa.client.model.ModelObject[ wire_selectedObjs.size() ];
        for ( int i = 0; i < wire_selectedObjs.size(); i++ )
        {
            localValue.selectedObjs[ i ] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_selectedObjs.get( i ) );
        }
        localValue.reportType = wireValue.getReportType().intValue();
        localValue.reportDepth = wireValue.getReportDepth().intValue();
        localValue.isIndirectTraceReportNeeded = wireValue.isIsIndirectTraceReportNeeded();
        List wire_filteredTraceLinkTypes = wireValue.getFilteredTraceLinkTypes();
        localValue.filteredTraceLinkTypes = new String[ wire_filteredTraceLinkTypes.size() ];
        for ( int i = 0; i < wire_filteredTraceLinkTypes.size(); i++ )
        {
            // Elements are read through toString, so a null element in the wire list throws
            // NullPointerException.
            String value = wire_filteredTraceLinkTypes.get( i ).toString();

            localValue.filteredTraceLinkTypes[ i] = new String( value );;

        }
        List wire_filteredObjectTypes = wireValue.getFilteredObjectTypes();
        localValue.filteredObjectTypes = new String[ wire_filteredObjectTypes.size() ];
        for ( int i = 0; i < wire_filteredObjectTypes.size(); i++ )
        {
            String value = wire_filteredObjectTypes.get( i ).toString();

            localValue.filteredObjectTypes[ i] = new String( value );;

        }
        List wire_scopeLines = wireValue.getScopeLines();
        localValue.scopeLines = new com.teamcenter.soa.client.model.ModelObject[ wire_scopeLines.size() ];
        for ( int i = 0; i < wire_scopeLines.size(); i++ )
        {
            localValue.scopeLines[ i ] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_scopeLines.get( i ) );
        }
        List wire_propertyFilterInput = wireValue.getPropertyFilterInput();
        localValue.propertyFilterInput = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityFilterInput[ wire_propertyFilterInput.size() ];
        for ( int i = 0; i < wire_propertyFilterInput.size(); i++ )
        {
            localValue.propertyFilterInput[ i ] = toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityFilterInput)wire_propertyFilterInput.get( i ), modelManager );
        }
        localValue.sortPropName = wireValue.getSortPropName();
        localValue.sortDirection = wireValue.getSortDirection().intValue();
        localValue.exportTo = wireValue.getExportTo();
        localValue.exportTemplate = wireValue.getExportTemplate();
        List wire_exportColumnNames = wireValue.getExportColumnNames();
        localValue.exportColumnNames = new String[ wire_exportColumnNames.size() ];
        for ( int i = 0; i < wire_exportColumnNames.size(); i++ )
        {
            String value = wire_exportColumnNames.get( i ).toString();

            localValue.exportColumnNames[ i] = new String( value );;

        }
        return localValue;
    }
    /**
     * Trace reports are converted before the ticket strings. The two arrays are sized
     * independently from their own wire lists.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityReportOutput1 wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1 localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceabilityReportOutput1();
        localValue.serviceData = modelManager.loadServiceData( wireValue.getServiceData() );
        List wire_traceReports = wireValue.getTraceReports();
        localValue.traceReports = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReport1[ wire_traceReports.size() ];
        for ( int i = 0; i < wire_traceReports.size(); i++ )
        {
            localValue.traceReports[ i ] = toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1)wire_traceReports.get( i ), modelManager );
        }
        List wire_transientFileReadTickets = wireValue.getTransientFileReadTickets();
        localValue.transientFileReadTickets = new String[ wire_transientFileReadTickets.size() ];
        for ( int i = 0; i < wire_transientFileReadTickets.size(); i++ )
        {
            String value = wire_transientFileReadTickets.get( i ).toString();

            localValue.transientFileReadTickets[ i] = new String( value );;

        }
        return localValue;
    }
    /**
     * This method recurses through childNodes, so the wire tree has the same shape and child order
     * as the local tree. Recursion depth equals tree depth. childNodes must be non-null on every
     * node, including leaves, where it must be an empty array.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode toWire( com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReportTreeNode localValue )
    {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode wireValue = null;
        wireValue = DataManagement_201210Factory.createTraceReportTreeNode();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject();
        // The object, displayObj and bomView references are each sent as a fresh wire ModelObject.
        // A null reference gets the same fixed UID that the list loops use.
        if ( localValue.object == null )
        {
          wireObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          wireObject.setUid( localValue.object.getUid() );

        }
        wireValue.setObject( wireObject );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDisplayObj = null;
        wireDisplayObj = base_Factory.createModelObject();
        if ( localValue.displayObj == null )
        {
          wireDisplayObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          wireDisplayObj.setUid( localValue.displayObj.getUid() );

        }
        wireValue.setDisplayObj( wireDisplayObj );
        wireValue.setSrcContextName( localValue.srcContextName );
        wireValue.setTarContextName( localValue.tarContextName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomView = null;
        wireBomView = base_Factory.createModelObject();
        if ( localValue.bomView == null )
        {
          wireBomView.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          wireBomView.setUid( localValue.bomView.getUid() );

        }
        wireValue.setBomView( wireBomView );
        wireValue.setIsDirectLink( localValue.isDirectLink );
        wireValue.setIsTraceLinkObj( localValue.isTraceLinkObj );
        List wire_childNodes = wireValue.getChildNodes();
        for ( int i = 0; i < localValue.childNodes.length; i++ )
        {
            com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode wireChildNode = null;
            wireChildNode = toWire( localValue.childNodes[i] );
            wire_childNodes.add( wireChildNode );
        }
        return wireValue;
    }
    /**
     * Recursive counterpart of toWire. Every node's childNodes array is allocated, even when it is
     * empty, so callers can walk the tree without null checks on that field.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReportTreeNode toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReportTreeNode localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReportTreeNode();
        localValue.object = modelManager.loadObjectData( wireValue.getObject() );
        localValue.displayObj = modelManager.loadObjectData( wireValue.getDisplayObj() );
        localValue.srcContextName = wireValue.getSrcContextName();
        localValue.tarContextName = wireValue.getTarContextName();
        localValue.bomView = modelManager.loadObjectData( wireValue.getBomView() );
        localValue.isDirectLink = wireValue.isIsDirectLink();
        localValue.isTraceLinkObj = wireValue.isIsTraceLinkObj();
        List wire_childNodes = wireValue.getChildNodes();
        localValue.childNodes = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReportTreeNode[ wire_childNodes.size() ];
        for ( int i = 0; i < wire_childNodes.size(); i++ )
        {
            localValue.childNodes[ i ] = toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.TraceReportTreeNode)wire_childNodes.get( i ), modelManager );
        }
        return localValue;
    }
    /**
     * Both defRootNode and compRootNode are passed straight to the recursive tree conversion, so
     * neither may be null.
     */
    public static com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 toWire( com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReport1 localValue )
    {
        com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 wireValue = null;
        wireValue = DataManagement_201210Factory.createTraceReport1();
        wireValue.setDefRootNode( toWire( localValue.defRootNode ) );
        wireValue.setCompRootNode( toWire( localValue.compRootNode ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSelectedObject = null;
        wireSelectedObject = base_Factory.createModelObject();
        if ( localValue.selectedObject == null )
        {
          wireSelectedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          wireSelectedObject.setUid( localValue.selectedObject.getUid() );

        }
        wireValue.setSelectedObject( wireSelectedObject );
        List wire_persistentObjects = wireValue.getPersistentObjects();
        for ( int i = 0; i < localValue.persistentObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject = base_Factory.createModelObject();
            if ( localValue.persistentObjects[i] == null )
            {
              wireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
              wireObject.setUid( localValue.persistentObjects[i].getUid() );

            }
            wire_persistentObjects.add( wireObject );
        }
        return wireValue;
    }
    /**
     * Both root trees are converted completely before selectedObject and persistentObjects are
     * resolved.
     */
    public static com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReport1 toLocal( com.teamcenter.schemas.core._2012_10.datamanagement.TraceReport1 wireValue, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReport1 localValue = new com.teamcenter.services.loose.core._2012_10.DataManagement.TraceReport1();
        localValue.defRootNode = toLocal( wireValue.getDefRootNode(), modelManager );
        localValue.compRootNode = toLocal( wireValue.getCompRootNode(), modelManager );
        localValue.selectedObject = modelManager.loadObjectData( wireValue.getSelectedObject() );
        List wire_persistentObjects = wireValue.getPersistentObjects();
        localValue.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[ wire_persistentObjects.size() ];
        for ( int i = 0; i < wire_persistentObjects.size(); i++ )
        {
            localValue.persistentObjects[ i ] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_persistentObjects.get( i ) );
        }
        return localValue;
    }

    /**
     * Returns the dataset types that match the given file extensions.
     *
     *@param fileExtensions List of file extensions.
     *@return the response holding one output per matched file extension.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension( String[] fileExtensions )
        throws ServiceException
    {
        try
        {
            // The request id pushed here is always popped in the finally block, whether the call
            // returns or throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call. The nested marks time only the two conversion
            // phases.
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension" );
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.localToWire" );
            GetDatasetTypesWithFileExtensionInput wire_input = null;
            wire_input = DataManagement_201210Factory.createGetDatasetTypesWithFileExtensionInput();
            List wire_fileExtensions = wire_input.getFileExtensions();
            // fileExtensions must be non-null, and so must each of its elements. Order is kept,
            // and an empty array sends an empty list.
            for ( int i = 0; i < fileExtensions.length; i++ )
            {
                String wireString = null; String copy = new String( fileExtensions[i] ); wireString = copy;
                wire_fileExtensions.add( wireString );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.localToWire" );
            // The reply is either the response object or a ServiceException instance. Server
            // faults come back as a value here rather than being thrown by invoke2.
            Object wire_returnValue = restSender.invoke2("Core-2012-10-DataManagement", "getDatasetTypesWithFileExtension",wire_input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // The model is locked from this point until the finally block, so that model updates
            // from conversion and any cache clearing happen under the lock.
            modelManager.lockModel();
            // A server fault is rethrown to the caller. The finally block still pops the request
            // id and unlocks the model.
            if ( wire_returnValue instanceof ServiceException )
            {
                throw (ServiceException)wire_returnValue;
            }
            else
            {
                Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.wireToLocal" );
                com.teamcenter.services.loose.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse local_returnValue = toLocal( (com.teamcenter.schemas.core._2012_10.datamanagement.GetDatasetTypesWithFileExtensionResponse)wire_returnValue, modelManager );
                // Only the exact option value "true" keeps the cached objects. Any other value
                // clears the client data model. This happens after conversion, so
                // local_returnValue already holds its references.
                if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
                {
                  localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension" );
                return local_returnValue;
            }
        }
        finally
        {
            // Pop runs before unlock. Both run on every exit path, including exceptions thrown
            // from invoke2 or from conversion.
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }


}
