package com.teamcenter.services.loose.cad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding of DataManagementService. Each operation turns its local arguments into wire
 * objects, sends them through restSender, and turns the reply back into local objects with
 * modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static, so every stub instance shares them. They only create empty wire
     * objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory();


    /**
     * Wire-to-local conversion of DatasetInfo. Model object references are resolved through
     * popModel, and the modification date goes through TcServerDate.
     */
    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo to = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo();
    	to.clientId = from.getClientId();
    	to.dataset = popModel.loadObjectData(from.getDataset());
    	to.name = from.getName();
    	to.basisName = from.getBasisName();
    	to.description = from.getDescription();
    	to.type = from.getType();
    	to.lastModifiedOfDataset = TcServerDate.toLocal(from.getLastModifiedOfDataset());
    	to.id = from.getId();
    	to.datasetRev = from.getDatasetRev();
    	to.itemRevRelationName = from.getItemRevRelationName();
    	to.createNewVersion = from.isCreateNewVersion();
    	to.mapAttributesWithoutDataset = from.isMapAttributesWithoutDataset();
    	to.namedReferencePreference = from.getNamedReferencePreference();

    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> fromList49 = 
    		from.getAttrList();

    	// The array is sized from the list, so an empty wire list gives a zero-length array, not
    	// null.
    	to.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[fromList49.size()];

    	for (int idx=0; idx<fromList49.size(); idx++)
    	{
            to.attrList[idx] = toLocal(fromList49.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> fromList000 = 
    		from.getMappingAttributes();

    	to.mappingAttributes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[fromList000.size()];

    	for (int idx=0; idx<fromList000.size(); idx++)
    	{
            to.mappingAttributes[idx] = toLocal(fromList000.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> fromList001 = 
    		from.getExtraObject();

    	to.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[fromList001.size()];

    	for (int idx=0; idx<fromList001.size(); idx++)
    	{
            to.extraObject[idx] = toLocal(fromList001.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo> fromList002 = 
    		from.getDatasetFileInfos();

    	to.datasetFileInfos = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo[fromList002.size()];

    	for (int idx=0; idx<fromList002.size(); idx++)
    	{
            to.datasetFileInfos[idx] = toLocal(fromList002.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> fromList003 = 
    		from.getNamedReferenceObjectInfos();

    	to.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[fromList003.size()];

    	for (int idx=0; idx<fromList003.size(); idx++)
    	{
            to.namedReferenceObjectInfos[idx] = toLocal(fromList003.get(idx), popModel);
    	}

    	to.datasetTool = from.getDatasetTool();

        return to;
    }

    /**
     * Converts part information to its wire representation.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo from)
    {
        // Local-to-wire conversion of PartInfo. Item and revision inputs are converted by their
        // own toWire overloads.
        com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo to = null;

        to = DataManagement_201009Factory.createPartInfo();

        to.setClientId(from.clientId);

        to.setItemInput(
        	  toWire(from.itemInput)
        );


        to.setItemRevInput(
        	  toWire(from.itemRevInput)
        );



        // Entries are appended to the list the getter returns, and no setter follows. The filled
        // list must be the wire object's own list.
        java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo> toList65 = 
        	to.getDatasetInput();
        // from.datasetInput must not be null. The order of the datasets is kept.
        for (int idx=0; idx<from.datasetInput.length; idx++)
        {
            toList65.add(toWire(from.datasetInput[idx]));
    	}





        return to;
    }

    /**
     * Wire-to-local conversion of PartInfo. popModel is passed down so nested model objects load
     * into the same model.
     */
    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo to = new com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo();
    	to.clientId = from.getClientId();

    	to.itemInput = toLocal(
            from.getItemInput(), popModel
         );
    	to.itemRevInput = toLocal(
            from.getItemRevInput(), popModel
         );
    	java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo> fromList75 = 
    		from.getDatasetInput();

    	to.datasetInput = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo[fromList75.size()];

    	for (int idx=0; idx<fromList75.size(); idx++)
    	{
            to.datasetInput[idx] = toLocal(fromList75.get(idx), popModel);
    	}



        return to;
    }

    /**
     * This operation creates or updates parts (Items).
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( 
        com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo[] partInput,
        com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)

    {
        // This name keys the Monitor timings. The localToWire and wireToLocal phases are timed
        // under suffixed names.
        final String SOA_METHOD = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts";
        try
        {
            // The push is inside try, so the finally block pops the request id on every exit path,
            // including exceptions.
            restSender.pushRequestId();
            Monitor.markStart(SOA_METHOD);

        // Convert local to wire representation
        Monitor.markStart(SOA_METHOD + ".localToWire");
		com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput soapIn = null;

    com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput wireIn0 = DataManagement_201009Factory.createCreateOrUpdatePartsInput();

    java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo> wireList0 = wireIn0.getPartInput();
    // partInput must not be null. The parts keep their order on the wire, and pref is set after
    // the list.
    for (int idx0 = 0; idx0 < partInput.length; ++idx0)
    {
        wireList0.add(toWire(partInput[idx0]));
    }
        wireIn0.setPref(toWire(pref));


		soapIn = wireIn0;
        Monitor.markEnd(SOA_METHOD + ".localToWire");
        Object obj = null;
        // Both package lists are colon separated and match the ones in getAllAttrMappings2. A new
        // schema package has to be added to all four strings.
        obj = restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", soapIn, 
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        // convert soap object to output object
        Monitor.markStart(SOA_METHOD + ".wireToLocal");
        // The cast expects the reply to be a CreateOrUpdatePartsResponse. Any other result type
        // fails here with a ClassCastException.
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse out = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse) obj, modelManager);
		// This runs after toLocal, so out already holds the converted objects when the store is
		// emptied.
		if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
        Monitor.markEnd(SOA_METHOD + ".wireToLocal");
        Monitor.markEnd(SOA_METHOD);
        return out;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    public static com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor toWire(com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor from)
    {
        com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor to = null;

        to = DataManagement_201106Factory.createPropDescriptor();

        to.setPropName(from.propName);

        to.setDisplayName(from.displayName);

        to.setDefaultValue(from.defaultValue);

        // Every int is widened through its decimal text, for example 5 becomes "5" and then
        // BigInteger 5. Negative values keep their sign.
        to.setPropValueType(new BigInteger(Integer.toString(from.propValueType)));

        to.setPropType(new BigInteger(Integer.toString(from.propType)));

        to.setIsDisplayable(from.isDisplayable);

        to.setIsArray(from.isArray);


        // A new wire model object is always created, whether or not lov is set.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2_lov = null;
		if (from.lov == null)
		{
			wireObj2_lov = base_Factory.createModelObject();
			// A null lov is not left out. It is sent as a model object with this fixed UID, so the
			// wire lov element is always present.
			wireObj2_lov.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObj2_lov = base_Factory.createModelObject();
			// Only the UID is copied to the wire. The other state of the local object is not sent.
			wireObj2_lov.setUid(from.lov.getUid());
		}
		to.setLov(wireObj2_lov);


        to.setIsRequired(from.isRequired);

        to.setIsEnabled(from.isEnabled);

        to.setIsModifiable(from.isModifiable);

        to.setAttachedSpecifier(new BigInteger(Integer.toString(from.attachedSpecifier)));

        to.setMaxLength(new BigInteger(Integer.toString(from.maxLength)));

        to.setLovAttachmentsCategory(new BigInteger(Integer.toString(from.lovAttachmentsCategory)));



        java.util.List<java.lang.String> toList32 = 
        	to.getInterdependentProps();
        // interdependentProps must not be null and must hold no null entry. Either one throws a
        // NullPointerException here.
        for (int idx=0; idx<from.interdependentProps.length; idx++)
        {
    	String wireStr33 = new String(from.interdependentProps[idx]);
            toList32.add(wireStr33);
    	}




        return to;
    }

    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor();
    	to.propName = from.getPropName();
    	to.displayName = from.getDisplayName();
    	to.defaultValue = from.getDefaultValue();
    	// BigInteger.intValue keeps only the low 32 bits. A wire value of 2^32 + 1 would arrive
    	// here as 1.
    	to.propValueType = from.getPropValueType().intValue();
    	to.propType = from.getPropType().intValue();
    	to.isDisplayable = from.isIsDisplayable();
    	to.isArray = from.isIsArray();
    	// loadObjectData turns the wire reference into a local model object through popModel.
    	to.lov = popModel.loadObjectData(from.getLov());
    	to.isRequired = from.isIsRequired();
    	to.isEnabled = from.isIsEnabled();
    	to.isModifiable = from.isIsModifiable();
    	to.attachedSpecifier = from.getAttachedSpecifier().intValue();
    	to.maxLength = from.getMaxLength().intValue();
    	to.lovAttachmentsCategory = from.getLovAttachmentsCategory().intValue();
    	java.util.List<java.lang.String> fromList32 = 
    		from.getInterdependentProps();

    	to.interdependentProps = new String[fromList32.size()];

    	for (int idx=0; idx<fromList32.size(); idx++)
    	{
            // A null entry in the wire list throws here. Each entry becomes a new String object.
            String str33 = new String(fromList32.get(idx).toString());
            to.interdependentProps[idx] = str33;
    	}


        return to;
    }

    public static com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo toWire(com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo from)
    {
        com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo to = null;

        to = DataManagement_201106Factory.createAttrMappingInfo();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj0_cadAttrMappingDefinition = null;
		if (from.cadAttrMappingDefinition == null)
		{
			wireObj0_cadAttrMappingDefinition = base_Factory.createModelObject();
			// Same as lov in PropDescriptor: a null definition is sent with the fixed UID instead
			// of being left out.
			wireObj0_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObj0_cadAttrMappingDefinition = base_Factory.createModelObject();
			wireObj0_cadAttrMappingDefinition.setUid(from.cadAttrMappingDefinition.getUid());
		}
		to.setCadAttrMappingDefinition(wireObj0_cadAttrMappingDefinition);


        to.setPropDesc(
        	  toWire(from.propDesc)
        );





        return to;
    }

    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo();
    	// The mapping definition is resolved through popModel before propDesc is converted.
    	to.cadAttrMappingDefinition = popModel.loadObjectData(from.getCadAttrMappingDefinition());

    	to.propDesc = toLocal(
            from.getPropDesc(), popModel
         );

        return to;
    }

    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse();
    	// Service data is loaded into popModel before the mapping list is converted.
    	to.serviceData = popModel.loadServiceData(from.getServiceData());
    	java.util.List<com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo> fromList45 = 
    		from.getAttrMappingInfos();

    	// An empty wire list gives an empty array here.
    	to.attrMappingInfos = new com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo[fromList45.size()];

    	for (int idx=0; idx<fromList45.size(); idx++)
    	{
            to.attrMappingInfos[idx] = toLocal(fromList45.get(idx), popModel);
    	}


        return to;
    }

    /**
     * Returns the complete list of Tc & Cad Attribute mapping definitions.
     */
    @Override
    public com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2( )

        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
    {
        final String SOA_METHOD = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings2";
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(SOA_METHOD);

        // Convert local to wire representation
        Monitor.markStart(SOA_METHOD + ".localToWire");
		com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappings2Input soapIn = null;

		// The operation takes no arguments, but an empty input object is still created and sent.
		soapIn = DataManagement_201106Factory.createGetAllAttrMappings2Input();

        Monitor.markEnd(SOA_METHOD + ".localToWire");
        Object obj = null;
        obj = restSender.invoke2("Cad-2011-06-DataManagement", "getAllAttrMappings2", soapIn, 
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        // invoke2 can return a server fault as its result. Rethrowing it before the cast gives the
        // caller a ServiceException instead of a ClassCastException.
        if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)obj;
        }

        // convert soap object to output object
        Monitor.markStart(SOA_METHOD + ".wireToLocal");
        com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse out = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse)obj, modelManager);
		// The store is cleared only after the reply is converted, so the objects in out stay
		// reachable through out.
		if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
        Monitor.markEnd(SOA_METHOD + ".wireToLocal");
        Monitor.markEnd(SOA_METHOD);
        return out;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

}
