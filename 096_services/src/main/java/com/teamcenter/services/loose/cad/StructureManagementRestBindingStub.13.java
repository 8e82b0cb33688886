package com.teamcenter.services.loose.cad;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Holds static converters between the 2008_06 structure management schema types and the local
 * classes. The toWire/toLocal overload that runs is chosen by the argument's declared type, so
 * changing a field's type changes which converter is called. Both factories are static and shared
 * by every call.
 */
public class StructureManagementRestBindingStub  extends StructureManagementService{    
    // establish a references to the "base" schema ObjectFactory
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory(); 
    
    // establish a references to the current service schema ObjectFactory
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

    // converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo info, PopulateModel model ) {
        // Fields are copied one to one, and rev and parent are loaded through the model. Options
        // keep their wire order, so local.options[i] comes from the i-th wire entry. An empty wire
        // list gives a zero-length array, not null.
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo();
        local.clientID = info.getClientID();
        local.vruleName = info.getVruleName();
        local.vruleDescription = info.getVruleDescription();
        local.rev = model.loadObjectData( info.getRev() );
        local.parent = model.loadObjectData( info.getParent() );
        local.relation = info.getRelation();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo> jlOptions = info.getOptions();
        local.options = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.OptionsInfo[jlOptions.size()];
        for( int i=0; i<jlOptions.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo temp = jlOptions.get(i);
            local.options[i] = toLocal( temp, model );
        }
        return local;
    }
    
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse response, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse();
        // Service data is loaded first, and the same plc is passed to every nested conversion.
        local.serviceData = plc.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput> jlVariantRulesOutput = response.getOutput();
        local.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.VariantRulesOutput[jlVariantRulesOutput.size()];
        for( int i=0; i<jlVariantRulesOutput.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput temp = jlVariantRulesOutput.get(i);
            local.output[i] = toLocal( temp, plc );
        }
        return local;
    }
    
	// converts from the user interface defined DatasetFileInfo class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo info)
    {
        Object wireDatasetFileInfo = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo wire = StructureManagement_200806Factory.createDatasetFileInfo();
        wire.setClientId(info.clientId);
        wire.setFileName(info.fileName);
        wire.setNamedReferencedName(info.namedReferencedName);
        wire.setIsText(info.isText);
        wire.setAllowReplace(info.allowReplace);
        wire.setBoundingBoxesAvailable(info.boundingBoxesAvailable);
        // The schema type has no setter for bounding boxes, so entries are appended to the list
        // its getter returns. boundingBoxes must not be null or the loop throws
        // NullPointerException. An empty array leaves the wire list empty.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> jlWireBoundingBox = wire.getBoundingBoxes();

        for( int i=0; i<info.boundingBoxes.length; i++ )
            jlWireBoundingBox.add( toWire(info.boundingBoxes[i]) );

        return wire;
    }
    
	// converts from the wire ( XML ) defined type to the interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo lifo2, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo uifo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo();
        uifo.clientId = lifo2.getClientId();
        uifo.fileName = lifo2.getFileName();
        uifo.namedReferencedName = lifo2.getNamedReferencedName();
        uifo.isText = lifo2.isIsText();
        uifo.allowReplace = lifo2.isAllowReplace();
        uifo.boundingBoxesAvailable = lifo2.isBoundingBoxesAvailable();
        // Bounding boxes keep wire order. An empty list gives a zero-length array.
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox> jlLifoBoundingBox = lifo2.getBoundingBoxes();
        uifo.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.BoundingBox[jlLifoBoundingBox.size()];
        for( int i=0; i<jlLifoBoundingBox.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox temp = jlLifoBoundingBox.get(i);
            uifo.boundingBoxes[i] = toLocal( temp, plc );
        }
        return uifo;
    }
    
	// converts from the user interface defined class type to the Wire ( XML ) type 
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo info)
    {
        Object temp = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo wire = StructureManagement_200806Factory.createDatasetFileTicketInfo();
        // datasetFileInfo must be non-null, because the DatasetFileInfo overload reads its
        // bounding box array directly.
        wire.setDatasetFileInfo( toWire(info.datasetFileInfo) );
        wire.setTicket( info.ticket );
        return wire;
    }
    
    // converts from the Wire ( XML ) defined type to the user interface defined class type 
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileTicketInfo info, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileTicketInfo();
        // The nested info is converted with the same plc as the ticket.
        output.datasetFileInfo = toLocal(info.getDatasetFileInfo(), plc );
        output.ticket = info.getTicket();
        return output;
    }
    
	// converts from the user interface defined DatasetOutput class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput output)
    {
        Object wireObject = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput wire = StructureManagement_200806Factory.createDatasetOutput();
        wire.setClientId(output.clientId);
        wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();  
        // A wire model object is always set, so setDataset never receives null. A null dataset is
        // sent with the fixed uid literal below.
        if ( output.dataset == null )
           wireModelObject.setUid("AAAAAAAAAAAAAA"); 
        else
           wireModelObject.setUid(output.dataset.getUid());
        wire.setDataset(wireModelObject);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> jlWireCommitDatasetFileInfo = wire.getCommitInfo();

        // commitInfo must be non-null. Each entry goes through the CommitDatasetFileInfo overload
        // and keeps its position.
        for( int i=0; i<output.commitInfo.length; i++ )
            jlWireCommitDatasetFileInfo.add( toWire(output.commitInfo[i]) );

        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetOutput output, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetOutput();
        local.clientId = output.getClientId();
        // The dataset reference is loaded through plc like every other model reference here.
        // Commit entries keep wire order.
        local.dataset = plc.loadObjectData( output.getDataset() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo> jlComID = output.getCommitInfo();
        local.commitInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.CommitDatasetFileInfo[jlComID.size()];
        for( int i=0; i<jlComID.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.CommitDatasetFileInfo temp = jlComID.get(i);
            local.commitInfo[i] = toLocal( temp, plc );
        }
        return local;
    }
	
	// converts from the user interface defined DeleteRelativeStructureInfo3 class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 info)
    {   
        Object object = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 wire = StructureManagement_200806Factory.createDeleteRelativeStructureInfo3();
        // The date passes through TcServerDate in both directions, and toLocal below uses the
        // matching TcServerDate.toLocal.
        wire.setLastModifiedOfBVR( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(info.lastModifiedOfBVR) );
        object = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParent = base_Factory.createModelObject();
        // This follows the same rule as for datasets: a null parent is still sent, carrying the
        // fixed uid literal.
        if ( info.parent == null )
            wireParent.setUid("AAAAAAAAAAAAAA");
        else
            wireParent.setUid(info.parent.getUid());
        wire.setParent(wireParent);
        List<String> jlWireStringArray = wire.getChildInfo();

         // Each child string is copied into a new String with the same characters. A null entry or
         // a null childInfo array throws NullPointerException.
         for( int i=0; i<info.childInfo.length; i++ )
            jlWireStringArray.add( new String(info.childInfo[i]) );

       return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3();
        local.lastModifiedOfBVR = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(wire.getLastModifiedOfBVR());
        local.parent = plc.loadObjectData( wire.getParent() )  ;
        List<String> jlStrings = wire.getChildInfo();
        local.childInfo = new String[jlStrings.size()];
        // Going through new String and toString leaves the text unchanged. A null wire entry
        // throws NullPointerException.
        for( int i=0; i<jlStrings.size(); i++ )
            local.childInfo[i] =  new String( jlStrings.get(i).toString() ).toString();
        
        return local;
    }
    
	// converts from the user interface defined ExpandPSAllLevelsInfo class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo info)
    { 
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo wire = StructureManagement_200806Factory.createExpandPSAllLevelsInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jlWireModelObject= wire.getParentBomLines();

        // One wire model object is added per parent BOM line, in the same order. Null entries are
        // kept with the fixed uid literal rather than dropped, so three lines with the middle one
        // null still give three wire entries and positions stay aligned.
        for( int i=0; i<info.parentBomLines.length; i++ )
        {
            jt = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
            if ( info.parentBomLines[i] == null )
                 wireModelObject.setUid("AAAAAAAAAAAAAA");
            else                 	
                 wireModelObject.setUid(info.parentBomLines[i].getUid());
            jlWireModelObject.add( wireModelObject );
        }
        wire.setExcludeFilter(info.excludeFilter);
        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jlWireModelObject = wire.getParentBomLines();
        local.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[jlWireModelObject.size()];
        for( int i=0; i<jlWireModelObject.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = jlWireModelObject.get(i);
            // Every wire entry is loaded through plc, and local.parentBomLines[i] comes from the
            // i-th wire entry.
            local.parentBomLines[i] = plc.loadObjectData( temp );
        }
        local.excludeFilter = wire.getExcludeFilter();
        return local;
    }

	// converts from the user interface defined ExpandPSParentData class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData data)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData wire = StructureManagement_200806Factory.createExpandPSParentData();
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
        // Both references are always emitted, each in its own ModelObject instance. A null bomLine
        // or objectOfBOMLine becomes the fixed uid literal.
        if ( data.bomLine == null )
           wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
           wireModelObject.setUid(data.bomLine.getUid());
        wire.setBomLine(wireModelObject);
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject2 = base_Factory.createModelObject ();
        if ( data.objectOfBOMLine == null )
             wireModelObject2.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject2.setUid(data.objectOfBOMLine.getUid());
        wire.setObjectOfBOMLine(wireModelObject2);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpandPSRelObsInfo = wire.getParentRelatedObjects();

        // parentRelatedObjects must be non-null. Entries use the ExpandPSRelatedObjectInfo
        // overload and keep their order.
        for( int i=0; i<data.parentRelatedObjects.length; i++ )
            jlWireExpandPSRelObsInfo.add( toWire(data.parentRelatedObjects[i]) );

        return wire;
    }
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSParentData();
        // Both references load through plc, and parent related objects keep wire order.
        local.bomLine = plc.loadObjectData( wire.getBomLine() );
        local.objectOfBOMLine = plc.loadObjectData( wire.getObjectOfBOMLine() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpandPSRelObjectInfo = wire.getParentRelatedObjects();
        local.parentRelatedObjects = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[jlWireExpandPSRelObjectInfo.size()];
        for( int i=0; i<jlWireExpandPSRelObjectInfo.size(); i++ )
        {
             com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo temp = jlWireExpandPSRelObjectInfo.get(i);
             local.parentRelatedObjects[i] = toLocal( temp, plc );
        }
        return local;
    }
    
	// converts from the user interface defined ExpandPSAllLevelsOutput class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput output)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput wire =  StructureManagement_200806Factory.createExpandPSAllLevelsOutput();
        // parent must be non-null and goes through the ExpandPSParentData overload, while children
        // use the ExpandPSData one. The two overloads are not interchangeable, because the
        // parent's related objects sit under parentRelatedObjects and a child's under
        // relatedObjects.
        wire.setParent(toWire(output.parent));
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> jlWireExpandPSData = wire.getChildren();
         
        // children must be non-null. Each child keeps its position in the wire list.
        for( int i=0; i<output.children.length; i++ )
          jlWireExpandPSData.add( toWire(output.children[i]) );

        return wire;
    }
    // converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput output, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput();
        // The parent is converted through the ExpandPSParentData overload and each child through
        // the ExpandPSData overload, both with the same plc.
        local.parent = toLocal( output.getParent(), plc) ; 
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> jlWireExpandPSData = output.getChildren();
        local.children = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData[jlWireExpandPSData.size()];
        for( int i=0; i<jlWireExpandPSData.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData temp = jlWireExpandPSData.get(i);
            local.children[i] = toLocal( temp, plc );
        }

        return local;
    }

	// converts from the user interface defined ExpandPSAllLevelsPref class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref pref)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref wire = StructureManagement_200806Factory.createExpandPSAllLevelsPref();
        wire.setExpItemRev(pref.expItemRev);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter>  jlWireRelationAndTypesFilter = wire.getInfo();

        // info must be non-null. Each filter goes through the RelationAndTypesFilter overload in
        // order.
        for( int i=0; i<pref.info.length; i++ )
            jlWireRelationAndTypesFilter.add( toWire(pref.info[i]) );

        List<String> jlWireStrings = wire.getIncludeOccurrenceTypes();
        
        // includeOccurrenceTypes must be non-null and hold no null entries, otherwise the copy
        // throws NullPointerException.
        for( int i=0; i<pref.includeOccurrenceTypes.length; i++ )
            jlWireStrings.add( new String(pref.includeOccurrenceTypes[i]) );

        // jlWireStrings is reassigned before the second loop. Moving this assignment after that
        // loop would put the exclude types into the include list.
        jlWireStrings = wire.getExcludeOccurrenceTypes();

         // excludeOccurrenceTypes must be non-null and hold no null entries.
         for( int i=0; i<pref.excludeOccurrenceTypes.length; i++ )
            jlWireStrings.add( new String(pref.excludeOccurrenceTypes[i]) );

        return wire;
    }
    
	// converts from the Wire ( XML ) defined type to the user interface defined class
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref pref, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref();
        // The boolean expItemRev is read through its is-prefixed getter.
        local.expItemRev = pref.isExpItemRev();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter> jlWireRelationAndTypesFilter = pref.getInfo();
        local.info = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelationAndTypesFilter[jlWireRelationAndTypesFilter.size()];
        for( int i=0; i<jlWireRelationAndTypesFilter.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter temp = jlWireRelationAndTypesFilter.get(i);
            local.info[i] = toLocal( temp, plc );
        }
        // Include and exclude types are read from their own lists. An empty wire list gives a
        // zero-length array.
        List<String> jlWireIncludeOccurenceTypes = pref.getIncludeOccurrenceTypes();
        local.includeOccurrenceTypes = new String[jlWireIncludeOccurenceTypes.size()];
        for( int i=0; i<jlWireIncludeOccurenceTypes.size(); i++ )
            local.includeOccurrenceTypes[i] = new String( jlWireIncludeOccurenceTypes.get(i).toString() ).toString();
        List<String> jlWireExcludeOccurenceTypes = pref.getExcludeOccurrenceTypes();
        local.excludeOccurrenceTypes = new String[jlWireExcludeOccurenceTypes.size()];
        for( int i=0; i<jlWireExcludeOccurenceTypes.size(); i++ )
            local.excludeOccurrenceTypes[i] = new String( jlWireExcludeOccurenceTypes.get(i).toString() ).toString();

        return local;
    }
    
	// converts from the wire ( XML ) defined type to the interface defined class
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2 response, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2();
        // Service data is loaded first, and each output is then converted with the same plc in
        // wire order.
        local.serviceData = plc.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput> jlWireExpOut = response.getOutput();
        local.output = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput[jlWireExpOut.size()];
        for( int i=0; i<jlWireExpOut.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput temp = jlWireExpOut.get(i);
            local.output[i] = toLocal( temp, plc );
        }
        return local;
    }

 	// converts from the Interface defined ExpandPSData class to the Wire ( XML ) schema type
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData toWire(com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData data)
    {
        Object jt = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData wire = StructureManagement_200806Factory.createExpandPSData();
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
        // Both references are always emitted, and a null bomLine or objectOfBOMLine becomes the
        // fixed uid literal.
        if ( data.bomLine == null )
             wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject.setUid(data.bomLine.getUid());
        wire.setBomLine(wireModelObject);
        jt = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject2 = base_Factory.createModelObject();
        if ( data.objectOfBOMLine == null )
             wireModelObject2.setUid("AAAAAAAAAAAAAA");
        else
             wireModelObject2.setUid(data.objectOfBOMLine.getUid());
        wire.setObjectOfBOMLine(wireModelObject2);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpPSRelObjInfo = wire.getRelatedObjects();

        // relatedObjects must be non-null. Entries use the ExpandPSRelatedObjectInfo overload and
        // keep their order.
        for( int i=0; i<data.relatedObjects.length; i++ )
            jlWireExpPSRelObjInfo.add( toWire(data.relatedObjects[i]) );

         return  wire;
    }
     // converts from the Wire ( XML ) defined type to the user interface defined class
    public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData wire, PopulateModel plc)
    {
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData local = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSData();
        // Both references load through plc, and related objects keep wire order, with a
        // zero-length array for an empty list.
        local.bomLine = plc.loadObjectData( wire.getBomLine() );
        local.objectOfBOMLine = plc.loadObjectData( wire.getObjectOfBOMLine() );
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> jlWireExpPSRelObjInfo = wire.getRelatedObjects();
        local.relatedObjects = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[jlWireExpPSRelObjInfo.size()];
        for( int i=0; i<jlWireExpPSRelObjInfo.size(); i++ )
        {
            com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo temp = jlWireExpPSRelObjInfo.get(i);
            local.relatedObjects[i] = toLocal( temp, plc );
        }
        return local;
    }
}
