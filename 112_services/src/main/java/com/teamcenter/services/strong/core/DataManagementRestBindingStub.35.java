package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding stub for the data management service. Converts between the local service types
 * and the wire schema types, in both directions, for where-used data, validation results and
 * the various keyed maps.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	// Operations
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(
			final com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput input)
	{
		try
		{
			// The request id pushed here is popped in the finally block, so the id stack stays
			// balanced even when the call or the conversion throws.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");

			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.localToWire");
			GetTraceReportInput wireInput = 
			null;
			wireInput = DataManagement_201106Factory.createGetTraceReportInput();
			// The local input is converted through the generated toWire overload for its type and
			// wrapped in the 2011_06 request object; the service takes only the wrapped form.
			wireInput.setInput(toWire(input));

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.localToWire");

			// The result comes back untyped and is cast below to the 2011_06
			// TraceabilityReportOutput wire type, so the service and operation names here must
			// stay paired with that type.
			Object output = restSender.invoke2(
			"Core-2011-06-DataManagement", "getTraceReport",
			 wireInput,
			 "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			 "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The model is locked before wire-to-local conversion, because conversion loads
			// objects into the shared client data model.
			modelManager.lockModel();
			
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			// Conversion runs before the optional removeAllObjects below, so the returned
			// structure is fully built before the client data model is cleared.
			com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput retval = toLocal(
					(com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput)
					output, modelManager);
			
			// Unless the client caches model objects, drop them from the client data model.
			if (!(localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals("true"))) 
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");
			return retval;
		}
		finally
		{
			// Both releases sit in finally so that an exception from invoke2 or from conversion
			// still leaves the request id popped and the model unlocked.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

    //
    // Support for local to wire data conversions.
    //
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * These factories are shared by all conversions, and every wire object this class builds comes
     * from them.
     */
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

    static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();


    //
    // Support for wire to local data conversions.
    //


    public static com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn value, PopulateModel m_PopulateModel) {
        // Converts a wire BulkCreIn to the local type. intValue keeps only the low 32 bits, so a
        // quantity of 2^32 + 5 arrives as 5.
        com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn();

         retval.clientId = (java.lang.String) value.getClientId();
         retval.quantity = value.getQuantity().intValue();
         retval.folder = (com.teamcenter.soa.client.model.strong.Folder) m_PopulateModel
         .loadObjectData(value.getFolder());
         retval.data = toLocal(value.getData(), m_PopulateModel);
        return retval;
    }

    /**
     * Convert from the local BulkCreIn type to the wire type.
     */
    public static com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn toWire(com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn value) {
        com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn retval = 
                null;
        retval = DataManagement_201202Factory.createBulkCreIn();
        retval.setClientId((java.lang.String) value.clientId);
        // Going through the decimal string is exact for any int, so a quantity of -3 becomes
        // BigInteger -3.
        retval.setQuantity(new BigInteger(Integer.toString(value.quantity)));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempMO = null;
        tempMO = base_Factory.createModelObject();
        // A null folder is sent as the fixed UID literal rather than left unset, so the wire
        // object always carries a UID.
        if(value.folder == null)
        {
            tempMO.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempMO.setUid(value.folder.getUid());
        }
        retval.setFolder(tempMO);
        // Conversion recurses into the nested data through its own toWire overload.
        retval.setData(toWire(value.data));
        return retval;
    }


    /**
     * Loads the service data into the model, then rebuilds the validation map from its list of
     * key/value entries.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse();

         retval.serviceData = m_PopulateModel.loadServiceData(value.getServiceData());
         retval.validationResult = toLocalValidationResult(value
                 .getValidationResult(), m_PopulateModel);
        return retval;
    }



    /**
     * Rebuilds each of the seven typed maps from its wire entry list. Each map is a new HashMap,
     * so the entry order of the wire lists is not kept.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters();

         retval.stringMap = toLocalWUStringMap(value.getStringMap(), m_PopulateModel);
         retval.doubleMap = toLocalWUDoubleMap(value.getDoubleMap(), m_PopulateModel);
         retval.intMap = toLocalWUIntMap(value.getIntMap(), m_PopulateModel);
         retval.boolMap = toLocalWUBoolMap(value.getBoolMap(), m_PopulateModel);
         retval.dateMap = toLocalWUDateMap(value.getDateMap(), m_PopulateModel);
         retval.tagMap = toLocalWUTagMap(value.getTagMap(), m_PopulateModel);
         retval.floatMap = toLocalWUFloatMap(value.getFloatMap(), m_PopulateModel);
        return retval;
    }

    /**
     * Convert from the local WhereUsedConfigParameters type to the wire type.
     */
    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters toWire(com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters value) {
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters retval = 
                null;
        retval = DataManagement_201202Factory.createWhereUsedConfigParameters();
        // The wire object keeps each map as a list of key/value entries, and the helpers append to
        // the lists returned by the getters. Every local map must be non-null, because each helper
        // reads the map's keySet.
        toWireWUStringMap(value.stringMap, retval.getStringMap());
        toWireWUDoubleMap(value.doubleMap, retval.getDoubleMap());
        toWireWUIntMap(value.intMap, retval.getIntMap());
        toWireWUBoolMap(value.boolMap, retval.getBoolMap());
        toWireWUDateMap(value.dateMap, retval.getDateMap());
        toWireWUTagMap(value.tagMap, retval.getTagMap());
        toWireWUFloatMap(value.floatMap, retval.getFloatMap());
        return retval;
    }


    /**
     * Converts one where-used request; the nested parameters go through the
     * WhereUsedConfigParameters overload.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData();

         retval.inputObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject) 
         m_PopulateModel.loadObjectData(value.getInputObject());
         retval.useLocalParams = value.isUseLocalParams();
         retval.inputParams = toLocal(value.getInputParams(), m_PopulateModel);
         retval.clientId = (java.lang.String) value.getClientId();
        return retval;
    }

    /**
     * Convert from the local WhereUsedInputData type to the wire type.
     */
    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData toWire(com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData value) {
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData retval = 
                null;
        retval = DataManagement_201202Factory.createWhereUsedInputData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempMO = null;
        tempMO = base_Factory.createModelObject();
        // A null inputObject is sent as the same fixed UID literal used for the other null model
        // references here.
        if(value.inputObject == null)
        {
            tempMO.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempMO.setUid(value.inputObject.getUid());
        }
        retval.setInputObject(tempMO);
        retval.setUseLocalParams(value.useLocalParams);
        retval.setInputParams(toWire(value.inputParams));
        retval.setClientId((java.lang.String) value.clientId);
        return retval;
    }


    /**
     * The output array is sized to the wire list and filled in the same order, so info[i] matches
     * the i-th wire entry.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedOutputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedOutputData retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedOutputData();

         retval.inputObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject) 
         m_PopulateModel.loadObjectData(value.getInputObject());
        java.util.List arr_info =
                 value.getInfo();
        retval.info =
     new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedParentInfo[arr_info.size()];
        for( int i = 0; i < arr_info.size() ; i++)
        {
             retval.info[i] = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo) arr_info.get(i), m_PopulateModel);
        }
         retval.clientId = (java.lang.String) value.getClientId();
        return retval;
    }

    /**
     * Convert from the local WhereUsedOutputData type to the wire type.
     */
    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData toWire(com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedOutputData value) {
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData retval = 
                null;
        retval = DataManagement_201202Factory.createWhereUsedOutputData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempMO = null;
        tempMO = base_Factory.createModelObject();
        if(value.inputObject == null)
        {
            tempMO.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempMO.setUid(value.inputObject.getUid());
        }
        retval.setInputObject(tempMO);
        java.util.List merge_info =
                retval.getInfo();
         // value.info must be non-null; an empty array leaves the wire list empty.
         for (int i = 0; i < value.info.length; i++)
         {
             merge_info.add( toWire(value.info[i]));
         }
        retval.setClientId((java.lang.String) value.clientId);
        return retval;
    }


    /**
     * The level narrows through intValue in the same way as the bulk quantity, so values outside
     * the int range wrap.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedParentInfo toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedParentInfo retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedParentInfo();

         retval.parentObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject) m_PopulateModel
         .loadObjectData(value.getParentObject());
         retval.level = value.getLevel().intValue();
        return retval;
    }

    /**
     * Convert from the local WhereUsedParentInfo type to the wire type.
     */
    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo toWire(com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedParentInfo value) {
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo retval = 
                null;
        retval = DataManagement_201202Factory.createWhereUsedParentInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempMO = null;
        tempMO = base_Factory.createModelObject();
        // A null parentObject is sent as the fixed UID literal.
        if(value.parentObject == null)
        {
            tempMO.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tempMO.setUid(value.parentObject.getUid());
        }
        retval.setParentObject(tempMO);
        retval.setLevel(new BigInteger(Integer.toString(value.level)));
        return retval;
    }


    /**
     * Output entries keep their wire order, one local WhereUsedOutputData per wire entry.
     */
    public static com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse value, PopulateModel m_PopulateModel) {
        com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse retval = new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse();

         retval.serviceData = m_PopulateModel.loadServiceData(value.getServiceData());
        java.util.List arr_output =
                 value.getOutput();
        retval.output =
     new com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedOutputData[arr_output.size()];
        for( int i = 0; i < arr_output.size() ; i++)
        {
             retval.output[i] = toLocal((com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData) arr_output.get(i), m_PopulateModel);
        }
        return retval;
    }



    //
    // Inline implementation of typemaps
    //


    public static void toWireValidationResult(java.util.Map l, java.util.List w)
    {
        // keys[i] is paired with values[i], which relies on keySet and values iterating in the
        // same order. Standard maps do this as long as the map does not change between the two
        // calls.
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createValidationResult();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // The value is parsed from its string form, so only a case-insensitive "true" gives
            // true. Any other text, such as "yes", is sent as false.
            mapJaxbEntry.setValue(new java.lang.Boolean((java.lang.String) values[i].toString()));
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalValidationResult(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        // If a key appears more than once in the wire list, the later entry wins. An empty list
        // gives an empty map.
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult) w.get(i);
            l.put(mapJaxbEntry.getKey(), new java.lang.Boolean(mapJaxbEntry.isValue()));
        }
        return l;
    }


    /**
     * The key and value arrays are paired by position, as in toWireValidationResult. Every key
     * must be non-null, since toString is called on it.
     */
    public static void toWireWUBoolMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUBoolMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Values pass through toString before parsing, so a Boolean or a String works, and any
            // text other than "true" in any case becomes false.
            mapJaxbEntry.setValue(new java.lang.Boolean((java.lang.String) values[i].toString()));
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUBoolMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        // The last duplicate key wins.
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap) w.get(i);
            l.put(mapJaxbEntry.getKey(), new java.lang.Boolean(mapJaxbEntry.isValue()));
        }
        return l;
    }


    public static void toWireWUDateMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUDateMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Every value must be a Calendar; any other type fails the cast. Dates cross in both
            // directions through TcServerDate.
            mapJaxbEntry.setValue(TcServerDate.toWire((java.util.Calendar) values[i]));
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUDateMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap) w.get(i);
            // The last duplicate key wins, and each date is converted back through TcServerDate.
            l.put(mapJaxbEntry.getKey(), TcServerDate.toLocal(mapJaxbEntry.getValue()));
        }
        return l;
    }


    public static void toWireWUDoubleMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUDoubleMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Values are parsed from their string form, so a numeric String is accepted as well as
            // a Number. Text that is not numeric throws NumberFormatException.
            mapJaxbEntry.setValue(new java.lang.Double((java.lang.String) values[i].toString()));
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUDoubleMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap) w.get(i);
            // The last duplicate key wins.
            l.put(mapJaxbEntry.getKey(), new java.lang.Double(mapJaxbEntry.getValue()));
        }
        return l;
    }


    public static void toWireWUFloatMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUFloatMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Parsing the string form narrows wider values. A Double of 1.0E40 exceeds the float
            // range and is sent as Infinity, and 0.1 loses precision.
            mapJaxbEntry.setValue(new java.lang.Float((java.lang.String) values[i].toString()));
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUFloatMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap) w.get(i);
            // The last duplicate key wins.
            l.put(mapJaxbEntry.getKey(), new java.lang.Float(mapJaxbEntry.getValue()));
        }
        return l;
    }


    public static void toWireWUIntMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUIntMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Values must already be BigInteger; an Integer or Long fails the cast. They are sent
            // as-is, with no narrowing.
            mapJaxbEntry.setValue((java.math.BigInteger) values[i]);
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUIntMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap) w.get(i);
            // Values stay BigInteger on the way back, matching what toWireWUIntMap expects.
            l.put(mapJaxbEntry.getKey(), mapJaxbEntry.getValue());
        }
        return l;
    }


    public static void toWireWUStringMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUStringMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            // Both keys and values go through toString, so a null value throws, and a non-String
            // value is sent as its string form.
            mapJaxbEntry.setValue(new java.lang.String((java.lang.String) values[i].toString()).toString());
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUStringMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap) w.get(i);
            // The last duplicate key wins.
            l.put(mapJaxbEntry.getKey(), mapJaxbEntry.getValue());
        }
        return l;
    }


    public static void toWireWUTagMap(java.util.Map l, java.util.List w)
    {
        Object[] keys = l.keySet().toArray();
        Object[] values = l.values().toArray();
        for (int i = 0; i < l.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap mapJaxbEntry = 
            null;
            mapJaxbEntry = 
                    DataManagement_201202Factory.createWUTagMap();
            mapJaxbEntry.setKey(new java.lang.String((java.lang.String) keys[i].toString()).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempMO = null;
            tempMO = base_Factory.createModelObject();
            // Null tag values are sent as the fixed UID literal. Non-null values must be
            // ModelObject, and only their UID is sent.
            if((com.teamcenter.soa.client.model.ModelObject) values[i] == null)
            {
                tempMO.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempMO.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
            }
            mapJaxbEntry.setValue(tempMO);
            w.add(mapJaxbEntry);
        }
    }

    public static java.util.Map toLocalWUTagMap(java.util.List w,
            PopulateModel m_PopulateModel)
    {
        java.util.Map l = new java.util.HashMap();
        for (int i = 0; i < w.size(); i++)
        {
            com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap mapJaxbEntry = (com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap) w.get(i);
            // Each tag is resolved through the model loader, so the map holds model objects rather
            // than raw UIDs. The last duplicate key wins.
            l.put(mapJaxbEntry.getKey(), m_PopulateModel.loadObjectData(mapJaxbEntry
                    .getValue()));
        }
        return l;
    }

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
}
